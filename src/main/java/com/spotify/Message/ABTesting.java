package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/** ABTesting grouping info */
@AvroGenerated
public class ABTesting extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * message_name, 1 message_version, 2 test_name, 3 group_name. Reordering the fields means
   * updating every switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ABTesting\",\"namespace\":\"com.spotify.Message\",\"doc\":\"ABTesting grouping info\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of the test' }\",\"default\":null},{\"name\":\"group_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of the testing group' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence test_name;
  private java.lang.CharSequence group_name;

  /**
   * Default constructor.
   */
  public ABTesting() {}

  /**
   * All-args constructor.
   */
  public ABTesting(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence test_name, java.lang.CharSequence group_name) {
    this.message_name = message_name;
    // message_version must be non-null here because it is unboxed into the int field.
    this.message_version = message_version;
    this.test_name = test_name;
    this.group_name = group_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index rule as in SCHEMA$; any index outside 0..3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return test_name;
    case 3: return group_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast unboxes into the int field, so value$ must be a non-null Integer.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: test_name = (java.lang.CharSequence)value$; break;
    case 3: group_name = (java.lang.CharSequence)value$; break;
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

  /** Creates a new ABTesting RecordBuilder */
  public static com.spotify.Message.ABTesting.Builder newBuilder() {
    return new com.spotify.Message.ABTesting.Builder();
  }
  
  /** Creates a new ABTesting RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ABTesting.Builder newBuilder(com.spotify.Message.ABTesting.Builder other) {
    return new com.spotify.Message.ABTesting.Builder(other);
  }
  
  /** Creates a new ABTesting RecordBuilder by copying an existing ABTesting instance */
  public static com.spotify.Message.ABTesting.Builder newBuilder(com.spotify.Message.ABTesting other) {
    return new com.spotify.Message.ABTesting.Builder(other);
  }
  
  /**
   * RecordBuilder for ABTesting instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ABTesting>
    implements org.apache.avro.data.RecordBuilder<ABTesting> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence test_name;
    private java.lang.CharSequence group_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ABTesting.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ABTesting.Builder other) {
      super(other);
      // The base class copies only the set-flags, so the values are copied here
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.test_name = other.test_name;
      this.group_name = other.group_name;
    }
    
    /** Creates a Builder by copying an existing ABTesting instance */
    private Builder(com.spotify.Message.ABTesting other) {
            super(com.spotify.Message.ABTesting.SCHEMA$);
      // Only values accepted by isValidValue are copied and flagged; a rejected field stays unset,
      // so build() falls back to its schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing a mutable value with the source record, so later
        // edits to either one do not reach the other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_name)) {
        this.test_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.test_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group_name)) {
        this.group_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.group_name);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ABTesting.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its
      // set-flag unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ABTesting.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ABTesting.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.ABTesting.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in the field; build() ignores it and takes
      // the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'test_name' field */
    public java.lang.CharSequence getTestName() {
      return test_name;
    }
    
    /** Sets the value of the 'test_name' field */
    public com.spotify.Message.ABTesting.Builder setTestName(java.lang.CharSequence value) {
      // test_name is a union of null and string with default null, so null is accepted here.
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
    public com.spotify.Message.ABTesting.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'group_name' field */
    public java.lang.CharSequence getGroupName() {
      return group_name;
    }
    
    /** Sets the value of the 'group_name' field */
    public com.spotify.Message.ABTesting.Builder setGroupName(java.lang.CharSequence value) {
      // group_name is likewise a nullable union with default null.
      validate(fields()[3], value);
      this.group_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'group_name' field has been set */
    public boolean hasGroupName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'group_name' field */
    public com.spotify.Message.ABTesting.Builder clearGroupName() {
      group_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ABTesting build() {
      try {
        ABTesting record = new ABTesting();
        // Each field takes the builder's value only when its flag is set; otherwise defaultValue
        // supplies the schema default, e.g. null for test_name and group_name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The schema default arrives as an Integer and is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : ((java.lang.Integer) defaultValue(fields()[1])).intValue();
        record.test_name = fieldSetFlags()[2] ? this.test_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.group_name = fieldSetFlags()[3] ? this.group_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers get
        // an unchecked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
