package com.spotify.tars.schema.v2;

@org.apache.avro.specific.AvroGenerated
public class Impression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(). Inserting or reordering a field shifts every index, so all switches and flag
   * offsets below must move with it. Every field is a union that includes null, so any field may
   * be absent in encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Impression\",\"namespace\":\"com.spotify.tars.schema.v2\",\"fields\":[{\"name\":\"spaces_request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: internalUniqueId }, description: 'Spaces request id' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Uri of item shown' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Section id of item shown\",\"default\":null},{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"High-level group of views (e.g., Music, Start Page, etc.)\",\"default\":null},{\"name\":\"uri_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of uri (e.g. radio station, own playlist, etc.)\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of this impression(ms)\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Client side timestamp of this impression\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID' }\",\"default\":null},{\"name\":\"has_interaction\",\"type\":[\"boolean\",\"null\"],\"doc\":\"Did impression convert into interaction\",\"default\":false},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'High-level group of views (e.g., Music, Start Page, etc.)' }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"int\"],\"doc\":\"Position of this item within its block\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence spaces_request_id;
  /**
   * The getter and setter hand out the same ByteBuffer instance. A relative read by one caller
   * moves the position that the next caller sees.
   */
  private java.nio.ByteBuffer target_uri;
  private java.lang.CharSequence section_id;
  private java.lang.CharSequence feature_id;
  private java.lang.CharSequence uri_type;
  /**
   * According to the schema doc this is in milliseconds, held in a double. Whole millisecond
   * counts stay exact only up to 2^53, about 9.0e15.
   */
  private java.lang.Double timestamp;
  private java.lang.Long client_timestamp;
  private java.lang.CharSequence user_id;
  /**
   * The schema puts boolean first in this union with a default of false, since an Avro union
   * default must match its first branch. It is the only field whose schema default is not null. A
   * record made with the no-arg constructor still holds null here, because that constructor skips
   * schema defaults.
   */
  private java.lang.Boolean has_interaction;
  private java.lang.CharSequence page_uri;
  /**
   * No range is enforced on this index; any int or null is stored.
   */
  private java.lang.Integer item_index;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder() }.
   */
  public Impression() {}

  /**
   * All-args constructor.
   */
  public Impression(java.lang.CharSequence spaces_request_id, java.nio.ByteBuffer target_uri, java.lang.CharSequence section_id, java.lang.CharSequence feature_id, java.lang.CharSequence uri_type, java.lang.Double timestamp, java.lang.Long client_timestamp, java.lang.CharSequence user_id, java.lang.Boolean has_interaction, java.lang.CharSequence page_uri, java.lang.Integer item_index) {
    // Each reference is stored as given, with no validation and no copy. null is accepted for
    // every field, including has_interaction.
    this.spaces_request_id = spaces_request_id;
    this.target_uri = target_uri;
    this.section_id = section_id;
    this.feature_id = feature_id;
    this.uri_type = uri_type;
    this.timestamp = timestamp;
    this.client_timestamp = client_timestamp;
    this.user_id = user_id;
    this.has_interaction = has_interaction;
    this.page_uri = page_uri;
    this.item_index = item_index;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the schema field order: 0 is spaces_request_id and 10 is item_index. Any
   * index outside 0..10 throws AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return spaces_request_id;
    case 1: return target_uri;
    case 2: return section_id;
    case 3: return feature_id;
    case 4: return uri_type;
    case 5: return timestamp;
    case 6: return client_timestamp;
    case 7: return user_id;
    case 8: return has_interaction;
    case 9: return page_uri;
    case 10: return item_index;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is unchecked against the schema. A value of the wrong Java type fails with
    // ClassCastException, for example an Integer put at index 6, where client_timestamp expects a
    // Long. No null or schema validation happens here, unlike in the Builder setters.
    switch (field$) {
    case 0: spaces_request_id = (java.lang.CharSequence)value$; break;
    case 1: target_uri = (java.nio.ByteBuffer)value$; break;
    case 2: section_id = (java.lang.CharSequence)value$; break;
    case 3: feature_id = (java.lang.CharSequence)value$; break;
    case 4: uri_type = (java.lang.CharSequence)value$; break;
    case 5: timestamp = (java.lang.Double)value$; break;
    case 6: client_timestamp = (java.lang.Long)value$; break;
    case 7: user_id = (java.lang.CharSequence)value$; break;
    case 8: has_interaction = (java.lang.Boolean)value$; break;
    case 9: page_uri = (java.lang.CharSequence)value$; break;
    case 10: item_index = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spaces_request_id' field.
   */
  public java.lang.CharSequence getSpacesRequestId() {
    return spaces_request_id;
  }

  /**
   * Sets the value of the 'spaces_request_id' field.
   * @param value the value to set.
   */
  public void setSpacesRequestId(java.lang.CharSequence value) {
    // Record setters store the value directly. They skip the validate call and flag tracking that
    // the Builder setters do, and they share the caller's object.
    this.spaces_request_id = value;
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
   * Gets the value of the 'uri_type' field.
   */
  public java.lang.CharSequence getUriType() {
    return uri_type;
  }

  /**
   * Sets the value of the 'uri_type' field.
   * @param value the value to set.
   */
  public void setUriType(java.lang.CharSequence value) {
    this.uri_type = value;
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
   * Gets the value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'has_interaction' field.
   */
  public java.lang.Boolean getHasInteraction() {
    return has_interaction;
  }

  /**
   * Sets the value of the 'has_interaction' field.
   * @param value the value to set.
   */
  public void setHasInteraction(java.lang.Boolean value) {
    this.has_interaction = value;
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
   * Creates a new Impression RecordBuilder.
   * @return A new Impression RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Impression.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so build fills every field from its schema
    // default unless a setter is called first.
    return new com.spotify.tars.schema.v2.Impression.Builder();
  }

  /**
   * Creates a new Impression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Impression RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Impression.Builder newBuilder(com.spotify.tars.schema.v2.Impression.Builder other) {
    return new com.spotify.tars.schema.v2.Impression.Builder(other);
  }

  /**
   * Creates a new Impression RecordBuilder by copying an existing Impression instance.
   * @param other The existing instance to copy.
   * @return A new Impression RecordBuilder
   */
  public static com.spotify.tars.schema.v2.Impression.Builder newBuilder(com.spotify.tars.schema.v2.Impression other) {
    // The copy is field by field, and only fields accepted by isValidValue are flagged as set.
    return new com.spotify.tars.schema.v2.Impression.Builder(other);
  }

  /**
   * RecordBuilder for Impression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Impression>
    implements org.apache.avro.data.RecordBuilder<Impression> {

    /**
     * The builder keeps its own field values until build runs. fieldSetFlags()[i] records whether
     * field i, in schema order, was assigned.
     */
    private java.lang.CharSequence spaces_request_id;
    private java.nio.ByteBuffer target_uri;
    private java.lang.CharSequence section_id;
    private java.lang.CharSequence feature_id;
    private java.lang.CharSequence uri_type;
    private java.lang.Double timestamp;
    private java.lang.Long client_timestamp;
    private java.lang.CharSequence user_id;
    private java.lang.Boolean has_interaction;
    private java.lang.CharSequence page_uri;
    private java.lang.Integer item_index;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies the field list and the defaults that build falls back on.
      super(com.spotify.tars.schema.v2.Impression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.tars.schema.v2.Impression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.spaces_request_id = other.spaces_request_id;
      this.target_uri = other.target_uri;
      this.section_id = other.section_id;
      this.feature_id = other.feature_id;
      this.uri_type = other.uri_type;
      this.timestamp = other.timestamp;
      this.client_timestamp = other.client_timestamp;
      this.user_id = other.user_id;
      this.has_interaction = other.has_interaction;
      this.page_uri = other.page_uri;
      this.item_index = other.item_index;
    }

    /**
     * Creates a Builder by copying an existing Impression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.tars.schema.v2.Impression other) {
      super(com.spotify.tars.schema.v2.Impression.SCHEMA$);
      // isValidValue accepts null for a field whose schema admits null, and every field here does.
      // So each field is copied and flagged as set even when it is null. A null has_interaction in
      // the source record therefore stays null after build and does not become false.
      if (isValidValue(fields()[0], other.spaces_request_id)) {
        // deepCopy gives the builder its own copy, so later changes to the source record do not
        // reach this builder. A ByteBuffer in target_uri is not shared either.
        this.spaces_request_id = data().deepCopy(fields()[0].schema(), other.spaces_request_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[1].schema(), other.target_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.section_id)) {
        this.section_id = data().deepCopy(fields()[2].schema(), other.section_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feature_id)) {
        this.feature_id = data().deepCopy(fields()[3].schema(), other.feature_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri_type)) {
        this.uri_type = data().deepCopy(fields()[4].schema(), other.uri_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[6].schema(), other.client_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_id)) {
        this.user_id = data().deepCopy(fields()[7].schema(), other.user_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_interaction)) {
        this.has_interaction = data().deepCopy(fields()[8].schema(), other.has_interaction);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[9].schema(), other.page_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.item_index)) {
        this.item_index = data().deepCopy(fields()[10].schema(), other.item_index);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'spaces_request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSpacesRequestId() {
      return spaces_request_id;
    }

    /**
      * Sets the value of the 'spaces_request_id' field.
      * @param value The value of 'spaces_request_id'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setSpacesRequestId(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema excludes it. Every field here is
      // nullable, so null is accepted. It also marks the field as set, which makes build keep null
      // rather than the default.
      validate(fields()[0], value);
      this.spaces_request_id = value;
      // The flag, not the value, decides whether build uses this value or the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'spaces_request_id' field has been set.
      * @return True if the 'spaces_request_id' field has been set, false otherwise.
      */
    public boolean hasSpacesRequestId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'spaces_request_id' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearSpacesRequestId() {
      // Clearing resets the flag so that build falls back to the schema default, which is null for
      // this field.
      spaces_request_id = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.tars.schema.v2.Impression.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[1], value);
      this.target_uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[1] = false;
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
    public com.spotify.tars.schema.v2.Impression.Builder setSectionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.section_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'section_id' field has been set.
      * @return True if the 'section_id' field has been set, false otherwise.
      */
    public boolean hasSectionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'section_id' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearSectionId() {
      section_id = null;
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
    public com.spotify.tars.schema.v2.Impression.Builder setFeatureId(java.lang.CharSequence value) {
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
    public com.spotify.tars.schema.v2.Impression.Builder clearFeatureId() {
      feature_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getUriType() {
      return uri_type;
    }

    /**
      * Sets the value of the 'uri_type' field.
      * @param value The value of 'uri_type'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setUriType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.uri_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'uri_type' field has been set.
      * @return True if the 'uri_type' field has been set, false otherwise.
      */
    public boolean hasUriType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'uri_type' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearUriType() {
      uri_type = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.tars.schema.v2.Impression.Builder setTimestamp(java.lang.Double value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setClientTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.client_timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.user_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_interaction' field.
      * @return The value.
      */
    public java.lang.Boolean getHasInteraction() {
      return has_interaction;
    }

    /**
      * Sets the value of the 'has_interaction' field.
      * @param value The value of 'has_interaction'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setHasInteraction(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.has_interaction = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'has_interaction' field has been set.
      * @return True if the 'has_interaction' field has been set, false otherwise.
      */
    public boolean hasHasInteraction() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'has_interaction' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearHasInteraction() {
      // After clearing, build produces false here rather than null, because false is this field's
      // schema default.
      has_interaction = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.page_uri = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.tars.schema.v2.Impression.Builder setItemIndex(java.lang.Integer value) {
      validate(fields()[10], value);
      this.item_index = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'item_index' field has been set.
      * @return True if the 'item_index' field has been set, false otherwise.
      */
    public boolean hasItemIndex() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'item_index' field.
      * @return This builder.
      */
    public com.spotify.tars.schema.v2.Impression.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Impression build() {
      try {
        // Each call makes a new record, but set values are assigned by reference. Two records
        // built from one builder share the same CharSequence and ByteBuffer objects.
        Impression record = new Impression();
        // An unset field takes its schema default, and a field explicitly set to null keeps null.
        // For example, has_interaction left unset yields false, while setHasInteraction(null)
        // yields null.
        record.spaces_request_id = fieldSetFlags()[0] ? this.spaces_request_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.target_uri = fieldSetFlags()[1] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        record.section_id = fieldSetFlags()[2] ? this.section_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feature_id = fieldSetFlags()[3] ? this.feature_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.uri_type = fieldSetFlags()[4] ? this.uri_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Double) defaultValue(fields()[5]);
        record.client_timestamp = fieldSetFlags()[6] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.user_id = fieldSetFlags()[7] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.has_interaction = fieldSetFlags()[8] ? this.has_interaction : (java.lang.Boolean) defaultValue(fields()[8]);
        record.page_uri = fieldSetFlags()[9] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.item_index = fieldSetFlags()[10] ? this.item_index : (java.lang.Integer) defaultValue(fields()[10]);
        // This record is independent of the builder's flags. Later setter or clear calls on the
        // builder do not change it.
        return record;
      } catch (Exception e) {
        // A failure while resolving or casting a default is rethrown as an unchecked
        // AvroRuntimeException, so build declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
