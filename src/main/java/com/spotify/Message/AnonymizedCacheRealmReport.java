package com.spotify.Message;

/**
* Information about a realm in a client's cache
*/
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCacheRealmReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions 0 to 9 used by get, put, the builder's fields()
   * and fieldSetFlags(). Reordering, inserting or removing a field here without changing every
   * index in this class would put values into the wrong fields. message_name and message_version
   * have no default, while every other field is a union with null that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCacheRealmReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a realm in a client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"realm_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Realm ID for this report' }\",\"default\":null},{\"name\":\"num_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of entries in realm' }\",\"default\":null},{\"name\":\"num_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries in realm, for users sharing the cache' }\",\"default\":null},{\"name\":\"num_locked_entries_current_user\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries in realm, for current user' }\",\"default\":null},{\"name\":\"num_full_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full entries in realm' }\",\"default\":null},{\"name\":\"size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all entries size, in kilobytes' }\",\"default\":null},{\"name\":\"locked_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all locked entries size, in kilobytes' }\",\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns for an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This holds any CharSequence, so a value need not be a String, and comparing it with equals
   * against a String may fail when it holds another CharSequence type.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike the boxed accessor types, so it can never hold null and an
   * absent version reads as 0.
   */
  private int message_version;
  /*{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes }*/
  private java.nio.ByteBuffer cache_id;
  /*{ policy: {  }, description: 'Realm ID for this report' } */
  private java.lang.Long realm_id;
  /*{ policy: {  }, description: 'Number of entries in realm' } */
  private java.lang.Long num_entries;
  /*{ policy: {  }, description: 'Number of locked entries in realm, for users sharing the cache' } */
  private java.lang.Long num_locked_entries;
  /*{ policy: {  }, description: 'Number of locked entries in realm, for current user' } */
  private java.lang.Long num_locked_entries_current_user;
  /*{ policy: {  }, description: 'Number of full entries in realm' } */
  private java.lang.Long num_full_entries;
  /*{ policy: {  }, description: 'Sum of all entries size, in kilobytes' } */
  private java.lang.Long size_kb;
  /*{ policy: {  }, description: 'Sum of all locked entries size, in kilobytes' } */
  private java.lang.Long locked_size_kb;

  /**
   * Default constructor.
   */
  public AnonymizedCacheRealmReport() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCacheRealmReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long realm_id, java.lang.Long num_entries, java.lang.Long num_locked_entries, java.lang.Long num_locked_entries_current_user, java.lang.Long num_full_entries, java.lang.Long size_kb, java.lang.Long locked_size_kb) {
    // Arguments are stored as given, with no validation or copy. A null message_name is accepted
    // here, and a caller that later changes the passed ByteBuffer changes this record's cache_id.
    this.message_name = message_name;
    // Unboxing a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.cache_id = cache_id;
    this.realm_id = realm_id;
    this.num_entries = num_entries;
    this.num_locked_entries = num_locked_entries;
    this.num_locked_entries_current_user = num_locked_entries_current_user;
    this.num_full_entries = num_full_entries;
    this.size_kb = size_kb;
    this.locked_size_kb = locked_size_kb;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used when writing the record. The index follows the field order in SCHEMA$,
   * and any index outside 0 to 9 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to an Integer on return.
    case 1: return message_version;
    case 2: return cache_id;
    case 3: return realm_id;
    case 4: return num_entries;
    case 5: return num_locked_entries;
    case 6: return num_locked_entries_current_user;
    case 7: return num_full_entries;
    case 8: return size_kb;
    case 9: return locked_size_kb;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used when reading a record. Each value is cast to the field type, so a value
   * of the wrong type throws ClassCastException, and an index outside 0 to 9 throws
   * AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, since the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: cache_id = (java.nio.ByteBuffer)value$; break;
    case 3: realm_id = (java.lang.Long)value$; break;
    case 4: num_entries = (java.lang.Long)value$; break;
    case 5: num_locked_entries = (java.lang.Long)value$; break;
    case 6: num_locked_entries_current_user = (java.lang.Long)value$; break;
    case 7: num_full_entries = (java.lang.Long)value$; break;
    case 8: size_kb = (java.lang.Long)value$; break;
    case 9: locked_size_kb = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // This may be null when the record came from the default constructor and was never filled.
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
    // Never null, and returns 0 when no version was set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
   */
  public java.nio.ByteBuffer getCacheId() {
    // Returns the stored buffer itself, so relative reads move its position for every holder of
    // the same buffer.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // Stores the buffer itself, so its position and contents stay shared with the caller.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'realm_id' field.
   * {policy: {}, description: 'Realm ID for this report' } 
   */
  public java.lang.Long getRealmId() {
    return realm_id;
  }

  /**
   * Sets the value of the 'realm_id' field.
   * {policy: {}, description: 'Realm ID for this report' } 
   * @param value the value to set.
   */
  public void setRealmId(java.lang.Long value) {
    // realm_id and the other Long fields accept null, which the schema's null union allows.
    this.realm_id = value;
  }

  /**
   * Gets the value of the 'num_entries' field.
   * {policy: {}, description: 'Number of entries in realm' } 
   */
  public java.lang.Long getNumEntries() {
    return num_entries;
  }

  /**
   * Sets the value of the 'num_entries' field.
   * {policy: {}, description: 'Number of entries in realm' } 
   * @param value the value to set.
   */
  public void setNumEntries(java.lang.Long value) {
    this.num_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries' field.
   * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
   */
  public java.lang.Long getNumLockedEntries() {
    return num_locked_entries;
  }

  /**
   * Sets the value of the 'num_locked_entries' field.
   * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
   * @param value the value to set.
   */
  public void setNumLockedEntries(java.lang.Long value) {
    this.num_locked_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries_current_user' field.
   * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
   */
  public java.lang.Long getNumLockedEntriesCurrentUser() {
    return num_locked_entries_current_user;
  }

  /**
   * Sets the value of the 'num_locked_entries_current_user' field.
   * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
   * @param value the value to set.
   */
  public void setNumLockedEntriesCurrentUser(java.lang.Long value) {
    this.num_locked_entries_current_user = value;
  }

  /**
   * Gets the value of the 'num_full_entries' field.
   * {policy: {}, description: 'Number of full entries in realm' } 
   */
  public java.lang.Long getNumFullEntries() {
    return num_full_entries;
  }

  /**
   * Sets the value of the 'num_full_entries' field.
   * {policy: {}, description: 'Number of full entries in realm' } 
   * @param value the value to set.
   */
  public void setNumFullEntries(java.lang.Long value) {
    this.num_full_entries = value;
  }

  /**
   * Gets the value of the 'size_kb' field.
   * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
   */
  public java.lang.Long getSizeKb() {
    return size_kb;
  }

  /**
   * Sets the value of the 'size_kb' field.
   * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
   * @param value the value to set.
   */
  public void setSizeKb(java.lang.Long value) {
    this.size_kb = value;
  }

  /**
   * Gets the value of the 'locked_size_kb' field.
   * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
   */
  public java.lang.Long getLockedSizeKb() {
    return locked_size_kb;
  }

  /**
   * Sets the value of the 'locked_size_kb' field.
   * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
   * @param value the value to set.
   */
  public void setLockedSizeKb(java.lang.Long value) {
    this.locked_size_kb = value;
  }

  /**
   * Creates a new AnonymizedCacheRealmReport RecordBuilder.
   * @return A new AnonymizedCacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheRealmReport.Builder newBuilder() {
    // The new builder starts with no field marked as set.
    return new com.spotify.Message.AnonymizedCacheRealmReport.Builder();
  }
  
  /**
   * Creates a new AnonymizedCacheRealmReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheRealmReport.Builder newBuilder(com.spotify.Message.AnonymizedCacheRealmReport.Builder other) {
    // Each valid field is deep-copied, so the new builder can be changed without affecting other.
    return new com.spotify.Message.AnonymizedCacheRealmReport.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedCacheRealmReport RecordBuilder by copying an existing AnonymizedCacheRealmReport instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheRealmReport.Builder newBuilder(com.spotify.Message.AnonymizedCacheRealmReport other) {
    return new com.spotify.Message.AnonymizedCacheRealmReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCacheRealmReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCacheRealmReport>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCacheRealmReport> {

    /**
     * Values staged here only reach a record through build(), which takes each one only when its
     * flag in fieldSetFlags() is set and otherwise uses the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive, so clearMessageVersion cannot reset it, and a cleared builder still
     * holds the last version given.
     */
    private int message_version;
    private java.nio.ByteBuffer cache_id;
    private java.lang.Long realm_id;
    private java.lang.Long num_entries;
    private java.lang.Long num_locked_entries;
    private java.lang.Long num_locked_entries_current_user;
    private java.lang.Long num_full_entries;
    private java.lang.Long size_kb;
    private java.lang.Long locked_size_kb;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCacheRealmReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCacheRealmReport.Builder other) {
      // The parent constructor copies the schema and set-flags of other. Each field below is then
      // deep-copied, so the two builders share no mutable value such as the cache_id buffer.
      super(other);
      // A null message_name is not valid for the plain string type. It is then skipped and keeps
      // whatever flag was copied from other.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes. The copy marks message_version as set,
      // with 0 when other never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields pass this check even when null, so each of them is marked set after a
      // copy.
      if (isValidValue(fields()[2], other.cache_id)) {
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.realm_id)) {
        this.realm_id = data().deepCopy(fields()[3].schema(), other.realm_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_entries)) {
        this.num_entries = data().deepCopy(fields()[4].schema(), other.num_entries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_locked_entries)) {
        this.num_locked_entries = data().deepCopy(fields()[5].schema(), other.num_locked_entries);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_locked_entries_current_user)) {
        this.num_locked_entries_current_user = data().deepCopy(fields()[6].schema(), other.num_locked_entries_current_user);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_full_entries)) {
        this.num_full_entries = data().deepCopy(fields()[7].schema(), other.num_full_entries);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size_kb)) {
        this.size_kb = data().deepCopy(fields()[8].schema(), other.size_kb);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_size_kb)) {
        this.locked_size_kb = data().deepCopy(fields()[9].schema(), other.locked_size_kb);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedCacheRealmReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCacheRealmReport other) {
            // Starts from fresh flags, and only fields whose value passes isValidValue are marked
            // set.
            super(com.spotify.Message.AnonymizedCacheRealmReport.SCHEMA$);
      // A record made with the default constructor has a null message_name, so this flag stays
      // unset and build() on the copy fails.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is always marked set here, including when the source record still holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.realm_id)) {
        this.realm_id = data().deepCopy(fields()[3].schema(), other.realm_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_entries)) {
        this.num_entries = data().deepCopy(fields()[4].schema(), other.num_entries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_locked_entries)) {
        this.num_locked_entries = data().deepCopy(fields()[5].schema(), other.num_locked_entries);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_locked_entries_current_user)) {
        this.num_locked_entries_current_user = data().deepCopy(fields()[6].schema(), other.num_locked_entries_current_user);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_full_entries)) {
        this.num_full_entries = data().deepCopy(fields()[7].schema(), other.num_full_entries);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size_kb)) {
        this.size_kb = data().deepCopy(fields()[8].schema(), other.size_kb);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_size_kb)) {
        this.locked_size_kb = data().deepCopy(fields()[9].schema(), other.locked_size_kb);
        fieldSetFlags()[9] = true;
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
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null, since message_name is a plain string in SCHEMA$, and the flag is set only
      // after validation passes.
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
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so validation always passes.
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
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearMessageVersion() {
      // Only the flag is cleared, because an int cannot be set to null. getMessageVersion still
      // returns the last value, but build() ignores it and looks for a schema default that
      // message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
      * @return The value.
      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
      * @param value The value of 'cache_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // Null is valid for this union field, and setting it to null still marks the field as set.
      validate(fields()[2], value);
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * {policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearCacheId() {
      // Clearing gives the same built value as leaving the field unset, since its schema default
      // is null.
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'realm_id' field.
      * {policy: {}, description: 'Realm ID for this report' } 
      * @return The value.
      */
    public java.lang.Long getRealmId() {
      return realm_id;
    }

    /**
      * Sets the value of the 'realm_id' field.
      * {policy: {}, description: 'Realm ID for this report' } 
      * @param value The value of 'realm_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setRealmId(java.lang.Long value) {
      validate(fields()[3], value);
      this.realm_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'realm_id' field has been set.
      * {policy: {}, description: 'Realm ID for this report' } 
      * @return True if the 'realm_id' field has been set, false otherwise.
      */
    public boolean hasRealmId() {
      // Reports the flag, not whether the value is non-null, so a field set to null still reports
      // true.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'realm_id' field.
      * {policy: {}, description: 'Realm ID for this report' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearRealmId() {
      realm_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries' field.
      * {policy: {}, description: 'Number of entries in realm' } 
      * @return The value.
      */
    public java.lang.Long getNumEntries() {
      return num_entries;
    }

    /**
      * Sets the value of the 'num_entries' field.
      * {policy: {}, description: 'Number of entries in realm' } 
      * @param value The value of 'num_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setNumEntries(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_entries = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries' field has been set.
      * {policy: {}, description: 'Number of entries in realm' } 
      * @return True if the 'num_entries' field has been set, false otherwise.
      */
    public boolean hasNumEntries() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_entries' field.
      * {policy: {}, description: 'Number of entries in realm' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearNumEntries() {
      num_entries = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries' field.
      * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
      * @return The value.
      */
    public java.lang.Long getNumLockedEntries() {
      return num_locked_entries;
    }

    /**
      * Sets the value of the 'num_locked_entries' field.
      * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
      * @param value The value of 'num_locked_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setNumLockedEntries(java.lang.Long value) {
      validate(fields()[5], value);
      this.num_locked_entries = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_locked_entries' field has been set.
      * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
      * @return True if the 'num_locked_entries' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntries() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'num_locked_entries' field.
      * {policy: {}, description: 'Number of locked entries in realm, for users sharing the cache' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearNumLockedEntries() {
      num_locked_entries = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries_current_user' field.
      * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
      * @return The value.
      */
    public java.lang.Long getNumLockedEntriesCurrentUser() {
      return num_locked_entries_current_user;
    }

    /**
      * Sets the value of the 'num_locked_entries_current_user' field.
      * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
      * @param value The value of 'num_locked_entries_current_user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setNumLockedEntriesCurrentUser(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_locked_entries_current_user = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_locked_entries_current_user' field has been set.
      * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
      * @return True if the 'num_locked_entries_current_user' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntriesCurrentUser() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_locked_entries_current_user' field.
      * {policy: {}, description: 'Number of locked entries in realm, for current user' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearNumLockedEntriesCurrentUser() {
      num_locked_entries_current_user = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_full_entries' field.
      * {policy: {}, description: 'Number of full entries in realm' } 
      * @return The value.
      */
    public java.lang.Long getNumFullEntries() {
      return num_full_entries;
    }

    /**
      * Sets the value of the 'num_full_entries' field.
      * {policy: {}, description: 'Number of full entries in realm' } 
      * @param value The value of 'num_full_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setNumFullEntries(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_full_entries = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_full_entries' field has been set.
      * {policy: {}, description: 'Number of full entries in realm' } 
      * @return True if the 'num_full_entries' field has been set, false otherwise.
      */
    public boolean hasNumFullEntries() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_full_entries' field.
      * {policy: {}, description: 'Number of full entries in realm' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearNumFullEntries() {
      num_full_entries = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_kb' field.
      * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
      * @return The value.
      */
    public java.lang.Long getSizeKb() {
      return size_kb;
    }

    /**
      * Sets the value of the 'size_kb' field.
      * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
      * @param value The value of 'size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setSizeKb(java.lang.Long value) {
      validate(fields()[8], value);
      this.size_kb = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_kb' field has been set.
      * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
      * @return True if the 'size_kb' field has been set, false otherwise.
      */
    public boolean hasSizeKb() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'size_kb' field.
      * {policy: {}, description: 'Sum of all entries size, in kilobytes' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearSizeKb() {
      size_kb = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_size_kb' field.
      * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
      * @return The value.
      */
    public java.lang.Long getLockedSizeKb() {
      return locked_size_kb;
    }

    /**
      * Sets the value of the 'locked_size_kb' field.
      * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
      * @param value The value of 'locked_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder setLockedSizeKb(java.lang.Long value) {
      validate(fields()[9], value);
      this.locked_size_kb = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'locked_size_kb' field has been set.
      * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
      * @return True if the 'locked_size_kb' field has been set, false otherwise.
      */
    public boolean hasLockedSizeKb() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'locked_size_kb' field.
      * {policy: {}, description: 'Sum of all locked entries size, in kilobytes' } 
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheRealmReport.Builder clearLockedSizeKb() {
      locked_size_kb = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Fields not marked set take their schema default, so unset nullable fields come out null. An
     * unset message_name or message_version has no default, so this call fails.
     */
    @Override
    public AnonymizedCacheRealmReport build() {
      try {
        // A fresh record is made per call, so building twice yields two records. Staged values are
        // not copied, so both records share the same cache_id buffer and message_name object with
        // this builder.
        AnonymizedCacheRealmReport record = new AnonymizedCacheRealmReport();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer before being unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.realm_id = fieldSetFlags()[3] ? this.realm_id : (java.lang.Long) defaultValue(fields()[3]);
        record.num_entries = fieldSetFlags()[4] ? this.num_entries : (java.lang.Long) defaultValue(fields()[4]);
        record.num_locked_entries = fieldSetFlags()[5] ? this.num_locked_entries : (java.lang.Long) defaultValue(fields()[5]);
        record.num_locked_entries_current_user = fieldSetFlags()[6] ? this.num_locked_entries_current_user : (java.lang.Long) defaultValue(fields()[6]);
        record.num_full_entries = fieldSetFlags()[7] ? this.num_full_entries : (java.lang.Long) defaultValue(fields()[7]);
        record.size_kb = fieldSetFlags()[8] ? this.size_kb : (java.lang.Long) defaultValue(fields()[8]);
        record.locked_size_kb = fieldSetFlags()[9] ? this.locked_size_kb : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
