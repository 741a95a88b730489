package com.spotify.Message;

/**
 * Avro record with eleven fields. Positions 0 to 10 follow the field order in SCHEMA$, and get,
 * put, the builder's fields() array and fieldSetFlags all use those same positions. Reordering the
 * schema without reordering every switch and index breaks all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version are plain types with no
   * default, so they must always be given. Every other field is a union of null and a value with a
   * null default, so leaving it out yields null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A generic client event primarily used by Stitch Apps\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional context within the app' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"test_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional test case if A/B testing' }\",\"default\":null},{\"name\":\"source_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the app' }\",\"default\":null},{\"name\":\"source_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The app vendor' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Extra data in a key-value hash which is specific to the event being sent', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional JSON data specific to the event being sent' }\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance; it is the same object getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is 0 on a fresh record and can never hold null, unlike the other fields.
   */
  private int message_version;
  private java.lang.CharSequence source;
  private java.lang.CharSequence context;
  private java.lang.CharSequence event;
  private java.lang.CharSequence event_version;
  private java.lang.CharSequence test_version;
  private java.lang.CharSequence source_version;
  private java.lang.CharSequence source_vendor;
  /**
   * May be null; the schema's doc text marks this field deprecated since version 3.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
  /**
   * Held as text only; nothing in this class parses or checks it as JSON.
   */
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ClientEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   * @param context The new value for context
   * @param event The new value for event
   * @param event_version The new value for event_version
   * @param test_version The new value for test_version
   * @param source_version The new value for source_version
   * @param source_vendor The new value for source_vendor
   * @param data The new value for data
   * @param json_data The new value for json_data
   */
  public ClientEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source, java.lang.CharSequence context, java.lang.CharSequence event, java.lang.CharSequence event_version, java.lang.CharSequence test_version, java.lang.CharSequence source_version, java.lang.CharSequence source_vendor, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data, java.lang.CharSequence json_data) {
    this.message_name = message_name;
    // Unboxes the argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.source = source;
    this.context = context;
    this.event = event;
    this.event_version = event_version;
    this.test_version = test_version;
    this.source_version = source_version;
    this.source_vendor = source_vendor;
    this.data = data;
    this.json_data = json_data;
  }

  /**
   * Every instance returns the same static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions match the schema's field order; any index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    case 3: return context;
    case 4: return event;
    case 5: return event_version;
    case 6: return test_version;
    case 7: return source_version;
    case 8: return source_vendor;
    case 9: return data;
    case 10: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and anything other than an Integer
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
    case 3: context = (java.lang.CharSequence)value$; break;
    case 4: event = (java.lang.CharSequence)value$; break;
    case 5: event_version = (java.lang.CharSequence)value$; break;
    case 6: test_version = (java.lang.CharSequence)value$; break;
    case 7: source_version = (java.lang.CharSequence)value$; break;
    case 8: source_vendor = (java.lang.CharSequence)value$; break;
    // Unchecked cast: key and value types inside the map are not checked here, so a wrong element
    // type only fails later, when an entry is read as CharSequence.
    case 9: data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 10: json_data = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'event_version' field.
   */
  public java.lang.CharSequence getEventVersion() {
    return event_version;
  }

  /**
   * Sets the value of the 'event_version' field.
   * @param value the value to set.
   */
  public void setEventVersion(java.lang.CharSequence value) {
    this.event_version = value;
  }

  /**
   * Gets the value of the 'test_version' field.
   */
  public java.lang.CharSequence getTestVersion() {
    return test_version;
  }

  /**
   * Sets the value of the 'test_version' field.
   * @param value the value to set.
   */
  public void setTestVersion(java.lang.CharSequence value) {
    this.test_version = value;
  }

  /**
   * Gets the value of the 'source_version' field.
   */
  public java.lang.CharSequence getSourceVersion() {
    return source_version;
  }

  /**
   * Sets the value of the 'source_version' field.
   * @param value the value to set.
   */
  public void setSourceVersion(java.lang.CharSequence value) {
    this.source_version = value;
  }

  /**
   * Gets the value of the 'source_vendor' field.
   */
  public java.lang.CharSequence getSourceVendor() {
    return source_vendor;
  }

  /**
   * Sets the value of the 'source_vendor' field.
   * @param value the value to set.
   */
  public void setSourceVendor(java.lang.CharSequence value) {
    this.source_vendor = value;
  }

  /**
   * Gets the value of the 'data' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
    // Returns the stored map itself, so changes the caller makes show up in this record.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    // Stores the map as given, without copying it.
    this.data = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   */
  public java.lang.CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /**
   * Creates a new ClientEvent RecordBuilder.
   * @return A new ClientEvent RecordBuilder
   */
  public static com.spotify.Message.ClientEvent.Builder newBuilder() {
    // Unlike the no-argument constructor, a record built from this builder gets schema defaults
    // for any field left unset.
    return new com.spotify.Message.ClientEvent.Builder();
  }
  
  /**
   * Creates a new ClientEvent RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new ClientEvent RecordBuilder
   */
  public static com.spotify.Message.ClientEvent.Builder newBuilder(com.spotify.Message.ClientEvent.Builder other) {
    return new com.spotify.Message.ClientEvent.Builder(other);
  }
  
  /**
   * Creates a new ClientEvent RecordBuilder by copying an existing ClientEvent instance.
   * @param other The existing instance to copy.
   * @return A new ClientEvent RecordBuilder
   */
  public static com.spotify.Message.ClientEvent.Builder newBuilder(com.spotify.Message.ClientEvent other) {
    // The builder holds deep copies of other's values, so editing the builder leaves other
    // unchanged.
    return new com.spotify.Message.ClientEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ClientEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientEvent>
    implements org.apache.avro.data.RecordBuilder<ClientEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Stays 0 until set. Only hasMessageVersion, not this value, tells whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence source;
    private java.lang.CharSequence context;
    private java.lang.CharSequence event;
    private java.lang.CharSequence event_version;
    private java.lang.CharSequence test_version;
    private java.lang.CharSequence source_version;
    private java.lang.CharSequence source_vendor;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list and the per-field set flags from the schema; no field
      // starts out set.
      super(com.spotify.Message.ClientEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder from an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.ClientEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.source = other.source;
      this.context = other.context;
      this.event = other.event;
      this.event_version = other.event_version;
      this.test_version = other.test_version;
      this.source_version = other.source_version;
      this.source_vendor = other.source_vendor;
      this.data = data().deepCopy(fields()[9].schema(), other.data);
      this.json_data = other.json_data;
    }
    
    /**
     * Creates a Builder by copying an existing ClientEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ClientEvent other) {
            super(com.spotify.Message.ClientEvent.SCHEMA$);
      // A null message_name fails this check because the field is not nullable. It stays unset,
      // and build then throws because the field has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Copies rather than shares, so later edits to other do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Copies the boxed int and unboxes it into the primitive. The check always passes here
        // because a primitive is never null.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.context)) {
        this.context = data().deepCopy(fields()[3].schema(), other.context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event)) {
        this.event = data().deepCopy(fields()[4].schema(), other.event);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.event_version)) {
        this.event_version = data().deepCopy(fields()[5].schema(), other.event_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.test_version)) {
        this.test_version = data().deepCopy(fields()[6].schema(), other.test_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_version)) {
        this.source_version = data().deepCopy(fields()[7].schema(), other.source_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_vendor)) {
        this.source_vendor = data().deepCopy(fields()[8].schema(), other.source_vendor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.data)) {
        // The map is copied along with its entries, so the builder and other do not share it.
        this.data = data().deepCopy(fields()[9].schema(), other.data);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.json_data)) {
        this.json_data = data().deepCopy(fields()[10].schema(), other.json_data);
        fieldSetFlags()[10] = true;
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
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name is not nullable. The flag is only
      // set after the check passes.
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
    public com.spotify.Message.ClientEvent.Builder clearMessageName() {
      // With the flag cleared, build falls back to the schema. message_name has no default there,
      // so build fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setMessageVersion(int value) {
      // An int is never null, so this check always passes.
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
    public com.spotify.Message.ClientEvent.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays and getMessageVersion still returns it, but
      // build ignores it and, having no default to use, throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setSource(java.lang.CharSequence value) {
      // Null is accepted because the schema makes source a union with null.
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.context = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /**
      * Sets the value of the 'event' field.
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.event = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'event' field has been set.
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'event' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_version' field.
      */
    public java.lang.CharSequence getEventVersion() {
      return event_version;
    }
    
    /**
      * Sets the value of the 'event_version' field.
      * @param value The value of 'event_version'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setEventVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.event_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'event_version' field has been set.
      * @return True if the 'event_version' field has been set, false otherwise.
      */
    public boolean hasEventVersion() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'event_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearEventVersion() {
      event_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_version' field.
      */
    public java.lang.CharSequence getTestVersion() {
      return test_version;
    }
    
    /**
      * Sets the value of the 'test_version' field.
      * @param value The value of 'test_version'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setTestVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.test_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'test_version' field has been set.
      * @return True if the 'test_version' field has been set, false otherwise.
      */
    public boolean hasTestVersion() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'test_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearTestVersion() {
      test_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_version' field.
      */
    public java.lang.CharSequence getSourceVersion() {
      return source_version;
    }
    
    /**
      * Sets the value of the 'source_version' field.
      * @param value The value of 'source_version'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setSourceVersion(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.source_version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source_version' field has been set.
      * @return True if the 'source_version' field has been set, false otherwise.
      */
    public boolean hasSourceVersion() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'source_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearSourceVersion() {
      source_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_vendor' field.
      */
    public java.lang.CharSequence getSourceVendor() {
      return source_vendor;
    }
    
    /**
      * Sets the value of the 'source_vendor' field.
      * @param value The value of 'source_vendor'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setSourceVendor(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_vendor = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source_vendor' field has been set.
      * @return True if the 'source_vendor' field has been set, false otherwise.
      */
    public boolean hasSourceVendor() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'source_vendor' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearSourceVendor() {
      source_vendor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
      return data;
    }
    
    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[9], value);
      // Kept by reference, so later changes to the caller's map show up in the built record.
      this.data = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearData() {
      data = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'json_data' field.
      */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }
    
    /**
      * Sets the value of the 'json_data' field.
      * @param value The value of 'json_data'.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder setJsonData(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.json_data = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'json_data' field has been set.
      * @return True if the 'json_data' field has been set, false otherwise.
      */
    public boolean hasJsonData() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'json_data' field.
      * @return This builder.
      */
    public com.spotify.Message.ClientEvent.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public ClientEvent build() {
      // Each field takes the builder value if its flag is set, and the schema default otherwise.
      // message_name and message_version have no default, so leaving either unset makes build
      // throw.
      try {
        ClientEvent record = new ClientEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back boxed; the cast and the unboxing into the int field happen here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.context = fieldSetFlags()[3] ? this.context : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.event = fieldSetFlags()[4] ? this.event : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.event_version = fieldSetFlags()[5] ? this.event_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.test_version = fieldSetFlags()[6] ? this.test_version : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source_version = fieldSetFlags()[7] ? this.source_version : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.source_vendor = fieldSetFlags()[8] ? this.source_vendor : (java.lang.CharSequence) defaultValue(fields()[8]);
        // The schema default for data is null.
        record.data = fieldSetFlags()[9] ? this.data : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[9]);
        record.json_data = fieldSetFlags()[10] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown as AvroRuntimeException with the
        // original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
