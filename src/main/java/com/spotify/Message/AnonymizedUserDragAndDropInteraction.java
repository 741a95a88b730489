package com.spotify.Message;

/** Logged whenever a user drags and drops (currently desktop only) an item in the client. Only completed drag and drops are logged and not canceled/failed ones. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedUserDragAndDropInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 13 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating every switch and array index mixes up
   * values. message_name and message_version are required and have no default. The other twelve
   * are unions with null as the first branch, because Avro requires a union's default to match its
   * first branch and the default here is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUserDragAndDropInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logged whenever a user drags and drops (currently desktop only) an item in the client. Only completed drag and drops are logged and not canceled/failed ones.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item, eg \\\"track\\\".' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of item that was dropped and only the first if multiple.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"number_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items dropped.' }\",\"default\":null},{\"name\":\"source_view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View uri from where the drag started, eg \\\"spotify:app:playlist-desktop\\\".', pseudoAnonym: string }\",\"default\":null},{\"name\":\"source_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the context from where the drag started, eg: \\\"spotify:user:spotify:playlist:1m6DKwKNM1YLcm3OX6RzJg\\\".', pseudoAnonym: string }\",\"default\":null},{\"name\":\"source_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index of the item from where the drag started.' }\",\"default\":null},{\"name\":\"source_component\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id of the component from where the drag started, eg: \\\"header/title\\\" if the user dragged a playlist via the playlist title in the header.' }\",\"default\":null},{\"name\":\"target_view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View uri where the drop ended, eg \\\"spotify:app:zlink\\\".', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the context where the drop ended, \\\"spotify:user:spotify:rootlist\\\".', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index where dropped.' }\",\"default\":null},{\"name\":\"target_component\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id of the component where the drop ended, eg: \\\"player/queue\\\" if dropped on the Queue button in the player component.' }\",\"default\":null},{\"name\":\"ms_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The duration in milliseconds from the start of the drag until the end of the drop.' }\",\"default\":null}]}");
  /**
   * This returns the same static SCHEMA$ instance as getSchema(), so schema-level and
   * instance-level lookups agree.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. A null Integer passed to the all-args
   * constructor, put or setMessageVersion throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence item_type;
  /**
   * URI fields are kept as raw bytes, not strings. Setters and the all-args constructor store the
   * caller's ByteBuffer itself, so later writes to that buffer also change this record.
   */
  private java.nio.ByteBuffer item_uri;
  /**
   * This is a count of the items dropped, for example 3 when three tracks are dragged together. A
   * null value means the count was not recorded, which is distinct from 0.
   */
  private java.lang.Long number_items;
  private java.nio.ByteBuffer source_view_uri;
  private java.nio.ByteBuffer source_uri;
  /**
   * This is the item's index at the drag source. It is boxed so that null can stand for "not
   * recorded", as the schema allows.
   */
  private java.lang.Long source_index;
  private java.lang.CharSequence source_component;
  private java.nio.ByteBuffer target_view_uri;
  private java.nio.ByteBuffer target_uri;
  /**
   * This is the index at the drop target. Null is allowed and is the value left after a build in
   * which this field was not set.
   */
  private java.lang.Long target_index;
  private java.lang.CharSequence target_component;
  /**
   * The duration of the drag in milliseconds, from its start to the drop. For example, a drop 350
   * ms after the drag began is stored as 350. A null value means the duration was not recorded.
   */
  private java.lang.Long ms_duration;

  /**
   * Default constructor.
   */
  public AnonymizedUserDragAndDropInteraction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedUserDragAndDropInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence item_type, java.nio.ByteBuffer item_uri, java.lang.Long number_items, java.nio.ByteBuffer source_view_uri, java.nio.ByteBuffer source_uri, java.lang.Long source_index, java.lang.CharSequence source_component, java.nio.ByteBuffer target_view_uri, java.nio.ByteBuffer target_uri, java.lang.Long target_index, java.lang.CharSequence target_component, java.lang.Long ms_duration) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version fails with NullPointerException after
    // message_name has already been assigned.
    this.message_version = message_version;
    this.item_type = item_type;
    this.item_uri = item_uri;
    this.number_items = number_items;
    this.source_view_uri = source_view_uri;
    this.source_uri = source_uri;
    this.source_index = source_index;
    this.source_component = source_component;
    this.target_view_uri = target_view_uri;
    this.target_uri = target_uri;
    this.target_index = target_index;
    this.target_component = target_component;
    this.ms_duration = ms_duration;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must equal the field's position in SCHEMA$. With 14 fields the valid range is 0 to
    // 13, and anything else, such as 14 or -1, throws "Bad index".
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return, so the writer always receives a non-null Integer for field 1.
    case 1: return message_version;
    case 2: return item_type;
    case 3: return item_uri;
    case 4: return number_items;
    case 5: return source_view_uri;
    case 6: return source_uri;
    case 7: return source_index;
    case 8: return source_component;
    case 9: return target_view_uri;
    case 10: return target_uri;
    case 11: return target_index;
    case 12: return target_component;
    case 13: return ms_duration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must agree with the schema type at that position. A value of another type throws
    // ClassCastException before any field is changed.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException here when the Integer is unboxed into the int
    // field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: item_type = (java.lang.CharSequence)value$; break;
    case 3: item_uri = (java.nio.ByteBuffer)value$; break;
    case 4: number_items = (java.lang.Long)value$; break;
    case 5: source_view_uri = (java.nio.ByteBuffer)value$; break;
    case 6: source_uri = (java.nio.ByteBuffer)value$; break;
    case 7: source_index = (java.lang.Long)value$; break;
    case 8: source_component = (java.lang.CharSequence)value$; break;
    case 9: target_view_uri = (java.nio.ByteBuffer)value$; break;
    case 10: target_uri = (java.nio.ByteBuffer)value$; break;
    case 11: target_index = (java.lang.Long)value$; break;
    case 12: target_component = (java.lang.CharSequence)value$; break;
    case 13: ms_duration = (java.lang.Long)value$; break;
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
    // The value is never null, because the backing field is a primitive int.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing and leaves the previous version in
    // place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   */
  public java.lang.CharSequence getItemType() {
    return item_type;
  }

  /**
   * Sets the value of the 'item_type' field.
   * @param value the value to set.
   */
  public void setItemType(java.lang.CharSequence value) {
    this.item_type = value;
  }

  /**
   * Gets the value of the 'item_uri' field.
   */
  public java.nio.ByteBuffer getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(java.nio.ByteBuffer value) {
    // The buffer is stored without copying. Its position and contents stay shared with the caller.
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'number_items' field.
   */
  public java.lang.Long getNumberItems() {
    return number_items;
  }

  /**
   * Sets the value of the 'number_items' field.
   * @param value the value to set.
   */
  public void setNumberItems(java.lang.Long value) {
    this.number_items = value;
  }

  /**
   * Gets the value of the 'source_view_uri' field.
   */
  public java.nio.ByteBuffer getSourceViewUri() {
    return source_view_uri;
  }

  /**
   * Sets the value of the 'source_view_uri' field.
   * @param value the value to set.
   */
  public void setSourceViewUri(java.nio.ByteBuffer value) {
    this.source_view_uri = value;
  }

  /**
   * Gets the value of the 'source_uri' field.
   */
  public java.nio.ByteBuffer getSourceUri() {
    return source_uri;
  }

  /**
   * Sets the value of the 'source_uri' field.
   * @param value the value to set.
   */
  public void setSourceUri(java.nio.ByteBuffer value) {
    this.source_uri = value;
  }

  /**
   * Gets the value of the 'source_index' field.
   */
  public java.lang.Long getSourceIndex() {
    return source_index;
  }

  /**
   * Sets the value of the 'source_index' field.
   * @param value the value to set.
   */
  public void setSourceIndex(java.lang.Long value) {
    this.source_index = value;
  }

  /**
   * Gets the value of the 'source_component' field.
   */
  public java.lang.CharSequence getSourceComponent() {
    return source_component;
  }

  /**
   * Sets the value of the 'source_component' field.
   * @param value the value to set.
   */
  public void setSourceComponent(java.lang.CharSequence value) {
    this.source_component = value;
  }

  /**
   * Gets the value of the 'target_view_uri' field.
   */
  public java.nio.ByteBuffer getTargetViewUri() {
    return target_view_uri;
  }

  /**
   * Sets the value of the 'target_view_uri' field.
   * @param value the value to set.
   */
  public void setTargetViewUri(java.nio.ByteBuffer value) {
    this.target_view_uri = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   */
  public java.nio.ByteBuffer getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.nio.ByteBuffer value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'target_index' field.
   */
  public java.lang.Long getTargetIndex() {
    return target_index;
  }

  /**
   * Sets the value of the 'target_index' field.
   * @param value the value to set.
   */
  public void setTargetIndex(java.lang.Long value) {
    this.target_index = value;
  }

  /**
   * Gets the value of the 'target_component' field.
   */
  public java.lang.CharSequence getTargetComponent() {
    return target_component;
  }

  /**
   * Sets the value of the 'target_component' field.
   * @param value the value to set.
   */
  public void setTargetComponent(java.lang.CharSequence value) {
    this.target_component = value;
  }

  /**
   * Gets the value of the 'ms_duration' field.
   */
  public java.lang.Long getMsDuration() {
    return ms_duration;
  }

  /**
   * Sets the value of the 'ms_duration' field.
   * @param value the value to set.
   */
  public void setMsDuration(java.lang.Long value) {
    this.ms_duration = value;
  }

  /** Creates a new AnonymizedUserDragAndDropInteraction RecordBuilder */
  public static com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder();
  }
  
  /** Creates a new AnonymizedUserDragAndDropInteraction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder newBuilder(com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder other) {
    return new com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder(other);
  }
  
  /** Creates a new AnonymizedUserDragAndDropInteraction RecordBuilder by copying an existing AnonymizedUserDragAndDropInteraction instance */
  public static com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder newBuilder(com.spotify.Message.AnonymizedUserDragAndDropInteraction other) {
    return new com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedUserDragAndDropInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUserDragAndDropInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUserDragAndDropInteraction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence item_type;
    private java.nio.ByteBuffer item_uri;
    private java.lang.Long number_items;
    private java.nio.ByteBuffer source_view_uri;
    private java.nio.ByteBuffer source_uri;
    private java.lang.Long source_index;
    private java.lang.CharSequence source_component;
    private java.nio.ByteBuffer target_view_uri;
    private java.nio.ByteBuffer target_uri;
    private java.lang.Long target_index;
    private java.lang.CharSequence target_component;
    private java.lang.Long ms_duration;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag false. Until the required fields are set, build() has
      // only defaults to fall back on.
      super(com.spotify.Message.AnonymizedUserDragAndDropInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder other) {
      // Copying a builder starts from the other builder's schema and flags rather than from a
      // fresh schema.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.item_type = other.item_type;
      this.item_uri = other.item_uri;
      this.number_items = other.number_items;
      this.source_view_uri = other.source_view_uri;
      this.source_uri = other.source_uri;
      this.source_index = other.source_index;
      this.source_component = other.source_component;
      this.target_view_uri = other.target_view_uri;
      this.target_uri = other.target_uri;
      this.target_index = other.target_index;
      this.target_component = other.target_component;
      this.ms_duration = other.ms_duration;
    }
    
    /** Creates a Builder by copying an existing AnonymizedUserDragAndDropInteraction instance */
    private Builder(com.spotify.Message.AnonymizedUserDragAndDropInteraction other) {
            super(com.spotify.Message.AnonymizedUserDragAndDropInteraction.SCHEMA$);
      // Each field is copied only when isValidValue accepts it. A null message_name is skipped and
      // left unset, so a later build() fails on it rather than here.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to the source record's
        // buffers or char sequences do not reach records built from this builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is a primitive int and always passes the check, so this flag is always
        // set after copying a record.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item_type)) {
        this.item_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.item_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_uri)) {
        this.item_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.item_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_items)) {
        this.number_items = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.number_items);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_view_uri)) {
        this.source_view_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[5].schema(), other.source_view_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source_uri)) {
        this.source_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[6].schema(), other.source_uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_index)) {
        this.source_index = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.source_index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_component)) {
        this.source_component = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.source_component);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.target_view_uri)) {
        this.target_view_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.target_view_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.target_uri)) {
        this.target_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[10].schema(), other.target_uri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.target_index)) {
        this.target_index = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.target_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.target_component)) {
        this.target_component = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.target_component);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_duration)) {
        this.ms_duration = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.ms_duration);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, since its schema has no null branch and no
      // default. For the nullable fields null passes and is stored as an explicit value.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag records that the field was set even when the value is null. build() then uses the
      // stored null instead of asking for the default, which gives the same result for the
      // nullable fields.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so unlike the record's setter this one cannot receive
      // null.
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
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearMessageVersion() {
      // Only the flag is reset. The stored int keeps its old value, but build() ignores it once
      // the flag is false and then fails, because message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setItemType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.item_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'item_type' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'item_uri' field */
    public java.nio.ByteBuffer getItemUri() {
      return item_uri;
    }
    
    /** Sets the value of the 'item_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setItemUri(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.item_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'item_uri' field has been set */
    public boolean hasItemUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'item_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'number_items' field */
    public java.lang.Long getNumberItems() {
      return number_items;
    }
    
    /** Sets the value of the 'number_items' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setNumberItems(java.lang.Long value) {
      validate(fields()[4], value);
      this.number_items = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'number_items' field has been set */
    public boolean hasNumberItems() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'number_items' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearNumberItems() {
      number_items = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source_view_uri' field */
    public java.nio.ByteBuffer getSourceViewUri() {
      return source_view_uri;
    }
    
    /** Sets the value of the 'source_view_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setSourceViewUri(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.source_view_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source_view_uri' field has been set */
    public boolean hasSourceViewUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source_view_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearSourceViewUri() {
      source_view_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source_uri' field */
    public java.nio.ByteBuffer getSourceUri() {
      return source_uri;
    }
    
    /** Sets the value of the 'source_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setSourceUri(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.source_uri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source_uri' field has been set */
    public boolean hasSourceUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearSourceUri() {
      source_uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source_index' field */
    public java.lang.Long getSourceIndex() {
      return source_index;
    }
    
    /** Sets the value of the 'source_index' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setSourceIndex(java.lang.Long value) {
      validate(fields()[7], value);
      this.source_index = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'source_index' field has been set */
    public boolean hasSourceIndex() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'source_index' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearSourceIndex() {
      source_index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'source_component' field */
    public java.lang.CharSequence getSourceComponent() {
      return source_component;
    }
    
    /** Sets the value of the 'source_component' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setSourceComponent(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_component = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'source_component' field has been set */
    public boolean hasSourceComponent() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'source_component' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearSourceComponent() {
      source_component = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'target_view_uri' field */
    public java.nio.ByteBuffer getTargetViewUri() {
      return target_view_uri;
    }
    
    /** Sets the value of the 'target_view_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setTargetViewUri(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.target_view_uri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'target_view_uri' field has been set */
    public boolean hasTargetViewUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'target_view_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearTargetViewUri() {
      target_view_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'target_uri' field */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }
    
    /** Sets the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.target_uri = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'target_uri' field has been set */
    public boolean hasTargetUri() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'target_index' field */
    public java.lang.Long getTargetIndex() {
      return target_index;
    }
    
    /** Sets the value of the 'target_index' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setTargetIndex(java.lang.Long value) {
      validate(fields()[11], value);
      this.target_index = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'target_index' field has been set */
    public boolean hasTargetIndex() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'target_index' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearTargetIndex() {
      target_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'target_component' field */
    public java.lang.CharSequence getTargetComponent() {
      return target_component;
    }
    
    /** Sets the value of the 'target_component' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setTargetComponent(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.target_component = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'target_component' field has been set */
    public boolean hasTargetComponent() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'target_component' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearTargetComponent() {
      target_component = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'ms_duration' field */
    public java.lang.Long getMsDuration() {
      return ms_duration;
    }
    
    /** Sets the value of the 'ms_duration' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder setMsDuration(java.lang.Long value) {
      validate(fields()[13], value);
      this.ms_duration = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_duration' field has been set */
    public boolean hasMsDuration() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'ms_duration' field */
    public com.spotify.Message.AnonymizedUserDragAndDropInteraction.Builder clearMsDuration() {
      ms_duration = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AnonymizedUserDragAndDropInteraction build() {
      // Each call creates a fresh record from the current builder state, so one builder can
      // produce several records. Object fields such as ByteBuffers are shared by reference between
      // the builder and each record it builds.
      try {
        AnonymizedUserDragAndDropInteraction record = new AnonymizedUserDragAndDropInteraction();
        // A field whose flag is unset takes its schema default. The twelve nullable fields default
        // to null. message_name and message_version have no default, so build() succeeds only when
        // both were set on this builder. For example, a builder given only setMessageName fails
        // when it reaches field 1.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue returns an object that is cast to Integer and then unboxed into the int
        // field. Because this field has no default, this branch fails instead of yielding zero.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.item_type = fieldSetFlags()[2] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_uri = fieldSetFlags()[3] ? this.item_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.number_items = fieldSetFlags()[4] ? this.number_items : (java.lang.Long) defaultValue(fields()[4]);
        record.source_view_uri = fieldSetFlags()[5] ? this.source_view_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.source_uri = fieldSetFlags()[6] ? this.source_uri : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.source_index = fieldSetFlags()[7] ? this.source_index : (java.lang.Long) defaultValue(fields()[7]);
        record.source_component = fieldSetFlags()[8] ? this.source_component : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.target_view_uri = fieldSetFlags()[9] ? this.target_view_uri : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.target_uri = fieldSetFlags()[10] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.target_index = fieldSetFlags()[11] ? this.target_index : (java.lang.Long) defaultValue(fields()[11]);
        record.target_component = fieldSetFlags()[12] ? this.target_component : (java.lang.CharSequence) defaultValue(fields()[12]);
        // ms_duration is the last field at index 13. The count of assignments here must match the
        // 14 schema fields, or a field silently keeps Java's default.
        record.ms_duration = fieldSetFlags()[13] ? this.ms_duration : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure in build(), including a required field with no default or a wrong-typed
        // default, reaches callers as one unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
