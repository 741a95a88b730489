package com.spotify.Message;

/** Event triggered when a user enters active AB test flow */
@org.apache.avro.specific.AvroGenerated
public class CheckoutABTest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices 0 to 4 used by get,
   * put and the builder's flag array, so a reordered schema must be matched in every switch and
   * flag index. The doc text tags username as personal data of the principal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutABTest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a user enters active AB test flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'spotify username' }\",\"default\":null},{\"name\":\"abtest\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B test name' }\",\"default\":null},{\"name\":\"abgroup\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A/B group name' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence, not String: a value stored through put can be any CharSequence, such as
   * Avro's Utf8, so compare via toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field never holds null; the default constructor leaves it at 0 while
   * the four CharSequence fields stay null.
   */
  private int message_version;
  private java.lang.CharSequence username;
  private java.lang.CharSequence abtest;
  private java.lang.CharSequence abgroup;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutABTest() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param username The new value for username
   * @param abtest The new value for abtest
   * @param abgroup The new value for abgroup
   */
  public CheckoutABTest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.CharSequence abtest, java.lang.CharSequence abgroup) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException here.
    this.message_version = message_version;
    this.username = username;
    this.abtest = abtest;
    this.abgroup = abgroup;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Valid indices are 0 to 4; any other index
   * throws AvroRuntimeException.
   */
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
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast unboxes into the int field: null throws NullPointerException and a
    // non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: abtest = (java.lang.CharSequence)value$; break;
    case 4: abgroup = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so null throws NullPointerException. Unlike the builder setters, the record setters
    // run no schema validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'abtest' field.
   * @return The value of the 'abtest' field.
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
   * @return The value of the 'abgroup' field.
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
   * Creates a new CheckoutABTest RecordBuilder.
   * @return A new CheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.CheckoutABTest.Builder newBuilder() {
    return new com.spotify.Message.CheckoutABTest.Builder();
  }

  /**
   * Creates a new CheckoutABTest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.CheckoutABTest.Builder newBuilder(com.spotify.Message.CheckoutABTest.Builder other) {
    return new com.spotify.Message.CheckoutABTest.Builder(other);
  }

  /**
   * Creates a new CheckoutABTest RecordBuilder by copying an existing CheckoutABTest instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutABTest RecordBuilder
   */
  public static com.spotify.Message.CheckoutABTest.Builder newBuilder(com.spotify.Message.CheckoutABTest other) {
    return new com.spotify.Message.CheckoutABTest.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutABTest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutABTest>
    implements org.apache.avro.data.RecordBuilder<CheckoutABTest> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.CharSequence abtest;
    private java.lang.CharSequence abgroup;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutABTest.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutABTest.Builder other) {
      super(other);
      // isValidValue skips values the field's schema would not accept, such as null for
      // message_name; those are left uncopied. super(other) has already copied the other builder's
      // set flags.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy through the field schema gives this builder its own copy of mutable values such
        // as Utf8, so later edits to one builder do not reach the other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abtest)) {
        this.abtest = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.abtest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.abgroup)) {
        this.abgroup = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.abgroup);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutABTest instance */
    private Builder(com.spotify.Message.CheckoutABTest other) {
            super(com.spotify.Message.CheckoutABTest.SCHEMA$);
      // Flags start false here; a field whose value is skipped stays unset, and build then falls
      // back to the schema default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.abtest)) {
        this.abtest = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.abtest);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.abgroup)) {
        this.abgroup = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.abgroup);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, whose type is a plain string with no default, and
      // throws AvroRuntimeException before anything is stored.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutABTest.Builder clearMessageVersion() {
      // Only the flag is reset; the int cannot be nulled and keeps its old value, but build
      // ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'abtest' field.
      * @return The value.
      */
    public java.lang.CharSequence getAbtest() {
      return abtest;
    }
    
    /**
      * Sets the value of the 'abtest' field.
      * @param value The value of 'abtest'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder setAbtest(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.abtest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'abtest' field has been set.
      * @return True if the 'abtest' field has been set, false otherwise.
      */
    public boolean hasAbtest() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'abtest' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder clearAbtest() {
      abtest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'abgroup' field.
      * @return The value.
      */
    public java.lang.CharSequence getAbgroup() {
      return abgroup;
    }
    
    /**
      * Sets the value of the 'abgroup' field.
      * @param value The value of 'abgroup'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder setAbgroup(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.abgroup = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'abgroup' field has been set.
      * @return True if the 'abgroup' field has been set, false otherwise.
      */
    public boolean hasAbgroup() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'abgroup' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutABTest.Builder clearAbgroup() {
      abgroup = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CheckoutABTest build() {
      try {
        CheckoutABTest record = new CheckoutABTest();
        // Each field takes the builder's value when its flag is set, otherwise the schema default,
        // which is null for username, abtest and abgroup. message_name and message_version have no
        // default, so building without setting them fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.abtest = fieldSetFlags()[3] ? this.abtest : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.abgroup = fieldSetFlags()[4] ? this.abgroup : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
