package com.spotify.Message;

/**
 * Text fields are declared as CharSequence, so a decoded record may hold a CharSequence that is
 * not a String. Compare values through toString() rather than with String.equals.
 */
@org.apache.avro.specific.AvroGenerated
public class RemovedFromCollection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Moving or inserting a field here means renumbering every switch case and
   * array index below. Only message_name and message_version have no "null" branch and no default,
   * so only those two must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RemovedFromCollection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from collection\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of the set owner' }\",\"default\":null},{\"name\":\"set\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the set' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User ID of the user that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform integer value from client info' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** the name of the message */
  private java.lang.CharSequence message_name;
  /** the version of the message */
  private int message_version;
  /** User ID of the set owner */
  private java.lang.CharSequence owner;
  /** Name of the set */
  private java.lang.CharSequence set;
  /** URI of item that was removed */
  private java.lang.CharSequence item_uri;
  /** User ID of the user that performed the action */
  private java.lang.CharSequence user;
  /** Client platform integer value from client info */
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RemovedFromCollection() {}

  /**
   * All-args constructor.
   * @param message_name the name of the message
   * @param message_version the version of the message
   * @param owner User ID of the set owner
   * @param set Name of the set
   * @param item_uri URI of item that was removed
   * @param user User ID of the user that performed the action
   * @param client_platform Client platform integer value from client info
   */
  public RemovedFromCollection(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence owner, java.lang.CharSequence set, java.lang.CharSequence item_uri, java.lang.CharSequence user, java.lang.Long client_platform) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer throws NullPointerException
    // here. put at index 1 and setMessageVersion behave the same way.
    this.message_version = message_version;
    this.owner = owner;
    this.set = set;
    this.item_uri = item_uri;
    this.user = user;
    this.client_platform = client_platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order: owner is 2, set is 3, item_uri is 4, user is 5 and
    // client_platform is 6. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return owner;
    case 3: return set;
    case 4: return item_uri;
    case 5: return user;
    case 6: return client_platform;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast unchecked, so the wrong type for an index fails with ClassCastException. A
    // null at index 1 fails on unboxing into the int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: owner = (java.lang.CharSequence)value$; break;
    case 3: set = (java.lang.CharSequence)value$; break;
    case 4: item_uri = (java.lang.CharSequence)value$; break;
    case 5: user = (java.lang.CharSequence)value$; break;
    case 6: client_platform = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return the name of the message
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * the name of the message
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // This setter does no validation, so null is stored even though the schema marks message_name
    // as required.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return the version of the message
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * the version of the message
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'owner' field.
   * @return User ID of the set owner
   */
  public java.lang.CharSequence getOwner() {
    return owner;
  }

  /**
   * Sets the value of the 'owner' field.
   * User ID of the set owner
   * @param value the value to set.
   */
  public void setOwner(java.lang.CharSequence value) {
    // owner holds the user ID of the set owner, while user holds the one who performed the action.
    // The two are separate fields and may differ.
    this.owner = value;
  }

  /**
   * Gets the value of the 'set' field.
   * @return Name of the set
   */
  public java.lang.CharSequence getSet() {
    return set;
  }

  /**
   * Sets the value of the 'set' field.
   * Name of the set
   * @param value the value to set.
   */
  public void setSet(java.lang.CharSequence value) {
    // This is the plain setter for the field named set. It writes only that field and does not
    // validate the value.
    this.set = value;
  }

  /**
   * Gets the value of the 'item_uri' field.
   * @return URI of item that was removed
   */
  public java.lang.CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * URI of item that was removed
   * @param value the value to set.
   */
  public void setItemUri(java.lang.CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return User ID of the user that performed the action
   */
  public java.lang.CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * User ID of the user that performed the action
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return Client platform integer value from client info
   */
  public java.lang.Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * Client platform integer value from client info
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.Long value) {
    this.client_platform = value;
  }

  /**
   * Creates a new RemovedFromCollection RecordBuilder.
   * @return A new RemovedFromCollection RecordBuilder
   */
  public static com.spotify.Message.RemovedFromCollection.Builder newBuilder() {
    return new com.spotify.Message.RemovedFromCollection.Builder();
  }

  /**
   * Creates a new RemovedFromCollection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RemovedFromCollection RecordBuilder
   */
  public static com.spotify.Message.RemovedFromCollection.Builder newBuilder(com.spotify.Message.RemovedFromCollection.Builder other) {
    return new com.spotify.Message.RemovedFromCollection.Builder(other);
  }

  /**
   * Creates a new RemovedFromCollection RecordBuilder by copying an existing RemovedFromCollection instance.
   * @param other The existing instance to copy.
   * @return A new RemovedFromCollection RecordBuilder
   */
  public static com.spotify.Message.RemovedFromCollection.Builder newBuilder(com.spotify.Message.RemovedFromCollection other) {
    return new com.spotify.Message.RemovedFromCollection.Builder(other);
  }

  /**
   * RecordBuilder for RemovedFromCollection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RemovedFromCollection>
    implements org.apache.avro.data.RecordBuilder<RemovedFromCollection> {

    /** the name of the message */
    private java.lang.CharSequence message_name;
    /** the version of the message */
    private int message_version;
    /** User ID of the set owner */
    private java.lang.CharSequence owner;
    /** Name of the set */
    private java.lang.CharSequence set;
    /** URI of item that was removed */
    private java.lang.CharSequence item_uri;
    /** User ID of the user that performed the action */
    private java.lang.CharSequence user;
    /** Client platform integer value from client info */
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      // The new builder starts with all seven flags false, so build() takes schema defaults for
      // every field not set.
      super(com.spotify.Message.RemovedFromCollection.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.RemovedFromCollection.Builder other) {
      // super(other) copies the other builder's set flags. Each block below then copies the value
      // through data().deepCopy for its field schema rather than sharing the reference.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int and never null, so this check always passes. The copy marks it
      // set even if the source builder never set it and it holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owner)) {
        this.owner = data().deepCopy(fields()[2].schema(), other.owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.set)) {
        this.set = data().deepCopy(fields()[3].schema(), other.set);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[4].schema(), other.item_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user)) {
        this.user = data().deepCopy(fields()[5].schema(), other.user);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[6].schema(), other.client_platform);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RemovedFromCollection instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.RemovedFromCollection other) {
            // This builder starts from the schema alone, so only the values that pass isValidValue
            // below are marked set.
            super(com.spotify.Message.RemovedFromCollection.SCHEMA$);
      // A record built with the no-arg constructor holds a null message_name. That value fails
      // isValidValue and stays unset, so a later build() on this builder throws.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.owner)) {
        this.owner = data().deepCopy(fields()[2].schema(), other.owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.set)) {
        this.set = data().deepCopy(fields()[3].schema(), other.set);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[4].schema(), other.item_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user)) {
        this.user = data().deepCopy(fields()[5].schema(), other.user);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[6].schema(), other.client_platform);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * the name of the message
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * the name of the message
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name has no null branch in the schema. A bad value
      // fails at this call rather than later in build().
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * the name of the message
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * the name of the message
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * the version of the message
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * the version of the message
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * the version of the message
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * the version of the message
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearMessageVersion() {
      // Only the flag is cleared, because the int cannot hold null. The stale value stays in the
      // field but is not used by build() while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'owner' field.
      * User ID of the set owner
      * @return The value.
      */
    public java.lang.CharSequence getOwner() {
      return owner;
    }

    /**
      * Sets the value of the 'owner' field.
      * User ID of the set owner
      * @param value The value of 'owner'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setOwner(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.owner = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'owner' field has been set.
      * User ID of the set owner
      * @return True if the 'owner' field has been set, false otherwise.
      */
    public boolean hasOwner() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'owner' field.
      * User ID of the set owner
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearOwner() {
      owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'set' field.
      * Name of the set
      * @return The value.
      */
    public java.lang.CharSequence getSet() {
      // Returns the field named set, not a general accessor. Like every optional field here it is
      // null when not set.
      return set;
    }

    /**
      * Sets the value of the 'set' field.
      * Name of the set
      * @param value The value of 'set'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setSet(java.lang.CharSequence value) {
      // This sets the field named set and marks flag 3. A null passes validation because the
      // field's union includes null.
      validate(fields()[3], value);
      this.set = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'set' field has been set.
      * Name of the set
      * @return True if the 'set' field has been set, false otherwise.
      */
    public boolean hasSet() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'set' field.
      * Name of the set
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearSet() {
      set = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_uri' field.
      * URI of item that was removed
      * @return The value.
      */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }

    /**
      * Sets the value of the 'item_uri' field.
      * URI of item that was removed
      * @param value The value of 'item_uri'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setItemUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.item_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'item_uri' field has been set.
      * URI of item that was removed
      * @return True if the 'item_uri' field has been set, false otherwise.
      */
    public boolean hasItemUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'item_uri' field.
      * URI of item that was removed
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearItemUri() {
      // After clearing, build() yields null for item_uri, matching its schema default.
      item_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * User ID of the user that performed the action
      * @return The value.
      */
    public java.lang.CharSequence getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * User ID of the user that performed the action
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.user = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * User ID of the user that performed the action
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'user' field.
      * User ID of the user that performed the action
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearUser() {
      user = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * Client platform integer value from client info
      * @return The value.
      */
    public java.lang.Long getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * Client platform integer value from client info
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder setClientPlatform(java.lang.Long value) {
      // client_platform is a Long, so null is accepted and means absent. Any other value is stored
      // as given.
      validate(fields()[6], value);
      this.client_platform = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * Client platform integer value from client info
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * Client platform integer value from client info
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromCollection.Builder clearClientPlatform() {
      // After clearing, build() fills client_platform with null, its schema default.
      client_platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RemovedFromCollection build() {
      try {
        RemovedFromCollection record = new RemovedFromCollection();
        // Fields whose flag is false take their schema default. For message_name there is none, so
        // build() throws unless it was set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default. If it was never set, the lookup fails and build()
        // throws. A null Integer reaching the int field would also throw NullPointerException on
        // unboxing.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.owner = fieldSetFlags()[2] ? this.owner : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.set = fieldSetFlags()[3] ? this.set : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.item_uri = fieldSetFlags()[4] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.user = fieldSetFlags()[5] ? this.user : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.client_platform = fieldSetFlags()[6] ? this.client_platform : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure in build, including a missing required value and a failed cast, reaches
        // the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
