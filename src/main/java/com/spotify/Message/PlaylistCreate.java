package com.spotify.Message;

/** Playlist created. */
@org.apache.avro.specific.AvroGenerated
public class PlaylistCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating those switches misroutes values.
   * message_name and message_version have neither a default nor a null branch, so every written
   * record must carry both. The doc text tags list_uri and user as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist created.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'The user that created the list' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the list was created' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is 0 after the no-arg constructor and can never hold null.
   * Passing a null Integer to the all-args constructor, setMessageVersion or put(1, ...) throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence list_uri;
  private java.lang.CharSequence user;
  /**
   * This is a boxed Long because the schema union allows null; a null value is written as the null
   * branch of that union.
   */
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaylistCreate() {}

  /**
   * All-args constructor.
   */
  public PlaylistCreate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence list_uri, java.lang.CharSequence user, java.lang.Long client_platform) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.list_uri = list_uri;
    this.user = user;
    this.client_platform = client_platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return list_uri;
    case 3: return user;
    case 4: return client_platform;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. A value of another type throws
    // ClassCastException, and null at index 1 throws NullPointerException because message_version
    // is an int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: list_uri = (java.lang.CharSequence)value$; break;
    case 3: user = (java.lang.CharSequence)value$; break;
    case 4: client_platform = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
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
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   * The uri of the created list
   */
  public java.lang.CharSequence getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * The uri of the created list
   * @param value the value to set.
   */
  public void setListUri(java.lang.CharSequence value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'user' field.
   * The user that created the list
   */
  public java.lang.CharSequence getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * The user that created the list
   * @param value the value to set.
   */
  public void setUser(java.lang.CharSequence value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * Client platform used when the list was created
   */
  public java.lang.Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * Client platform used when the list was created
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.Long value) {
    this.client_platform = value;
  }

  /**
   * Creates a new PlaylistCreate RecordBuilder.
   * @return A new PlaylistCreate RecordBuilder
   */
  public static com.spotify.Message.PlaylistCreate.Builder newBuilder() {
    return new com.spotify.Message.PlaylistCreate.Builder();
  }

  /**
   * Creates a new PlaylistCreate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaylistCreate RecordBuilder
   */
  public static com.spotify.Message.PlaylistCreate.Builder newBuilder(com.spotify.Message.PlaylistCreate.Builder other) {
    return new com.spotify.Message.PlaylistCreate.Builder(other);
  }

  /**
   * Creates a new PlaylistCreate RecordBuilder by copying an existing PlaylistCreate instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistCreate RecordBuilder
   */
  public static com.spotify.Message.PlaylistCreate.Builder newBuilder(com.spotify.Message.PlaylistCreate other) {
    return new com.spotify.Message.PlaylistCreate.Builder(other);
  }

  /**
   * RecordBuilder for PlaylistCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistCreate>
    implements org.apache.avro.data.RecordBuilder<PlaylistCreate> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence list_uri;
    private java.lang.CharSequence user;
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaylistCreate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PlaylistCreate.Builder other) {
      super(other);
      // isValidValue rejects null only where the schema forbids it, so a null optional field is
      // still copied and flagged as set. deepCopy keeps later changes to a mutable value in the
      // source builder out of this one.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_uri)) {
        this.list_uri = data().deepCopy(fields()[2].schema(), other.list_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user)) {
        this.user = data().deepCopy(fields()[3].schema(), other.user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing PlaylistCreate instance */
    private Builder(com.spotify.Message.PlaylistCreate other) {
            // Starting from the schema leaves every flag false, so only fields that pass
            // isValidValue are marked set. A null message_name stays unset and makes build fail
            // later.
            super(com.spotify.Message.PlaylistCreate.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_uri)) {
        this.list_uri = data().deepCopy(fields()[2].schema(), other.list_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user)) {
        this.user = data().deepCopy(fields()[3].schema(), other.user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.PlaylistCreate.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value such as null for message_name
      // throws AvroRuntimeException and leaves the builder unchanged.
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
    public com.spotify.Message.PlaylistCreate.Builder clearMessageName() {
      // After clearing, build needs a fresh setMessageName call, since message_name has no schema
      // default.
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
    public com.spotify.Message.PlaylistCreate.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlaylistCreate.Builder clearMessageVersion() {
      // An int cannot be cleared to null, so only the flag is reset. build ignores the stored
      // number while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_uri' field.
      * The uri of the created list
      * @return The value.
      */
    public java.lang.CharSequence getListUri() {
      return list_uri;
    }

    /**
      * Sets the value of the 'list_uri' field.
      * The uri of the created list
      * @param value The value of 'list_uri'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder setListUri(java.lang.CharSequence value) {
      // Null passes validate here because the schema union includes null. build then keeps the
      // explicit null rather than taking the default.
      validate(fields()[2], value);
      this.list_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'list_uri' field has been set.
      * The uri of the created list
      * @return True if the 'list_uri' field has been set, false otherwise.
      */
    public boolean hasListUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'list_uri' field.
      * The uri of the created list
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder clearListUri() {
      list_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * The user that created the list
      * @return The value.
      */
    public java.lang.CharSequence getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * The user that created the list
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder setUser(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * The user that created the list
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user' field.
      * The user that created the list
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder clearUser() {
      user = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * Client platform used when the list was created
      * @return The value.
      */
    public java.lang.Long getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * Client platform used when the list was created
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder setClientPlatform(java.lang.Long value) {
      validate(fields()[4], value);
      this.client_platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * Client platform used when the list was created
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * Client platform used when the list was created
      * @return This builder.
      */
    public com.spotify.Message.PlaylistCreate.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PlaylistCreate build() {
      try {
        // Unset fields take their schema default. Example: setting only message_name "x" and
        // message_version 1 builds a record with list_uri, user and client_platform all null.
        // Leaving message_name or message_version unset fails, since the schema gives them no
        // default.
        PlaylistCreate record = new PlaylistCreate();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.list_uri = fieldSetFlags()[2] ? this.list_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user = fieldSetFlags()[3] ? this.user : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_platform = fieldSetFlags()[4] ? this.client_platform : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure above, including a required field that was never set, reaches the caller as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
