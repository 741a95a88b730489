package com.spotify.Message;

/**
 * Records which NPV module is in view when scrolling stops, read and written by Avro through
 * SCHEMA$. message_name and message_version are required. The module details and track_uri are
 * unions with null that default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class NPVScroll extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions 0 to 6 in the switches and fieldSetFlags() come from the field order here. A
   * schema change that reorders fields must be matched in every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NPVScroll\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Modules that are in view when a user stops scrolling the NPV\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"module_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the module (can be class name, human readable name, etc.)' }\",\"default\":null},{\"name\":\"module_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Position of the module in view on the NPV' }\",\"default\":null},{\"name\":\"module_leading_edge\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Leading edge of the module that is in view, e.g. top or bottom' }\",\"default\":null},{\"name\":\"module_percent_in_view\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Percentage of the module height in view on the NPV' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of the currently playing track' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, unlike module_index, so the record cannot hold null for it and a fresh record reads
   * 0.
   */
  private int message_version;
  private java.lang.CharSequence module_name;
  /**
   * Boxed so null can mean no position was reported, which the null union allows.
   */
  private java.lang.Integer module_index;
  private java.lang.CharSequence module_leading_edge;
  /**
   * A double whose schema doc calls it a percentage. Nothing here limits its range.
   */
  private java.lang.Double module_percent_in_view;
  private java.lang.CharSequence track_uri;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NPVScroll() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param module_name The new value for module_name
   * @param module_index The new value for module_index
   * @param module_leading_edge The new value for module_leading_edge
   * @param module_percent_in_view The new value for module_percent_in_view
   * @param track_uri The new value for track_uri
   */
  public NPVScroll(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence module_name, java.lang.Integer module_index, java.lang.CharSequence module_leading_edge, java.lang.Double module_percent_in_view, java.lang.CharSequence track_uri) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.module_name = module_name;
    this.module_index = module_index;
    this.module_leading_edge = module_leading_edge;
    this.module_percent_in_view = module_percent_in_view;
    this.track_uri = track_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read for Avro writers. Any index other than 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return module_name;
    case 3: return module_index;
    case 4: return module_leading_edge;
    case 5: return module_percent_in_view;
    case 6: return track_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write for Avro readers. Casts fail with ClassCastException on a mismatched type.
   * Null at position 1 fails on unboxing, while null at the other positions is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: module_name = (java.lang.CharSequence)value$; break;
    case 3: module_index = (java.lang.Integer)value$; break;
    case 4: module_leading_edge = (java.lang.CharSequence)value$; break;
    case 5: module_percent_in_view = (java.lang.Double)value$; break;
    case 6: track_uri = (java.lang.CharSequence)value$; break;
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
    // No schema check here, so null is kept although message_name is a plain string type.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Null cannot be unboxed into the primitive field and throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'module_name' field.
   * @return The value of the 'module_name' field.
   */
  public java.lang.CharSequence getModuleName() {
    return module_name;
  }

  /**
   * Sets the value of the 'module_name' field.
   * @param value the value to set.
   */
  public void setModuleName(java.lang.CharSequence value) {
    this.module_name = value;
  }

  /**
   * Gets the value of the 'module_index' field.
   * @return The value of the 'module_index' field.
   */
  public java.lang.Integer getModuleIndex() {
    return module_index;
  }

  /**
   * Sets the value of the 'module_index' field.
   * @param value the value to set.
   */
  public void setModuleIndex(java.lang.Integer value) {
    this.module_index = value;
  }

  /**
   * Gets the value of the 'module_leading_edge' field.
   * @return The value of the 'module_leading_edge' field.
   */
  public java.lang.CharSequence getModuleLeadingEdge() {
    return module_leading_edge;
  }

  /**
   * Sets the value of the 'module_leading_edge' field.
   * @param value the value to set.
   */
  public void setModuleLeadingEdge(java.lang.CharSequence value) {
    this.module_leading_edge = value;
  }

  /**
   * Gets the value of the 'module_percent_in_view' field.
   * @return The value of the 'module_percent_in_view' field.
   */
  public java.lang.Double getModulePercentInView() {
    return module_percent_in_view;
  }

  /**
   * Sets the value of the 'module_percent_in_view' field.
   * @param value the value to set.
   */
  public void setModulePercentInView(java.lang.Double value) {
    this.module_percent_in_view = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return The value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /** Creates a new NPVScroll RecordBuilder */
  public static com.spotify.Message.NPVScroll.Builder newBuilder() {
    return new com.spotify.Message.NPVScroll.Builder();
  }
  
  /** Creates a new NPVScroll RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.NPVScroll.Builder newBuilder(com.spotify.Message.NPVScroll.Builder other) {
    return new com.spotify.Message.NPVScroll.Builder(other);
  }
  
  /** Creates a new NPVScroll RecordBuilder by copying an existing NPVScroll instance */
  public static com.spotify.Message.NPVScroll.Builder newBuilder(com.spotify.Message.NPVScroll other) {
    return new com.spotify.Message.NPVScroll.Builder(other);
  }
  
  /**
   * RecordBuilder for NPVScroll instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NPVScroll>
    implements org.apache.avro.data.RecordBuilder<NPVScroll> {

    /**
     * A value here counts only while its fieldSetFlags() entry is true. Otherwise build() takes
     * the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * Starts at 0 and keeps its last value after clearMessageVersion, which only resets the flag.
     */
    private int message_version;
    private java.lang.CharSequence module_name;
    private java.lang.Integer module_index;
    private java.lang.CharSequence module_leading_edge;
    private java.lang.Double module_percent_in_view;
    private java.lang.CharSequence track_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NPVScroll.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.NPVScroll.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.module_name = other.module_name;
      this.module_index = other.module_index;
      this.module_leading_edge = other.module_leading_edge;
      this.module_percent_in_view = other.module_percent_in_view;
      this.track_uri = other.track_uri;
    }
    
    /** Creates a Builder by copying an existing NPVScroll instance */
    private Builder(com.spotify.Message.NPVScroll other) {
            super(com.spotify.Message.NPVScroll.SCHEMA$);
      // Copies only values that isValidValue accepts. A null message_name is skipped and leaves
      // the field unset, so build() fails for it. A null in a union field is copied and flagged as
      // set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Boxing the primitive never yields null, so message_version is always copied and flagged.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.module_name)) {
        this.module_name = data().deepCopy(fields()[2].schema(), other.module_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.module_index)) {
        this.module_index = data().deepCopy(fields()[3].schema(), other.module_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.module_leading_edge)) {
        this.module_leading_edge = data().deepCopy(fields()[4].schema(), other.module_leading_edge);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.module_percent_in_view)) {
        this.module_percent_in_view = data().deepCopy(fields()[5].schema(), other.module_percent_in_view);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[6].schema(), other.track_uri);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.NPVScroll.Builder setMessageName(java.lang.CharSequence value) {
      // Null makes validate throw AvroRuntimeException, since message_name has neither a null
      // branch nor a default.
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
    public com.spotify.Message.NPVScroll.Builder clearMessageName() {
      // After clearing, build() needs a default for message_name and throws, as none exists.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.NPVScroll.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.NPVScroll.Builder clearMessageVersion() {
      // The stale value is left in place. With the flag false, build() looks for a default that
      // message_version lacks and throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'module_name' field */
    public java.lang.CharSequence getModuleName() {
      return module_name;
    }
    
    /** Sets the value of the 'module_name' field */
    public com.spotify.Message.NPVScroll.Builder setModuleName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.module_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'module_name' field has been set */
    public boolean hasModuleName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'module_name' field */
    public com.spotify.Message.NPVScroll.Builder clearModuleName() {
      module_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'module_index' field */
    public java.lang.Integer getModuleIndex() {
      return module_index;
    }
    
    /** Sets the value of the 'module_index' field */
    public com.spotify.Message.NPVScroll.Builder setModuleIndex(java.lang.Integer value) {
      // Null is accepted because module_index is a union with null. The field is then flagged as
      // set to null, which build() keeps.
      validate(fields()[3], value);
      this.module_index = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'module_index' field has been set */
    public boolean hasModuleIndex() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'module_index' field */
    public com.spotify.Message.NPVScroll.Builder clearModuleIndex() {
      module_index = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'module_leading_edge' field */
    public java.lang.CharSequence getModuleLeadingEdge() {
      return module_leading_edge;
    }
    
    /** Sets the value of the 'module_leading_edge' field */
    public com.spotify.Message.NPVScroll.Builder setModuleLeadingEdge(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.module_leading_edge = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'module_leading_edge' field has been set */
    public boolean hasModuleLeadingEdge() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'module_leading_edge' field */
    public com.spotify.Message.NPVScroll.Builder clearModuleLeadingEdge() {
      module_leading_edge = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'module_percent_in_view' field */
    public java.lang.Double getModulePercentInView() {
      return module_percent_in_view;
    }
    
    /** Sets the value of the 'module_percent_in_view' field */
    public com.spotify.Message.NPVScroll.Builder setModulePercentInView(java.lang.Double value) {
      // A null module_percent_in_view passes validate because of its null union. The value is not
      // otherwise range-checked.
      validate(fields()[5], value);
      this.module_percent_in_view = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'module_percent_in_view' field has been set */
    public boolean hasModulePercentInView() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'module_percent_in_view' field */
    public com.spotify.Message.NPVScroll.Builder clearModulePercentInView() {
      module_percent_in_view = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.Message.NPVScroll.Builder setTrackUri(java.lang.CharSequence value) {
      // track_uri accepts null for the same reason, and any non-null CharSequence is stored as
      // given.
      validate(fields()[6], value);
      this.track_uri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.Message.NPVScroll.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public NPVScroll build() {
      try {
        // Set fields keep the builder value and the rest take the schema default. Example: a
        // builder given only message_name, message_version 3 and module_index 2 builds a record
        // with null module_name, module_leading_edge, module_percent_in_view and track_uri.
        NPVScroll record = new NPVScroll();
        // defaultValue throws for message_name and message_version when they are unset, as neither
        // declares a default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.module_name = fieldSetFlags()[2] ? this.module_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.module_index = fieldSetFlags()[3] ? this.module_index : (java.lang.Integer) defaultValue(fields()[3]);
        record.module_leading_edge = fieldSetFlags()[4] ? this.module_leading_edge : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.module_percent_in_view = fieldSetFlags()[5] ? this.module_percent_in_view : (java.lang.Double) defaultValue(fields()[5]);
        record.track_uri = fieldSetFlags()[6] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), a missing default included, is rethrown as
        // AvroRuntimeException with the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
