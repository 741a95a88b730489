package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for one latency line, with seven fields. The order of fields in SCHEMA$ fixes the
 * indexes used by get, put and the Builder flags: message_name 0, message_version 1,
 * computed_client_time 2, request_id 3, response_format 4, response_status_code 5, request_time_ms
 * 6. Changing the order means renumbering every switch, flag index and fields() lookup below.
 */
@AvroGenerated
public class HomeIntroLatency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a parse failure makes the class unusable. message_name and
   * message_version are required and have no default. The rest are null-or-value unions defaulting
   * to null. response_status_code is a string, not a number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HomeIntroLatency\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Home Intro service log to track latency.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"computed_client_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Computed client time based on client timezone.' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID from Spaces.' }\",\"default\":null},{\"name\":\"response_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID from Spaces.' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID from Spaces.' }\",\"default\":null},{\"name\":\"request_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time for the request.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive because the schema type is a plain int, so it defaults to 0 and cannot
   * hold null.
   */
  private int message_version;
  private java.lang.Long computed_client_time;
  private CharSequence request_id;
  private CharSequence response_format;
  private CharSequence response_status_code;
  private java.lang.Long request_time_ms;

  /**
   * Default constructor.
   */
  public HomeIntroLatency() {}

  /**
   * All-args constructor.
   */
  public HomeIntroLatency(CharSequence message_name, Integer message_version, java.lang.Long computed_client_time, CharSequence request_id, CharSequence response_format, CharSequence response_status_code, java.lang.Long request_time_ms) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException when the record
    // is constructed.
    this.message_version = message_version;
    this.computed_client_time = computed_client_time;
    this.request_id = request_id;
    this.response_format = response_format;
    this.response_status_code = response_status_code;
    this.request_time_ms = request_time_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index matches schema field order. Indexes outside 0..6 throw AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return computed_client_time;
    case 3: return request_id;
    case 4: return response_format;
    case 5: return response_status_code;
    case 6: return request_time_ms;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The cast unboxes into the int field. put(1, null) throws NullPointerException, and any value
    // that is not an Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: computed_client_time = (java.lang.Long)value$; break;
    case 3: request_id = (CharSequence)value$; break;
    case 4: response_format = (CharSequence)value$; break;
    case 5: response_status_code = (CharSequence)value$; break;
    case 6: request_time_ms = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes the argument, so null throws NullPointerException. Record setters skip schema
    // validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'computed_client_time' field.
   */
  public java.lang.Long getComputedClientTime() {
    return computed_client_time;
  }

  /**
   * Sets the value of the 'computed_client_time' field.
   * @param value the value to set.
   */
  public void setComputedClientTime(java.lang.Long value) {
    this.computed_client_time = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'response_format' field.
   */
  public CharSequence getResponseFormat() {
    return response_format;
  }

  /**
   * Sets the value of the 'response_format' field.
   * @param value the value to set.
   */
  public void setResponseFormat(CharSequence value) {
    this.response_format = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.
   */
  public CharSequence getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.
   * @param value the value to set.
   */
  public void setResponseStatusCode(CharSequence value) {
    this.response_status_code = value;
  }

  /**
   * Gets the value of the 'request_time_ms' field.
   */
  public java.lang.Long getRequestTimeMs() {
    return request_time_ms;
  }

  /**
   * Sets the value of the 'request_time_ms' field.
   * @param value the value to set.
   */
  public void setRequestTimeMs(java.lang.Long value) {
    this.request_time_ms = value;
  }

  /**
   * Creates a new HomeIntroLatency RecordBuilder.
   * @return A new HomeIntroLatency RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new HomeIntroLatency RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HomeIntroLatency RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new HomeIntroLatency RecordBuilder by copying an existing HomeIntroLatency instance.
   * @param other The existing instance to copy.
   * @return A new HomeIntroLatency RecordBuilder
   */
  public static Builder newBuilder(HomeIntroLatency other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for HomeIntroLatency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HomeIntroLatency>
    implements org.apache.avro.data.RecordBuilder<HomeIntroLatency> {

    private CharSequence message_name;
    private int message_version;
    private java.lang.Long computed_client_time;
    private CharSequence request_id;
    private CharSequence response_format;
    private CharSequence response_status_code;
    private java.lang.Long request_time_ms;

    /** Creates a new Builder */
    private Builder() {
      super(HomeIntroLatency.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // Union fields accept null, so a null in the source is copied and still flagged as set.
      // deepCopy keeps string values from being shared between the two builders.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int field is never null, so it is always copied and flagged. A builder that never set
      // message_version yields a copy that reports it set, with 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.computed_client_time)) {
        this.computed_client_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.computed_client_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_id)) {
        this.request_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.request_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_format)) {
        this.response_format = (CharSequence) data().deepCopy(fields()[4].schema(), other.response_format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.response_status_code)) {
        this.response_status_code = (CharSequence) data().deepCopy(fields()[5].schema(), other.response_status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.request_time_ms)) {
        this.request_time_ms = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.request_time_ms);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HomeIntroLatency instance */
    private Builder(HomeIntroLatency other) {
            // Built from the schema rather than another builder, so every flag starts cleared and
            // only the copied fields below raise theirs.
            super(HomeIntroLatency.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This always passes for the int field, so hasMessageVersion() is true on any builder copied
      // from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.computed_client_time)) {
        this.computed_client_time = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.computed_client_time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.request_id)) {
        this.request_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.request_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_format)) {
        this.response_format = (CharSequence) data().deepCopy(fields()[4].schema(), other.response_format);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.response_status_code)) {
        this.response_status_code = (CharSequence) data().deepCopy(fields()[5].schema(), other.response_status_code);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.request_time_ms)) {
        this.request_time_ms = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.request_time_ms);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      */
    public Builder setMessageName(CharSequence value) {
      // message_name has no null branch, so validate rejects null here before anything is stored.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public Builder setMessageVersion(int value) {
      // The boxed argument is never null, so validation always passes for this field.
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
    public Builder clearMessageVersion() {
      // Only the flag is cleared and the old int stays. build() then looks for a schema default,
      // and message_version has none.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'computed_client_time' field.
      */
    public java.lang.Long getComputedClientTime() {
      return computed_client_time;
    }

    /**
      * Sets the value of the 'computed_client_time' field.
      */
    public Builder setComputedClientTime(java.lang.Long value) {
      validate(fields()[2], value);
      this.computed_client_time = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }

    /**
      * Checks whether the 'computed_client_time' field has been set.
      */
    public boolean hasComputedClientTime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'computed_client_time' field.
      */
    public Builder clearComputedClientTime() {
      computed_client_time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      */
    public CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      */
    public Builder setRequestId(CharSequence value) {
      validate(fields()[3], value);
      this.request_id = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'request_id' field.
      */
    public Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_format' field.
      */
    public CharSequence getResponseFormat() {
      return response_format;
    }

    /**
      * Sets the value of the 'response_format' field.
      */
    public Builder setResponseFormat(CharSequence value) {
      validate(fields()[4], value);
      this.response_format = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }

    /**
      * Checks whether the 'response_format' field has been set.
      */
    public boolean hasResponseFormat() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'response_format' field.
      */
    public Builder clearResponseFormat() {
      response_format = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_status_code' field.
      */
    public CharSequence getResponseStatusCode() {
      return response_status_code;
    }

    /**
      * Sets the value of the 'response_status_code' field.
      */
    public Builder setResponseStatusCode(CharSequence value) {
      validate(fields()[5], value);
      this.response_status_code = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }

    /**
      * Checks whether the 'response_status_code' field has been set.
      */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'response_status_code' field.
      */
    public Builder clearResponseStatusCode() {
      response_status_code = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_time_ms' field.
      */
    public java.lang.Long getRequestTimeMs() {
      return request_time_ms;
    }

    /**
      * Sets the value of the 'request_time_ms' field.
      */
    public Builder setRequestTimeMs(java.lang.Long value) {
      validate(fields()[6], value);
      this.request_time_ms = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }

    /**
      * Checks whether the 'request_time_ms' field has been set.
      */
    public boolean hasRequestTimeMs() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'request_time_ms' field.
      */
    public Builder clearRequestTimeMs() {
      request_time_ms = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public HomeIntroLatency build() {
      // For each field, the builder value is used when its flag is set, otherwise the schema
      // default. Union fields fall back to null.
      try {
        HomeIntroLatency record = new HomeIntroLatency();
        // There is no schema default for message_name, so building without setting it fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // Example: newBuilder().setMessageName(n).build() fails on this line because
        // message_version was never set and has no default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.computed_client_time = fieldSetFlags()[2] ? this.computed_client_time : (java.lang.Long) defaultValue(fields()[2]);
        record.request_id = fieldSetFlags()[3] ? this.request_id : (CharSequence) defaultValue(fields()[3]);
        record.response_format = fieldSetFlags()[4] ? this.response_format : (CharSequence) defaultValue(fields()[4]);
        record.response_status_code = fieldSetFlags()[5] ? this.response_status_code : (CharSequence) defaultValue(fields()[5]);
        record.request_time_ms = fieldSetFlags()[6] ? this.request_time_ms : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, is rethrown as AvroRuntimeException
        // with the original exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
