package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class WebLog extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes indexes 0 to 3 for get, put and fieldSetFlags, and also the positional
   * binary encoding, so reordering or retyping a field breaks decoding of existing data unless
   * readers resolve against the writer's schema. All four fields are nullable strings defaulting
   * to null. header_json and message_json are typed as plain strings, so nothing here checks that
   * they hold well-formed JSON; parsing them and handling the failures is left to the caller.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WebLog\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned version of weblog\",\"fields\":[{\"name\":\"weblog_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Message Name\",\"default\":null},{\"name\":\"weblog_version\",\"type\":[\"null\",\"string\"],\"doc\":\"Message Version\",\"default\":null},{\"name\":\"header_json\",\"type\":[\"null\",\"string\"],\"doc\":\"Json encoded header\",\"default\":null},{\"name\":\"message_json\",\"type\":[\"null\",\"string\"],\"doc\":\"Json encoded message\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence weblog_name;
  private java.lang.CharSequence weblog_version;
  private java.lang.CharSequence header_json;
  private java.lang.CharSequence message_json;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public WebLog() {}

  /**
   * All-args constructor.
   * @param weblog_name Message Name
   * @param weblog_version Message Version
   * @param header_json Json encoded header
   * @param message_json Json encoded message
   */
  public WebLog(java.lang.CharSequence weblog_name, java.lang.CharSequence weblog_version, java.lang.CharSequence header_json, java.lang.CharSequence message_json) {
    // Arguments are stored as given, with no validation and no copy.
    this.weblog_name = weblog_name;
    this.weblog_version = weblog_version;
    this.header_json = header_json;
    this.message_json = message_json;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Only indexes 0 to 3 are valid, and anything else throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return weblog_name;
    case 1: return weblog_version;
    case 2: return header_json;
    case 3: return message_json;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only check, so a value of the wrong type fails with ClassCastException.
    // Decoded strings commonly arrive as Utf8, so compare them through toString().
    switch (field$) {
    case 0: weblog_name = (java.lang.CharSequence)value$; break;
    case 1: weblog_version = (java.lang.CharSequence)value$; break;
    case 2: header_json = (java.lang.CharSequence)value$; break;
    case 3: message_json = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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

  /** Creates a new WebLog RecordBuilder */
  public static com.spotify.data.reportingrecords.WebLog.Builder newBuilder() {
    // No field is marked set, so build() yields all four fields as null unless setters are called.
    return new com.spotify.data.reportingrecords.WebLog.Builder();
  }
  
  /** Creates a new WebLog RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.WebLog.Builder newBuilder(com.spotify.data.reportingrecords.WebLog.Builder other) {
    return new com.spotify.data.reportingrecords.WebLog.Builder(other);
  }
  
  /** Creates a new WebLog RecordBuilder by copying an existing WebLog instance */
  public static com.spotify.data.reportingrecords.WebLog.Builder newBuilder(com.spotify.data.reportingrecords.WebLog other) {
    return new com.spotify.data.reportingrecords.WebLog.Builder(other);
  }
  
  /**
   * RecordBuilder for WebLog instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WebLog>
    implements org.apache.avro.data.RecordBuilder<WebLog> {

    private java.lang.CharSequence weblog_name;
    private java.lang.CharSequence weblog_version;
    private java.lang.CharSequence header_json;
    private java.lang.CharSequence message_json;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.WebLog.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.WebLog.Builder other) {
      // super(other) carries over the schema and the set flags. The values are then shared by
      // reference with the other builder.
      super(other);
      this.weblog_name = other.weblog_name;
      this.weblog_version = other.weblog_version;
      this.header_json = other.header_json;
      this.message_json = other.message_json;
    }
    
    /** Creates a Builder by copying an existing WebLog instance */
    private Builder(com.spotify.data.reportingrecords.WebLog other) {
            super(com.spotify.data.reportingrecords.WebLog.SCHEMA$);
      // isValidValue accepts null because the field type is a union with null. A null in the
      // source record is copied as null and still marked set.
      if (isValidValue(fields()[0], other.weblog_name)) {
        // deepCopy gives the builder its own value, so a mutable Utf8 changed later in the source
        // record does not leak into built records.
        this.weblog_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.weblog_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weblog_version)) {
        this.weblog_version = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.weblog_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.header_json)) {
        this.header_json = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.header_json);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message_json)) {
        this.message_json = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.message_json);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'weblog_name' field */
    public java.lang.CharSequence getWeblogName() {
      return weblog_name;
    }
    
    /** Sets the value of the 'weblog_name' field */
    public com.spotify.data.reportingrecords.WebLog.Builder setWeblogName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a value that does not fit the field. Null passes.
      validate(fields()[0], value);
      this.weblog_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'weblog_name' field has been set */
    public boolean hasWeblogName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'weblog_name' field */
    public com.spotify.data.reportingrecords.WebLog.Builder clearWeblogName() {
      // Dropping the flag makes build() use the schema default, null.
      weblog_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'weblog_version' field */
    public java.lang.CharSequence getWeblogVersion() {
      return weblog_version;
    }
    
    /** Sets the value of the 'weblog_version' field */
    public com.spotify.data.reportingrecords.WebLog.Builder setWeblogVersion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.weblog_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'weblog_version' field has been set */
    public boolean hasWeblogVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'weblog_version' field */
    public com.spotify.data.reportingrecords.WebLog.Builder clearWeblogVersion() {
      weblog_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'header_json' field */
    public java.lang.CharSequence getHeaderJson() {
      return header_json;
    }
    
    /** Sets the value of the 'header_json' field */
    public com.spotify.data.reportingrecords.WebLog.Builder setHeaderJson(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.header_json = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'header_json' field has been set */
    public boolean hasHeaderJson() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'header_json' field */
    public com.spotify.data.reportingrecords.WebLog.Builder clearHeaderJson() {
      header_json = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'message_json' field */
    public java.lang.CharSequence getMessageJson() {
      return message_json;
    }
    
    /** Sets the value of the 'message_json' field */
    public com.spotify.data.reportingrecords.WebLog.Builder setMessageJson(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.message_json = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'message_json' field has been set */
    public boolean hasMessageJson() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'message_json' field */
    public com.spotify.data.reportingrecords.WebLog.Builder clearMessageJson() {
      message_json = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public WebLog build() {
      // Unset fields take the schema default, null here. The builder keeps its flags and values,
      // so it can build again, and built records share its value objects.
      try {
        WebLog record = new WebLog();
        record.weblog_name = fieldSetFlags()[0] ? this.weblog_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.weblog_version = fieldSetFlags()[1] ? this.weblog_version : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.header_json = fieldSetFlags()[2] ? this.header_json : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.message_json = fieldSetFlags()[3] ? this.message_json : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // A failure while decoding a schema default is rethrown unchecked, because build()
        // declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
