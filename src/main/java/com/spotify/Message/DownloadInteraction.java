package com.spotify.Message;

/**
 * Specific record whose field positions 0 to 5 in SCHEMA$ are the indices used by get, put and
 * every fields()[i] below. Reordering the schema means changing all of them together.
 */
@SuppressWarnings("all")
/** Used to log when the user try to change the download state for a context/item */
@org.apache.avro.specific.AvroGenerated
public class DownloadInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load and shared by every instance and builder. message_name and
   * message_version have no null branch and no default. The other four are unions with null first
   * and default null, which is what lets a builder leave them unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DownloadInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to log when the user try to change the download state for a context/item\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri for the view where the switch/toggle is.' }\",\"default\":null},{\"name\":\"download_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The item/context that the user is changing download state for, e.g. a playlist or an episode. This is not nessesary the same as view_uri, but could be.' }\",\"default\":null},{\"name\":\"element_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'One of: context-menu, option-menu, header-toggle' }\",\"default\":null},{\"name\":\"requested_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'The state the user is trying to set the download state to' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by a DatumReader may arrive as Avro Utf8 rather than String, so compare through
   * toString() rather than equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so unlike the other fields it is never null. Passing a null Integer
   * through the constructor, put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence view_uri;
  private java.lang.CharSequence download_uri;
  /**
   * The schema doc lists three values, but the type is a plain string, so nothing here restricts
   * it to them.
   */
  private java.lang.CharSequence element_type;
  /**
   * Three states: null means not recorded, which is distinct from false.
   */
  private java.lang.Boolean requested_state;

  /**
   * Default constructor.
   */
  public DownloadInteraction() {}

  /**
   * All-args constructor.
   */
  public DownloadInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence view_uri, java.lang.CharSequence download_uri, java.lang.CharSequence element_type, java.lang.Boolean requested_state) {
    // No validation happens here, so a null message_name is accepted, unlike
    // Builder.setMessageName. Each argument is stored by reference.
    this.message_name = message_name;
    this.message_version = message_version;
    this.view_uri = view_uri;
    this.download_uri = download_uri;
    this.element_type = element_type;
    this.requested_state = requested_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must match the schema position. Anything outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return view_uri;
    case 3: return download_uri;
    case 4: return element_type;
    case 5: return requested_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast throws ClassCastException for a value of the wrong type. Case 1 also throws
    // NullPointerException for null, because the Integer is unboxed into the int field.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: view_uri = (java.lang.CharSequence)value$; break;
    case 3: download_uri = (java.lang.CharSequence)value$; break;
    case 4: element_type = (java.lang.CharSequence)value$; break;
    case 5: requested_state = (java.lang.Boolean)value$; break;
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
    // Autoboxes the primitive, so this never returns null.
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
   * Gets the value of the 'view_uri' field.
   */
  public java.lang.CharSequence getViewUri() {
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.lang.CharSequence value) {
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'download_uri' field.
   */
  public java.lang.CharSequence getDownloadUri() {
    return download_uri;
  }

  /**
   * Sets the value of the 'download_uri' field.
   * @param value the value to set.
   */
  public void setDownloadUri(java.lang.CharSequence value) {
    this.download_uri = value;
  }

  /**
   * Gets the value of the 'element_type' field.
   */
  public java.lang.CharSequence getElementType() {
    return element_type;
  }

  /**
   * Sets the value of the 'element_type' field.
   * @param value the value to set.
   */
  public void setElementType(java.lang.CharSequence value) {
    this.element_type = value;
  }

  /**
   * Gets the value of the 'requested_state' field.
   */
  public java.lang.Boolean getRequestedState() {
    return requested_state;
  }

  /**
   * Sets the value of the 'requested_state' field.
   * @param value the value to set.
   */
  public void setRequestedState(java.lang.Boolean value) {
    this.requested_state = value;
  }

  /** Creates a new DownloadInteraction RecordBuilder */
  public static com.spotify.Message.DownloadInteraction.Builder newBuilder() {
    // The new builder has no field set. build() fails until message_name and message_version are
    // both set, because neither has a schema default.
    return new com.spotify.Message.DownloadInteraction.Builder();
  }
  
  /** Creates a new DownloadInteraction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.DownloadInteraction.Builder newBuilder(com.spotify.Message.DownloadInteraction.Builder other) {
    return new com.spotify.Message.DownloadInteraction.Builder(other);
  }
  
  /** Creates a new DownloadInteraction RecordBuilder by copying an existing DownloadInteraction instance */
  public static com.spotify.Message.DownloadInteraction.Builder newBuilder(com.spotify.Message.DownloadInteraction other) {
    return new com.spotify.Message.DownloadInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for DownloadInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DownloadInteraction>
    implements org.apache.avro.data.RecordBuilder<DownloadInteraction> {

    /**
     * Each field pairs with fieldSetFlags()[i]. build() takes the builder's value only when that
     * flag is true and otherwise asks the schema for a default.
     */
    private java.lang.CharSequence message_name;
    /**
     * Cleared by flag only, so clearMessageVersion leaves the old number in this field. The flag,
     * not this value, decides what build() uses.
     */
    private int message_version;
    private java.lang.CharSequence view_uri;
    private java.lang.CharSequence download_uri;
    private java.lang.CharSequence element_type;
    private java.lang.Boolean requested_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.DownloadInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DownloadInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.view_uri = other.view_uri;
      this.download_uri = other.download_uri;
      this.element_type = other.element_type;
      this.requested_state = other.requested_state;
    }
    
    /** Creates a Builder by copying an existing DownloadInteraction instance */
    private Builder(com.spotify.Message.DownloadInteraction other) {
            // Only values that isValidValue accepts are copied. A null message_name is skipped and
            // its flag stays false, so build() later fails as if it had never been set. deepCopy
            // gives the builder its own values, so later changes to other's values do not reach
            // it.
            super(com.spotify.Message.DownloadInteraction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_uri)) {
        this.view_uri = data().deepCopy(fields()[2].schema(), other.view_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.download_uri)) {
        this.download_uri = data().deepCopy(fields()[3].schema(), other.download_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.element_type)) {
        this.element_type = data().deepCopy(fields()[4].schema(), other.element_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.requested_state)) {
        this.requested_state = data().deepCopy(fields()[5].schema(), other.requested_state);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.DownloadInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch in the schema. The four
      // optional setters accept null.
      validate(fields()[0], value);
      // Stored by reference, not copied.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.DownloadInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.DownloadInteraction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.DownloadInteraction.Builder clearMessageVersion() {
      // The stale int is left in place. With the flag false, build() ignores it and, lacking a
      // schema default, fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'view_uri' field */
    public java.lang.CharSequence getViewUri() {
      return view_uri;
    }
    
    /** Sets the value of the 'view_uri' field */
    public com.spotify.Message.DownloadInteraction.Builder setViewUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.view_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'view_uri' field has been set */
    public boolean hasViewUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'view_uri' field */
    public com.spotify.Message.DownloadInteraction.Builder clearViewUri() {
      // After clearing, build() uses the schema default of null. That is the same value as
      // setViewUri(null), but hasViewUri() returns false instead of true.
      view_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'download_uri' field */
    public java.lang.CharSequence getDownloadUri() {
      return download_uri;
    }
    
    /** Sets the value of the 'download_uri' field */
    public com.spotify.Message.DownloadInteraction.Builder setDownloadUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.download_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'download_uri' field has been set */
    public boolean hasDownloadUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'download_uri' field */
    public com.spotify.Message.DownloadInteraction.Builder clearDownloadUri() {
      download_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'element_type' field */
    public java.lang.CharSequence getElementType() {
      return element_type;
    }
    
    /** Sets the value of the 'element_type' field */
    public com.spotify.Message.DownloadInteraction.Builder setElementType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.element_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'element_type' field has been set */
    public boolean hasElementType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'element_type' field */
    public com.spotify.Message.DownloadInteraction.Builder clearElementType() {
      element_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'requested_state' field */
    public java.lang.Boolean getRequestedState() {
      return requested_state;
    }
    
    /** Sets the value of the 'requested_state' field */
    public com.spotify.Message.DownloadInteraction.Builder setRequestedState(java.lang.Boolean value) {
      // Null passes validation because the field's union includes null. It then means the state
      // was not recorded.
      validate(fields()[5], value);
      this.requested_state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'requested_state' field has been set */
    public boolean hasRequestedState() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'requested_state' field */
    public com.spotify.Message.DownloadInteraction.Builder clearRequestedState() {
      requested_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DownloadInteraction build() {
      try {
        // Fields are assigned directly rather than through the all-args constructor.
        DownloadInteraction record = new DownloadInteraction();
        // Set values are handed over by reference, so the record and this builder share the same
        // CharSequence objects.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast yields an Integer that is then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset optional fields take the schema default, which is null for all four.
        record.view_uri = fieldSetFlags()[2] ? this.view_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.download_uri = fieldSetFlags()[3] ? this.download_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.element_type = fieldSetFlags()[4] ? this.element_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.requested_state = fieldSetFlags()[5] ? this.requested_state : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a required field with no default or a bad cast, so callers
        // see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
