package com.spotify.Message;

/** Used to measure time to load a view */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedViewLoadSequence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string makes the class fail to
   * initialise. The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): message_name is 0 and metadata is 12. Reordering, inserting or removing a
   * field here without renumbering every switch case and builder index silently maps values to the
   * wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedViewLoadSequence\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure time to load a view\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page Identifier for the loaded view' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify URI for the loaded view', pseudoAnonym: string }\",\"default\":null},{\"name\":\"terminal_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the terminal state of this sequence' }\",\"default\":null},{\"name\":\"initial_connection_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection state when view loading started', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"terminal_connection_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection state when view loading finished', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"initial_connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when view loading started' }\",\"default\":null},{\"name\":\"terminal_connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when view loading finished' }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when loading the view', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Mapping from step name to timestamp for that step since the epoch' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Map containing metadata for this sequence' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it can never be null. It reads as 0 until set, and any path that
   * stores a null Integer here throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence sequence_id;
  private java.lang.CharSequence page_id;
  /**
   * Declared in the schema as nullable bytes marked as personal data with a pseudonymised form. It
   * is carried as raw bytes, not text, and the ByteBuffer's position and limit decide what is
   * read.
   */
  private java.nio.ByteBuffer uri;
  private java.lang.CharSequence terminal_state;
  private java.lang.CharSequence initial_connection_state;
  private java.lang.CharSequence terminal_connection_state;
  private java.lang.CharSequence initial_connection_type;
  private java.lang.CharSequence terminal_connection_type;
  private java.lang.CharSequence connection_type;
  /**
   * Per the schema doc, each value is the timestamp of a named step since the epoch. A duration is
   * the difference of two entries: start at 1000 and rendered at 1450 give 450 in the same unit.
   * Keys are CharSequence, so a lookup with a String key can miss an entry whose key is another
   * CharSequence type with the same characters.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.Long> steps;
  /**
   * Keys and values are CharSequence, so the same lookup caveat as for steps applies.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

  /**
   * Leaves every reference field null and message_version at 0, whatever the schema says. Schema
   * defaults are applied only by the Builder.
   */
  public AnonymizedViewLoadSequence() {}
  /**
   * Stores every argument by reference, so later changes to the passed maps or ByteBuffer show
   * through this record. Passing null for message_version throws NullPointerException when it is
   * unboxed into the int field.
   */
  public AnonymizedViewLoadSequence(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence sequence_id, java.lang.CharSequence page_id, java.nio.ByteBuffer uri, java.lang.CharSequence terminal_state, java.lang.CharSequence initial_connection_state, java.lang.CharSequence terminal_connection_state, java.lang.CharSequence initial_connection_type, java.lang.CharSequence terminal_connection_type, java.lang.CharSequence connection_type, java.util.Map<java.lang.CharSequence,java.lang.Long> steps, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.sequence_id = sequence_id;
    this.page_id = page_id;
    this.uri = uri;
    this.terminal_state = terminal_state;
    this.initial_connection_state = initial_connection_state;
    this.terminal_connection_state = terminal_connection_state;
    this.initial_connection_type = initial_connection_type;
    this.terminal_connection_type = terminal_connection_type;
    this.connection_type = connection_type;
    this.steps = steps;
    this.metadata = metadata;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$. message_version is returned boxed as an
    // Integer. Any index outside 0 to 12 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return sequence_id;
    case 3: return page_id;
    case 4: return uri;
    case 5: return terminal_state;
    case 6: return initial_connection_state;
    case 7: return terminal_connection_state;
    case 8: return initial_connection_type;
    case 9: return terminal_connection_type;
    case 10: return connection_type;
    case 11: return steps;
    case 12: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the declared field type, so a value of another type throws
    // ClassCastException. The map casts are unchecked and only check that the object is a Map, not
    // its key or value types.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here, because the Integer is unboxed into the
    // primitive field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: sequence_id = (java.lang.CharSequence)value$; break;
    case 3: page_id = (java.lang.CharSequence)value$; break;
    case 4: uri = (java.nio.ByteBuffer)value$; break;
    case 5: terminal_state = (java.lang.CharSequence)value$; break;
    case 6: initial_connection_state = (java.lang.CharSequence)value$; break;
    case 7: terminal_connection_state = (java.lang.CharSequence)value$; break;
    case 8: initial_connection_type = (java.lang.CharSequence)value$; break;
    case 9: terminal_connection_type = (java.lang.CharSequence)value$; break;
    case 10: connection_type = (java.lang.CharSequence)value$; break;
    case 11: steps = (java.util.Map<java.lang.CharSequence,java.lang.Long>)value$; break;
    case 12: metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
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
    // Always returns a non-null Integer, boxed from the primitive field.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing and leaves the previous value in place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'page_id' field.
   */
  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  /**
   * Sets the value of the 'page_id' field.
   * @param value the value to set.
   */
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    // Returns the stored buffer itself, so reading from it moves its position for every holder of
    // the same reference.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'terminal_state' field.
   */
  public java.lang.CharSequence getTerminalState() {
    return terminal_state;
  }

  /**
   * Sets the value of the 'terminal_state' field.
   * @param value the value to set.
   */
  public void setTerminalState(java.lang.CharSequence value) {
    this.terminal_state = value;
  }

  /**
   * Gets the value of the 'initial_connection_state' field.
   */
  public java.lang.CharSequence getInitialConnectionState() {
    return initial_connection_state;
  }

  /**
   * Sets the value of the 'initial_connection_state' field.
   * @param value the value to set.
   */
  public void setInitialConnectionState(java.lang.CharSequence value) {
    this.initial_connection_state = value;
  }

  /**
   * Gets the value of the 'terminal_connection_state' field.
   */
  public java.lang.CharSequence getTerminalConnectionState() {
    return terminal_connection_state;
  }

  /**
   * Sets the value of the 'terminal_connection_state' field.
   * @param value the value to set.
   */
  public void setTerminalConnectionState(java.lang.CharSequence value) {
    this.terminal_connection_state = value;
  }

  /**
   * Gets the value of the 'initial_connection_type' field.
   */
  public java.lang.CharSequence getInitialConnectionType() {
    return initial_connection_type;
  }

  /**
   * Sets the value of the 'initial_connection_type' field.
   * @param value the value to set.
   */
  public void setInitialConnectionType(java.lang.CharSequence value) {
    this.initial_connection_type = value;
  }

  /**
   * Gets the value of the 'terminal_connection_type' field.
   */
  public java.lang.CharSequence getTerminalConnectionType() {
    return terminal_connection_type;
  }

  /**
   * Sets the value of the 'terminal_connection_type' field.
   * @param value the value to set.
   */
  public void setTerminalConnectionType(java.lang.CharSequence value) {
    this.terminal_connection_type = value;
  }

  /**
   * Gets the value of the 'connection_type' field.
   */
  public java.lang.CharSequence getConnectionType() {
    return connection_type;
  }

  /**
   * Sets the value of the 'connection_type' field.
   * @param value the value to set.
   */
  public void setConnectionType(java.lang.CharSequence value) {
    this.connection_type = value;
  }

  /**
   * Gets the value of the 'steps' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Long> getSteps() {
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * @param value the value to set.
   */
  public void setSteps(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
    this.steps = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.metadata = value;
  }

  /** Creates a new AnonymizedViewLoadSequence RecordBuilder */
  public static com.spotify.Message.AnonymizedViewLoadSequence.Builder newBuilder() {
    // Unset fields fall back to the schema defaults at build(). message_name and message_version
    // have none, so both must be set before build() succeeds.
    return new com.spotify.Message.AnonymizedViewLoadSequence.Builder();
  }
  
  /** Creates a new AnonymizedViewLoadSequence RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedViewLoadSequence.Builder newBuilder(com.spotify.Message.AnonymizedViewLoadSequence.Builder other) {
    // Copies the flags and state held by the base builder class.
    return new com.spotify.Message.AnonymizedViewLoadSequence.Builder(other);
  }
  
  /** Creates a new AnonymizedViewLoadSequence RecordBuilder by copying an existing AnonymizedViewLoadSequence instance */
  public static com.spotify.Message.AnonymizedViewLoadSequence.Builder newBuilder(com.spotify.Message.AnonymizedViewLoadSequence other) {
    // Deep-copies the record's field values, so the new builder shares no maps or buffers with the
    // record.
    return new com.spotify.Message.AnonymizedViewLoadSequence.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedViewLoadSequence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedViewLoadSequence>
    implements org.apache.avro.data.RecordBuilder<AnonymizedViewLoadSequence> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field. Once set, it is overwritten only by setMessageVersion,
     * because clearMessageVersion resets only the flag.
     */
    private int message_version;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence page_id;
    private java.nio.ByteBuffer uri;
    private java.lang.CharSequence terminal_state;
    private java.lang.CharSequence initial_connection_state;
    private java.lang.CharSequence terminal_connection_state;
    private java.lang.CharSequence initial_connection_type;
    private java.lang.CharSequence terminal_connection_type;
    private java.lang.CharSequence connection_type;
    private java.util.Map<java.lang.CharSequence,java.lang.Long> steps;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedViewLoadSequence.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedViewLoadSequence.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.sequence_id = other.sequence_id;
      this.page_id = other.page_id;
      this.uri = other.uri;
      this.terminal_state = other.terminal_state;
      this.initial_connection_state = other.initial_connection_state;
      this.terminal_connection_state = other.terminal_connection_state;
      this.initial_connection_type = other.initial_connection_type;
      this.terminal_connection_type = other.terminal_connection_type;
      this.connection_type = other.connection_type;
      this.steps = (java.util.Map<java.lang.CharSequence,java.lang.Long>) data().deepCopy(fields()[11].schema(), other.steps);
      this.metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.metadata);
    }
    
    /** Creates a Builder by copying an existing AnonymizedViewLoadSequence instance */
    private Builder(com.spotify.Message.AnonymizedViewLoadSequence other) {
            // The schema is passed first because fields(), data() and fieldSetFlags() used below
            // come from the base class and depend on it.
            super(com.spotify.Message.AnonymizedViewLoadSequence.SCHEMA$);
      // Only values that validate against the field's schema are copied and flagged. Nullable
      // fields accept null, so a null in the record is copied over as an explicitly set null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of the value, so edits to the builder's value do
        // not reach the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive is boxed for validation and copying. A non-null Integer always passes here,
      // so this field is always flagged as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequence_id)) {
        this.sequence_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.sequence_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_id)) {
        this.page_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.page_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.terminal_state)) {
        this.terminal_state = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.terminal_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.initial_connection_state)) {
        this.initial_connection_state = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.initial_connection_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.terminal_connection_state)) {
        this.terminal_connection_state = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.terminal_connection_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.initial_connection_type)) {
        this.initial_connection_type = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.initial_connection_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.terminal_connection_type)) {
        this.terminal_connection_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.terminal_connection_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.connection_type)) {
        this.connection_type = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.connection_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.steps)) {
        // The map is deep-copied by the schema, so the builder gets a new map and never shares the
        // source record's map.
        this.steps = (java.util.Map<java.lang.CharSequence,java.lang.Long>) data().deepCopy(fields()[11].schema(), other.steps);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain non-nullable string in the schema, so a null value is rejected
      // here before the field or its flag changes.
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
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so it can never be null here and always validates.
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
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearMessageVersion() {
      // Only the flag is cleared and the old number stays in the field. build() then falls back to
      // the schema default, which this field lacks, so build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sequence_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'page_id' field */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }
    
    /** Sets the value of the 'page_id' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'page_id' field has been set */
    public boolean hasPageId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'page_id' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'terminal_state' field */
    public java.lang.CharSequence getTerminalState() {
      return terminal_state;
    }
    
    /** Sets the value of the 'terminal_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setTerminalState(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.terminal_state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'terminal_state' field has been set */
    public boolean hasTerminalState() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'terminal_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearTerminalState() {
      terminal_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'initial_connection_state' field */
    public java.lang.CharSequence getInitialConnectionState() {
      return initial_connection_state;
    }
    
    /** Sets the value of the 'initial_connection_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setInitialConnectionState(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.initial_connection_state = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'initial_connection_state' field has been set */
    public boolean hasInitialConnectionState() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'initial_connection_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearInitialConnectionState() {
      initial_connection_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'terminal_connection_state' field */
    public java.lang.CharSequence getTerminalConnectionState() {
      return terminal_connection_state;
    }
    
    /** Sets the value of the 'terminal_connection_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setTerminalConnectionState(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.terminal_connection_state = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'terminal_connection_state' field has been set */
    public boolean hasTerminalConnectionState() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'terminal_connection_state' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearTerminalConnectionState() {
      terminal_connection_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'initial_connection_type' field */
    public java.lang.CharSequence getInitialConnectionType() {
      return initial_connection_type;
    }
    
    /** Sets the value of the 'initial_connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setInitialConnectionType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.initial_connection_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'initial_connection_type' field has been set */
    public boolean hasInitialConnectionType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'initial_connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearInitialConnectionType() {
      initial_connection_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'terminal_connection_type' field */
    public java.lang.CharSequence getTerminalConnectionType() {
      return terminal_connection_type;
    }
    
    /** Sets the value of the 'terminal_connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setTerminalConnectionType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.terminal_connection_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'terminal_connection_type' field has been set */
    public boolean hasTerminalConnectionType() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'terminal_connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearTerminalConnectionType() {
      terminal_connection_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'connection_type' field */
    public java.lang.CharSequence getConnectionType() {
      return connection_type;
    }
    
    /** Sets the value of the 'connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setConnectionType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.connection_type = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'connection_type' field has been set */
    public boolean hasConnectionType() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'connection_type' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearConnectionType() {
      connection_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'steps' field */
    public java.util.Map<java.lang.CharSequence,java.lang.Long> getSteps() {
      return steps;
    }
    
    /** Sets the value of the 'steps' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setSteps(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
      // The map is stored by reference with no copy, and build() passes the same reference into
      // the record. Changes made to the map after this call show up in the built record.
      validate(fields()[11], value);
      this.steps = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'steps' field has been set */
    public boolean hasSteps() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'steps' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearSteps() {
      steps = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'metadata' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
      return metadata;
    }
    
    /** Sets the value of the 'metadata' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[12], value);
      this.metadata = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'metadata' field has been set */
    public boolean hasMetadata() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'metadata' field */
    public com.spotify.Message.AnonymizedViewLoadSequence.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * A field counts as set only through its flag, not through its value. A field explicitly set
     * to null keeps null, while an unflagged field gets its schema default, which is null for
     * every nullable field here.
     */
    @Override
    public AnonymizedViewLoadSequence build() {
      try {
        // Uses the no-argument constructor and then assigns each field from either the builder or
        // the schema default.
        AnonymizedViewLoadSequence record = new AnonymizedViewLoadSequence();
        // message_name has no default in the schema, so if it was never set this line throws. The
        // exception is rethrown below as an AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // If message_version was never set, the missing default makes this line fail, and a null
        // default would fail on unboxing into the int field. Either way build() ends in an
        // AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.sequence_id = fieldSetFlags()[2] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_id = fieldSetFlags()[3] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Flagged values are passed through by reference, so the built record shares the builder's
        // ByteBuffer and maps.
        record.uri = fieldSetFlags()[4] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.terminal_state = fieldSetFlags()[5] ? this.terminal_state : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.initial_connection_state = fieldSetFlags()[6] ? this.initial_connection_state : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.terminal_connection_state = fieldSetFlags()[7] ? this.terminal_connection_state : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.initial_connection_type = fieldSetFlags()[8] ? this.initial_connection_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.terminal_connection_type = fieldSetFlags()[9] ? this.terminal_connection_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.connection_type = fieldSetFlags()[10] ? this.connection_type : (java.lang.CharSequence) defaultValue(fields()[10]);
        // The cast is unchecked, so a default of the wrong shape would only fail later, when the
        // map's entries are used.
        record.steps = fieldSetFlags()[11] ? this.steps : (java.util.Map<java.lang.CharSequence,java.lang.Long>) defaultValue(fields()[11]);
        record.metadata = fieldSetFlags()[12] ? this.metadata : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a missing default or a NullPointerException on
        // unboxing, surfaces as this single unchecked exception with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
