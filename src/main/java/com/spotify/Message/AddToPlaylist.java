package com.spotify.Message;

/** User interacted with add to playlist. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AddToPlaylist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class is initialised, and is shared by getSchema and
   * getClassSchema. Its field order fixes the indices used throughout this class. The policy text
   * in each field's doc is carried only as a string and is not enforced by anything in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AddToPlaylist\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User interacted with add to playlist.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Create playlist, save to collection, save to existing playlist etc.' }\",\"default\":null},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'type of item that was added.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of item that was added and only the first if multiple.' }\",\"default\":null},{\"name\":\"number_items\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Number of items added.' }\",\"default\":null},{\"name\":\"section\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What section the item where added from.' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The view uri which led to add to playlist.' }\",\"default\":null},{\"name\":\"source_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action which led to add to playlist.' }\",\"default\":null},{\"name\":\"playlist_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The position of playlist added to or null.' }\",\"default\":null},{\"name\":\"playlist_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The uri of playlist added to or null.' }\",\"default\":null},{\"name\":\"total_number_playlists\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The total number of items displayed.' }\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp' }\",\"default\":null},{\"name\":\"context_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI representing action context source' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, usable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are declared as CharSequence rather than String, because Avro may decode strings
   * into its own Utf8 type. Comparing them to a String needs toString first, because equals across
   * the two types does not match.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence intent;
  /**
   * The schema doc marks item_type as deprecatedSince 2. This class still reads, writes and copies
   * it like any other field.
   */
  private java.lang.CharSequence item_type;
  private java.lang.CharSequence item_uri;
  /**
   * SCHEMA$ types number_items as a nullable string, not an int, so counts travel as text and any
   * arithmetic needs parsing first.
   */
  private java.lang.CharSequence number_items;
  private java.lang.CharSequence section;
  private java.lang.CharSequence source;
  private java.lang.CharSequence source_action;
  /**
   * playlist_index, total_number_playlists and time are boxed because their schema types are
   * unions with null. Null means the value was not sent and is also their default.
   */
  private java.lang.Integer playlist_index;
  private java.lang.CharSequence playlist_uri;
  private java.lang.Integer total_number_playlists;
  /**
   * The schema doc calls this a Unix timestamp but states no unit, so nothing here fixes seconds
   * versus milliseconds.
   */
  private java.lang.Long time;
  private java.lang.CharSequence context_source;

  /**
   * Default constructor.
   */
  public AddToPlaylist() {}

  /**
   * All-args constructor.
   */
  public AddToPlaylist(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence intent, java.lang.CharSequence item_type, java.lang.CharSequence item_uri, java.lang.CharSequence number_items, java.lang.CharSequence section, java.lang.CharSequence source, java.lang.CharSequence source_action, java.lang.Integer playlist_index, java.lang.CharSequence playlist_uri, java.lang.Integer total_number_playlists, java.lang.Long time, java.lang.CharSequence context_source) {
    this.message_name = message_name;
    // The Integer argument is unboxed into the int field, so a null message_version throws
    // NullPointerException here.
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
   * Index i here must be the i-th field of SCHEMA$. Avro's readers and writers address fields only
   * by position, so reordering the schema without renumbering this switch, put, fieldSetFlags and
   * every fields()[i] would shift values between fields.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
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
    // Only 0 through 13 are valid; any other index throws, matching the 14 fields in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The unchecked warning is suppressed because each case casts an Object straight to the field's
   * type. The type is only checked at run time.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed into the int field, so a null value for index 1 throws
    // NullPointerException. A value of any other type throws ClassCastException, like the other
    // cases.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: intent = (java.lang.CharSequence)value$; break;
    case 3: item_type = (java.lang.CharSequence)value$; break;
    case 4: item_uri = (java.lang.CharSequence)value$; break;
    case 5: number_items = (java.lang.CharSequence)value$; break;
    case 6: section = (java.lang.CharSequence)value$; break;
    case 7: source = (java.lang.CharSequence)value$; break;
    case 8: source_action = (java.lang.CharSequence)value$; break;
    case 9: playlist_index = (java.lang.Integer)value$; break;
    case 10: playlist_uri = (java.lang.CharSequence)value$; break;
    case 11: total_number_playlists = (java.lang.Integer)value$; break;
    case 12: time = (java.lang.Long)value$; break;
    case 13: context_source = (java.lang.CharSequence)value$; break;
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
    // No schema check happens here, unlike the Builder setter. Whatever is passed, null included,
    // is stored as is.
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
    // message_version is a primitive int, so this unboxes the argument, and passing null throws
    // NullPointerException before anything is stored. The Integer-returning getter always yields a
    // non-null value for the same reason.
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
  public java.lang.CharSequence getPlaylistUri() {
    return playlist_uri;
  }

  /**
   * Sets the value of the 'playlist_uri' field.
   * @param value the value to set.
   */
  public void setPlaylistUri(java.lang.CharSequence value) {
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
  public java.lang.CharSequence getContextSource() {
    return context_source;
  }

  /**
   * Sets the value of the 'context_source' field.
   * @param value the value to set.
   */
  public void setContextSource(java.lang.CharSequence value) {
    this.context_source = value;
  }

  /** Creates a new AddToPlaylist RecordBuilder */
  public static com.spotify.Message.AddToPlaylist.Builder newBuilder() {
    return new com.spotify.Message.AddToPlaylist.Builder();
  }
  
  /** Creates a new AddToPlaylist RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AddToPlaylist.Builder newBuilder(com.spotify.Message.AddToPlaylist.Builder other) {
    return new com.spotify.Message.AddToPlaylist.Builder(other);
  }
  
  /** Creates a new AddToPlaylist RecordBuilder by copying an existing AddToPlaylist instance */
  public static com.spotify.Message.AddToPlaylist.Builder newBuilder(com.spotify.Message.AddToPlaylist other) {
    return new com.spotify.Message.AddToPlaylist.Builder(other);
  }
  
  /**
   * RecordBuilder for AddToPlaylist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AddToPlaylist>
    implements org.apache.avro.data.RecordBuilder<AddToPlaylist> {

    private java.lang.CharSequence message_name;
    /**
     * As in the record, message_version is a primitive, so an unset builder still holds 0.
     * hasMessageVersion, not the value, tells whether it was set.
     */
    private int message_version;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence item_type;
    private java.lang.CharSequence item_uri;
    private java.lang.CharSequence number_items;
    private java.lang.CharSequence section;
    private java.lang.CharSequence source;
    private java.lang.CharSequence source_action;
    private java.lang.Integer playlist_index;
    private java.lang.CharSequence playlist_uri;
    private java.lang.Integer total_number_playlists;
    private java.lang.Long time;
    private java.lang.CharSequence context_source;

    /** Creates a new Builder */
    private Builder() {
      // The builder takes the field list, set flags and default values from SCHEMA$. All fields
      // start unset until a setter or the copying constructor marks them.
      super(com.spotify.Message.AddToPlaylist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AddToPlaylist.Builder other) {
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
    
    /** Creates a Builder by copying an existing AddToPlaylist instance */
    private Builder(com.spotify.Message.AddToPlaylist other) {
            super(com.spotify.Message.AddToPlaylist.SCHEMA$);
      // isValidValue decides whether each field is copied. A field it rejects is left unset, so
      // build uses that field's schema default instead of the source value.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy under the field's schema, so later changes to a
        // mutable text value in the source record do not show up in records built here.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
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
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.source);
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
        this.playlist_uri = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.playlist_uri);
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
        this.context_source = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.context_source);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AddToPlaylist.Builder setMessageName(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before it is stored. For
      // message_name, which SCHEMA$ types as a plain non-nullable string, this includes refusing
      // null. The record's own setters do no such check.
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
    public com.spotify.Message.AddToPlaylist.Builder clearMessageName() {
      // Clearing nulls the value and resets the flag, so build falls back to the schema default.
      // For message_name there is no default, so build then fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AddToPlaylist.Builder setMessageVersion(int value) {
      // The int parameter can never be null, so the null check inside validate never applies to
      // this field.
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
    public com.spotify.Message.AddToPlaylist.Builder clearMessageVersion() {
      // Only the set flag is reset; the stored message_version keeps its old number, so
      // getMessageVersion still returns it. build ignores it because the flag is false and falls
      // back to the schema default, which message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public java.lang.CharSequence getIntent() {
      return intent;
    }
    
    /** Sets the value of the 'intent' field */
    public com.spotify.Message.AddToPlaylist.Builder setIntent(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'item_type' field */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }
    
    /** Sets the value of the 'item_type' field */
    public com.spotify.Message.AddToPlaylist.Builder setItemType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearItemType() {
      item_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'item_uri' field */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }
    
    /** Sets the value of the 'item_uri' field */
    public com.spotify.Message.AddToPlaylist.Builder setItemUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'number_items' field */
    public java.lang.CharSequence getNumberItems() {
      return number_items;
    }
    
    /** Sets the value of the 'number_items' field */
    public com.spotify.Message.AddToPlaylist.Builder setNumberItems(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearNumberItems() {
      number_items = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'section' field */
    public java.lang.CharSequence getSection() {
      return section;
    }
    
    /** Sets the value of the 'section' field */
    public com.spotify.Message.AddToPlaylist.Builder setSection(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearSection() {
      section = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.Message.AddToPlaylist.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.source = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.Message.AddToPlaylist.Builder clearSource() {
      source = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'source_action' field */
    public java.lang.CharSequence getSourceAction() {
      return source_action;
    }
    
    /** Sets the value of the 'source_action' field */
    public com.spotify.Message.AddToPlaylist.Builder setSourceAction(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearSourceAction() {
      source_action = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'playlist_index' field */
    public java.lang.Integer getPlaylistIndex() {
      return playlist_index;
    }
    
    /** Sets the value of the 'playlist_index' field */
    public com.spotify.Message.AddToPlaylist.Builder setPlaylistIndex(java.lang.Integer value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearPlaylistIndex() {
      playlist_index = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'playlist_uri' field */
    public java.lang.CharSequence getPlaylistUri() {
      return playlist_uri;
    }
    
    /** Sets the value of the 'playlist_uri' field */
    public com.spotify.Message.AddToPlaylist.Builder setPlaylistUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearPlaylistUri() {
      playlist_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'total_number_playlists' field */
    public java.lang.Integer getTotalNumberPlaylists() {
      return total_number_playlists;
    }
    
    /** Sets the value of the 'total_number_playlists' field */
    public com.spotify.Message.AddToPlaylist.Builder setTotalNumberPlaylists(java.lang.Integer value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearTotalNumberPlaylists() {
      total_number_playlists = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Long getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.Message.AddToPlaylist.Builder setTime(java.lang.Long value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearTime() {
      time = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'context_source' field */
    public java.lang.CharSequence getContextSource() {
      return context_source;
    }
    
    /** Sets the value of the 'context_source' field */
    public com.spotify.Message.AddToPlaylist.Builder setContextSource(java.lang.CharSequence value) {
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
    public com.spotify.Message.AddToPlaylist.Builder clearContextSource() {
      context_source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public AddToPlaylist build() {
      try {
        // The record is filled through its fields directly, bypassing the record's setters, so no
        // further checks run beyond the validate calls already made in the builder's setters.
        AddToPlaylist record = new AddToPlaylist();
        // Each field takes the builder's value only if its flag is set. Otherwise it takes the
        // schema default, which is null for the union fields. A field explicitly set to null
        // therefore stays null rather than being replaced.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_name and message_version have no "default" in SCHEMA$, unlike every other field.
        // Building without setting them therefore goes through defaultValue for a field with none.
        // Any exception from that, or from unboxing a null into the int, is caught below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.intent = fieldSetFlags()[2] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_type = fieldSetFlags()[3] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.item_uri = fieldSetFlags()[4] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.number_items = fieldSetFlags()[5] ? this.number_items : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.section = fieldSetFlags()[6] ? this.section : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source = fieldSetFlags()[7] ? this.source : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.source_action = fieldSetFlags()[8] ? this.source_action : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.playlist_index = fieldSetFlags()[9] ? this.playlist_index : (java.lang.Integer) defaultValue(fields()[9]);
        record.playlist_uri = fieldSetFlags()[10] ? this.playlist_uri : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.total_number_playlists = fieldSetFlags()[11] ? this.total_number_playlists : (java.lang.Integer) defaultValue(fields()[11]);
        record.time = fieldSetFlags()[12] ? this.time : (java.lang.Long) defaultValue(fields()[12]);
        record.context_source = fieldSetFlags()[13] ? this.context_source : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Every checked or unchecked failure while filling the record leaves this method as
        // AvroRuntimeException wrapping the cause, so callers see a single exception type from
        // build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
