package com.spotify.abba;

@org.apache.avro.specific.AvroGenerated
public class ExposureAssignmentsAB extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {

  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialisation. The
   * order of fields here fixes the index used by get, put, fields() and fieldSetFlags(), and the
   * order of the Avro binary encoding. Reordering fields therefore means renumbering every case
   * and index below. Only source has a default (null), so the other four must be set before
   * Builder.build().
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"ExposureAssignmentsAB\","
                  + "\"namespace\":\"com.spotify.abba\","
                  + "\"fields\":["
                  + "{\"name\":\"date\",\"type\":\"string\"},"
                  + "{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{policy: {semanticType: userId}, description: 'spotify user_id'}\"},"
                  + "{\"name\":\"test_name\",\"type\":\"string\"},"
                  + "{\"name\":\"test_group\",\"type\":\"string\"},"
                  + "{\"name\":\"source\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null}"
                  + "]}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Decoders may store either String or Avro Utf8 here. String.equals against a Utf8 with the same
   * text is false, so compare through toString().
   */
  private CharSequence date;
  private CharSequence user_id;
  private CharSequence test_name;
  private CharSequence test_group;
  private CharSequence source;

  public ExposureAssignmentsAB() {}

  public ExposureAssignmentsAB(
      CharSequence date,
      CharSequence user_id,
      CharSequence test_name,
      CharSequence test_group,
      CharSequence source) {
    this.date = date;
    this.user_id = user_id;
    this.test_name = test_name;
    this.test_group = test_group;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The index follows the schema field order. Anything outside 0 to 4 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return date;
      case 1:
        return user_id;
      case 2:
        return test_name;
      case 3:
        return test_group;
      case 4:
        return source;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts are unchecked, so a value of the wrong type gives ClassCastException here. A null is
   * stored for any field, even where the schema does not allow it.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        date = (CharSequence) value$;
        break;
      case 1:
        user_id = (CharSequence) value$;
        break;
      case 2:
        test_name = (CharSequence) value$;
        break;
      case 3:
        test_group = (CharSequence) value$;
        break;
      case 4:
        source = (CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getDate() {
    return date;
  }

  /**
   * Plain record setters skip the schema check, so null is kept here and only fails when the
   * record is written.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  public CharSequence getUserId() {
    return user_id;
  }

  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  public CharSequence getTestName() {
    return test_name;
  }

  public void setTestName(CharSequence value) {
    this.test_name = value;
  }

  public CharSequence getTestGroup() {
    return test_group;
  }

  public void setTestGroup(CharSequence value) {
    this.test_group = value;
  }

  public CharSequence getSource() {
    return source;
  }

  public void setSource(CharSequence value) {
    this.source = value;
  }

  /** Creates a new ExposureAssignmentsAB RecordBuilder */
  public static com.spotify.abba.ExposureAssignmentsAB.Builder newBuilder() {
    return new com.spotify.abba.ExposureAssignmentsAB.Builder();
  }

  /**
   * Creates a new ExposureAssignmentsAB RecordBuilder by copying an existing Builder
   *
   * @param other The existing builder to copy.
   */
  public static com.spotify.abba.ExposureAssignmentsAB.Builder newBuilder(
      com.spotify.abba.ExposureAssignmentsAB.Builder other) {
    return new com.spotify.abba.ExposureAssignmentsAB.Builder(other);
  }

  /**
   * Creates a new ExposureAssignmentsAB RecordBuilder by copying an existing ExposureAssignmentsAB
   * instance
   *
   * @param other The existing instance to copy.
   */
  public static com.spotify.abba.ExposureAssignmentsAB.Builder newBuilder(
      com.spotify.abba.ExposureAssignmentsAB other) {
    return new com.spotify.abba.ExposureAssignmentsAB.Builder(other);
  }

  /** RecordBuilder for ExposureAssignmentsAB instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<
          com.spotify.abba.ExposureAssignmentsAB>
      implements org.apache.avro.data.RecordBuilder<com.spotify.abba.ExposureAssignmentsAB> {

    private CharSequence date;
    private CharSequence user_id;
    private CharSequence test_name;
    private CharSequence test_group;
    private CharSequence source;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abba.ExposureAssignmentsAB.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder
     *
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.abba.ExposureAssignmentsAB.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.user_id = other.user_id;
      this.test_name = other.test_name;
      this.test_group = other.test_group;
      this.source = other.source;
    }

    /**
     * Creates a Builder by copying an existing ExposureAssignmentsAB instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.abba.ExposureAssignmentsAB other) {
      // Copying from a record, isValidValue rejects null for the four non-nullable string fields.
      // A null there is skipped and its flag stays false, so a later build() on this builder
      // throws unless that field is set first. Because source is a union with null, it is always
      // copied, even when null.
      super(com.spotify.abba.ExposureAssignmentsAB.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_name)) {
        this.test_name = data().deepCopy(fields()[2].schema(), other.test_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.test_group)) {
        this.test_group = data().deepCopy(fields()[3].schema(), other.test_group);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder setDate(CharSequence value) {
      // validate throws AvroRuntimeException when a non-nullable field is given null. For
      // setSource, null is accepted because the schema allows it.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder clearDate() {
      // Resetting the flag makes build() use the schema default, which exists only for source.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder setUserId(CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'user_id' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'test_name' field */
    public CharSequence getTestName() {
      return test_name;
    }

    /** Sets the value of the 'test_name' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder setTestName(CharSequence value) {
      validate(fields()[2], value);
      this.test_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'test_name' field has been set */
    public boolean hasTestName() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'test_name' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'test_group' field */
    public CharSequence getTestGroup() {
      return test_group;
    }

    /** Sets the value of the 'test_group' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder setTestGroup(CharSequence value) {
      validate(fields()[3], value);
      this.test_group = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'test_group' field has been set */
    public boolean hasTestGroup() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'test_group' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder clearTestGroup() {
      test_group = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder setSource(CharSequence value) {
      validate(fields()[4], value);
      this.source = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'source' field */
    public com.spotify.abba.ExposureAssignmentsAB.Builder clearSource() {
      source = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Set values go into the record as they are, not copied, so the record and the builder share
     * them. An unset field falls back to defaultValue, which throws for the four fields with no
     * default, and any exception comes out wrapped in AvroRuntimeException. For example, setting
     * only date, user_id, test_name and test_group builds a record with source null. Leaving date
     * unset makes build() throw.
     */
    @Override
    public ExposureAssignmentsAB build() {
      try {
        ExposureAssignmentsAB record = new ExposureAssignmentsAB();
        record.date =
            fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.user_id =
            fieldSetFlags()[1] ? this.user_id : (CharSequence) defaultValue(fields()[1]);
        record.test_name =
            fieldSetFlags()[2] ? this.test_name : (CharSequence) defaultValue(fields()[2]);
        record.test_group =
            fieldSetFlags()[3] ? this.test_group : (CharSequence) defaultValue(fields()[3]);
        record.source =
            fieldSetFlags()[4] ? this.source : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
