package com.spotify.Message;

/** A speakeasy request. */
@org.apache.avro.specific.AvroGenerated
public class PartnerNaturalLanguageRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(): 0
   * is message_name and 5 is voice_assistant. message_name and message_version are a plain string
   * and int with no default, so they must be given. The other four are unions of null and a type,
   * with default null. The schema is parsed once, when the class loads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy request.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The status code returned to the caller.' }\",\"default\":null},{\"name\":\"response_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response time in milliseconds.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 3 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is never null and reads 0 until assigned. The boxed Integer
   * taken by the constructor and setter is unboxed into it.
   */
  private int message_version;
  /**
   * The schema tags this as personal data of the principal.
   */
  private java.lang.CharSequence request_id;
  private java.lang.Long response_status_code;
  /**
   * Milliseconds, per the schema description.
   */
  private java.lang.Long response_time;
  /**
   * The schema marks this field deprecated since message version 3. It still sits at index 5 and
   * defaults to null.
   */
  private java.lang.CharSequence voice_assistant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PartnerNaturalLanguageRequest() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param request_id The new value for request_id
   * @param response_status_code The new value for response_status_code
   * @param response_time The new value for response_time
   * @param voice_assistant The new value for voice_assistant
   */
  public PartnerNaturalLanguageRequest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.Long response_status_code, java.lang.Long response_time, java.lang.CharSequence voice_assistant) {
    // No checks run here, so a null message_name is stored even though the schema gives it no null
    // branch.
    this.message_name = message_name;
    // A null message_version throws NullPointerException here, when it is unboxed into the int
    // field.
    this.message_version = message_version;
    this.request_id = request_id;
    this.response_status_code = response_status_code;
    this.response_time = response_time;
    this.voice_assistant = voice_assistant;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. A new field needs the same index here, in put and
    // in the builder flags.
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the int, so index 1 never yields null.
    case 1: return message_version;
    case 2: return request_id;
    case 3: return response_status_code;
    case 4: return response_time;
    case 5: return voice_assistant;
    // Any index outside 0..5 throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices mirror get(). A value of the wrong type fails the cast with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing, because the field is a
    // primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: response_status_code = (java.lang.Long)value$; break;
    case 4: response_time = (java.lang.Long)value$; break;
    case 5: voice_assistant = (java.lang.CharSequence)value$; break;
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
    // Never null: this boxes the primitive and returns 0 if no version was ever assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException when it is unboxed.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return The value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.
   * @return The value of the 'response_status_code' field.
   */
  public java.lang.Long getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.
   * @param value the value to set.
   */
  public void setResponseStatusCode(java.lang.Long value) {
    this.response_status_code = value;
  }

  /**
   * Gets the value of the 'response_time' field.
   * @return The value of the 'response_time' field.
   */
  public java.lang.Long getResponseTime() {
    return response_time;
  }

  /**
   * Sets the value of the 'response_time' field.
   * @param value the value to set.
   */
  public void setResponseTime(java.lang.Long value) {
    this.response_time = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.
   * @return The value of the 'voice_assistant' field.
   */
  public java.lang.CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.
   * @param value the value to set.
   */
  public void setVoiceAssistant(java.lang.CharSequence value) {
    this.voice_assistant = value;
  }

  /**
   * Creates a new PartnerNaturalLanguageRequest RecordBuilder.
   * @return A new PartnerNaturalLanguageRequest RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageRequest.Builder newBuilder() {
    return new com.spotify.Message.PartnerNaturalLanguageRequest.Builder();
  }
  
  /**
   * Creates a new PartnerNaturalLanguageRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerNaturalLanguageRequest RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageRequest.Builder other) {
    return new com.spotify.Message.PartnerNaturalLanguageRequest.Builder(other);
  }
  
  /**
   * Creates a new PartnerNaturalLanguageRequest RecordBuilder by copying an existing PartnerNaturalLanguageRequest instance.
   * @param other The existing instance to copy.
   * @return A new PartnerNaturalLanguageRequest RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageRequest other) {
    return new com.spotify.Message.PartnerNaturalLanguageRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for PartnerNaturalLanguageRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerNaturalLanguageRequest>
    implements org.apache.avro.data.RecordBuilder<PartnerNaturalLanguageRequest> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.Long response_status_code;
    private java.lang.Long response_time;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() takes every field from the schema defaults unless a
      // setter has run.
      super(com.spotify.Message.PartnerNaturalLanguageRequest.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageRequest.Builder other) {
      // Takes the schema and field layout from the source builder before the per-field copies
      // below.
      super(other);
      // A field is copied and marked set only when isValidValue passes, meaning the value is
      // non-null or its schema allows null. A null message_name is skipped.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is a primitive int and never null, so this branch always runs. A
      // source builder that never set a version still yields a copy with version 0 marked as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for the union fields, so a null here is copied with its flag set. build()
      // then returns that null rather than the default, which is also null.
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.response_status_code)) {
        this.response_status_code = data().deepCopy(fields()[3].schema(), other.response_status_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_time)) {
        this.response_time = data().deepCopy(fields()[4].schema(), other.response_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[5].schema(), other.voice_assistant);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PartnerNaturalLanguageRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageRequest other) {
            super(com.spotify.Message.PartnerNaturalLanguageRequest.SCHEMA$);
      // When copying from a record, a null message_name (as left by the no-arg constructor) keeps
      // flag 0 false. build() on this builder then fails unless setMessageName is called, because
      // the schema has no default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always taken, since the record's int is never null. A record that never had a version
      // assigned copies as 0 and counts as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.response_status_code)) {
        this.response_status_code = data().deepCopy(fields()[3].schema(), other.response_status_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.response_time)) {
        this.response_time = data().deepCopy(fields()[4].schema(), other.response_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[5].schema(), other.voice_assistant);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has neither a null branch nor a default in
      // the schema. The flag is set only after the check passes.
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
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearMessageName() {
      // Drops both the value and the flag. build() then needs a default the schema does not give
      // for message_name, so it fails until the field is set again.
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
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this check always passes.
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
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its last value, so getMessageVersion still returns
      // it, but build() ignores it and fails for lack of a schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setRequestId(java.lang.CharSequence value) {
      // Null is accepted because the field is a null union. It still sets the flag, so
      // hasRequestId reports true even for an explicit null.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearRequestId() {
      // After clearing, build() falls back to the schema default of null. The built record then
      // matches one built with an explicit null, and only hasRequestId differs.
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_status_code' field.
      * @return The value.
      */
    public java.lang.Long getResponseStatusCode() {
      return response_status_code;
    }

    /**
      * Sets the value of the 'response_status_code' field.
      * @param value The value of 'response_status_code'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setResponseStatusCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.response_status_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'response_status_code' field has been set.
      * @return True if the 'response_status_code' field has been set, false otherwise.
      */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'response_status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearResponseStatusCode() {
      response_status_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_time' field.
      * @return The value.
      */
    public java.lang.Long getResponseTime() {
      return response_time;
    }

    /**
      * Sets the value of the 'response_time' field.
      * @param value The value of 'response_time'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setResponseTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.response_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'response_time' field has been set.
      * @return True if the 'response_time' field has been set, false otherwise.
      */
    public boolean hasResponseTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'response_time' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearResponseTime() {
      response_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_assistant' field.
      * @return The value.
      */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /**
      * Sets the value of the 'voice_assistant' field.
      * @param value The value of 'voice_assistant'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.voice_assistant = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'voice_assistant' field has been set.
      * @return True if the 'voice_assistant' field has been set, false otherwise.
      */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'voice_assistant' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageRequest.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PartnerNaturalLanguageRequest build() {
      try {
        // Starts from the no-arg constructor and assigns every field below, so none keeps its Java
        // default.
        PartnerNaturalLanguageRequest record = new PartnerNaturalLanguageRequest();
        // Each field takes the builder value if its flag is set, else the schema default.
        // message_name and message_version have no default, so leaving either unset makes build()
        // fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.response_status_code = fieldSetFlags()[3] ? this.response_status_code : (java.lang.Long) defaultValue(fields()[3]);
        record.response_time = fieldSetFlags()[4] ? this.response_time : (java.lang.Long) defaultValue(fields()[4]);
        record.voice_assistant = fieldSetFlags()[5] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a failed cast, surfaces as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
