package com.spotify.creator.insights.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StreamsMultiSpan extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. The order of fields in this JSON fixes the
   * indices 0 to 8 used by get, put, fields() and fieldSetFlags(). If fields are reordered here
   * without renumbering every switch case and array index, values land in the wrong field. Every
   * field is a long with default 0, and build() falls back to that default for any field left
   * unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StreamsMultiSpan\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"last_day\",\"type\":\"long\",\"default\":0},{\"name\":\"last_7_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_28_days\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_1_week\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_2_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_day_minus_3_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_1_week\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_2_weeks\",\"type\":\"long\",\"default\":0},{\"name\":\"last_week_minus_3_weeks\",\"type\":\"long\",\"default\":0}]}");
  /**
   * This returns the same schema object as getSchema(), without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are primitive long, so a record never holds null. With the no-arg constructor every
   * field keeps the Java default of 0, which matches the schema default. So new StreamsMultiSpan()
   * and newBuilder().build() hold the same nine zeros.
   */
  private long last_day;
  private long last_7_days;
  private long last_28_days;
  private long last_day_minus_1_week;
  private long last_day_minus_2_weeks;
  private long last_day_minus_3_weeks;
  private long last_week_minus_1_week;
  private long last_week_minus_2_weeks;
  private long last_week_minus_3_weeks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StreamsMultiSpan() {}

  /**
   * All-args constructor.
   */
  public StreamsMultiSpan(java.lang.Long last_day, java.lang.Long last_7_days, java.lang.Long last_28_days, java.lang.Long last_day_minus_1_week, java.lang.Long last_day_minus_2_weeks, java.lang.Long last_day_minus_3_weeks, java.lang.Long last_week_minus_1_week, java.lang.Long last_week_minus_2_weeks, java.lang.Long last_week_minus_3_weeks) {
    // Each Long argument is unboxed on assignment, so a null for any of the nine throws
    // NullPointerException and no record is returned.
    this.last_day = last_day;
    this.last_7_days = last_7_days;
    this.last_28_days = last_28_days;
    this.last_day_minus_1_week = last_day_minus_1_week;
    this.last_day_minus_2_weeks = last_day_minus_2_weeks;
    this.last_day_minus_3_weeks = last_day_minus_3_weeks;
    this.last_week_minus_1_week = last_week_minus_1_week;
    this.last_week_minus_2_weeks = last_week_minus_2_weeks;
    this.last_week_minus_3_weeks = last_week_minus_3_weeks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The field is boxed into a Long, so the result is never null. Only indices 0 to 8 are valid,
    // and any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return last_day;
    case 1: return last_7_days;
    case 2: return last_28_days;
    case 3: return last_day_minus_1_week;
    case 4: return last_day_minus_2_weeks;
    case 5: return last_day_minus_3_weeks;
    case 6: return last_week_minus_1_week;
    case 7: return last_week_minus_2_weeks;
    case 8: return last_week_minus_3_weeks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The value is cast to Long and then unboxed. A null throws NullPointerException, and any
    // other boxed type, such as an Integer, throws ClassCastException instead of being widened.
    case 0: last_day = (java.lang.Long)value$; break;
    case 1: last_7_days = (java.lang.Long)value$; break;
    case 2: last_28_days = (java.lang.Long)value$; break;
    case 3: last_day_minus_1_week = (java.lang.Long)value$; break;
    case 4: last_day_minus_2_weeks = (java.lang.Long)value$; break;
    case 5: last_day_minus_3_weeks = (java.lang.Long)value$; break;
    case 6: last_week_minus_1_week = (java.lang.Long)value$; break;
    case 7: last_week_minus_2_weeks = (java.lang.Long)value$; break;
    case 8: last_week_minus_3_weeks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'last_day' field.
   */
  public java.lang.Long getLastDay() {
    // The primitive field is boxed here, so this getter never returns null.
    return last_day;
  }

  /**
   * Sets the value of the 'last_day' field.
   * @param value the value to set.
   */
  public void setLastDay(java.lang.Long value) {
    // This setter and the other record setters unbox their argument, so passing null throws
    // NullPointerException. Nothing is checked against the schema.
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
   * Gets the value of the 'last_day_minus_1_week' field.
   */
  public java.lang.Long getLastDayMinus1Week() {
    return last_day_minus_1_week;
  }

  /**
   * Sets the value of the 'last_day_minus_1_week' field.
   * @param value the value to set.
   */
  public void setLastDayMinus1Week(java.lang.Long value) {
    this.last_day_minus_1_week = value;
  }

  /**
   * Gets the value of the 'last_day_minus_2_weeks' field.
   */
  public java.lang.Long getLastDayMinus2Weeks() {
    return last_day_minus_2_weeks;
  }

  /**
   * Sets the value of the 'last_day_minus_2_weeks' field.
   * @param value the value to set.
   */
  public void setLastDayMinus2Weeks(java.lang.Long value) {
    this.last_day_minus_2_weeks = value;
  }

  /**
   * Gets the value of the 'last_day_minus_3_weeks' field.
   */
  public java.lang.Long getLastDayMinus3Weeks() {
    return last_day_minus_3_weeks;
  }

  /**
   * Sets the value of the 'last_day_minus_3_weeks' field.
   * @param value the value to set.
   */
  public void setLastDayMinus3Weeks(java.lang.Long value) {
    this.last_day_minus_3_weeks = value;
  }

  /**
   * Gets the value of the 'last_week_minus_1_week' field.
   */
  public java.lang.Long getLastWeekMinus1Week() {
    return last_week_minus_1_week;
  }

  /**
   * Sets the value of the 'last_week_minus_1_week' field.
   * @param value the value to set.
   */
  public void setLastWeekMinus1Week(java.lang.Long value) {
    this.last_week_minus_1_week = value;
  }

  /**
   * Gets the value of the 'last_week_minus_2_weeks' field.
   */
  public java.lang.Long getLastWeekMinus2Weeks() {
    return last_week_minus_2_weeks;
  }

  /**
   * Sets the value of the 'last_week_minus_2_weeks' field.
   * @param value the value to set.
   */
  public void setLastWeekMinus2Weeks(java.lang.Long value) {
    this.last_week_minus_2_weeks = value;
  }

  /**
   * Gets the value of the 'last_week_minus_3_weeks' field.
   */
  public java.lang.Long getLastWeekMinus3Weeks() {
    return last_week_minus_3_weeks;
  }

  /**
   * Sets the value of the 'last_week_minus_3_weeks' field.
   * @param value the value to set.
   */
  public void setLastWeekMinus3Weeks(java.lang.Long value) {
    this.last_week_minus_3_weeks = value;
  }

  /**
   * Creates a new StreamsMultiSpan RecordBuilder.
   * @return A new StreamsMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsMultiSpan.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.StreamsMultiSpan.Builder();
  }

  /**
   * Creates a new StreamsMultiSpan RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StreamsMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.StreamsMultiSpan.Builder other) {
    return new com.spotify.creator.insights.schema.StreamsMultiSpan.Builder(other);
  }

  /**
   * Creates a new StreamsMultiSpan RecordBuilder by copying an existing StreamsMultiSpan instance.
   * @param other The existing instance to copy.
   * @return A new StreamsMultiSpan RecordBuilder
   */
  public static com.spotify.creator.insights.schema.StreamsMultiSpan.Builder newBuilder(com.spotify.creator.insights.schema.StreamsMultiSpan other) {
    return new com.spotify.creator.insights.schema.StreamsMultiSpan.Builder(other);
  }

  /**
   * RecordBuilder for StreamsMultiSpan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StreamsMultiSpan>
    implements org.apache.avro.data.RecordBuilder<StreamsMultiSpan> {

    /**
     * The builder keeps its own values. Whether a value reaches the record is decided by
     * fieldSetFlags(), not by the value itself, so a stored 0 and an unset field look the same to
     * the getters.
     */
    private long last_day;
    private long last_7_days;
    private long last_28_days;
    private long last_day_minus_1_week;
    private long last_day_minus_2_weeks;
    private long last_day_minus_3_weeks;
    private long last_week_minus_1_week;
    private long last_week_minus_2_weeks;
    private long last_week_minus_3_weeks;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.StreamsMultiSpan.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.StreamsMultiSpan.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.last_day = other.last_day;
      this.last_7_days = other.last_7_days;
      this.last_28_days = other.last_28_days;
      this.last_day_minus_1_week = other.last_day_minus_1_week;
      this.last_day_minus_2_weeks = other.last_day_minus_2_weeks;
      this.last_day_minus_3_weeks = other.last_day_minus_3_weeks;
      this.last_week_minus_1_week = other.last_week_minus_1_week;
      this.last_week_minus_2_weeks = other.last_week_minus_2_weeks;
      this.last_week_minus_3_weeks = other.last_week_minus_3_weeks;
    }

    /** Creates a Builder by copying an existing StreamsMultiSpan instance */
    private Builder(com.spotify.creator.insights.schema.StreamsMultiSpan other) {
            super(com.spotify.creator.insights.schema.StreamsMultiSpan.SCHEMA$);
      // The source fields are primitive, so the boxed value checked here is never null. Each
      // copied field is flagged as set, so build() keeps it rather than the schema default.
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
      if (isValidValue(fields()[3], other.last_day_minus_1_week)) {
        this.last_day_minus_1_week = data().deepCopy(fields()[3].schema(), other.last_day_minus_1_week);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_day_minus_2_weeks)) {
        this.last_day_minus_2_weeks = data().deepCopy(fields()[4].schema(), other.last_day_minus_2_weeks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_day_minus_3_weeks)) {
        this.last_day_minus_3_weeks = data().deepCopy(fields()[5].schema(), other.last_day_minus_3_weeks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.last_week_minus_1_week)) {
        this.last_week_minus_1_week = data().deepCopy(fields()[6].schema(), other.last_week_minus_1_week);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_week_minus_2_weeks)) {
        this.last_week_minus_2_weeks = data().deepCopy(fields()[7].schema(), other.last_week_minus_2_weeks);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_week_minus_3_weeks)) {
        this.last_week_minus_3_weeks = data().deepCopy(fields()[8].schema(), other.last_week_minus_3_weeks);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'last_day' field */
    public java.lang.Long getLastDay() {
      // This returns the stored value whether or not the flag is set. After clearLastDay() it
      // still returns the earlier value, even though build() will not use it.
      return last_day;
    }

    /** Sets the value of the 'last_day' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastDay(long value) {
      // Unlike the record setters, the builder setters take a primitive long and cannot receive
      // null. The value is validated against the field's schema before it is stored and flagged.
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
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastDay() {
      // Only the flag is reset and the stored value stays. For example, setLastDay(5) then
      // clearLastDay() then build() gives last_day 0, while getLastDay() still returns 5.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_7_days' field */
    public java.lang.Long getLast7Days() {
      return last_7_days;
    }

    /** Sets the value of the 'last_7_days' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLast7Days(long value) {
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
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLast7Days() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_28_days' field */
    public java.lang.Long getLast28Days() {
      return last_28_days;
    }

    /** Sets the value of the 'last_28_days' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLast28Days(long value) {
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
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLast28Days() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'last_day_minus_1_week' field */
    public java.lang.Long getLastDayMinus1Week() {
      return last_day_minus_1_week;
    }

    /** Sets the value of the 'last_day_minus_1_week' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastDayMinus1Week(long value) {
      validate(fields()[3], value);
      this.last_day_minus_1_week = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'last_day_minus_1_week' field has been set */
    public boolean hasLastDayMinus1Week() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'last_day_minus_1_week' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastDayMinus1Week() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'last_day_minus_2_weeks' field */
    public java.lang.Long getLastDayMinus2Weeks() {
      return last_day_minus_2_weeks;
    }

    /** Sets the value of the 'last_day_minus_2_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastDayMinus2Weeks(long value) {
      validate(fields()[4], value);
      this.last_day_minus_2_weeks = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'last_day_minus_2_weeks' field has been set */
    public boolean hasLastDayMinus2Weeks() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'last_day_minus_2_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastDayMinus2Weeks() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_day_minus_3_weeks' field */
    public java.lang.Long getLastDayMinus3Weeks() {
      return last_day_minus_3_weeks;
    }

    /** Sets the value of the 'last_day_minus_3_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastDayMinus3Weeks(long value) {
      validate(fields()[5], value);
      this.last_day_minus_3_weeks = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'last_day_minus_3_weeks' field has been set */
    public boolean hasLastDayMinus3Weeks() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'last_day_minus_3_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastDayMinus3Weeks() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'last_week_minus_1_week' field */
    public java.lang.Long getLastWeekMinus1Week() {
      return last_week_minus_1_week;
    }

    /** Sets the value of the 'last_week_minus_1_week' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastWeekMinus1Week(long value) {
      validate(fields()[6], value);
      this.last_week_minus_1_week = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'last_week_minus_1_week' field has been set */
    public boolean hasLastWeekMinus1Week() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'last_week_minus_1_week' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastWeekMinus1Week() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'last_week_minus_2_weeks' field */
    public java.lang.Long getLastWeekMinus2Weeks() {
      return last_week_minus_2_weeks;
    }

    /** Sets the value of the 'last_week_minus_2_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastWeekMinus2Weeks(long value) {
      validate(fields()[7], value);
      this.last_week_minus_2_weeks = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'last_week_minus_2_weeks' field has been set */
    public boolean hasLastWeekMinus2Weeks() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'last_week_minus_2_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastWeekMinus2Weeks() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'last_week_minus_3_weeks' field */
    public java.lang.Long getLastWeekMinus3Weeks() {
      return last_week_minus_3_weeks;
    }

    /** Sets the value of the 'last_week_minus_3_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder setLastWeekMinus3Weeks(long value) {
      validate(fields()[8], value);
      this.last_week_minus_3_weeks = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'last_week_minus_3_weeks' field has been set */
    public boolean hasLastWeekMinus3Weeks() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'last_week_minus_3_weeks' field */
    public com.spotify.creator.insights.schema.StreamsMultiSpan.Builder clearLastWeekMinus3Weeks() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Unset fields take defaultValue() from the schema, which is cast to Long and unboxed. Any
     * exception raised while building is rethrown wrapped in AvroRuntimeException, so callers see
     * only unchecked exceptions.
     */
    @Override
    public StreamsMultiSpan build() {
      try {
        // Every field is assigned below, either from the builder or from the schema default, so
        // nothing depends on the 0 left by the no-arg constructor.
        StreamsMultiSpan record = new StreamsMultiSpan();
        record.last_day = fieldSetFlags()[0] ? this.last_day : (java.lang.Long) defaultValue(fields()[0]);
        record.last_7_days = fieldSetFlags()[1] ? this.last_7_days : (java.lang.Long) defaultValue(fields()[1]);
        record.last_28_days = fieldSetFlags()[2] ? this.last_28_days : (java.lang.Long) defaultValue(fields()[2]);
        record.last_day_minus_1_week = fieldSetFlags()[3] ? this.last_day_minus_1_week : (java.lang.Long) defaultValue(fields()[3]);
        record.last_day_minus_2_weeks = fieldSetFlags()[4] ? this.last_day_minus_2_weeks : (java.lang.Long) defaultValue(fields()[4]);
        record.last_day_minus_3_weeks = fieldSetFlags()[5] ? this.last_day_minus_3_weeks : (java.lang.Long) defaultValue(fields()[5]);
        record.last_week_minus_1_week = fieldSetFlags()[6] ? this.last_week_minus_1_week : (java.lang.Long) defaultValue(fields()[6]);
        record.last_week_minus_2_weeks = fieldSetFlags()[7] ? this.last_week_minus_2_weeks : (java.lang.Long) defaultValue(fields()[7]);
        record.last_week_minus_3_weeks = fieldSetFlags()[8] ? this.last_week_minus_3_weeks : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
