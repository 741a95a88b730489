package com.spotify.contentgrouping.albumgrouper;

/**
 * Avro record pairing a source and a target string with an int overrideTag that defaults to 0. The
 * field order in the schema fixes the indexes used by get, put and the builder's flag array.
 */
@org.apache.avro.specific.AvroGenerated
public class OverridePair extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Reordering or retyping fields here without regenerating the
   * accessors would break the index mapping below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OverridePair\",\"namespace\":\"com.spotify.contentgrouping.albumgrouper\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"source\",\"type\":\"string\"},{\"name\":\"target\",\"type\":\"string\"},{\"name\":\"overrideTag\",\"type\":\"int\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence source;
  private CharSequence target;
  private int overrideTag;

  /**
   * Default constructor.
   */
  public OverridePair() {}

  /**
   * All-args constructor.
   */
  public OverridePair(CharSequence source, CharSequence target, Integer overrideTag) {
    this.source = source;
    this.target = target;
    // overrideTag is a primitive int, so a null Integer argument throws NullPointerException on
    // unboxing. The strings are stored unchecked, null included.
    this.overrideTag = overrideTag;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow schema field order: 0 source, 1 target, 2 overrideTag. The int is returned
    // boxed.
    switch (field$) {
    case 0: return source;
    case 1: return target;
    case 2: return overrideTag;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // value$ must already be the field's type. A non-Integer at index 2 throws ClassCastException,
    // and null there throws NullPointerException on unboxing.
    switch (field$) {
    case 0: source = (CharSequence)value$; break;
    case 1: target = (CharSequence)value$; break;
    case 2: overrideTag = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'source' field.
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    // Unlike the builder's setter, this does no schema validation, so a null is stored as given.
    this.source = value;
  }

  /**
   * Gets the value of the 'target' field.
   */
  public CharSequence getTarget() {
    return target;
  }

  /**
   * Sets the value of the 'target' field.
   * @param value the value to set.
   */
  public void setTarget(CharSequence value) {
    this.target = value;
  }

  /**
   * Gets the value of the 'overrideTag' field.
   */
  public Integer getOverrideTag() {
    return overrideTag;
  }

  /**
   * Sets the value of the 'overrideTag' field.
   * @param value the value to set.
   */
  public void setOverrideTag(Integer value) {
    // A null argument throws NullPointerException when unboxed into the int field.
    this.overrideTag = value;
  }

  /**
   * Creates a new OverridePair RecordBuilder
   * @return A new OverridePair RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.OverridePair.Builder newBuilder() {
    return new com.spotify.contentgrouping.albumgrouper.OverridePair.Builder();
  }
  
  /**
   * Creates a new OverridePair RecordBuilder by copying an existing Builder
   * @param other The existing builder to copy.
   * @return A new OverridePair RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.OverridePair.Builder newBuilder(com.spotify.contentgrouping.albumgrouper.OverridePair.Builder other) {
    return new com.spotify.contentgrouping.albumgrouper.OverridePair.Builder(other);
  }
  
  /**
   * Creates a new OverridePair RecordBuilder by copying an existing OverridePair instance
   * @param other The existing instance to copy.
   * @return A new OverridePair RecordBuilder
   */
  public static com.spotify.contentgrouping.albumgrouper.OverridePair.Builder newBuilder(com.spotify.contentgrouping.albumgrouper.OverridePair other) {
    return new com.spotify.contentgrouping.albumgrouper.OverridePair.Builder(other);
  }
  
  /**
   * RecordBuilder for OverridePair instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OverridePair>
    implements org.apache.avro.data.RecordBuilder<OverridePair> {

    private CharSequence source;
    private CharSequence target;
    private int overrideTag;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.contentgrouping.albumgrouper.OverridePair.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.contentgrouping.albumgrouper.OverridePair.Builder other) {
      super(other);
      // super(other) takes the other builder's flags, then each field is deep-copied so the two
      // builders share no mutable values. A null string is neither copied nor marked set here.
      if (isValidValue(fields()[0], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.target)) {
        this.target = (CharSequence) data().deepCopy(fields()[1].schema(), other.target);
        fieldSetFlags()[1] = true;
      }
      // An int is never null, so this check always passes. The copy then reports hasOverrideTag
      // true even if the source builder never set it, carrying 0, which equals the schema default.
      if (isValidValue(fields()[2], other.overrideTag)) {
        this.overrideTag = (Integer) data().deepCopy(fields()[2].schema(), other.overrideTag);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OverridePair instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.contentgrouping.albumgrouper.OverridePair other) {
            super(com.spotify.contentgrouping.albumgrouper.OverridePair.SCHEMA$);
      // Flags start fresh from the schema, so every field that passes isValidValue on the record
      // is marked set.
      if (isValidValue(fields()[0], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[0].schema(), other.source);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.target)) {
        this.target = (CharSequence) data().deepCopy(fields()[1].schema(), other.target);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.overrideTag)) {
        this.overrideTag = (Integer) data().deepCopy(fields()[2].schema(), other.overrideTag);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder setSource(CharSequence value) {
      // validate rejects null because source is a non-nullable string in the schema.
      validate(fields()[0], value);
      this.source = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder clearSource() {
      source = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'target' field.
      * @return The value.
      */
    public CharSequence getTarget() {
      return target;
    }

    /**
      * Sets the value of the 'target' field.
      * @param value The value of 'target'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder setTarget(CharSequence value) {
      validate(fields()[1], value);
      this.target = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'target' field has been set.
      * @return True if the 'target' field has been set, false otherwise.
      */
    public boolean hasTarget() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'target' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder clearTarget() {
      target = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'overrideTag' field.
      * @return The value.
      */
    public Integer getOverrideTag() {
      return overrideTag;
    }

    /**
      * Sets the value of the 'overrideTag' field.
      * @param value The value of 'overrideTag'.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder setOverrideTag(int value) {
      validate(fields()[2], value);
      this.overrideTag = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'overrideTag' field has been set.
      * @return True if the 'overrideTag' field has been set, false otherwise.
      */
    public boolean hasOverrideTag() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'overrideTag' field.
      * @return This builder.
      */
    public com.spotify.contentgrouping.albumgrouper.OverridePair.Builder clearOverrideTag() {
      // Only the flag is cleared and the old int stays in the builder. build reads the flag and
      // takes the schema default 0 instead.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OverridePair build() {
      try {
        OverridePair record = new OverridePair();
        // Unset fields fall back to schema defaults. source and target have none, so build fails
        // unless both were set. overrideTag falls back to 0, e.g. setting only source "a" and
        // target "b" yields overrideTag 0.
        record.source = fieldSetFlags()[0] ? this.source : (CharSequence) defaultValue(fields()[0]);
        record.target = fieldSetFlags()[1] ? this.target : (CharSequence) defaultValue(fields()[1]);
        record.overrideTag = fieldSetFlags()[2] ? this.overrideTag : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, a missing default included, reaches the caller as one unchecked
        // AvroRuntimeException with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
