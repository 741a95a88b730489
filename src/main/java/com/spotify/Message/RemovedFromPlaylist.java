package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class RemovedFromPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and the Builder.
   * message_name and message_version are the only non-nullable fields with no default. The rest
   * are ["null", type] unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RemovedFromPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was removed from list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Owner of modified list' }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List from which it was removed' }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list from which it was removed' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was removed' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was removed' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'User that performed the action' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was removed' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is primitive because the schema type is a plain "int" with no null branch. An instance
   * built with the no-arg constructor reads 0 here until a value is set.
   */
  private int message_version;
  private java.lang.CharSequence list_owner;
  private java.lang.CharSequence list_uri;
  private java.lang.CharSequence list_type;
  private java.lang.CharSequence item_uri;
  private java.lang.CharSequence item_type;
  private java.lang.CharSequence user;
  /**
   * This is boxed Long so that it can be null, matching the ["null","long"] union in the schema.
   */
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RemovedFromPlaylist() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param list_owner The new value for list_owner
   * @param list_uri The new value for list_uri
   * @param list_type The new value for list_type
   * @param item_uri The new value for item_uri
   * @param item_type The new value for item_type
   * @param user The new value for user
   * @param client_platform The new value for client_platform
   */
  public RemovedFromPlaylist(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence list_owner, java.lang.CharSequence list_uri, java.lang.CharSequence list_type, java.lang.CharSequence item_uri, java.lang.CharSequence item_type, java.lang.CharSequence user, java.lang.Long client_platform) {
    this.message_name = message_name;
    // The Integer argument is unboxed into an int field. Passing null throws NullPointerException,
    // while every other argument may be null.
    this.message_version = message_version;
    this.list_owner = list_owner;
    this.list_uri = list_uri;
    this.list_type = list_type;
    this.item_uri = item_uri;
    this.item_type = item_type;
    this.user = user;
    this.client_platform = client_platform;
  }

  /**
   * This returns the same shared SCHEMA$ instance that getClassSchema() returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers are the field positions in SCHEMA$, 0 through 8. Reordering, inserting or
    // removing a field in the schema requires the same change here, in put(), and in every
    // fields()[i] and fieldSetFlags()[i] index in Builder.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return list_owner;
    case 3: return list_uri;
    case 4: return list_type;
    case 5: return item_uri;
    case 6: return item_type;
    case 7: return user;
    case 8: return client_platform;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writes use the same positions as get(). A value of the wrong type for its position fails the
    // cast with ClassCastException instead of being stored.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so a null value here fails on unboxing with
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: list_owner = (java.lang.CharSequence)value$; break;
    case 3: list_uri = (java.lang.CharSequence)value$; break;
    case 4: list_type = (java.lang.CharSequence)value$; break;
    case 5: item_uri = (java.lang.CharSequence)value$; break;
    case 6: item_type = (java.lang.CharSequence)value$; break;
    case 7: user = (java.lang.CharSequence)value$; break;
    case 8: client_platform = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // This unboxes into the int field, so null throws NullPointerException. The getter can
    // therefore never return null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'list_owner' field.
   * @return The value of the 'list_owner' field.
   */
  public java.lang.CharSequence getListOwner() {
    return list_owner;
  }

  /**
   * Sets the value of the 'list_owner' field.
   * @param value the value to set.
   */
  public void setListOwner(java.lang.CharSequence value) {
    this.list_owner = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   * @return The value of the 'list_uri' field.
   */
  public java.lang.CharSequence getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * @param value the value to set.
   */
  public void setListUri(java.lang.CharSequence value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'list_type' field.
   * @return The value of the 'list_type' field.
   */
  public java.lang.CharSequence getListType() {
    return list_type;
  }

  /**
   * Sets the value of the 'list_type' field.
   * @param value the value to set.
   */
  public void setListType(java.lang.CharSequence value) {
    this.list_type = value;
  }

  /**
   * Gets the value of the 'item_uri' field.
   * @return The value of the 'item_uri' field.
   */
  public java.lang.CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(java.lang.CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   * @return The value of the 'item_type' field.
   */
  public java.lang.CharSequence getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * @param value the value to set.
   */
  public void setItemType(java.lang.CharSequence value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return The value of the 'user' field.
   */
  public java.lang.CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return The value of the 'client_platform' field.
   */
  public java.lang.Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.Long value) {
    this.client_platform = value;
  }

  /**
   * Creates a new RemovedFromPlaylist RecordBuilder.
   * @return A new RemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.RemovedFromPlaylist.Builder newBuilder() {
    return new com.spotify.Message.RemovedFromPlaylist.Builder();
  }
  
  /**
   * Creates a new RemovedFromPlaylist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.RemovedFromPlaylist.Builder newBuilder(com.spotify.Message.RemovedFromPlaylist.Builder other) {
    return new com.spotify.Message.RemovedFromPlaylist.Builder(other);
  }
  
  /**
   * Creates a new RemovedFromPlaylist RecordBuilder by copying an existing RemovedFromPlaylist instance.
   * @param other The existing instance to copy.
   * @return A new RemovedFromPlaylist RecordBuilder
   */
  public static com.spotify.Message.RemovedFromPlaylist.Builder newBuilder(com.spotify.Message.RemovedFromPlaylist other) {
    return new com.spotify.Message.RemovedFromPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for RemovedFromPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RemovedFromPlaylist>
    implements org.apache.avro.data.RecordBuilder<RemovedFromPlaylist> {

    /**
     * These fields mirror the record's fields. Whether each one counts as set is tracked
     * separately in fieldSetFlags(), by schema position, not by whether the value is null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence list_owner;
    private java.lang.CharSequence list_uri;
    private java.lang.CharSequence list_type;
    private java.lang.CharSequence item_uri;
    private java.lang.CharSequence item_type;
    private java.lang.CharSequence user;
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so a fresh builder only yields a record once both message_name
      // and message_version have been set.
      super(com.spotify.Message.RemovedFromPlaylist.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.RemovedFromPlaylist.Builder other) {
      // The base constructor is given the other builder, and each field below is then deep-copied.
      // Changing a mutable CharSequence held by one builder does not affect the copy.
      super(other);
      // A flag is set only when isValidValue accepts the current value for that field's schema. An
      // unset required field in the source stays unset in the copy.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_owner)) {
        this.list_owner = data().deepCopy(fields()[2].schema(), other.list_owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.list_uri)) {
        this.list_uri = data().deepCopy(fields()[3].schema(), other.list_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.list_type)) {
        this.list_type = data().deepCopy(fields()[4].schema(), other.list_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[5].schema(), other.item_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_type)) {
        this.item_type = data().deepCopy(fields()[6].schema(), other.item_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[8].schema(), other.client_platform);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RemovedFromPlaylist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.RemovedFromPlaylist other) {
            // Copying from a record starts from the schema alone. Flags come only from the
            // per-field checks below.
            super(com.spotify.Message.RemovedFromPlaylist.SCHEMA$);
      // Values are deep-copied, so the new builder does not share CharSequence instances with the
      // source record. A required field that is null in the record fails isValidValue and stays
      // unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_owner)) {
        this.list_owner = data().deepCopy(fields()[2].schema(), other.list_owner);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.list_uri)) {
        this.list_uri = data().deepCopy(fields()[3].schema(), other.list_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.list_type)) {
        this.list_type = data().deepCopy(fields()[4].schema(), other.list_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[5].schema(), other.item_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.item_type)) {
        this.item_type = data().deepCopy(fields()[6].schema(), other.item_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user)) {
        this.user = data().deepCopy(fields()[7].schema(), other.user);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[8].schema(), other.client_platform);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setMessageName(java.lang.CharSequence value) {
      // The value is checked against the field's schema before it is stored, unlike the record's
      // own setters, which assign without any check. The reference is stored as given, not copied.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag. build() then applies the schema default,
      // which for this required field does not exist.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setMessageVersion(int value) {
      // This takes a primitive int, so unlike the record setter it cannot receive null.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearMessageVersion() {
      // Only the flag is reset here, because an int field cannot hold null and the old number
      // stays stored. build() then reads the schema default, and message_version has none, so
      // build() fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_owner' field.
      * @return The value.
      */
    public java.lang.CharSequence getListOwner() {
      return list_owner;
    }

    /**
      * Sets the value of the 'list_owner' field.
      * @param value The value of 'list_owner'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setListOwner(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.list_owner = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'list_owner' field has been set.
      * @return True if the 'list_owner' field has been set, false otherwise.
      */
    public boolean hasListOwner() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'list_owner' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearListOwner() {
      // After clearing, build() fills in the schema default of null for this field.
      list_owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getListUri() {
      return list_uri;
    }

    /**
      * Sets the value of the 'list_uri' field.
      * @param value The value of 'list_uri'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setListUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.list_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'list_uri' field has been set.
      * @return True if the 'list_uri' field has been set, false otherwise.
      */
    public boolean hasListUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'list_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearListUri() {
      list_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getListType() {
      return list_type;
    }

    /**
      * Sets the value of the 'list_type' field.
      * @param value The value of 'list_type'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setListType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.list_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'list_type' field has been set.
      * @return True if the 'list_type' field has been set, false otherwise.
      */
    public boolean hasListType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'list_type' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearListType() {
      list_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }

    /**
      * Sets the value of the 'item_uri' field.
      * @param value The value of 'item_uri'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setItemUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.item_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_uri' field has been set.
      * @return True if the 'item_uri' field has been set, false otherwise.
      */
    public boolean hasItemUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'item_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }

    /**
      * Sets the value of the 'item_type' field.
      * @param value The value of 'item_type'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setItemType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.item_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_type' field has been set.
      * @return True if the 'item_type' field has been set, false otherwise.
      */
    public boolean hasItemType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'item_type' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.lang.CharSequence getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.user = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'user' field has been set.
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearUser() {
      user = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * @return The value.
      */
    public java.lang.Long getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder setClientPlatform(java.lang.Long value) {
      // The value may be null because the field's schema is a null union.
      validate(fields()[8], value);
      this.client_platform = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * @return This builder.
      */
    public com.spotify.Message.RemovedFromPlaylist.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public RemovedFromPlaylist build() {
      try {
        // A new record is filled on every call, so repeated build() calls return separate
        // instances that share any CharSequence references held by the builder.
        RemovedFromPlaylist record = new RemovedFromPlaylist();
        // Only fields whose flag is set take the builder's value. Otherwise the schema default is
        // used, even if a value was assigned and later cleared.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_name and message_version have no "default" in SCHEMA$. If either flag is unset,
        // defaultValue cannot supply a value and build() fails. Every other field is a null union
        // with default null, so leaving it unset yields null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.list_owner = fieldSetFlags()[2] ? this.list_owner : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.list_uri = fieldSetFlags()[3] ? this.list_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.list_type = fieldSetFlags()[4] ? this.list_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.item_uri = fieldSetFlags()[5] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.item_type = fieldSetFlags()[6] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.user = fieldSetFlags()[7] ? this.user : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.client_platform = fieldSetFlags()[8] ? this.client_platform : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing required default or a bad cast,
        // is rethrown as AvroRuntimeException. No partly built record is ever returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
