package com.spotify.analytics.schema;

/**
 * Generated record with three required strings. None is nullable and none has a default. The date
 * is documented as YYYY-MM-DD, but nothing here checks that format.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FirstUsage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field has a default, so a builder must set all three before build(). This same record is
   * also defined inline inside FirstUsages.SCHEMA$. Changing one without the other makes the two
   * definitions disagree under the same full name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FirstUsage\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date_of_first_usage\",\"type\":\"string\",\"doc\":\"YYYY-MM-DD Date of data\"},{\"name\":\"usage_type\",\"type\":\"string\",\"doc\":\"What type of usage was this, i.e. platform or feature\"},{\"name\":\"usage\",\"type\":\"string\",\"doc\":\"Name of the usage\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** YYYY-MM-DD Date of data */
  private java.lang.CharSequence date_of_first_usage;
  /** What type of usage was this, i.e. platform or feature */
  private java.lang.CharSequence usage_type;
  /** Name of the usage */
  private java.lang.CharSequence usage;

  /**
   * Default constructor.
   */
  public FirstUsage() {}

  /**
   * All-args constructor.
   */
  public FirstUsage(java.lang.CharSequence date_of_first_usage, java.lang.CharSequence usage_type, java.lang.CharSequence usage) {
    this.date_of_first_usage = date_of_first_usage;
    this.usage_type = usage_type;
    this.usage = usage;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index is the field's position in SCHEMA$. Any index outside 0 to 2 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date_of_first_usage;
    case 1: return usage_type;
    case 2: return usage;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are the only check here. A null is accepted, although the schema forbids it, and
    // fails only when the record is serialized.
    switch (field$) {
    case 0: date_of_first_usage = (java.lang.CharSequence)value$; break;
    case 1: usage_type = (java.lang.CharSequence)value$; break;
    case 2: usage = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date_of_first_usage' field.
   * YYYY-MM-DD Date of data   */
  public java.lang.CharSequence getDateOfFirstUsage() {
    return date_of_first_usage;
  }

  /**
   * Sets the value of the 'date_of_first_usage' field.
   * YYYY-MM-DD Date of data   * @param value the value to set.
   */
  public void setDateOfFirstUsage(java.lang.CharSequence value) {
    // No validation. A null stored through this setter is caught only when the record is written.
    this.date_of_first_usage = value;
  }

  /**
   * Gets the value of the 'usage_type' field.
   * What type of usage was this, i.e. platform or feature   */
  public java.lang.CharSequence getUsageType() {
    return usage_type;
  }

  /**
   * Sets the value of the 'usage_type' field.
   * What type of usage was this, i.e. platform or feature   * @param value the value to set.
   */
  public void setUsageType(java.lang.CharSequence value) {
    this.usage_type = value;
  }

  /**
   * Gets the value of the 'usage' field.
   * Name of the usage   */
  public java.lang.CharSequence getUsage() {
    return usage;
  }

  /**
   * Sets the value of the 'usage' field.
   * Name of the usage   * @param value the value to set.
   */
  public void setUsage(java.lang.CharSequence value) {
    this.usage = value;
  }

  /**
   * Creates a new FirstUsage RecordBuilder.
   * @return A new FirstUsage RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsage.Builder newBuilder() {
    return new com.spotify.analytics.schema.FirstUsage.Builder();
  }

  /**
   * Creates a new FirstUsage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FirstUsage RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsage.Builder newBuilder(com.spotify.analytics.schema.FirstUsage.Builder other) {
    return new com.spotify.analytics.schema.FirstUsage.Builder(other);
  }

  /**
   * Creates a new FirstUsage RecordBuilder by copying an existing FirstUsage instance.
   * @param other The existing instance to copy.
   * @return A new FirstUsage RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsage.Builder newBuilder(com.spotify.analytics.schema.FirstUsage other) {
    return new com.spotify.analytics.schema.FirstUsage.Builder(other);
  }

  /**
   * RecordBuilder for FirstUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstUsage>
    implements org.apache.avro.data.RecordBuilder<FirstUsage> {

    /** YYYY-MM-DD Date of data */
    private java.lang.CharSequence date_of_first_usage;
    /** What type of usage was this, i.e. platform or feature */
    private java.lang.CharSequence usage_type;
    /** Name of the usage */
    private java.lang.CharSequence usage;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.FirstUsage.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.FirstUsage.Builder other) {
      super(other);
      // isValidValue is false for null on these non-null string fields. A null in the source is
      // skipped, and the field's flag stays as super(other) copied it from the source builder.
      if (isValidValue(fields()[0], other.date_of_first_usage)) {
        this.date_of_first_usage = data().deepCopy(fields()[0].schema(), other.date_of_first_usage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.usage_type)) {
        this.usage_type = data().deepCopy(fields()[1].schema(), other.usage_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.usage)) {
        this.usage = data().deepCopy(fields()[2].schema(), other.usage);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FirstUsage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.FirstUsage other) {
            super(com.spotify.analytics.schema.FirstUsage.SCHEMA$);
      // A null field in the source record is skipped and stays unset. build() on the copy then
      // throws unless that field is set first.
      if (isValidValue(fields()[0], other.date_of_first_usage)) {
        this.date_of_first_usage = data().deepCopy(fields()[0].schema(), other.date_of_first_usage);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.usage_type)) {
        this.usage_type = data().deepCopy(fields()[1].schema(), other.usage_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.usage)) {
        this.usage = data().deepCopy(fields()[2].schema(), other.usage);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'date_of_first_usage' field.
      * YYYY-MM-DD Date of data      * @return The value.
      */
    public java.lang.CharSequence getDateOfFirstUsage() {
      return date_of_first_usage;
    }

    /**
      * Sets the value of the 'date_of_first_usage' field.
      * YYYY-MM-DD Date of data      * @param value The value of 'date_of_first_usage'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder setDateOfFirstUsage(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because the schema has no null branch. It
      // runs before the assignment, so a rejected value leaves both the field and its flag
      // unchanged.
      validate(fields()[0], value);
      this.date_of_first_usage = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date_of_first_usage' field has been set.
      * YYYY-MM-DD Date of data      * @return True if the 'date_of_first_usage' field has been set, false otherwise.
      */
    public boolean hasDateOfFirstUsage() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date_of_first_usage' field.
      * YYYY-MM-DD Date of data      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder clearDateOfFirstUsage() {
      // The field becomes unset again. With no default, build() fails until it is set once more.
      date_of_first_usage = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'usage_type' field.
      * What type of usage was this, i.e. platform or feature      * @return The value.
      */
    public java.lang.CharSequence getUsageType() {
      return usage_type;
    }

    /**
      * Sets the value of the 'usage_type' field.
      * What type of usage was this, i.e. platform or feature      * @param value The value of 'usage_type'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder setUsageType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.usage_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'usage_type' field has been set.
      * What type of usage was this, i.e. platform or feature      * @return True if the 'usage_type' field has been set, false otherwise.
      */
    public boolean hasUsageType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'usage_type' field.
      * What type of usage was this, i.e. platform or feature      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder clearUsageType() {
      usage_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'usage' field.
      * Name of the usage      * @return The value.
      */
    public java.lang.CharSequence getUsage() {
      return usage;
    }

    /**
      * Sets the value of the 'usage' field.
      * Name of the usage      * @param value The value of 'usage'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder setUsage(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.usage = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'usage' field has been set.
      * Name of the usage      * @return True if the 'usage' field has been set, false otherwise.
      */
    public boolean hasUsage() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'usage' field.
      * Name of the usage      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsage.Builder clearUsage() {
      usage = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public FirstUsage build() {
      try {
        FirstUsage record = new FirstUsage();
        // An unset field falls back to defaultValue, which throws because no default exists. The
        // catch rewraps that as AvroRuntimeException. Example: a builder with only usage set
        // throws on date_of_first_usage.
        record.date_of_first_usage = fieldSetFlags()[0] ? this.date_of_first_usage : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.usage_type = fieldSetFlags()[1] ? this.usage_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.usage = fieldSetFlags()[2] ? this.usage : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
