package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class StudentLandingPageAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices 0 to 3 used by get, put, fields() and fieldSetFlags. country
   * and type are unions of null and string that default to null. message_name and message_version
   * have no null branch and no default. The schema doc says country is a two-letter ISO 3166-1
   * code, such as "SE", but the type is plain string and nothing here checks length or case.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StudentLandingPageAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when user performs an action (ex: pageview, cta click) on the student product landing page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The two letter ISO 3166-1 country code of the student product' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of action performed on the landing page' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int that cannot hold null. Boxed Integer inputs unbox into it and throw
   * NullPointerException on null.
   */
  private int message_version;
  private java.lang.CharSequence country;
  private java.lang.CharSequence type;

  /**
   * Default constructor.
   */
  public StudentLandingPageAction() {}

  /**
   * All-args constructor.
   */
  public StudentLandingPageAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.CharSequence type) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, after message_name has been
    // assigned.
    this.message_version = message_version;
    this.country = country;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read in schema field order; for example, 3 returns type. Index 4 or any negative
   * index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting null to Integer succeeds, but unboxing into the int field throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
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
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // Any string is accepted; the two-letter format from the schema doc is not enforced.
    this.country = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /** Creates a new StudentLandingPageAction RecordBuilder */
  public static com.spotify.Message.StudentLandingPageAction.Builder newBuilder() {
    return new com.spotify.Message.StudentLandingPageAction.Builder();
  }
  
  /** Creates a new StudentLandingPageAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.StudentLandingPageAction.Builder newBuilder(com.spotify.Message.StudentLandingPageAction.Builder other) {
    return new com.spotify.Message.StudentLandingPageAction.Builder(other);
  }
  
  /** Creates a new StudentLandingPageAction RecordBuilder by copying an existing StudentLandingPageAction instance */
  public static com.spotify.Message.StudentLandingPageAction.Builder newBuilder(com.spotify.Message.StudentLandingPageAction other) {
    return new com.spotify.Message.StudentLandingPageAction.Builder(other);
  }
  
  /**
   * RecordBuilder for StudentLandingPageAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StudentLandingPageAction>
    implements org.apache.avro.data.RecordBuilder<StudentLandingPageAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StudentLandingPageAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.StudentLandingPageAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.country = other.country;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing StudentLandingPageAction instance */
    private Builder(com.spotify.Message.StudentLandingPageAction other) {
            super(com.spotify.Message.StudentLandingPageAction.SCHEMA$);
      // Fields are copied and flagged only when isValidValue accepts them. A null message_name
      // leaves flag 0 false, and build then fails because that field has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.StudentLandingPageAction.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because this field's schema has no null branch.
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
    public com.spotify.Message.StudentLandingPageAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.StudentLandingPageAction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.StudentLandingPageAction.Builder clearMessageVersion() {
      // Only the flag is cleared; the old int stays but is ignored, and build then fails for lack
      // of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.StudentLandingPageAction.Builder setCountry(java.lang.CharSequence value) {
      // Nullable field: an explicit null is stored with the flag set and kept by build.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.StudentLandingPageAction.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.StudentLandingPageAction.Builder setType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.StudentLandingPageAction.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public StudentLandingPageAction build() {
      try {
        StudentLandingPageAction record = new StudentLandingPageAction();
        // Unset fields fall back to the schema default: null for country and type. message_name
        // and message_version have none, so build throws if either was never set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure is wrapped in the unchecked AvroRuntimeException, so callers catch no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
