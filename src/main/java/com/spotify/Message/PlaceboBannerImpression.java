package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class PlaceboBannerImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Changing their order means changing every one of those places together.
   * message_name and message_version are required. configuration_id, impression_type and
   * impression_uri are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaceboBannerImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Notification Banner on Start Page\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"configuration_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Configuration Banner that will be shown to the user if he click cta button' }\",\"default\":null},{\"name\":\"impression_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of impression the user had' }\",\"default\":null},{\"name\":\"impression_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The uri the user had the impression for' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence configuration_id;
  private java.lang.CharSequence impression_type;
  private java.lang.CharSequence impression_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlaceboBannerImpression() {}

  /**
   * All-args constructor.
   */
  public PlaceboBannerImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence configuration_id, java.lang.CharSequence impression_type, java.lang.CharSequence impression_uri) {
    this.message_name = message_name;
    // message_version is a primitive, so a null argument throws NullPointerException at this
    // unboxing.
    this.message_version = message_version;
    this.configuration_id = configuration_id;
    this.impression_type = impression_type;
    this.impression_uri = impression_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed to Integer on the way out.
    case 1: return message_version;
    case 2: return configuration_id;
    case 3: return impression_type;
    case 4: return impression_uri;
    // Only the five schema fields exist, numbered 0 to 4.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting to Integer and storing into an int unboxes the value, so null at index 1 throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: configuration_id = (java.lang.CharSequence)value$; break;
    case 3: impression_type = (java.lang.CharSequence)value$; break;
    case 4: impression_uri = (java.lang.CharSequence)value$; break;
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
    // Stored as given, with no copy and no schema check. A null here is only caught when the
    // record is written.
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
    // A null argument throws NullPointerException on unboxing. The field keeps its previous value.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'configuration_id' field.
   */
  public java.lang.CharSequence getConfigurationId() {
    return configuration_id;
  }

  /**
   * Sets the value of the 'configuration_id' field.
   * @param value the value to set.
   */
  public void setConfigurationId(java.lang.CharSequence value) {
    this.configuration_id = value;
  }

  /**
   * Gets the value of the 'impression_type' field.
   */
  public java.lang.CharSequence getImpressionType() {
    return impression_type;
  }

  /**
   * Sets the value of the 'impression_type' field.
   * @param value the value to set.
   */
  public void setImpressionType(java.lang.CharSequence value) {
    this.impression_type = value;
  }

  /**
   * Gets the value of the 'impression_uri' field.
   */
  public java.lang.CharSequence getImpressionUri() {
    return impression_uri;
  }

  /**
   * Sets the value of the 'impression_uri' field.
   * @param value the value to set.
   */
  public void setImpressionUri(java.lang.CharSequence value) {
    this.impression_uri = value;
  }

  /** Creates a new PlaceboBannerImpression RecordBuilder */
  public static com.spotify.Message.PlaceboBannerImpression.Builder newBuilder() {
    return new com.spotify.Message.PlaceboBannerImpression.Builder();
  }
  
  /** Creates a new PlaceboBannerImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PlaceboBannerImpression.Builder newBuilder(com.spotify.Message.PlaceboBannerImpression.Builder other) {
    return new com.spotify.Message.PlaceboBannerImpression.Builder(other);
  }
  
  /** Creates a new PlaceboBannerImpression RecordBuilder by copying an existing PlaceboBannerImpression instance */
  public static com.spotify.Message.PlaceboBannerImpression.Builder newBuilder(com.spotify.Message.PlaceboBannerImpression other) {
    return new com.spotify.Message.PlaceboBannerImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaceboBannerImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaceboBannerImpression>
    implements org.apache.avro.data.RecordBuilder<PlaceboBannerImpression> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence configuration_id;
    private java.lang.CharSequence impression_type;
    private java.lang.CharSequence impression_uri;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field not set falls back to its schema default in build().
      super(com.spotify.Message.PlaceboBannerImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PlaceboBannerImpression.Builder other) {
      super(other);
      // Every field is re-checked and deep-copied, so this builder and the one it came from share
      // no mutable values. A field only counts as set if its value fits the schema.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.configuration_id)) {
        this.configuration_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.configuration_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.impression_type)) {
        this.impression_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.impression_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.impression_uri)) {
        this.impression_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.impression_uri);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlaceboBannerImpression instance */
    private Builder(com.spotify.Message.PlaceboBannerImpression other) {
            super(com.spotify.Message.PlaceboBannerImpression.SCHEMA$);
      // isValidValue returns false for a null required string, so the flag stays false and build()
      // fails unless it is set later. The deep copy keeps the builder from sharing a mutable value
      // with the source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int field is never null and always passes. A record built with the no-arg constructor
      // is copied as version 0 and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.configuration_id)) {
        this.configuration_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.configuration_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.impression_type)) {
        this.impression_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.impression_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.impression_uri)) {
        this.impression_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.impression_uri);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, such as null for this required
      // field. It runs before the assignment, so a failed call changes nothing.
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
    public com.spotify.Message.PlaceboBannerImpression.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlaceboBannerImpression.Builder clearMessageVersion() {
      // Only the flag is cleared here. The primitive int keeps its old value, which build() then
      // ignores in favour of the schema default that does not exist.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'configuration_id' field */
    public java.lang.CharSequence getConfigurationId() {
      return configuration_id;
    }
    
    /** Sets the value of the 'configuration_id' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder setConfigurationId(java.lang.CharSequence value) {
      // null is a valid value here because the schema declares the field as a union with null.
      validate(fields()[2], value);
      this.configuration_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'configuration_id' field has been set */
    public boolean hasConfigurationId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'configuration_id' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder clearConfigurationId() {
      // Clearing sends build() back to the null default for this field.
      configuration_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'impression_type' field */
    public java.lang.CharSequence getImpressionType() {
      return impression_type;
    }
    
    /** Sets the value of the 'impression_type' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder setImpressionType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.impression_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'impression_type' field has been set */
    public boolean hasImpressionType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'impression_type' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder clearImpressionType() {
      impression_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'impression_uri' field */
    public java.lang.CharSequence getImpressionUri() {
      return impression_uri;
    }
    
    /** Sets the value of the 'impression_uri' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder setImpressionUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.impression_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'impression_uri' field has been set */
    public boolean hasImpressionUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'impression_uri' field */
    public com.spotify.Message.PlaceboBannerImpression.Builder clearImpressionUri() {
      impression_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PlaceboBannerImpression build() {
      try {
        PlaceboBannerImpression record = new PlaceboBannerImpression();
        // A field whose flag is false takes its schema default. message_name and message_version
        // have none, so build() fails unless both were set. The other three become null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.configuration_id = fieldSetFlags()[2] ? this.configuration_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.impression_type = fieldSetFlags()[3] ? this.impression_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.impression_uri = fieldSetFlags()[4] ? this.impression_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // A missing required field or any other failure while building surfaces as this unchecked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
