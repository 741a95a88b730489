package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** When the cache has been pruned. */
@AvroGenerated
public class AnonymizedCacheRealmPruningReport extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the index of every field: 0 is message_name, 1 is
   * message_version, 2 is cache_id, and so on up to 14 for size_pruned_min_free_space_kb. The get
   * and put switches, fieldSetFlags() and fields() in the Builder all use this numbering, so
   * reordering or inserting a field here means renumbering every index below. Only message_name
   * and message_version have no default. Every other field is a union with null and defaults to
   * null. The JSON is parsed once when the class loads, and a parse failure stops the class from
   * initializing.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema
      .Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"AnonymizedCacheRealmPruningReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When the cache has been pruned.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"realm_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Realm ID for this report' }\",\"default\":null},{\"name\":\"num_entries_pruned\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of entries pruned' }\",\"default\":null},{\"name\":\"num_entries_pruned_expired\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired' }\",\"default\":null},{\"name\":\"size_entries_pruned_expired_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-expired)' }\",\"default\":null},{\"name\":\"num_entries_pruned_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max cache size' }\",\"default\":null},{\"name\":\"size_pruned_limit_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-limit)' }\",\"default\":null},{\"name\":\"num_entries_pruned_never_used\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned because they expired (never used)' }\",\"default\":null},{\"name\":\"size_pruned_never_used_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-never-used)' }\",\"default\":null},{\"name\":\"num_entries_pruned_max_realm_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned above the max realm size' }\",\"default\":null},{\"name\":\"size_pruned_max_realm_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-max-realm-size)' }\",\"default\":null},{\"name\":\"num_entries_pruned_min_free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Entries pruned while free space is below its min limit' }\",\"default\":null},{\"name\":\"size_pruned_min_free_space_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size(kb) pruned (see num-entries-pruned-min-free-space)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is a plain, non-nullable string in the schema. Values filled in by put may be Avro's Utf8
   * rather than java.lang.String, so compare through toString.
   */
  private CharSequence message_name;

  /**
   * This is a primitive int, so it is never null and reads as 0 on a record made by the default
   * constructor. The boxed parameters and setters unbox into it.
   */
  private int message_version;

  /**
   * Nullable bytes. The schema doc marks this field as personal data kept as pseudonymous bytes.
   * The record holds whatever buffer reference it is given, so changing that buffer afterwards
   * also changes this record's value.
   */
  private java.nio.ByteBuffer cache_id;

  /**
   * This and every Long field below is a nullable union whose schema default is null. Null is a
   * distinct value from 0, and it is what build() uses when the field was never set.
   */
  private Long realm_id;

  /**
   * Nothing in this class checks that the per-reason counts below add up to this total, or that
   * any count or size is non-negative.
   */
  private Long num_entries_pruned;

  private Long num_entries_pruned_expired;

  /**
   * The size fields are in kilobytes, per their names and schema docs, and each pairs with the
   * count field just before it. Neither value is derived from the other here.
   */
  private Long size_entries_pruned_expired_kb;

  private Long num_entries_pruned_limit;

  private Long size_pruned_limit_kb;

  private Long num_entries_pruned_never_used;

  private Long size_pruned_never_used_kb;

  private Long num_entries_pruned_max_realm_size;

  private Long size_pruned_max_realm_size_kb;

  private Long num_entries_pruned_min_free_space;

  private Long size_pruned_min_free_space_kb;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedCacheRealmPruningReport() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCacheRealmPruningReport(
      CharSequence message_name,
      Integer message_version,
      java.nio.ByteBuffer cache_id,
      Long realm_id,
      Long num_entries_pruned,
      Long num_entries_pruned_expired,
      Long size_entries_pruned_expired_kb,
      Long num_entries_pruned_limit,
      Long size_pruned_limit_kb,
      Long num_entries_pruned_never_used,
      Long size_pruned_never_used_kb,
      Long num_entries_pruned_max_realm_size,
      Long size_pruned_max_realm_size_kb,
      Long num_entries_pruned_min_free_space,
      Long size_pruned_min_free_space_kb
  ) {
    // The value is stored with no schema check. Unlike the Builder setter, this constructor
    // accepts a null message_name.
    this.message_name = message_name;
    // This unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    // The caller's buffer reference is kept, not copied.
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
   * This returns the same object as SCHEMA$. Avro uses it to map the indices below to field names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any index outside 0 to 14 throws
    // AvroRuntimeException.
    switch (field$) {
      case 0: return message_name;
      // Returns a boxed Integer, which is never null.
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
      default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each case casts to the field's Java type. A value of the wrong type throws
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
      // The cast to CharSequence accepts a Utf8 produced by decoding as it is, without converting
      // it to String.
      case 0: message_name = (CharSequence)value$; break;
      // A null value here throws NullPointerException when unboxed into the int field.
      case 1: message_version = (Integer)value$; break;
      // The buffer is stored by reference and is shared with whoever supplied it.
      case 2: cache_id = (java.nio.ByteBuffer)value$; break;
      case 3: realm_id = (Long)value$; break;
      case 4: num_entries_pruned = (Long)value$; break;
      case 5: num_entries_pruned_expired = (Long)value$; break;
      case 6: size_entries_pruned_expired_kb = (Long)value$; break;
      case 7: num_entries_pruned_limit = (Long)value$; break;
      case 8: size_pruned_limit_kb = (Long)value$; break;
      case 9: num_entries_pruned_never_used = (Long)value$; break;
      case 10: size_pruned_never_used_kb = (Long)value$; break;
      case 11: num_entries_pruned_max_realm_size = (Long)value$; break;
      case 12: size_pruned_max_realm_size_kb = (Long)value$; break;
      case 13: num_entries_pruned_min_free_space = (Long)value$; break;
      case 14: size_pruned_min_free_space_kb = (Long)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // This setter does no schema validation, so null is accepted here, unlike in
    // Builder.setMessageName.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // The result is the boxed primitive, so it is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Passing null throws NullPointerException when the value is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    // This returns the stored buffer itself. Relative reads on it move its position for every
    // holder of the reference.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // The reference is stored without copying.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'realm_id' field.
   */
  public Long getRealmId() {
    return realm_id;
  }

  /**
   * Sets the value of the 'realm_id' field.
   * @param value the value to set.
   */
  public void setRealmId(Long value) {
    this.realm_id = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned' field.
   */
  public Long getNumEntriesPruned() {
    return num_entries_pruned;
  }

  /**
   * Sets the value of the 'num_entries_pruned' field.
   * @param value the value to set.
   */
  public void setNumEntriesPruned(Long value) {
    this.num_entries_pruned = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_expired' field.
   */
  public Long getNumEntriesPrunedExpired() {
    return num_entries_pruned_expired;
  }

  /**
   * Sets the value of the 'num_entries_pruned_expired' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedExpired(Long value) {
    this.num_entries_pruned_expired = value;
  }

  /**
   * Gets the value of the 'size_entries_pruned_expired_kb' field.
   */
  public Long getSizeEntriesPrunedExpiredKb() {
    return size_entries_pruned_expired_kb;
  }

  /**
   * Sets the value of the 'size_entries_pruned_expired_kb' field.
   * @param value the value to set.
   */
  public void setSizeEntriesPrunedExpiredKb(Long value) {
    this.size_entries_pruned_expired_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_limit' field.
   */
  public Long getNumEntriesPrunedLimit() {
    return num_entries_pruned_limit;
  }

  /**
   * Sets the value of the 'num_entries_pruned_limit' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedLimit(Long value) {
    this.num_entries_pruned_limit = value;
  }

  /**
   * Gets the value of the 'size_pruned_limit_kb' field.
   */
  public Long getSizePrunedLimitKb() {
    return size_pruned_limit_kb;
  }

  /**
   * Sets the value of the 'size_pruned_limit_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedLimitKb(Long value) {
    this.size_pruned_limit_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_never_used' field.
   */
  public Long getNumEntriesPrunedNeverUsed() {
    return num_entries_pruned_never_used;
  }

  /**
   * Sets the value of the 'num_entries_pruned_never_used' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedNeverUsed(Long value) {
    this.num_entries_pruned_never_used = value;
  }

  /**
   * Gets the value of the 'size_pruned_never_used_kb' field.
   */
  public Long getSizePrunedNeverUsedKb() {
    return size_pruned_never_used_kb;
  }

  /**
   * Sets the value of the 'size_pruned_never_used_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedNeverUsedKb(Long value) {
    this.size_pruned_never_used_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_max_realm_size' field.
   */
  public Long getNumEntriesPrunedMaxRealmSize() {
    return num_entries_pruned_max_realm_size;
  }

  /**
   * Sets the value of the 'num_entries_pruned_max_realm_size' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedMaxRealmSize(Long value) {
    this.num_entries_pruned_max_realm_size = value;
  }

  /**
   * Gets the value of the 'size_pruned_max_realm_size_kb' field.
   */
  public Long getSizePrunedMaxRealmSizeKb() {
    return size_pruned_max_realm_size_kb;
  }

  /**
   * Sets the value of the 'size_pruned_max_realm_size_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedMaxRealmSizeKb(Long value) {
    this.size_pruned_max_realm_size_kb = value;
  }

  /**
   * Gets the value of the 'num_entries_pruned_min_free_space' field.
   */
  public Long getNumEntriesPrunedMinFreeSpace() {
    return num_entries_pruned_min_free_space;
  }

  /**
   * Sets the value of the 'num_entries_pruned_min_free_space' field.
   * @param value the value to set.
   */
  public void setNumEntriesPrunedMinFreeSpace(Long value) {
    this.num_entries_pruned_min_free_space = value;
  }

  /**
   * Gets the value of the 'size_pruned_min_free_space_kb' field.
   */
  public Long getSizePrunedMinFreeSpaceKb() {
    return size_pruned_min_free_space_kb;
  }

  /**
   * Sets the value of the 'size_pruned_min_free_space_kb' field.
   * @param value the value to set.
   */
  public void setSizePrunedMinFreeSpaceKb(Long value) {
    this.size_pruned_min_free_space_kb = value;
  }

  /**
   * Creates a new AnonymizedCacheRealmPruningReport RecordBuilder.
   * @return A new AnonymizedCacheRealmPruningReport RecordBuilder
   */
  public static AnonymizedCacheRealmPruningReport.Builder newBuilder() {
    // The new builder starts with every flag false. build() succeeds only after message_name and
    // message_version are set, because only those two fields lack a schema default.
    return new AnonymizedCacheRealmPruningReport.Builder();
  }

  /**
   * Creates a new AnonymizedCacheRealmPruningReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCacheRealmPruningReport RecordBuilder
   */
  public static AnonymizedCacheRealmPruningReport.Builder newBuilder(AnonymizedCacheRealmPruningReport.Builder other) {
    return new AnonymizedCacheRealmPruningReport.Builder(other);
  }

  /**
   * Creates a new AnonymizedCacheRealmPruningReport RecordBuilder by copying an existing AnonymizedCacheRealmPruningReport instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCacheRealmPruningReport RecordBuilder
   */
  public static AnonymizedCacheRealmPruningReport.Builder newBuilder(AnonymizedCacheRealmPruningReport other) {
    // Each field of the given record that passes schema validation is copied into the new builder
    // and marked set.
    return new AnonymizedCacheRealmPruningReport.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCacheRealmPruningReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCacheRealmPruningReport>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCacheRealmPruningReport> {

    /**
     * The builder keeps its own field values. Which ones count as set is tracked separately in
     * fieldSetFlags(), indexed like SCHEMA$.
     */
    private CharSequence message_name;
    /**
     * Because 0 is a valid value, whether this field was set is known only from
     * fieldSetFlags()[1].
     */
    private int message_version;
    private java.nio.ByteBuffer cache_id;
    private Long realm_id;
    private Long num_entries_pruned;
    private Long num_entries_pruned_expired;
    private Long size_entries_pruned_expired_kb;
    private Long num_entries_pruned_limit;
    private Long size_pruned_limit_kb;
    private Long num_entries_pruned_never_used;
    private Long size_pruned_never_used_kb;
    private Long num_entries_pruned_max_realm_size;
    private Long size_pruned_max_realm_size_kb;
    private Long num_entries_pruned_min_free_space;
    private Long size_pruned_min_free_space_kb;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fieldSetFlags() to the 15 schema fields, all
      // starting false.
      super(AnonymizedCacheRealmPruningReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AnonymizedCacheRealmPruningReport.Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedCacheRealmPruningReport instance
     * @param other The existing instance to copy.
     */
    private Builder(AnonymizedCacheRealmPruningReport other) {
      super(AnonymizedCacheRealmPruningReport.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch. A source record
      // with a null message_name therefore gives a builder with that field unset, and the failure
      // comes later, from build(), rather than here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed for the check and always passes, so message_version is always copied and
      // marked set, even when it is the 0 left by the default constructor.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable fields null is a valid value, so a null in the source is copied with its
      // flag set. build() then uses that null instead of the default, with the same result.
      if (isValidValue(fields()[2], other.cache_id)) {
        // For bytes, deepCopy makes a new buffer, so the builder does not share the source
        // record's ByteBuffer, and later changes to the source do not reach it.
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
      * Gets the value of the 'message_name' field
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name's schema has no null
      // branch. In that case the field and its flag keep their previous state.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearMessageName() {
      // After clearing, build() fails unless message_name is set again, since the schema gives it
      // no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setMessageVersion(int value) {
      // An int value always passes validation.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearMessageVersion() {
      // An int cannot be nulled, so only the flag is reset. The old number stays in the builder
      // and getMessageVersion still returns it. build() ignores it, though, and fails because the
      // schema gives message_version no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field
      * @return The value.
      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field
      * @param value The value of 'cache_id'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // Null passes validation here because cache_id is a union with null.
      validate(fields()[2], value);
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_id' field has been set
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      // This is true even after null was set explicitly. Only clearCacheId resets it.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearCacheId() {
      // Clearing drops the buffer reference. build() then yields null from the schema default, the
      // same value an explicit null would give.
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'realm_id' field
      * @return The value.
      */
    public Long getRealmId() {
      return realm_id;
    }

    /**
      * Sets the value of the 'realm_id' field
      * @param value The value of 'realm_id'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setRealmId(Long value) {
      // Null is accepted because the field is a union of null and long.
      validate(fields()[3], value);
      this.realm_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'realm_id' field has been set
      * @return True if the 'realm_id' field has been set, false otherwise.
      */
    public boolean hasRealmId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'realm_id' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearRealmId() {
      // The field is reset to null and marked unset. build() then supplies the same null from the
      // schema default.
      realm_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned' field
      * @return The value.
      */
    public Long getNumEntriesPruned() {
      return num_entries_pruned;
    }

    /**
      * Sets the value of the 'num_entries_pruned' field
      * @param value The value of 'num_entries_pruned'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPruned(Long value) {
      validate(fields()[4], value);
      this.num_entries_pruned = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned' field has been set
      * @return True if the 'num_entries_pruned' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPruned() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_entries_pruned' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPruned() {
      num_entries_pruned = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_expired' field
      * @return The value.
      */
    public Long getNumEntriesPrunedExpired() {
      return num_entries_pruned_expired;
    }

    /**
      * Sets the value of the 'num_entries_pruned_expired' field
      * @param value The value of 'num_entries_pruned_expired'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPrunedExpired(Long value) {
      validate(fields()[5], value);
      this.num_entries_pruned_expired = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_expired' field has been set
      * @return True if the 'num_entries_pruned_expired' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedExpired() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'num_entries_pruned_expired' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPrunedExpired() {
      num_entries_pruned_expired = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_entries_pruned_expired_kb' field
      * @return The value.
      */
    public Long getSizeEntriesPrunedExpiredKb() {
      return size_entries_pruned_expired_kb;
    }

    /**
      * Sets the value of the 'size_entries_pruned_expired_kb' field
      * @param value The value of 'size_entries_pruned_expired_kb'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setSizeEntriesPrunedExpiredKb(Long value) {
      validate(fields()[6], value);
      this.size_entries_pruned_expired_kb = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'size_entries_pruned_expired_kb' field has been set
      * @return True if the 'size_entries_pruned_expired_kb' field has been set, false otherwise.
      */
    public boolean hasSizeEntriesPrunedExpiredKb() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'size_entries_pruned_expired_kb' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearSizeEntriesPrunedExpiredKb() {
      size_entries_pruned_expired_kb = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_limit' field
      * @return The value.
      */
    public Long getNumEntriesPrunedLimit() {
      return num_entries_pruned_limit;
    }

    /**
      * Sets the value of the 'num_entries_pruned_limit' field
      * @param value The value of 'num_entries_pruned_limit'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPrunedLimit(Long value) {
      validate(fields()[7], value);
      this.num_entries_pruned_limit = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_limit' field has been set
      * @return True if the 'num_entries_pruned_limit' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedLimit() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_entries_pruned_limit' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPrunedLimit() {
      num_entries_pruned_limit = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_limit_kb' field
      * @return The value.
      */
    public Long getSizePrunedLimitKb() {
      return size_pruned_limit_kb;
    }

    /**
      * Sets the value of the 'size_pruned_limit_kb' field
      * @param value The value of 'size_pruned_limit_kb'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setSizePrunedLimitKb(Long value) {
      validate(fields()[8], value);
      this.size_pruned_limit_kb = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_limit_kb' field has been set
      * @return True if the 'size_pruned_limit_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedLimitKb() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'size_pruned_limit_kb' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearSizePrunedLimitKb() {
      size_pruned_limit_kb = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_never_used' field
      * @return The value.
      */
    public Long getNumEntriesPrunedNeverUsed() {
      return num_entries_pruned_never_used;
    }

    /**
      * Sets the value of the 'num_entries_pruned_never_used' field
      * @param value The value of 'num_entries_pruned_never_used'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPrunedNeverUsed(Long value) {
      validate(fields()[9], value);
      this.num_entries_pruned_never_used = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_never_used' field has been set
      * @return True if the 'num_entries_pruned_never_used' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedNeverUsed() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'num_entries_pruned_never_used' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPrunedNeverUsed() {
      num_entries_pruned_never_used = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_never_used_kb' field
      * @return The value.
      */
    public Long getSizePrunedNeverUsedKb() {
      return size_pruned_never_used_kb;
    }

    /**
      * Sets the value of the 'size_pruned_never_used_kb' field
      * @param value The value of 'size_pruned_never_used_kb'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setSizePrunedNeverUsedKb(Long value) {
      validate(fields()[10], value);
      this.size_pruned_never_used_kb = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_never_used_kb' field has been set
      * @return True if the 'size_pruned_never_used_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedNeverUsedKb() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'size_pruned_never_used_kb' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearSizePrunedNeverUsedKb() {
      size_pruned_never_used_kb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_max_realm_size' field
      * @return The value.
      */
    public Long getNumEntriesPrunedMaxRealmSize() {
      return num_entries_pruned_max_realm_size;
    }

    /**
      * Sets the value of the 'num_entries_pruned_max_realm_size' field
      * @param value The value of 'num_entries_pruned_max_realm_size'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPrunedMaxRealmSize(Long value) {
      validate(fields()[11], value);
      this.num_entries_pruned_max_realm_size = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_max_realm_size' field has been set
      * @return True if the 'num_entries_pruned_max_realm_size' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMaxRealmSize() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_entries_pruned_max_realm_size' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPrunedMaxRealmSize() {
      num_entries_pruned_max_realm_size = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_max_realm_size_kb' field
      * @return The value.
      */
    public Long getSizePrunedMaxRealmSizeKb() {
      return size_pruned_max_realm_size_kb;
    }

    /**
      * Sets the value of the 'size_pruned_max_realm_size_kb' field
      * @param value The value of 'size_pruned_max_realm_size_kb'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setSizePrunedMaxRealmSizeKb(Long value) {
      validate(fields()[12], value);
      this.size_pruned_max_realm_size_kb = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_max_realm_size_kb' field has been set
      * @return True if the 'size_pruned_max_realm_size_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMaxRealmSizeKb() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'size_pruned_max_realm_size_kb' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearSizePrunedMaxRealmSizeKb() {
      size_pruned_max_realm_size_kb = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries_pruned_min_free_space' field
      * @return The value.
      */
    public Long getNumEntriesPrunedMinFreeSpace() {
      return num_entries_pruned_min_free_space;
    }

    /**
      * Sets the value of the 'num_entries_pruned_min_free_space' field
      * @param value The value of 'num_entries_pruned_min_free_space'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setNumEntriesPrunedMinFreeSpace(Long value) {
      validate(fields()[13], value);
      this.num_entries_pruned_min_free_space = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries_pruned_min_free_space' field has been set
      * @return True if the 'num_entries_pruned_min_free_space' field has been set, false otherwise.
      */
    public boolean hasNumEntriesPrunedMinFreeSpace() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'num_entries_pruned_min_free_space' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearNumEntriesPrunedMinFreeSpace() {
      num_entries_pruned_min_free_space = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_pruned_min_free_space_kb' field
      * @return The value.
      */
    public Long getSizePrunedMinFreeSpaceKb() {
      return size_pruned_min_free_space_kb;
    }

    /**
      * Sets the value of the 'size_pruned_min_free_space_kb' field
      * @param value The value of 'size_pruned_min_free_space_kb'.
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder setSizePrunedMinFreeSpaceKb(Long value) {
      validate(fields()[14], value);
      this.size_pruned_min_free_space_kb = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'size_pruned_min_free_space_kb' field has been set
      * @return True if the 'size_pruned_min_free_space_kb' field has been set, false otherwise.
      */
    public boolean hasSizePrunedMinFreeSpaceKb() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'size_pruned_min_free_space_kb' field
      * @return This builder.
      */
    public AnonymizedCacheRealmPruningReport.Builder clearSizePrunedMinFreeSpaceKb() {
      size_pruned_min_free_space_kb = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AnonymizedCacheRealmPruningReport build() {
      // Each field takes the builder's value when its flag is set, and the schema default
      // otherwise.
      try {
        AnonymizedCacheRealmPruningReport record = new AnonymizedCacheRealmPruningReport();
        // message_name and message_version have no schema default. If either flag is false,
        // defaultValue fails, and the catch below turns that into an AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default value is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // Values set on the builder are handed over by reference, so the record and the builder
        // share the same ByteBuffer and CharSequence objects.
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // A nullable field that was never set resolves to null through its schema default.
        record.realm_id = fieldSetFlags()[3] ? this.realm_id : (Long) defaultValue(fields()[3]);
        record.num_entries_pruned = fieldSetFlags()[4] ? this.num_entries_pruned : (Long) defaultValue(fields()[4]);
        record.num_entries_pruned_expired = fieldSetFlags()[5] ? this.num_entries_pruned_expired : (Long) defaultValue(fields()[5]);
        record.size_entries_pruned_expired_kb = fieldSetFlags()[6] ? this.size_entries_pruned_expired_kb : (Long) defaultValue(fields()[6]);
        record.num_entries_pruned_limit = fieldSetFlags()[7] ? this.num_entries_pruned_limit : (Long) defaultValue(fields()[7]);
        record.size_pruned_limit_kb = fieldSetFlags()[8] ? this.size_pruned_limit_kb : (Long) defaultValue(fields()[8]);
        record.num_entries_pruned_never_used = fieldSetFlags()[9] ? this.num_entries_pruned_never_used : (Long) defaultValue(fields()[9]);
        record.size_pruned_never_used_kb = fieldSetFlags()[10] ? this.size_pruned_never_used_kb : (Long) defaultValue(fields()[10]);
        record.num_entries_pruned_max_realm_size = fieldSetFlags()[11] ? this.num_entries_pruned_max_realm_size : (Long) defaultValue(fields()[11]);
        record.size_pruned_max_realm_size_kb = fieldSetFlags()[12] ? this.size_pruned_max_realm_size_kb : (Long) defaultValue(fields()[12]);
        record.num_entries_pruned_min_free_space = fieldSetFlags()[13] ? this.num_entries_pruned_min_free_space : (Long) defaultValue(fields()[13]);
        record.size_pruned_min_free_space_kb = fieldSetFlags()[14] ? this.size_pruned_min_free_space_kb : (Long) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any exception thrown while assembling the record, including a required field that was
        // never set, reaches the caller wrapped in a new AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
