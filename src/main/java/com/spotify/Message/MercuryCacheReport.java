package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**  Information about the client's merucy cache */
@AvroGenerated
public class MercuryCacheReport extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the index of every field. get, put, and every
   * fields()[i] and fieldSetFlags()[i] call in the Builder rely on it, so reordering, inserting or
   * removing a field here means renumbering all of them together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MercuryCacheReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's merucy cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"mercury_cache_version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The version of the key value storage database used.' }\",\"default\":null},{\"name\":\"num_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items stored' }\",\"default\":null},{\"name\":\"num_locked_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items stored that is locked' }\",\"default\":null},{\"name\":\"num_expired_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items stored that have expired' }\",\"default\":null},{\"name\":\"num_lock_ids\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of unique lock ids (each feature that locks items has an id)' }\",\"default\":null},{\"name\":\"num_expired_lock_ids\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of expired lock ids' }\",\"default\":null},{\"name\":\"max_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Max size (in kB) of that the cache is allowed to have before pruning' }\",\"default\":null},{\"name\":\"total_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current total size (in kB) of the cache. This is the size of the database file on disk. total-size = used-size + free-size' }\",\"default\":null},{\"name\":\"used_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The size (in kB) of total-size that is currently in use' }\",\"default\":null},{\"name\":\"free_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The size (in kB) of total-size that is currently unused' }\",\"default\":null}]}");
  /**
   * Returns the same shared SCHEMA$ instance that getSchema returns.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive int, unlike every other field. It can never hold null, and it reads as 0
   * on a record made with the no-arg constructor.
   */
  private int message_version;
  /**
   * The Long fields stay boxed because null is a legal value for each of them, matching the null
   * branch of their unions.
   */
  private Long mercury_cache_version;
  private Long num_items;
  private Long num_locked_items;
  private Long num_expired_items;
  private Long num_lock_ids;
  private Long num_expired_lock_ids;
  private Long max_size;
  private Long total_size;
  private Long used_size;
  /**
   * The no-arg constructor applies no schema defaults. message_name stays null and message_version
   * stays 0 until they are set.
   */
  private Long free_size;

  /**
   * Default constructor.
   */
  public MercuryCacheReport() {}

  /**
   * All-args constructor.
   */
  public MercuryCacheReport(CharSequence message_name, Integer message_version, Long mercury_cache_version, Long num_items, Long num_locked_items, Long num_expired_items, Long num_lock_ids, Long num_expired_lock_ids, Long max_size, Long total_size, Long used_size, Long free_size) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null for message_version throws
    // NullPointerException here. The other arguments accept null.
    this.message_version = message_version;
    this.mercury_cache_version = mercury_cache_version;
    this.num_items = num_items;
    this.num_locked_items = num_locked_items;
    this.num_expired_items = num_expired_items;
    this.num_lock_ids = num_lock_ids;
    this.num_expired_lock_ids = num_expired_lock_ids;
    this.max_size = max_size;
    this.total_size = total_size;
    this.used_size = used_size;
    this.free_size = free_size;
  }

  /**
   * The schema is instance-independent, so every record reports the same object.
   */
  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index i is the i-th field in SCHEMA$, from 0 for message_name to 11 for free_size.
   * message_version comes back boxed as an Integer.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return mercury_cache_version;
    case 3: return num_items;
    case 4: return num_locked_items;
    case 5: return num_expired_items;
    case 6: return num_lock_ids;
    case 7: return num_expired_lock_ids;
    case 8: return max_size;
    case 9: return total_size;
    case 10: return used_size;
    case 11: return free_size;
    // Any index outside 0 to 11 is rejected instead of being ignored.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to the field's Java type, so a value of the wrong type fails with
   * ClassCastException. Values are stored as given, with no schema validation.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing into the int field means put(1, null) throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: mercury_cache_version = (Long)value$; break;
    case 3: num_items = (Long)value$; break;
    case 4: num_locked_items = (Long)value$; break;
    case 5: num_expired_items = (Long)value$; break;
    case 6: num_lock_ids = (Long)value$; break;
    case 7: num_expired_lock_ids = (Long)value$; break;
    case 8: max_size = (Long)value$; break;
    case 9: total_size = (Long)value$; break;
    case 10: used_size = (Long)value$; break;
    case 11: free_size = (Long)value$; break;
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
    // Unlike the Builder setter, this does not validate, so null is accepted here even though the
    // schema field is a non-null string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never returns null, because the backing field is a primitive.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'mercury_cache_version' field.
   */
  public Long getMercuryCacheVersion() {
    return mercury_cache_version;
  }

  /**
   * Sets the value of the 'mercury_cache_version' field.
   * @param value the value to set.
   */
  public void setMercuryCacheVersion(Long value) {
    this.mercury_cache_version = value;
  }

  /**
   * Gets the value of the 'num_items' field.
   */
  public Long getNumItems() {
    return num_items;
  }

  /**
   * Sets the value of the 'num_items' field.
   * @param value the value to set.
   */
  public void setNumItems(Long value) {
    this.num_items = value;
  }

  /**
   * Gets the value of the 'num_locked_items' field.
   */
  public Long getNumLockedItems() {
    return num_locked_items;
  }

  /**
   * Sets the value of the 'num_locked_items' field.
   * @param value the value to set.
   */
  public void setNumLockedItems(Long value) {
    this.num_locked_items = value;
  }

  /**
   * Gets the value of the 'num_expired_items' field.
   */
  public Long getNumExpiredItems() {
    return num_expired_items;
  }

  /**
   * Sets the value of the 'num_expired_items' field.
   * @param value the value to set.
   */
  public void setNumExpiredItems(Long value) {
    this.num_expired_items = value;
  }

  /**
   * Gets the value of the 'num_lock_ids' field.
   */
  public Long getNumLockIds() {
    return num_lock_ids;
  }

  /**
   * Sets the value of the 'num_lock_ids' field.
   * @param value the value to set.
   */
  public void setNumLockIds(Long value) {
    this.num_lock_ids = value;
  }

  /**
   * Gets the value of the 'num_expired_lock_ids' field.
   */
  public Long getNumExpiredLockIds() {
    return num_expired_lock_ids;
  }

  /**
   * Sets the value of the 'num_expired_lock_ids' field.
   * @param value the value to set.
   */
  public void setNumExpiredLockIds(Long value) {
    this.num_expired_lock_ids = value;
  }

  /**
   * Gets the value of the 'max_size' field.
   */
  public Long getMaxSize() {
    return max_size;
  }

  /**
   * Sets the value of the 'max_size' field.
   * @param value the value to set.
   */
  public void setMaxSize(Long value) {
    this.max_size = value;
  }

  /**
   * Gets the value of the 'total_size' field.
   */
  public Long getTotalSize() {
    return total_size;
  }

  /**
   * Sets the value of the 'total_size' field.
   * @param value the value to set.
   */
  public void setTotalSize(Long value) {
    this.total_size = value;
  }

  /**
   * Gets the value of the 'used_size' field.
   */
  public Long getUsedSize() {
    return used_size;
  }

  /**
   * Sets the value of the 'used_size' field.
   * @param value the value to set.
   */
  public void setUsedSize(Long value) {
    this.used_size = value;
  }

  /**
   * Gets the value of the 'free_size' field.
   */
  public Long getFreeSize() {
    return free_size;
  }

  /**
   * Sets the value of the 'free_size' field.
   * @param value the value to set.
   */
  public void setFreeSize(Long value) {
    this.free_size = value;
  }

  /**
   * Creates a new MercuryCacheReport RecordBuilder.
   * @return A new MercuryCacheReport RecordBuilder
   */
  public static com.spotify.Message.MercuryCacheReport.Builder newBuilder() {
    // Starts with no field flagged as set. build() then fails unless message_name and
    // message_version are set, because they have no defaults.
    return new com.spotify.Message.MercuryCacheReport.Builder();
  }

  /**
   * Creates a new MercuryCacheReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MercuryCacheReport RecordBuilder
   */
  public static com.spotify.Message.MercuryCacheReport.Builder newBuilder(com.spotify.Message.MercuryCacheReport.Builder other) {
    return new com.spotify.Message.MercuryCacheReport.Builder(other);
  }

  /**
   * Creates a new MercuryCacheReport RecordBuilder by copying an existing MercuryCacheReport instance.
   * @param other The existing instance to copy.
   * @return A new MercuryCacheReport RecordBuilder
   */
  public static com.spotify.Message.MercuryCacheReport.Builder newBuilder(com.spotify.Message.MercuryCacheReport other) {
    return new com.spotify.Message.MercuryCacheReport.Builder(other);
  }

  /**
   * RecordBuilder for MercuryCacheReport instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MercuryCacheReport>
    implements RecordBuilder<MercuryCacheReport> {

    /**
     * These mirror the record's fields. fieldSetFlags() in the base class tracks which of them
     * build() should use instead of the schema default.
     */
    private CharSequence message_name;
    /**
     * Kept as a primitive, so clearing this field only resets its flag and leaves the old number
     * in place. build() ignores that number once the flag is false.
     */
    private int message_version;
    private Long mercury_cache_version;
    private Long num_items;
    private Long num_locked_items;
    private Long num_expired_items;
    private Long num_lock_ids;
    private Long num_expired_lock_ids;
    private Long max_size;
    private Long total_size;
    private Long used_size;
    private Long free_size;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and defaults that fields(), validate
      // and defaultValue read.
      super(com.spotify.Message.MercuryCacheReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.MercuryCacheReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.mercury_cache_version = other.mercury_cache_version;
      this.num_items = other.num_items;
      this.num_locked_items = other.num_locked_items;
      this.num_expired_items = other.num_expired_items;
      this.num_lock_ids = other.num_lock_ids;
      this.num_expired_lock_ids = other.num_expired_lock_ids;
      this.max_size = other.max_size;
      this.total_size = other.total_size;
      this.used_size = other.used_size;
      this.free_size = other.free_size;
    }

    /**
     * Creates a Builder by copying an existing MercuryCacheReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.MercuryCacheReport other) {
            // Only values that isValidValue accepts for their field are copied and flagged. A
            // record whose message_name is null leaves that flag false, so build() on this builder
            // fails until it is set.
            super(com.spotify.Message.MercuryCacheReport.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes, because a primitive int can never be null.
      if (isValidValue(fields()[1], other.message_version)) {
        // Values are taken through data().deepCopy using each field's own schema, one field at a
        // time in schema order.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable Long fields, null passes isValidValue, so a null value is still copied
      // and marked as set.
      if (isValidValue(fields()[2], other.mercury_cache_version)) {
        this.mercury_cache_version = data().deepCopy(fields()[2].schema(), other.mercury_cache_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_items)) {
        this.num_items = data().deepCopy(fields()[3].schema(), other.num_items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_locked_items)) {
        this.num_locked_items = data().deepCopy(fields()[4].schema(), other.num_locked_items);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.num_expired_items)) {
        this.num_expired_items = data().deepCopy(fields()[5].schema(), other.num_expired_items);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.num_lock_ids)) {
        this.num_lock_ids = data().deepCopy(fields()[6].schema(), other.num_lock_ids);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.num_expired_lock_ids)) {
        this.num_expired_lock_ids = data().deepCopy(fields()[7].schema(), other.num_expired_lock_ids);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.max_size)) {
        this.max_size = data().deepCopy(fields()[8].schema(), other.max_size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.total_size)) {
        this.total_size = data().deepCopy(fields()[9].schema(), other.total_size);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.used_size)) {
        this.used_size = data().deepCopy(fields()[10].schema(), other.used_size);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.free_size)) {
        this.free_size = data().deepCopy(fields()[11].schema(), other.free_size);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name because its schema type is a plain string. The
      // field and its flag are left unchanged when it throws.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag, not the value, tells build() to use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // Reports whether a setter or copy ran, not whether the value is non-null. After setting a
      // nullable field to null, the matching has* method returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearMessageName() {
      // After clearing, build() must fall back to a default, and this field has none. Set it again
      // before building.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.MercuryCacheReport.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field but is no longer used by
      // build().
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'mercury_cache_version' field.
      * @return The value.
      */
    public Long getMercuryCacheVersion() {
      return mercury_cache_version;
    }

    /**
      * Sets the value of the 'mercury_cache_version' field.
      * @param value The value of 'mercury_cache_version'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setMercuryCacheVersion(Long value) {
      // null is accepted here and in the other Long setters, because each of these fields is a
      // union that includes null.
      validate(fields()[2], value);
      this.mercury_cache_version = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'mercury_cache_version' field has been set.
      * @return True if the 'mercury_cache_version' field has been set, false otherwise.
      */
    public boolean hasMercuryCacheVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'mercury_cache_version' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearMercuryCacheVersion() {
      // Clearing a nullable field and leaving it unset give the same built value, the schema
      // default null.
      mercury_cache_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_items' field.
      * @return The value.
      */
    public Long getNumItems() {
      return num_items;
    }

    /**
      * Sets the value of the 'num_items' field.
      * @param value The value of 'num_items'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setNumItems(Long value) {
      validate(fields()[3], value);
      this.num_items = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'num_items' field has been set.
      * @return True if the 'num_items' field has been set, false otherwise.
      */
    public boolean hasNumItems() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'num_items' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearNumItems() {
      num_items = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_items' field.
      * @return The value.
      */
    public Long getNumLockedItems() {
      return num_locked_items;
    }

    /**
      * Sets the value of the 'num_locked_items' field.
      * @param value The value of 'num_locked_items'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setNumLockedItems(Long value) {
      validate(fields()[4], value);
      this.num_locked_items = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'num_locked_items' field has been set.
      * @return True if the 'num_locked_items' field has been set, false otherwise.
      */
    public boolean hasNumLockedItems() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_locked_items' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearNumLockedItems() {
      num_locked_items = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_expired_items' field.
      * @return The value.
      */
    public Long getNumExpiredItems() {
      return num_expired_items;
    }

    /**
      * Sets the value of the 'num_expired_items' field.
      * @param value The value of 'num_expired_items'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setNumExpiredItems(Long value) {
      validate(fields()[5], value);
      this.num_expired_items = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'num_expired_items' field has been set.
      * @return True if the 'num_expired_items' field has been set, false otherwise.
      */
    public boolean hasNumExpiredItems() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'num_expired_items' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearNumExpiredItems() {
      num_expired_items = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_lock_ids' field.
      * @return The value.
      */
    public Long getNumLockIds() {
      return num_lock_ids;
    }

    /**
      * Sets the value of the 'num_lock_ids' field.
      * @param value The value of 'num_lock_ids'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setNumLockIds(Long value) {
      validate(fields()[6], value);
      this.num_lock_ids = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'num_lock_ids' field has been set.
      * @return True if the 'num_lock_ids' field has been set, false otherwise.
      */
    public boolean hasNumLockIds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'num_lock_ids' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearNumLockIds() {
      num_lock_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_expired_lock_ids' field.
      * @return The value.
      */
    public Long getNumExpiredLockIds() {
      return num_expired_lock_ids;
    }

    /**
      * Sets the value of the 'num_expired_lock_ids' field.
      * @param value The value of 'num_expired_lock_ids'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setNumExpiredLockIds(Long value) {
      validate(fields()[7], value);
      this.num_expired_lock_ids = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'num_expired_lock_ids' field has been set.
      * @return True if the 'num_expired_lock_ids' field has been set, false otherwise.
      */
    public boolean hasNumExpiredLockIds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'num_expired_lock_ids' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearNumExpiredLockIds() {
      num_expired_lock_ids = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_size' field.
      * @return The value.
      */
    public Long getMaxSize() {
      return max_size;
    }

    /**
      * Sets the value of the 'max_size' field.
      * @param value The value of 'max_size'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setMaxSize(Long value) {
      validate(fields()[8], value);
      this.max_size = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'max_size' field has been set.
      * @return True if the 'max_size' field has been set, false otherwise.
      */
    public boolean hasMaxSize() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'max_size' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearMaxSize() {
      max_size = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_size' field.
      * @return The value.
      */
    public Long getTotalSize() {
      return total_size;
    }

    /**
      * Sets the value of the 'total_size' field.
      * @param value The value of 'total_size'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setTotalSize(Long value) {
      // Not checked against used_size or free_size. Callers keep total = used + free themselves if
      // they rely on it.
      validate(fields()[9], value);
      this.total_size = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'total_size' field has been set.
      * @return True if the 'total_size' field has been set, false otherwise.
      */
    public boolean hasTotalSize() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'total_size' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearTotalSize() {
      total_size = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'used_size' field.
      * @return The value.
      */
    public Long getUsedSize() {
      return used_size;
    }

    /**
      * Sets the value of the 'used_size' field.
      * @param value The value of 'used_size'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setUsedSize(Long value) {
      validate(fields()[10], value);
      this.used_size = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'used_size' field has been set.
      * @return True if the 'used_size' field has been set, false otherwise.
      */
    public boolean hasUsedSize() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'used_size' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearUsedSize() {
      used_size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'free_size' field.
      * @return The value.
      */
    public Long getFreeSize() {
      return free_size;
    }

    /**
      * Sets the value of the 'free_size' field.
      * @param value The value of 'free_size'.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder setFreeSize(Long value) {
      validate(fields()[11], value);
      this.free_size = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'free_size' field has been set.
      * @return True if the 'free_size' field has been set, false otherwise.
      */
    public boolean hasFreeSize() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'free_size' field.
      * @return This builder.
      */
    public com.spotify.Message.MercuryCacheReport.Builder clearFreeSize() {
      free_size = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public MercuryCacheReport build() {
      // Any failure while assembling the record, such as a missing required field, comes out as
      // AvroRuntimeException.
      try {
        MercuryCacheReport record = new MercuryCacheReport();
        // An unset message_name reaches defaultValue, which throws for a field with no schema
        // default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Same as message_name: an unset or cleared message_version makes build() throw instead of
        // producing 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // For this field and every field after it, the default is null, so unset fields come out
        // as null.
        record.mercury_cache_version = fieldSetFlags()[2] ? this.mercury_cache_version : (Long) defaultValue(fields()[2]);
        record.num_items = fieldSetFlags()[3] ? this.num_items : (Long) defaultValue(fields()[3]);
        record.num_locked_items = fieldSetFlags()[4] ? this.num_locked_items : (Long) defaultValue(fields()[4]);
        record.num_expired_items = fieldSetFlags()[5] ? this.num_expired_items : (Long) defaultValue(fields()[5]);
        record.num_lock_ids = fieldSetFlags()[6] ? this.num_lock_ids : (Long) defaultValue(fields()[6]);
        record.num_expired_lock_ids = fieldSetFlags()[7] ? this.num_expired_lock_ids : (Long) defaultValue(fields()[7]);
        record.max_size = fieldSetFlags()[8] ? this.max_size : (Long) defaultValue(fields()[8]);
        record.total_size = fieldSetFlags()[9] ? this.total_size : (Long) defaultValue(fields()[9]);
        record.used_size = fieldSetFlags()[10] ? this.used_size : (Long) defaultValue(fields()[10]);
        record.free_size = fieldSetFlags()[11] ? this.free_size : (Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Wraps the cause, so an AvroRuntimeException thrown inside is wrapped again rather than
        // rethrown as is.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
