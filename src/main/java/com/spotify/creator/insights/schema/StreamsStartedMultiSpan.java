package com.spotify.creator.insights.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StreamsStartedMultiSpan extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes indices 0 to 2 for get, put, fields() and fieldSetFlags(),
   * so a reorder must be matched in every switch and array index. All three fields are longs with
   * default 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StreamsStartedMultiSpan\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are primitive long and never null. With the no-arg constructor they start at 0, the
   * same as the schema default, so new StreamsStartedMultiSpan() equals newBuilder().build().
   */
  private long last_day;
  private long last_7_days;
  private long last_28_days;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StreamsStartedMultiSpan() {}

  /**
   * All-args constructor.
   */
  public StreamsStartedMultiSpan(java.lang.Long last_day, java.lang.Long last_7_days, java.lang.Long last_28_days) {
    // Each Long argument is unboxed, so a null throws NullPointerException.
    this.last_day = last_day;
    this.last_7_days = last_7_days;
    this.last_28_days = last_28_days;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The result is boxed and never null. Any index outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return last_day;
    case 1: return last_7_days;
    case 2: return last_28_days;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast to Long followed by unboxing means a null throws NullPointerException and an
    // Integer throws ClassCastException.
    case 0: last_day = (java.lang.Long)value$; break;
    case 1: last_7_days = (java.lang.Long)value$; break;
    case 2: last_28_days = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'last_day' field.
   */
  public java.lang.Long getLastDay() {
    return last_day;
  }

  /**
   * Sets the value of the 'last_day' field.
   * @param value the value to set.
   */
  public void setLastDay(java.lang.Long value) {
    // The record setters unbox their argument, so null throws NullPointerException, and no schema
    // validation takes place.
    this.last_day = value;
  }

  /**
   * Gets the value of the 'last_7_days' field.
   */
  public java.lang.Long getLast7Days() {
    return last_7_days;
  }

  /**
   * Sets the value of the 'last_7_days' field.
   * @param value the value to set.
   */
  public void setLast7Days(java.lang.Long value) {
    this.last_7_days = value;
  }

  /**
   * Gets the value of the 'last_28_days' field.
   */
  public java.lang.Long getLast28Days() {
    return last_28_days;
  }

  /**
   * Sets the value of the 'last_28_days' field.
   * @param value the value to set.
   */
  public void setLast28Days(java.lang.Long value) {
    this.last_28_days = value;
  }

  /**
   * Creates a new StreamsStartedMultiSpan RecordBuilder.
   * @return A new StreamsStartedMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder();
  }

  /**
   * Creates a new StreamsStartedMultiSpan RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StreamsStartedMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder other) {
    return new com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder(other);
  }

  /**
   * Creates a new StreamsStartedMultiSpan RecordBuilder by copying an existing StreamsStartedMultiSpan instance.
   * @param other The existing instance to copy.
   * @return A new StreamsStartedMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.StreamsStartedMultiSpan other) {
    return new com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder(other);
  }

  /**
   * RecordBuilder for StreamsStartedMultiSpan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StreamsStartedMultiSpan>
    implements org.apache.avro.data.RecordBuilder<StreamsStartedMultiSpan> {

    private long last_day;
    private long last_7_days;
    private long last_28_days;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.StreamsStartedMultiSpan.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.last_day = other.last_day;
      this.last_7_days = other.last_7_days;
      this.last_28_days = other.last_28_days;
    }

    /** Creates a Builder by copying an existing StreamsStartedMultiSpan instance */
    private Builder(com.spotify.creator.insights.schema.StreamsStartedMultiSpan other) {
            super(com.spotify.creator.insights.schema.StreamsStartedMultiSpan.SCHEMA$);
      // The source fields are primitive, so the boxed value is never null. Each copied field is
      // flagged so that build() keeps it.
      if (isValidValue(fields()[0], other.last_day)) {
        this.last_day = data().deepCopy(fields()[0].schema(), other.last_day);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_7_days)) {
        this.last_7_days = data().deepCopy(fields()[1].schema(), other.last_7_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_28_days)) {
        this.last_28_days = data().deepCopy(fields()[2].schema(), other.last_28_days);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'last_day' field */
    public java.lang.Long getLastDay() {
      // This returns the stored value even after clearLastDay(), although build() will then use
      // the schema default instead.
      return last_day;
    }

    /** Sets the value of the 'last_day' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder setLastDay(long value) {
      // Builder setters take a primitive long, so null cannot reach them. The value is validated
      // before it is stored and flagged.
      validate(fields()[0], value);
      this.last_day = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'last_day' field has been set */
    public boolean hasLastDay() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'last_day' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder clearLastDay() {
      // Only the flag is reset. For example, setLastDay(7) then clearLastDay() then build() yields
      // last_day 0.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_7_days' field */
    public java.lang.Long getLast7Days() {
      return last_7_days;
    }

    /** Sets the value of the 'last_7_days' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder setLast7Days(long value) {
      validate(fields()[1], value);
      this.last_7_days = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'last_7_days' field has been set */
    public boolean hasLast7Days() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'last_7_days' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder clearLast7Days() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_28_days' field */
    public java.lang.Long getLast28Days() {
      return last_28_days;
    }

    /** Sets the value of the 'last_28_days' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder setLast28Days(long value) {
      validate(fields()[2], value);
      this.last_28_days = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'last_28_days' field has been set */
    public boolean hasLast28Days() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'last_28_days' field */
    public com.spotify.creator.insights.schema.StreamsStartedMultiSpan.Builder clearLast28Days() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields take the schema default of 0, cast to Long and unboxed. Any failure is rethrown
     * as AvroRuntimeException.
     */
    @Override
    public StreamsStartedMultiSpan build() {
      try {
        StreamsStartedMultiSpan record = new StreamsStartedMultiSpan();
        record.last_day = fieldSetFlags()[0] ? this.last_day : (java.lang.Long) defaultValue(fields()[0]);
        record.last_7_days = fieldSetFlags()[1] ? this.last_7_days : (java.lang.Long) defaultValue(fields()[1]);
        record.last_28_days = fieldSetFlags()[2] ? this.last_28_days : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
