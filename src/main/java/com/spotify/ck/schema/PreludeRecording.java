/*
 * Holds a recording entry as an Avro record with one shared schema and a Builder. Its fields are a
 * gid, a list of category strings, an optional nested RecordingCategory of five booleans, an
 * optional date string and a string-to-string map. get and put expose the five fields by schema
 * position. The Builder keeps values and set-flags; category has two alternative sources, a
 * finished value or a nested RecordingCategory.Builder, which the setters keep exclusive and
 * build() resolves, preferring the nested builder. Only gid lacks a schema default, so it is the
 * one field build() requires.
 */
package com.spotify.ck.schema;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class PreludeRecording extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Positions are 0 gid, 1 categories, 2 category, 3 earliest_release_date and 4 extra. build()
   * falls back on the defaults declared here: an empty array for categories, null for category and
   * earliest_release_date, and an empty map for extra. category and earliest_release_date are
   * unions with null, which is why null counts as a valid value for them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PreludeRecording\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred\",\"default\":[]},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordingCategory\",\"doc\":\"https://docs.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"contains_silence\",\"type\":\"boolean\",\"default\":false},{\"name\":\"contains_speech\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"live\",\"type\":\"boolean\",\"default\":false}]}],\"doc\":\"UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred\",\"default\":null},{\"name\":\"earliest_release_date\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED: no longer updated\",\"default\":null},{\"name\":\"extra\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":{}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The only field with no schema default. The record's constructor and setGid accept anything,
   * but the Builder's setGid and build() enforce it.
   */
  private java.lang.CharSequence gid;
  /** UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred */
  private java.util.List<java.lang.CharSequence> categories;
  /** UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred */
  private com.spotify.ck.schema.RecordingCategory category;
  /** DEPRECATED: no longer updated */
  private java.lang.CharSequence earliest_release_date;
  /** DEPRECATED: no longer updated */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PreludeRecording() {}

  /**
   * All-args constructor.
   * @param categories UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   * @param category UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   * @param earliest_release_date DEPRECATED: no longer updated
   * @param extra DEPRECATED: no longer updated
   */
  public PreludeRecording(java.lang.CharSequence gid, java.util.List<java.lang.CharSequence> categories, com.spotify.ck.schema.RecordingCategory category, java.lang.CharSequence earliest_release_date, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra) {
    // All five values are stored by reference with no validation or copy. A caller who later
    // mutates the list or map passed in therefore changes this record too, and null is accepted
    // for every field.
    this.gid = gid;
    this.categories = categories;
    this.category = category;
    this.earliest_release_date = earliest_release_date;
    this.extra = extra;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return categories;
    case 2: return category;
    case 3: return earliest_release_date;
    case 4: return extra;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    // These casts are unchecked, so element and key types are not verified here. A list or map
    // holding non-CharSequence entries is stored and fails only when an entry is later used as a
    // CharSequence.
    case 1: categories = (java.util.List<java.lang.CharSequence>)value$; break;
    // A null value$ is valid for this union field and is stored as null.
    case 2: category = (com.spotify.ck.schema.RecordingCategory)value$; break;
    case 3: earliest_release_date = (java.lang.CharSequence)value$; break;
    case 4: extra = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   */
  public java.util.List<java.lang.CharSequence> getCategories() {
    // Returns the live list, not a copy, so changes made through it affect the record.
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   * @param value the value to set.
   */
  public void setCategories(java.util.List<java.lang.CharSequence> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   */
  public com.spotify.ck.schema.RecordingCategory getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
   * @param value the value to set.
   */
  public void setCategory(com.spotify.ck.schema.RecordingCategory value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'earliest_release_date' field.
   * @return DEPRECATED: no longer updated
   */
  public java.lang.CharSequence getEarliestReleaseDate() {
    return earliest_release_date;
  }

  /**
   * Sets the value of the 'earliest_release_date' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setEarliestReleaseDate(java.lang.CharSequence value) {
    this.earliest_release_date = value;
  }

  /**
   * Gets the value of the 'extra' field.
   * @return DEPRECATED: no longer updated
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtra() {
    return extra;
  }

  /**
   * Sets the value of the 'extra' field.
   * DEPRECATED: no longer updated
   * @param value the value to set.
   */
  public void setExtra(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.extra = value;
  }

  /**
   * Creates a new PreludeRecording RecordBuilder.
   * @return A new PreludeRecording RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeRecording.Builder newBuilder() {
    return new com.spotify.ck.schema.PreludeRecording.Builder();
  }
  
  /**
   * Creates a new PreludeRecording RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PreludeRecording RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeRecording.Builder newBuilder(com.spotify.ck.schema.PreludeRecording.Builder other) {
    return new com.spotify.ck.schema.PreludeRecording.Builder(other);
  }
  
  /**
   * Creates a new PreludeRecording RecordBuilder by copying an existing PreludeRecording instance.
   * @param other The existing instance to copy.
   * @return A new PreludeRecording RecordBuilder
   */
  public static com.spotify.ck.schema.PreludeRecording.Builder newBuilder(com.spotify.ck.schema.PreludeRecording other) {
    return new com.spotify.ck.schema.PreludeRecording.Builder(other);
  }
  
  /**
   * RecordBuilder for PreludeRecording instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PreludeRecording>
    implements org.apache.avro.data.RecordBuilder<PreludeRecording> {

    private java.lang.CharSequence gid;
    /** UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred */
    private java.util.List<java.lang.CharSequence> categories;
    /** UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred */
    private com.spotify.ck.schema.RecordingCategory category;
    /**
     * An alternative source for category. While non-null it replaces category in build(), and the
     * setters below keep the two from being in use together.
     */
    private com.spotify.ck.schema.RecordingCategory.Builder categoryBuilder;
    /** DEPRECATED: no longer updated */
    private java.lang.CharSequence earliest_release_date;
    /** DEPRECATED: no longer updated */
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> extra;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has all five flags false and no nested category builder.
      super(com.spotify.ck.schema.PreludeRecording.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.PreludeRecording.Builder other) {
      // super(other) carries over the source's flags. Each value that passes isValidValue is then
      // deep-copied, so lists, maps and nested records are not shared with the source.
      super(other);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.categories)) {
        this.categories = data().deepCopy(fields()[1].schema(), other.categories);
        fieldSetFlags()[1] = true;
      }
      // Because category's union admits null, isValidValue accepts a null category here too. The
      // copy then marks category as set, holding null.
      if (isValidValue(fields()[2], other.category)) {
        this.category = data().deepCopy(fields()[2].schema(), other.category);
        fieldSetFlags()[2] = true;
      }
      // hasCategoryBuilder is checked first so that getCategoryBuilder on the source only returns
      // an existing nested builder. Called unguarded, it would create one and clear the source's
      // category. The nested builder is copied, not shared.
      if (other.hasCategoryBuilder()) {
        this.categoryBuilder = com.spotify.ck.schema.RecordingCategory.newBuilder(other.getCategoryBuilder());
      }
      if (isValidValue(fields()[3], other.earliest_release_date)) {
        this.earliest_release_date = data().deepCopy(fields()[3].schema(), other.earliest_release_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.extra)) {
        this.extra = data().deepCopy(fields()[4].schema(), other.extra);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PreludeRecording instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.PreludeRecording other) {
            // Copying from a record never brings a nested builder; a present category is
            // deep-copied as a plain value.
            super(com.spotify.ck.schema.PreludeRecording.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      // A null categories or extra fails isValidValue and stays unset, so build() substitutes the
      // empty default. A null category or earliest_release_date passes because its union admits
      // null, and is flagged as set to null.
      if (isValidValue(fields()[1], other.categories)) {
        this.categories = data().deepCopy(fields()[1].schema(), other.categories);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.category)) {
        this.category = data().deepCopy(fields()[2].schema(), other.category);
        fieldSetFlags()[2] = true;
      }
      this.categoryBuilder = null;
      if (isValidValue(fields()[3], other.earliest_release_date)) {
        this.earliest_release_date = data().deepCopy(fields()[3].schema(), other.earliest_release_date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.extra)) {
        this.extra = data().deepCopy(fields()[4].schema(), other.extra);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder setGid(java.lang.CharSequence value) {
      // validate throws for a null gid, since the field is not nullable and has no default. A
      // non-null value is stored by reference.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @param value The value of 'categories'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder setCategories(java.util.List<java.lang.CharSequence> value) {
      // The list is kept by reference, so the caller's later edits show up in the built record.
      validate(fields()[1], value);
      this.categories = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'categories' field has been set.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'categories' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder clearCategories() {
      // With the flag cleared, build() substitutes the schema's empty-array default rather than
      // null.
      categories = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return The value.
      */
    public com.spotify.ck.schema.RecordingCategory getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder setCategory(com.spotify.ck.schema.RecordingCategory value) {
      // Setting a value discards any nested builder so that build() uses this value. null is
      // accepted because the union admits it.
      validate(fields()[2], value);
      this.categoryBuilder = null;
      this.category = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'category' field has been set.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      // Reports only the value path. Once setCategoryBuilder or getCategoryBuilder has installed a
      // nested builder, this returns false even though build() will still produce a category.
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'category' field and creates one if it doesn't exist yet.
     * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
     * @return This builder.
     */
    public com.spotify.ck.schema.RecordingCategory.Builder getCategoryBuilder() {
      // The nested builder is created on the first call and reused afterwards, so edits made
      // through the returned builder persist until build().
      if (categoryBuilder == null) {
        if (hasCategory()) {
          // newBuilder(category) copies the current value before setCategoryBuilder runs
          // clearCategory. The existing booleans therefore carry into the nested builder even
          // though category itself is then cleared. Example: with category set and live true, the
          // returned builder starts with live true, and hasCategory() becomes false.
          setCategoryBuilder(com.spotify.ck.schema.RecordingCategory.newBuilder(category));
        } else {
          // With no value set, a fresh nested builder is installed; the schema gives each of its
          // five booleans a default of false.
          setCategoryBuilder(com.spotify.ck.schema.RecordingCategory.newBuilder());
        }
      }
      return categoryBuilder;
    }

    /**
     * Sets the Builder instance for the 'category' field
     * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
     * @return This builder.
     */
    public com.spotify.ck.schema.PreludeRecording.Builder setCategoryBuilder(com.spotify.ck.schema.RecordingCategory.Builder value) {
      // clearCategory runs before the assignment because it also nulls categoryBuilder; swapping
      // the two lines would erase the builder just installed. Passing null leaves category fully
      // cleared.
      clearCategory();
      categoryBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'category' field has an active Builder instance
     * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
     * @return True if the 'category' field has an active Builder instance
     */
    public boolean hasCategoryBuilder() {
      return categoryBuilder != null;
    }

    /**
      * Clears the value of the 'category' field.
      * UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder clearCategory() {
      // Resets both sources of category, so build() falls back to the schema default of null.
      category = null;
      categoryBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.lang.CharSequence getEarliestReleaseDate() {
      return earliest_release_date;
    }

    /**
      * Sets the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'earliest_release_date'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder setEarliestReleaseDate(java.lang.CharSequence value) {
      // null passes validate because the field's union admits it, so it is stored and flagged.
      validate(fields()[3], value);
      this.earliest_release_date = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'earliest_release_date' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'earliest_release_date' field has been set, false otherwise.
      */
    public boolean hasEarliestReleaseDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'earliest_release_date' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder clearEarliestReleaseDate() {
      // build() will then use the schema default, which is null.
      earliest_release_date = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getExtra() {
      return extra;
    }

    /**
      * Sets the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @param value The value of 'extra'.
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder setExtra(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The map is kept by reference; no copy is taken.
      validate(fields()[4], value);
      this.extra = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'extra' field has been set.
      * DEPRECATED: no longer updated
      * @return True if the 'extra' field has been set, false otherwise.
      */
    public boolean hasExtra() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'extra' field.
      * DEPRECATED: no longer updated
      * @return This builder.
      */
    public com.spotify.ck.schema.PreludeRecording.Builder clearExtra() {
      // build() will then substitute the schema default, an empty map.
      extra = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PreludeRecording build() {
      try {
        PreludeRecording record = new PreludeRecording();
        // gid is the only field that can make build() fail for lack of a default. With its flag
        // clear, defaultValue finds none and throws, and the catch rewraps that as
        // AvroRuntimeException.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A set list passes to the record by reference, so builder and record share it after
        // build(). An unset one becomes the schema's empty-array default.
        record.categories = fieldSetFlags()[1] ? this.categories : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        // The nested builder takes priority over both category and its flag. Its build() runs
        // here, so any failure inside it is also rewrapped by the catch below.
        if (categoryBuilder != null) {
          record.category = this.categoryBuilder.build();
        } else {
          // Without a nested builder, a set category is used as is, even when null; an unset one
          // takes the schema default of null.
          record.category = fieldSetFlags()[2] ? this.category : (com.spotify.ck.schema.RecordingCategory) defaultValue(fields()[2]);
        }
        record.earliest_release_date = fieldSetFlags()[3] ? this.earliest_release_date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.extra = fieldSetFlags()[4] ? this.extra : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
