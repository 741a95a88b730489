package com.spotify.data.reportingrecords;

/**
 * Data from weblogs joined with login message in client on IP address
 */
@org.apache.avro.specific.AvroGenerated
public class WebLogUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indexes 0 to 4 used
   * by get, put, fields() and fieldSetFlags(). Adding, removing or moving a field means changing
   * every switch and array index below to match. Each field is a union of null and string with a
   * default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WebLogUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Data from weblogs joined with login message in client on IP address\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"weblog_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Message Name\",\"default\":null},{\"name\":\"weblog_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Message Version\",\"default\":null},{\"name\":\"header_json\",\"type\":[\"null\",\"string\"],\"doc\":\"Json encoded header\",\"default\":null},{\"name\":\"message_json\",\"type\":[\"null\",\"string\"],\"doc\":\"Json encoded message\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values filled in by a DatumReader may be org.apache.avro.util.Utf8 rather than
   * java.lang.String. Compare these fields through toString(), not equals against a String.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence weblog_name;
  private java.lang.CharSequence weblog_version;
  private java.lang.CharSequence header_json;
  private java.lang.CharSequence message_json;

  /**
   * Default constructor.
   */
  public WebLogUser() {}

  /**
   * All-args constructor.
   */
  public WebLogUser(java.lang.CharSequence username, java.lang.CharSequence weblog_name, java.lang.CharSequence weblog_version, java.lang.CharSequence header_json, java.lang.CharSequence message_json) {
    // No check is made here. Every argument, null included, is stored as given.
    this.username = username;
    this.weblog_name = weblog_name;
    this.weblog_version = weblog_version;
    this.header_json = header_json;
    this.message_json = message_json;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema's field order. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return username;
    case 1: return weblog_name;
    case 2: return weblog_version;
    case 3: return header_json;
    case 4: return message_json;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. An index outside
    // 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: weblog_name = (java.lang.CharSequence)value$; break;
    case 2: weblog_version = (java.lang.CharSequence)value$; break;
    case 3: header_json = (java.lang.CharSequence)value$; break;
    case 4: message_json = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike the Builder setters, the record setters run no validation.
    this.username = value;
  }

  /**
   * Gets the value of the 'weblog_name' field.
   * @return Message Name
   */
  public java.lang.CharSequence getWeblogName() {
    return weblog_name;
  }

  /**
   * Sets the value of the 'weblog_name' field.
   * Message Name
   * @param value the value to set.
   */
  public void setWeblogName(java.lang.CharSequence value) {
    this.weblog_name = value;
  }

  /**
   * Gets the value of the 'weblog_version' field.
   * @return Message Version
   */
  public java.lang.CharSequence getWeblogVersion() {
    return weblog_version;
  }

  /**
   * Sets the value of the 'weblog_version' field.
   * Message Version
   * @param value the value to set.
   */
  public void setWeblogVersion(java.lang.CharSequence value) {
    this.weblog_version = value;
  }

  /**
   * Gets the value of the 'header_json' field.
   * @return Json encoded header
   */
  public java.lang.CharSequence getHeaderJson() {
    return header_json;
  }

  /**
   * Sets the value of the 'header_json' field.
   * Json encoded header
   * @param value the value to set.
   */
  public void setHeaderJson(java.lang.CharSequence value) {
    this.header_json = value;
  }

  /**
   * Gets the value of the 'message_json' field.
   * @return Json encoded message
   */
  public java.lang.CharSequence getMessageJson() {
    return message_json;
  }

  /**
   * Sets the value of the 'message_json' field.
   * Json encoded message
   * @param value the value to set.
   */
  public void setMessageJson(java.lang.CharSequence value) {
    this.message_json = value;
  }

  /** Creates a new WebLogUser RecordBuilder */
  public static com.spotify.data.reportingrecords.WebLogUser.Builder newBuilder() {
    // The Builder constructors are private, so these factory methods are the way to obtain one.
    return new com.spotify.data.reportingrecords.WebLogUser.Builder();
  }
  
  /** Creates a new WebLogUser RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.WebLogUser.Builder newBuilder(com.spotify.data.reportingrecords.WebLogUser.Builder other) {
    // A null argument fails with NullPointerException, since the copy reads the other builder's
    // fields directly.
    return new com.spotify.data.reportingrecords.WebLogUser.Builder(other);
  }
  
  /** Creates a new WebLogUser RecordBuilder by copying an existing WebLogUser instance */
  public static com.spotify.data.reportingrecords.WebLogUser.Builder newBuilder(com.spotify.data.reportingrecords.WebLogUser other) {
    return new com.spotify.data.reportingrecords.WebLogUser.Builder(other);
  }
  
  /**
   * RecordBuilder for WebLogUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WebLogUser>
    implements org.apache.avro.data.RecordBuilder<WebLogUser> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence weblog_name;
    private java.lang.CharSequence weblog_version;
    private java.lang.CharSequence header_json;
    private java.lang.CharSequence message_json;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.WebLogUser.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.WebLogUser.Builder other) {
      super(other);
      // Each field's union admits null, so isValidValue is true even when the other builder holds
      // null. Every field therefore ends up flagged as set after the copy, whether it had a value
      // or not. For these fields that gives the same record as the null default.
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weblog_name)) {
        this.weblog_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.weblog_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.weblog_version)) {
        this.weblog_version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.weblog_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.header_json)) {
        this.header_json = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.header_json);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_json)) {
        this.message_json = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.message_json);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing WebLogUser instance */
    private Builder(com.spotify.data.reportingrecords.WebLogUser other) {
            // This starts from fresh builder state for the schema, so the set flags come only from
            // the checks below.
            super(com.spotify.data.reportingrecords.WebLogUser.SCHEMA$);
      if (isValidValue(fields()[0], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weblog_name)) {
        this.weblog_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.weblog_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.weblog_version)) {
        this.weblog_version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.weblog_version);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.header_json)) {
        this.header_json = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.header_json);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_json)) {
        this.message_json = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.message_json);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects null only where the schema forbids it. Every field here admits null, so
      // setUsername(null) is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // This reports the flag, not whether the value is non-null. It returns true after
      // setUsername(null).
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder clearUsername() {
      // Clearing drops the flag, so build() falls back to the schema default, which is null.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'weblog_name' field */
    public java.lang.CharSequence getWeblogName() {
      return weblog_name;
    }
    
    /** Sets the value of the 'weblog_name' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder setWeblogName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.weblog_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'weblog_name' field has been set */
    public boolean hasWeblogName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'weblog_name' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder clearWeblogName() {
      weblog_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'weblog_version' field */
    public java.lang.CharSequence getWeblogVersion() {
      return weblog_version;
    }
    
    /** Sets the value of the 'weblog_version' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder setWeblogVersion(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.weblog_version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'weblog_version' field has been set */
    public boolean hasWeblogVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'weblog_version' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder clearWeblogVersion() {
      weblog_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'header_json' field */
    public java.lang.CharSequence getHeaderJson() {
      return header_json;
    }
    
    /** Sets the value of the 'header_json' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder setHeaderJson(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.header_json = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'header_json' field has been set */
    public boolean hasHeaderJson() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'header_json' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder clearHeaderJson() {
      header_json = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'message_json' field */
    public java.lang.CharSequence getMessageJson() {
      return message_json;
    }
    
    /** Sets the value of the 'message_json' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder setMessageJson(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.message_json = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'message_json' field has been set */
    public boolean hasMessageJson() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'message_json' field */
    public com.spotify.data.reportingrecords.WebLogUser.Builder clearMessageJson() {
      message_json = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public WebLogUser build() {
      // Any failure while filling the record is rethrown wrapped in AvroRuntimeException.
      try {
        WebLogUser record = new WebLogUser();
        // An unset field takes its value from defaultValue, which reads the schema default. Every
        // field here defaults to null, so newBuilder().build() with nothing set gives a record
        // whose five fields are all null, and no field can make build() fail for lack of a value.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.weblog_name = fieldSetFlags()[1] ? this.weblog_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.weblog_version = fieldSetFlags()[2] ? this.weblog_version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.header_json = fieldSetFlags()[3] ? this.header_json : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.message_json = fieldSetFlags()[4] ? this.message_json : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
