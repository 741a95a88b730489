package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class UIInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 17 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field means every switch case and index
   * below has to move with it. The string is parsed once when the class loads, and a malformed
   * schema fails class initialisation. The schema tags request_id, page_uri, pageuri and
   * target_uri as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UIInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A UI interaction log, mainly focuses on spaces\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID from Spaces Log' }\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A name for a feature (e.g., browse-new-releases, collection, etc.)' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"pageuri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Section or block of the page (e.g., Early Morning)' }\",\"default\":null},{\"name\":\"row_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"column_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"block_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of block on page', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of item in block' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Destination of interaction' }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of interaction (e.g., hit, swipe, hold, hover, etc.)' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Grouping of interactions based on user intent (e.g., play, navigate-forward, navigate-back)' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Action user took' }\",\"default\":null}]}");
  /**
   * This returns the same schema instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int because the schema type is plain "int" rather than a union with null.
   * The boxed constructor argument, setter and put() unbox on the way in, so passing null throws
   * NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence request_id;
  private java.lang.CharSequence feature_id;
  /**
   * The schema marks page_id deprecatedSince 3 and page_uri deprecatedSince 4. Both remain
   * ordinary nullable fields.
   */
  private java.lang.CharSequence page_id;
  private java.lang.CharSequence page_uri;
  /**
   * This field is distinct from page_uri at index 5 despite the similar name. Each has its own
   * schema index, getter, setter and flag.
   */
  private java.lang.CharSequence pageuri;
  private java.lang.CharSequence section_id;
  /**
   * The schema marks row_index and column_index deprecatedSince 2, and block_index deprecatedSince
   * 5. They are still read, written and built like every other field.
   */
  private java.lang.Integer row_index;
  private java.lang.Integer column_index;
  private java.lang.Integer block_index;
  private java.lang.Integer item_index;
  private java.lang.CharSequence target_uri;
  private java.lang.CharSequence interaction_type;
  private java.lang.CharSequence user_intent;
  /**
   * The schema marks ms_since_epoch deprecatedSince 4, next to timestamp. Both are nullable
   * doubles, and nothing here keeps the two in step.
   */
  private java.lang.Double ms_since_epoch;
  private java.lang.Double timestamp;
  private java.lang.CharSequence action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() newBuilder()}. 
   */
  public UIInteraction() {}

  /**
   * All-args constructor.
   */
  public UIInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence feature_id, java.lang.CharSequence page_id, java.lang.CharSequence page_uri, java.lang.CharSequence pageuri, java.lang.CharSequence section_id, java.lang.Integer row_index, java.lang.Integer column_index, java.lang.Integer block_index, java.lang.Integer item_index, java.lang.CharSequence target_uri, java.lang.CharSequence interaction_type, java.lang.CharSequence user_intent, java.lang.Double ms_since_epoch, java.lang.Double timestamp, java.lang.CharSequence action) {
    // No validation runs here. Any field may be left null except message_version, where a null
    // Integer throws NullPointerException on unboxing.
    this.message_name = message_name;
    this.message_version = message_version;
    this.request_id = request_id;
    this.feature_id = feature_id;
    this.page_id = page_id;
    this.page_uri = page_uri;
    this.pageuri = pageuri;
    this.section_id = section_id;
    this.row_index = row_index;
    this.column_index = column_index;
    this.block_index = block_index;
    this.item_index = item_index;
    this.target_uri = target_uri;
    this.interaction_type = interaction_type;
    this.user_intent = user_intent;
    this.ms_since_epoch = ms_since_epoch;
    this.timestamp = timestamp;
    this.action = action;
  }

  /**
   * This is the instance form of getClassSchema() and returns the same shared schema. Readers and
   * writers rely on it to map field positions to the indexes used by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Anything outside 0 to 17 throws
    // AvroRuntimeException "Bad index".
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_id;
    case 3: return feature_id;
    case 4: return page_id;
    case 5: return page_uri;
    case 6: return pageuri;
    case 7: return section_id;
    case 8: return row_index;
    case 9: return column_index;
    case 10: return block_index;
    case 11: return item_index;
    case 12: return target_uri;
    case 13: return interaction_type;
    case 14: return user_intent;
    case 15: return ms_since_epoch;
    case 16: return timestamp;
    case 17: return action;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a value of the wrong type throws
    // ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value must be a non-null Integer; null fails when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: feature_id = (java.lang.CharSequence)value$; break;
    case 4: page_id = (java.lang.CharSequence)value$; break;
    case 5: page_uri = (java.lang.CharSequence)value$; break;
    case 6: pageuri = (java.lang.CharSequence)value$; break;
    case 7: section_id = (java.lang.CharSequence)value$; break;
    case 8: row_index = (java.lang.Integer)value$; break;
    case 9: column_index = (java.lang.Integer)value$; break;
    case 10: block_index = (java.lang.Integer)value$; break;
    case 11: item_index = (java.lang.Integer)value$; break;
    case 12: target_uri = (java.lang.CharSequence)value$; break;
    case 13: interaction_type = (java.lang.CharSequence)value$; break;
    case 14: user_intent = (java.lang.CharSequence)value$; break;
    case 15: ms_since_epoch = (java.lang.Double)value$; break;
    case 16: timestamp = (java.lang.Double)value$; break;
    case 17: action = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Getters and setters pass the stored reference through unchanged, so a mutable CharSequence
    // given in or read out is shared with the record.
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
    // The int is boxed on return, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer is unboxed on assignment, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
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
   * Gets the value of the 'page_uri' field.
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'pageuri' field.
   */
  public java.lang.CharSequence getPageuri() {
    return pageuri;
  }

  /**
   * Sets the value of the 'pageuri' field.
   * @param value the value to set.
   */
  public void setPageuri(java.lang.CharSequence value) {
    this.pageuri = value;
  }

  /**
   * Gets the value of the 'section_id' field.
   */
  public java.lang.CharSequence getSectionId() {
    return section_id;
  }

  /**
   * Sets the value of the 'section_id' field.
   * @param value the value to set.
   */
  public void setSectionId(java.lang.CharSequence value) {
    this.section_id = value;
  }

  /**
   * Gets the value of the 'row_index' field.
   */
  public java.lang.Integer getRowIndex() {
    return row_index;
  }

  /**
   * Sets the value of the 'row_index' field.
   * @param value the value to set.
   */
  public void setRowIndex(java.lang.Integer value) {
    this.row_index = value;
  }

  /**
   * Gets the value of the 'column_index' field.
   */
  public java.lang.Integer getColumnIndex() {
    return column_index;
  }

  /**
   * Sets the value of the 'column_index' field.
   * @param value the value to set.
   */
  public void setColumnIndex(java.lang.Integer value) {
    this.column_index = value;
  }

  /**
   * Gets the value of the 'block_index' field.
   */
  public java.lang.Integer getBlockIndex() {
    return block_index;
  }

  /**
   * Sets the value of the 'block_index' field.
   * @param value the value to set.
   */
  public void setBlockIndex(java.lang.Integer value) {
    this.block_index = value;
  }

  /**
   * Gets the value of the 'item_index' field.
   */
  public java.lang.Integer getItemIndex() {
    return item_index;
  }

  /**
   * Sets the value of the 'item_index' field.
   * @param value the value to set.
   */
  public void setItemIndex(java.lang.Integer value) {
    this.item_index = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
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
   * Gets the value of the 'interaction_type' field.
   */
  public java.lang.CharSequence getInteractionType() {
    return interaction_type;
  }

  /**
   * Sets the value of the 'interaction_type' field.
   * @param value the value to set.
   */
  public void setInteractionType(java.lang.CharSequence value) {
    this.interaction_type = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'ms_since_epoch' field.
   */
  public java.lang.Double getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * @param value the value to set.
   */
  public void setMsSinceEpoch(java.lang.Double value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public java.lang.CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(java.lang.CharSequence value) {
    this.action = value;
  }

  /**
   * Creates a new UIInteraction RecordBuilder.
   * @return A new UIInteraction RecordBuilder
   */
  public static com.spotify.Message.UIInteraction.Builder newBuilder() {
    // None of the new builder's flags are set, so message_name and message_version must be set
    // before build().
    return new com.spotify.Message.UIInteraction.Builder();
  }
  
  /**
   * Creates a new UIInteraction RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new UIInteraction RecordBuilder
   */
  public static com.spotify.Message.UIInteraction.Builder newBuilder(com.spotify.Message.UIInteraction.Builder other) {
    return new com.spotify.Message.UIInteraction.Builder(other);
  }
  
  /**
   * Creates a new UIInteraction RecordBuilder by copying an existing UIInteraction instance.
   * @param other The existing instance to copy.
   * @return A new UIInteraction RecordBuilder
   */
  public static com.spotify.Message.UIInteraction.Builder newBuilder(com.spotify.Message.UIInteraction other) {
    // This copies field by field through isValidValue, so a null message_name in the source is not
    // carried into the builder.
    return new com.spotify.Message.UIInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for UIInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UIInteraction>
    implements org.apache.avro.data.RecordBuilder<UIInteraction> {

    /**
     * The builder holds its own field values. Whether a value counts at build time is decided by
     * fieldSetFlags(), not by whether it is null.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence page_id;
    private java.lang.CharSequence page_uri;
    private java.lang.CharSequence pageuri;
    private java.lang.CharSequence section_id;
    private java.lang.Integer row_index;
    private java.lang.Integer column_index;
    private java.lang.Integer block_index;
    private java.lang.Integer item_index;
    private java.lang.CharSequence target_uri;
    private java.lang.CharSequence interaction_type;
    private java.lang.CharSequence user_intent;
    private java.lang.Double ms_since_epoch;
    private java.lang.Double timestamp;
    private java.lang.CharSequence action;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so every field not set before build() takes its schema default.
      super(com.spotify.Message.UIInteraction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.UIInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request_id = other.request_id;
      this.feature_id = other.feature_id;
      this.page_id = other.page_id;
      this.page_uri = other.page_uri;
      this.pageuri = other.pageuri;
      this.section_id = other.section_id;
      this.row_index = other.row_index;
      this.column_index = other.column_index;
      this.block_index = other.block_index;
      this.item_index = other.item_index;
      this.target_uri = other.target_uri;
      this.interaction_type = other.interaction_type;
      this.user_intent = other.user_intent;
      this.ms_since_epoch = other.ms_since_epoch;
      this.timestamp = other.timestamp;
      this.action = other.action;
    }
    
    /**
     * Creates a Builder by copying an existing UIInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UIInteraction other) {
            // Starts with fresh flags for this schema and sets a flag only for each value copied
            // below.
            super(com.spotify.Message.UIInteraction.SCHEMA$);
      // isValidValue accepts null only when the field's schema allows it. For the optional fields
      // a null is copied and flagged as set. A null message_name is skipped and stays unset, so
      // build() fails on it unless it is set later.
      if (isValidValue(fields()[0], other.message_name)) {
        // Each value is deep-copied according to its field schema before its flag is set, so a
        // value and its flag are always updated together.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The source value is a primitive int and therefore never null, so this flag is always set
      // when copying a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feature_id)) {
        this.feature_id = data().deepCopy(fields()[3].schema(), other.feature_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.page_id)) {
        this.page_id = data().deepCopy(fields()[4].schema(), other.page_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[5].schema(), other.page_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.pageuri)) {
        this.pageuri = data().deepCopy(fields()[6].schema(), other.pageuri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.section_id)) {
        this.section_id = data().deepCopy(fields()[7].schema(), other.section_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.row_index)) {
        this.row_index = data().deepCopy(fields()[8].schema(), other.row_index);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.column_index)) {
        this.column_index = data().deepCopy(fields()[9].schema(), other.column_index);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.block_index)) {
        this.block_index = data().deepCopy(fields()[10].schema(), other.block_index);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.item_index)) {
        this.item_index = data().deepCopy(fields()[11].schema(), other.item_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[12].schema(), other.target_uri);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.interaction_type)) {
        this.interaction_type = data().deepCopy(fields()[13].schema(), other.interaction_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[14].schema(), other.user_intent);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[15].schema(), other.ms_since_epoch);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[16].schema(), other.timestamp);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.action)) {
        this.action = data().deepCopy(fields()[17].schema(), other.action);
        fieldSetFlags()[17] = true;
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
    public com.spotify.Message.UIInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a value the field schema cannot hold and that has no default to fall back
      // on. For message_name, a plain string, null throws AvroRuntimeException before anything is
      // stored.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // This reports the flag, not whether the value is non-null; for an optional field set to
      // null it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearMessageName() {
      // Clearing sets the value to null and the flag to false, so build() falls back to the schema
      // default. message_name has no default, so build() fails until it is set again.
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
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setMessageVersion(int value) {
      // A primitive int can never be null, so this validate call always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      // After clearMessageVersion this reports false, even though the int still holds its last
      // value.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its last value, but build() ignores it while
      // the flag is false and looks for a schema default, which this field does not have. build()
      // therefore fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setRequestId(java.lang.CharSequence value) {
      // The field is a union with null, so validate accepts null here and the flag is still set.
      // build() then keeps the null rather than using the default.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_id' field has been set.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearRequestId() {
      // After clearing, build() takes the schema default, which is null for this field.
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_id' field.
      */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }

    /**
      * Sets the value of the 'feature_id' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feature_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'feature_id' field has been set.
      */
    public boolean hasFeatureId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'feature_id' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[3] = false;
      return this;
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
    public com.spotify.Message.UIInteraction.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.page_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_id' field has been set.
      */
    public boolean hasPageId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'page_id' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.page_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'page_uri' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageuri' field.
      */
    public java.lang.CharSequence getPageuri() {
      return pageuri;
    }

    /**
      * Sets the value of the 'pageuri' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setPageuri(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.pageuri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'pageuri' field has been set.
      */
    public boolean hasPageuri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'pageuri' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearPageuri() {
      pageuri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'section_id' field.
      */
    public java.lang.CharSequence getSectionId() {
      return section_id;
    }

    /**
      * Sets the value of the 'section_id' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setSectionId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.section_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'section_id' field has been set.
      */
    public boolean hasSectionId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'section_id' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearSectionId() {
      section_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'row_index' field.
      */
    public java.lang.Integer getRowIndex() {
      return row_index;
    }

    /**
      * Sets the value of the 'row_index' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setRowIndex(java.lang.Integer value) {
      validate(fields()[8], value);
      this.row_index = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'row_index' field has been set.
      */
    public boolean hasRowIndex() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'row_index' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearRowIndex() {
      row_index = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'column_index' field.
      */
    public java.lang.Integer getColumnIndex() {
      return column_index;
    }

    /**
      * Sets the value of the 'column_index' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setColumnIndex(java.lang.Integer value) {
      validate(fields()[9], value);
      this.column_index = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'column_index' field has been set.
      */
    public boolean hasColumnIndex() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'column_index' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearColumnIndex() {
      column_index = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'block_index' field.
      */
    public java.lang.Integer getBlockIndex() {
      return block_index;
    }

    /**
      * Sets the value of the 'block_index' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setBlockIndex(java.lang.Integer value) {
      validate(fields()[10], value);
      this.block_index = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'block_index' field has been set.
      */
    public boolean hasBlockIndex() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'block_index' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearBlockIndex() {
      block_index = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_index' field.
      */
    public java.lang.Integer getItemIndex() {
      return item_index;
    }

    /**
      * Sets the value of the 'item_index' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setItemIndex(java.lang.Integer value) {
      validate(fields()[11], value);
      this.item_index = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'item_index' field has been set.
      */
    public boolean hasItemIndex() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'item_index' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      */
    public java.lang.CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setTargetUri(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.target_uri = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'target_uri' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_type' field.
      */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }

    /**
      * Sets the value of the 'interaction_type' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.interaction_type = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'interaction_type' field has been set.
      */
    public boolean hasInteractionType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'interaction_type' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.user_intent = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'user_intent' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_since_epoch' field.
      */
    public java.lang.Double getMsSinceEpoch() {
      return ms_since_epoch;
    }

    /**
      * Sets the value of the 'ms_since_epoch' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setMsSinceEpoch(java.lang.Double value) {
      // The field is a union with null, so a null value passes validation and is kept by build().
      validate(fields()[15], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_since_epoch' field has been set.
      */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ms_since_epoch' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setTimestamp(java.lang.Double value) {
      validate(fields()[16], value);
      this.timestamp = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'timestamp' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value the value to set.
      */
    public com.spotify.Message.UIInteraction.Builder setAction(java.lang.CharSequence value) {
      // The field is a union with null, so validate accepts null and the flag is still set.
      validate(fields()[17], value);
      this.action = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'action' field has been set.
      */
    public boolean hasAction() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'action' field.
      */
    public com.spotify.Message.UIInteraction.Builder clearAction() {
      action = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public UIInteraction build() {
      // Any exception from a default lookup, including a missing default, is rethrown as
      // AvroRuntimeException, so build() throws only unchecked errors.
      try {
        // Starts from the empty record and assigns all 18 fields, so the no-arg constructor's lack
        // of defaults never reaches a built record.
        UIInteraction record = new UIInteraction();
        // A field takes the builder's value only when its set flag is true; otherwise it takes the
        // schema default. Every optional field defaults to null, but message_name and
        // message_version declare no default, so building without setting both of them fails here.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feature_id = fieldSetFlags()[3] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.page_id = fieldSetFlags()[4] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.page_uri = fieldSetFlags()[5] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.pageuri = fieldSetFlags()[6] ? this.pageuri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.section_id = fieldSetFlags()[7] ? this.section_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.row_index = fieldSetFlags()[8] ? this.row_index : (java.lang.Integer) defaultValue(fields()[8]);
        record.column_index = fieldSetFlags()[9] ? this.column_index : (java.lang.Integer) defaultValue(fields()[9]);
        record.block_index = fieldSetFlags()[10] ? this.block_index : (java.lang.Integer) defaultValue(fields()[10]);
        record.item_index = fieldSetFlags()[11] ? this.item_index : (java.lang.Integer) defaultValue(fields()[11]);
        record.target_uri = fieldSetFlags()[12] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.interaction_type = fieldSetFlags()[13] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.user_intent = fieldSetFlags()[14] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.ms_since_epoch = fieldSetFlags()[15] ? this.ms_since_epoch : (java.lang.Double) defaultValue(fields()[15]);
        record.timestamp = fieldSetFlags()[16] ? this.timestamp : (java.lang.Double) defaultValue(fields()[16]);
        // The record holds the same references as the builder. Later setter calls on the builder
        // replace the builder's references and do not alter this record, but mutating a shared
        // CharSequence affects both.
        record.action = fieldSetFlags()[17] ? this.action : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
