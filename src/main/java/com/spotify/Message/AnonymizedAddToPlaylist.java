package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAddToPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of each field: message_name is 0 and context_source
   * is 13. get, put, fields() and fieldSetFlags() all use that index, so reordering, inserting or
   * removing a field here means renumbering every switch case and array index below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAddToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User interacted with add to playlist.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Create playlist, save to collection, save to existing playlist etc.' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'type of item that was added.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of item that was added and only the first if multiple.' }\",\"default\":null},{\"name\":\"number_items\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Number of items added.' }\",\"default\":null},{\"name\":\"section\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What section the item where added from.' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The view uri which led to add to playlist.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"source_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action which led to add to playlist.' }\",\"default\":null},{\"name\":\"playlist_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The position of playlist added to or null.' }\",\"default\":null},{\"name\":\"playlist_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of playlist added to or null.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"total_number_playlists\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The total number of items displayed.' }\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp' }\",\"default\":null},{\"name\":\"context_source\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI representing action context source', pseudoAnonym: string }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema(), so schema lookups on the class and on an
   * instance agree.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike every other field, because its schema type is not a null union. Any
   * path that stores a null Integer here throws NullPointerException when the value is unboxed.
   */
  private int message_version;
  private java.lang.CharSequence intent;
  private java.lang.CharSequence item_type;
  private java.lang.CharSequence item_uri;
  private java.lang.CharSequence number_items;
  private java.lang.CharSequence section;
  /**
   * The bytes fields hold ByteBuffer references as handed in. Readers share the buffer's position
   * and limit with whoever else holds it.
   */
  private java.nio.ByteBuffer source;
  private java.lang.CharSequence source_action;
  private java.lang.Integer playlist_index;
  private java.nio.ByteBuffer playlist_uri;
  private java.lang.Integer total_number_playlists;
  private java.lang.Long time;
  private java.nio.ByteBuffer context_source;

  /**
   * Default constructor.
   */
  public AnonymizedAddToPlaylist() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAddToPlaylist(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence intent, java.lang.CharSequence item_type, java.lang.CharSequence item_uri, java.lang.CharSequence number_items, java.lang.CharSequence section, java.nio.ByteBuffer source, java.lang.CharSequence source_action, java.lang.Integer playlist_index, java.nio.ByteBuffer playlist_uri, java.lang.Integer total_number_playlists, java.lang.Long time, java.nio.ByteBuffer context_source) {
    this.message_name = message_name;
    // Unboxes message_version, so passing null for it throws NullPointerException before the
    // record exists.
    this.message_version = message_version;
    this.intent = intent;
    this.item_type = item_type;
    this.item_uri = item_uri;
    this.number_items = number_items;
    this.section = section;
    this.source = source;
    this.source_action = source_action;
    this.playlist_index = playlist_index;
    this.playlist_uri = playlist_uri;
    this.total_number_playlists = total_number_playlists;
    this.time = time;
    this.context_source = context_source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Generic access by schema field index, used by Avro's reflective readers and writers. The case
   * numbers must match the order of fields in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the primitive, so this case never returns null.
    case 1: return message_version;
    case 2: return intent;
    case 3: return item_type;
    case 4: return item_uri;
    case 5: return number_items;
    case 6: return section;
    case 7: return source;
    case 8: return source_action;
    case 9: return playlist_index;
    case 10: return playlist_uri;
    case 11: return total_number_playlists;
    case 12: return time;
    case 13: return context_source;
    // Indices outside 0..13 fail with AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts without checking. A value of the wrong Java type throws ClassCastException,
   * and a null for index 1 throws NullPointerException when it is unboxed into the int field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: intent = (java.lang.CharSequence)value$; break;
    case 3: item_type = (java.lang.CharSequence)value$; break;
    case 4: item_uri = (java.lang.CharSequence)value$; break;
    case 5: number_items = (java.lang.CharSequence)value$; break;
    case 6: section = (java.lang.CharSequence)value$; break;
    case 7: source = (java.nio.ByteBuffer)value$; break;
    case 8: source_action = (java.lang.CharSequence)value$; break;
    case 9: playlist_index = (java.lang.Integer)value$; break;
    case 10: playlist_uri = (java.nio.ByteBuffer)value$; break;
    case 11: total_number_playlists = (java.lang.Integer)value$; break;
    case 12: time = (java.lang.Long)value$; break;
    case 13: context_source = (java.nio.ByteBuffer)value$; break;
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
    // The record setters do no schema validation. A null message_name is accepted here even though
    // the schema does not allow null for it.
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
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'intent' field.
   */
  public java.lang.CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(java.lang.CharSequence value) {
    this.intent = value;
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
  public java.lang.CharSequence getItemUri() {
    return item_uri;
  }

  /**
   * Sets the value of the 'item_uri' field.
   * @param value the value to set.
   */
  public void setItemUri(java.lang.CharSequence value) {
    this.item_uri = value;
  }

  /**
   * Gets the value of the 'number_items' field.
   */
  public java.lang.CharSequence getNumberItems() {
    return number_items;
  }

  /**
   * Sets the value of the 'number_items' field.
   * @param value the value to set.
   */
  public void setNumberItems(java.lang.CharSequence value) {
    this.number_items = value;
  }

  /**
   * Gets the value of the 'section' field.
   */
  public java.lang.CharSequence getSection() {
    return section;
  }

  /**
   * Sets the value of the 'section' field.
   * @param value the value to set.
   */
  public void setSection(java.lang.CharSequence value) {
    this.section = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.nio.ByteBuffer getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself, not a copy, so later changes to that buffer show through
    // this record.
    this.source = value;
  }

  /**
   * Gets the value of the 'source_action' field.
   */
  public java.lang.CharSequence getSourceAction() {
    return source_action;
  }

  /**
   * Sets the value of the 'source_action' field.
   * @param value the value to set.
   */
  public void setSourceAction(java.lang.CharSequence value) {
    this.source_action = value;
  }

  /**
   * Gets the value of the 'playlist_index' field.
   */
  public java.lang.Integer getPlaylistIndex() {
    return playlist_index;
  }

  /**
   * Sets the value of the 'playlist_index' field.
   * @param value the value to set.
   */
  public void setPlaylistIndex(java.lang.Integer value) {
    this.playlist_index = value;
  }

  /**
   * Gets the value of the 'playlist_uri' field.
   */
  public java.nio.ByteBuffer getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   * @param value the value to set.
   */
  public void setPlaylistUri(java.nio.ByteBuffer value) {
    this.playlist_uri = value;
  }

  /**
   * Gets the value of the 'total_number_playlists' field.
   */
  public java.lang.Integer getTotalNumberPlaylists() {
    return total_number_playlists;
  }

  /**
   * Sets the value of the 'total_number_playlists' field.
   * @param value the value to set.
   */
  public void setTotalNumberPlaylists(java.lang.Integer value) {
    this.total_number_playlists = value;
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Long getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Long value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'context_source' field.
   */
  public java.nio.ByteBuffer getContextSource() {
    return context_source;
  }

  /**
   * Sets the value of the 'context_source' field.
   * @param value the value to set.
   */
  public void setContextSource(java.nio.ByteBuffer value) {
    this.context_source = value;
  }

  /** Creates a new AnonymizedAddToPlaylist RecordBuilder */
  public static com.spotify.Message.AnonymizedAddToPlaylist.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedAddToPlaylist.Builder();
  }
  
  /** Creates a new AnonymizedAddToPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedAddToPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedAddToPlaylist.Builder other) {
    return new com.spotify.Message.AnonymizedAddToPlaylist.Builder(other);
  }
  
  /** Creates a new AnonymizedAddToPlaylist RecordBuilder by copying an existing AnonymizedAddToPlaylist instance */
  public static com.spotify.Message.AnonymizedAddToPlaylist.Builder newBuilder(com.spotify.Message.AnonymizedAddToPlaylist other) {
    // The returned builder holds deep copies of the record's values, so changes to the builder do
    // not reach the record.
    return new com.spotify.Message.AnonymizedAddToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAddToPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAddToPlaylist>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAddToPlaylist> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive for the same reason as the record's field. Because it has no null state,
     * fieldSetFlags()[1] alone tracks whether a value was given.
     */
    private int message_version;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence item_type;
    private java.lang.CharSequence item_uri;
    private java.lang.CharSequence number_items;
    private java.lang.CharSequence section;
    private java.nio.ByteBuffer source;
    private java.lang.CharSequence source_action;
    private java.lang.Integer playlist_index;
    private java.nio.ByteBuffer playlist_uri;
    private java.lang.Integer total_number_playlists;
    private java.lang.Long time;
    private java.nio.ByteBuffer context_source;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here provides fields() and the fieldSetFlags() array, one flag per field
      // and all false at the start.
      super(com.spotify.Message.AnonymizedAddToPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedAddToPlaylist.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.intent = other.intent;
      this.item_type = other.item_type;
      this.item_uri = other.item_uri;
      this.number_items = other.number_items;
      this.section = other.section;
      this.source = other.source;
      this.source_action = other.source_action;
      this.playlist_index = other.playlist_index;
      this.playlist_uri = other.playlist_uri;
      this.total_number_playlists = other.total_number_playlists;
      this.time = other.time;
      this.context_source = other.context_source;
    }
    
    /** Creates a Builder by copying an existing AnonymizedAddToPlaylist instance */
    private Builder(com.spotify.Message.AnonymizedAddToPlaylist other) {
            // Each field is copied only if isValidValue accepts it for that field's schema. A null
            // in a nullable field passes, so its flag is set true. A null message_name is skipped,
            // which leaves flag 0 false so that build() must resolve it.
            super(com.spotify.Message.AnonymizedAddToPlaylist.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so a ByteBuffer or mutable CharSequence in the
        // source record is not shared.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is never null, so this copy always runs and marks flag 1 as set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.intent)) {
        this.intent = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.intent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_type)) {
        this.item_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.item_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.item_uri)) {
        this.item_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.item_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.number_items)) {
        this.number_items = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.number_items);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.section)) {
        this.section = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.section);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source)) {
        this.source = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_action)) {
        this.source_action = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.source_action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.playlist_index)) {
        this.playlist_index = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.playlist_index);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.playlist_uri)) {
        this.playlist_uri = (java.nio.ByteBuffer) data().deepCopy(fields()[10].schema(), other.playlist_uri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.total_number_playlists)) {
        this.total_number_playlists = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.total_number_playlists);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.time)) {
        this.time = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.time);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.context_source)) {
        this.context_source = (java.nio.ByteBuffer) data().deepCopy(fields()[13].schema(), other.context_source);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against field 0's schema before it is stored. Passing null
      // throws AvroRuntimeException because message_name's type has no null branch, and the
      // builder is left unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag, not the value, tells build() to use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this setter and validation always
      // passes.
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
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearMessageVersion() {
      // The stored int is left as it was, because a primitive cannot hold null. Only the flag is
      // cleared, so build() ignores the old value and looks for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public java.lang.CharSequence getIntent() {
      return intent;
    }
    
    /** Sets the value of the 'intent' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.intent = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'intent' field has been set */
    public boolean hasIntent() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'intent' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setItemType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.item_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'item_type' field has been set */
    public boolean hasItemType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'item_type' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'item_uri' field */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }
    
    /** Sets the value of the 'item_uri' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setItemUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.item_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'item_uri' field has been set */
    public boolean hasItemUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'item_uri' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'number_items' field */
    public java.lang.CharSequence getNumberItems() {
      return number_items;
    }
    
    /** Sets the value of the 'number_items' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setNumberItems(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.number_items = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'number_items' field has been set */
    public boolean hasNumberItems() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'number_items' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearNumberItems() {
      number_items = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'section' field */
    public java.lang.CharSequence getSection() {
      return section;
    }
    
    /** Sets the value of the 'section' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setSection(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.section = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'section' field has been set */
    public boolean hasSection() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'section' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearSection() {
      section = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.nio.ByteBuffer getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setSource(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      // Keeps the caller's buffer without copying it. The built record will share that same
      // buffer.
      this.source = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearSource() {
      // Clearing sets the value to null and the flag to false, so build() uses the schema default.
      // For this nullable field that default is also null.
      source = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'source_action' field */
    public java.lang.CharSequence getSourceAction() {
      return source_action;
    }
    
    /** Sets the value of the 'source_action' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setSourceAction(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_action = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'source_action' field has been set */
    public boolean hasSourceAction() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'source_action' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearSourceAction() {
      source_action = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'playlist_index' field */
    public java.lang.Integer getPlaylistIndex() {
      return playlist_index;
    }
    
    /** Sets the value of the 'playlist_index' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setPlaylistIndex(java.lang.Integer value) {
      validate(fields()[9], value);
      this.playlist_index = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_index' field has been set */
    public boolean hasPlaylistIndex() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'playlist_index' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearPlaylistIndex() {
      // After clearing, build() gives null, the declared default, not any value set earlier.
      playlist_index = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'playlist_uri' field */
    public java.nio.ByteBuffer getPlaylistUri() {
      return playlist_uri;
    }
    
    /** Sets the value of the 'playlist_uri' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setPlaylistUri(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.playlist_uri = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_uri' field has been set */
    public boolean hasPlaylistUri() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'playlist_uri' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'total_number_playlists' field */
    public java.lang.Integer getTotalNumberPlaylists() {
      return total_number_playlists;
    }
    
    /** Sets the value of the 'total_number_playlists' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setTotalNumberPlaylists(java.lang.Integer value) {
      validate(fields()[11], value);
      this.total_number_playlists = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'total_number_playlists' field has been set */
    public boolean hasTotalNumberPlaylists() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'total_number_playlists' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearTotalNumberPlaylists() {
      total_number_playlists = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setTime(java.lang.Long value) {
      validate(fields()[12], value);
      this.time = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearTime() {
      time = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'context_source' field */
    public java.nio.ByteBuffer getContextSource() {
      return context_source;
    }
    
    /** Sets the value of the 'context_source' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder setContextSource(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.context_source = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'context_source' field has been set */
    public boolean hasContextSource() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'context_source' field */
    public com.spotify.Message.AnonymizedAddToPlaylist.Builder clearContextSource() {
      context_source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AnonymizedAddToPlaylist build() {
      try {
        // The record is made with the no-args constructor and its private fields are assigned
        // directly, so the record setters and their unboxing are skipped, except for the unboxing
        // in the line for field 1.
        AnonymizedAddToPlaylist record = new AnonymizedAddToPlaylist();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Unboxes the result into the int field. A missing default here ends in an exception, not
        // a null field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.intent = fieldSetFlags()[2] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_type = fieldSetFlags()[3] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.item_uri = fieldSetFlags()[4] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.number_items = fieldSetFlags()[5] ? this.number_items : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.section = fieldSetFlags()[6] ? this.section : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source = fieldSetFlags()[7] ? this.source : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.source_action = fieldSetFlags()[8] ? this.source_action : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.playlist_index = fieldSetFlags()[9] ? this.playlist_index : (java.lang.Integer) defaultValue(fields()[9]);
        record.playlist_uri = fieldSetFlags()[10] ? this.playlist_uri : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.total_number_playlists = fieldSetFlags()[11] ? this.total_number_playlists : (java.lang.Integer) defaultValue(fields()[11]);
        record.time = fieldSetFlags()[12] ? this.time : (java.lang.Long) defaultValue(fields()[12]);
        record.context_source = fieldSetFlags()[13] ? this.context_source : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting, checked or not, reaches the caller as
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
