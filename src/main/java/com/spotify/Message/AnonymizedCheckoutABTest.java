package com.spotify.Message;

/**
 *    Event triggered when a user enters active AB test flow
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutABTest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 4 that get, put, fields() and
   * fieldSetFlags() all use. Reordering the JSON without changing every switch and builder line
   * would silently swap values. message_name and message_version are plain types with no default,
   * so they must be set before build(). The other three are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutABTest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a user enters active AB test flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"abtest\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B test name' }\",\"default\":null},{\"name\":\"abgroup\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B group name' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is a primitive int, while the constructor, getter, setter and put use Integer. A
   * null Integer arriving here is unboxed and throws NullPointerException.
   */
  private int message_version;
  /**
   * The field is bytes rather than string. The schema doc tags it as personalData.
   */
  private java.nio.ByteBuffer username;
  private java.lang.CharSequence abtest;
  private java.lang.CharSequence abgroup;

  /**
   * Default constructor.
   */
  public AnonymizedCheckoutABTest() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCheckoutABTest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer username, java.lang.CharSequence abtest, java.lang.CharSequence abgroup) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing. The other arguments take
    // null with no schema check.
    this.message_version = message_version;
    this.username = username;
    this.abtest = abtest;
    this.abgroup = abgroup;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return abtest;
    case 4: return abgroup;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each cast throws ClassCastException for a value of the wrong type. A null at index 1 also
   * throws NullPointerException when unboxed.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: abtest = (java.lang.CharSequence)value$; break;
    case 4: abgroup = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no schema validation, unlike the Builder setters. A null message_name is
    // stored here even though the schema does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    // This returns the stored buffer itself. Reading from it moves the position that every other
    // holder of the record sees.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'abtest' field.
   */
  public java.lang.CharSequence getAbtest() {
    return abtest;
  }

  /**
   * Sets the value of the 'abtest' field.
   * @param value the value to set.
   */
  public void setAbtest(java.lang.CharSequence value) {
    this.abtest = value;
  }

  /**
   * Gets the value of the 'abgroup' field.
   */
  public java.lang.CharSequence getAbgroup() {
    return abgroup;
  }

  /**
   * Sets the value of the 'abgroup' field.
   * @param value the value to set.
   */
  public void setAbgroup(java.lang.CharSequence value) {
    this.abgroup = value;
  }

  /**
   * Creates a new AnonymizedCheckoutABTest RecordBuilder.
   * @return A new AnonymizedCheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutABTest.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutABTest.Builder();
  }

  /**
   * Creates a new AnonymizedCheckoutABTest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutABTest.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutABTest.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutABTest.Builder(other);
  }

  /**
   * Creates a new AnonymizedCheckoutABTest RecordBuilder by copying an existing AnonymizedCheckoutABTest instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCheckoutABTest.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutABTest other) {
    return new com.spotify.Message.AnonymizedCheckoutABTest.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCheckoutABTest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutABTest>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutABTest> {

    private java.lang.CharSequence message_name;
    /**
     * Because this field is primitive, clearMessageVersion cannot null it. Only fieldSetFlags()[1]
     * decides whether build() uses it.
     */
    private int message_version;
    private java.nio.ByteBuffer username;
    private java.lang.CharSequence abtest;
    private java.lang.CharSequence abgroup;

    /** Creates a new Builder */
    private Builder() {
      // fieldSetFlags() gets one entry per schema field, and all entries start false.
      super(com.spotify.Message.AnonymizedCheckoutABTest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutABTest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.abtest = other.abtest;
      this.abgroup = other.abgroup;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCheckoutABTest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCheckoutABTest other) {
            // A value is copied only when isValidValue accepts it. A null in a non-nullable field
            // stays unset, and build() then fails on it. deepCopy keeps the builder's values apart
            // from the source's mutable buffers.
            super(com.spotify.Message.AnonymizedCheckoutABTest.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abtest)) {
        this.abtest = data().deepCopy(fields()[3].schema(), other.abtest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.abgroup)) {
        this.abgroup = data().deepCopy(fields()[4].schema(), other.abgroup);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is not a union with
      // null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder setMessageVersion(int value) {
      // The value is an int, so the null check in validate can never fire here.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder clearMessageVersion() {
      // The old int stays in the field. With the flag false, build() ignores it and looks up a
      // schema default that this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder setUsername(java.nio.ByteBuffer value) {
      // null is accepted because the field type is a union with null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'abtest' field.
      */
    public java.lang.CharSequence getAbtest() {
      return abtest;
    }

    /**
      * Sets the value of the 'abtest' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder setAbtest(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.abtest = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'abtest' field has been set.
      */
    public boolean hasAbtest() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'abtest' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder clearAbtest() {
      abtest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'abgroup' field.
      */
    public java.lang.CharSequence getAbgroup() {
      return abgroup;
    }

    /**
      * Sets the value of the 'abgroup' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder setAbgroup(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.abgroup = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'abgroup' field has been set.
      */
    public boolean hasAbgroup() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'abgroup' field.
      */
    public com.spotify.Message.AnonymizedCheckoutABTest.Builder clearAbgroup() {
      abgroup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedCheckoutABTest build() {
      try {
        AnonymizedCheckoutABTest record = new AnonymizedCheckoutABTest();
        // An unset field takes its schema default. message_name and message_version have none, so
        // leaving either unset makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.abtest = fieldSetFlags()[3] ? this.abtest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.abgroup = fieldSetFlags()[4] ? this.abgroup : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a bad cast, leaves build() as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
