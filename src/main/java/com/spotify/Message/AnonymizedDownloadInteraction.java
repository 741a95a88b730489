package com.spotify.Message;

/**
 * Avro record logging an attempt to change download state. message_name and message_version are
 * required. view_uri and download_uri are nullable bytes, element_type is a nullable string and
 * requested_state is a nullable boolean, all defaulting to null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedDownloadInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Schema field order fixes the indexes used by get, put, fields() and
   * fieldSetFlags(), so adding or reordering fields must keep all of them aligned.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedDownloadInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to log when the user try to change the download state for a context/item\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri for the view where the switch/toggle is.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"download_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The item/context that the user is changing download state for, e.g. a playlist or an episode. This is not nessesary the same as view_uri, but could be.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"element_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'One of: context-menu, option-menu, header-toggle' }\",\"default\":null},{\"name\":\"requested_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'The state the user is trying to set the download state to' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it is never null in the record. A null Integer passed to the constructor,
   * put or setMessageVersion throws NullPointerException during unboxing.
   */
  private int message_version;
  private java.nio.ByteBuffer view_uri;
  private java.nio.ByteBuffer download_uri;
  /**
   * Declared as CharSequence, so it may hold a String or an Avro Utf8 after decoding. Compare
   * through toString() rather than equals against a String.
   */
  private java.lang.CharSequence element_type;
  /**
   * Three states: null when not logged, otherwise the requested true or false.
   */
  private java.lang.Boolean requested_state;

  /**
   * Default constructor.
   */
  public AnonymizedDownloadInteraction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedDownloadInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer view_uri, java.nio.ByteBuffer download_uri, java.lang.CharSequence element_type, java.lang.Boolean requested_state) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.view_uri = view_uri;
    this.download_uri = download_uri;
    this.element_type = element_type;
    this.requested_state = requested_state;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the schema. Indexes outside 0 to 5 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema. A wrong type throws ClassCastException, and null
    // at index 1 throws NullPointerException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: view_uri = (java.nio.ByteBuffer)value$; break;
    case 3: download_uri = (java.nio.ByteBuffer)value$; break;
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
    // No schema check here, so null is stored even though the schema requires a string.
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
   * Gets the value of the 'view_uri' field.
   */
  public java.nio.ByteBuffer getViewUri() {
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.nio.ByteBuffer value) {
    // Stored by reference, so the caller's buffer and this record share contents and position.
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'download_uri' field.
   */
  public java.nio.ByteBuffer getDownloadUri() {
    return download_uri;
  }

  /**
   * Sets the value of the 'download_uri' field.
   * @param value the value to set.
   */
  public void setDownloadUri(java.nio.ByteBuffer value) {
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

  /** Creates a new AnonymizedDownloadInteraction RecordBuilder */
  public static com.spotify.Message.AnonymizedDownloadInteraction.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedDownloadInteraction.Builder();
  }
  
  /** Creates a new AnonymizedDownloadInteraction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedDownloadInteraction.Builder newBuilder(com.spotify.Message.AnonymizedDownloadInteraction.Builder other) {
    return new com.spotify.Message.AnonymizedDownloadInteraction.Builder(other);
  }
  
  /** Creates a new AnonymizedDownloadInteraction RecordBuilder by copying an existing AnonymizedDownloadInteraction instance */
  public static com.spotify.Message.AnonymizedDownloadInteraction.Builder newBuilder(com.spotify.Message.AnonymizedDownloadInteraction other) {
    return new com.spotify.Message.AnonymizedDownloadInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedDownloadInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedDownloadInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedDownloadInteraction> {

    /**
     * These mirror the record fields. Whether each was set lives in fieldSetFlags(), which build()
     * consults instead of the values.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer view_uri;
    private java.nio.ByteBuffer download_uri;
    private java.lang.CharSequence element_type;
    private java.lang.Boolean requested_state;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedDownloadInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedDownloadInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.view_uri = other.view_uri;
      this.download_uri = other.download_uri;
      this.element_type = other.element_type;
      this.requested_state = other.requested_state;
    }
    
    /** Creates a Builder by copying an existing AnonymizedDownloadInteraction instance */
    private Builder(com.spotify.Message.AnonymizedDownloadInteraction other) {
            super(com.spotify.Message.AnonymizedDownloadInteraction.SCHEMA$);
      // Each value is copied only if it fits the field schema. A rejected value, such as a null
      // name, leaves its flag false. Deep copies keep the builder independent of the source
      // record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_uri)) {
        this.view_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.view_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.download_uri)) {
        this.download_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.download_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.element_type)) {
        this.element_type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.element_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.requested_state)) {
        this.requested_state = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.requested_state);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects values the schema disallows, such as null, by throwing before the field or flag
      // changes.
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Gives 0 when unset, indistinguishable from a set 0; check hasMessageVersion() first.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearMessageVersion() {
      // The int field cannot be cleared to null, so the old value stays readable through the
      // getter. build() skips it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'view_uri' field */
    public java.nio.ByteBuffer getViewUri() {
      return view_uri;
    }
    
    /** Sets the value of the 'view_uri' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setViewUri(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'download_uri' field */
    public java.nio.ByteBuffer getDownloadUri() {
      return download_uri;
    }
    
    /** Sets the value of the 'download_uri' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setDownloadUri(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearDownloadUri() {
      download_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'element_type' field */
    public java.lang.CharSequence getElementType() {
      return element_type;
    }
    
    /** Sets the value of the 'element_type' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setElementType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearElementType() {
      element_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'requested_state' field */
    public java.lang.Boolean getRequestedState() {
      return requested_state;
    }
    
    /** Sets the value of the 'requested_state' field */
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder setRequestedState(java.lang.Boolean value) {
      // null is valid here because the schema allows it; the flag then reads true with a null
      // value.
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
    public com.spotify.Message.AnonymizedDownloadInteraction.Builder clearRequestedState() {
      requested_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedDownloadInteraction build() {
      try {
        AnonymizedDownloadInteraction record = new AnonymizedDownloadInteraction();
        // Fields whose flag is false take the schema default. The two required fields have no
        // default, so build() fails if either is unset, while the nullable fields become null. Set
        // values are shared by reference with the builder, not copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.view_uri = fieldSetFlags()[2] ? this.view_uri : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.download_uri = fieldSetFlags()[3] ? this.download_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.element_type = fieldSetFlags()[4] ? this.element_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.requested_state = fieldSetFlags()[5] ? this.requested_state : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, reaches callers as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
