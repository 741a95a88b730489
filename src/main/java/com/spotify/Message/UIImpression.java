package com.spotify.Message;

/**
 * One UI impression record as described by SCHEMA$. The Avro runtime reads and writes it by field
 * position through get() and put(). SpecificRecordBase derives equals, hashCode, compareTo and
 * toString from SCHEMA$ and get(), so those also depend on the index mapping staying in step with
 * the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class UIImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positional indexes used by get(), put(), the builder flags and
   * build(). It also fixes the order of values in Avro binary encoding, which carries no field
   * names. Moving, inserting or removing a field means renumbering every one of those places, and
   * it changes what already encoded data decodes to. Each optional field is a union with "null"
   * first, because a union default must match its first branch; that is what makes "default":null
   * valid. Only message_name and message_version lack a default, so they are the required fields.
   * The docs mark page_id, page_uri, row_index, column_index, block_index and ms_since_epoch with
   * deprecatedSince 3, 4, 2, 2, 5 and 4. They keep their positions all the same.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UIImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A UI impression log\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID from Spaces Log' }\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A name for a feature (e.g., browse-new-releases, collection, etc.)' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"pageuri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Section of the page (e.g., Early Morning)' }\",\"default\":null},{\"name\":\"row_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"column_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"block_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of block on page', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of item in block' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of item impressed (nullable for page and block impressions)' }\",\"default\":null},{\"name\":\"impression_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page, block, or item' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"render_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Block container ceramic type (e.g. carousel, list, tile)' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event' }\",\"default\":null}]}");
  /**
   * Gives the same schema object as getSchema() without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The schema sets no Java string type, so a decoded string may be an Avro Utf8 rather than a
   * String. Compare by toString() rather than calling equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * A required field held as a primitive. A record made with the no-arg constructor reports 0
   * until it is set, which cannot be told apart from a real version 0.
   */
  private int message_version;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID from Spaces Log' } */
  private java.lang.CharSequence request_id;
  /** { policy: {  }, description: 'A name for a feature (e.g., browse-new-releases, collection, etc.)' } */
  private java.lang.CharSequence feature_id;
  /** { policy: {  }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 3 } */
  private java.lang.CharSequence page_id;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 4 } */
  private java.lang.CharSequence page_uri;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)' } */
  private java.lang.CharSequence pageuri;
  /** { policy: {  }, description: 'Section of the page (e.g., Early Morning)' } */
  private java.lang.CharSequence section_id;
  /** { policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 } */
  private java.lang.Integer row_index;
  /** { policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 } */
  private java.lang.Integer column_index;
  /** { policy: {  }, description: 'Index of block on page', deprecatedSince: 5 } */
  private java.lang.Integer block_index;
  /** { policy: {  }, description: 'Index of item in block' } */
  private java.lang.Integer item_index;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of item impressed (nullable for page and block impressions)' } */
  private java.lang.CharSequence target_uri;
  /** { policy: {  }, description: 'Page, block, or item' } */
  private java.lang.CharSequence impression_type;
  /** { policy: {  }, description: 'Unix timestamp of event', deprecatedSince: 4 } */
  private java.lang.Double ms_since_epoch;
  /** { policy: {  }, description: 'Block container ceramic type (e.g. carousel, list, tile)' } */
  private java.lang.CharSequence render_type;
  /** { policy: {  }, description: 'Unix timestamp of event' } */
  private java.lang.Double timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UIImpression() {}

  /**
   * All-args constructor.
   * @param message_name A new value for message_name
   * @param message_version A new value for message_version
   * @param request_id A new value for request_id
   * @param feature_id A new value for feature_id
   * @param page_id A new value for page_id
   * @param page_uri A new value for page_uri
   * @param pageuri A new value for pageuri
   * @param section_id A new value for section_id
   * @param row_index A new value for row_index
   * @param column_index A new value for column_index
   * @param block_index A new value for block_index
   * @param item_index A new value for item_index
   * @param target_uri A new value for target_uri
   * @param impression_type A new value for impression_type
   * @param ms_since_epoch A new value for ms_since_epoch
   * @param render_type A new value for render_type
   * @param timestamp A new value for timestamp
   */
  public UIImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence feature_id, java.lang.CharSequence page_id, java.lang.CharSequence page_uri, java.lang.CharSequence pageuri, java.lang.CharSequence section_id, java.lang.Integer row_index, java.lang.Integer column_index, java.lang.Integer block_index, java.lang.Integer item_index, java.lang.CharSequence target_uri, java.lang.CharSequence impression_type, java.lang.Double ms_since_epoch, java.lang.CharSequence render_type, java.lang.Double timestamp) {
    // Values are stored as given with no schema checks. A null message_name is not rejected here
    // even though the schema requires a string.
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
    this.impression_type = impression_type;
    this.ms_since_epoch = ms_since_epoch;
    this.render_type = render_type;
    this.timestamp = timestamp;
  }

  /**
   * Returns the static SCHEMA$, so every instance shares one parsed schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. For example, get(0) returns message_name and
    // get(16) returns timestamp. Any index outside 0 to 16 throws.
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
    case 13: return impression_type;
    case 14: return ms_since_epoch;
    case 15: return render_type;
    case 16: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same positional contract as get(). Each value is cast to the field's Java type, so a value
    // of the wrong type throws ClassCastException here. An index outside 0 to 16 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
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
    case 13: impression_type = (java.lang.CharSequence)value$; break;
    case 14: ms_since_epoch = (java.lang.Double)value$; break;
    case 15: render_type = (java.lang.CharSequence)value$; break;
    case 16: timestamp = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of message_name
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference as is, which after decoding may be a Utf8.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * A new value for message_name
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of message_version
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive field, so this never returns null; an unset version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * A new value for message_version
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return The value of request_id
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * A new value for request_id
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'feature_id' field.
   * @return The value of feature_id
   */
  public java.lang.CharSequence getFeatureId() {
    return feature_id;
  }

  /**
   * Sets the value of the 'feature_id' field.
   * A new value for feature_id
   * @param value the value to set.
   */
  public void setFeatureId(java.lang.CharSequence value) {
    this.feature_id = value;
  }

  /**
   * Gets the value of the 'page_id' field.
   * @return The value of page_id
   */
  public java.lang.CharSequence getPageId() {
    return page_id;
  }

  /**
   * Sets the value of the 'page_id' field.
   * A new value for page_id
   * @param value the value to set.
   */
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   * @return The value of page_uri
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * A new value for page_uri
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'pageuri' field.
   * @return The value of pageuri
   */
  public java.lang.CharSequence getPageuri() {
    return pageuri;
  }

  /**
   * Sets the value of the 'pageuri' field.
   * A new value for pageuri
   * @param value the value to set.
   */
  public void setPageuri(java.lang.CharSequence value) {
    this.pageuri = value;
  }

  /**
   * Gets the value of the 'section_id' field.
   * @return The value of section_id
   */
  public java.lang.CharSequence getSectionId() {
    return section_id;
  }

  /**
   * Sets the value of the 'section_id' field.
   * A new value for section_id
   * @param value the value to set.
   */
  public void setSectionId(java.lang.CharSequence value) {
    this.section_id = value;
  }

  /**
   * Gets the value of the 'row_index' field.
   * @return The value of row_index
   */
  public java.lang.Integer getRowIndex() {
    return row_index;
  }

  /**
   * Sets the value of the 'row_index' field.
   * A new value for row_index
   * @param value the value to set.
   */
  public void setRowIndex(java.lang.Integer value) {
    this.row_index = value;
  }

  /**
   * Gets the value of the 'column_index' field.
   * @return The value of column_index
   */
  public java.lang.Integer getColumnIndex() {
    return column_index;
  }

  /**
   * Sets the value of the 'column_index' field.
   * A new value for column_index
   * @param value the value to set.
   */
  public void setColumnIndex(java.lang.Integer value) {
    this.column_index = value;
  }

  /**
   * Gets the value of the 'block_index' field.
   * @return The value of block_index
   */
  public java.lang.Integer getBlockIndex() {
    return block_index;
  }

  /**
   * Sets the value of the 'block_index' field.
   * A new value for block_index
   * @param value the value to set.
   */
  public void setBlockIndex(java.lang.Integer value) {
    this.block_index = value;
  }

  /**
   * Gets the value of the 'item_index' field.
   * @return The value of item_index
   */
  public java.lang.Integer getItemIndex() {
    return item_index;
  }

  /**
   * Sets the value of the 'item_index' field.
   * A new value for item_index
   * @param value the value to set.
   */
  public void setItemIndex(java.lang.Integer value) {
    this.item_index = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return The value of target_uri
   */
  public java.lang.CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * A new value for target_uri
   * @param value the value to set.
   */
  public void setTargetUri(java.lang.CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'impression_type' field.
   * @return The value of impression_type
   */
  public java.lang.CharSequence getImpressionType() {
    return impression_type;
  }

  /**
   * Sets the value of the 'impression_type' field.
   * A new value for impression_type
   * @param value the value to set.
   */
  public void setImpressionType(java.lang.CharSequence value) {
    this.impression_type = value;
  }

  /**
   * Gets the value of the 'ms_since_epoch' field.
   * @return The value of ms_since_epoch
   */
  public java.lang.Double getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * A new value for ms_since_epoch
   * @param value the value to set.
   */
  public void setMsSinceEpoch(java.lang.Double value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'render_type' field.
   * @return The value of render_type
   */
  public java.lang.CharSequence getRenderType() {
    return render_type;
  }

  /**
   * Sets the value of the 'render_type' field.
   * A new value for render_type
   * @param value the value to set.
   */
  public void setRenderType(java.lang.CharSequence value) {
    this.render_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of timestamp
   */
  public java.lang.Double getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * A new value for timestamp
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Creates a new UIImpression RecordBuilder.
   * @return A new UIImpression RecordBuilder
   */
  public static com.spotify.Message.UIImpression.Builder newBuilder() {
    // A fresh builder has every flag unset, so build() fails until message_name and
    // message_version are both set. For example, setting only those two yields a record whose
    // other 15 fields are all null.
    return new com.spotify.Message.UIImpression.Builder();
  }
  
  /**
   * Creates a new UIImpression RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UIImpression RecordBuilder
   */
  public static com.spotify.Message.UIImpression.Builder newBuilder(com.spotify.Message.UIImpression.Builder other) {
    return new com.spotify.Message.UIImpression.Builder(other);
  }
  
  /**
   * Creates a new UIImpression RecordBuilder by copying an existing UIImpression instance.
   * @param other The existing instance to copy.
   * @return A new UIImpression RecordBuilder
   */
  public static com.spotify.Message.UIImpression.Builder newBuilder(com.spotify.Message.UIImpression other) {
    // Fields are taken from the record only where they pass the schema check. A record holding a
    // null required field therefore yields a builder on which that field reads as unset.
    return new com.spotify.Message.UIImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for UIImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UIImpression>
    implements org.apache.avro.data.RecordBuilder<UIImpression> {

    /**
     * Whether each field counts is decided by fieldSetFlags(), not by its value being non-null. A
     * field explicitly set to null is distinct from one never set.
     */
    private java.lang.CharSequence message_name;
    /**
     * Stays 0 until set. Only hasMessageVersion() can tell an unset version from version 0.
     */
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
    private java.lang.CharSequence impression_type;
    private java.lang.Double ms_since_epoch;
    private java.lang.CharSequence render_type;
    private java.lang.Double timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which gives it one flag per field, 17 in all. It also
      // supplies the defaults that build() falls back to.
      super(com.spotify.Message.UIImpression.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UIImpression.Builder other) {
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
      this.impression_type = other.impression_type;
      this.ms_since_epoch = other.ms_since_epoch;
      this.render_type = other.render_type;
      this.timestamp = other.timestamp;
    }
    
    /**
     * Creates a Builder by copying an existing UIImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UIImpression other) {
            // Starts from a schema-bound state with every flag false; only the checks below raise
            // them.
            super(com.spotify.Message.UIImpression.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch. A record with a
      // null message_name therefore leaves flag 0 unset here, and a later build() on this builder
      // fails rather than copying the null.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value goes through data().deepCopy with the field's own schema. The flag is raised
        // only after a value is taken, so the has methods report true exactly for the fields taken
        // from the record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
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
      if (isValidValue(fields()[13], other.impression_type)) {
        this.impression_type = data().deepCopy(fields()[13].schema(), other.impression_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[14].schema(), other.ms_since_epoch);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.render_type)) {
        this.render_type = data().deepCopy(fields()[15].schema(), other.render_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[16].schema(), other.timestamp);
        fieldSetFlags()[16] = true;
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
    public com.spotify.Message.UIImpression.Builder setMessageName(java.lang.CharSequence value) {
      // validate refuses null for a field that has neither a null branch nor a default. So
      // setMessageName(null) throws before the value or the flag changes.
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
      // Reads the flag only. It becomes true after any successful setMessageName and false after
      // clearMessageName.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearMessageName() {
      // Dropping the flag makes build() fall back to the schema. message_name has no default
      // there, so a cleared name makes build() fail until a new one is set.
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
    public com.spotify.Message.UIImpression.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so no null can reach validate here, and any int value is
      // accepted.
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
      * Marks the 'message_version' field as not set.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearMessageVersion() {
      // An int cannot hold null, so only the flag is reset. The old number stays in the field, but
      // build() treats the field as unset. Because message_version has no default, build() fails
      // until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setRequestId(java.lang.CharSequence value) {
      // Null is a legal value for this optional field, so setting null still marks the field as
      // set. build() then takes that null instead of the schema default, which is also null here.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearRequestId() {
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
    public com.spotify.Message.UIImpression.Builder setFeatureId(java.lang.CharSequence value) {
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
    public com.spotify.Message.UIImpression.Builder clearFeatureId() {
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
    public com.spotify.Message.UIImpression.Builder setPageId(java.lang.CharSequence value) {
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
    public com.spotify.Message.UIImpression.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageUri() {
      // page_uri is marked deprecatedSince 4, while pageuri, the next field, has no such mark. The
      // two are separate positions in the schema.
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setPageUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.UIImpression.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'pageuri' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageuri() {
      return pageuri;
    }

    /**
      * Sets the value of the 'pageuri' field.
      * @param value The value of 'pageuri'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setPageuri(java.lang.CharSequence value) {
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
    public com.spotify.Message.UIImpression.Builder clearPageuri() {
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
    public com.spotify.Message.UIImpression.Builder setSectionId(java.lang.CharSequence value) {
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
    public com.spotify.Message.UIImpression.Builder clearSectionId() {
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
    public com.spotify.Message.UIImpression.Builder setRowIndex(java.lang.Integer value) {
      // row_index and column_index are both marked deprecatedSince 2. Setting them still places
      // values at positions 8 and 9.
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
    public com.spotify.Message.UIImpression.Builder clearRowIndex() {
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
    public com.spotify.Message.UIImpression.Builder setColumnIndex(java.lang.Integer value) {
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
    public com.spotify.Message.UIImpression.Builder clearColumnIndex() {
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
    public com.spotify.Message.UIImpression.Builder setBlockIndex(java.lang.Integer value) {
      // block_index is marked deprecatedSince 5 in its doc but still validates and builds like any
      // other optional field.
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
    public com.spotify.Message.UIImpression.Builder clearBlockIndex() {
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
    public com.spotify.Message.UIImpression.Builder setItemIndex(java.lang.Integer value) {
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
    public com.spotify.Message.UIImpression.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[11] = false;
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
    public com.spotify.Message.UIImpression.Builder setTargetUri(java.lang.CharSequence value) {
      // Null is allowed here. The field doc says this URI may be absent for page and block
      // impressions.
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
    public com.spotify.Message.UIImpression.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'impression_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getImpressionType() {
      return impression_type;
    }

    /**
      * Sets the value of the 'impression_type' field.
      * @param value The value of 'impression_type'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setImpressionType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.impression_type = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'impression_type' field has been set.
      * @return True if the 'impression_type' field has been set, false otherwise.
      */
    public boolean hasImpressionType() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'impression_type' field.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearImpressionType() {
      impression_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_since_epoch' field.
      * @return The value.
      */
    public java.lang.Double getMsSinceEpoch() {
      // Not set by the record copy when the source value is null, although null is valid for this
      // union. isValidValue accepts it, so the flag is raised with a null value.
      return ms_since_epoch;
    }

    /**
      * Sets the value of the 'ms_since_epoch' field.
      * @param value The value of 'ms_since_epoch'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setMsSinceEpoch(java.lang.Double value) {
      // The schema gives no unit beyond the field name. This field is marked deprecatedSince 4,
      // and timestamp carries the same description, "Unix timestamp of event".
      validate(fields()[14], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_since_epoch' field has been set.
      * @return True if the 'ms_since_epoch' field has been set, false otherwise.
      */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'ms_since_epoch' field.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'render_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getRenderType() {
      return render_type;
    }

    /**
      * Sets the value of the 'render_type' field.
      * @param value The value of 'render_type'.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder setRenderType(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.render_type = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'render_type' field has been set.
      * @return True if the 'render_type' field has been set, false otherwise.
      */
    public boolean hasRenderType() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'render_type' field.
      * @return This builder.
      */
    public com.spotify.Message.UIImpression.Builder clearRenderType() {
      render_type = null;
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
    public com.spotify.Message.UIImpression.Builder setTimestamp(java.lang.Double value) {
      // timestamp is the last field, index 16. A field appended after it would need a new index in
      // get(), put(), the copy constructor and build().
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
    public com.spotify.Message.UIImpression.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Each call creates a new record from the builder's current values and flags, so one builder
     * can produce several records.
     */
    @Override
    public UIImpression build() {
      try {
        // Starts from the no-arg constructor, so each field must be assigned below. A field left
        // out of this list would keep null or 0 instead of its schema default.
        UIImpression record = new UIImpression();
        // Each field takes the builder's value only when its flag is set, and otherwise the
        // default from SCHEMA$. message_name and message_version have no default. If either flag
        // is unset, the default lookup fails and build() throws. Every other field falls back to
        // null when unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The builder keeps the version as an int, boxed here. After clearMessageVersion the old
        // number is still in that int, but the flag alone decides whether it is used.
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
        record.impression_type = fieldSetFlags()[13] ? this.impression_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.ms_since_epoch = fieldSetFlags()[14] ? this.ms_since_epoch : (java.lang.Double) defaultValue(fields()[14]);
        record.render_type = fieldSetFlags()[15] ? this.render_type : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.timestamp = fieldSetFlags()[16] ? this.timestamp : (java.lang.Double) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Any failure while the record is assembled comes out as an unchecked AvroRuntimeException
        // wrapping the cause. This includes a required field with no value and no default. No
        // partly filled record is ever returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
