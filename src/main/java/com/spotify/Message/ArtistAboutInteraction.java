package com.spotify.Message;

/**
 * Event record for an artist About interaction, with seven fields in schema order: message_name,
 * message_version, then five nullable fields. SCHEMA$, get, put and the Builder's fieldSetFlags
 * all use these positions, so reordering one means reordering all of them.
 */
@org.apache.avro.specific.AvroGenerated
public class ArtistAboutInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The doc strings in this schema carry each field's policy tags, such as the personal-data tag
   * on target_uri. message_name and message_version have no default, so a Builder cannot build
   * without them. The other five are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistAboutInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user interacted with Artist About information\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The artist URI user is viewing' }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The index of the item interacted with. Nullable.' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The section presented to the user' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: socialMediaUserId }, description: 'The URI of the interaction' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action of the user' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive, so it is never null on a record. Assigning a null Integer to it throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence page_uri;
  private Long item_index;
  private CharSequence section_id;
  private CharSequence target_uri;
  private CharSequence user_intent;

  /**
   * Default constructor.
   */
  public ArtistAboutInteraction() {}

  /**
   * All-args constructor.
   */
  public ArtistAboutInteraction(CharSequence message_name, Integer message_version, CharSequence page_uri, Long item_index, CharSequence section_id, CharSequence target_uri, CharSequence user_intent) {
    this.message_name = message_name;
    // Unboxes message_version, so passing null here throws NullPointerException.
    this.message_version = message_version;
    this.page_uri = page_uri;
    this.item_index = item_index;
    this.section_id = section_id;
    this.target_uri = target_uri;
    this.user_intent = user_intent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 for message_name to 6 for user_intent.
    // Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return page_uri;
    case 3: return item_index;
    case 4: return section_id;
    case 5: return target_uri;
    case 6: return user_intent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same positions as get. A value of the wrong Java type throws ClassCastException,
    // and null at position 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: page_uri = (CharSequence)value$; break;
    case 3: item_index = (Long)value$; break;
    case 4: section_id = (CharSequence)value$; break;
    case 5: target_uri = (CharSequence)value$; break;
    case 6: user_intent = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the Builder setter, this stores null without checking the schema, even though
    // message_name is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxing rejects null with NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'item_index' field.
   */
  public Long getItemIndex() {
    // Null means no index was recorded, which is also the schema default.
    return item_index;
  }

  /**
   * Sets the value of the 'item_index' field.
   * @param value the value to set.
   */
  public void setItemIndex(Long value) {
    this.item_index = value;
  }

  /**
   * Gets the value of the 'section_id' field.
   */
  public CharSequence getSectionId() {
    return section_id;
  }

  /**
   * Sets the value of the 'section_id' field.
   * @param value the value to set.
   */
  public void setSectionId(CharSequence value) {
    this.section_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   */
  public CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   */
  public CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Creates a new ArtistAboutInteraction RecordBuilder.
   * @return A new ArtistAboutInteraction RecordBuilder
   */
  public static com.spotify.Message.ArtistAboutInteraction.Builder newBuilder() {
    return new com.spotify.Message.ArtistAboutInteraction.Builder();
  }

  /**
   * Creates a new ArtistAboutInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistAboutInteraction RecordBuilder
   */
  public static com.spotify.Message.ArtistAboutInteraction.Builder newBuilder(com.spotify.Message.ArtistAboutInteraction.Builder other) {
    return new com.spotify.Message.ArtistAboutInteraction.Builder(other);
  }

  /**
   * Creates a new ArtistAboutInteraction RecordBuilder by copying an existing ArtistAboutInteraction instance.
   * @param other The existing instance to copy.
   * @return A new ArtistAboutInteraction RecordBuilder
   */
  public static com.spotify.Message.ArtistAboutInteraction.Builder newBuilder(com.spotify.Message.ArtistAboutInteraction other) {
    return new com.spotify.Message.ArtistAboutInteraction.Builder(other);
  }

  /**
   * RecordBuilder for ArtistAboutInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistAboutInteraction>
    implements org.apache.avro.data.RecordBuilder<ArtistAboutInteraction> {

    /**
     * Values live in these fields, while whether each was set lives in fieldSetFlags() at the same
     * position. build() reads a value only when its flag is true.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence page_uri;
    private Long item_index;
    private CharSequence section_id;
    private CharSequence target_uri;
    private CharSequence user_intent;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ArtistAboutInteraction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ArtistAboutInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.page_uri = other.page_uri;
      this.item_index = other.item_index;
      this.section_id = other.section_id;
      this.target_uri = other.target_uri;
      this.user_intent = other.user_intent;
    }

    /** Creates a Builder by copying an existing ArtistAboutInteraction instance */
    private Builder(com.spotify.Message.ArtistAboutInteraction other) {
            super(com.spotify.Message.ArtistAboutInteraction.SCHEMA$);
      // Each field is copied only when isValidValue accepts it for the field's schema. A null
      // message_name is skipped and its flag stays false, but a null in a nullable field is
      // accepted and marks that field set. Values pass through deepCopy, so later changes to a
      // mutable source value do not reach the builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The primitive source value is boxed, and an int always passes the check, so this flag is
      // always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_uri)) {
        this.page_uri = (CharSequence) data().deepCopy(fields()[2].schema(), other.page_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_index)) {
        this.item_index = (Long) data().deepCopy(fields()[3].schema(), other.item_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.section_id)) {
        this.section_id = (CharSequence) data().deepCopy(fields()[4].schema(), other.section_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.target_uri)) {
        this.target_uri = (CharSequence) data().deepCopy(fields()[5].schema(), other.target_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_intent)) {
        this.user_intent = (CharSequence) data().deepCopy(fields()[6].schema(), other.user_intent);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException for null because message_name does not accept null.
      // When it throws, neither the field nor the flag changes.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearMessageName() {
      // Clearing drops the flag, so build() falls back to the schema default, which message_name
      // lacks.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setMessageVersion(int value) {
      // value is a primitive int, so the null check in validate cannot fail here.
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
    public com.spotify.Message.ArtistAboutInteraction.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it, and
      // because message_version has no default, build() then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setPageUri(CharSequence value) {
      // page_uri is a union with null, so validate accepts null and the field counts as set with a
      // null value.
      validate(fields()[2], value);
      this.page_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'item_index' field.
      * @return The value.
      */
    public Long getItemIndex() {
      return item_index;
    }

    /**
      * Sets the value of the 'item_index' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setItemIndex(Long value) {
      validate(fields()[3], value);
      this.item_index = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'item_index' field has been set.
      * @return True if the 'item_index' field has been set, false otherwise.
      */
    public boolean hasItemIndex() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'item_index' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'section_id' field.
      * @return The value.
      */
    public CharSequence getSectionId() {
      return section_id;
    }

    /**
      * Sets the value of the 'section_id' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setSectionId(CharSequence value) {
      validate(fields()[4], value);
      this.section_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'section_id' field has been set.
      * @return True if the 'section_id' field has been set, false otherwise.
      */
    public boolean hasSectionId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'section_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearSectionId() {
      section_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setTargetUri(CharSequence value) {
      validate(fields()[5], value);
      this.target_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * @return The value.
      */
    public CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder setUserIntent(CharSequence value) {
      validate(fields()[6], value);
      this.user_intent = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistAboutInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ArtistAboutInteraction build() {
      // Each field takes the builder value when its flag is set and the schema default otherwise.
      // For example, a builder with only message_name and message_version set yields a record
      // whose other five fields are null. An unset message_name or message_version has no default,
      // so defaultValue throws, and the catch rethrows it as AvroRuntimeException.
      try {
        ArtistAboutInteraction record = new ArtistAboutInteraction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The flagged value is unboxed into the record's int. On the unset path, defaultValue
        // throws before any unboxing.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.page_uri = fieldSetFlags()[2] ? this.page_uri : (CharSequence) defaultValue(fields()[2]);
        record.item_index = fieldSetFlags()[3] ? this.item_index : (Long) defaultValue(fields()[3]);
        record.section_id = fieldSetFlags()[4] ? this.section_id : (CharSequence) defaultValue(fields()[4]);
        record.target_uri = fieldSetFlags()[5] ? this.target_uri : (CharSequence) defaultValue(fields()[5]);
        record.user_intent = fieldSetFlags()[6] ? this.user_intent : (CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
