package com.spotify.data.reportingrecords;

/**
 * Record holding one user's facebook profile data for a date. All nine fields are ["null", type]
 * unions with default null, so every field may be absent.
 */
@org.apache.avro.specific.AvroGenerated
public class FacebookInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes indexes 0 to 8 for get, put, fields() and fieldSetFlags(). Because
   * timestamp sits at index 1, username is index 2 here but index 1 in FBPlaySource, so index
   * numbers never carry across the two records. Reordering this schema without renumbering every
   * switch case and flag index would put values into the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FacebookInfo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Facebook info message\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"fbuid\",\"type\":[\"null\",\"string\"],\"doc\":\"Facebook uid\",\"default\":null},{\"name\":\"firstname\",\"type\":[\"null\",\"string\"],\"doc\":\"First name\",\"default\":null},{\"name\":\"lastname\",\"type\":[\"null\",\"string\"],\"doc\":\"Last name\",\"default\":null},{\"name\":\"fullname\",\"type\":[\"null\",\"string\"],\"doc\":\"The full name\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender\",\"default\":null},{\"name\":\"locale\",\"type\":[\"null\",\"string\"],\"doc\":\"Locale\",\"default\":null}]}");
  /**
   * Static form of getSchema, usable without an instance; both return the same SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are CharSequence because Avro decoding can supply Utf8 rather than String. Use
   * toString() before comparing with a String or using one as a map key.
   */
  private java.lang.CharSequence date;
  /**
   * Boxed Double so the null branch of the union can be held. Unboxing a null timestamp throws
   * NullPointerException. Its unit is not fixed by this class.
   */
  private java.lang.Double timestamp;
  private java.lang.CharSequence username;
  private java.lang.CharSequence fbuid;
  private java.lang.CharSequence firstname;
  private java.lang.CharSequence lastname;
  private java.lang.CharSequence fullname;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence locale;

  /**
   * Default constructor.
   */
  public FacebookInfo() {}

  /**
   * All-args constructor.
   */
  public FacebookInfo(java.lang.CharSequence date, java.lang.Double timestamp, java.lang.CharSequence username, java.lang.CharSequence fbuid, java.lang.CharSequence firstname, java.lang.CharSequence lastname, java.lang.CharSequence fullname, java.lang.CharSequence gender, java.lang.CharSequence locale) {
    // Arguments are stored unvalidated, in schema order, with date first and timestamp second.
    // Swapping two CharSequence arguments compiles without complaint, so argument order matters.
    this.date = date;
    this.timestamp = timestamp;
    this.username = username;
    this.fbuid = fbuid;
    this.firstname = firstname;
    this.lastname = lastname;
    this.fullname = fullname;
    this.gender = gender;
    this.locale = locale;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must be 0 to 8 in schema order, and anything else throws AvroRuntimeException. For
   * example, get(1) returns timestamp and get(9) throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return timestamp;
    case 2: return username;
    case 3: return fbuid;
    case 4: return firstname;
    case 5: return lastname;
    case 6: return fullname;
    case 7: return gender;
    case 8: return locale;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked. Putting a non-Double at index 1, or a non-CharSequence elsewhere,
   * fails with ClassCastException, while null is stored at any valid index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: timestamp = (java.lang.Double)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: fbuid = (java.lang.CharSequence)value$; break;
    case 4: firstname = (java.lang.CharSequence)value$; break;
    case 5: lastname = (java.lang.CharSequence)value$; break;
    case 6: fullname = (java.lang.CharSequence)value$; break;
    case 7: gender = (java.lang.CharSequence)value$; break;
    case 8: locale = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters do not call validate(), so any value, including null, goes straight into the
    // field.
    this.date = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Timestamp
   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Timestamp
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'fbuid' field.
   * Facebook uid
   */
  public java.lang.CharSequence getFbuid() {
    return fbuid;
  }

  /**
   * Sets the value of the 'fbuid' field.
   * Facebook uid
   * @param value the value to set.
   */
  public void setFbuid(java.lang.CharSequence value) {
    this.fbuid = value;
  }

  /**
   * Gets the value of the 'firstname' field.
   * First name
   */
  public java.lang.CharSequence getFirstname() {
    return firstname;
  }

  /**
   * Sets the value of the 'firstname' field.
   * First name
   * @param value the value to set.
   */
  public void setFirstname(java.lang.CharSequence value) {
    this.firstname = value;
  }

  /**
   * Gets the value of the 'lastname' field.
   * Last name
   */
  public java.lang.CharSequence getLastname() {
    return lastname;
  }

  /**
   * Sets the value of the 'lastname' field.
   * Last name
   * @param value the value to set.
   */
  public void setLastname(java.lang.CharSequence value) {
    this.lastname = value;
  }

  /**
   * Gets the value of the 'fullname' field.
   * The full name
   */
  public java.lang.CharSequence getFullname() {
    return fullname;
  }

  /**
   * Sets the value of the 'fullname' field.
   * The full name
   * @param value the value to set.
   */
  public void setFullname(java.lang.CharSequence value) {
    this.fullname = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * Gender
   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender
   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'locale' field.
   * Locale
   */
  public java.lang.CharSequence getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * Locale
   * @param value the value to set.
   */
  public void setLocale(java.lang.CharSequence value) {
    this.locale = value;
  }

  /** Creates a new FacebookInfo RecordBuilder */
  public static com.spotify.data.reportingrecords.FacebookInfo.Builder newBuilder() {
    // A new builder starts with all nine flags cleared, so build() with nothing set yields a
    // record of nine schema defaults, all null here.
    return new com.spotify.data.reportingrecords.FacebookInfo.Builder();
  }
  
  /** Creates a new FacebookInfo RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FacebookInfo.Builder newBuilder(com.spotify.data.reportingrecords.FacebookInfo.Builder other) {
    return new com.spotify.data.reportingrecords.FacebookInfo.Builder(other);
  }
  
  /** Creates a new FacebookInfo RecordBuilder by copying an existing FacebookInfo instance */
  public static com.spotify.data.reportingrecords.FacebookInfo.Builder newBuilder(com.spotify.data.reportingrecords.FacebookInfo other) {
    return new com.spotify.data.reportingrecords.FacebookInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for FacebookInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FacebookInfo>
    implements org.apache.avro.data.RecordBuilder<FacebookInfo> {

    /**
     * Each field has its own slot here plus a per-index flag in fieldSetFlags(). build() consults
     * the flag, so an explicit null set through a setter is kept apart from a field never touched.
     */
    private java.lang.CharSequence date;
    private java.lang.Double timestamp;
    private java.lang.CharSequence username;
    private java.lang.CharSequence fbuid;
    private java.lang.CharSequence firstname;
    private java.lang.CharSequence lastname;
    private java.lang.CharSequence fullname;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence locale;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.FacebookInfo.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FacebookInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.timestamp = other.timestamp;
      this.username = other.username;
      this.fbuid = other.fbuid;
      this.firstname = other.firstname;
      this.lastname = other.lastname;
      this.fullname = other.fullname;
      this.gender = other.gender;
      this.locale = other.locale;
    }
    
    /** Creates a Builder by copying an existing FacebookInfo instance */
    private Builder(com.spotify.data.reportingrecords.FacebookInfo other) {
            super(com.spotify.data.reportingrecords.FacebookInfo.SCHEMA$);
      // Only values that are valid for the field's schema are copied and flagged. Every field here
      // includes null in its union, so nulls pass as well and all nine flags end up set. Each copy
      // goes through deepCopy with that field's schema.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        // Index 1 uses the ["null","double"] schema, so the result is cast to Double, not
        // CharSequence.
        this.timestamp = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fbuid)) {
        this.fbuid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.fbuid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.firstname)) {
        this.firstname = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.firstname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lastname)) {
        this.lastname = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.lastname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fullname)) {
        this.fullname = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.fullname);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gender);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.locale)) {
        this.locale = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.locale);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setDate(java.lang.CharSequence value) {
      // validate throws on a value that does not fit the field schema, and null fits every union
      // here. Assignment and flagging happen only after validate returns, so a rejected value
      // changes nothing.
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
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearDate() {
      // Clearing drops the flag so build() uses the schema default instead. With default null this
      // matches setting null, but a non-null default in the schema would then appear in the built
      // record.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setTimestamp(java.lang.Double value) {
      // Any Double, null included, passes validation against ["null","double"]. No range is
      // checked here.
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'fbuid' field */
    public java.lang.CharSequence getFbuid() {
      return fbuid;
    }
    
    /** Sets the value of the 'fbuid' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setFbuid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.fbuid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'fbuid' field has been set */
    public boolean hasFbuid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'fbuid' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearFbuid() {
      fbuid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'firstname' field */
    public java.lang.CharSequence getFirstname() {
      return firstname;
    }
    
    /** Sets the value of the 'firstname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setFirstname(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.firstname = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'firstname' field has been set */
    public boolean hasFirstname() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'firstname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearFirstname() {
      firstname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'lastname' field */
    public java.lang.CharSequence getLastname() {
      return lastname;
    }
    
    /** Sets the value of the 'lastname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setLastname(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.lastname = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'lastname' field has been set */
    public boolean hasLastname() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'lastname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearLastname() {
      lastname = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'fullname' field */
    public java.lang.CharSequence getFullname() {
      return fullname;
    }
    
    /** Sets the value of the 'fullname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setFullname(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.fullname = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'fullname' field has been set */
    public boolean hasFullname() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'fullname' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearFullname() {
      fullname = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.gender = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearGender() {
      gender = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'locale' field */
    public java.lang.CharSequence getLocale() {
      return locale;
    }
    
    /** Sets the value of the 'locale' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder setLocale(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.locale = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'locale' field has been set */
    public boolean hasLocale() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'locale' field */
    public com.spotify.data.reportingrecords.FacebookInfo.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public FacebookInfo build() {
      // Each of the nine fields takes the builder value when its flag is set, and defaultValue
      // otherwise. For example, setting only username and timestamp yields those two values and
      // seven null fields.
      try {
        FacebookInfo record = new FacebookInfo();
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Double) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.fbuid = fieldSetFlags()[3] ? this.fbuid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.firstname = fieldSetFlags()[4] ? this.firstname : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.lastname = fieldSetFlags()[5] ? this.lastname : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.fullname = fieldSetFlags()[6] ? this.fullname : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.gender = fieldSetFlags()[7] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.locale = fieldSetFlags()[8] ? this.locale : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Checked or unchecked failures during assembly, such as resolving a default, surface as a
        // single AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
