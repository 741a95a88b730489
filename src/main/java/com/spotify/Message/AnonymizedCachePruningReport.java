package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** When the cache has been pruned. */
@AvroGenerated
public class AnonymizedCachePruningReport extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 17 that get, put, fields() and
   * fieldSetFlags() rely on. Moving, adding or removing a field here without renumbering every
   * switch case and array index would make them read and write the wrong member. Only message_name
   * (string) and message_version (int) are required. Every other field is a union with null listed
   * first and a default of null. The string is parsed once, during class initialization, so a
   * malformed schema fails class loading rather than a later call.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCachePruningReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When the cache has been pruned.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"time_since_last_prune_seconds\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Absolute time, in seconds, since last prune', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"time_spent_pruning_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time in ms spent pruning' }\",\"default\":null},{\"name\":\"size_before_prune_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) of cache used before pruning' }\",\"default\":null},{\"name\":\"size_after_prune_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) of cache used after pruning' }\",\"default\":null},{\"name\":\"num_entries_pruned\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of entries pruned' }\",\"default\":null},{\"name\":\"num_entries_pruned_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired' }\",\"default\":null},{\"name\":\"size_entries_pruned_expired_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-expired)' }\",\"default\":null},{\"name\":\"num_entries_pruned_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max cache size' }\",\"default\":null},{\"name\":\"size_pruned_limit_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-limit)' }\",\"default\":null},{\"name\":\"num_entries_pruned_never_used\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired (never used)' }\",\"default\":null},{\"name\":\"size_pruned_never_used_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-never-used)' }\",\"default\":null},{\"name\":\"num_entries_pruned_max_realm_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max realm size' }\",\"default\":null},{\"name\":\"size_pruned_max_realm_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-max-realm-size)' }\",\"default\":null},{\"name\":\"num_entries_pruned_min_free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned while free space is below its min limit' }\",\"default\":null},{\"name\":\"size_pruned_min_free_space_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-min-free-space)' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as SCHEMA$, for callers that have the class but no record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence rather than String. String.equals returns false for any other
   * CharSequence type, so compare contents through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike the other members, because its schema type is a plain int rather than
   * a union with null. It can never hold null, and it is 0 on a record made with the no-arg
   * constructor.
   */
  private int message_version;
  /**
   * The schema doc tags this as personal data of the principal, stored as pseudonymised bytes.
   * Null means absent.
   */
  private java.nio.ByteBuffer cache_id;
  /**
   * Measured in seconds. The schema doc marks this field deprecatedSince 2, but it is still read,
   * written and copied like the others.
   */
  private java.lang.Long time_since_last_prune_seconds;
  /**
   * Measured in milliseconds.
   */
  private java.lang.Long time_spent_pruning_ms;
  /**
   * Measured in kilobytes, as are the other _kb members.
   */
  private java.lang.Long size_before_prune_kb;
  private java.lang.Long size_after_prune_kb;
  /**
   * Total entries pruned. The schema also carries separate counts for expired, limit, never used,
   * max realm size and min free space, each paired with a _kb size.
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

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedCachePruningReport() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param cache_id The new value for cache_id
   * @param time_since_last_prune_seconds The new value for time_since_last_prune_seconds
   * @param time_spent_pruning_ms The new value for time_spent_pruning_ms
   * @param size_before_prune_kb The new value for size_before_prune_kb
   * @param size_after_prune_kb The new value for size_after_prune_kb
   * @param num_entries_pruned The new value for num_entries_pruned
   * @param num_entries_pruned_expired The new value for num_entries_pruned_expired
   * @param size_entries_pruned_expired_kb The new value for size_entries_pruned_expired_kb
   * @param num_entries_pruned_limit The new value for num_entries_pruned_limit
   * @param size_pruned_limit_kb The new value for size_pruned_limit_kb
   * @param num_entries_pruned_never_used The new value for num_entries_pruned_never_used
   * @param size_pruned_never_used_kb The new value for size_pruned_never_used_kb
   * @param num_entries_pruned_max_realm_size The new value for num_entries_pruned_max_realm_size
   * @param size_pruned_max_realm_size_kb The new value for size_pruned_max_realm_size_kb
   * @param num_entries_pruned_min_free_space The new value for num_entries_pruned_min_free_space
   * @param size_pruned_min_free_space_kb The new value for size_pruned_min_free_space_kb
   */
  public AnonymizedCachePruningReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long time_since_last_prune_seconds, java.lang.Long time_spent_pruning_ms, java.lang.Long size_before_prune_kb, java.lang.Long size_after_prune_kb, java.lang.Long num_entries_pruned, java.lang.Long num_entries_pruned_expired, java.lang.Long size_entries_pruned_expired_kb, java.lang.Long num_entries_pruned_limit, java.lang.Long size_pruned_limit_kb, java.lang.Long num_entries_pruned_never_used, java.lang.Long size_pruned_never_used_kb, java.lang.Long num_entries_pruned_max_realm_size, java.lang.Long size_pruned_max_realm_size_kb, java.lang.Long num_entries_pruned_min_free_space, java.lang.Long size_pruned_min_free_space_kb) {
    // Nothing here calls validate, unlike the Builder setters, so a null message_name is stored as
    // given.
    this.message_name = message_name;
    // Unboxes the Integer argument. Passing null throws NullPointerException, so callers must
    // supply a value.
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
   * Every instance reports the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must match the field's position in SCHEMA$. For example, 9 is
   * size_entries_pruned_expired_kb, the tenth field. Any index outside 0 to 17 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxes the primitive, so this case always returns an Integer and never null.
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
   * The casts are unchecked at compile time. A value of the wrong runtime type throws
   * ClassCastException at its case, and the other members are left as they were.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index-to-field mapping as get; both must change together with the schema.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the primitive member means a null value throws NullPointerException here.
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
    // Returns the boxed int. This is 0 for a record made with the no-arg constructor and never
    // set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument. A null value throws NullPointerException, and the previous value
    // stays.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   * @return The value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer reference itself. Later changes to that buffer's contents or
    // position show through this record.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'time_since_last_prune_seconds' field.
   * @return The value of the 'time_since_last_prune_seconds' field.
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
   * @return The value of the 'time_spent_pruning_ms' field.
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
   * @return The value of the 'size_before_prune_kb' field.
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
   * @return The value of the 'size_after_prune_kb' field.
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
   * @return The value of the 'num_entries_pruned' field.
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
   * @return The value of the 'num_entries_pruned_expired' field.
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
   * @return The value of the 'size_entries_pruned_expired_kb' field.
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
   * @return The value of the 'num_entries_pruned_limit' field.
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
   * @return The value of the 'size_pruned_limit_kb' field.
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
   * @return The value of the 'num_entries_pruned_never_used' field.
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
   * @return The value of the 'size_pruned_never_used_kb' field.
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
   * @return The value of the 'num_entries_pruned_max_realm_size' field.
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
   * @return The value of the 'size_pruned_max_realm_size_kb' field.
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
   * @return The value of the 'num_entries_pruned_min_free_space' field.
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
   * @return The value of the 'size_pruned_min_free_space_kb' field.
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
   * Creates a new AnonymizedCachePruningReport RecordBuilder.
   * @return A new AnonymizedCachePruningReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCachePruningReport.Builder newBuilder() {
    // All fields start unflagged. Calling build() without setting message_name and message_version
    // fails, because neither has a schema default.
    return new com.spotify.Message.AnonymizedCachePruningReport.Builder();
  }

  /**
   * Creates a new AnonymizedCachePruningReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCachePruningReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCachePruningReport.Builder newBuilder(com.spotify.Message.AnonymizedCachePruningReport.Builder other) {
    return new com.spotify.Message.AnonymizedCachePruningReport.Builder(other);
  }

  /**
   * Creates a new AnonymizedCachePruningReport RecordBuilder by copying an existing AnonymizedCachePruningReport instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCachePruningReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCachePruningReport.Builder newBuilder(com.spotify.Message.AnonymizedCachePruningReport other) {
    // Unlike the instance setters, this path runs every field through deepCopy and flags only the
    // fields that are valid for their schema.
    return new com.spotify.Message.AnonymizedCachePruningReport.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCachePruningReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCachePruningReport>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCachePruningReport> {

    /**
     * The Builder keeps its own members. The inherited fieldSetFlags() array, indexed like
     * SCHEMA$, records which members were explicitly set, because a null or 0 here cannot
     * distinguish "set to that value" from "never set".
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive, so clearing message_version resets only its flag and leaves the old number in
     * place.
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
      // The base class takes the field list from SCHEMA$, with every set flag starting as false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCachePruningReport.Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedCachePruningReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCachePruningReport other) {
            // Starts fresh from SCHEMA$ instead of copying flags, because a record carries no
            // flags. Each field is flagged only when its current value passes isValidValue.
            super(SCHEMA$);
      // isValidValue rejects null for the plain string type. A source record that never had
      // message_name set therefore leaves flag 0 false, and build() will need a value.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check and is never null, so this branch is always taken. A source
      // value of 0 is copied and flagged as explicitly set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        // Copies through deepCopy with the field's union schema rather than assigning the source
        // reference. A null source value is valid for the union and is copied and flagged as set.
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      // The deprecated field is copied the same way as the others.
      if (isValidValue(fields()[3], other.time_since_last_prune_seconds)) {
        this.time_since_last_prune_seconds = data().deepCopy(fields()[3].schema(), other.time_since_last_prune_seconds);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.time_spent_pruning_ms)) {
        this.time_spent_pruning_ms = data().deepCopy(fields()[4].schema(), other.time_spent_pruning_ms);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.size_before_prune_kb)) {
        this.size_before_prune_kb = data().deepCopy(fields()[5].schema(), other.size_before_prune_kb);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size_after_prune_kb)) {
        this.size_after_prune_kb = data().deepCopy(fields()[6].schema(), other.size_after_prune_kb);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_entries_pruned)) {
        this.num_entries_pruned = data().deepCopy(fields()[7].schema(), other.num_entries_pruned);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.num_entries_pruned_expired)) {
        this.num_entries_pruned_expired = data().deepCopy(fields()[8].schema(), other.num_entries_pruned_expired);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.size_entries_pruned_expired_kb)) {
        this.size_entries_pruned_expired_kb = data().deepCopy(fields()[9].schema(), other.size_entries_pruned_expired_kb);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.num_entries_pruned_limit)) {
        this.num_entries_pruned_limit = data().deepCopy(fields()[10].schema(), other.num_entries_pruned_limit);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.size_pruned_limit_kb)) {
        this.size_pruned_limit_kb = data().deepCopy(fields()[11].schema(), other.size_pruned_limit_kb);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_entries_pruned_never_used)) {
        this.num_entries_pruned_never_used = data().deepCopy(fields()[12].schema(), other.num_entries_pruned_never_used);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.size_pruned_never_used_kb)) {
        this.size_pruned_never_used_kb = data().deepCopy(fields()[13].schema(), other.size_pruned_never_used_kb);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.num_entries_pruned_max_realm_size)) {
        this.num_entries_pruned_max_realm_size = data().deepCopy(fields()[14].schema(), other.num_entries_pruned_max_realm_size);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.size_pruned_max_realm_size_kb)) {
        this.size_pruned_max_realm_size_kb = data().deepCopy(fields()[15].schema(), other.size_pruned_max_realm_size_kb);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.num_entries_pruned_min_free_space)) {
        this.num_entries_pruned_min_free_space = data().deepCopy(fields()[16].schema(), other.num_entries_pruned_min_free_space);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.size_pruned_min_free_space_kb)) {
        this.size_pruned_min_free_space_kb = data().deepCopy(fields()[17].schema(), other.size_pruned_min_free_space_kb);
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because this field's schema does not
      // accept null. In that case nothing is assigned or flagged.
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
      // Returns true after a set call or a copy from a record, even when the value equals the
      // schema default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearMessageName() {
      // Clearing drops both the value and the flag, so build() falls back to the schema default,
      // which this field lacks.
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate cannot see a null here.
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearMessageVersion() {
      // The member cannot be nulled, so only the flag changes. With the flag false, build()
      // ignores the stored number and asks the schema for a default, which message_version does
      // not have.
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // Null passes validation because the union includes null. The builder holds the caller's
      // buffer reference as given.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearCacheId() {
      // After clearing, build() uses the schema default of null. The result matches an explicit
      // setCacheId(null), except that hasCacheId() returns false.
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setTimeSinceLastPruneSeconds(java.lang.Long value) {
      // Accepts null, as do the setters for all fields from index 2 to 17.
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearTimeSinceLastPruneSeconds() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setTimeSpentPruningMs(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearTimeSpentPruningMs() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizeBeforePruneKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizeBeforePruneKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizeAfterPruneKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizeAfterPruneKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPruned(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPruned() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPrunedExpired(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPrunedExpired() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizeEntriesPrunedExpiredKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizeEntriesPrunedExpiredKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPrunedLimit(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPrunedLimit() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizePrunedLimitKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizePrunedLimitKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPrunedNeverUsed(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPrunedNeverUsed() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizePrunedNeverUsedKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizePrunedNeverUsedKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPrunedMaxRealmSize(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPrunedMaxRealmSize() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizePrunedMaxRealmSizeKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizePrunedMaxRealmSizeKb() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setNumEntriesPrunedMinFreeSpace(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearNumEntriesPrunedMinFreeSpace() {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder setSizePrunedMinFreeSpaceKb(java.lang.Long value) {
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
    public com.spotify.Message.AnonymizedCachePruningReport.Builder clearSizePrunedMinFreeSpaceKb() {
      size_pruned_min_free_space_kb = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each member is resolved independently: the builder's value if its flag is set, otherwise the
     * schema default for that index.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AnonymizedCachePruningReport build() {
      // Any failure inside is rethrown as AvroRuntimeException with the original as the cause.
      // This includes a missing default for an unset message_name or message_version, and an
      // unboxing failure.
      try {
        // Starts from the no-arg constructor and then assigns every member, so no field keeps that
        // constructor's null or 0.
        AnonymizedCachePruningReport record = new AnonymizedCachePruningReport();
        // An unset message_name has no schema default, so this line is where build() fails for a
        // builder that never set it.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default would be unboxed into the primitive member. As with message_name, the schema
        // gives none, so the flag must be set. For example, setting message_name and
        // message_version to 3 and nothing else yields a record whose 16 other fields are all
        // null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the nullable fields at indices 2 to 17, the schema default is null, so leaving them
        // unset or cleared produces null in the record.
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
      } catch (java.lang.Exception e) {
        // Wrapping keeps build() free of checked exceptions. Callers should inspect getCause() for
        // the underlying reason.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
