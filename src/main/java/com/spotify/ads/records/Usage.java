package com.spotify.ads.records;

/** Holds some attributes related to usage of a feature */
@org.apache.avro.specific.AvroGenerated
public class Usage extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * lastUsed and count have no defaults and must be set before build(). dayCount is a union whose
   * first branch is long, so its default 0 belongs to that branch, and an unset dayCount builds as
   * 0, not null.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"Usage\","
              + "\"namespace\":\"com.spotify.ads.records\","
              + "\"doc\":\"Holds some attributes related to usage of a feature\",\"fields\":[{\"name\":\"lastUsed\","
              + "\"type\":\"string\"},{\"name\":\"count\",\"type\":\"long\"},{\"name\":\"dayCount\",\"type\":"
              + "[\"long\",\"null\"],\"default\":0}]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private java.lang.CharSequence lastUsed;
  /**
   * Primitive, so count is never null in a record, and unboxing null into it throws
   * NullPointerException.
   */
  private long count;
  /**
   * Boxed because the schema allows null for dayCount.
   */
  private java.lang.Long dayCount;

  /** Default constructor. */
  public Usage() {}

  /**
   * All-args constructor.
   * @param lastUsed The new value for lastUsed
   * @param count The new value for count
   * @param dayCount The new value for dayCount
   */
  public Usage(java.lang.CharSequence lastUsed, java.lang.Long count, java.lang.Long dayCount) {
    this.lastUsed = lastUsed;
    // Null for count throws NullPointerException on unboxing. A null dayCount is stored as given.
    this.count = count;
    this.dayCount = dayCount;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  public Object get(int field$) {
    switch (field$) {
      case 0:
        return lastUsed;
      case 1:
        return count;
      case 2:
        return dayCount;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        lastUsed = (java.lang.CharSequence) value$;
        break;
      case 1:
        // Null for index 1 throws NullPointerException on unboxing. Index 2 accepts null.
        count = (java.lang.Long) value$;
        break;
      case 2:
        dayCount = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'lastUsed' field.
   *
   * @return The value of the 'lastUsed' field.
   */
  public java.lang.CharSequence getLastUsed() {
    return lastUsed;
  }

  /**
   * Sets the value of the 'lastUsed' field.
   *
   * @param value The value of 'lastUsed'.
   */
  public void setLastUsed(java.lang.CharSequence value) {
    this.lastUsed = value;
  }

  /**
   * Gets the value of the 'count' field.
   *
   * @return The value of the 'count' field.
   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   *
   * @param value The value of 'count'.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'dayCount' field.
   *
   * @return The value of the 'dayCount' field.
   */
  public java.lang.Long getDayCount() {
    return dayCount;
  }

  /**
   * Sets the value of the 'dayCount' field.
   *
   * @param value The value of 'dayCount'.
   */
  public void setDayCount(java.lang.Long value) {
    this.dayCount = value;
  }

  /**
   * Creates a new Usage RecordBuilder.
   *
   * @return A new Usage RecordBuilder
   */
  public static com.spotify.ads.records.Usage.Builder newBuilder() {
    return new com.spotify.ads.records.Usage.Builder();
  }

  /**
   * Creates a new Usage RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new Usage RecordBuilder
   */
  public static com.spotify.ads.records.Usage.Builder newBuilder(
      com.spotify.ads.records.Usage.Builder other) {
    return new com.spotify.ads.records.Usage.Builder(other);
  }

  /**
   * Creates a new Usage RecordBuilder by copying an existing Usage instance.
   *
   * @param other The existing instance to copy.
   * @return A new Usage RecordBuilder
   */
  public static com.spotify.ads.records.Usage.Builder newBuilder(
      com.spotify.ads.records.Usage other) {
    return new com.spotify.ads.records.Usage.Builder(other);
  }

  /** RecordBuilder for Usage instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<
          com.spotify.ads.records.Usage>
      implements org.apache.avro.data.RecordBuilder<com.spotify.ads.records.Usage> {

    private java.lang.CharSequence lastUsed;
    private long count;
    private java.lang.Long dayCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.Usage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ads.records.Usage.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.lastUsed)) {
        this.lastUsed = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.lastUsed);
        fieldSetFlags()[0] = true;
      }
      // A boxed long is never null, so this check always passes. count is flagged as set in the
      // copy even if the source never set it, and build() on the copy then returns 0 instead of
      // failing for a missing count.
      if (isValidValue(fields()[1], other.count)) {
        this.count = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dayCount)) {
        this.dayCount = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.dayCount);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Usage instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ads.records.Usage other) {
      super(com.spotify.ads.records.Usage.SCHEMA$);
      if (isValidValue(fields()[0], other.lastUsed)) {
        this.lastUsed = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.lastUsed);
        fieldSetFlags()[0] = true;
      }
      // As with a builder copy, count is always flagged as set when copying a record.
      if (isValidValue(fields()[1], other.count)) {
        this.count = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.dayCount)) {
        this.dayCount = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.dayCount);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Gets the value of the 'lastUsed' field.
     *
     * @return The value.
     */
    public java.lang.CharSequence getLastUsed() {
      return lastUsed;
    }

    /**
     * Sets the value of the 'lastUsed' field.
     *
     * @param value The value of 'lastUsed'.
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder setLastUsed(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.lastUsed = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'lastUsed' field has been set.
     *
     * @return True if the 'lastUsed' field has been set, false otherwise.
     */
    public boolean hasLastUsed() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'lastUsed' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder clearLastUsed() {
      lastUsed = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'count' field.
     *
     * @return The value.
     */
    public java.lang.Long getCount() {
      return count;
    }

    /**
     * Sets the value of the 'count' field.
     *
     * @param value The value of 'count'.
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder setCount(
        long value) {
      validate(fields()[1], value);
      this.count = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'count' field has been set.
     *
     * @return True if the 'count' field has been set, false otherwise.
     */
    public boolean hasCount() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'count' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder clearCount() {
      // Only the flag is reset, and count keeps its old value in the builder. build() then fails,
      // because count has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'dayCount' field.
     *
     * @return The value.
     */
    public java.lang.Long getDayCount() {
      return dayCount;
    }

    /**
     * Sets the value of the 'dayCount' field.
     *
     * @param value The value of 'dayCount'.
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder setDayCount(java.lang.Long value) {
      validate(fields()[2], value);
      this.dayCount = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'dayCount' field has been set.
     *
     * @return True if the 'dayCount' field has been set, false otherwise.
     */
    public boolean hasDayCount() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'dayCount' field.
     *
     * @return This builder.
     */
    public com.spotify.ads.records.Usage.Builder clearDayCount() {
      // After clearing, build() yields the schema default 0, not null. Example: setDayCount(null)
      // builds null, while clearDayCount() builds 0.
      dayCount = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Usage build() {
      try {
        Usage record = new Usage();
        record.lastUsed =
            fieldSetFlags()[0] ? this.lastUsed : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset count throws in defaultValue and surfaces as AvroRuntimeException from the
        // catch below.
        record.count =
            fieldSetFlags()[1] ? this.count : (java.lang.Long) defaultValue(fields()[1]);
        record.dayCount =
            fieldSetFlags()[2] ? this.dayCount : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
