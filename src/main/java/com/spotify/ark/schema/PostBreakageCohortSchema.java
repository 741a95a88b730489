package com.spotify.ark.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** { policy: { accessTier: BROAD }, description: 'Post Breakage cohorts days per order' } */
@AvroGenerated
public class PostBreakageCohortSchema extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order sets the index used in get, put, fields() and fieldSetFlags(): cohortTag is 0,
   * post_breakage_consumed_days is 1, goodwill is 2. None of the three has a default, so build
   * needs all of them set.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"PostBreakageCohortSchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Post Breakage cohorts days per order' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"post_breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence cohortTag;
  /**
   * These fields are primitives, so getPostBreakageConsumedDays and getGoodwill never return null.
   * A record made with the no-arg constructor reads 0 and false.
   */
  private int post_breakage_consumed_days;
  private boolean goodwill;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public PostBreakageCohortSchema() {}

  /**
   * All-args constructor.
   *
   * @param cohortTag The new value for cohortTag
   * @param post_breakage_consumed_days The new value for post_breakage_consumed_days
   * @param goodwill The new value for goodwill
   */
  public PostBreakageCohortSchema(
      CharSequence cohortTag, Integer post_breakage_consumed_days, Boolean goodwill) {
    // Unboxing null for post_breakage_consumed_days or goodwill throws NullPointerException, after
    // cohortTag has already been assigned.
    this.cohortTag = cohortTag;
    this.post_breakage_consumed_days = post_breakage_consumed_days;
    this.goodwill = goodwill;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  public Object get(int field$) {
    switch (field$) {
      case 0:
        return cohortTag;
      case 1:
        return post_breakage_consumed_days;
      case 2:
        return goodwill;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The casts are unchecked. Null at index 1 or 2 throws NullPointerException. A Long at index 1
   * throws ClassCastException even when its value fits in an int.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        cohortTag = (CharSequence) value$;
        break;
      case 1:
        post_breakage_consumed_days = (Integer) value$;
        break;
      case 2:
        goodwill = (Boolean) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'cohortTag' field. */
  public CharSequence getCohortTag() {
    return cohortTag;
  }

  /**
   * Sets the value of the 'cohortTag' field.
   *
   * @param value the value to set.
   */
  public void setCohortTag(CharSequence value) {
    this.cohortTag = value;
  }

  /** Gets the value of the 'post_breakage_consumed_days' field. */
  public Integer getPostBreakageConsumedDays() {
    return post_breakage_consumed_days;
  }

  /**
   * Sets the value of the 'post_breakage_consumed_days' field.
   *
   * @param value the value to set.
   */
  public void setPostBreakageConsumedDays(Integer value) {
    // The value is unboxed, so null throws NullPointerException.
    this.post_breakage_consumed_days = value;
  }

  /** Gets the value of the 'goodwill' field. */
  public Boolean getGoodwill() {
    return goodwill;
  }

  /**
   * Sets the value of the 'goodwill' field.
   *
   * @param value the value to set.
   */
  public void setGoodwill(Boolean value) {
    this.goodwill = value;
  }

  /**
   * Creates a new PostBreakageCohortSchema RecordBuilder.
   *
   * @return A new PostBreakageCohortSchema RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new PostBreakageCohortSchema RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new PostBreakageCohortSchema RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new PostBreakageCohortSchema RecordBuilder by copying an existing
   * PostBreakageCohortSchema instance.
   *
   * @param other The existing instance to copy.
   * @return A new PostBreakageCohortSchema RecordBuilder
   */
  public static Builder newBuilder(PostBreakageCohortSchema other) {
    return new Builder(other);
  }

  /** RecordBuilder for PostBreakageCohortSchema instances. */
  public static class Builder extends SpecificRecordBuilderBase<PostBreakageCohortSchema>
      implements RecordBuilder<PostBreakageCohortSchema> {

    private CharSequence cohortTag;
    private int post_breakage_consumed_days;
    private boolean goodwill;

    /** Creates a new Builder */
    private Builder() {
      super(PostBreakageCohortSchema.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.cohortTag = other.cohortTag;
      this.post_breakage_consumed_days = other.post_breakage_consumed_days;
      this.goodwill = other.goodwill;
    }

    /**
     * Creates a Builder by copying an existing PostBreakageCohortSchema instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(PostBreakageCohortSchema other) {
      // isValidValue skips a null cohortTag and leaves its flag clear, so build later fails on it.
      // The two primitive fields can never be null here, so they are always copied.
      super(PostBreakageCohortSchema.SCHEMA$);
      if (isValidValue(fields()[0], other.cohortTag)) {
        this.cohortTag =
            (CharSequence)
                data()
                    .deepCopy(fields()[0].schema(), other.cohortTag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.post_breakage_consumed_days)) {
        this.post_breakage_consumed_days =
            (Integer) data().deepCopy(fields()[1].schema(), other.post_breakage_consumed_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.goodwill)) {
        this.goodwill =
            (Boolean) data().deepCopy(fields()[2].schema(), other.goodwill);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'cohortTag' field */
    public CharSequence getCohortTag() {
      return cohortTag;
    }

    /**
     * Sets the value of the 'cohortTag' field
     *
     * @param value The value of 'cohortTag'.
     * @return This builder.
     */
    public Builder setCohortTag(CharSequence value) {
      // validate rejects null for this non-nullable field before anything is assigned, so a failed
      // set leaves the previous value and flag as they were.
      validate(fields()[0], value);
      this.cohortTag = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'cohortTag' field has been set */
    public boolean hasCohortTag() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'cohortTag' field */
    public Builder clearCohortTag() {
      cohortTag = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'post_breakage_consumed_days' field */
    public Integer getPostBreakageConsumedDays() {
      return post_breakage_consumed_days;
    }

    /**
     * Sets the value of the 'post_breakage_consumed_days' field
     *
     * @param value The value of 'post_breakage_consumed_days'.
     * @return This builder.
     */
    public Builder setPostBreakageConsumedDays(int value) {
      validate(fields()[1], value);
      this.post_breakage_consumed_days = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'post_breakage_consumed_days' field has been set */
    public boolean hasPostBreakageConsumedDays() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'post_breakage_consumed_days' field */
    public Builder clearPostBreakageConsumedDays() {
      // Only the flag is reset. getPostBreakageConsumedDays keeps returning the old value, but
      // build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'goodwill' field */
    public Boolean getGoodwill() {
      return goodwill;
    }

    /**
     * Sets the value of the 'goodwill' field
     *
     * @param value The value of 'goodwill'.
     * @return This builder.
     */
    public Builder setGoodwill(boolean value) {
      validate(fields()[2], value);
      this.goodwill = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'goodwill' field has been set */
    public boolean hasGoodwill() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'goodwill' field */
    public Builder clearGoodwill() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields fall back to schema defaults. None are declared, so any unset field throws, and
     * the error is wrapped in AvroRuntimeException. For example, a builder on which only
     * setGoodwill(true) was called fails on cohortTag, the first field checked.
     */
    @Override
    public PostBreakageCohortSchema build() {
      try {
        PostBreakageCohortSchema record = new PostBreakageCohortSchema();
        record.cohortTag =
            fieldSetFlags()[0]
                ? this.cohortTag
                : (CharSequence) defaultValue(fields()[0]);
        record.post_breakage_consumed_days =
            fieldSetFlags()[1]
                ? this.post_breakage_consumed_days
                : (Integer) defaultValue(fields()[1]);
        record.goodwill =
            fieldSetFlags()[2] ? this.goodwill : (Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
