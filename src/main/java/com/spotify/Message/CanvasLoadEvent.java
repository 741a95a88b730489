package com.spotify.Message;

/**
 * Canvas load event used for analysis of Canvas consumption. It records one load step for a Canvas
 * and, when the step fails, a reason and detail.
 */
@org.apache.avro.specific.AvroGenerated
public class CanvasLoadEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices that get, put, fields() and fieldSetFlags
   * use. Index 0 is message_name and index 6 is error_detail. message_name and message_version are
   * required. The other five fields are null-or-string unions whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CanvasLoadEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Canvas load event used for analysis on Canvas consumption\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"canvas_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier for the Canvas in question' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The load event step' }\",\"default\":null},{\"name\":\"error_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error reason (nullable)' }\",\"default\":null},{\"name\":\"error_detail\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error details (nullable)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is stored as a primitive, so it reads 0 after the no-arg constructor and never holds
   * null.
   */
  private int message_version;
  private java.lang.CharSequence canvas_id;
  private java.lang.CharSequence entity_uri;
  private java.lang.CharSequence event;
  private java.lang.CharSequence error_reason;
  private java.lang.CharSequence error_detail;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CanvasLoadEvent() {}

  /**
   * All-args constructor.
   */
  public CanvasLoadEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence canvas_id, java.lang.CharSequence entity_uri, java.lang.CharSequence event, java.lang.CharSequence error_reason, java.lang.CharSequence error_detail) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException on unboxing. The string
    // arguments, including the two error fields, accept null.
    this.message_version = message_version;
    this.canvas_id = canvas_id;
    this.entity_uri = entity_uri;
    this.event = event;
    this.error_reason = error_reason;
    this.error_detail = error_detail;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order. Any index outside 0..6 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return canvas_id;
    case 3: return entity_uri;
    case 4: return event;
    case 5: return error_reason;
    case 6: return error_detail;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a value that is not an Integer
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: canvas_id = (java.lang.CharSequence)value$; break;
    case 3: entity_uri = (java.lang.CharSequence)value$; break;
    case 4: event = (java.lang.CharSequence)value$; break;
    case 5: error_reason = (java.lang.CharSequence)value$; break;
    case 6: error_detail = (java.lang.CharSequence)value$; break;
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
    // The record setters make no schema check, so null is stored even though message_name is
    // required.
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
    // Null throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'canvas_id' field.
   * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
   */
  public java.lang.CharSequence getCanvasId() {
    return canvas_id;
  }

  /**
   * Sets the value of the 'canvas_id' field.
   * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
   * @param value the value to set.
   */
  public void setCanvasId(java.lang.CharSequence value) {
    this.canvas_id = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'event' field.
   * { policy: {  }, description: 'The load event step' }
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * { policy: {  }, description: 'The load event step' }
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'error_reason' field.
   * { policy: {  }, description: 'The error reason (nullable)' }
   */
  public java.lang.CharSequence getErrorReason() {
    return error_reason;
  }

  /**
   * Sets the value of the 'error_reason' field.
   * { policy: {  }, description: 'The error reason (nullable)' }
   * @param value the value to set.
   */
  public void setErrorReason(java.lang.CharSequence value) {
    this.error_reason = value;
  }

  /**
   * Gets the value of the 'error_detail' field.
   * { policy: {  }, description: 'The error details (nullable)' }
   */
  public java.lang.CharSequence getErrorDetail() {
    return error_detail;
  }

  /**
   * Sets the value of the 'error_detail' field.
   * { policy: {  }, description: 'The error details (nullable)' }
   * @param value the value to set.
   */
  public void setErrorDetail(java.lang.CharSequence value) {
    this.error_detail = value;
  }

  /**
   * Creates a new CanvasLoadEvent RecordBuilder.
   * @return A new CanvasLoadEvent RecordBuilder
   */
  public static com.spotify.Message.CanvasLoadEvent.Builder newBuilder() {
    return new com.spotify.Message.CanvasLoadEvent.Builder();
  }
  
  /**
   * Creates a new CanvasLoadEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CanvasLoadEvent RecordBuilder
   */
  public static com.spotify.Message.CanvasLoadEvent.Builder newBuilder(com.spotify.Message.CanvasLoadEvent.Builder other) {
    return new com.spotify.Message.CanvasLoadEvent.Builder(other);
  }
  
  /**
   * Creates a new CanvasLoadEvent RecordBuilder by copying an existing CanvasLoadEvent instance.
   * @param other The existing instance to copy.
   * @return A new CanvasLoadEvent RecordBuilder
   */
  public static com.spotify.Message.CanvasLoadEvent.Builder newBuilder(com.spotify.Message.CanvasLoadEvent other) {
    return new com.spotify.Message.CanvasLoadEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for CanvasLoadEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CanvasLoadEvent>
    implements org.apache.avro.data.RecordBuilder<CanvasLoadEvent> {

    /**
     * The builder holds its own copy of each value plus a set-flag per index. build() chooses
     * between the stored value and the schema default by the flag alone.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence canvas_id;
    private java.lang.CharSequence entity_uri;
    private java.lang.CharSequence event;
    private java.lang.CharSequence error_reason;
    private java.lang.CharSequence error_detail;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CanvasLoadEvent.Builder other) {
      super(other);
      // A value is copied and marked set only if it passes the field's schema check. A null
      // message_name is skipped and must be set again before build().
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int value always passes, so message_version is always marked set in the copy, with 0
      // if the source never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes for the union fields, so they are marked set even when the source value is
      // null.
      if (isValidValue(fields()[2], other.canvas_id)) {
        this.canvas_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.canvas_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.entity_uri)) {
        this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.entity_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.event);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_reason)) {
        this.error_reason = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.error_reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_detail)) {
        this.error_detail = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.error_detail);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CanvasLoadEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CanvasLoadEvent other) {
      super(SCHEMA$);
      // A null message_name on the source record fails the schema check and stays unset in the new
      // builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A record copy always marks message_version set, taking 0 from a record that never assigned
      // it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canvas_id)) {
        this.canvas_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.canvas_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.entity_uri)) {
        this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.entity_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.event);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_reason)) {
        this.error_reason = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.error_reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_detail)) {
        this.error_detail = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.error_detail);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.CanvasLoadEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch and no default. The
      // field is unchanged when it throws.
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
    public com.spotify.Message.CanvasLoadEvent.Builder clearMessageName() {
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
    public com.spotify.Message.CanvasLoadEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CanvasLoadEvent.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays stored. build() ignores it and looks for a
      // schema default that this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'canvas_id' field.
      * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
      * @return The value.
      */
    public java.lang.CharSequence getCanvasId() {
      return canvas_id;
    }

    /**
      * Sets the value of the 'canvas_id' field.
      * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
      * @param value The value of 'canvas_id'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder setCanvasId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.canvas_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'canvas_id' field has been set.
      * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
      * @return True if the 'canvas_id' field has been set, false otherwise.
      */
    public boolean hasCanvasId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'canvas_id' field.
      * { policy: {  }, description: 'The unique identifier for the Canvas in question' }
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder clearCanvasId() {
      canvas_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'entity_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
      * @return The value.
      */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }

    /**
      * Sets the value of the 'entity_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
      * @param value The value of 'entity_uri'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.entity_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'entity_uri' field has been set.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
      * @return True if the 'entity_uri' field has been set, false otherwise.
      */
    public boolean hasEntityUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'entity_uri' field.
      * { policy: { semanticType: noUsernameURI }, description: 'The URI of the entity (e.g. track, podcast, ...) the Canvas was attached to' }
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * { policy: {  }, description: 'The load event step' }
      * @return The value.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * { policy: {  }, description: 'The load event step' }
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.event = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'event' field has been set.
      * { policy: {  }, description: 'The load event step' }
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event' field.
      * { policy: {  }, description: 'The load event step' }
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_reason' field.
      * { policy: {  }, description: 'The error reason (nullable)' }
      * @return The value.
      */
    public java.lang.CharSequence getErrorReason() {
      return error_reason;
    }

    /**
      * Sets the value of the 'error_reason' field.
      * { policy: {  }, description: 'The error reason (nullable)' }
      * @param value The value of 'error_reason'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder setErrorReason(java.lang.CharSequence value) {
      // Null is accepted, and it is also the default. An unset error_reason therefore builds as
      // null, just like an explicit null.
      validate(fields()[5], value);
      this.error_reason = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_reason' field has been set.
      * { policy: {  }, description: 'The error reason (nullable)' }
      * @return True if the 'error_reason' field has been set, false otherwise.
      */
    public boolean hasErrorReason() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'error_reason' field.
      * { policy: {  }, description: 'The error reason (nullable)' }
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder clearErrorReason() {
      error_reason = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_detail' field.
      * { policy: {  }, description: 'The error details (nullable)' }
      * @return The value.
      */
    public java.lang.CharSequence getErrorDetail() {
      return error_detail;
    }

    /**
      * Sets the value of the 'error_detail' field.
      * { policy: {  }, description: 'The error details (nullable)' }
      * @param value The value of 'error_detail'.
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder setErrorDetail(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.error_detail = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_detail' field has been set.
      * { policy: {  }, description: 'The error details (nullable)' }
      * @return True if the 'error_detail' field has been set, false otherwise.
      */
    public boolean hasErrorDetail() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'error_detail' field.
      * { policy: {  }, description: 'The error details (nullable)' }
      * @return This builder.
      */
    public com.spotify.Message.CanvasLoadEvent.Builder clearErrorDetail() {
      error_detail = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CanvasLoadEvent build() {
      // Unset fields take schema defaults. Because message_name and message_version have none,
      // build() fails unless both were set. The failure surfaces as AvroRuntimeException wrapping
      // the original exception.
      try {
        CanvasLoadEvent record = new CanvasLoadEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup returns an Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.canvas_id = fieldSetFlags()[2] ? this.canvas_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.entity_uri = fieldSetFlags()[3] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event = fieldSetFlags()[4] ? this.event : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.error_reason = fieldSetFlags()[5] ? this.error_reason : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.error_detail = fieldSetFlags()[6] ? this.error_detail : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
