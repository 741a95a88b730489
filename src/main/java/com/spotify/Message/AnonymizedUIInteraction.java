package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedUIInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indices 0 to 17
   * used by get, put, fields() and fieldSetFlags(). Adding, removing or reordering a field means
   * every index in this file must move with it. Only message_name and message_version are plain
   * types without a default. Every other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUIInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A UI interaction log, mainly focuses on spaces\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID from Spaces Log', pseudoAnonym: string }\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A name for a feature (e.g., browse-new-releases, collection, etc.)' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"pageuri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Section or block of the page (e.g., Early Morning)' }\",\"default\":null},{\"name\":\"row_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"column_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"block_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of block on page', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of item in block' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Destination of interaction', pseudoAnonym: string }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of interaction (e.g., hit, swipe, hold, hover, etc.)' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Grouping of interactions based on user intent (e.g., play, navigate-forward, navigate-back)' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event' }\",\"default\":null},{\"name\":\"action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Action user took' }\",\"default\":null}]}");
  /**
   * This gives static access to the same parsed schema that getSchema() returns, without needing
   * an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, while every accessor takes or returns Integer. A null passed to
   * setMessageVersion, to the all-args constructor or to put(1, ...) throws NullPointerException
   * on unboxing. A record made with the no-arg constructor holds 0 here.
   */
  private int message_version;
  /**
   * This is one of four bytes fields, together with page_uri, pageuri and target_uri, that the
   * schema doc tags as personal data. It is held as a ByteBuffer, not as text.
   */
  private java.nio.ByteBuffer request_id;
  private java.lang.CharSequence feature_id;
  /**
   * The schema doc marks this field deprecatedSince 3, but it is still serialized at index 4.
   * Removing it would shift every later index.
   */
  private java.lang.CharSequence page_id;
  /**
   * The schema doc marks this field deprecatedSince 4, but it still occupies index 5.
   */
  private java.nio.ByteBuffer page_uri;
  private java.nio.ByteBuffer pageuri;
  private java.lang.CharSequence section_id;
  /**
   * row_index and column_index are marked deprecatedSince 2, yet both still hold indices 8 and 9.
   */
  private java.lang.Integer row_index;
  private java.lang.Integer column_index;
  /**
   * The schema doc marks this field deprecatedSince 5, and it still occupies index 10.
   */
  private java.lang.Integer block_index;
  private java.lang.Integer item_index;
  private java.nio.ByteBuffer target_uri;
  private java.lang.CharSequence interaction_type;
  private java.lang.CharSequence user_intent;
  /**
   * The schema doc marks ms_since_epoch deprecatedSince 4, while timestamp has the same
   * description without that mark. Both are still carried as nullable doubles.
   */
  private java.lang.Double ms_since_epoch;
  private java.lang.Double timestamp;
  private java.lang.CharSequence action;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedUIInteraction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedUIInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request_id, java.lang.CharSequence feature_id, java.lang.CharSequence page_id, java.nio.ByteBuffer page_uri, java.nio.ByteBuffer pageuri, java.lang.CharSequence section_id, java.lang.Integer row_index, java.lang.Integer column_index, java.lang.Integer block_index, java.lang.Integer item_index, java.nio.ByteBuffer target_uri, java.lang.CharSequence interaction_type, java.lang.CharSequence user_intent, java.lang.Double ms_since_epoch, java.lang.Double timestamp, java.lang.CharSequence action) {
    // Values are stored as given, not copied, so a ByteBuffer passed in stays shared with the
    // caller. message_name is not checked for null here, although its schema type is a plain
    // string.
    this.message_name = message_name;
    // This unboxes the Integer argument, so null throws NullPointerException.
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

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order of SCHEMA$. Any index outside 0 to 17 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int is boxed on return.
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
    // Each value is cast to its field's Java type. An object of the wrong type throws
    // ClassCastException before anything is stored.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This unboxes into the int field, so a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.nio.ByteBuffer)value$; break;
    case 3: feature_id = (java.lang.CharSequence)value$; break;
    case 4: page_id = (java.lang.CharSequence)value$; break;
    case 5: page_uri = (java.nio.ByteBuffer)value$; break;
    case 6: pageuri = (java.nio.ByteBuffer)value$; break;
    case 7: section_id = (java.lang.CharSequence)value$; break;
    case 8: row_index = (java.lang.Integer)value$; break;
    case 9: column_index = (java.lang.Integer)value$; break;
    case 10: block_index = (java.lang.Integer)value$; break;
    case 11: item_index = (java.lang.Integer)value$; break;
    case 12: target_uri = (java.nio.ByteBuffer)value$; break;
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
    // This returns whatever CharSequence was set or read, which need not be a String. Compare it
    // through toString() rather than equals against a String.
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
    // Unboxing a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public java.nio.ByteBuffer getRequestId() {
    // This returns the stored buffer itself. Relative reads on it move its position, which is seen
    // by every later reader of the same record.
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getPageUri() {
    // page_uri is field 5. pageuri, whose accessors differ from these only in letter case, is a
    // separate field 6.
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.nio.ByteBuffer value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'pageuri' field.
   */
  public java.nio.ByteBuffer getPageuri() {
    // This is field 6, pageuri, which is distinct from page_uri at index 5 despite the
    // near-identical accessor name.
    return pageuri;
  }

  /**
   * Sets the value of the 'pageuri' field.
   * @param value the value to set.
   */
  public void setPageuri(java.nio.ByteBuffer value) {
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
   * Creates a new AnonymizedUIInteraction RecordBuilder.
   * @return A new AnonymizedUIInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedUIInteraction.Builder newBuilder() {
    // The new builder starts with no field set. Building without setting message_name and
    // message_version fails.
    return new com.spotify.Message.AnonymizedUIInteraction.Builder();
  }

  /**
   * Creates a new AnonymizedUIInteraction RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnonymizedUIInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedUIInteraction.Builder newBuilder(com.spotify.Message.AnonymizedUIInteraction.Builder other) {
    return new com.spotify.Message.AnonymizedUIInteraction.Builder(other);
  }

  /**
   * Creates a new AnonymizedUIInteraction RecordBuilder by copying an existing AnonymizedUIInteraction instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedUIInteraction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedUIInteraction.Builder newBuilder(com.spotify.Message.AnonymizedUIInteraction other) {
    // The builder deep-copies each valid field, so later changes through the builder do not touch
    // the source record's buffers.
    return new com.spotify.Message.AnonymizedUIInteraction.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedUIInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUIInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUIInteraction> {

    /**
     * The builder keeps its own copy of every field. build() only uses a field's value when that
     * field's flag in fieldSetFlags() is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive int, like the record field. The builder setter takes an int, so null
     * cannot reach it through that path.
     */
    private int message_version;
    private java.nio.ByteBuffer request_id;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence page_id;
    private java.nio.ByteBuffer page_uri;
    private java.nio.ByteBuffer pageuri;
    private java.lang.CharSequence section_id;
    private java.lang.Integer row_index;
    private java.lang.Integer column_index;
    private java.lang.Integer block_index;
    private java.lang.Integer item_index;
    private java.nio.ByteBuffer target_uri;
    private java.lang.CharSequence interaction_type;
    private java.lang.CharSequence user_intent;
    private java.lang.Double ms_since_epoch;
    private java.lang.Double timestamp;
    private java.lang.CharSequence action;

    /** Creates a new Builder */
    private Builder() {
      // All field flags start false, so each field is either set explicitly or taken from its
      // schema default at build time.
      super(com.spotify.Message.AnonymizedUIInteraction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnonymizedUIInteraction.Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedUIInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedUIInteraction other) {
            // The builder starts with every flag false. Only fields that pass isValidValue below
            // are copied and marked set.
            super(com.spotify.Message.AnonymizedUIInteraction.SCHEMA$);
      // A null message_name fails isValidValue because its schema type does not allow null. The
      // flag then stays false, and build() fails unless the name is set first.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so byte buffers are not shared with the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed and is never null, so this branch always runs. message_version is always
      // marked as set, even when its value is 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Nullable fields pass isValidValue even when the value is null. A null in the source is
      // therefore copied and counted as set.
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
    public com.spotify.Message.AnonymizedUIInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null name with AvroRuntimeException, because the schema type is not a
      // union with null and has no default.
      validate(fields()[0], value);
      // The builder stores the reference it is given; setters do not copy values.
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
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearMessageName() {
      // Once cleared, build() fails until message_name is set again, because the field has no
      // default to fall back on.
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
    public com.spotify.Message.AnonymizedUIInteraction.Builder setMessageVersion(int value) {
      // An int is always a valid value for this field, so this check never throws.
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
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value, but build() ignores it because the
      // flag is false, and then fails because the field has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setRequestId(java.nio.ByteBuffer value) {
      // Null passes this check because the field is a union with null.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      // This reports the flag, not whether the value is non-null. A nullable field set to null
      // still counts as set.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearRequestId() {
      // After clearing, build() fills the field with the schema default, null.
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatureId() {
      return feature_id;
    }

    /**
      * Sets the value of the 'feature_id' field.
      * @param value The value of 'feature_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setFeatureId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feature_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'feature_id' field has been set.
      * @return True if the 'feature_id' field has been set, false otherwise.
      */
    public boolean hasFeatureId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'feature_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }

    /**
      * Sets the value of the 'page_id' field.
      * @param value The value of 'page_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.page_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'page_id' field has been set.
      * @return True if the 'page_id' field has been set, false otherwise.
      */
    public boolean hasPageId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'page_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setPageUri(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.page_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageuri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPageuri() {
      return pageuri;
    }

    /**
      * Sets the value of the 'pageuri' field.
      * @param value The value of 'pageuri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setPageuri(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.pageuri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'pageuri' field has been set.
      * @return True if the 'pageuri' field has been set, false otherwise.
      */
    public boolean hasPageuri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'pageuri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearPageuri() {
      pageuri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'section_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSectionId() {
      return section_id;
    }

    /**
      * Sets the value of the 'section_id' field.
      * @param value The value of 'section_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setSectionId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.section_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'section_id' field has been set.
      * @return True if the 'section_id' field has been set, false otherwise.
      */
    public boolean hasSectionId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'section_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearSectionId() {
      section_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'row_index' field.
      * @return The value.
      */
    public java.lang.Integer getRowIndex() {
      return row_index;
    }

    /**
      * Sets the value of the 'row_index' field.
      * @param value The value of 'row_index'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setRowIndex(java.lang.Integer value) {
      validate(fields()[8], value);
      this.row_index = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'row_index' field has been set.
      * @return True if the 'row_index' field has been set, false otherwise.
      */
    public boolean hasRowIndex() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'row_index' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearRowIndex() {
      row_index = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'column_index' field.
      * @return The value.
      */
    public java.lang.Integer getColumnIndex() {
      return column_index;
    }

    /**
      * Sets the value of the 'column_index' field.
      * @param value The value of 'column_index'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setColumnIndex(java.lang.Integer value) {
      validate(fields()[9], value);
      this.column_index = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'column_index' field has been set.
      * @return True if the 'column_index' field has been set, false otherwise.
      */
    public boolean hasColumnIndex() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'column_index' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearColumnIndex() {
      column_index = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'block_index' field.
      * @return The value.
      */
    public java.lang.Integer getBlockIndex() {
      return block_index;
    }

    /**
      * Sets the value of the 'block_index' field.
      * @param value The value of 'block_index'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setBlockIndex(java.lang.Integer value) {
      validate(fields()[10], value);
      this.block_index = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'block_index' field has been set.
      * @return True if the 'block_index' field has been set, false otherwise.
      */
    public boolean hasBlockIndex() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'block_index' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearBlockIndex() {
      block_index = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_index' field.
      * @return The value.
      */
    public java.lang.Integer getItemIndex() {
      return item_index;
    }

    /**
      * Sets the value of the 'item_index' field.
      * @param value The value of 'item_index'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setItemIndex(java.lang.Integer value) {
      validate(fields()[11], value);
      this.item_index = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'item_index' field has been set.
      * @return True if the 'item_index' field has been set, false otherwise.
      */
    public boolean hasItemIndex() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'item_index' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[12], value);
      this.target_uri = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }

    /**
      * Sets the value of the 'interaction_type' field.
      * @param value The value of 'interaction_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.interaction_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_type' field has been set.
      * @return True if the 'interaction_type' field has been set, false otherwise.
      */
    public boolean hasInteractionType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'interaction_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.user_intent = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_since_epoch' field.
      * @return The value.
      */
    public java.lang.Double getMsSinceEpoch() {
      return ms_since_epoch;
    }

    /**
      * Sets the value of the 'ms_since_epoch' field.
      * @param value The value of 'ms_since_epoch'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setMsSinceEpoch(java.lang.Double value) {
      // Both ms_since_epoch and timestamp accept null here, since each is a union with null.
      validate(fields()[15], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_since_epoch' field has been set.
      * @return True if the 'ms_since_epoch' field has been set, false otherwise.
      */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ms_since_epoch' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setTimestamp(java.lang.Double value) {
      validate(fields()[16], value);
      this.timestamp = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'action' field.
      * @return The value.
      */
    public java.lang.CharSequence getAction() {
      return action;
    }

    /**
      * Sets the value of the 'action' field.
      * @param value The value of 'action'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder setAction(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.action = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'action' field has been set.
      * @return True if the 'action' field has been set, false otherwise.
      */
    public boolean hasAction() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'action' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedUIInteraction.Builder clearAction() {
      action = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public AnonymizedUIInteraction build() {
      try {
        // Fields are assigned directly on a fresh record, bypassing its setters. Builder values
        // are not copied, so the record shares buffers and strings with the builder.
        AnonymizedUIInteraction record = new AnonymizedUIInteraction();
        // An unset flag falls back to the schema default. message_name and message_version have no
        // default in the schema. Leaving either one unset, or clearing it, makes defaultValue
        // throw, and build() then fails with AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back boxed and is unboxed into the int field. A null here would throw
        // NullPointerException, which the catch below turns into AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // A nullable field left unset takes the schema default, null.
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.feature_id = fieldSetFlags()[3] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.page_id = fieldSetFlags()[4] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.page_uri = fieldSetFlags()[5] ? this.page_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.pageuri = fieldSetFlags()[6] ? this.pageuri : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.section_id = fieldSetFlags()[7] ? this.section_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.row_index = fieldSetFlags()[8] ? this.row_index : (java.lang.Integer) defaultValue(fields()[8]);
        record.column_index = fieldSetFlags()[9] ? this.column_index : (java.lang.Integer) defaultValue(fields()[9]);
        record.block_index = fieldSetFlags()[10] ? this.block_index : (java.lang.Integer) defaultValue(fields()[10]);
        record.item_index = fieldSetFlags()[11] ? this.item_index : (java.lang.Integer) defaultValue(fields()[11]);
        record.target_uri = fieldSetFlags()[12] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.interaction_type = fieldSetFlags()[13] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.user_intent = fieldSetFlags()[14] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.ms_since_epoch = fieldSetFlags()[15] ? this.ms_since_epoch : (java.lang.Double) defaultValue(fields()[15]);
        record.timestamp = fieldSetFlags()[16] ? this.timestamp : (java.lang.Double) defaultValue(fields()[16]);
        record.action = fieldSetFlags()[17] ? this.action : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() reaches the caller as an AvroRuntimeException that wraps
        // the cause. This includes a required field with no value and a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
