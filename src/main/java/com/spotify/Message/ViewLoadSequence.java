package com.spotify.Message;

/** Used to measure time to load a view */
@org.apache.avro.specific.AvroGenerated
public class ViewLoadSequence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index used by get, put, fields() and fieldSetFlags()
   * throughout this file, so inserting, removing or reordering a field shifts every later index.
   * message_name and message_version are the only fields that are not nullable and have no
   * default. Every other field is a union with null first and a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ViewLoadSequence\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure time to load a view\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page Identifier for the loaded view' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify URI for the loaded view' }\",\"default\":null},{\"name\":\"terminal_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the terminal state of this sequence' }\",\"default\":null},{\"name\":\"initial_connection_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection state when view loading started', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"terminal_connection_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection state when view loading finished', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"initial_connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when view loading started' }\",\"default\":null},{\"name\":\"terminal_connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when view loading finished' }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type when loading the view', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Mapping from step name to timestamp for that step since the epoch' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Map containing metadata for this sequence' }\",\"default\":null}]}");
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it can never be null and reads as 0 until assigned. The Integer-typed
   * accessors and put unbox into it.
   */
  private int message_version;
  private java.lang.CharSequence sequence_id;
  private java.lang.CharSequence page_id;
  /**
   * The schema doc for uri tags it as personal data of the principal. Copies made by the Builder
   * or by deepCopy carry that value as well.
   */
  private java.lang.CharSequence uri;
  private java.lang.CharSequence terminal_state;
  private java.lang.CharSequence initial_connection_state;
  private java.lang.CharSequence terminal_connection_state;
  private java.lang.CharSequence initial_connection_type;
  private java.lang.CharSequence terminal_connection_type;
  private java.lang.CharSequence connection_type;
  /**
   * The schema leaves the unit of these step timestamps unspecified. Differences between two
   * entries are only meaningful between steps recorded on the same clock, e.g. entries 1000 and
   * 1450 are 450 units apart.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.Long> steps;
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.
   */
  public ViewLoadSequence() {}

  /**
   * All-args constructor.
   */
  public ViewLoadSequence(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence sequence_id, java.lang.CharSequence page_id, java.lang.CharSequence uri, java.lang.CharSequence terminal_state, java.lang.CharSequence initial_connection_state, java.lang.CharSequence terminal_connection_state, java.lang.CharSequence initial_connection_type, java.lang.CharSequence terminal_connection_type, java.lang.CharSequence connection_type, java.util.Map<java.lang.CharSequence,java.lang.Long> steps, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> metadata) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here on unboxing, before any later field
    // is assigned. The maps are stored as given, not copied, so later changes by the caller show
    // through this record.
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
  /**
   * Indexes 0 to 12 follow the field order of SCHEMA$. Avro readers and writers rely on this
   * match, so every case must be kept in step with the schema.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is returned boxed as a new or cached Integer on every call.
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
    // Any index outside 0 to 12 fails here rather than returning null, so a schema with more
    // fields than this class cannot be read into it silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Decoders fill a record through this method by index. String fields may therefore hold an
   * org.apache.avro.util.Utf8 rather than a String, and equals against a String can then be false.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException. Either way message_version keeps its previous value.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: sequence_id = (java.lang.CharSequence)value$; break;
    case 3: page_id = (java.lang.CharSequence)value$; break;
    case 4: uri = (java.lang.CharSequence)value$; break;
    case 5: terminal_state = (java.lang.CharSequence)value$; break;
    case 6: initial_connection_state = (java.lang.CharSequence)value$; break;
    case 7: terminal_connection_state = (java.lang.CharSequence)value$; break;
    case 8: initial_connection_type = (java.lang.CharSequence)value$; break;
    case 9: terminal_connection_type = (java.lang.CharSequence)value$; break;
    case 10: connection_type = (java.lang.CharSequence)value$; break;
    // Generic types are erased, so only the Map type is checked here. A map holding other key or
    // value types is accepted and fails only later, when an entry is read as Long or CharSequence.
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
    // This returns 0 for a record built with the default constructor, since the primitive field is
    // never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing, because the field is a primitive int.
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
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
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
    // This returns the live map, so changes made through it alter this record directly.
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * @param value the value to set.
   */
  public void setSteps(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
    // The map is stored by reference, not copied. Later changes by the caller are visible in this
    // record and in anything that encodes it.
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

  /**
   * Creates a new ViewLoadSequence RecordBuilder.
   * @return A new ViewLoadSequence RecordBuilder
   */
  public static com.spotify.Message.ViewLoadSequence.Builder newBuilder() {
    // The Builder constructors are private, so these factory methods are the only way to obtain
    // one.
    return new com.spotify.Message.ViewLoadSequence.Builder();
  }
  
  /**
   * Creates a new ViewLoadSequence RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ViewLoadSequence RecordBuilder
   */
  public static com.spotify.Message.ViewLoadSequence.Builder newBuilder(com.spotify.Message.ViewLoadSequence.Builder other) {
    return new com.spotify.Message.ViewLoadSequence.Builder(other);
  }
  
  /**
   * Creates a new ViewLoadSequence RecordBuilder by copying an existing ViewLoadSequence instance.
   * @param other The existing instance to copy.
   * @return A new ViewLoadSequence RecordBuilder
   */
  public static com.spotify.Message.ViewLoadSequence.Builder newBuilder(com.spotify.Message.ViewLoadSequence other) {
    // Field values are deep-copied from the record, so later changes to its maps do not reach the
    // builder.
    return new com.spotify.Message.ViewLoadSequence.Builder(other);
  }
  
  /**
   * RecordBuilder for ViewLoadSequence instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ViewLoadSequence>
    implements org.apache.avro.data.RecordBuilder<ViewLoadSequence> {

    /**
     * These fields hold values only. Whether a field counts as set is tracked separately in
     * fieldSetFlags(), which build() consults for each field.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive like the record field, so "unset" cannot be expressed here as null. Only
     * fieldSetFlags()[1] tells set and unset apart.
     */
    private int message_version;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence page_id;
    private java.lang.CharSequence uri;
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
      super(com.spotify.Message.ViewLoadSequence.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ViewLoadSequence.Builder other) {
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
      this.steps = data().deepCopy(fields()[11].schema(), other.steps);
      this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
    }
    
    /**
     * Creates a Builder by copying an existing ViewLoadSequence instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ViewLoadSequence other) {
            // Each field is copied only if its current value suits the schema. A field that fails
            // the check keeps its flag false, so build() falls back to that field's schema
            // default.
            super(com.spotify.Message.ViewLoadSequence.SCHEMA$);
      // A null message_name is rejected because the field is not nullable. The flag stays false,
      // and build() then fails, since message_name has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field schema, so string values become independent copies and the
        // builder does not share state with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[2].schema(), other.sequence_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_id)) {
        this.page_id = data().deepCopy(fields()[3].schema(), other.page_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.terminal_state)) {
        this.terminal_state = data().deepCopy(fields()[5].schema(), other.terminal_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.initial_connection_state)) {
        this.initial_connection_state = data().deepCopy(fields()[6].schema(), other.initial_connection_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.terminal_connection_state)) {
        this.terminal_connection_state = data().deepCopy(fields()[7].schema(), other.terminal_connection_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.initial_connection_type)) {
        this.initial_connection_type = data().deepCopy(fields()[8].schema(), other.initial_connection_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.terminal_connection_type)) {
        this.terminal_connection_type = data().deepCopy(fields()[9].schema(), other.terminal_connection_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.connection_type)) {
        this.connection_type = data().deepCopy(fields()[10].schema(), other.connection_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.steps)) {
        // Both maps are copied entry by entry. Later changes to the source record's maps therefore
        // do not reach the builder, and the reverse holds as well.
        this.steps = data().deepCopy(fields()[11].schema(), other.steps);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.metadata)) {
        this.metadata = data().deepCopy(fields()[12].schema(), other.metadata);
        fieldSetFlags()[12] = true;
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
    public com.spotify.Message.ViewLoadSequence.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for this non-nullable field with an exception. The builder then
      // keeps its prior value and flag.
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
    public com.spotify.Message.ViewLoadSequence.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns 0 when the field was never set or was cleared, so use hasMessageVersion to
      // tell that apart from a real 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes for message_version. It is kept only
      // for symmetry with the other setters.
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
    public com.spotify.Message.ViewLoadSequence.Builder clearMessageVersion() {
      // The primitive value is left in place, since it cannot be nulled. Only the flag changes,
      // and build() then ignores the stale value and looks up the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_id' field.
      * A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4
      * @return The value.
      */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }

    /**
      * Sets the value of the 'sequence_id' field.
      * A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4
      * @param value The value of 'sequence_id'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setSequenceId(java.lang.CharSequence value) {
      // Null passes validation here because the field's union type includes null. The flag still
      // becomes true, so build() uses the null set here rather than the default.
      validate(fields()[2], value);
      this.sequence_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sequence_id' field has been set.
      * A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4
      * @return True if the 'sequence_id' field has been set, false otherwise.
      */
    public boolean hasSequenceId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sequence_id' field.
      * A unique identifier for the sequence, generated on client in the form of a UUID conforming to RFC 4122 version 4
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearSequenceId() {
      // Clearing leaves the field unset, not explicitly null. build() resolves it to the schema
      // default, which is also null for this field.
      sequence_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_id' field.
      * Page Identifier for the loaded view
      * @return The value.
      */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }

    /**
      * Sets the value of the 'page_id' field.
      * Page Identifier for the loaded view
      * @param value The value of 'page_id'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_id' field has been set.
      * Page Identifier for the loaded view
      * @return True if the 'page_id' field has been set, false otherwise.
      */
    public boolean hasPageId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'page_id' field.
      * Page Identifier for the loaded view
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * Spotify URI for the loaded view
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * Spotify URI for the loaded view
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * Spotify URI for the loaded view
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'uri' field.
      * Spotify URI for the loaded view
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminal_state' field.
      * Name of the terminal state of this sequence
      * @return The value.
      */
    public java.lang.CharSequence getTerminalState() {
      return terminal_state;
    }

    /**
      * Sets the value of the 'terminal_state' field.
      * Name of the terminal state of this sequence
      * @param value The value of 'terminal_state'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setTerminalState(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.terminal_state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'terminal_state' field has been set.
      * Name of the terminal state of this sequence
      * @return True if the 'terminal_state' field has been set, false otherwise.
      */
    public boolean hasTerminalState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'terminal_state' field.
      * Name of the terminal state of this sequence
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearTerminalState() {
      terminal_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'initial_connection_state' field.
      * Connection state when view loading started
      * @return The value.
      */
    public java.lang.CharSequence getInitialConnectionState() {
      return initial_connection_state;
    }

    /**
      * Sets the value of the 'initial_connection_state' field.
      * Connection state when view loading started
      * @param value The value of 'initial_connection_state'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setInitialConnectionState(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.initial_connection_state = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'initial_connection_state' field has been set.
      * Connection state when view loading started
      * @return True if the 'initial_connection_state' field has been set, false otherwise.
      */
    public boolean hasInitialConnectionState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'initial_connection_state' field.
      * Connection state when view loading started
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearInitialConnectionState() {
      initial_connection_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminal_connection_state' field.
      * Connection state when view loading finished
      * @return The value.
      */
    public java.lang.CharSequence getTerminalConnectionState() {
      return terminal_connection_state;
    }

    /**
      * Sets the value of the 'terminal_connection_state' field.
      * Connection state when view loading finished
      * @param value The value of 'terminal_connection_state'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setTerminalConnectionState(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.terminal_connection_state = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'terminal_connection_state' field has been set.
      * Connection state when view loading finished
      * @return True if the 'terminal_connection_state' field has been set, false otherwise.
      */
    public boolean hasTerminalConnectionState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'terminal_connection_state' field.
      * Connection state when view loading finished
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearTerminalConnectionState() {
      terminal_connection_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'initial_connection_type' field.
      * Connection type when view loading started
      * @return The value.
      */
    public java.lang.CharSequence getInitialConnectionType() {
      return initial_connection_type;
    }

    /**
      * Sets the value of the 'initial_connection_type' field.
      * Connection type when view loading started
      * @param value The value of 'initial_connection_type'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setInitialConnectionType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.initial_connection_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'initial_connection_type' field has been set.
      * Connection type when view loading started
      * @return True if the 'initial_connection_type' field has been set, false otherwise.
      */
    public boolean hasInitialConnectionType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'initial_connection_type' field.
      * Connection type when view loading started
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearInitialConnectionType() {
      initial_connection_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminal_connection_type' field.
      * Connection type when view loading finished
      * @return The value.
      */
    public java.lang.CharSequence getTerminalConnectionType() {
      return terminal_connection_type;
    }

    /**
      * Sets the value of the 'terminal_connection_type' field.
      * Connection type when view loading finished
      * @param value The value of 'terminal_connection_type'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setTerminalConnectionType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.terminal_connection_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'terminal_connection_type' field has been set.
      * Connection type when view loading finished
      * @return True if the 'terminal_connection_type' field has been set, false otherwise.
      */
    public boolean hasTerminalConnectionType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'terminal_connection_type' field.
      * Connection type when view loading finished
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearTerminalConnectionType() {
      terminal_connection_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'connection_type' field.
      * Connection type when loading the view
      * @return The value.
      */
    public java.lang.CharSequence getConnectionType() {
      return connection_type;
    }

    /**
      * Sets the value of the 'connection_type' field.
      * Connection type when loading the view
      * @param value The value of 'connection_type'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setConnectionType(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.connection_type = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'connection_type' field has been set.
      * Connection type when loading the view
      * @return True if the 'connection_type' field has been set, false otherwise.
      */
    public boolean hasConnectionType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'connection_type' field.
      * Connection type when loading the view
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearConnectionType() {
      connection_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'steps' field.
      * Mapping from step name to timestamp for that step since the epoch
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.Long> getSteps() {
      return steps;
    }

    /**
      * Sets the value of the 'steps' field.
      * Mapping from step name to timestamp for that step since the epoch
      * @param value The value of 'steps'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setSteps(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
      validate(fields()[11], value);
      // The map is stored by reference, with no defensive copy. build() hands this same map to
      // every record it produces, so records built from one builder share it.
      this.steps = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'steps' field has been set.
      * Mapping from step name to timestamp for that step since the epoch
      * @return True if the 'steps' field has been set, false otherwise.
      */
    public boolean hasSteps() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'steps' field.
      * Mapping from step name to timestamp for that step since the epoch
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearSteps() {
      // After clearing, build() uses the schema default, which is null rather than an empty map.
      // Readers must handle a null steps map.
      steps = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * Map containing metadata for this sequence
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * Map containing metadata for this sequence
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder setMetadata(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[12], value);
      this.metadata = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * Map containing metadata for this sequence
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'metadata' field.
      * Map containing metadata for this sequence
      * @return This builder.
      */
    public com.spotify.Message.ViewLoadSequence.Builder clearMetadata() {
      // As with steps, a cleared metadata field builds as null, not as an empty map.
      metadata = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings(value="unchecked")
    public ViewLoadSequence build() {
      // Every field resolves to either the builder's value, when its flag is set, or the schema
      // default. Any failure while looking up a default is rethrown below as AvroRuntimeException.
      try {
        ViewLoadSequence record = new ViewLoadSequence();
        // message_name has no schema default, so building without setting it fails here. Setting
        // it is effectively required.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default either. After clearMessageVersion, or if it was
        // never set, build fails here even though the builder field holds a number. The cast
        // result is unboxed, so a null default could not be stored anyway.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Each remaining field has a null default, so leaving it unset yields null in the record.
        record.sequence_id = fieldSetFlags()[2] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_id = fieldSetFlags()[3] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.uri = fieldSetFlags()[4] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.terminal_state = fieldSetFlags()[5] ? this.terminal_state : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.initial_connection_state = fieldSetFlags()[6] ? this.initial_connection_state : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.terminal_connection_state = fieldSetFlags()[7] ? this.terminal_connection_state : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.initial_connection_type = fieldSetFlags()[8] ? this.initial_connection_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.terminal_connection_type = fieldSetFlags()[9] ? this.terminal_connection_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.connection_type = fieldSetFlags()[10] ? this.connection_type : (java.lang.CharSequence) defaultValue(fields()[10]);
        // Unset maps default to null. A set map is passed to the record by reference, not copied.
        record.steps = fieldSetFlags()[11] ? this.steps : (java.util.Map<java.lang.CharSequence,java.lang.Long>) defaultValue(fields()[11]);
        record.metadata = fieldSetFlags()[12] ? this.metadata : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any checked or unchecked exception is wrapped here, so callers of build() see only
        // AvroRuntimeException, with the real cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
