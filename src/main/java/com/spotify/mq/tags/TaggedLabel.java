package com.spotify.mq.tags;

@SuppressWarnings("all")
/** A mapping from a label to its tags */
@org.apache.avro.specific.AvroGenerated
public class TaggedLabel extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field indexes are 0 licensor, 1 label_name, 2 tags. LabelTag symbols are encoded by position,
   * so SPAM is 2 here but 7 in ArtistTagV2. The two enums match only by name, never by index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TaggedLabel\",\"namespace\":\"com.spotify.mq.tags\",\"doc\":\"A mapping from a label to its tags\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"label_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tags\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"LabelTag\",\"doc\":\"Tags for labels\",\"symbols\":[\"DECEPTIVE\",\"KARAOKE\",\"SPAM\",\"TRIBUTE\",\"UNOFFICIAL\"]}},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence label_name;
  /**
   * Not nullable, unlike licensor and label_name. Null here cannot be serialized, and only the
   * builder supplies the empty-list default.
   */
  private java.util.List<com.spotify.mq.tags.LabelTag> tags;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TaggedLabel() {}

  /**
   * All-args constructor.
   * @param licensor The new value for licensor
   * @param label_name The new value for label_name
   * @param tags The new value for tags
   */
  public TaggedLabel(java.lang.CharSequence licensor, java.lang.CharSequence label_name, java.util.List<com.spotify.mq.tags.LabelTag> tags) {
    // All three values are kept by reference; the tags list is shared with the caller.
    this.licensor = licensor;
    this.label_name = label_name;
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
    // Index order must match the schema field order above. An index outside 0..2 throws, and a
    // value of the wrong type fails the cast.
    switch (field$) {
    case 0: licensor = (java.lang.CharSequence)value$; break;
    case 1: label_name = (java.lang.CharSequence)value$; break;
    case 2: tags = (java.util.List<com.spotify.mq.tags.LabelTag>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The value of the 'licensor' field.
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
   * @return The value of the 'label_name' field.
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
   * @return The value of the 'tags' field.
   */
  public java.util.List<com.spotify.mq.tags.LabelTag> getTags() {
    return tags;
  }

  /**
   * Sets the value of the 'tags' field.
   * @param value the value to set.
   */
  public void setTags(java.util.List<com.spotify.mq.tags.LabelTag> value) {
    this.tags = value;
  }

  /** Creates a new TaggedLabel RecordBuilder */
  public static com.spotify.mq.tags.TaggedLabel.Builder newBuilder() {
    return new com.spotify.mq.tags.TaggedLabel.Builder();
  }
  
  /** Creates a new TaggedLabel RecordBuilder by copying an existing Builder */
  public static com.spotify.mq.tags.TaggedLabel.Builder newBuilder(com.spotify.mq.tags.TaggedLabel.Builder other) {
    return new com.spotify.mq.tags.TaggedLabel.Builder(other);
  }
  
  /** Creates a new TaggedLabel RecordBuilder by copying an existing TaggedLabel instance */
  public static com.spotify.mq.tags.TaggedLabel.Builder newBuilder(com.spotify.mq.tags.TaggedLabel other) {
    return new com.spotify.mq.tags.TaggedLabel.Builder(other);
  }
  
  /**
   * RecordBuilder for TaggedLabel instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TaggedLabel>
    implements org.apache.avro.data.RecordBuilder<TaggedLabel> {

    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label_name;
    private java.util.List<com.spotify.mq.tags.LabelTag> tags;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.mq.tags.TaggedLabel.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.mq.tags.TaggedLabel.Builder other) {
      // Copies the other builder's state, then deep-copies each valid value so neither builder
      // sees the other's later list edits.
      super(other);
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label_name)) {
        this.label_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.label_name);
        fieldSetFlags()[1] = true;
      }
      // A null tags is not valid for the non-nullable array, so it is not copied.
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = (java.util.List<com.spotify.mq.tags.LabelTag>) data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TaggedLabel instance */
    private Builder(com.spotify.mq.tags.TaggedLabel other) {
            // Every flag starts cleared and is raised only for valid values. Null tags on the
            // record leaves the flag down, so build() substitutes the empty list.
            super(com.spotify.mq.tags.TaggedLabel.SCHEMA$);
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label_name)) {
        this.label_name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.label_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tags)) {
        this.tags = (java.util.List<com.spotify.mq.tags.LabelTag>) data().deepCopy(fields()[2].schema(), other.tags);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.mq.tags.TaggedLabel.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.licensor = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.mq.tags.TaggedLabel.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'label_name' field */
    public java.lang.CharSequence getLabelName() {
      return label_name;
    }
    
    /** Sets the value of the 'label_name' field */
    public com.spotify.mq.tags.TaggedLabel.Builder setLabelName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.label_name = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'label_name' field has been set */
    public boolean hasLabelName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'label_name' field */
    public com.spotify.mq.tags.TaggedLabel.Builder clearLabelName() {
      label_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tags' field */
    public java.util.List<com.spotify.mq.tags.LabelTag> getTags() {
      return tags;
    }
    
    /** Sets the value of the 'tags' field */
    public com.spotify.mq.tags.TaggedLabel.Builder setTags(java.util.List<com.spotify.mq.tags.LabelTag> value) {
      // Rejects null, since the array schema has no null branch; licensor and label_name accept
      // null.
      validate(fields()[2], value);
      this.tags = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'tags' field has been set */
    public boolean hasTags() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'tags' field */
    public com.spotify.mq.tags.TaggedLabel.Builder clearTags() {
      // After clearing, build() yields the schema default (empty list), not null.
      tags = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TaggedLabel build() {
      try {
        TaggedLabel record = new TaggedLabel();
        // Set flags win even when the set value is null for the nullable names. Unset fields fall
        // back to the schema defaults, and set lists are not copied.
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.label_name = fieldSetFlags()[1] ? this.label_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tags = fieldSetFlags()[2] ? this.tags : (java.util.List<com.spotify.mq.tags.LabelTag>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
