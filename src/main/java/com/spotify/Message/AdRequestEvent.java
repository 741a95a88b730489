package com.spotify.Message;

/**
 * Avro specific record for an ad request. Field positions 0 to 4 follow the field order in
 * SCHEMA$, and get, put and the Builder's set-flag array all use those same positions.
 */
@org.apache.avro.specific.AvroGenerated
public class AdRequestEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version are required and have no
   * default. The other three fields are unions of null and a value, with default null. Reordering
   * or adding fields here means renumbering every index in get, put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdRequestEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event generated when ad is requested\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feature_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Feature requesting the ad' }\",\"default\":null},{\"name\":\"requested_ad_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of requested ad' }\",\"default\":null},{\"name\":\"latency_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Request latency, in milliseconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence feature_identifier;
  private java.lang.CharSequence requested_ad_type;
  /**
   * Boxed so that a missing latency can be null, matching the null branch of its union.
   * message_version stays a primitive int because its schema type is not nullable.
   */
  private java.lang.Long latency_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AdRequestEvent() {}

  /**
   * All-args constructor.
   */
  public AdRequestEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feature_identifier, java.lang.CharSequence requested_ad_type, java.lang.Long latency_ms) {
    this.message_name = message_name;
    // The Integer is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.feature_identifier = feature_identifier;
    this.requested_ad_type = requested_ad_type;
    this.latency_ms = latency_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based accessor used by Avro readers and writers. Any index outside 0 to 4 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feature_identifier;
    case 3: return requested_ad_type;
    case 4: return latency_ms;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro decoding calls this with values already of the schema type. A value of another type fails
   * the cast with ClassCastException. Case 1 unboxes, so null there throws NullPointerException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feature_identifier = (java.lang.CharSequence)value$; break;
    case 3: requested_ad_type = (java.lang.CharSequence)value$; break;
    case 4: latency_ms = (java.lang.Long)value$; break;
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
   * Gets the value of the 'feature_identifier' field.
   */
  public java.lang.CharSequence getFeatureIdentifier() {
    return feature_identifier;
  }

  /**
   * Sets the value of the 'feature_identifier' field.
   * @param value the value to set.
   */
  public void setFeatureIdentifier(java.lang.CharSequence value) {
    this.feature_identifier = value;
  }

  /**
   * Gets the value of the 'requested_ad_type' field.
   */
  public java.lang.CharSequence getRequestedAdType() {
    return requested_ad_type;
  }

  /**
   * Sets the value of the 'requested_ad_type' field.
   * @param value the value to set.
   */
  public void setRequestedAdType(java.lang.CharSequence value) {
    this.requested_ad_type = value;
  }

  /**
   * Gets the value of the 'latency_ms' field.
   */
  public java.lang.Long getLatencyMs() {
    return latency_ms;
  }

  /**
   * Sets the value of the 'latency_ms' field.
   * @param value the value to set.
   */
  public void setLatencyMs(java.lang.Long value) {
    this.latency_ms = value;
  }

  /** Creates a new AdRequestEvent RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new AdRequestEvent RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new AdRequestEvent RecordBuilder by copying an existing AdRequestEvent instance */
  public static Builder newBuilder(AdRequestEvent other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AdRequestEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdRequestEvent>
    implements org.apache.avro.data.RecordBuilder<AdRequestEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence feature_identifier;
    private java.lang.CharSequence requested_ad_type;
    private java.lang.Long latency_ms;

    /** Creates a new Builder */
    private Builder() {
      super(AdRequestEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The base copy constructor carries over the set flags. The field values below are copied by
      // reference, so both builders share the same CharSequence instances.
      super(other);
      // copy the field values along with the set flags
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.feature_identifier = other.feature_identifier;
      this.requested_ad_type = other.requested_ad_type;
      this.latency_ms = other.latency_ms;
    }
    
    /** Creates a Builder by copying an existing AdRequestEvent instance */
    private Builder(AdRequestEvent other) {
            super(AdRequestEvent.SCHEMA$);
      // isValidValue rejects null for the two required fields, so such a field stays unset here
      // and build later falls back to its schema default. Accepted values are deep-copied so the
      // builder does not share data with the source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feature_identifier)) {
        this.feature_identifier = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.feature_identifier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.requested_ad_type)) {
        this.requested_ad_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.requested_ad_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.latency_ms)) {
        this.latency_ms = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.latency_ms);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because this field is neither nullable nor
      // defaulted.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach here and validate always passes.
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
    public Builder clearMessageVersion() {
      // Only the flag is cleared; the old number stays in the field but build ignores it. Because
      // the schema gives no default, build throws until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'feature_identifier' field */
    public java.lang.CharSequence getFeatureIdentifier() {
      return feature_identifier;
    }
    
    /** Sets the value of the 'feature_identifier' field */
    public Builder setFeatureIdentifier(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.feature_identifier = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_identifier' field has been set */
    public boolean hasFeatureIdentifier() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'feature_identifier' field */
    public Builder clearFeatureIdentifier() {
      feature_identifier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'requested_ad_type' field */
    public java.lang.CharSequence getRequestedAdType() {
      return requested_ad_type;
    }
    
    /** Sets the value of the 'requested_ad_type' field */
    public Builder setRequestedAdType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.requested_ad_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'requested_ad_type' field has been set */
    public boolean hasRequestedAdType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'requested_ad_type' field */
    public Builder clearRequestedAdType() {
      requested_ad_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'latency_ms' field */
    public java.lang.Long getLatencyMs() {
      return latency_ms;
    }
    
    /** Sets the value of the 'latency_ms' field */
    public Builder setLatencyMs(java.lang.Long value) {
      // Null is accepted because the field's union includes null.
      validate(fields()[4], value);
      this.latency_ms = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'latency_ms' field has been set */
    public boolean hasLatencyMs() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'latency_ms' field */
    public Builder clearLatencyMs() {
      latency_ms = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * For each field, a set flag selects the builder value and a clear flag selects the schema
     * default. A required field left unset makes defaultValue fail, and any failure is rethrown as
     * AvroRuntimeException. Example: setting only message_name and message_version yields a record
     * whose other three fields are null.
     */
    @Override
    public AdRequestEvent build() {
      try {
        AdRequestEvent record = new AdRequestEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Either branch gives an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feature_identifier = fieldSetFlags()[2] ? this.feature_identifier : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.requested_ad_type = fieldSetFlags()[3] ? this.requested_ad_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.latency_ms = fieldSetFlags()[4] ? this.latency_ms : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
