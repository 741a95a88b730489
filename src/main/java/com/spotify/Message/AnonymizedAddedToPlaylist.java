package com.spotify.Message;

/**
 * Avro specific record for one item-added-to-list event. Required fields are stored as-is and
 * nullable fields as boxed or reference types that may hold null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAddedToPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 8 used by get, put and the Builder's
   * fields() lookups, so reordering fields here requires renumbering all of them. Only
   * message_name and message_version are required; every other field is a union with null and
   * defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAddedToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Item was added to list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"list_owner\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Owner of modified list', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'List to which it was added', pseudoAnonym: string }\",\"default\":null},{\"name\":\"list_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of list to which it was added' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Item that was added', pseudoAnonym: string }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item that was added' }\",\"default\":null},{\"name\":\"user\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'User that performed the action', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client platform used when the item was added' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Stored as a primitive because the schema field is a plain int. It can never hold null, so any
   * null reaching it through the constructor, put or the setter fails with a NullPointerException
   * on unboxing.
   */
  private int message_version;
  /**
   * Buffers are kept by reference, never copied, so the getter hands out the same buffer. Reading
   * it with relative gets moves its position for every other holder of the record.
   */
  private java.nio.ByteBuffer list_owner;
  private java.nio.ByteBuffer list_uri;
  private java.lang.CharSequence list_type;
  private java.nio.ByteBuffer item_uri;
  private java.lang.CharSequence item_type;
  private java.nio.ByteBuffer user;
  /**
   * Boxed Long rather than long because the field is nullable; null means absent.
   */
  private java.lang.Long client_platform;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedAddedToPlaylist() {}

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
  public AnonymizedAddedToPlaylist(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer list_owner, java.nio.ByteBuffer list_uri, java.lang.CharSequence list_type, java.nio.ByteBuffer item_uri, java.lang.CharSequence item_type, java.nio.ByteBuffer user, java.lang.Long client_platform) {
    this.message_name = message_name;
    // A null message_version argument throws NullPointerException here when the Integer is
    // unboxed.
    this.message_version = message_version;
    this.list_owner = list_owner;
    this.list_uri = list_uri;
    this.list_type = list_type;
    this.item_uri = item_uri;
    this.item_type = item_type;
    this.user = user;
    this.client_platform = client_platform;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro readers and writers. Index i matches the i-th field of
   * SCHEMA$.
   */
  public java.lang.Object get(int field$) {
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
    // Only indices 0 to 8 exist; anything else is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast to the field's Java type. A value of the wrong type throws ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Cast to Integer and then unboxed into the int field, so a null value here throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: list_owner = (java.nio.ByteBuffer)value$; break;
    case 3: list_uri = (java.nio.ByteBuffer)value$; break;
    case 4: list_type = (java.lang.CharSequence)value$; break;
    case 5: item_uri = (java.nio.ByteBuffer)value$; break;
    case 6: item_type = (java.lang.CharSequence)value$; break;
    case 7: user = (java.nio.ByteBuffer)value$; break;
    case 8: client_platform = (java.lang.Long)value$; break;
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
   * Gets the value of the 'list_owner' field.
   */
  public java.nio.ByteBuffer getListOwner() {
    return list_owner;
  }

  /**
   * Sets the value of the 'list_owner' field.
   * @param value the value to set.
   */
  public void setListOwner(java.nio.ByteBuffer value) {
    this.list_owner = value;
  }

  /**
   * Gets the value of the 'list_uri' field.
   */
  public java.nio.ByteBuffer getListUri() {
    return list_uri;
  }

  /**
   * Sets the value of the 'list_uri' field.
   * @param value the value to set.
   */
  public void setListUri(java.nio.ByteBuffer value) {
    this.list_uri = value;
  }

  /**
   * Gets the value of the 'list_type' field.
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
   */
  public java.nio.ByteBuffer getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(java.nio.ByteBuffer value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'item_type' field.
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
   */
  public java.nio.ByteBuffer getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.nio.ByteBuffer value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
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
   * Creates a new AnonymizedAddedToPlaylist RecordBuilder.
   * @return A new AnonymizedAddedToPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAddedToPlaylist.Builder newBuilder() {
    // A fresh builder has every flag false. Without at least message_name and message_version
    // being set, build() cannot succeed.
    return new com.spotify.Message.AnonymizedAddedToPlaylist.Builder();
  }
  
  /**
   * Creates a new AnonymizedAddedToPlaylist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAddedToPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAddedToPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedAddedToPlaylist.Builder other) {
    return new com.spotify.Message.AnonymizedAddedToPlaylist.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedAddedToPlaylist RecordBuilder by copying an existing AnonymizedAddedToPlaylist instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAddedToPlaylist RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAddedToPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedAddedToPlaylist other) {
    // See the copy-from-record constructor for which fields end up set.
    return new com.spotify.Message.AnonymizedAddedToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAddedToPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAddedToPlaylist>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAddedToPlaylist> {

    private java.lang.CharSequence message_name;
    /**
     * Starts at 0, but build() reads this only once flag 1 is set. An unset version is looked up
     * as a schema default instead.
     */
    private int message_version;
    private java.nio.ByteBuffer list_owner;
    private java.nio.ByteBuffer list_uri;
    private java.lang.CharSequence list_type;
    private java.nio.ByteBuffer item_uri;
    private java.lang.CharSequence item_type;
    private java.nio.ByteBuffer user;
    private java.lang.Long client_platform;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema so that fields(), validate and defaultValue
      // resolve against it.
      super(com.spotify.Message.AnonymizedAddedToPlaylist.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAddedToPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.list_owner = other.list_owner;
      this.list_uri = other.list_uri;
      this.list_type = other.list_type;
      this.item_uri = other.item_uri;
      this.item_type = other.item_type;
      this.user = other.user;
      this.client_platform = other.client_platform;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedAddedToPlaylist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAddedToPlaylist other) {
            // Copy-from-record constructor. Each field is deep-copied, so the builder owns its own
            // strings and buffers rather than the source record's.
            super(com.spotify.Message.AnonymizedAddedToPlaylist.SCHEMA$);
      // A value that fails isValidValue, such as a null in a required field, is skipped and its
      // flag left false. build() then tries the schema default, which for message_name and
      // message_version does not exist.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // For an int the copy is just the boxed value; the flag is what matters for build().
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.list_owner)) {
        // deepCopy gives the builder a separate buffer, so later reads of the source buffer do not
        // move this one's position.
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setMessageName(java.lang.CharSequence value) {
      // Avro's validate rejects null for this non-nullable field with an AvroRuntimeException,
      // before anything is stored.
      validate(fields()[0], value);
      // The reference is stored without copying. The built record will share this object with the
      // caller.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // True once a setter or the copy constructor has stored a value. It says nothing about
      // whether that value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearMessageName() {
      // Clearing sets the value to null and drops the flag, so build() will look for a schema
      // default, which this field lacks.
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setMessageVersion(int value) {
      // An int argument is never null, so this check cannot fail for this field.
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearMessageVersion() {
      // Only the flag is reset; the old value stays in the field but is ignored by build().
      // Because message_version has no schema default, build() then fails until the value is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_owner' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getListOwner() {
      return list_owner;
    }

    /**
      * Sets the value of the 'list_owner' field.
      * @param value The value of 'list_owner'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setListOwner(java.nio.ByteBuffer value) {
      // Null is accepted because the field's schema is a union with null.
      validate(fields()[2], value);
      // The caller's buffer is kept as-is and passed straight into the built record, so later
      // changes to it show up there.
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearListOwner() {
      // After clearing, build() uses the schema default, which is null for this field.
      list_owner = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'list_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getListUri() {
      return list_uri;
    }

    /**
      * Sets the value of the 'list_uri' field.
      * @param value The value of 'list_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setListUri(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearListUri() {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setListType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearListType() {
      list_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getItemUri() {
      return item_uri;
    }

    /**
      * Sets the value of the 'item_uri' field.
      * @param value The value of 'item_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setItemUri(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearItemUri() {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setItemType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setUser(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearUser() {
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder setClientPlatform(java.lang.Long value) {
      // Accepts null, since client_platform is a nullable long in the schema.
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
    public com.spotify.Message.AnonymizedAddedToPlaylist.Builder clearClientPlatform() {
      // After clearing, build() stores null here through the schema default.
      client_platform = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Assembles a record from the builder. Each field takes the builder's value when its flag is
     * set and the schema default otherwise.
     */
    @Override
    public AnonymizedAddedToPlaylist build() {
      try {
        // Uses the no-arg constructor, which sets no defaults itself. Every field must therefore
        // be filled in below.
        AnonymizedAddedToPlaylist record = new AnonymizedAddedToPlaylist();
        // message_name has no default in the schema. If it was never set, defaultValue throws and
        // build() fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue returns an Integer that is unboxed into the int field. An unset version
        // therefore fails in defaultValue rather than here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Nullable fields default to null, so any of fields 2 to 8 may be left unset and the
        // record still builds.
        record.list_owner = fieldSetFlags()[2] ? this.list_owner : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.list_uri = fieldSetFlags()[3] ? this.list_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.list_type = fieldSetFlags()[4] ? this.list_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The builder's own reference is passed on, so a builder reused for several build() calls
        // shares this buffer across all of the records it produces.
        record.item_uri = fieldSetFlags()[5] ? this.item_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.item_type = fieldSetFlags()[6] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.user = fieldSetFlags()[7] ? this.user : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.client_platform = fieldSetFlags()[8] ? this.client_platform : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
