package com.spotify.Message;

/** Playlist created. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPlaylistCreate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices used by get, put, fields() and fieldSetFlags: message_name
   * 0, message_version 1, list_uri 2, user 3, client_platform 4. Changing the order without
   * changing every index breaks the mapping. Only the last three are unions with null and default
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPlaylistCreate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Playlist created.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the list was created' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is 0 after the no-arg constructor and never null.
   */
  private int message_version;
  private java.nio.ByteBuffer list_uri;
  private java.nio.ByteBuffer user;
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedPlaylistCreate() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param list_uri { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
   * @param user { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
   * @param client_platform { policy: {  }, description: 'Client platform used when the list was created' }
   */
  public AnonymizedPlaylistCreate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer list_uri, java.nio.ByteBuffer user, java.lang.Long client_platform) {
    this.message_name = message_name;
    // This unboxes, so passing a null message_version throws NullPointerException.
    this.message_version = message_version;
    // Buffers are kept by reference. Later changes to their contents or position show up in this
    // record.
    this.list_uri = list_uri;
    this.user = user;
    this.client_platform = client_platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices mirror the schema field order, and anything outside 0 to 4 throws.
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
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: list_uri = (java.nio.ByteBuffer)value$; break;
    case 3: user = (java.nio.ByteBuffer)value$; break;
    case 4: client_platform = (java.lang.Long)value$; break;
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
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   * @return { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setListUri(java.nio.ByteBuffer value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUser(java.nio.ByteBuffer value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return { policy: {  }, description: 'Client platform used when the list was created' }
   */
  public java.lang.Long getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * { policy: {  }, description: 'Client platform used when the list was created' }
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.Long value) {
    this.client_platform = value;
  }

  /** Creates a new AnonymizedPlaylistCreate RecordBuilder */
  public static com.spotify.Message.AnonymizedPlaylistCreate.Builder newBuilder() {
    // No field is flagged as set yet. build() fails unless message_name and message_version are
    // set, since neither has a default.
    return new com.spotify.Message.AnonymizedPlaylistCreate.Builder();
  }
  
  /** Creates a new AnonymizedPlaylistCreate RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedPlaylistCreate.Builder newBuilder(com.spotify.Message.AnonymizedPlaylistCreate.Builder other) {
    return new com.spotify.Message.AnonymizedPlaylistCreate.Builder(other);
  }
  
  /** Creates a new AnonymizedPlaylistCreate RecordBuilder by copying an existing AnonymizedPlaylistCreate instance */
  public static com.spotify.Message.AnonymizedPlaylistCreate.Builder newBuilder(com.spotify.Message.AnonymizedPlaylistCreate other) {
    return new com.spotify.Message.AnonymizedPlaylistCreate.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedPlaylistCreate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPlaylistCreate>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPlaylistCreate> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer list_uri;
    private java.nio.ByteBuffer user;
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedPlaylistCreate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedPlaylistCreate.Builder other) {
      // super(other) carries over the other builder's set flags before the per-field copies below.
      super(other);
      // A null message_name fails this check and is not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes for the int field, so message_version is marked set even if the
      // source builder never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_uri)) {
        // deepCopy gives this builder its own buffer instead of sharing the source's.
        this.list_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.list_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user)) {
        this.user = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedPlaylistCreate instance */
    private Builder(com.spotify.Message.AnonymizedPlaylistCreate other) {
            // Every nullable field passes isValidValue even when null, so all of them end up
            // flagged as set with the record's values.
            super(com.spotify.Message.AnonymizedPlaylistCreate.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A record from the no-arg constructor copies 0 here, and build() then accepts it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_uri)) {
        this.list_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.list_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user)) {
        this.user = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.user);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.client_platform);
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
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name's schema is plain string.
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
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder setMessageVersion(int value) {
      // An int cannot be null, so validation always passes.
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
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder clearMessageVersion() {
      // Only the flag is cleared. build() then ignores the stored int and fails for lack of a
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getListUri() {
      return list_uri;
    }

    /**
      * Sets the value of the 'list_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
      * @param value The value of 'list_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder setListUri(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.list_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'list_uri' field has been set.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
      * @return True if the 'list_uri' field has been set, false otherwise.
      */
    public boolean hasListUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'list_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of the created list', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder clearListUri() {
      list_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder setUser(java.nio.ByteBuffer value) {
      // The reference is kept as given, and the built record shares this buffer.
      validate(fields()[3], value);
      this.user = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user' field has been set.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'The user that created the list', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder clearUser() {
      user = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * { policy: {  }, description: 'Client platform used when the list was created' }
      * @return The value.
      */
    public java.lang.Long getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * { policy: {  }, description: 'Client platform used when the list was created' }
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder setClientPlatform(java.lang.Long value) {
      validate(fields()[4], value);
      this.client_platform = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * { policy: {  }, description: 'Client platform used when the list was created' }
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * { policy: {  }, description: 'Client platform used when the list was created' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlaylistCreate.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedPlaylistCreate build() {
      try {
        AnonymizedPlaylistCreate record = new AnonymizedPlaylistCreate();
        // Unset fields take the schema default. The two fields without one make this step throw if
        // unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.list_uri = fieldSetFlags()[2] ? this.list_uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user = fieldSetFlags()[3] ? this.user : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        // An unset client_platform becomes null per its default, not 0.
        record.client_platform = fieldSetFlags()[4] ? this.client_platform : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures here, including a required field left unset, surface as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
