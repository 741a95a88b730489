package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class CachePruningReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the index of every field. get, put, fields(),
   * fieldSetFlags() and the Builder all use 0 for message_name through 17 for
   * size_pruned_min_free_space_kb, so adding, removing or reordering a field means renumbering
   * every one of those places together. Only message_name and message_version are required and
   * have no default. Every other field is a union with null first and has default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CachePruningReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When the cache has been pruned.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }\",\"default\":null},{\"name\":\"time_since_last_prune_seconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Absolute time, in seconds, since last prune', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"time_spent_pruning_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time in ms spent pruning' }\",\"default\":null},{\"name\":\"size_before_prune_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) of cache used before pruning' }\",\"default\":null},{\"name\":\"size_after_prune_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) of cache used after pruning' }\",\"default\":null},{\"name\":\"num_entries_pruned\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of entries pruned' }\",\"default\":null},{\"name\":\"num_entries_pruned_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired' }\",\"default\":null},{\"name\":\"size_entries_pruned_expired_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-expired)' }\",\"default\":null},{\"name\":\"num_entries_pruned_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max cache size' }\",\"default\":null},{\"name\":\"size_pruned_limit_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-limit)' }\",\"default\":null},{\"name\":\"num_entries_pruned_never_used\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired (never used)' }\",\"default\":null},{\"name\":\"size_pruned_never_used_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-never-used)' }\",\"default\":null},{\"name\":\"num_entries_pruned_max_realm_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max realm size' }\",\"default\":null},{\"name\":\"size_pruned_max_realm_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-max-realm-size)' }\",\"default\":null},{\"name\":\"num_entries_pruned_min_free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned while free space is below its min limit' }\",\"default\":null},{\"name\":\"size_pruned_min_free_space_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-min-free-space)' }\",\"default\":null}]}");
  /**
   * This gives static access to the same parsed schema, for code that has no instance at hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema type is a plain string without a Java string hint, so decoded values may arrive as
   * org.apache.avro.util.Utf8 rather than String. Compare through toString() instead of equals
   * against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike every other field. A null Integer passed in through the
   * all-args constructor, put(1, null) or setMessageVersion(null) throws NullPointerException on
   * unboxing. A record made with the no-arg constructor reads 0 here.
   */
  private int message_version;
  /**
   * The schema doc tags this field as personal data of the principal. The constructor, setter and
   * put all store the caller's buffer itself, not a copy, and the getter returns that same object.
   */
  private java.nio.ByteBuffer cache_id;
  /**
   * The schema doc marks this field deprecatedSince 2. It still holds index 3 in the schema, so it
   * is still read and written, and it is null when not provided.
   */
  private java.lang.Long time_since_last_prune_seconds;
  /**
   * Units follow the suffix: _ms is milliseconds, _seconds is seconds, _kb is kilobytes. Each is a
   * Long that stays null when not reported, so a reader must tell null apart from 0.
   */
  private java.lang.Long time_spent_pruning_ms;
  /**
   * Example: with size_before_prune_kb at 2048 and size_after_prune_kb at 512, the cache shrank by
   * 1536 KB. Nothing in this class computes or checks that difference, and either value may be
   * null.
   */
  private java.lang.Long size_before_prune_kb;
  private java.lang.Long size_after_prune_kb;
  /**
   * This is a total. The per-reason counts below (expired, limit, never used, max realm size, min
   * free space) are separate fields, and this class neither sums them nor checks them against it.
   */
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

  /** Creates an empty CachePruningReport. */
  public CachePruningReport() {}

  /**
   * All-args constructor.
   */
  public CachePruningReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id,
      java.lang.Long time_since_last_prune_seconds, java.lang.Long time_spent_pruning_ms, java.lang.Long size_before_prune_kb,
      java.lang.Long size_after_prune_kb, java.lang.Long num_entries_pruned, java.lang.Long num_entries_pruned_expired,
      java.lang.Long size_entries_pruned_expired_kb, java.lang.Long num_entries_pruned_limit, java.lang.Long size_pruned_limit_kb,
      java.lang.Long num_entries_pruned_never_used, java.lang.Long size_pruned_never_used_kb, java.lang.Long num_entries_pruned_max_realm_size,
      java.lang.Long size_pruned_max_realm_size_kb, java.lang.Long num_entries_pruned_min_free_space,
      java.lang.Long size_pruned_min_free_space_kb) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException and no record
    // is produced.
    this.message_version = message_version;
    this.cache_id = cache_id;
    this.time_since_last_prune_seconds = time_since_last_prune_seconds;
    this.time_spent_pruning_ms = time_spent_pruning_ms;
    this.size_before_prune_kb = size_before_prune_kb;
    this.size_after_prune_kb = size_after_prune_kb;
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
   * Avro's serializers read the schema from the instance through this method. It returns the same
   * object as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * This is the index-based read used by Avro's writers, with positions following SCHEMA$. Index 1
   * returns the int boxed as an Integer, and any index outside 0 to 17 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return cache_id;
    case 3: return time_since_last_prune_seconds;
    case 4: return time_spent_pruning_ms;
    case 5: return size_before_prune_kb;
    case 6: return size_after_prune_kb;
    case 7: return num_entries_pruned;
    case 8: return num_entries_pruned_expired;
    case 9: return size_entries_pruned_expired_kb;
    case 10: return num_entries_pruned_limit;
    case 11: return size_pruned_limit_kb;
    case 12: return num_entries_pruned_never_used;
    case 13: return size_pruned_never_used_kb;
    case 14: return num_entries_pruned_max_realm_size;
    case 15: return size_pruned_max_realm_size_kb;
    case 16: return num_entries_pruned_min_free_space;
    case 17: return size_pruned_min_free_space_kb;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * This is the index-based write used by Avro's readers while decoding, and the index must match
   * the field's position in SCHEMA$. The casts do no conversion: a value of the wrong Java type
   * throws ClassCastException and leaves the field unchanged. Unlike the Builder, nothing here
   * checks a null against the schema.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is unboxed into the int field. A null value throws NullPointerException, and a
    // value of another type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: cache_id = (java.nio.ByteBuffer)value$; break;
    case 3: time_since_last_prune_seconds = (java.lang.Long)value$; break;
    case 4: time_spent_pruning_ms = (java.lang.Long)value$; break;
    case 5: size_before_prune_kb = (java.lang.Long)value$; break;
    case 6: size_after_prune_kb = (java.lang.Long)value$; break;
    case 7: num_entries_pruned = (java.lang.Long)value$; break;
    case 8: num_entries_pruned_expired = (java.lang.Long)value$; break;
    case 9: size_entries_pruned_expired_kb = (java.lang.Long)value$; break;
    case 10: num_entries_pruned_limit = (java.lang.Long)value$; break;
    case 11: size_pruned_limit_kb = (java.lang.Long)value$; break;
    case 12: num_entries_pruned_never_used = (java.lang.Long)value$; break;
    case 13: size_pruned_never_used_kb = (java.lang.Long)value$; break;
    case 14: num_entries_pruned_max_realm_size = (java.lang.Long)value$; break;
    case 15: size_pruned_max_realm_size_kb = (java.lang.Long)value$; break;
    case 16: num_entries_pruned_min_free_space = (java.lang.Long)value$; break;
    case 17: size_pruned_min_free_space_kb = (java.lang.Long)value$; break;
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
    // Nothing here checks the value. A null is accepted, even though the schema requires
    // message_name.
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
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'time_since_last_prune_seconds' field.
   */
  public java.lang.Long getTimeSinceLastPruneSeconds() {
    return time_since_last_prune_seconds;
  }

  /**
   * Sets the value of the 'time_since_last_prune_seconds' field.
   * @param value the value to set.
   */
  public void setTimeSinceLastPruneSeconds(java.lang.Long value) {
    this.time_since_last_prune_seconds = value;
  }

  /**
   * Gets the value of the 'time_spent_pruning_ms' field.
   */
  public java.lang.Long getTimeSpentPruningMs() {
    return time_spent_pruning_ms;
  }

  /**
   * Sets the value of the 'time_spent_pruning_ms' field.
   * @param value the value to set.
   */
  public void setTimeSpentPruningMs(java.lang.Long value) {
    this.time_spent_pruning_ms = value;
  }

  /**
   * Gets the value of the 'size_before_prune_kb' field.
   */
  public java.lang.Long getSizeBeforePruneKb() {
    return size_before_prune_kb;
  }

  /**
   * Sets the value of the 'size_before_prune_kb' field.
   * @param value the value to set.
   */
  public void setSizeBeforePruneKb(java.lang.Long value) {
    this.size_before_prune_kb = value;
  }

  /**
   * Gets the value of the 'size_after_prune_kb' field.
   */
  public java.lang.Long getSizeAfterPruneKb() {
    return size_after_prune_kb;
  }

  /**
   * Sets the value of the 'size_after_prune_kb' field.
   * @param value the value to set.
   */
  public void setSizeAfterPruneKb(java.lang.Long value) {
    this.size_after_prune_kb = value;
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
   * Creates a new CachePruningReport RecordBuilder.
   * @return A new CachePruningReport RecordBuilder
   */
  public static com.spotify.Message.CachePruningReport.Builder newBuilder() {
    // The new builder has no field set. message_name and message_version must both be set before
    // build() succeeds.
    return new com.spotify.Message.CachePruningReport.Builder();
  }
  
  /**
   * Creates a new CachePruningReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CachePruningReport RecordBuilder
   */
  public static com.spotify.Message.CachePruningReport.Builder newBuilder(com.spotify.Message.CachePruningReport.Builder other) {
    return new com.spotify.Message.CachePruningReport.Builder(other);
  }
  
  /**
   * Creates a new CachePruningReport RecordBuilder by copying an existing CachePruningReport instance.
   * @param other The existing instance to copy.
   * @return A new CachePruningReport RecordBuilder
   */
  public static com.spotify.Message.CachePruningReport.Builder newBuilder(com.spotify.Message.CachePruningReport other) {
    // Each field of other that passes isValidValue is deep copied and marked as set. See the
    // Builder constructor below for how a null field is treated.
    return new com.spotify.Message.CachePruningReport.Builder(other);
  }
  
  /**
   * RecordBuilder for CachePruningReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CachePruningReport>
    implements org.apache.avro.data.RecordBuilder<CachePruningReport> {

    /**
     * These are the builder's own copies of the values. Whether each one counts is decided by
     * fieldSetFlags() in the base class, not by whether it is null.
     */
    private java.lang.CharSequence message_name;
    /**
     * The field holds 0 until set. build() decides whether the field was set by looking at the
     * flag, never at this value.
     */
    private int message_version;
    private java.nio.ByteBuffer cache_id;
    private java.lang.Long time_since_last_prune_seconds;
    private java.lang.Long time_spent_pruning_ms;
    private java.lang.Long size_before_prune_kb;
    private java.lang.Long size_after_prune_kb;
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
      // The builder starts with all 18 flags false, so a field stays unset until a setter or a
      // copy marks it.
      super(com.spotify.Message.CachePruningReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CachePruningReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.cache_id = other.cache_id;
      this.time_since_last_prune_seconds = other.time_since_last_prune_seconds;
      this.time_spent_pruning_ms = other.time_spent_pruning_ms;
      this.size_before_prune_kb = other.size_before_prune_kb;
      this.size_after_prune_kb = other.size_after_prune_kb;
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
     * Creates a Builder by copying an existing CachePruningReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CachePruningReport other) {
            super(com.spotify.Message.CachePruningReport.SCHEMA$);
      // isValidValue rejects null for a field whose schema does not accept null. A null
      // message_name in the source leaves flag 0 unset, and build() on this builder throws until
      // setMessageName is called. For the nullable fields below, null passes the check, is copied
      // and counts as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so it is never null and this check always passes. A
      // builder copied from a record made with the no-arg constructor therefore has
      // message_version flagged as set with value 0, and build() does not complain about it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        // cache_id is deep copied, so the builder does not share the ByteBuffer with the source
        // record. The setters, by contrast, keep the caller's buffer itself.
        this.cache_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.time_since_last_prune_seconds)) {
        this.time_since_last_prune_seconds = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.time_since_last_prune_seconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.time_spent_pruning_ms)) {
        this.time_spent_pruning_ms = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.time_spent_pruning_ms);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.size_before_prune_kb)) {
        this.size_before_prune_kb = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.size_before_prune_kb);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size_after_prune_kb)) {
        this.size_after_prune_kb = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.size_after_prune_kb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_entries_pruned)) {
        this.num_entries_pruned = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.num_entries_pruned);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.num_entries_pruned_expired)) {
        this.num_entries_pruned_expired = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.num_entries_pruned_expired);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.size_entries_pruned_expired_kb)) {
        this.size_entries_pruned_expired_kb = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.size_entries_pruned_expired_kb);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.num_entries_pruned_limit)) {
        this.num_entries_pruned_limit = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.num_entries_pruned_limit);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.size_pruned_limit_kb)) {
        this.size_pruned_limit_kb = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.size_pruned_limit_kb);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_entries_pruned_never_used)) {
        this.num_entries_pruned_never_used = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.num_entries_pruned_never_used);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.size_pruned_never_used_kb)) {
        this.size_pruned_never_used_kb = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.size_pruned_never_used_kb);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.num_entries_pruned_max_realm_size)) {
        this.num_entries_pruned_max_realm_size = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.num_entries_pruned_max_realm_size);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.size_pruned_max_realm_size_kb)) {
        this.size_pruned_max_realm_size_kb = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.size_pruned_max_realm_size_kb);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.num_entries_pruned_min_free_space)) {
        this.num_entries_pruned_min_free_space = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.num_entries_pruned_min_free_space);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.size_pruned_min_free_space_kb)) {
        this.size_pruned_min_free_space_kb = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.size_pruned_min_free_space_kb);
        fieldSetFlags()[17] = true;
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
    public com.spotify.Message.CachePruningReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema is a plain
      // string. The optional fields' setters accept null and still mark the field as set.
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
    public com.spotify.Message.CachePruningReport.Builder clearMessageName() {
      message_name = null;
      // With the flag cleared, build() falls back to the schema default. message_name has none, so
      // build() throws until the field is set again.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns 0, not null, when message_version was never set. Use hasMessageVersion to
      // tell the two cases apart.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder setMessageVersion(int value) {
      // The int is boxed before validation, so this check can never fail for null.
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
    public com.spotify.Message.CachePruningReport.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in place, and getMessageVersion still returns
      // it. build() then ignores that value, and because this field has no default, it throws.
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
    public com.spotify.Message.CachePruningReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // validate accepts null here because cache_id's schema includes null. The buffer is stored
      // by reference, and build() hands that same reference to the record, so changes made to the
      // buffer after this call show up in the built record.
      validate(fields()[2], value);
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      // This returns true even after setCacheId(null). The flag records that a value was chosen,
      // not that the value is non-null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearCacheId() {
      // After clearing, build() fills cache_id from the schema default, which is null.
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_since_last_prune_seconds' field.
      * @return The value.
      */
    public java.lang.Long getTimeSinceLastPruneSeconds() {
      return time_since_last_prune_seconds;
    }

    /**
      * Sets the value of the 'time_since_last_prune_seconds' field.
      * @param value The value of 'time_since_last_prune_seconds'.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder setTimeSinceLastPruneSeconds(java.lang.Long value) {
      validate(fields()[3], value);
      this.time_since_last_prune_seconds = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'time_since_last_prune_seconds' field has been set.
      * @return True if the 'time_since_last_prune_seconds' field has been set, false otherwise.
      */
    public boolean hasTimeSinceLastPruneSeconds() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'time_since_last_prune_seconds' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearTimeSinceLastPruneSeconds() {
      time_since_last_prune_seconds = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_spent_pruning_ms' field.
      * @return The value.
      */
    public java.lang.Long getTimeSpentPruningMs() {
      return time_spent_pruning_ms;
    }

    /**
      * Sets the value of the 'time_spent_pruning_ms' field.
      * @param value The value of 'time_spent_pruning_ms'.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder setTimeSpentPruningMs(java.lang.Long value) {
      validate(fields()[4], value);
      this.time_spent_pruning_ms = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'time_spent_pruning_ms' field has been set.
      * @return True if the 'time_spent_pruning_ms' field has been set, false otherwise.
      */
    public boolean hasTimeSpentPruningMs() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'time_spent_pruning_ms' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearTimeSpentPruningMs() {
      time_spent_pruning_ms = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_before_prune_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizeBeforePruneKb() {
      return size_before_prune_kb;
    }

    /**
      * Sets the value of the 'size_before_prune_kb' field.
      * @param value The value of 'size_before_prune_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder setSizeBeforePruneKb(java.lang.Long value) {
      validate(fields()[5], value);
      this.size_before_prune_kb = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_before_prune_kb' field has been set.
      * @return True if the 'size_before_prune_kb' field has been set, false otherwise.
      */
    public boolean hasSizeBeforePruneKb() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'size_before_prune_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizeBeforePruneKb() {
      size_before_prune_kb = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_after_prune_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizeAfterPruneKb() {
      return size_after_prune_kb;
    }

    /**
      * Sets the value of the 'size_after_prune_kb' field.
      * @param value The value of 'size_after_prune_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder setSizeAfterPruneKb(java.lang.Long value) {
      validate(fields()[6], value);
      this.size_after_prune_kb = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_after_prune_kb' field has been set.
      * @return True if the 'size_after_prune_kb' field has been set, false otherwise.
      */
    public boolean hasSizeAfterPruneKb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'size_after_prune_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizeAfterPruneKb() {
      size_after_prune_kb = null;
      fieldSetFlags()[6] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPruned(java.lang.Long value) {
      validate(fields()[7], value);
      this.num_entries_pruned = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned' field has been set.
      * @return True if the 'num_entries_pruned' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPruned() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_entries_pruned' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPruned() {
      num_entries_pruned = null;
      fieldSetFlags()[7] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPrunedExpired(java.lang.Long value) {
      validate(fields()[8], value);
      this.num_entries_pruned_expired = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned_expired' field has been set.
      * @return True if the 'num_entries_pruned_expired' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedExpired() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'num_entries_pruned_expired' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPrunedExpired() {
      num_entries_pruned_expired = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setSizeEntriesPrunedExpiredKb(java.lang.Long value) {
      validate(fields()[9], value);
      this.size_entries_pruned_expired_kb = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_entries_pruned_expired_kb' field has been set.
      * @return True if the 'size_entries_pruned_expired_kb' field has been set, false otherwise.
      */
    public boolean hasSizeEntriesPrunedExpiredKb() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'size_entries_pruned_expired_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizeEntriesPrunedExpiredKb() {
      size_entries_pruned_expired_kb = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPrunedLimit(java.lang.Long value) {
      validate(fields()[10], value);
      this.num_entries_pruned_limit = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned_limit' field has been set.
      * @return True if the 'num_entries_pruned_limit' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedLimit() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'num_entries_pruned_limit' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPrunedLimit() {
      num_entries_pruned_limit = null;
      fieldSetFlags()[10] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setSizePrunedLimitKb(java.lang.Long value) {
      validate(fields()[11], value);
      this.size_pruned_limit_kb = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_pruned_limit_kb' field has been set.
      * @return True if the 'size_pruned_limit_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedLimitKb() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'size_pruned_limit_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizePrunedLimitKb() {
      size_pruned_limit_kb = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPrunedNeverUsed(java.lang.Long value) {
      validate(fields()[12], value);
      this.num_entries_pruned_never_used = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned_never_used' field has been set.
      * @return True if the 'num_entries_pruned_never_used' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedNeverUsed() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'num_entries_pruned_never_used' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPrunedNeverUsed() {
      num_entries_pruned_never_used = null;
      fieldSetFlags()[12] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setSizePrunedNeverUsedKb(java.lang.Long value) {
      validate(fields()[13], value);
      this.size_pruned_never_used_kb = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_pruned_never_used_kb' field has been set.
      * @return True if the 'size_pruned_never_used_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedNeverUsedKb() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'size_pruned_never_used_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizePrunedNeverUsedKb() {
      size_pruned_never_used_kb = null;
      fieldSetFlags()[13] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPrunedMaxRealmSize(java.lang.Long value) {
      validate(fields()[14], value);
      this.num_entries_pruned_max_realm_size = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned_max_realm_size' field has been set.
      * @return True if the 'num_entries_pruned_max_realm_size' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMaxRealmSize() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'num_entries_pruned_max_realm_size' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPrunedMaxRealmSize() {
      num_entries_pruned_max_realm_size = null;
      fieldSetFlags()[14] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setSizePrunedMaxRealmSizeKb(java.lang.Long value) {
      validate(fields()[15], value);
      this.size_pruned_max_realm_size_kb = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_pruned_max_realm_size_kb' field has been set.
      * @return True if the 'size_pruned_max_realm_size_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMaxRealmSizeKb() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'size_pruned_max_realm_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizePrunedMaxRealmSizeKb() {
      size_pruned_max_realm_size_kb = null;
      fieldSetFlags()[15] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setNumEntriesPrunedMinFreeSpace(java.lang.Long value) {
      validate(fields()[16], value);
      this.num_entries_pruned_min_free_space = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries_pruned_min_free_space' field has been set.
      * @return True if the 'num_entries_pruned_min_free_space' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMinFreeSpace() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'num_entries_pruned_min_free_space' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearNumEntriesPrunedMinFreeSpace() {
      num_entries_pruned_min_free_space = null;
      fieldSetFlags()[16] = false;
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
    public com.spotify.Message.CachePruningReport.Builder setSizePrunedMinFreeSpaceKb(java.lang.Long value) {
      validate(fields()[17], value);
      this.size_pruned_min_free_space_kb = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_pruned_min_free_space_kb' field has been set.
      * @return True if the 'size_pruned_min_free_space_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMinFreeSpaceKb() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'size_pruned_min_free_space_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.CachePruningReport.Builder clearSizePrunedMinFreeSpaceKb() {
      size_pruned_min_free_space_kb = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public CachePruningReport build() {
      try {
        // The fields are assigned directly, bypassing the record's setters.
        CachePruningReport record = new CachePruningReport();
        // A flagged field keeps the builder's value even when that value is null. An unflagged
        // field takes the schema default. The optional fields default to null, so an unset
        // size_after_prune_kb builds as null, not 0. message_name and message_version have no
        // default, so defaultValue fails for them, and build() throws unless both were set or
        // copied in.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default path casts to Integer and unboxes. For message_version, defaultValue throws
        // before the cast is reached, since the field has no default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // This is the same ByteBuffer object the builder holds, not a copy.
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.time_since_last_prune_seconds = fieldSetFlags()[3] ? this.time_since_last_prune_seconds : (java.lang.Long) defaultValue(fields()[3]);
        record.time_spent_pruning_ms = fieldSetFlags()[4] ? this.time_spent_pruning_ms : (java.lang.Long) defaultValue(fields()[4]);
        record.size_before_prune_kb = fieldSetFlags()[5] ? this.size_before_prune_kb : (java.lang.Long) defaultValue(fields()[5]);
        record.size_after_prune_kb = fieldSetFlags()[6] ? this.size_after_prune_kb : (java.lang.Long) defaultValue(fields()[6]);
        record.num_entries_pruned = fieldSetFlags()[7] ? this.num_entries_pruned : (java.lang.Long) defaultValue(fields()[7]);
        record.num_entries_pruned_expired = fieldSetFlags()[8] ? this.num_entries_pruned_expired : (java.lang.Long) defaultValue(fields()[8]);
        record.size_entries_pruned_expired_kb = fieldSetFlags()[9] ? this.size_entries_pruned_expired_kb : (java.lang.Long) defaultValue(fields()[9]);
        record.num_entries_pruned_limit = fieldSetFlags()[10] ? this.num_entries_pruned_limit : (java.lang.Long) defaultValue(fields()[10]);
        record.size_pruned_limit_kb = fieldSetFlags()[11] ? this.size_pruned_limit_kb : (java.lang.Long) defaultValue(fields()[11]);
        record.num_entries_pruned_never_used = fieldSetFlags()[12] ? this.num_entries_pruned_never_used : (java.lang.Long) defaultValue(fields()[12]);
        record.size_pruned_never_used_kb = fieldSetFlags()[13] ? this.size_pruned_never_used_kb : (java.lang.Long) defaultValue(fields()[13]);
        record.num_entries_pruned_max_realm_size = fieldSetFlags()[14] ? this.num_entries_pruned_max_realm_size : (java.lang.Long) defaultValue(fields()[14]);
        record.size_pruned_max_realm_size_kb = fieldSetFlags()[15] ? this.size_pruned_max_realm_size_kb : (java.lang.Long) defaultValue(fields()[15]);
        record.num_entries_pruned_min_free_space = fieldSetFlags()[16] ? this.num_entries_pruned_min_free_space : (java.lang.Long) defaultValue(fields()[16]);
        record.size_pruned_min_free_space_kb = fieldSetFlags()[17] ? this.size_pruned_min_free_space_kb : (java.lang.Long) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure inside build, including a required field left unset, reaches the caller as
        // an AvroRuntimeException wrapping the original exception. An AvroRuntimeException raised
        // inside is wrapped a second time.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
