/*
 * Holds a name with an integer level and a float weight as an Avro record. The schema gives none
 * of the three fields a default and does not allow null. Positional get and put serve serializers,
 * and the typed accessors serve applications. The nested Builder records which fields were set so
 * that build() can copy them into a new record, and every field must be set before build(), or it
 * fails looking up the missing default.
 */
package com.spotify.cu.gracenote.schema;

/** { policy: { accessTier: BROAD } } */
@org.apache.avro.specific.AvroGenerated
public class NamedWeightedDescriptor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order name, level, weight fixes indices 0, 1 and 2 used by get, put and fields()
   * below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NamedWeightedDescriptor\",\"namespace\":\"com.spotify.cu.gracenote.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"level\",\"type\":\"int\"},{\"name\":\"weight\",\"type\":\"float\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * name may be null on an instance made by the no-arg constructor even though the schema forbids
   * null; level and weight start at 0 and 0.0.
   */
  private java.lang.CharSequence name;
  private int level;
  private float weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NamedWeightedDescriptor() {}

  /**
   * All-args constructor.
   */
  public NamedWeightedDescriptor(java.lang.CharSequence name, java.lang.Integer level, java.lang.Float weight) {
    // level and weight are unboxed, so a null Integer or Float throws NullPointerException, while
    // a null name is stored as it is.
    this.name = name;
    this.level = level;
    this.weight = weight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // level and weight come back boxed as Integer and Float, and name is returned as stored; any
    // index outside 0..2 throws.
    switch (field$) {
    case 0: return name;
    case 1: return level;
    case 2: return weight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    // A null value for level or weight throws NullPointerException on unboxing. A value of another
    // numeric type, such as a Long, throws ClassCastException instead of being converted.
    case 1: level = (java.lang.Integer)value$; break;
    case 2: weight = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'level' field.
   */
  public java.lang.Integer getLevel() {
    return level;
  }

  /**
   * Sets the value of the 'level' field.
   * @param value the value to set.
   */
  public void setLevel(java.lang.Integer value) {
    // Unboxes value, so null throws NullPointerException; setWeight behaves the same way.
    this.level = value;
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public java.lang.Float getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Float value) {
    this.weight = value;
  }

  /**
   * Creates a new NamedWeightedDescriptor RecordBuilder.
   * @return A new NamedWeightedDescriptor RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder newBuilder() {
    // Starts with no field marked, and none has a default, so all three builder setters must run
    // before build().
    return new com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder();
  }
  
  /**
   * Creates a new NamedWeightedDescriptor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NamedWeightedDescriptor RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder newBuilder(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder other) {
    return new com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder(other);
  }
  
  /**
   * Creates a new NamedWeightedDescriptor RecordBuilder by copying an existing NamedWeightedDescriptor instance.
   * @param other The existing instance to copy.
   * @return A new NamedWeightedDescriptor RecordBuilder
   */
  public static com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder newBuilder(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor other) {
    return new com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder(other);
  }
  
  /**
   * RecordBuilder for NamedWeightedDescriptor instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NamedWeightedDescriptor>
    implements org.apache.avro.data.RecordBuilder<NamedWeightedDescriptor> {

    private java.lang.CharSequence name;
    private int level;
    private float weight;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder other) {
      // super(other) copies the other builder's markers. name is copied and marked only when
      // non-null, while level and weight, being primitives, always pass isValidValue and become
      // marked. Example: copying a builder where only setName("x") ran marks all three, so a later
      // build() returns level 0 and weight 0.0 instead of failing.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.level)) {
        this.level = data().deepCopy(fields()[1].schema(), other.level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.weight)) {
        this.weight = data().deepCopy(fields()[2].schema(), other.weight);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing NamedWeightedDescriptor instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor other) {
            super(com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.SCHEMA$);
      // From a record, level and weight are always marked, while name is marked only if the
      // record's name is non-null.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.level)) {
        this.level = data().deepCopy(fields()[1].schema(), other.level);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.weight)) {
        this.weight = data().deepCopy(fields()[2].schema(), other.weight);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder setName(java.lang.CharSequence value) {
      // validate rejects null for this non-null string field that has no default, so setName(null)
      // throws before anything is stored or marked.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder clearName() {
      // Drops the name and unmarks it, so build() fails again until setName is called.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'level' field.
      * @return The value.
      */
    public java.lang.Integer getLevel() {
      return level;
    }

    /**
      * Sets the value of the 'level' field.
      * @param value The value of 'level'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder setLevel(int value) {
      // Any int fits the int schema, so validate never rejects a value here; the same holds for
      // setWeight with any float.
      validate(fields()[1], value);
      this.level = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'level' field has been set.
      * @return True if the 'level' field has been set, false otherwise.
      */
    public boolean hasLevel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'level' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder clearLevel() {
      // Only the marker is reset; the old int stays stored, but build() ignores it and, because
      // level has no default, fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Float getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder setWeight(float value) {
      validate(fields()[2], value);
      this.weight = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.spotify.cu.gracenote.schema.NamedWeightedDescriptor.Builder clearWeight() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public NamedWeightedDescriptor build() {
      try {
        NamedWeightedDescriptor record = new NamedWeightedDescriptor();
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.level = fieldSetFlags()[1] ? this.level : (java.lang.Integer) defaultValue(fields()[1]);
        // Example: with name and level set but weight not, the first two lines take the stored
        // values, and this line asks defaultValue for weight, which has none, so build() throws.
        record.weight = fieldSetFlags()[2] ? this.weight : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // That missing-default failure reaches callers wrapped here in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
