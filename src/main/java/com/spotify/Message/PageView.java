package com.spotify.Message;

/**
 * Record whose layout is fixed by SCHEMA$. Field positions 0 to 6 in that schema are the indices
 * used by get, put and the builder's set flags, so adding or reordering a field means changing all
 * of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class PageView extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are required. Every other field is a union with null
   * that defaults to null. The schema doc marks entity_uri as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PageView\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records, for certain embedded Spotify integrations, that a user entered or exited a view within the application.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '\\\"enter\\\" if the user entered the page, \\\"exit\\\" if they exited.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time on the client when the event was generated.' }\",\"default\":null},{\"name\":\"page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page which is being viewed, such as \\\"home\\\" or \\\"playlist\\\".' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'If the page shows a certain entity like a playlist, identifies the entity by Spotify URI.' }\",\"default\":null},{\"name\":\"navigational_root\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The root navigation which this action originated from, such as \\\"startpage\\\" or \\\"collection\\\".' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it is 0 rather than null on a record made by the no-argument
   * constructor. Any path that passes a null Integer in fails with NullPointerException when
   * unboxing.
   */
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.Long timestamp;
  private java.lang.CharSequence page;
  private java.lang.CharSequence entity_uri;
  private java.lang.CharSequence navigational_root;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PageView() {}

  /**
   * All-args constructor.
   */
  public PageView(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.Long timestamp, java.lang.CharSequence page, java.lang.CharSequence entity_uri, java.lang.CharSequence navigational_root) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here on unboxing, before the remaining
    // fields are assigned.
    this.message_version = message_version;
    this.type = type;
    this.timestamp = timestamp;
    this.page = page;
    this.entity_uri = entity_uri;
    this.navigational_root = navigational_root;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the schema field order; anything outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on the way out, so this index never yields null.
    case 1: return message_version;
    case 2: return type;
    case 3: return timestamp;
    case 4: return page;
    case 5: return entity_uri;
    case 6: return navigational_root;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing. For every index, a value of the wrong
    // type throws ClassCastException instead of being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: page = (java.lang.CharSequence)value$; break;
    case 5: entity_uri = (java.lang.CharSequence)value$; break;
    case 6: navigational_root = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException, since the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'page' field.
   */
  public java.lang.CharSequence getPage() {
    return page;
  }

  /**
   * Sets the value of the 'page' field.
   * @param value the value to set.
   */
  public void setPage(java.lang.CharSequence value) {
    this.page = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'navigational_root' field.
   */
  public java.lang.CharSequence getNavigationalRoot() {
    return navigational_root;
  }

  /**
   * Sets the value of the 'navigational_root' field.
   * @param value the value to set.
   */
  public void setNavigationalRoot(java.lang.CharSequence value) {
    this.navigational_root = value;
  }

  /** Creates a new PageView RecordBuilder */
  public static com.spotify.Message.PageView.Builder newBuilder() {
    return new com.spotify.Message.PageView.Builder();
  }
  
  /** Creates a new PageView RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PageView.Builder newBuilder(com.spotify.Message.PageView.Builder other) {
    return new com.spotify.Message.PageView.Builder(other);
  }
  
  /** Creates a new PageView RecordBuilder by copying an existing PageView instance */
  public static com.spotify.Message.PageView.Builder newBuilder(com.spotify.Message.PageView other) {
    return new com.spotify.Message.PageView.Builder(other);
  }
  
  /**
   * RecordBuilder for PageView instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PageView>
    implements org.apache.avro.data.RecordBuilder<PageView> {

    /**
     * The builder keeps its own copy of each field plus one set flag per index. build reads the
     * flag, not the field, to choose between the stored value and the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.Long timestamp;
    private java.lang.CharSequence page;
    private java.lang.CharSequence entity_uri;
    private java.lang.CharSequence navigational_root;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PageView.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PageView.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.timestamp = other.timestamp;
      this.page = other.page;
      this.entity_uri = other.entity_uri;
      this.navigational_root = other.navigational_root;
    }
    
    /** Creates a Builder by copying an existing PageView instance */
    private Builder(com.spotify.Message.PageView other) {
            super(com.spotify.Message.PageView.SCHEMA$);
      // Each value is copied only if it fits its schema type. A null message_name fails the check,
      // so its flag stays false and build later treats it as unset.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder apart from later changes to the source record's mutable
        // values.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.page)) {
        this.page = data().deepCopy(fields()[4].schema(), other.page);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.entity_uri)) {
        this.entity_uri = data().deepCopy(fields()[5].schema(), other.entity_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.navigational_root)) {
        this.navigational_root = data().deepCopy(fields()[6].schema(), other.navigational_root);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PageView.Builder setMessageName(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored. Because message_name is
      // a plain string, not a union with null, null is rejected here.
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
    public com.spotify.Message.PageView.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PageView.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PageView.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.PageView.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.Message.PageView.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.PageView.Builder setTimestamp(java.lang.Long value) {
      // Null is accepted because the schema type is a union with null. Setting null still marks
      // the field as set.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.PageView.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'page' field */
    public java.lang.CharSequence getPage() {
      return page;
    }
    
    /** Sets the value of the 'page' field */
    public com.spotify.Message.PageView.Builder setPage(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.page = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'page' field has been set */
    public boolean hasPage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'page' field */
    public com.spotify.Message.PageView.Builder clearPage() {
      page = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'entity_uri' field */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }
    
    /** Sets the value of the 'entity_uri' field */
    public com.spotify.Message.PageView.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.entity_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'entity_uri' field has been set */
    public boolean hasEntityUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'entity_uri' field */
    public com.spotify.Message.PageView.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'navigational_root' field */
    public java.lang.CharSequence getNavigationalRoot() {
      return navigational_root;
    }
    
    /** Sets the value of the 'navigational_root' field */
    public com.spotify.Message.PageView.Builder setNavigationalRoot(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.navigational_root = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'navigational_root' field has been set */
    public boolean hasNavigationalRoot() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'navigational_root' field */
    public com.spotify.Message.PageView.Builder clearNavigationalRoot() {
      navigational_root = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PageView build() {
      try {
        PageView record = new PageView();
        // Unset fields take the schema default. message_name and message_version have no default,
        // so building without setting both of them fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.page = fieldSetFlags()[4] ? this.page : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.entity_uri = fieldSetFlags()[5] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.navigational_root = fieldSetFlags()[6] ? this.navigational_root : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field or a bad default cast, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
