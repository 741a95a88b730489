package com.spotify.Message;

/**
 * An Avro record with eight fields. Field positions 0 to 7 in SCHEMA$ are the indices used by get,
 * put and the Builder's fieldSetFlags, so the schema, the field list and every switch must change
 * together.
 */
@org.apache.avro.specific.AvroGenerated
public class FacebookPublishAction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. Only message_name
   * and message_version are required. The other six fields are unions with null and default to
   * null, which is what build() gives any of them left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FacebookPublishAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"DEPRECATED Actions posted to Facebook using our facebook-publish-backend\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of publish action' }\",\"default\":null},{\"name\":\"created_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time when the action was created' }\",\"default\":null},{\"name\":\"object_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URI of the posted object' }\",\"default\":null},{\"name\":\"use_fb_publish_backend\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'User setting for publishing using our backend' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the hermes request was successful' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The actual hermes status code' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike the other fields, so the record never holds null here.
   */
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.Long created_time;
  private java.lang.CharSequence object_uri;
  private java.lang.Long use_fb_publish_backend;
  private java.lang.Boolean success;
  private java.lang.Long status;
  public FacebookPublishAction() {}

  /**
   * All-args constructor.
   */
  public FacebookPublishAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.Long created_time, java.lang.CharSequence object_uri, java.lang.Long use_fb_publish_backend, java.lang.Boolean success, java.lang.Long status) {
    // Values are stored as given, with no validation and no copy, so this accepts a null
    // message_name even though the schema gives it no null branch.
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.type = type;
    this.created_time = created_time;
    this.object_uri = object_uri;
    this.use_fb_publish_backend = use_fb_publish_backend;
    this.success = success;
    this.status = status;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case order must match the field order in SCHEMA$. Any index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return created_time;
    case 4: return object_uri;
    case 5: return use_fb_publish_backend;
    case 6: return success;
    case 7: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast expects the type of the field at that index, and a mismatch throws
    // ClassCastException. A null for index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: created_time = (java.lang.Long)value$; break;
    case 4: object_uri = (java.lang.CharSequence)value$; break;
    case 5: use_fb_publish_backend = (java.lang.Long)value$; break;
    case 6: success = (java.lang.Boolean)value$; break;
    case 7: status = (java.lang.Long)value$; break;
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
    // The record's own setters skip the schema check the Builder setters run, so null is stored
    // here even for a required field.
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
   * Gets the value of the 'type' field.
   * { policy: {  }, description: 'Type of publish action' }   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * { policy: {  }, description: 'Type of publish action' }   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'created_time' field.
   * { policy: {  }, description: 'Time when the action was created' }   */
  public java.lang.Long getCreatedTime() {
    return created_time;
  }

  /**
   * Sets the value of the 'created_time' field.
   * { policy: {  }, description: 'Time when the action was created' }   * @param value the value to set.
   */
  public void setCreatedTime(java.lang.Long value) {
    this.created_time = value;
  }

  /**
   * Gets the value of the 'object_uri' field.
   * { policy: {  }, description: 'URI of the posted object' }   */
  public java.lang.CharSequence getObjectUri() {
    return object_uri;
  }

  /**
   * Sets the value of the 'object_uri' field.
   * { policy: {  }, description: 'URI of the posted object' }   * @param value the value to set.
   */
  public void setObjectUri(java.lang.CharSequence value) {
    this.object_uri = value;
  }

  /**
   * Gets the value of the 'use_fb_publish_backend' field.
   * { policy: {  }, description: 'User setting for publishing using our backend' }   */
  public java.lang.Long getUseFbPublishBackend() {
    return use_fb_publish_backend;
  }

  /**
   * Sets the value of the 'use_fb_publish_backend' field.
   * { policy: {  }, description: 'User setting for publishing using our backend' }   * @param value the value to set.
   */
  public void setUseFbPublishBackend(java.lang.Long value) {
    this.use_fb_publish_backend = value;
  }

  /**
   * Gets the value of the 'success' field.
   * { policy: {  }, description: 'True if the hermes request was successful' }   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * { policy: {  }, description: 'True if the hermes request was successful' }   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the 'status' field.
   * { policy: {  }, description: 'The actual hermes status code' }   */
  public java.lang.Long getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * { policy: {  }, description: 'The actual hermes status code' }   * @param value the value to set.
   */
  public void setStatus(java.lang.Long value) {
    this.status = value;
  }

  /** Creates a new FacebookPublishAction RecordBuilder */
  public static com.spotify.Message.FacebookPublishAction.Builder newBuilder() {
    return new com.spotify.Message.FacebookPublishAction.Builder();
  }
  
  /** Creates a new FacebookPublishAction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.FacebookPublishAction.Builder newBuilder(com.spotify.Message.FacebookPublishAction.Builder other) {
    return new com.spotify.Message.FacebookPublishAction.Builder(other);
  }
  
  /** Creates a new FacebookPublishAction RecordBuilder by copying an existing FacebookPublishAction instance */
  public static com.spotify.Message.FacebookPublishAction.Builder newBuilder(com.spotify.Message.FacebookPublishAction other) {
    return new com.spotify.Message.FacebookPublishAction.Builder(other);
  }
  
  /**
   * RecordBuilder for FacebookPublishAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FacebookPublishAction>
    implements org.apache.avro.data.RecordBuilder<FacebookPublishAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.Long created_time;
    private java.lang.CharSequence object_uri;
    private java.lang.Long use_fb_publish_backend;
    private java.lang.Boolean success;
    private java.lang.Long status;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.FacebookPublishAction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FacebookPublishAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.created_time = other.created_time;
      this.object_uri = other.object_uri;
      this.use_fb_publish_backend = other.use_fb_publish_backend;
      this.success = other.success;
      this.status = other.status;
    }
    
    /** Creates a Builder by copying an existing FacebookPublishAction instance */
    private Builder(com.spotify.Message.FacebookPublishAction other) {
            super(com.spotify.Message.FacebookPublishAction.SCHEMA$);
      // isValidValue accepts any non-null value, and null only for the union fields. A source
      // whose message_name is null therefore leaves that flag unset, and build() fails until it is
      // set again.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy means a mutable Utf8 in the source record is copied, not shared with the
        // Builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is boxed from an int, so it is never null and is always copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created_time)) {
        this.created_time = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.created_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.object_uri)) {
        this.object_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.object_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.use_fb_publish_backend)) {
        this.use_fb_publish_backend = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.use_fb_publish_backend);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.success)) {
        this.success = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.success);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status)) {
        this.status = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.status);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.FacebookPublishAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged. null is rejected here because message_name has neither a null branch nor a
      // default.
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
    public com.spotify.Message.FacebookPublishAction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.FacebookPublishAction.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this setter.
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
    public com.spotify.Message.FacebookPublishAction.Builder clearMessageVersion() {
      // Only the flag is cleared and the old int stays in the field. build() ignores it and looks
      // for a default, which message_version lacks, so build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.FacebookPublishAction.Builder setType(java.lang.CharSequence value) {
      // null passes validate for this and the other union fields, and setting null still marks the
      // field as set.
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
    public com.spotify.Message.FacebookPublishAction.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'created_time' field */
    public java.lang.Long getCreatedTime() {
      return created_time;
    }
    
    /** Sets the value of the 'created_time' field */
    public com.spotify.Message.FacebookPublishAction.Builder setCreatedTime(java.lang.Long value) {
      validate(fields()[3], value);
      this.created_time = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'created_time' field has been set */
    public boolean hasCreatedTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'created_time' field */
    public com.spotify.Message.FacebookPublishAction.Builder clearCreatedTime() {
      created_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'object_uri' field */
    public java.lang.CharSequence getObjectUri() {
      return object_uri;
    }
    
    /** Sets the value of the 'object_uri' field */
    public com.spotify.Message.FacebookPublishAction.Builder setObjectUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.object_uri = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'object_uri' field has been set */
    public boolean hasObjectUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'object_uri' field */
    public com.spotify.Message.FacebookPublishAction.Builder clearObjectUri() {
      object_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'use_fb_publish_backend' field */
    public java.lang.Long getUseFbPublishBackend() {
      return use_fb_publish_backend;
    }
    
    /** Sets the value of the 'use_fb_publish_backend' field */
    public com.spotify.Message.FacebookPublishAction.Builder setUseFbPublishBackend(java.lang.Long value) {
      validate(fields()[5], value);
      this.use_fb_publish_backend = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'use_fb_publish_backend' field has been set */
    public boolean hasUseFbPublishBackend() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'use_fb_publish_backend' field */
    public com.spotify.Message.FacebookPublishAction.Builder clearUseFbPublishBackend() {
      use_fb_publish_backend = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }
    
    /** Sets the value of the 'success' field */
    public com.spotify.Message.FacebookPublishAction.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.success = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'success' field */
    public com.spotify.Message.FacebookPublishAction.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'status' field */
    public java.lang.Long getStatus() {
      return status;
    }
    
    /** Sets the value of the 'status' field */
    public com.spotify.Message.FacebookPublishAction.Builder setStatus(java.lang.Long value) {
      validate(fields()[7], value);
      this.status = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'status' field has been set */
    public boolean hasStatus() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'status' field */
    public com.spotify.Message.FacebookPublishAction.Builder clearStatus() {
      status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public FacebookPublishAction build() {
      try {
        FacebookPublishAction record = new FacebookPublishAction();
        // Builder values are handed to the record by reference, not copied, so the record and the
        // Builder share the same CharSequence objects.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_name and message_version have no schema default. If either flag is unset,
        // defaultValue throws and build() fails.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.created_time = fieldSetFlags()[3] ? this.created_time : (java.lang.Long) defaultValue(fields()[3]);
        record.object_uri = fieldSetFlags()[4] ? this.object_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.use_fb_publish_backend = fieldSetFlags()[5] ? this.use_fb_publish_backend : (java.lang.Long) defaultValue(fields()[5]);
        record.success = fieldSetFlags()[6] ? this.success : (java.lang.Boolean) defaultValue(fields()[6]);
        record.status = fieldSetFlags()[7] ? this.status : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as AvroRuntimeException with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
