package com.spotify.Message;

/**
 * Record for one reported request's timing and size, read and written through Avro's specific API.
 * Field order in the schema fixes the indexes used by get, put and the Builder, so the schema, the
 * switch cases and the Builder's field arrays must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedRequestTime extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are plain types without a default, so they are the only
   * fields a Builder cannot leave unset. Every other field is a union with null and defaults to
   * null. The doc strings give the units and ranges: first_byte and last_byte are milliseconds,
   * size and the *_sent fields are bytes, sampling_probability runs from 0.0 to 1.0, and
   * connection_reuse uses 0, 1 and 2.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRequestTime\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Reporting request time\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request type' }\",\"default\":null},{\"name\":\"type_detail\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'More detailed request type (split on hermes service) (ap://<ap-request-type> or hm://<hermes-service>)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"first_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds to the first byte of the request' }\",\"default\":null},{\"name\":\"last_byte\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds to get the whole request' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded' }\",\"default\":null},{\"name\":\"size_sent\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes uploaded' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the request fail?' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Full request URL, without query parameters', pseudoAnonym: string }\",\"default\":null},{\"name\":\"verb\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Verb for hm:// or http(s)://' }\",\"default\":null},{\"name\":\"payload_size_sent\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of hm or http body bytes uploaded' }\",\"default\":null},{\"name\":\"connection_reuse\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Is the connection (socket) reused? [0 = Unknown, 1 = Yes, 2 = No]' }\",\"default\":null},{\"name\":\"sampling_probability\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Probability used when sampling this request [0.0-1.0]' }\",\"default\":null},{\"name\":\"cached\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Was the request handled from cache?' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are typed CharSequence rather than String, so a decoded record may hold a
   * different CharSequence class than the one set by hand. Compare them by content, not with
   * equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, unlike every other field. A fresh record reads 0 here, and anything that
   * stores null into it fails when unboxing.
   */
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.CharSequence type_detail;
  private java.lang.Long first_byte;
  private java.lang.Long last_byte;
  private java.lang.Long size;
  private java.lang.Long size_sent;
  private java.lang.Boolean error;
  /**
   * The URL is kept as raw bytes, not text, because the schema types it as bytes. Callers must do
   * their own character decoding.
   */
  private java.nio.ByteBuffer url;
  private java.lang.CharSequence verb;
  private java.lang.Long payload_size_sent;
  /**
   * Expected codes per the schema doc are 0 for unknown, 1 for reused and 2 for not reused.
   * Nothing here checks the range.
   */
  private java.lang.Integer connection_reuse;
  /**
   * Expected between 0.0 and 1.0 per the schema doc. Nothing here enforces that.
   */
  private java.lang.Double sampling_probability;
  private java.lang.Boolean cached;

  /**
   * Default constructor.Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use {@link \#newBuilder() }.
   */
  public AnonymizedRequestTime() {}

  /**
   * All-args constructor.
   */
  public AnonymizedRequestTime(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.CharSequence type_detail, java.lang.Long first_byte, java.lang.Long last_byte, java.lang.Long size, java.lang.Long size_sent, java.lang.Boolean error, java.nio.ByteBuffer url, java.lang.CharSequence verb, java.lang.Long payload_size_sent, java.lang.Integer connection_reuse, java.lang.Double sampling_probability, java.lang.Boolean cached) {
    // Unboxes message_version, so passing null throws NullPointerException before the remaining
    // fields are assigned.
    this.message_name = message_name;
    this.message_version = message_version;
    this.type = type;
    this.type_detail = type_detail;
    this.first_byte = first_byte;
    this.last_byte = last_byte;
    this.size = size;
    this.size_sent = size_sent;
    this.error = error;
    this.url = url;
    this.verb = verb;
    this.payload_size_sent = payload_size_sent;
    this.connection_reuse = connection_reuse;
    this.sampling_probability = sampling_probability;
    this.cached = cached;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for message_name to 14 for cached.
    // Reordering the schema without reordering these cases would hand values to the wrong fields.
    switch (field$) {
    case 0: return message_name;
    // Boxes the primitive on every call, so this case never returns null even on a fresh record.
    case 1: return message_version;
    case 2: return type;
    case 3: return type_detail;
    case 4: return first_byte;
    case 5: return last_byte;
    case 6: return size;
    case 7: return size_sent;
    case 8: return error;
    case 9: return url;
    case 10: return verb;
    case 11: return payload_size_sent;
    case 12: return connection_reuse;
    case 13: return sampling_probability;
    case 14: return cached;
    // Any index outside 0..14 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A value of the wrong class for its index fails here
    // with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 cannot be unboxed into the int field and throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: type_detail = (java.lang.CharSequence)value$; break;
    case 4: first_byte = (java.lang.Long)value$; break;
    case 5: last_byte = (java.lang.Long)value$; break;
    case 6: size = (java.lang.Long)value$; break;
    case 7: size_sent = (java.lang.Long)value$; break;
    case 8: error = (java.lang.Boolean)value$; break;
    case 9: url = (java.nio.ByteBuffer)value$; break;
    case 10: verb = (java.lang.CharSequence)value$; break;
    case 11: payload_size_sent = (java.lang.Long)value$; break;
    case 12: connection_reuse = (java.lang.Integer)value$; break;
    case 13: sampling_probability = (java.lang.Double)value$; break;
    case 14: cached = (java.lang.Boolean)value$; break;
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
    // Boxes the primitive, so this getter returns 0, not null, when the field was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so a null argument throws NullPointerException.
    this.message_version = value;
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

  /**
   * Gets the value of the 'type_detail' field.
   */
  public java.lang.CharSequence getTypeDetail() {
    return type_detail;
  }

  /**
   * Sets the value of the 'type_detail' field.
   * @param value the value to set.
   */
  public void setTypeDetail(java.lang.CharSequence value) {
    this.type_detail = value;
  }

  /**
   * Gets the value of the 'first_byte' field.
   */
  public java.lang.Long getFirstByte() {
    return first_byte;
  }

  /**
   * Sets the value of the 'first_byte' field.
   * @param value the value to set.
   */
  public void setFirstByte(java.lang.Long value) {
    this.first_byte = value;
  }

  /**
   * Gets the value of the 'last_byte' field.
   */
  public java.lang.Long getLastByte() {
    return last_byte;
  }

  /**
   * Sets the value of the 'last_byte' field.
   * @param value the value to set.
   */
  public void setLastByte(java.lang.Long value) {
    this.last_byte = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'size_sent' field.
   */
  public java.lang.Long getSizeSent() {
    return size_sent;
  }

  /**
   * Sets the value of the 'size_sent' field.
   * @param value the value to set.
   */
  public void setSizeSent(java.lang.Long value) {
    this.size_sent = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.Boolean getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.Boolean value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public java.nio.ByteBuffer getUrl() {
    // Returns the stored buffer itself. Relative reads through it move its position for every
    // holder of the record, so use duplicate() when reading.
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying, so later changes by the caller show through this
    // record.
    this.url = value;
  }

  /**
   * Gets the value of the 'verb' field.
   */
  public java.lang.CharSequence getVerb() {
    return verb;
  }

  /**
   * Sets the value of the 'verb' field.
   * @param value the value to set.
   */
  public void setVerb(java.lang.CharSequence value) {
    this.verb = value;
  }

  /**
   * Gets the value of the 'payload_size_sent' field.
   */
  public java.lang.Long getPayloadSizeSent() {
    return payload_size_sent;
  }

  /**
   * Sets the value of the 'payload_size_sent' field.
   * @param value the value to set.
   */
  public void setPayloadSizeSent(java.lang.Long value) {
    this.payload_size_sent = value;
  }

  /**
   * Gets the value of the 'connection_reuse' field.
   */
  public java.lang.Integer getConnectionReuse() {
    return connection_reuse;
  }

  /**
   * Sets the value of the 'connection_reuse' field.
   * @param value the value to set.
   */
  public void setConnectionReuse(java.lang.Integer value) {
    this.connection_reuse = value;
  }

  /**
   * Gets the value of the 'sampling_probability' field.
   */
  public java.lang.Double getSamplingProbability() {
    return sampling_probability;
  }

  /**
   * Sets the value of the 'sampling_probability' field.
   * @param value the value to set.
   */
  public void setSamplingProbability(java.lang.Double value) {
    this.sampling_probability = value;
  }

  /**
   * Gets the value of the 'cached' field.
   */
  public java.lang.Boolean getCached() {
    return cached;
  }

  /**
   * Sets the value of the 'cached' field.
   * @param value the value to set.
   */
  public void setCached(java.lang.Boolean value) {
    this.cached = value;
  }

  /** Creates a new AnonymizedRequestTime RecordBuilder */
  public static com.spotify.Message.AnonymizedRequestTime.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedRequestTime.Builder();
  }
  
  /** Creates a new AnonymizedRequestTime RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedRequestTime.Builder newBuilder(com.spotify.Message.AnonymizedRequestTime.Builder other) {
    return new com.spotify.Message.AnonymizedRequestTime.Builder(other);
  }
  
  /** Creates a new AnonymizedRequestTime RecordBuilder by copying an existing AnonymizedRequestTime instance */
  public static com.spotify.Message.AnonymizedRequestTime.Builder newBuilder(com.spotify.Message.AnonymizedRequestTime other) {
    return new com.spotify.Message.AnonymizedRequestTime.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedRequestTime instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRequestTime>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRequestTime> {

    /**
     * Values staged here count only when the matching fieldSetFlags entry is true. build() ignores
     * any stale value whose flag is false.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive to match the record, so clearing the flag cannot reset it to null.
     */
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.CharSequence type_detail;
    private java.lang.Long first_byte;
    private java.lang.Long last_byte;
    private java.lang.Long size;
    private java.lang.Long size_sent;
    private java.lang.Boolean error;
    private java.nio.ByteBuffer url;
    private java.lang.CharSequence verb;
    private java.lang.Long payload_size_sent;
    private java.lang.Integer connection_reuse;
    private java.lang.Double sampling_probability;
    private java.lang.Boolean cached;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedRequestTime.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedRequestTime.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.type_detail = other.type_detail;
      this.first_byte = other.first_byte;
      this.last_byte = other.last_byte;
      this.size = other.size;
      this.size_sent = other.size_sent;
      this.error = other.error;
      this.url = other.url;
      this.verb = other.verb;
      this.payload_size_sent = other.payload_size_sent;
      this.connection_reuse = other.connection_reuse;
      this.sampling_probability = other.sampling_probability;
      this.cached = other.cached;
    }
    
    /** Creates a Builder by copying an existing AnonymizedRequestTime instance */
    private Builder(com.spotify.Message.AnonymizedRequestTime other) {
            // Starts with every flag false and then sets a flag only for fields whose value passes
            // isValidValue. A null message_name is therefore skipped, and build() will then fail
            // for it unless it is set later.
            super(com.spotify.Message.AnonymizedRequestTime.SCHEMA$);
      // isValidValue accepts null only for the union fields, so null-valued optional fields are
      // still copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type_detail)) {
        this.type_detail = data().deepCopy(fields()[3].schema(), other.type_detail);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_byte)) {
        this.first_byte = data().deepCopy(fields()[4].schema(), other.first_byte);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_byte)) {
        this.last_byte = data().deepCopy(fields()[5].schema(), other.last_byte);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.size)) {
        this.size = data().deepCopy(fields()[6].schema(), other.size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size_sent)) {
        this.size_sent = data().deepCopy(fields()[7].schema(), other.size_sent);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error)) {
        this.error = data().deepCopy(fields()[8].schema(), other.error);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.url)) {
        // deepCopy gives the Builder its own buffer, so later reads or writes through the source
        // record's url do not change what this Builder builds.
        this.url = data().deepCopy(fields()[9].schema(), other.url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.verb)) {
        this.verb = data().deepCopy(fields()[10].schema(), other.verb);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payload_size_sent)) {
        this.payload_size_sent = data().deepCopy(fields()[11].schema(), other.payload_size_sent);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.connection_reuse)) {
        this.connection_reuse = data().deepCopy(fields()[12].schema(), other.connection_reuse);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.sampling_probability)) {
        this.sampling_probability = data().deepCopy(fields()[13].schema(), other.sampling_probability);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.cached)) {
        this.cached = data().deepCopy(fields()[14].schema(), other.cached);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name because its schema type is not nullable. The value
      // and flag are left untouched when it throws.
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
    public com.spotify.Message.AnonymizedRequestTime.Builder clearMessageName() {
      // Setting the value to null and the flag to false together makes build() fall back to the
      // schema, which has no default for this field.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so validate cannot fail here on a missing value.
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
    public com.spotify.Message.AnonymizedRequestTime.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays but is ignored by build(), which then has no
      // default to use and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setType(java.lang.CharSequence value) {
      // Accepts null because the field is a union with null. An explicit null still sets the flag,
      // and for this field that gives the same result as leaving it unset.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type_detail' field */
    public java.lang.CharSequence getTypeDetail() {
      return type_detail;
    }
    
    /** Sets the value of the 'type_detail' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setTypeDetail(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.type_detail = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'type_detail' field has been set */
    public boolean hasTypeDetail() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'type_detail' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearTypeDetail() {
      type_detail = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'first_byte' field */
    public java.lang.Long getFirstByte() {
      return first_byte;
    }
    
    /** Sets the value of the 'first_byte' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setFirstByte(java.lang.Long value) {
      validate(fields()[4], value);
      this.first_byte = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'first_byte' field has been set */
    public boolean hasFirstByte() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'first_byte' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearFirstByte() {
      first_byte = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_byte' field */
    public java.lang.Long getLastByte() {
      return last_byte;
    }
    
    /** Sets the value of the 'last_byte' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setLastByte(java.lang.Long value) {
      validate(fields()[5], value);
      this.last_byte = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'last_byte' field has been set */
    public boolean hasLastByte() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'last_byte' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearLastByte() {
      last_byte = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.Long getSize() {
      return size;
    }
    
    /** Sets the value of the 'size' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'size' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearSize() {
      size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'size_sent' field */
    public java.lang.Long getSizeSent() {
      return size_sent;
    }
    
    /** Sets the value of the 'size_sent' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setSizeSent(java.lang.Long value) {
      validate(fields()[7], value);
      this.size_sent = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'size_sent' field has been set */
    public boolean hasSizeSent() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'size_sent' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearSizeSent() {
      size_sent = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.Boolean getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setError(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.error = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearError() {
      error = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.nio.ByteBuffer getUrl() {
      return url;
    }
    
    /** Sets the value of the 'url' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setUrl(java.nio.ByteBuffer value) {
      // Keeps a reference to the given buffer, not a copy, so the built record shares it with the
      // caller.
      validate(fields()[9], value);
      this.url = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'url' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearUrl() {
      url = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'verb' field */
    public java.lang.CharSequence getVerb() {
      return verb;
    }
    
    /** Sets the value of the 'verb' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setVerb(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.verb = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'verb' field has been set */
    public boolean hasVerb() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'verb' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearVerb() {
      verb = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'payload_size_sent' field */
    public java.lang.Long getPayloadSizeSent() {
      return payload_size_sent;
    }
    
    /** Sets the value of the 'payload_size_sent' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setPayloadSizeSent(java.lang.Long value) {
      validate(fields()[11], value);
      this.payload_size_sent = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'payload_size_sent' field has been set */
    public boolean hasPayloadSizeSent() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'payload_size_sent' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearPayloadSizeSent() {
      payload_size_sent = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'connection_reuse' field */
    public java.lang.Integer getConnectionReuse() {
      return connection_reuse;
    }
    
    /** Sets the value of the 'connection_reuse' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setConnectionReuse(java.lang.Integer value) {
      // Any Integer passes validation. Codes outside 0, 1 and 2 are not caught here.
      validate(fields()[12], value);
      this.connection_reuse = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'connection_reuse' field has been set */
    public boolean hasConnectionReuse() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'connection_reuse' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearConnectionReuse() {
      connection_reuse = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'sampling_probability' field */
    public java.lang.Double getSamplingProbability() {
      return sampling_probability;
    }
    
    /** Sets the value of the 'sampling_probability' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setSamplingProbability(java.lang.Double value) {
      // Any Double passes validation, including values outside 0.0 to 1.0 and NaN.
      validate(fields()[13], value);
      this.sampling_probability = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'sampling_probability' field has been set */
    public boolean hasSamplingProbability() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'sampling_probability' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearSamplingProbability() {
      sampling_probability = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'cached' field */
    public java.lang.Boolean getCached() {
      return cached;
    }
    
    /** Sets the value of the 'cached' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder setCached(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.cached = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'cached' field has been set */
    public boolean hasCached() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'cached' field */
    public com.spotify.Message.AnonymizedRequestTime.Builder clearCached() {
      cached = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public AnonymizedRequestTime build() {
      // Builds a fresh record on each call, so one Builder can produce several independent
      // records. Non-copied values such as url are shared between them.
      try {
        AnonymizedRequestTime record = new AnonymizedRequestTime();
        // The flag, not a null check, decides between the staged value and the schema default.
        // With neither set nor defaulted, defaultValue throws and no record is returned.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A missing message_version also has no schema default. For example, a Builder with only
        // message_name set fails here, while one with both set yields a record whose other
        // thirteen fields are null.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // From here on every unset field takes the schema default of null.
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.type_detail = fieldSetFlags()[3] ? this.type_detail : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.first_byte = fieldSetFlags()[4] ? this.first_byte : (java.lang.Long) defaultValue(fields()[4]);
        record.last_byte = fieldSetFlags()[5] ? this.last_byte : (java.lang.Long) defaultValue(fields()[5]);
        record.size = fieldSetFlags()[6] ? this.size : (java.lang.Long) defaultValue(fields()[6]);
        record.size_sent = fieldSetFlags()[7] ? this.size_sent : (java.lang.Long) defaultValue(fields()[7]);
        record.error = fieldSetFlags()[8] ? this.error : (java.lang.Boolean) defaultValue(fields()[8]);
        record.url = fieldSetFlags()[9] ? this.url : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.verb = fieldSetFlags()[10] ? this.verb : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.payload_size_sent = fieldSetFlags()[11] ? this.payload_size_sent : (java.lang.Long) defaultValue(fields()[11]);
        record.connection_reuse = fieldSetFlags()[12] ? this.connection_reuse : (java.lang.Integer) defaultValue(fields()[12]);
        record.sampling_probability = fieldSetFlags()[13] ? this.sampling_probability : (java.lang.Double) defaultValue(fields()[13]);
        record.cached = fieldSetFlags()[14] ? this.cached : (java.lang.Boolean) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field with no value, surfaces as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
