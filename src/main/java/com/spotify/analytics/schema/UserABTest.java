package com.spotify.analytics.schema;

@org.apache.avro.specific.AvroGenerated
public class UserABTest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: test_name is 0 and group_name is 1, as used by get, put,
   * fields() and fieldSetFlags(). Both fields are nullable with a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserABTest\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"group_name\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values decoded by Avro may be org.apache.avro.util.Utf8 rather than String, so compare them
   * through toString.
   */
  private java.lang.CharSequence test_name;
  private java.lang.CharSequence group_name;

  /**
   * Default constructor.
   */
  public UserABTest() {}

  /**
   * All-args constructor.
   */
  public UserABTest(java.lang.CharSequence test_name, java.lang.CharSequence group_name) {
    this.test_name = test_name;
    this.group_name = group_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // Any index other than 0 or 1 throws AvroRuntimeException.
    switch (field$) {
    case 0: return test_name;
    case 1: return group_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value of the wrong class throws ClassCastException. null is stored as is.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: test_name = (java.lang.CharSequence)value$; break;
    case 1: group_name = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'test_name' field.
   */
  public java.lang.CharSequence getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.CharSequence value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'group_name' field.
   */
  public java.lang.CharSequence getGroupName() {
    return group_name;
  }

  /**
   * Sets the value of the 'group_name' field.
   * @param value the value to set.
   */
  public void setGroupName(java.lang.CharSequence value) {
    this.group_name = value;
  }

  /**
   * Creates a new UserABTest RecordBuilder.
   * @return A new UserABTest RecordBuilder
   */
  public static com.spotify.analytics.schema.UserABTest.Builder newBuilder() {
    return new com.spotify.analytics.schema.UserABTest.Builder();
  }

  /**
   * Creates a new UserABTest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserABTest RecordBuilder
   */
  public static com.spotify.analytics.schema.UserABTest.Builder newBuilder(com.spotify.analytics.schema.UserABTest.Builder other) {
    return new com.spotify.analytics.schema.UserABTest.Builder(other);
  }

  /**
   * Creates a new UserABTest RecordBuilder by copying an existing UserABTest instance.
   * @param other The existing instance to copy.
   * @return A new UserABTest RecordBuilder
   */
  public static com.spotify.analytics.schema.UserABTest.Builder newBuilder(com.spotify.analytics.schema.UserABTest other) {
    return new com.spotify.analytics.schema.UserABTest.Builder(other);
  }

  /**
   * RecordBuilder for UserABTest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserABTest>
    implements org.apache.avro.data.RecordBuilder<UserABTest> {

    private java.lang.CharSequence test_name;
    private java.lang.CharSequence group_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.UserABTest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.UserABTest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.test_name = other.test_name;
      this.group_name = other.group_name;
    }

    /**
     * Creates a Builder by copying an existing UserABTest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.UserABTest other) {
            super(com.spotify.analytics.schema.UserABTest.SCHEMA$);
      // Both fields accept null, so isValidValue always passes here. Both values are copied and
      // flagged as set even when null.
      if (isValidValue(fields()[0], other.test_name)) {
        this.test_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.test_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.group_name)) {
        this.group_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.group_name);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserABTest.Builder setTestName(java.lang.CharSequence value) {
      // null passes validate because the field is nullable. It marks the field as set, unlike
      // clearTestName.
      validate(fields()[0], value);
      this.test_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserABTest.Builder clearTestName() {
      // Resetting the flag makes build use the schema default, null.
      test_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getGroupName() {
      return group_name;
    }

    /**
      * Sets the value of the 'group_name' field.
      * @param value The value of 'group_name'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserABTest.Builder setGroupName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.group_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'group_name' field has been set.
      * @return True if the 'group_name' field has been set, false otherwise.
      */
    public boolean hasGroupName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'group_name' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.UserABTest.Builder clearGroupName() {
      group_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserABTest build() {
      try {
        UserABTest record = new UserABTest();
        // An unset field takes the schema default, null. A set field keeps its value even if that
        // value is null.
        record.test_name = fieldSetFlags()[0] ? this.test_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.group_name = fieldSetFlags()[1] ? this.group_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
