package com.spotify.Message;

/**
 * Logged whenever a user drags and drops (currently desktop only) an item in the client.
 * Only completed drag and drops are logged and not canceled/failed ones.
 */
@org.apache.avro.specific.AvroGenerated
public class UserDragAndDropInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" fixes the indices 0 to 13 used by get, put and the builder flags. message_name and
   * message_version are neither nullable nor defaulted, and every other field is a null-first
   * union defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserDragAndDropInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logged whenever a user drags and drops (currently desktop only) an item in the client. Only completed drag and drops are logged and not canceled/failed ones.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"item_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of item, eg \\\"track\\\".' }\",\"default\":null},{\"name\":\"item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of item that was dropped and only the first if multiple.' }\",\"default\":null},{\"name\":\"number_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items dropped.' }\",\"default\":null},{\"name\":\"source_view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View uri from where the drag started, eg \\\"spotify:app:playlist-desktop\\\".' }\",\"default\":null},{\"name\":\"source_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the context from where the drag started, eg: \\\"spotify:user:spotify:playlist:1m6DKwKNM1YLcm3OX6RzJg\\\".' }\",\"default\":null},{\"name\":\"source_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index of the item from where the drag started.' }\",\"default\":null},{\"name\":\"source_component\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id of the component from where the drag started, eg: \\\"header/title\\\" if the user dragged a playlist via the playlist title in the header.' }\",\"default\":null},{\"name\":\"target_view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View uri where the drop ended, eg \\\"spotify:app:zlink\\\".' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the context where the drop ended, \\\"spotify:user:spotify:rootlist\\\".' }\",\"default\":null},{\"name\":\"target_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index where dropped.' }\",\"default\":null},{\"name\":\"target_component\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id of the component where the drop ended, eg: \\\"player/queue\\\" if dropped on the Queue button in the player component.' }\",\"default\":null},{\"name\":\"ms_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The duration in milliseconds from the start of the drag until the end of the drop.' }\",\"default\":null}]}");
  /**
   * Static accessor for code without an instance; it returns the same object as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro strings are held as CharSequence, so a decoded value and a caller-set value may be
   * different implementations; compare them by toString() rather than equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it has no null state; it is 0 after the no-arg constructor.
   */
  private int message_version;
  private java.lang.CharSequence item_type;
  /**
   * Marked in the schema as personal data. When several items are dropped, it holds only the first
   * item's URI.
   */
  private java.lang.CharSequence item_uri;
  /**
   * Count of dropped items, while item_uri names only the first of them.
   */
  private java.lang.Long number_items;
  /**
   * Marked in the schema as personal data: the view where the drag started.
   */
  private java.lang.CharSequence source_view_uri;
  /**
   * Marked in the schema as personal data: the context where the drag started.
   */
  private java.lang.CharSequence source_uri;
  /**
   * Position of the dragged item within the source context.
   */
  private java.lang.Long source_index;
  private java.lang.CharSequence source_component;
  /**
   * Marked in the schema as personal data: the view where the drop ended.
   */
  private java.lang.CharSequence target_view_uri;
  /**
   * Marked in the schema as personal data: the context where the drop ended.
   */
  private java.lang.CharSequence target_uri;
  /**
   * Position in the target where the item was dropped.
   */
  private java.lang.Long target_index;
  private java.lang.CharSequence target_component;
  /**
   * Milliseconds from drag start to drop end. A drag started at 12000 ms and dropped at 12450 ms
   * gives 450.
   */
  private java.lang.Long ms_duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserDragAndDropInteraction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param item_type The new value for item_type
   * @param item_uri The new value for item_uri
   * @param number_items The new value for number_items
   * @param source_view_uri The new value for source_view_uri
   * @param source_uri The new value for source_uri
   * @param source_index The new value for source_index
   * @param source_component The new value for source_component
   * @param target_view_uri The new value for target_view_uri
   * @param target_uri The new value for target_uri
   * @param target_index The new value for target_index
   * @param target_component The new value for target_component
   * @param ms_duration The new value for ms_duration
   */
  public UserDragAndDropInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence item_type, java.lang.CharSequence item_uri, java.lang.Long number_items, java.lang.CharSequence source_view_uri, java.lang.CharSequence source_uri, java.lang.Long source_index, java.lang.CharSequence source_component, java.lang.CharSequence target_view_uri, java.lang.CharSequence target_uri, java.lang.Long target_index, java.lang.CharSequence target_component, java.lang.Long ms_duration) {
    this.message_name = message_name;
    // Unboxing into the int field means a null message_version throws NullPointerException during
    // construction.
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

  /**
   * Readers and writers map field indices through this schema, so it must match the order used in
   * get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number is that field's position in SCHEMA$. Reordering the schema or these cases
    // makes serialization write values under the wrong field, so this switch, put and the builder
    // flag indices must change together.
    switch (field$) {
    case 0: return message_name;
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
    // Indices outside 0 to 13 are rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get: index n must assign the field at position n in SCHEMA$, with a cast matching
    // that field's Java type, or decoding fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast is unboxed into the primitive field, so a null value here throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: item_type = (java.lang.CharSequence)value$; break;
    case 3: item_uri = (java.lang.CharSequence)value$; break;
    case 4: number_items = (java.lang.Long)value$; break;
    case 5: source_view_uri = (java.lang.CharSequence)value$; break;
    case 6: source_uri = (java.lang.CharSequence)value$; break;
    case 7: source_index = (java.lang.Long)value$; break;
    case 8: source_component = (java.lang.CharSequence)value$; break;
    case 9: target_view_uri = (java.lang.CharSequence)value$; break;
    case 10: target_uri = (java.lang.CharSequence)value$; break;
    case 11: target_index = (java.lang.Long)value$; break;
    case 12: target_component = (java.lang.CharSequence)value$; break;
    case 13: ms_duration = (java.lang.Long)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed from the primitive field, so this never returns null and gives 0 on an instance made
    // by the no-arg constructor.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Same unboxing rule as the constructor: null throws NullPointerException and the field keeps
    // its old value.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'item_type' field.
   * @return The value of the 'item_type' field.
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
   * @return The value of the 'item_uri' field.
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
   * @return The value of the 'number_items' field.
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
   * @return The value of the 'source_view_uri' field.
   */
  public java.lang.CharSequence getSourceViewUri() {
    return source_view_uri;
  }

  /**
   * Sets the value of the 'source_view_uri' field.
   * @param value the value to set.
   */
  public void setSourceViewUri(java.lang.CharSequence value) {
    this.source_view_uri = value;
  }

  /**
   * Gets the value of the 'source_uri' field.
   * @return The value of the 'source_uri' field.
   */
  public java.lang.CharSequence getSourceUri() {
    return source_uri;
  }

  /**
   * Sets the value of the 'source_uri' field.
   * @param value the value to set.
   */
  public void setSourceUri(java.lang.CharSequence value) {
    this.source_uri = value;
  }

  /**
   * Gets the value of the 'source_index' field.
   * @return The value of the 'source_index' field.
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
   * @return The value of the 'source_component' field.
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
   * @return The value of the 'target_view_uri' field.
   */
  public java.lang.CharSequence getTargetViewUri() {
    return target_view_uri;
  }

  /**
   * Sets the value of the 'target_view_uri' field.
   * @param value the value to set.
   */
  public void setTargetViewUri(java.lang.CharSequence value) {
    this.target_view_uri = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return The value of the 'target_uri' field.
   */
  public java.lang.CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.lang.CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'target_index' field.
   * @return The value of the 'target_index' field.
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
   * @return The value of the 'target_component' field.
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
   * @return The value of the 'ms_duration' field.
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

  /**
   * Creates a new UserDragAndDropInteraction RecordBuilder.
   * @return A new UserDragAndDropInteraction RecordBuilder
   */
  public static com.spotify.Message.UserDragAndDropInteraction.Builder newBuilder() {
    // The new builder has no fields set; message_name and message_version must be set before build
    // succeeds.
    return new com.spotify.Message.UserDragAndDropInteraction.Builder();
  }

  /**
   * Creates a new UserDragAndDropInteraction RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new UserDragAndDropInteraction RecordBuilder
   */
  public static com.spotify.Message.UserDragAndDropInteraction.Builder newBuilder(com.spotify.Message.UserDragAndDropInteraction.Builder other) {
    return new com.spotify.Message.UserDragAndDropInteraction.Builder(other);
  }

  /**
   * Creates a new UserDragAndDropInteraction RecordBuilder by copying an existing UserDragAndDropInteraction instance.
   * @param other The existing instance to copy.
   * @return A new UserDragAndDropInteraction RecordBuilder
   */
  public static com.spotify.Message.UserDragAndDropInteraction.Builder newBuilder(com.spotify.Message.UserDragAndDropInteraction other) {
    return new com.spotify.Message.UserDragAndDropInteraction.Builder(other);
  }

  /**
   * RecordBuilder for UserDragAndDropInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserDragAndDropInteraction>
    implements org.apache.avro.data.RecordBuilder<UserDragAndDropInteraction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence item_type;
    private java.lang.CharSequence item_uri;
    private java.lang.Long number_items;
    private java.lang.CharSequence source_view_uri;
    private java.lang.CharSequence source_uri;
    private java.lang.Long source_index;
    private java.lang.CharSequence source_component;
    private java.lang.CharSequence target_view_uri;
    private java.lang.CharSequence target_uri;
    private java.lang.Long target_index;
    private java.lang.CharSequence target_component;
    private java.lang.Long ms_duration;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every flag unset, so build supplies schema defaults for anything not set
      // afterwards.
      super(com.spotify.Message.UserDragAndDropInteraction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.UserDragAndDropInteraction.Builder other) {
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

    /**
     * Creates a Builder by copying an existing UserDragAndDropInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UserDragAndDropInteraction other) {
            super(com.spotify.Message.UserDragAndDropInteraction.SCHEMA$);
      // isValidValue rejects null for a field whose schema does not allow it. A source record with
      // a null message_name therefore leaves flag 0 unset, and a later build fails for lack of a
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // An accepted value is passed through deepCopy and its flag is set, so build takes this
        // value instead of the schema default.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int and never null, so this branch always runs and flag 1
      // is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.item_type)) {
        this.item_type = data().deepCopy(fields()[2].schema(), other.item_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_uri)) {
        this.item_uri = data().deepCopy(fields()[3].schema(), other.item_uri);
        fieldSetFlags()[3] = true;
      }
      // Nullable fields pass isValidValue even when null, so the flag is set and null is carried
      // over as an explicit value.
      if (isValidValue(fields()[4], other.number_items)) {
        this.number_items = data().deepCopy(fields()[4].schema(), other.number_items);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_view_uri)) {
        this.source_view_uri = data().deepCopy(fields()[5].schema(), other.source_view_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source_uri)) {
        this.source_uri = data().deepCopy(fields()[6].schema(), other.source_uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_index)) {
        this.source_index = data().deepCopy(fields()[7].schema(), other.source_index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_component)) {
        this.source_component = data().deepCopy(fields()[8].schema(), other.source_component);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.target_view_uri)) {
        this.target_view_uri = data().deepCopy(fields()[9].schema(), other.target_view_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[10].schema(), other.target_uri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.target_index)) {
        this.target_index = data().deepCopy(fields()[11].schema(), other.target_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.target_component)) {
        this.target_component = data().deepCopy(fields()[12].schema(), other.target_component);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_duration)) {
        this.ms_duration = data().deepCopy(fields()[13].schema(), other.ms_duration);
        fieldSetFlags()[13] = true;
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
    public com.spotify.Message.UserDragAndDropInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name's schema is a plain string, not a union
      // with null.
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
      // Reports the flag, not the value held in this builder.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearMessageName() {
      // Clearing the flag makes build fall back to the schema default, which message_name lacks,
      // so build fails until the name is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setMessageVersion(int value) {
      // The int is boxed for validate and is never null, so this check always passes.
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
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearMessageVersion() {
      // Only the flag is reset and the stored int stays. Build ignores that int once the flag is
      // false, and then needs a default that the schema does not give.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemType() {
      return item_type;
    }

    /**
      * Sets the value of the 'item_type' field.
      * @param value The value of 'item_type'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setItemType(java.lang.CharSequence value) {
      // The field is a nullable union, so null is accepted and still sets the flag, and build
      // keeps the explicit null.
      validate(fields()[2], value);
      this.item_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'item_type' field has been set.
      * @return True if the 'item_type' field has been set, false otherwise.
      */
    public boolean hasItemType() {
      // True after setItemType(null) even though the value is null, because only the flag is
      // checked.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'item_type' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearItemType() {
      // After clearing, build uses the default null, the same record value as setItemType(null),
      // though hasItemType then reports false.
      item_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getItemUri() {
      return item_uri;
    }

    /**
      * Sets the value of the 'item_uri' field.
      * @param value The value of 'item_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setItemUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.item_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'item_uri' field has been set.
      * @return True if the 'item_uri' field has been set, false otherwise.
      */
    public boolean hasItemUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'item_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearItemUri() {
      item_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_items' field.
      * @return The value.
      */
    public java.lang.Long getNumberItems() {
      return number_items;
    }

    /**
      * Sets the value of the 'number_items' field.
      * @param value The value of 'number_items'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setNumberItems(java.lang.Long value) {
      // Long union with null: a null count is accepted and marked as set.
      validate(fields()[4], value);
      this.number_items = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'number_items' field has been set.
      * @return True if the 'number_items' field has been set, false otherwise.
      */
    public boolean hasNumberItems() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'number_items' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearNumberItems() {
      number_items = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_view_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceViewUri() {
      return source_view_uri;
    }

    /**
      * Sets the value of the 'source_view_uri' field.
      * @param value The value of 'source_view_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setSourceViewUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.source_view_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'source_view_uri' field has been set.
      * @return True if the 'source_view_uri' field has been set, false otherwise.
      */
    public boolean hasSourceViewUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'source_view_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearSourceViewUri() {
      source_view_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceUri() {
      return source_uri;
    }

    /**
      * Sets the value of the 'source_uri' field.
      * @param value The value of 'source_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setSourceUri(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.source_uri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'source_uri' field has been set.
      * @return True if the 'source_uri' field has been set, false otherwise.
      */
    public boolean hasSourceUri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'source_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearSourceUri() {
      source_uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_index' field.
      * @return The value.
      */
    public java.lang.Long getSourceIndex() {
      return source_index;
    }

    /**
      * Sets the value of the 'source_index' field.
      * @param value The value of 'source_index'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setSourceIndex(java.lang.Long value) {
      validate(fields()[7], value);
      this.source_index = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'source_index' field has been set.
      * @return True if the 'source_index' field has been set, false otherwise.
      */
    public boolean hasSourceIndex() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'source_index' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearSourceIndex() {
      source_index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_component' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceComponent() {
      return source_component;
    }

    /**
      * Sets the value of the 'source_component' field.
      * @param value The value of 'source_component'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setSourceComponent(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_component = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'source_component' field has been set.
      * @return True if the 'source_component' field has been set, false otherwise.
      */
    public boolean hasSourceComponent() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'source_component' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearSourceComponent() {
      source_component = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_view_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetViewUri() {
      return target_view_uri;
    }

    /**
      * Sets the value of the 'target_view_uri' field.
      * @param value The value of 'target_view_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setTargetViewUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.target_view_uri = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'target_view_uri' field has been set.
      * @return True if the 'target_view_uri' field has been set, false otherwise.
      */
    public boolean hasTargetViewUri() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'target_view_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearTargetViewUri() {
      target_view_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setTargetUri(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.target_uri = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_index' field.
      * @return The value.
      */
    public java.lang.Long getTargetIndex() {
      return target_index;
    }

    /**
      * Sets the value of the 'target_index' field.
      * @param value The value of 'target_index'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setTargetIndex(java.lang.Long value) {
      validate(fields()[11], value);
      this.target_index = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'target_index' field has been set.
      * @return True if the 'target_index' field has been set, false otherwise.
      */
    public boolean hasTargetIndex() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'target_index' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearTargetIndex() {
      target_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_component' field.
      * @return The value.
      */
    public java.lang.CharSequence getTargetComponent() {
      return target_component;
    }

    /**
      * Sets the value of the 'target_component' field.
      * @param value The value of 'target_component'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setTargetComponent(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.target_component = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'target_component' field has been set.
      * @return True if the 'target_component' field has been set, false otherwise.
      */
    public boolean hasTargetComponent() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'target_component' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearTargetComponent() {
      target_component = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_duration' field.
      * @return The value.
      */
    public java.lang.Long getMsDuration() {
      return ms_duration;
    }

    /**
      * Sets the value of the 'ms_duration' field.
      * @param value The value of 'ms_duration'.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder setMsDuration(java.lang.Long value) {
      validate(fields()[13], value);
      this.ms_duration = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_duration' field has been set.
      * @return True if the 'ms_duration' field has been set, false otherwise.
      */
    public boolean hasMsDuration() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ms_duration' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDragAndDropInteraction.Builder clearMsDuration() {
      ms_duration = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public UserDragAndDropInteraction build() {
      try {
        // Starts from the no-arg constructor, so every field below is filled from either the
        // builder or the schema default.
        UserDragAndDropInteraction record = new UserDragAndDropInteraction();
        // The schema gives message_name no default, so defaultValue throws when flag 0 is unset.
        // Build therefore fails unless setMessageName was called or the copy constructor found a
        // non-null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version also has no default, and the cast result is unboxed into an int. An
        // unset flag, including one reset by clearMessageVersion, makes build fail rather than
        // yield 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Every remaining field is a union with null listed first and default null, so any of them
        // left unset on the builder ends up null in the record.
        record.item_type = fieldSetFlags()[2] ? this.item_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_uri = fieldSetFlags()[3] ? this.item_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.number_items = fieldSetFlags()[4] ? this.number_items : (java.lang.Long) defaultValue(fields()[4]);
        record.source_view_uri = fieldSetFlags()[5] ? this.source_view_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.source_uri = fieldSetFlags()[6] ? this.source_uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source_index = fieldSetFlags()[7] ? this.source_index : (java.lang.Long) defaultValue(fields()[7]);
        record.source_component = fieldSetFlags()[8] ? this.source_component : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.target_view_uri = fieldSetFlags()[9] ? this.target_view_uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.target_uri = fieldSetFlags()[10] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.target_index = fieldSetFlags()[11] ? this.target_index : (java.lang.Long) defaultValue(fields()[11]);
        record.target_component = fieldSetFlags()[12] ? this.target_component : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ms_duration = fieldSetFlags()[13] ? this.ms_duration : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Wrapping gives callers one unchecked exception type, whatever defaultValue or the casts
        // throw, and keeps the original as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
