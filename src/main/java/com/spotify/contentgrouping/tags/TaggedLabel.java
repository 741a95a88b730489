package com.spotify.contentgrouping.tags;

/**
 * Avro record pairing an optional licensor and label_name with a list of LabelTag values. The two
 * strings are unions with null and default to null. tags is a non-nullable array whose default is
 * an empty list.
 */
@org.apache.avro.specific.AvroGenerated
public class TaggedLabel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This schema embeds its own copy of the LabelTag symbols. Adding, removing or reordering a
   * LabelTag constant needs the same change here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaggedLabel\",\"namespace\":\"com.spotify.contentgrouping.tags\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"label_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"LabelTag\",\"doc\":\"Tags for labels\",\"symbols\":[\"DECEPTIVE\",\"KARAOKE\",\"SPAM\",\"TRIBUTE\",\"UNOFFICIAL\",\"NONDISCOGRAPHY\"]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence label_name;
  /**
   * Field indices follow SCHEMA$: licensor 0, label_name 1, tags 2.
   */
  private java.util.List<com.spotify.contentgrouping.tags.LabelTag> tags;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public TaggedLabel() {}

  /**
   * All-args constructor.
   */
  public TaggedLabel(java.lang.CharSequence licensor, java.lang.CharSequence label_name, java.util.List<com.spotify.contentgrouping.tags.LabelTag> tags) {
    this.licensor = licensor;
    this.label_name = label_name;
    // The list is stored by reference, not copied, so later changes to the caller's list show in
    // this record. Null is accepted here although the schema's array type has no null branch.
    this.tags = tags;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return licensor;
    case 1: return label_name;
    case 2: return tags;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: licensor = (java.lang.CharSequence)value$; break;
    case 1: label_name = (java.lang.CharSequence)value$; break;
    // Unchecked cast. Element types are not checked here, so a list holding other objects fails
    // only when an element is read as a LabelTag.
    case 2: tags = (java.util.List<com.spotify.contentgrouping.tags.LabelTag>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label_name' field.
   */
  public java.lang.CharSequence getLabelName() {
    return label_name;
  }

  /**
   * Sets the value of the 'label_name' field.
   * @param value the value to set.
   */
  public void setLabelName(java.lang.CharSequence value) {
    this.label_name = value;
  }

  /**
   * Gets the value of the 'tags' field.
   */
  public java.util.List<com.spotify.contentgrouping.tags.LabelTag> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * @param value the value to set.
   */
  public void setTags(java.util.List<com.spotify.contentgrouping.tags.LabelTag> value) {
    // Stores the reference without validation, unlike Builder.setTags.
    this.tags = value;
  }

  /**
   * Creates a new TaggedLabel RecordBuilder.
   * @return A new TaggedLabel RecordBuilder
   */
  public static com.spotify.contentgrouping.tags.TaggedLabel.Builder newBuilder() {
    return new com.spotify.contentgrouping.tags.TaggedLabel.Builder();
  }

  /**
   * Creates a new TaggedLabel RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TaggedLabel RecordBuilder
   */
  public static com.spotify.contentgrouping.tags.TaggedLabel.Builder newBuilder(com.spotify.contentgrouping.tags.TaggedLabel.Builder other) {
    return new com.spotify.contentgrouping.tags.TaggedLabel.Builder(other);
  }

  /**
   * Creates a new TaggedLabel RecordBuilder by copying an existing TaggedLabel instance.
   * @param other The existing instance to copy.
   * @return A new TaggedLabel RecordBuilder
   */
  public static com.spotify.contentgrouping.tags.TaggedLabel.Builder newBuilder(com.spotify.contentgrouping.tags.TaggedLabel other) {
    return new com.spotify.contentgrouping.tags.TaggedLabel.Builder(other);
  }

  /**
   * RecordBuilder for TaggedLabel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaggedLabel>
    implements org.apache.avro.data.RecordBuilder<TaggedLabel> {

    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label_name;
    private java.util.List<com.spotify.contentgrouping.tags.LabelTag> tags;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.tags.TaggedLabel.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.contentgrouping.tags.TaggedLabel.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.licensor = other.licensor;
      this.label_name = other.label_name;
      this.tags = data().deepCopy(fields()[2].schema(), other.tags);
    }

    /**
     * Creates a Builder by copying an existing TaggedLabel instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.contentgrouping.tags.TaggedLabel other) {
            super(com.spotify.contentgrouping.tags.TaggedLabel.SCHEMA$);
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label_name)) {
        this.label_name = data().deepCopy(fields()[1].schema(), other.label_name);
        fieldSetFlags()[1] = true;
      }
      // deepCopy gives the builder its own list rather than sharing the source record's list. A
      // null tags list fails isValidValue and leaves the flag false.
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'licensor' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.licensor = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'label_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getLabelName() {
      return label_name;
    }

    /**
      * Sets the value of the 'label_name' field.
      * @param value The value of 'label_name'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder setLabelName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.label_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'label_name' field has been set.
      * @return True if the 'label_name' field has been set, false otherwise.
      */
    public boolean hasLabelName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'label_name' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder clearLabelName() {
      label_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tags' field.
      * @return The value.
      */
    public java.util.List<com.spotify.contentgrouping.tags.LabelTag> getTags() {
      return tags;
    }

    /**
      * Sets the value of the 'tags' field.
      * @param value The value of 'tags'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder setTags(java.util.List<com.spotify.contentgrouping.tags.LabelTag> value) {
      // validate throws AvroRuntimeException for null, since the array type does not accept null.
      // An empty list is accepted.
      validate(fields()[2], value);
      this.tags = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tags' field has been set.
      * @return True if the 'tags' field has been set, false otherwise.
      */
    public boolean hasTags() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tags' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.tags.TaggedLabel.Builder clearTags() {
      // After clearing, build() substitutes the schema default, an empty list, rather than null.
      tags = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TaggedLabel build() {
      try {
        TaggedLabel record = new TaggedLabel();
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.label_name = fieldSetFlags()[1] ? this.label_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Unset fields take their schema defaults: null for the two strings and an empty list for
        // tags. A builder with nothing set therefore still builds. A list set on the builder goes
        // into the record by reference, not copied.
        record.tags = fieldSetFlags()[2] ? this.tags : (java.util.List<com.spotify.contentgrouping.tags.LabelTag>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure in looking up a default surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
