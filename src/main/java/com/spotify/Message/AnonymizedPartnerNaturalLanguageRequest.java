package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedPartnerNaturalLanguageRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this JSON fixes indices 0 to 5, which
   * get, put, the builder constructors and build all use, so reordering fields here means
   * renumbering every switch and every fieldSetFlags() index. message_name and message_version
   * allow no null and have no default. The other four are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy request.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The status code returned to the caller.' }\",\"default\":null},{\"name\":\"response_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response time in milliseconds.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 3 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so it reads as 0 until assigned and can never hold null. Every path that stores
   * an Integer here unboxes it.
   */
  private int message_version;
  private java.nio.ByteBuffer request_id;
  private java.lang.Long response_status_code;
  private java.lang.Long response_time;
  private java.lang.CharSequence voice_assistant;

  /** Creates an empty record. */
  public AnonymizedPartnerNaturalLanguageRequest() {}

  /** Creates a record with all fields given. */
  public AnonymizedPartnerNaturalLanguageRequest(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request_id, java.lang.Long response_status_code, java.lang.Long response_time, java.lang.CharSequence voice_assistant) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException. Every other argument
    // accepts null, including message_name, since nothing here checks it.
    this.message_version = message_version;
    this.request_id = request_id;
    this.response_status_code = response_status_code;
    this.response_time = response_time;
    this.voice_assistant = voice_assistant;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order. Any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_id;
    case 3: return response_status_code;
    case 4: return response_time;
    case 5: return voice_assistant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value at index 1 fails with NullPointerException on unboxing, not with a cast error.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.nio.ByteBuffer)value$; break;
    case 3: response_status_code = (java.lang.Long)value$; break;
    case 4: response_time = (java.lang.Long)value$; break;
    case 5: voice_assistant = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null. An unset version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unlike the Builder setters, the record setters run no schema check. A null here fails on
    // unboxing, while a null message name is stored as given.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.   * {
	 * policy: { personalData: [ principal ], semanticType: internalUniqueId },
	 * description: 'The request id.',
	 * pseudoAnonym: string
	 * }
	 */
  public java.nio.ByteBuffer getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.   * {
	 * policy: { personalData: [ principal ], semanticType: internalUniqueId },
	 * description: 'The request id.',
	 * pseudoAnonym: string
	 * }
	 * @param value the value to set.
   */
  public void setRequestId(java.nio.ByteBuffer value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.   * {
	 * policy: {  },
	 * description: 'The status code returned to the caller.'
	 * }
	 */
  public java.lang.Long getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.   * {
	 * policy: {  },
	 * description: 'The status code returned to the caller.'
	 * }
	 * @param value the value to set.
   */
  public void setResponseStatusCode(java.lang.Long value) {
    this.response_status_code = value;
  }

  /**
   * Gets the value of the 'response_time' field.   * {
	 * policy: {  },
	 * description: 'The response time in milliseconds.'
	 * }
	 */
  public java.lang.Long getResponseTime() {
    return response_time;
  }

  /**
   * Sets the value of the 'response_time' field.   * {
	 * policy: {  },
	 * description: 'The response time in milliseconds.'
	 * }
	 * @param value the value to set.
   */
  public void setResponseTime(java.lang.Long value) {
    this.response_time = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.   * {
	 * policy: {  },
	 * description: 'The voice assistant on the device',
	 * deprecatedSince: 3
	 * }
	 */
  public java.lang.CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.   * {
	 * policy: {  },
	 * description: 'The voice assistant on the device',
	 * deprecatedSince: 3
	 * }
	 * @param value the value to set.
   */
  public void setVoiceAssistant(java.lang.CharSequence value) {
    this.voice_assistant = value;
  }

  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder();
  }

  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder other) {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder(other);
  }

  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder by copying an existing AnonymizedPartnerNaturalLanguageRequest instance */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest other) {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPartnerNaturalLanguageRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageRequest>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartnerNaturalLanguageRequest> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer request_id;
    private java.lang.Long response_status_code;
    private java.lang.Long response_time;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // All fields start unset. fieldSetFlags() records which fields build() takes from this
      // builder and which fall back to schema defaults.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder other) {
      // A field is copied and flagged only if its schema accepts the value. For the nullable
      // fields null counts as valid, so a null in the source still marks the field as set here.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own value, so later changes to the source's buffers or
        // character sequences do not show up here.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is never null, so it always passes and is always flagged. A source builder that
      // never set the version, or cleared it, still yields message_version 0 marked as set.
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

    /** Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageRequest instance */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest other) {
            // Starts from the schema, not from the record's state. A record holding a null
            // message_name gives a builder where hasMessageName() is false, while a null
            // request_id still counts as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here with AvroRuntimeException, because message_name neither allows
      // null nor has a default. The setters for the nullable fields accept null.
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearMessageVersion() {
      // Only the flag is reset. The old number stays in the field, and build() then looks for a
      // default the schema does not define.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_id' field */
    public java.nio.ByteBuffer getRequestId() {
      return request_id;
    }

    /** Sets the value of the 'request_id' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setRequestId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'request_id' field has been set */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'request_id' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'response_status_code' field */
    public java.lang.Long getResponseStatusCode() {
      return response_status_code;
    }

    /** Sets the value of the 'response_status_code' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setResponseStatusCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.response_status_code = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'response_status_code' field has been set */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'response_status_code' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearResponseStatusCode() {
      response_status_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'response_time' field */
    public java.lang.Long getResponseTime() {
      return response_time;
    }

    /** Sets the value of the 'response_time' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setResponseTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.response_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'response_time' field has been set */
    public boolean hasResponseTime() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'response_time' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearResponseTime() {
      response_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'voice_assistant' field */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /** Sets the value of the 'voice_assistant' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.voice_assistant = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'voice_assistant' field has been set */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'voice_assistant' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedPartnerNaturalLanguageRequest build() {
      try {
        AnonymizedPartnerNaturalLanguageRequest record = new AnonymizedPartnerNaturalLanguageRequest();
        // An unset field takes its schema default, which is null for the four union fields.
        // message_name and message_version have no default, so building without setting both
        // throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.response_status_code = fieldSetFlags()[3] ? this.response_status_code : (java.lang.Long) defaultValue(fields()[3]);
        record.response_time = fieldSetFlags()[4] ? this.response_time : (java.lang.Long) defaultValue(fields()[4]);
        record.voice_assistant = fieldSetFlags()[5] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown unchecked
        // with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
