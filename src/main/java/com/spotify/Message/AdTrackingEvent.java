package com.spotify.Message;

/**
 * Avro specific record for an ad tracking event. Field positions 0 to 5 follow the field order in
 * SCHEMA$, and get, put and the Builder's set-flag array all depend on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AdTrackingEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version are required with no
   * default. ad_id, event_type, url and result are unions of null and string, with null listed
   * first and used as the default. The escaped quotes inside the doc of result must stay doubly
   * escaped so the JSON still parses. Adding or reordering fields means renumbering every index
   * below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdTrackingEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event received by the ad-event-tracking service related to impressions, etc\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID for the Ad' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event received (impression, etc)' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Third party URL that was accessed' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Result - HTTP status (like 200, 404 etc) or \\\"error\\\" or \\\"timeout\\\"' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is a plain int. The all-args constructor, put and build
   * unbox into it.
   */
  private int message_version;
  private java.lang.CharSequence ad_id;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence url;
  /**
   * Kept as text rather than a number, since the schema types it as a nullable string.
   */
  private java.lang.CharSequence result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public AdTrackingEvent() {}

  /**
   * All-args constructor.
   */
  public AdTrackingEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence ad_id, java.lang.CharSequence event_type, java.lang.CharSequence url, java.lang.CharSequence result) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.ad_id = ad_id;
    this.event_type = event_type;
    this.url = url;
    this.result = result;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based accessor used by Avro serialization. Indexes outside 0 to 5 throw
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return ad_id;
    case 3: return event_type;
    case 4: return url;
    case 5: return result;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro decoding calls this with values matching the schema type. Any other type fails the cast.
   * A null at index 1 throws NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: ad_id = (java.lang.CharSequence)value$; break;
    case 3: event_type = (java.lang.CharSequence)value$; break;
    case 4: url = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'ad_id' field.
   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   */
  public java.lang.CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /** Creates a new AdTrackingEvent RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new AdTrackingEvent RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new AdTrackingEvent RecordBuilder by copying an existing AdTrackingEvent instance */
  public static Builder newBuilder(AdTrackingEvent other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AdTrackingEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdTrackingEvent>
    implements org.apache.avro.data.RecordBuilder<AdTrackingEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence ad_id;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence url;
    private java.lang.CharSequence result;

    /** Creates a new Builder */
    private Builder() {
      super(AdTrackingEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // The set flags come from the base copy constructor. Field values are copied by reference,
      // so both builders point to the same CharSequence objects.
      super(other);
      // copy the field values along with the set flags
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.ad_id = other.ad_id;
      this.event_type = other.event_type;
      this.url = other.url;
      this.result = other.result;
    }
    
    /** Creates a Builder by copying an existing AdTrackingEvent instance */
    private Builder(AdTrackingEvent other) {
            super(AdTrackingEvent.SCHEMA$);
      // A field passes isValidValue unless it is null and its schema does not accept null. Only
      // fields that pass are deep-copied and flagged as set. A record with a null message_name
      // therefore gives a builder whose build fails until that field is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.ad_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.url)) {
        this.url = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.url);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since message_name is not nullable and has
      // no default.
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
      // A primitive int cannot be null, so this validate call never throws.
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
      // Only the flag is cleared, and the previous number remains in the field but is ignored.
      // With no schema default, build throws until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ad_id' field */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.ad_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ad_id' field */
    public Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_type' field */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }
    
    /** Sets the value of the 'event_type' field */
    public Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'event_type' field has been set */
    public boolean hasEventType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'event_type' field */
    public Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.lang.CharSequence getUrl() {
      return url;
    }
    
    /** Sets the value of the 'url' field */
    public Builder setUrl(java.lang.CharSequence value) {
      // Null is allowed here because url's union includes null. Clearing instead resets the flag,
      // so build takes the schema default, which is also null.
      validate(fields()[4], value);
      this.url = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'url' field */
    public Builder clearUrl() {
      url = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public Builder setResult(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'result' field */
    public Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, otherwise the schema default. A
     * required field left unset makes defaultValue fail, and that failure is wrapped in
     * AvroRuntimeException. Example: setting message_name, message_version and ad_id gives a
     * record with event_type, url and result all null.
     */
    @Override
    public AdTrackingEvent build() {
      try {
        AdTrackingEvent record = new AdTrackingEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Either branch yields an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.ad_id = fieldSetFlags()[2] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_type = fieldSetFlags()[3] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.url = fieldSetFlags()[4] ? this.url : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
