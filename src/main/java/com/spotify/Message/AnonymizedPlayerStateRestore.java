package com.spotify.Message;

/** Context player has attempted to restore state. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPlayerStateRestore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index in get, put, fields() and
   * fieldSetFlags: message_name 0, message_version 1, error 2, size 3, context_uri 4, state 5.
   * Reordering or inserting a field here without changing every index below puts values in the
   * wrong slot. Only the last four are unions with null and default null. message_name and
   * message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPlayerStateRestore\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Context player has attempted to restore state.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '\\\"success\\\" if state restore succeeded, otherwise the reason for failure' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes of json we read' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * After the no-arg constructor this is null, although its schema type "string" has no null
   * branch.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it starts at 0 and can never be null, while the accessors take and
   * return Integer.
   */
  private int message_version;
  private java.lang.CharSequence error;
  private java.lang.Long size;
  private java.nio.ByteBuffer context_uri;
  private java.nio.ByteBuffer state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedPlayerStateRestore() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param error { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
   * @param size { policy: {  }, description: 'Number of bytes of json we read' }
   * @param context_uri { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
   * @param state { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
   */
  public AnonymizedPlayerStateRestore(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error, java.lang.Long size, java.nio.ByteBuffer context_uri, java.nio.ByteBuffer state) {
    this.message_name = message_name;
    // This unboxes, so passing a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.error = error;
    this.size = size;
    // Buffers are kept by reference, so a caller that later changes a buffer's contents or
    // position changes what this record holds.
    this.context_uri = context_uri;
    this.state = state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, and any index outside 0 to 5 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error;
    case 3: return size;
    case 4: return context_uri;
    case 5: return state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error = (java.lang.CharSequence)value$; break;
    case 3: size = (java.lang.Long)value$; break;
    case 4: context_uri = (java.nio.ByteBuffer)value$; break;
    case 5: state = (java.nio.ByteBuffer)value$; break;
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
    // Never null, and a record made by the no-arg constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error' field.
   * @return { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return { policy: {  }, description: 'Number of bytes of json we read' }
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * { policy: {  }, description: 'Number of bytes of json we read' }
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setContextUri(java.nio.ByteBuffer value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setState(java.nio.ByteBuffer value) {
    this.state = value;
  }

  /** Creates a new AnonymizedPlayerStateRestore RecordBuilder */
  public static com.spotify.Message.AnonymizedPlayerStateRestore.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build() needs message_name and
    // message_version set because they lack schema defaults.
    return new com.spotify.Message.AnonymizedPlayerStateRestore.Builder();
  }
  
  /** Creates a new AnonymizedPlayerStateRestore RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedPlayerStateRestore.Builder newBuilder(com.spotify.Message.AnonymizedPlayerStateRestore.Builder other) {
    return new com.spotify.Message.AnonymizedPlayerStateRestore.Builder(other);
  }
  
  /** Creates a new AnonymizedPlayerStateRestore RecordBuilder by copying an existing AnonymizedPlayerStateRestore instance */
  public static com.spotify.Message.AnonymizedPlayerStateRestore.Builder newBuilder(com.spotify.Message.AnonymizedPlayerStateRestore other) {
    return new com.spotify.Message.AnonymizedPlayerStateRestore.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedPlayerStateRestore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPlayerStateRestore>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPlayerStateRestore> {

    /**
     * These shadow the record's fields. Whether each one counts as set is tracked separately in
     * fieldSetFlags by schema index.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error;
    private java.lang.Long size;
    private java.nio.ByteBuffer context_uri;
    private java.nio.ByteBuffer state;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedPlayerStateRestore.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedPlayerStateRestore.Builder other) {
      // super(other) copies the other builder's set flags. The checks below then copy each value
      // that fits its field schema.
      super(other);
      // A null message_name fails this check, so it is skipped and its flag keeps whatever
      // super(other) copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this check always passes and marks message_version set, even
      // when the source builder never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes for the nullable fields, so a null value is copied and flagged as set here.
      if (isValidValue(fields()[2], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        // deepCopy gives this builder its own buffer. setContextUri, by contrast, keeps the
        // caller's buffer.
        this.context_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.state)) {
        this.state = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.state);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedPlayerStateRestore instance */
    private Builder(com.spotify.Message.AnonymizedPlayerStateRestore other) {
            // All flags start clear here. Every field that passes isValidValue becomes flagged, so
            // nullable fields that are null are copied as explicit nulls.
            super(com.spotify.Message.AnonymizedPlayerStateRestore.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A record built with the no-arg constructor copies 0 here, so a later build() succeeds with
      // message_version 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.error);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.size)) {
        this.size = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.state)) {
        this.state = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.state);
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
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null message_name because its schema type is plain string.
      validate(fields()[0], value);
      // The reference is stored as passed, so a mutable CharSequence changed afterwards also
      // changes the built record.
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
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setMessageVersion(int value) {
      // An int cannot be null, so this check always passes.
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
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it and,
      // lacking a default, fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
      * @return The value.
      */
    public java.lang.CharSequence getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setError(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'error' field has been set.
      * { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'error' field.
      * { policy: {  }, description: '"success" if state restore succeeded, otherwise the reason for failure' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearError() {
      error = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * { policy: {  }, description: 'Number of bytes of json we read' }
      * @return The value.
      */
    public java.lang.Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * { policy: {  }, description: 'Number of bytes of json we read' }
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setSize(java.lang.Long value) {
      validate(fields()[3], value);
      this.size = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'size' field has been set.
      * { policy: {  }, description: 'Number of bytes of json we read' }
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'size' field.
      * { policy: {  }, description: 'Number of bytes of json we read' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearSize() {
      size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setContextUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.context_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the restored context, if there is one and it has a URI', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder setState(java.nio.ByteBuffer value) {
      // Null is accepted because the schema is a union with null.
      validate(fields()[5], value);
      // The buffer is stored by reference, not copied, and build() hands the same buffer to the
      // record.
      this.state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'state' field has been set.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'state' field.
      * { policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'State for unsuccessful state restore, if sampled and below threshold size', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPlayerStateRestore.Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedPlayerStateRestore build() {
      try {
        // The record starts from the no-arg constructor, but every field is assigned below, so
        // none of its initial state survives.
        AnonymizedPlayerStateRestore record = new AnonymizedPlayerStateRestore();
        // Unset fields fall back to the schema default. message_name and message_version have
        // none, so leaving either one unset makes this step throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error = fieldSetFlags()[2] ? this.error : (java.lang.CharSequence) defaultValue(fields()[2]);
        // An unset size becomes null per its default, not 0.
        record.size = fieldSetFlags()[3] ? this.size : (java.lang.Long) defaultValue(fields()[3]);
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
