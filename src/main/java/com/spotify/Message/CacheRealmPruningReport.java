package com.spotify.Message;

/** When the cache has been pruned. */
@org.apache.avro.specific.AvroGenerated
public class CacheRealmPruningReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes indices 0 to 14. get, put, the Builder's fields()[i]
   * and fieldSetFlags()[i] all rely on those indices, so reordering or inserting a field means
   * renumbering every one of them together. Only message_name and message_version have no null
   * branch and no default. Every other field is a union with null listed first and a default of
   * null. The *_kb fields hold sizes in kilobytes, and each pairs with the count field named in
   * its doc.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CacheRealmPruningReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When the cache has been pruned.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }\",\"default\":null},{\"name\":\"realm_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Realm ID for this report' }\",\"default\":null},{\"name\":\"num_entries_pruned\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of entries pruned' }\",\"default\":null},{\"name\":\"num_entries_pruned_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired' }\",\"default\":null},{\"name\":\"size_entries_pruned_expired_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-expired)' }\",\"default\":null},{\"name\":\"num_entries_pruned_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max cache size' }\",\"default\":null},{\"name\":\"size_pruned_limit_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-limit)' }\",\"default\":null},{\"name\":\"num_entries_pruned_never_used\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired (never used)' }\",\"default\":null},{\"name\":\"size_pruned_never_used_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-never-used)' }\",\"default\":null},{\"name\":\"num_entries_pruned_max_realm_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max realm size' }\",\"default\":null},{\"name\":\"size_pruned_max_realm_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-max-realm-size)' }\",\"default\":null},{\"name\":\"num_entries_pruned_min_free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned while free space is below its min limit' }\",\"default\":null},{\"name\":\"size_pruned_min_free_space_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-min-free-space)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema requires a value here, yet nothing in this class rejects null outside the Builder.
   */
  private java.lang.CharSequence message_name;
  /**
   * As a primitive, message_version cannot represent absence, unlike the nullable Long fields.
   */
  private int message_version;
  /**
   * The schema doc tags cache_id as principal personal data.
   */
  private java.nio.ByteBuffer cache_id;
  private java.lang.Long realm_id;
  private java.lang.Long num_entries_pruned;
  private java.lang.Long num_entries_pruned_expired;
  private java.lang.Long size_entries_pruned_expired_kb;
  private java.lang.Long num_entries_pruned_limit;
  private java.lang.Long size_pruned_limit_kb;
  private java.lang.Long num_entries_pruned_never_used;
  private java.lang.Long size_pruned_never_used_kb;
  private java.lang.Long num_entries_pruned_max_realm_size;
  private java.lang.Long size_pruned_max_realm_size_kb;
  private java.lang.Long num_entries_pruned_min_free_space;
  private java.lang.Long size_pruned_min_free_space_kb;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CacheRealmPruningReport() {}

  /**
   * All-args constructor.
   */
  public CacheRealmPruningReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long realm_id, java.lang.Long num_entries_pruned, java.lang.Long num_entries_pruned_expired, java.lang.Long size_entries_pruned_expired_kb, java.lang.Long num_entries_pruned_limit, java.lang.Long size_pruned_limit_kb, java.lang.Long num_entries_pruned_never_used, java.lang.Long size_pruned_never_used_kb, java.lang.Long num_entries_pruned_max_realm_size, java.lang.Long size_pruned_max_realm_size_kb, java.lang.Long num_entries_pruned_min_free_space, java.lang.Long size_pruned_min_free_space_kb) {
    this.message_name = message_name;
    // The Integer is unboxed, so a null message_version throws NullPointerException. No other
    // argument is checked.
    this.message_version = message_version;
    this.cache_id = cache_id;
    this.realm_id = realm_id;
    this.num_entries_pruned = num_entries_pruned;
    this.num_entries_pruned_expired = num_entries_pruned_expired;
    this.size_entries_pruned_expired_kb = size_entries_pruned_expired_kb;
    this.num_entries_pruned_limit = num_entries_pruned_limit;
    this.size_pruned_limit_kb = size_pruned_limit_kb;
    this.num_entries_pruned_never_used = num_entries_pruned_never_used;
    this.size_pruned_never_used_kb = size_pruned_never_used_kb;
    this.num_entries_pruned_max_realm_size = num_entries_pruned_max_realm_size;
    this.size_pruned_max_realm_size_kb = size_pruned_max_realm_size_kb;
    this.num_entries_pruned_min_free_space = num_entries_pruned_min_free_space;
    this.size_pruned_min_free_space_kb = size_pruned_min_free_space_kb;
  }

  /**
   * Every instance returns the same static SCHEMA$.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Field indices follow the schema order. Any index outside 0 to 14 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed here, so this case never returns null.
    case 1: return message_version;
    case 2: return cache_id;
    case 3: return realm_id;
    case 4: return num_entries_pruned;
    case 5: return num_entries_pruned_expired;
    case 6: return size_entries_pruned_expired_kb;
    case 7: return num_entries_pruned_limit;
    case 8: return size_pruned_limit_kb;
    case 9: return num_entries_pruned_never_used;
    case 10: return size_pruned_never_used_kb;
    case 11: return num_entries_pruned_max_realm_size;
    case 12: return size_pruned_max_realm_size_kb;
    case 13: return num_entries_pruned_min_free_space;
    case 14: return size_pruned_min_free_space_kb;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Readers fill records by schema position through this method. A value of the wrong type throws
   * ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No validation happens here, so a null is stored even though the schema requires a string.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into an int, so a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: cache_id = (java.nio.ByteBuffer)value$; break;
    case 3: realm_id = (java.lang.Long)value$; break;
    case 4: num_entries_pruned = (java.lang.Long)value$; break;
    case 5: num_entries_pruned_expired = (java.lang.Long)value$; break;
    case 6: size_entries_pruned_expired_kb = (java.lang.Long)value$; break;
    case 7: num_entries_pruned_limit = (java.lang.Long)value$; break;
    case 8: size_pruned_limit_kb = (java.lang.Long)value$; break;
    case 9: num_entries_pruned_never_used = (java.lang.Long)value$; break;
    case 10: size_pruned_never_used_kb = (java.lang.Long)value$; break;
    case 11: num_entries_pruned_max_realm_size = (java.lang.Long)value$; break;
    case 12: size_pruned_max_realm_size_kb = (java.lang.Long)value$; break;
    case 13: num_entries_pruned_min_free_space = (java.lang.Long)value$; break;
    case 14: size_pruned_min_free_space_kb = (java.lang.Long)value$; break;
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
    // No validation happens here, unlike Builder.setMessageName, so null is stored as given.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed from an int, this is never null. It is 0 on a record made with the no-argument
    // constructor.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed into the int field, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, so the caller and this record share its content and
    // position.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'realm_id' field.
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
   * Gets the value of the 'num_entries_pruned' field.
   */
  public java.lang.Long getNumEntriesPruned() {
    return num_entries_pruned;
  }

  /**
   * Sets the value of the 'num_entries_pruned' field.
   * @param value the value to set.
   */
  public void setNumEntriesPruned(java.lang.Long value) {
    this.num_entries_pruned = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_expired' field.
   */
  public java.lang.Long getNumEntriesPrunedExpired() {
    return num_entries_pruned_expired;
  }

  /**
   * Sets the value of the 'num_entries_pruned_expired' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedExpired(java.lang.Long value) {
    this.num_entries_pruned_expired = value;
  }

  /**
   * Gets the value of the 'size_entries_pruned_expired_kb' field.
   */
  public java.lang.Long getSizeEntriesPrunedExpiredKb() {
    return size_entries_pruned_expired_kb;
  }

  /**
   * Sets the value of the 'size_entries_pruned_expired_kb' field.
   * @param value the value to set.
   */
  public void setSizeEntriesPrunedExpiredKb(java.lang.Long value) {
    this.size_entries_pruned_expired_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_limit' field.
   */
  public java.lang.Long getNumEntriesPrunedLimit() {
    return num_entries_pruned_limit;
  }

  /**
   * Sets the value of the 'num_entries_pruned_limit' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedLimit(java.lang.Long value) {
    this.num_entries_pruned_limit = value;
  }

  /**
   * Gets the value of the 'size_pruned_limit_kb' field.
   */
  public java.lang.Long getSizePrunedLimitKb() {
    return size_pruned_limit_kb;
  }

  /**
   * Sets the value of the 'size_pruned_limit_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedLimitKb(java.lang.Long value) {
    this.size_pruned_limit_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_never_used' field.
   */
  public java.lang.Long getNumEntriesPrunedNeverUsed() {
    return num_entries_pruned_never_used;
  }

  /**
   * Sets the value of the 'num_entries_pruned_never_used' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedNeverUsed(java.lang.Long value) {
    this.num_entries_pruned_never_used = value;
  }

  /**
   * Gets the value of the 'size_pruned_never_used_kb' field.
   */
  public java.lang.Long getSizePrunedNeverUsedKb() {
    return size_pruned_never_used_kb;
  }

  /**
   * Sets the value of the 'size_pruned_never_used_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedNeverUsedKb(java.lang.Long value) {
    this.size_pruned_never_used_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_max_realm_size' field.
   */
  public java.lang.Long getNumEntriesPrunedMaxRealmSize() {
    return num_entries_pruned_max_realm_size;
  }

  /**
   * Sets the value of the 'num_entries_pruned_max_realm_size' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedMaxRealmSize(java.lang.Long value) {
    this.num_entries_pruned_max_realm_size = value;
  }

  /**
   * Gets the value of the 'size_pruned_max_realm_size_kb' field.
   */
  public java.lang.Long getSizePrunedMaxRealmSizeKb() {
    return size_pruned_max_realm_size_kb;
  }

  /**
   * Sets the value of the 'size_pruned_max_realm_size_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedMaxRealmSizeKb(java.lang.Long value) {
    this.size_pruned_max_realm_size_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_min_free_space' field.
   */
  public java.lang.Long getNumEntriesPrunedMinFreeSpace() {
    return num_entries_pruned_min_free_space;
  }

  /**
   * Sets the value of the 'num_entries_pruned_min_free_space' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedMinFreeSpace(java.lang.Long value) {
    this.num_entries_pruned_min_free_space = value;
  }

  /**
   * Gets the value of the 'size_pruned_min_free_space_kb' field.
   */
  public java.lang.Long getSizePrunedMinFreeSpaceKb() {
    return size_pruned_min_free_space_kb;
  }

  /**
   * Sets the value of the 'size_pruned_min_free_space_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedMinFreeSpaceKb(java.lang.Long value) {
    this.size_pruned_min_free_space_kb = value;
  }

  /**
   * Creates a new CacheRealmPruningReport RecordBuilder.
   * @return A new CacheRealmPruningReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmPruningReport.Builder newBuilder() {
    // This starts from an empty builder, so message_name and message_version must be set before
    // build().
    return new com.spotify.Message.CacheRealmPruningReport.Builder();
  }

  /**
   * Creates a new CacheRealmPruningReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CacheRealmPruningReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmPruningReport.Builder newBuilder(com.spotify.Message.CacheRealmPruningReport.Builder other) {
    return new com.spotify.Message.CacheRealmPruningReport.Builder(other);
  }

  /**
   * Creates a new CacheRealmPruningReport RecordBuilder by copying an existing CacheRealmPruningReport instance.
   * @param other The existing instance to copy.
   * @return A new CacheRealmPruningReport RecordBuilder
   */
  public static com.spotify.Message.CacheRealmPruningReport.Builder newBuilder(com.spotify.Message.CacheRealmPruningReport other) {
    // Values are deep-copied from the record, and each field's flag is set only if its value is
    // valid for the schema.
    return new com.spotify.Message.CacheRealmPruningReport.Builder(other);
  }

  /**
   * RecordBuilder for CacheRealmPruningReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CacheRealmPruningReport>
    implements org.apache.avro.data.RecordBuilder<CacheRealmPruningReport> {

    /**
     * These values alone do not show whether a field was set. fieldSetFlags() is what build()
     * consults, since null or 0 here can mean either unset or set.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive, so it reads 0 until set and keeps its value after clearMessageVersion.
     */
    private int message_version;
    private java.nio.ByteBuffer cache_id;
    private java.lang.Long realm_id;
    private java.lang.Long num_entries_pruned;
    private java.lang.Long num_entries_pruned_expired;
    private java.lang.Long size_entries_pruned_expired_kb;
    private java.lang.Long num_entries_pruned_limit;
    private java.lang.Long size_pruned_limit_kb;
    private java.lang.Long num_entries_pruned_never_used;
    private java.lang.Long size_pruned_never_used_kb;
    private java.lang.Long num_entries_pruned_max_realm_size;
    private java.lang.Long size_pruned_max_realm_size_kb;
    private java.lang.Long num_entries_pruned_min_free_space;
    private java.lang.Long size_pruned_min_free_space_kb;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false. message_name and message_version must be set before build() can
      // succeed.
      super(com.spotify.Message.CacheRealmPruningReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CacheRealmPruningReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.cache_id = other.cache_id;
      this.realm_id = other.realm_id;
      this.num_entries_pruned = other.num_entries_pruned;
      this.num_entries_pruned_expired = other.num_entries_pruned_expired;
      this.size_entries_pruned_expired_kb = other.size_entries_pruned_expired_kb;
      this.num_entries_pruned_limit = other.num_entries_pruned_limit;
      this.size_pruned_limit_kb = other.size_pruned_limit_kb;
      this.num_entries_pruned_never_used = other.num_entries_pruned_never_used;
      this.size_pruned_never_used_kb = other.size_pruned_never_used_kb;
      this.num_entries_pruned_max_realm_size = other.num_entries_pruned_max_realm_size;
      this.size_pruned_max_realm_size_kb = other.size_pruned_max_realm_size_kb;
      this.num_entries_pruned_min_free_space = other.num_entries_pruned_min_free_space;
      this.size_pruned_min_free_space_kb = other.size_pruned_min_free_space_kb;
    }

    /**
     * Creates a Builder by copying an existing CacheRealmPruningReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CacheRealmPruningReport other) {
            super(com.spotify.Message.CacheRealmPruningReport.SCHEMA$);
      // A null message_name is not valid for the non-nullable string, so the flag stays false and
      // build() fails unless setMessageName is called later.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field's schema, so the builder does not hold the source record's
        // mutable string value.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this check always passes and the flag is always set when copying
      // from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // null is valid for the nullable union, so the flag is set even when the source holds null.
      // build() then keeps that null.
      if (isValidValue(fields()[2], other.cache_id)) {
        // deepCopy of bytes puts the content in a new buffer, so later changes to the source
        // record's buffer do not reach this builder.
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.realm_id)) {
        this.realm_id = data().deepCopy(fields()[3].schema(), other.realm_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_entries_pruned)) {
        this.num_entries_pruned = data().deepCopy(fields()[4].schema(), other.num_entries_pruned);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_entries_pruned_expired)) {
        this.num_entries_pruned_expired = data().deepCopy(fields()[5].schema(), other.num_entries_pruned_expired);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size_entries_pruned_expired_kb)) {
        this.size_entries_pruned_expired_kb = data().deepCopy(fields()[6].schema(), other.size_entries_pruned_expired_kb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_entries_pruned_limit)) {
        this.num_entries_pruned_limit = data().deepCopy(fields()[7].schema(), other.num_entries_pruned_limit);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size_pruned_limit_kb)) {
        this.size_pruned_limit_kb = data().deepCopy(fields()[8].schema(), other.size_pruned_limit_kb);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_entries_pruned_never_used)) {
        this.num_entries_pruned_never_used = data().deepCopy(fields()[9].schema(), other.num_entries_pruned_never_used);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.size_pruned_never_used_kb)) {
        this.size_pruned_never_used_kb = data().deepCopy(fields()[10].schema(), other.size_pruned_never_used_kb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_entries_pruned_max_realm_size)) {
        this.num_entries_pruned_max_realm_size = data().deepCopy(fields()[11].schema(), other.num_entries_pruned_max_realm_size);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.size_pruned_max_realm_size_kb)) {
        this.size_pruned_max_realm_size_kb = data().deepCopy(fields()[12].schema(), other.size_pruned_max_realm_size_kb);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.num_entries_pruned_min_free_space)) {
        this.num_entries_pruned_min_free_space = data().deepCopy(fields()[13].schema(), other.num_entries_pruned_min_free_space);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.size_pruned_min_free_space_kb)) {
        this.size_pruned_min_free_space_kb = data().deepCopy(fields()[14].schema(), other.size_pruned_min_free_space_kb);
        fieldSetFlags()[14] = true;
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
    public com.spotify.Message.CacheRealmPruningReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because the string has no null branch. When
      // it throws, neither the value nor the flag changes.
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
      // This reflects the flag, not the value, so it returns true after setting a field to null
      // explicitly.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearMessageName() {
      // After clearing, build() looks up the schema default, which message_name lacks, so it fails
      // until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Boxed from an int, this is never null and is 0 before any set. Use hasMessageVersion to
      // tell whether a value was set.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setMessageVersion(int value) {
      // A primitive cannot be null, so validation always passes.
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
    public com.spotify.Message.CacheRealmPruningReport.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its last value and getMessageVersion still returns
      // it, but build() ignores it and asks for the missing default, which fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      * @param value The value of 'cache_id'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setCacheId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // null passes validation here because cache_id's union includes null. The buffer is kept by
      // reference.
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearCacheId() {
      // After clearing, build() yields null from the schema default. That is the same value as
      // setting null, but hasCacheId now returns false.
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'realm_id' field.
      * @return The value.
      */
    public java.lang.Long getRealmId() {
      return realm_id;
    }

    /**
      * Sets the value of the 'realm_id' field.
      * @param value The value of 'realm_id'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setRealmId(java.lang.Long value) {
      validate(fields()[3], value);
      this.realm_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'realm_id' field has been set.
      * @return True if the 'realm_id' field has been set, false otherwise.
      */
    public boolean hasRealmId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'realm_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearRealmId() {
      realm_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPruned() {
      return num_entries_pruned;
    }

    /**
      * Sets the value of the 'num_entries_pruned' field.
      * @param value The value of 'num_entries_pruned'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPruned(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_entries_pruned = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned' field has been set.
      * @return True if the 'num_entries_pruned' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPruned() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_entries_pruned' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPruned() {
      num_entries_pruned = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_expired' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPrunedExpired() {
      return num_entries_pruned_expired;
    }

    /**
      * Sets the value of the 'num_entries_pruned_expired' field.
      * @param value The value of 'num_entries_pruned_expired'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPrunedExpired(java.lang.Long value) {
      validate(fields()[5], value);
      this.num_entries_pruned_expired = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_expired' field has been set.
      * @return True if the 'num_entries_pruned_expired' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedExpired() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'num_entries_pruned_expired' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPrunedExpired() {
      num_entries_pruned_expired = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_entries_pruned_expired_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizeEntriesPrunedExpiredKb() {
      return size_entries_pruned_expired_kb;
    }

    /**
      * Sets the value of the 'size_entries_pruned_expired_kb' field.
      * @param value The value of 'size_entries_pruned_expired_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setSizeEntriesPrunedExpiredKb(java.lang.Long value) {
      validate(fields()[6], value);
      this.size_entries_pruned_expired_kb = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'size_entries_pruned_expired_kb' field has been set.
      * @return True if the 'size_entries_pruned_expired_kb' field has been set, false otherwise.
      */
    public boolean hasSizeEntriesPrunedExpiredKb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'size_entries_pruned_expired_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearSizeEntriesPrunedExpiredKb() {
      size_entries_pruned_expired_kb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_limit' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPrunedLimit() {
      return num_entries_pruned_limit;
    }

    /**
      * Sets the value of the 'num_entries_pruned_limit' field.
      * @param value The value of 'num_entries_pruned_limit'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPrunedLimit(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_entries_pruned_limit = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_limit' field has been set.
      * @return True if the 'num_entries_pruned_limit' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedLimit() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_entries_pruned_limit' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPrunedLimit() {
      num_entries_pruned_limit = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_limit_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizePrunedLimitKb() {
      return size_pruned_limit_kb;
    }

    /**
      * Sets the value of the 'size_pruned_limit_kb' field.
      * @param value The value of 'size_pruned_limit_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setSizePrunedLimitKb(java.lang.Long value) {
      validate(fields()[8], value);
      this.size_pruned_limit_kb = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_limit_kb' field has been set.
      * @return True if the 'size_pruned_limit_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedLimitKb() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'size_pruned_limit_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearSizePrunedLimitKb() {
      size_pruned_limit_kb = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_never_used' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPrunedNeverUsed() {
      return num_entries_pruned_never_used;
    }

    /**
      * Sets the value of the 'num_entries_pruned_never_used' field.
      * @param value The value of 'num_entries_pruned_never_used'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPrunedNeverUsed(java.lang.Long value) {
      validate(fields()[9], value);
      this.num_entries_pruned_never_used = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_never_used' field has been set.
      * @return True if the 'num_entries_pruned_never_used' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedNeverUsed() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'num_entries_pruned_never_used' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPrunedNeverUsed() {
      num_entries_pruned_never_used = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_never_used_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizePrunedNeverUsedKb() {
      return size_pruned_never_used_kb;
    }

    /**
      * Sets the value of the 'size_pruned_never_used_kb' field.
      * @param value The value of 'size_pruned_never_used_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setSizePrunedNeverUsedKb(java.lang.Long value) {
      validate(fields()[10], value);
      this.size_pruned_never_used_kb = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_never_used_kb' field has been set.
      * @return True if the 'size_pruned_never_used_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedNeverUsedKb() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'size_pruned_never_used_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearSizePrunedNeverUsedKb() {
      size_pruned_never_used_kb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_max_realm_size' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPrunedMaxRealmSize() {
      return num_entries_pruned_max_realm_size;
    }

    /**
      * Sets the value of the 'num_entries_pruned_max_realm_size' field.
      * @param value The value of 'num_entries_pruned_max_realm_size'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPrunedMaxRealmSize(java.lang.Long value) {
      validate(fields()[11], value);
      this.num_entries_pruned_max_realm_size = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_max_realm_size' field has been set.
      * @return True if the 'num_entries_pruned_max_realm_size' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMaxRealmSize() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_entries_pruned_max_realm_size' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPrunedMaxRealmSize() {
      num_entries_pruned_max_realm_size = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_max_realm_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizePrunedMaxRealmSizeKb() {
      return size_pruned_max_realm_size_kb;
    }

    /**
      * Sets the value of the 'size_pruned_max_realm_size_kb' field.
      * @param value The value of 'size_pruned_max_realm_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setSizePrunedMaxRealmSizeKb(java.lang.Long value) {
      validate(fields()[12], value);
      this.size_pruned_max_realm_size_kb = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_max_realm_size_kb' field has been set.
      * @return True if the 'size_pruned_max_realm_size_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMaxRealmSizeKb() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'size_pruned_max_realm_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearSizePrunedMaxRealmSizeKb() {
      size_pruned_max_realm_size_kb = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_min_free_space' field.
      * @return The value.
      */
    public java.lang.Long getNumEntriesPrunedMinFreeSpace() {
      return num_entries_pruned_min_free_space;
    }

    /**
      * Sets the value of the 'num_entries_pruned_min_free_space' field.
      * @param value The value of 'num_entries_pruned_min_free_space'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setNumEntriesPrunedMinFreeSpace(java.lang.Long value) {
      validate(fields()[13], value);
      this.num_entries_pruned_min_free_space = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_min_free_space' field has been set.
      * @return True if the 'num_entries_pruned_min_free_space' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMinFreeSpace() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'num_entries_pruned_min_free_space' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearNumEntriesPrunedMinFreeSpace() {
      num_entries_pruned_min_free_space = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_min_free_space_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizePrunedMinFreeSpaceKb() {
      return size_pruned_min_free_space_kb;
    }

    /**
      * Sets the value of the 'size_pruned_min_free_space_kb' field.
      * @param value The value of 'size_pruned_min_free_space_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder setSizePrunedMinFreeSpaceKb(java.lang.Long value) {
      validate(fields()[14], value);
      this.size_pruned_min_free_space_kb = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_min_free_space_kb' field has been set.
      * @return True if the 'size_pruned_min_free_space_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMinFreeSpaceKb() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'size_pruned_min_free_space_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheRealmPruningReport.Builder clearSizePrunedMinFreeSpaceKb() {
      size_pruned_min_free_space_kb = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public CacheRealmPruningReport build() {
      // All assignments sit in one try, so a missing required field or a bad cast reaches the
      // caller as an unchecked AvroRuntimeException.
      try {
        // The default constructor leaves message_version at 0 and every reference at null. Each
        // field is then assigned exactly once below.
        CacheRealmPruningReport record = new CacheRealmPruningReport();
        // message_name also has no schema default, so build() fails unless it was set to a
        // non-null value or copied from a record that had one.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so when its flag is unset, defaultValue cannot
        // supply one and fails. The catch below turns that failure into an AvroRuntimeException.
        // The result is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The buffer is assigned by reference, not copied. Every record built from this builder
        // shares one ByteBuffer with it, so reading one moves the position seen by the others.
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // For an unset nullable field, the schema default applies, so the record gets null.
        // Setting the field to null explicitly gives the same value.
        record.realm_id = fieldSetFlags()[3] ? this.realm_id : (java.lang.Long) defaultValue(fields()[3]);
        record.num_entries_pruned = fieldSetFlags()[4] ? this.num_entries_pruned : (java.lang.Long) defaultValue(fields()[4]);
        record.num_entries_pruned_expired = fieldSetFlags()[5] ? this.num_entries_pruned_expired : (java.lang.Long) defaultValue(fields()[5]);
        record.size_entries_pruned_expired_kb = fieldSetFlags()[6] ? this.size_entries_pruned_expired_kb : (java.lang.Long) defaultValue(fields()[6]);
        record.num_entries_pruned_limit = fieldSetFlags()[7] ? this.num_entries_pruned_limit : (java.lang.Long) defaultValue(fields()[7]);
        record.size_pruned_limit_kb = fieldSetFlags()[8] ? this.size_pruned_limit_kb : (java.lang.Long) defaultValue(fields()[8]);
        record.num_entries_pruned_never_used = fieldSetFlags()[9] ? this.num_entries_pruned_never_used : (java.lang.Long) defaultValue(fields()[9]);
        record.size_pruned_never_used_kb = fieldSetFlags()[10] ? this.size_pruned_never_used_kb : (java.lang.Long) defaultValue(fields()[10]);
        record.num_entries_pruned_max_realm_size = fieldSetFlags()[11] ? this.num_entries_pruned_max_realm_size : (java.lang.Long) defaultValue(fields()[11]);
        record.size_pruned_max_realm_size_kb = fieldSetFlags()[12] ? this.size_pruned_max_realm_size_kb : (java.lang.Long) defaultValue(fields()[12]);
        record.num_entries_pruned_min_free_space = fieldSetFlags()[13] ? this.num_entries_pruned_min_free_space : (java.lang.Long) defaultValue(fields()[13]);
        record.size_pruned_min_free_space_kb = fieldSetFlags()[14] ? this.size_pruned_min_free_space_kb : (java.lang.Long) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
