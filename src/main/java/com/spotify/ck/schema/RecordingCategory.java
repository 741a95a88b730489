/*
 * Holds five true/false flags of a recording as an Avro record. The schema is parsed once into
 * SCHEMA$, and every field in it defaults to false. Serializers read and write the record by
 * position through get and put, whose indices 0 to 4 follow the schema's field order, while
 * applications use the typed getters and setters. The nested Builder keeps its own copy of the
 * flags plus a per-field set marker. Its build() takes each marked value or falls back to the
 * schema default, so an untouched builder yields a record with all five flags false.
 */
package com.spotify.ck.schema;

/** https://docs.example/display/WTP/Category+Definitions */
@org.apache.avro.specific.AvroGenerated
public class RecordingCategory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the positions used by get, put and the Builder's fields()
   * indices, so reordering or inserting a field here shifts every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordingCategory\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"https://docs.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"contains_silence\",\"type\":\"boolean\",\"default\":false},{\"name\":\"contains_speech\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"live\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These are stored as primitives, so an instance made by the no-arg constructor already holds
   * false for all five, which matches the schema defaults even without a builder.
   */
  private boolean contains_silence;
  private boolean contains_speech;
  private boolean offensive;
  private boolean do_not_recommend;
  private boolean live;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RecordingCategory() {}

  /**
   * All-args constructor.
   */
  public RecordingCategory(java.lang.Boolean contains_silence, java.lang.Boolean contains_speech, java.lang.Boolean offensive, java.lang.Boolean do_not_recommend, java.lang.Boolean live) {
    // Each Boolean argument is unboxed on assignment, so passing null for any flag throws
    // NullPointerException here instead of storing null.
    this.contains_silence = contains_silence;
    this.contains_speech = contains_speech;
    this.offensive = offensive;
    this.do_not_recommend = do_not_recommend;
    this.live = live;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Position 0 is contains_silence and 4 is live, matching the schema. The primitive is boxed on
    // return, so callers always get a non-null Boolean, and any index outside 0..4 throws.
    switch (field$) {
    case 0: return contains_silence;
    case 1: return contains_speech;
    case 2: return offensive;
    case 3: return do_not_recommend;
    case 4: return live;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast followed by unboxing means a null value throws NullPointerException and a
    // non-Boolean value throws ClassCastException, leaving the field unchanged.
    switch (field$) {
    case 0: contains_silence = (java.lang.Boolean)value$; break;
    case 1: contains_speech = (java.lang.Boolean)value$; break;
    case 2: offensive = (java.lang.Boolean)value$; break;
    case 3: do_not_recommend = (java.lang.Boolean)value$; break;
    case 4: live = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'contains_silence' field.
   */
  public java.lang.Boolean getContainsSilence() {
    return contains_silence;
  }

  /**
   * Sets the value of the 'contains_silence' field.
   * @param value the value to set.
   */
  public void setContainsSilence(java.lang.Boolean value) {
    // Unboxes value, so null throws NullPointerException; the other four instance setters behave
    // the same way.
    this.contains_silence = value;
  }

  /**
   * Gets the value of the 'contains_speech' field.
   */
  public java.lang.Boolean getContainsSpeech() {
    return contains_speech;
  }

  /**
   * Sets the value of the 'contains_speech' field.
   * @param value the value to set.
   */
  public void setContainsSpeech(java.lang.Boolean value) {
    this.contains_speech = value;
  }

  /**
   * Gets the value of the 'offensive' field.
   */
  public java.lang.Boolean getOffensive() {
    return offensive;
  }

  /**
   * Sets the value of the 'offensive' field.
   * @param value the value to set.
   */
  public void setOffensive(java.lang.Boolean value) {
    this.offensive = value;
  }

  /**
   * Gets the value of the 'do_not_recommend' field.
   */
  public java.lang.Boolean getDoNotRecommend() {
    return do_not_recommend;
  }

  /**
   * Sets the value of the 'do_not_recommend' field.
   * @param value the value to set.
   */
  public void setDoNotRecommend(java.lang.Boolean value) {
    this.do_not_recommend = value;
  }

  /**
   * Gets the value of the 'live' field.
   */
  public java.lang.Boolean getLive() {
    return live;
  }

  /**
   * Sets the value of the 'live' field.
   * @param value the value to set.
   */
  public void setLive(java.lang.Boolean value) {
    this.live = value;
  }

  /**
   * Creates a new RecordingCategory RecordBuilder.
   * @return A new RecordingCategory RecordBuilder
   */
  public static com.spotify.ck.schema.RecordingCategory.Builder newBuilder() {
    // Starts with no field marked as set, so calling build() straight away fills every flag from
    // the schema default, false.
    return new com.spotify.ck.schema.RecordingCategory.Builder();
  }
  
  /**
   * Creates a new RecordingCategory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RecordingCategory RecordBuilder
   */
  public static com.spotify.ck.schema.RecordingCategory.Builder newBuilder(com.spotify.ck.schema.RecordingCategory.Builder other) {
    return new com.spotify.ck.schema.RecordingCategory.Builder(other);
  }
  
  /**
   * Creates a new RecordingCategory RecordBuilder by copying an existing RecordingCategory instance.
   * @param other The existing instance to copy.
   * @return A new RecordingCategory RecordBuilder
   */
  public static com.spotify.ck.schema.RecordingCategory.Builder newBuilder(com.spotify.ck.schema.RecordingCategory other) {
    return new com.spotify.ck.schema.RecordingCategory.Builder(other);
  }
  
  /**
   * RecordBuilder for RecordingCategory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordingCategory>
    implements org.apache.avro.data.RecordBuilder<RecordingCategory> {

    /**
     * These are the builder's private copies, and build() reads one only while its set marker is
     * true, so a value left here after a clear is ignored.
     */
    private boolean contains_silence;
    private boolean contains_speech;
    private boolean offensive;
    private boolean do_not_recommend;
    private boolean live;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.RecordingCategory.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.RecordingCategory.Builder other) {
      // super(other) carries over the schema and the other builder's set markers. Each check below
      // then marks the field again, because a boxed boolean is never null and so always passes
      // isValidValue.
      super(other);
      // Example: copying a fresh builder with nothing set still marks all five fields as set with
      // value false, which builds the same record the defaults would.
      if (isValidValue(fields()[0], other.contains_silence)) {
        this.contains_silence = data().deepCopy(fields()[0].schema(), other.contains_silence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contains_speech)) {
        this.contains_speech = data().deepCopy(fields()[1].schema(), other.contains_speech);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.offensive)) {
        this.offensive = data().deepCopy(fields()[2].schema(), other.offensive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.do_not_recommend)) {
        this.do_not_recommend = data().deepCopy(fields()[3].schema(), other.do_not_recommend);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.live)) {
        this.live = data().deepCopy(fields()[4].schema(), other.live);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RecordingCategory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.RecordingCategory other) {
            // Starts from the schema with no markers, then marks every field as set, since a
            // record's boolean is always a valid value, so the new builder reproduces the source
            // record exactly.
            super(com.spotify.ck.schema.RecordingCategory.SCHEMA$);
      if (isValidValue(fields()[0], other.contains_silence)) {
        this.contains_silence = data().deepCopy(fields()[0].schema(), other.contains_silence);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.contains_speech)) {
        this.contains_speech = data().deepCopy(fields()[1].schema(), other.contains_speech);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.offensive)) {
        this.offensive = data().deepCopy(fields()[2].schema(), other.offensive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.do_not_recommend)) {
        this.do_not_recommend = data().deepCopy(fields()[3].schema(), other.do_not_recommend);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.live)) {
        this.live = data().deepCopy(fields()[4].schema(), other.live);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'contains_silence' field.
      * @return The value.
      */
    public java.lang.Boolean getContainsSilence() {
      return contains_silence;
    }

    /**
      * Sets the value of the 'contains_silence' field.
      * @param value The value of 'contains_silence'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder setContainsSilence(boolean value) {
      // validate checks the value against the field schema before storing it; a primitive boolean
      // always fits a boolean schema, so this step never throws here.
      validate(fields()[0], value);
      this.contains_silence = value;
      // Setting the marker is what makes build() use this value instead of the default. The other
      // four setters follow the same validate, store, mark order.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'contains_silence' field has been set.
      * @return True if the 'contains_silence' field has been set, false otherwise.
      */
    public boolean hasContainsSilence() {
      // Reports the marker, not whether the value differs from false, so a field explicitly set to
      // false still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'contains_silence' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder clearContainsSilence() {
      // Only the marker is reset; the stored value stays, but build() then uses the schema
      // default. Example: setContainsSilence(true) followed by clearContainsSilence() builds
      // false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'contains_speech' field.
      * @return The value.
      */
    public java.lang.Boolean getContainsSpeech() {
      return contains_speech;
    }

    /**
      * Sets the value of the 'contains_speech' field.
      * @param value The value of 'contains_speech'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder setContainsSpeech(boolean value) {
      validate(fields()[1], value);
      this.contains_speech = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'contains_speech' field has been set.
      * @return True if the 'contains_speech' field has been set, false otherwise.
      */
    public boolean hasContainsSpeech() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'contains_speech' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder clearContainsSpeech() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'offensive' field.
      * @return The value.
      */
    public java.lang.Boolean getOffensive() {
      return offensive;
    }

    /**
      * Sets the value of the 'offensive' field.
      * @param value The value of 'offensive'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder setOffensive(boolean value) {
      validate(fields()[2], value);
      this.offensive = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'offensive' field has been set.
      * @return True if the 'offensive' field has been set, false otherwise.
      */
    public boolean hasOffensive() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'offensive' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder clearOffensive() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'do_not_recommend' field.
      * @return The value.
      */
    public java.lang.Boolean getDoNotRecommend() {
      return do_not_recommend;
    }

    /**
      * Sets the value of the 'do_not_recommend' field.
      * @param value The value of 'do_not_recommend'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder setDoNotRecommend(boolean value) {
      validate(fields()[3], value);
      this.do_not_recommend = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'do_not_recommend' field has been set.
      * @return True if the 'do_not_recommend' field has been set, false otherwise.
      */
    public boolean hasDoNotRecommend() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'do_not_recommend' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder clearDoNotRecommend() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'live' field.
      * @return The value.
      */
    public java.lang.Boolean getLive() {
      return live;
    }

    /**
      * Sets the value of the 'live' field.
      * @param value The value of 'live'.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder setLive(boolean value) {
      validate(fields()[4], value);
      this.live = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'live' field has been set.
      * @return True if the 'live' field has been set, false otherwise.
      */
    public boolean hasLive() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'live' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.RecordingCategory.Builder clearLive() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public RecordingCategory build() {
      try {
        // The record is filled field by field through direct private access, bypassing its public
        // setters.
        RecordingCategory record = new RecordingCategory();
        // Example: with only contains_silence set to true, this line takes true and the next four
        // lines each read the schema default false.
        record.contains_silence = fieldSetFlags()[0] ? this.contains_silence : (java.lang.Boolean) defaultValue(fields()[0]);
        record.contains_speech = fieldSetFlags()[1] ? this.contains_speech : (java.lang.Boolean) defaultValue(fields()[1]);
        record.offensive = fieldSetFlags()[2] ? this.offensive : (java.lang.Boolean) defaultValue(fields()[2]);
        record.do_not_recommend = fieldSetFlags()[3] ? this.do_not_recommend : (java.lang.Boolean) defaultValue(fields()[3]);
        record.live = fieldSetFlags()[4] ? this.live : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown wrapped in AvroRuntimeException, so
        // callers see one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
