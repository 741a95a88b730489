package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CacheRealmReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here means updating every switch and index
   * below to match. The schema marks cache_id as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CacheRealmReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a realm in a client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }\",\"default\":null},{\"name\":\"realm_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Realm ID for this report' }\",\"default\":null},{\"name\":\"num_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of entries in realm' }\",\"default\":null},{\"name\":\"num_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries in realm, for users sharing the cache' }\",\"default\":null},{\"name\":\"num_locked_entries_current_user\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries in realm, for current user' }\",\"default\":null},{\"name\":\"num_full_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full entries in realm' }\",\"default\":null},{\"name\":\"size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all entries size, in kilobytes' }\",\"default\":null},{\"name\":\"locked_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all locked entries size, in kilobytes' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), usable without an object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.nio.ByteBuffer cache_id;
  private java.lang.Long realm_id;
  private java.lang.Long num_entries;
  /**
   * Nothing in this class checks the counts against each other. For example, num_locked_entries is
   * not held to be at most num_entries.
   */
  private java.lang.Long num_locked_entries;
  private java.lang.Long num_locked_entries_current_user;
  private java.lang.Long num_full_entries;
  /**
   * Sizes are in kilobytes per the schema. For example, three entries of 512 KB give size_kb 1536.
   */
  private java.lang.Long size_kb;
  private java.lang.Long locked_size_kb;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CacheRealmReport() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param cache_id The new value for cache_id
   * @param realm_id The new value for realm_id
   * @param num_entries The new value for num_entries
   * @param num_locked_entries The new value for num_locked_entries
   * @param num_locked_entries_current_user The new value for num_locked_entries_current_user
   * @param num_full_entries The new value for num_full_entries
   * @param size_kb The new value for size_kb
   * @param locked_size_kb The new value for locked_size_kb
   */
  public CacheRealmReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long realm_id, java.lang.Long num_entries, java.lang.Long num_locked_entries, java.lang.Long num_locked_entries_current_user, java.lang.Long num_full_entries, java.lang.Long size_kb, java.lang.Long locked_size_kb) {
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer here throws NullPointerException on
    // unboxing. The other parameters are stored as given, including a null message_name, which the
    // schema does not allow and which only fails once the record is written.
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
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Anything outside 0 to 9 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The primitive int is autoboxed to Integer here.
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
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts check only the Java class, and a value of the wrong class throws
    // ClassCastException. Unlike the builder, nothing here rejects null for message_name.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing, since message_version is a primitive
    // int.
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
    // Passing null throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   * @return The value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    // Returns the stored buffer itself. Relative reads through it move its position for every
    // holder, and writes change the record.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'realm_id' field.
   * @return The value of the 'realm_id' field.
   */
  public java.lang.Long getRealmId() {
    return realm_id;
  }

  /**
   * Sets the value of the 'realm_id' field.
   * @param value the value to set.
   */
  public void setRealmId(java.lang.Long value) {
    this.realm_id = value;
  }

  /**
   * Gets the value of the 'num_entries' field.
   * @return The value of the 'num_entries' field.
   */
  public java.lang.Long getNumEntries() {
    return num_entries;
  }

  /**
   * Sets the value of the 'num_entries' field.
   * @param value the value to set.
   */
  public void setNumEntries(java.lang.Long value) {
    this.num_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries' field.
   * @return The value of the 'num_locked_entries' field.
   */
  public java.lang.Long getNumLockedEntries() {
    return num_locked_entries;
  }

  /**
   * Sets the value of the 'num_locked_entries' field.
   * @param value the value to set.
   */
  public void setNumLockedEntries(java.lang.Long value) {
    this.num_locked_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries_current_user' field.
   * @return The value of the 'num_locked_entries_current_user' field.
   */
  public java.lang.Long getNumLockedEntriesCurrentUser() {
    return num_locked_entries_current_user;
  }

  /**
   * Sets the value of the 'num_locked_entries_current_user' field.
   * @param value the value to set.
   */
  public void setNumLockedEntriesCurrentUser(java.lang.Long value) {
    this.num_locked_entries_current_user = value;
  }

  /**
   * Gets the value of the 'num_full_entries' field.
   * @return The value of the 'num_full_entries' field.
   */
  public java.lang.Long getNumFullEntries() {
    return num_full_entries;
  }

  /**
   * Sets the value of the 'num_full_entries' field.
   * @param value the value to set.
   */
  public void setNumFullEntries(java.lang.Long value) {
    this.num_full_entries = value;
  }

  /**
   * Gets the value of the 'size_kb' field.
   * @return The value of the 'size_kb' field.
   */
  public java.lang.Long getSizeKb() {
    return size_kb;
  }

  /**
   * Sets the value of the 'size_kb' field.
   * @param value the value to set.
   */
  public void setSizeKb(java.lang.Long value) {
    this.size_kb = value;
  }

  /**
   * Gets the value of the 'locked_size_kb' field.
   * @return The value of the 'locked_size_kb' field.
   */
  public java.lang.Long getLockedSizeKb() {
    return locked_size_kb;
  }

  /**
   * Sets the value of the 'locked_size_kb' field.
   * @param value the value to set.
   */
  public void setLockedSizeKb(java.lang.Long value) {
    this.locked_size_kb = value;
  }

  /**
   * Creates a new CacheRealmReport RecordBuilder.
   * @return A new CacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmReport.Builder newBuilder() {
    // No field starts marked as set. build() then fills unset nullable fields with null, and fails
    // unless message_name and message_version were set.
    return new com.spotify.Message.CacheRealmReport.Builder();
  }
  
  /**
   * Creates a new CacheRealmReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmReport.Builder newBuilder(com.spotify.Message.CacheRealmReport.Builder other) {
    return new com.spotify.Message.CacheRealmReport.Builder(other);
  }
  
  /**
   * Creates a new CacheRealmReport RecordBuilder by copying an existing CacheRealmReport instance.
   * @param other The existing instance to copy.
   * @return A new CacheRealmReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmReport.Builder newBuilder(com.spotify.Message.CacheRealmReport other) {
    return new com.spotify.Message.CacheRealmReport.Builder(other);
  }
  
  /**
   * RecordBuilder for CacheRealmReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CacheRealmReport>
    implements org.apache.avro.data.RecordBuilder<CacheRealmReport> {

    /**
     * A field counts as set only through its fieldSetFlags() entry, indexed like SCHEMA$, not
     * because it holds a non-null value.
     */
    private java.lang.CharSequence message_name;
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
      super(CacheRealmReport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CacheRealmReport.Builder other) {
      // super(other) takes over the source builder's schema and set flags before the values are
      // copied below.
      super(other);
      // Each value goes through deepCopy with its field schema, so the new builder does not share
      // mutable data such as the cache_id buffer with the source. A value that isValidValue
      // rejects, such as null for message_name, leaves that field as it was.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is never null, so this branch always runs. The copy then reports
        // message_version as set, carrying the old number, even when the source builder had it
        // cleared.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        this.cache_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.realm_id)) {
        this.realm_id = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.realm_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_entries)) {
        this.num_entries = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_entries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_locked_entries)) {
        this.num_locked_entries = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.num_locked_entries);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_locked_entries_current_user)) {
        this.num_locked_entries_current_user = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_locked_entries_current_user);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_full_entries)) {
        this.num_full_entries = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.num_full_entries);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size_kb)) {
        this.size_kb = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.size_kb);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_size_kb)) {
        this.locked_size_kb = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.locked_size_kb);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CacheRealmReport instance */
    private Builder(com.spotify.Message.CacheRealmReport other) {
      // A fresh schema start means every flag begins false, so only fields whose value passes
      // isValidValue below count as set.
      super(CacheRealmReport.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The record's int is always copied and flagged. For example, a record from the default
        // constructor yields a builder with message_version 0 marked as set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        this.cache_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.realm_id)) {
        this.realm_id = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.realm_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_entries)) {
        this.num_entries = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.num_entries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_locked_entries)) {
        this.num_locked_entries = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.num_locked_entries);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_locked_entries_current_user)) {
        this.num_locked_entries_current_user = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.num_locked_entries_current_user);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_full_entries)) {
        this.num_full_entries = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.num_full_entries);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size_kb)) {
        this.size_kb = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.size_kb);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.locked_size_kb)) {
        this.locked_size_kb = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.locked_size_kb);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CacheRealmReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null because message_name is a plain string, unlike the nullable union
      // fields. The record's own setMessageName does no such check.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.CacheRealmReport.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Autoboxes the stored int, and still returns the last value after clearMessageVersion().
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CacheRealmReport.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.CacheRealmReport.Builder clearMessageVersion() {
      // Only the flag is reset, because message_version is a primitive int that cannot hold null.
      // The old number stays in the builder, but build() ignores it once the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'cache_id' field */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }
    
    /** Sets the value of the 'cache_id' field */
    public com.spotify.Message.CacheRealmReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // null is accepted because cache_id is a union with null. The buffer is stored by reference,
      // so later changes to it show in the built record.
      validate(fields()[2], value);
      this.cache_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'cache_id' field has been set */
    public boolean hasCacheId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'cache_id' field */
    public com.spotify.Message.CacheRealmReport.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'realm_id' field */
    public java.lang.Long getRealmId() {
      return realm_id;
    }
    
    /** Sets the value of the 'realm_id' field */
    public com.spotify.Message.CacheRealmReport.Builder setRealmId(java.lang.Long value) {
      validate(fields()[3], value);
      this.realm_id = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'realm_id' field has been set */
    public boolean hasRealmId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'realm_id' field */
    public com.spotify.Message.CacheRealmReport.Builder clearRealmId() {
      realm_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_entries' field */
    public java.lang.Long getNumEntries() {
      return num_entries;
    }
    
    /** Sets the value of the 'num_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder setNumEntries(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_entries = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_entries' field has been set */
    public boolean hasNumEntries() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder clearNumEntries() {
      num_entries = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'num_locked_entries' field */
    public java.lang.Long getNumLockedEntries() {
      return num_locked_entries;
    }
    
    /** Sets the value of the 'num_locked_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder setNumLockedEntries(java.lang.Long value) {
      validate(fields()[5], value);
      this.num_locked_entries = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_locked_entries' field has been set */
    public boolean hasNumLockedEntries() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'num_locked_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder clearNumLockedEntries() {
      num_locked_entries = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'num_locked_entries_current_user' field */
    public java.lang.Long getNumLockedEntriesCurrentUser() {
      return num_locked_entries_current_user;
    }
    
    /** Sets the value of the 'num_locked_entries_current_user' field */
    public com.spotify.Message.CacheRealmReport.Builder setNumLockedEntriesCurrentUser(java.lang.Long value) {
      validate(fields()[6], value);
      this.num_locked_entries_current_user = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_locked_entries_current_user' field has been set */
    public boolean hasNumLockedEntriesCurrentUser() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'num_locked_entries_current_user' field */
    public com.spotify.Message.CacheRealmReport.Builder clearNumLockedEntriesCurrentUser() {
      num_locked_entries_current_user = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'num_full_entries' field */
    public java.lang.Long getNumFullEntries() {
      return num_full_entries;
    }
    
    /** Sets the value of the 'num_full_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder setNumFullEntries(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_full_entries = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_full_entries' field has been set */
    public boolean hasNumFullEntries() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'num_full_entries' field */
    public com.spotify.Message.CacheRealmReport.Builder clearNumFullEntries() {
      num_full_entries = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'size_kb' field */
    public java.lang.Long getSizeKb() {
      return size_kb;
    }
    
    /** Sets the value of the 'size_kb' field */
    public com.spotify.Message.CacheRealmReport.Builder setSizeKb(java.lang.Long value) {
      validate(fields()[8], value);
      this.size_kb = value;
      fieldSetFlags()[8] = true; 
      return this; 
    }
    
    /** Checks whether the 'size_kb' field has been set */
    public boolean hasSizeKb() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'size_kb' field */
    public com.spotify.Message.CacheRealmReport.Builder clearSizeKb() {
      size_kb = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'locked_size_kb' field */
    public java.lang.Long getLockedSizeKb() {
      return locked_size_kb;
    }
    
    /** Sets the value of the 'locked_size_kb' field */
    public com.spotify.Message.CacheRealmReport.Builder setLockedSizeKb(java.lang.Long value) {
      validate(fields()[9], value);
      this.locked_size_kb = value;
      fieldSetFlags()[9] = true; 
      return this; 
    }
    
    /** Checks whether the 'locked_size_kb' field has been set */
    public boolean hasLockedSizeKb() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'locked_size_kb' field */
    public com.spotify.Message.CacheRealmReport.Builder clearLockedSizeKb() {
      locked_size_kb = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public CacheRealmReport build() {
      try {
        CacheRealmReport record = new CacheRealmReport();
        // message_name is a plain string with no schema default. If it is unset, defaultValue
        // throws, and the catch below turns that into AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default. If it was never set or was cleared, defaultValue
        // throws here and build() fails.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields take the schema default null. Set values, including the cache_id
        // buffer, are handed to the record as the same references the builder holds.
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
        // Every failure in build(), including a required field left unset, surfaces as this
        // unchecked AvroRuntimeException with the original as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
