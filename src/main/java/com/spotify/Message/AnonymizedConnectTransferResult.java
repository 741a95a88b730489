package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedConnectTransferResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and shared by getSchema, getClassSchema and
   * every Builder. Its field order fixes the indices 0 to 17 used by get, put, fields() and
   * fieldSetFlags(). Adding, removing or reordering a field here means renumbering every switch
   * and every builder index to match. Only message_name and message_version are plain required
   * types with no default. Every other field is a union with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedConnectTransferResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event used to track quality of connect transfers from Core\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'One of: aborted, failed, success, no_response' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of the remote device, e.g. computer' }\",\"default\":null},{\"name\":\"discovery_class\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Describes type of transfer attempted. One of: zeroconf, cast, dial, logged_in' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of the remote device, e.g. xbox' }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of the remote device, e.g. sonos' }\",\"default\":null},{\"name\":\"device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of the client, e.g. track-playback/esdk3.2' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Duration in milliseconds' }\",\"default\":null},{\"name\":\"device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of device' }\",\"default\":null},{\"name\":\"transfer_intent_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The id of the transfer intent. Can be used to correlate with the traffic' }\",\"default\":null},{\"name\":\"transfer_debug_log\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If !success will contain the human readable log of what happened' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error code from mdns,dial or from the backend' }\",\"default\":null},{\"name\":\"http_response_code\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The http/hm code that the backend returned' }\",\"default\":null},{\"name\":\"initial_device_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The state the target device was in when the transfer was initialized' }\",\"default\":null},{\"name\":\"retry_count\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'How many retries was required to make the transfer' }\",\"default\":null},{\"name\":\"login_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many ms it took from the start of the transfer until the device was seen from connect-state' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id of the target device', pseudoAnonym: string }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(), usable without an instance. It returns the same parsed
   * Schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values decoded by Avro into CharSequence fields are typically org.apache.avro.util.Utf8 rather
   * than String. Compare them through toString(), not equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * The only field that can never be null. The no-argument constructor leaves it 0.
   */
  private int message_version;
  private java.lang.CharSequence result;
  private java.lang.CharSequence device_type;
  private java.lang.CharSequence discovery_class;
  private java.lang.CharSequence device_model;
  private java.lang.CharSequence device_brand;
  private java.lang.CharSequence device_software_version;
  /**
   * Boxed, so null means the duration is absent, which is distinct from a duration of 0.
   */
  private java.lang.Long duration;
  private java.lang.CharSequence device_client_id;
  private java.lang.CharSequence transfer_intent_id;
  private java.lang.CharSequence transfer_debug_log;
  private java.lang.CharSequence error_code;
  private java.lang.Integer http_response_code;
  private java.lang.CharSequence initial_device_state;
  private java.lang.Integer retry_count;
  private java.lang.Long login_duration;
  /**
   * The schema doc tags this field as personal data. It is held as raw bytes and is null when
   * absent.
   */
  private java.nio.ByteBuffer target_device_id;

  /**
   * Leaves every reference field null and message_version 0 with no schema check. Only
   * Builder.build() enforces that the required fields are set.
   */
  public AnonymizedConnectTransferResult() {}

  public AnonymizedConnectTransferResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence result, java.lang.CharSequence device_type, java.lang.CharSequence discovery_class, java.lang.CharSequence device_model, java.lang.CharSequence device_brand, java.lang.CharSequence device_software_version, java.lang.Long duration, java.lang.CharSequence device_client_id, java.lang.CharSequence transfer_intent_id, java.lang.CharSequence transfer_debug_log, java.lang.CharSequence error_code, java.lang.Integer http_response_code, java.lang.CharSequence initial_device_state, java.lang.Integer retry_count, java.lang.Long login_duration, java.nio.ByteBuffer target_device_id) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing here. The other arguments are
    // stored as given, with no schema check and no copying, so the record shares any ByteBuffer or
    // mutable CharSequence the caller keeps.
    this.message_version = message_version;
    this.result = result;
    this.device_type = device_type;
    this.discovery_class = discovery_class;
    this.device_model = device_model;
    this.device_brand = device_brand;
    this.device_software_version = device_software_version;
    this.duration = duration;
    this.device_client_id = device_client_id;
    this.transfer_intent_id = transfer_intent_id;
    this.transfer_debug_log = transfer_debug_log;
    this.error_code = error_code;
    this.http_response_code = http_response_code;
    this.initial_device_state = initial_device_state;
    this.retry_count = retry_count;
    this.login_duration = login_duration;
    this.target_device_id = target_device_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based accessor in the same schema order as put. message_version comes back boxed and is
   * never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return result;
    case 3: return device_type;
    case 4: return discovery_class;
    case 5: return device_model;
    case 6: return device_brand;
    case 7: return device_software_version;
    case 8: return duration;
    case 9: return device_client_id;
    case 10: return transfer_intent_id;
    case 11: return transfer_debug_log;
    case 12: return error_code;
    case 13: return http_response_code;
    case 14: return initial_device_state;
    case 15: return retry_count;
    case 16: return login_duration;
    case 17: return target_device_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Index-based setter used by Avro readers and generic code. The index must match the field's
   * position in SCHEMA$, and anything outside 0 to 17 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A value of the wrong type in any case
    // throws ClassCastException, since put never consults the schema.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: result = (java.lang.CharSequence)value$; break;
    case 3: device_type = (java.lang.CharSequence)value$; break;
    case 4: discovery_class = (java.lang.CharSequence)value$; break;
    case 5: device_model = (java.lang.CharSequence)value$; break;
    case 6: device_brand = (java.lang.CharSequence)value$; break;
    case 7: device_software_version = (java.lang.CharSequence)value$; break;
    case 8: duration = (java.lang.Long)value$; break;
    case 9: device_client_id = (java.lang.CharSequence)value$; break;
    case 10: transfer_intent_id = (java.lang.CharSequence)value$; break;
    case 11: transfer_debug_log = (java.lang.CharSequence)value$; break;
    case 12: error_code = (java.lang.CharSequence)value$; break;
    case 13: http_response_code = (java.lang.Integer)value$; break;
    case 14: initial_device_state = (java.lang.CharSequence)value$; break;
    case 15: retry_count = (java.lang.Integer)value$; break;
    case 16: login_duration = (java.lang.Long)value$; break;
    case 17: target_device_id = (java.nio.ByteBuffer)value$; break;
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
   * Sets the value of the 'message_name' field.   * @param value the value to set.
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
   * Sets the value of the 'message_version' field.   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The field is a primitive int, so passing null throws NullPointerException on unboxing.
    // Unlike the builder, this setter runs no schema validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'discovery_class' field.
   */
  public java.lang.CharSequence getDiscoveryClass() {
    return discovery_class;
  }

  /**
   * Sets the value of the 'discovery_class' field.   * @param value the value to set.
   */
  public void setDiscoveryClass(java.lang.CharSequence value) {
    this.discovery_class = value;
  }

  /**
   * Gets the value of the 'device_model' field.
   */
  public java.lang.CharSequence getDeviceModel() {
    return device_model;
  }

  /**
   * Sets the value of the 'device_model' field.   * @param value the value to set.
   */
  public void setDeviceModel(java.lang.CharSequence value) {
    this.device_model = value;
  }

  /**
   * Gets the value of the 'device_brand' field.
   */
  public java.lang.CharSequence getDeviceBrand() {
    return device_brand;
  }

  /**
   * Sets the value of the 'device_brand' field.   * @param value the value to set.
   */
  public void setDeviceBrand(java.lang.CharSequence value) {
    this.device_brand = value;
  }

  /**
   * Gets the value of the 'device_software_version' field.
   */
  public java.lang.CharSequence getDeviceSoftwareVersion() {
    return device_software_version;
  }

  /**
   * Sets the value of the 'device_software_version' field.   * @param value the value to set.
   */
  public void setDeviceSoftwareVersion(java.lang.CharSequence value) {
    this.device_software_version = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'device_client_id' field.
   */
  public java.lang.CharSequence getDeviceClientId() {
    return device_client_id;
  }

  /**
   * Sets the value of the 'device_client_id' field.   * @param value the value to set.
   */
  public void setDeviceClientId(java.lang.CharSequence value) {
    this.device_client_id = value;
  }

  /**
   * Gets the value of the 'transfer_intent_id' field.
   */
  public java.lang.CharSequence getTransferIntentId() {
    return transfer_intent_id;
  }

  /**
   * Sets the value of the 'transfer_intent_id' field.   * @param value the value to set.
   */
  public void setTransferIntentId(java.lang.CharSequence value) {
    this.transfer_intent_id = value;
  }

  /**
   * Gets the value of the 'transfer_debug_log' field.
   */
  public java.lang.CharSequence getTransferDebugLog() {
    return transfer_debug_log;
  }

  /**
   * Sets the value of the 'transfer_debug_log' field.   * @param value the value to set.
   */
  public void setTransferDebugLog(java.lang.CharSequence value) {
    this.transfer_debug_log = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public java.lang.CharSequence getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.   * @param value the value to set.
   */
  public void setErrorCode(java.lang.CharSequence value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'http_response_code' field.
   */
  public java.lang.Integer getHttpResponseCode() {
    return http_response_code;
  }

  /**
   * Sets the value of the 'http_response_code' field.   * @param value the value to set.
   */
  public void setHttpResponseCode(java.lang.Integer value) {
    this.http_response_code = value;
  }

  /**
   * Gets the value of the 'initial_device_state' field.
   */
  public java.lang.CharSequence getInitialDeviceState() {
    return initial_device_state;
  }

  /**
   * Sets the value of the 'initial_device_state' field.   * @param value the value to set.
   */
  public void setInitialDeviceState(java.lang.CharSequence value) {
    this.initial_device_state = value;
  }

  /**
   * Gets the value of the 'retry_count' field.
   */
  public java.lang.Integer getRetryCount() {
    return retry_count;
  }

  /**
   * Sets the value of the 'retry_count' field.   * @param value the value to set.
   */
  public void setRetryCount(java.lang.Integer value) {
    this.retry_count = value;
  }

  /**
   * Gets the value of the 'login_duration' field.
   */
  public java.lang.Long getLoginDuration() {
    return login_duration;
  }

  /**
   * Sets the value of the 'login_duration' field.   * @param value the value to set.
   */
  public void setLoginDuration(java.lang.Long value) {
    this.login_duration = value;
  }

  /**
   * Gets the value of the 'target_device_id' field.
   */
  public java.nio.ByteBuffer getTargetDeviceId() {
    return target_device_id;
  }

  /**
   * Sets the value of the 'target_device_id' field.   * @param value the value to set.
   */
  public void setTargetDeviceId(java.nio.ByteBuffer value) {
    this.target_device_id = value;
  }

  /** Creates a new AnonymizedConnectTransferResult RecordBuilder */
  public static com.spotify.Message.AnonymizedConnectTransferResult.Builder newBuilder() {
    // The builder is the path that checks required fields and fills schema defaults. The record's
    // constructors and setters do neither.
    return new com.spotify.Message.AnonymizedConnectTransferResult.Builder();
  }
  
  /** Creates a new AnonymizedConnectTransferResult RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedConnectTransferResult.Builder newBuilder(com.spotify.Message.AnonymizedConnectTransferResult.Builder other) {
    return new com.spotify.Message.AnonymizedConnectTransferResult.Builder(other);
  }
  
  /** Creates a new AnonymizedConnectTransferResult RecordBuilder by copying an existing AnonymizedConnectTransferResult instance */
  public static com.spotify.Message.AnonymizedConnectTransferResult.Builder newBuilder(com.spotify.Message.AnonymizedConnectTransferResult other) {
    // Deep-copies each field of the given record that passes the schema check. Fields that fail
    // the check stay unset.
    return new com.spotify.Message.AnonymizedConnectTransferResult.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedConnectTransferResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedConnectTransferResult>
    implements org.apache.avro.data.RecordBuilder<AnonymizedConnectTransferResult> {

    /**
     * The builder's own copies of the fields. Whether each one is used is tracked by
     * fieldSetFlags() at the field's schema index, not by the value, so a null with a set flag is
     * built as null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, as in the record. For this field, being unset can only be seen through
     * fieldSetFlags()[1].
     */
    private int message_version;
    private java.lang.CharSequence result;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence discovery_class;
    private java.lang.CharSequence device_model;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_software_version;
    private java.lang.Long duration;
    private java.lang.CharSequence device_client_id;
    private java.lang.CharSequence transfer_intent_id;
    private java.lang.CharSequence transfer_debug_log;
    private java.lang.CharSequence error_code;
    private java.lang.Integer http_response_code;
    private java.lang.CharSequence initial_device_state;
    private java.lang.Integer retry_count;
    private java.lang.Long login_duration;
    private java.nio.ByteBuffer target_device_id;

    /** Creates a new Builder */
    private Builder() {
      // The flags start all false, so a fresh builder yields the schema default for every field it
      // is not told to set.
      super(com.spotify.Message.AnonymizedConnectTransferResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedConnectTransferResult.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.result = other.result;
      this.device_type = other.device_type;
      this.discovery_class = other.discovery_class;
      this.device_model = other.device_model;
      this.device_brand = other.device_brand;
      this.device_software_version = other.device_software_version;
      this.duration = other.duration;
      this.device_client_id = other.device_client_id;
      this.transfer_intent_id = other.transfer_intent_id;
      this.transfer_debug_log = other.transfer_debug_log;
      this.error_code = other.error_code;
      this.http_response_code = other.http_response_code;
      this.initial_device_state = other.initial_device_state;
      this.retry_count = other.retry_count;
      this.login_duration = other.login_duration;
      this.target_device_id = other.target_device_id;
    }
    
    /** Creates a Builder by copying an existing AnonymizedConnectTransferResult instance */
    private Builder(com.spotify.Message.AnonymizedConnectTransferResult other) {
            // Copying from a record sets a field only if isValidValue accepts its value for that
            // field's schema. For the nullable union fields a null passes, so the flag is still
            // set and build() keeps the null without consulting the default. A null message_name
            // fails the check and stays unset. Each accepted value goes through deepCopy, which
            // detaches the builder from the source record's mutable values such as the
            // target_device_id buffer.
            super(com.spotify.Message.AnonymizedConnectTransferResult.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The record's message_version is an int, so it is never null and this check always
        // passes. The copied Integer is unboxed into the builder's int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.result)) {
        this.result = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.result);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.discovery_class)) {
        this.discovery_class = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.discovery_class);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_model)) {
        this.device_model = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.device_model);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_brand)) {
        this.device_brand = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.device_brand);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.device_software_version)) {
        this.device_software_version = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.device_software_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.duration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.device_client_id)) {
        this.device_client_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.device_client_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.transfer_intent_id)) {
        this.transfer_intent_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.transfer_intent_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.transfer_debug_log)) {
        this.transfer_debug_log = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.transfer_debug_log);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.error_code)) {
        this.error_code = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.error_code);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.http_response_code)) {
        this.http_response_code = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.http_response_code);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.initial_device_state)) {
        this.initial_device_state = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.initial_device_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.retry_count)) {
        this.retry_count = (java.lang.Integer) data().deepCopy(fields()[15].schema(), other.retry_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.login_duration)) {
        this.login_duration = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.login_duration);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.target_device_id)) {
        this.target_device_id = (java.nio.ByteBuffer) data().deepCopy(fields()[17].schema(), other.target_device_id);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null here because message_name is a plain string
      // in the schema. The setters of the nullable fields accept null and still mark the field as
      // set.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag only. It is true after setMessageName, or after copying from a record
      // whose message_name was non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearMessageName() {
      // Clearing resets both the value and the flag. Since message_name has no default, build()
      // fails again until it is set.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Never null. It boxes whatever int the builder holds, including a value left behind by
      // clearMessageVersion.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setMessageVersion(int value) {
      // Takes a primitive int, unlike the record's setter, so null cannot reach this builder
      // field.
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
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearMessageVersion() {
      // Only the flag is cleared. message_version is a primitive int with no null state, so
      // getMessageVersion still returns the old number afterwards, but build() ignores it because
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setResult(java.lang.CharSequence value) {
      // Accepts null because the field is a union with null. The value is not checked against the
      // outcomes the schema doc lists (aborted, failed, success, no_response), so any string is
      // stored.
      validate(fields()[2], value);
      this.result = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'result' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearResult() {
      // Clearing and setting null end the same way in build(): the schema default for this union
      // is null, as it is for every other optional field.
      result = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'device_type' field */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }
    
    /** Sets the value of the 'device_type' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'device_type' field has been set */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'device_type' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'discovery_class' field */
    public java.lang.CharSequence getDiscoveryClass() {
      return discovery_class;
    }
    
    /** Sets the value of the 'discovery_class' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDiscoveryClass(java.lang.CharSequence value) {
      // The schema doc lists zeroconf, cast, dial and logged_in, but any string, or null, is
      // accepted here.
      validate(fields()[4], value);
      this.discovery_class = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'discovery_class' field has been set */
    public boolean hasDiscoveryClass() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'discovery_class' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDiscoveryClass() {
      discovery_class = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'device_model' field */
    public java.lang.CharSequence getDeviceModel() {
      return device_model;
    }
    
    /** Sets the value of the 'device_model' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDeviceModel(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_model = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'device_model' field has been set */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'device_model' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'device_brand' field */
    public java.lang.CharSequence getDeviceBrand() {
      return device_brand;
    }
    
    /** Sets the value of the 'device_brand' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_brand = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'device_brand' field has been set */
    public boolean hasDeviceBrand() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'device_brand' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDeviceBrand() {
      device_brand = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'device_software_version' field */
    public java.lang.CharSequence getDeviceSoftwareVersion() {
      return device_software_version;
    }
    
    /** Sets the value of the 'device_software_version' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDeviceSoftwareVersion(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.device_software_version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'device_software_version' field has been set */
    public boolean hasDeviceSoftwareVersion() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'device_software_version' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDeviceSoftwareVersion() {
      device_software_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDuration(java.lang.Long value) {
      // Milliseconds according to the schema doc. There is no range check, so a negative value is
      // stored as given.
      validate(fields()[8], value);
      this.duration = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'device_client_id' field */
    public java.lang.CharSequence getDeviceClientId() {
      return device_client_id;
    }
    
    /** Sets the value of the 'device_client_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setDeviceClientId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.device_client_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'device_client_id' field has been set */
    public boolean hasDeviceClientId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'device_client_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearDeviceClientId() {
      device_client_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'transfer_intent_id' field */
    public java.lang.CharSequence getTransferIntentId() {
      return transfer_intent_id;
    }
    
    /** Sets the value of the 'transfer_intent_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setTransferIntentId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.transfer_intent_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'transfer_intent_id' field has been set */
    public boolean hasTransferIntentId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'transfer_intent_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearTransferIntentId() {
      transfer_intent_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'transfer_debug_log' field */
    public java.lang.CharSequence getTransferDebugLog() {
      return transfer_debug_log;
    }
    
    /** Sets the value of the 'transfer_debug_log' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setTransferDebugLog(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.transfer_debug_log = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'transfer_debug_log' field has been set */
    public boolean hasTransferDebugLog() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'transfer_debug_log' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearTransferDebugLog() {
      transfer_debug_log = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.CharSequence getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setErrorCode(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.error_code = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'http_response_code' field */
    public java.lang.Integer getHttpResponseCode() {
      return http_response_code;
    }
    
    /** Sets the value of the 'http_response_code' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setHttpResponseCode(java.lang.Integer value) {
      validate(fields()[13], value);
      this.http_response_code = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'http_response_code' field has been set */
    public boolean hasHttpResponseCode() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'http_response_code' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearHttpResponseCode() {
      http_response_code = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'initial_device_state' field */
    public java.lang.CharSequence getInitialDeviceState() {
      return initial_device_state;
    }
    
    /** Sets the value of the 'initial_device_state' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setInitialDeviceState(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.initial_device_state = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'initial_device_state' field has been set */
    public boolean hasInitialDeviceState() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'initial_device_state' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearInitialDeviceState() {
      initial_device_state = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'retry_count' field */
    public java.lang.Integer getRetryCount() {
      return retry_count;
    }
    
    /** Sets the value of the 'retry_count' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setRetryCount(java.lang.Integer value) {
      validate(fields()[15], value);
      this.retry_count = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'retry_count' field has been set */
    public boolean hasRetryCount() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'retry_count' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearRetryCount() {
      retry_count = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'login_duration' field */
    public java.lang.Long getLoginDuration() {
      return login_duration;
    }
    
    /** Sets the value of the 'login_duration' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setLoginDuration(java.lang.Long value) {
      // Milliseconds from the start of the transfer until the device was seen, according to the
      // schema doc. There is no range check here either.
      validate(fields()[16], value);
      this.login_duration = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'login_duration' field has been set */
    public boolean hasLoginDuration() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'login_duration' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearLoginDuration() {
      login_duration = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'target_device_id' field */
    public java.nio.ByteBuffer getTargetDeviceId() {
      return target_device_id;
    }
    
    /** Sets the value of the 'target_device_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder setTargetDeviceId(java.nio.ByteBuffer value) {
      // The builder keeps the caller's ByteBuffer itself, and build() hands that same object to
      // the record. Relative reads on it therefore advance the position seen by every holder.
      validate(fields()[17], value);
      this.target_device_id = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'target_device_id' field has been set */
    public boolean hasTargetDeviceId() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'target_device_id' field */
    public com.spotify.Message.AnonymizedConnectTransferResult.Builder clearTargetDeviceId() {
      target_device_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public AnonymizedConnectTransferResult build() {
      try {
        // Each field takes the builder's value when its flag is set, even if that value is null,
        // and otherwise the schema default. Values are assigned by reference, so the built record
        // shares them with the builder.
        AnonymizedConnectTransferResult record = new AnonymizedConnectTransferResult();
        // message_name is also a plain string with no default, so building without setting it
        // fails the same way.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema, so it must be set before build().
        // Otherwise defaultValue fails, and the catch below rethrows the failure as an
        // AvroRuntimeException. The cast Integer is unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.result = fieldSetFlags()[2] ? this.result : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.discovery_class = fieldSetFlags()[4] ? this.discovery_class : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.device_model = fieldSetFlags()[5] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_brand = fieldSetFlags()[6] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.device_software_version = fieldSetFlags()[7] ? this.device_software_version : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.duration = fieldSetFlags()[8] ? this.duration : (java.lang.Long) defaultValue(fields()[8]);
        record.device_client_id = fieldSetFlags()[9] ? this.device_client_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.transfer_intent_id = fieldSetFlags()[10] ? this.transfer_intent_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.transfer_debug_log = fieldSetFlags()[11] ? this.transfer_debug_log : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.error_code = fieldSetFlags()[12] ? this.error_code : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.http_response_code = fieldSetFlags()[13] ? this.http_response_code : (java.lang.Integer) defaultValue(fields()[13]);
        record.initial_device_state = fieldSetFlags()[14] ? this.initial_device_state : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.retry_count = fieldSetFlags()[15] ? this.retry_count : (java.lang.Integer) defaultValue(fields()[15]);
        record.login_duration = fieldSetFlags()[16] ? this.login_duration : (java.lang.Long) defaultValue(fields()[16]);
        record.target_device_id = fieldSetFlags()[17] ? this.target_device_id : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a required field left unset, surfaces as an
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
