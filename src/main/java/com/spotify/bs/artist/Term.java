/*
 * Holds one Avro record with three fields: a required string name, an optional float frequency
 * that defaults to null, and a required long weight. The record can be filled directly through its
 * constructors and plain setters, which check nothing. It can also be filled through the nested
 * Builder, which validates each value against SCHEMA$ and records in fieldSetFlags which fields
 * were set. Avro readers and writers reach the fields by position through get and put, whose
 * indexes follow the schema's field order. Builder.build copies the fields that were set and falls
 * back to schema defaults for the rest.
 */
package com.spotify.bs.artist;

@org.apache.avro.specific.AvroGenerated
public class Term extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order (name, frequency, weight)
   * fixes the indexes 0, 1 and 2 used by get, put and the Builder's fields() array, so reordering
   * fields in this string means changing every switch and index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Term\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"frequency\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"weight\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence name;
  private java.lang.Float frequency;
  /**
   * Stored as a primitive, so it is 0 until assigned and can never hold null, even though the
   * constructor and the getter use Long.
   */
  private long weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Term() {}

  /**
   * All-args constructor.
   */
  public Term(java.lang.CharSequence name, java.lang.Float frequency, java.lang.Long weight) {
    this.name = name;
    this.frequency = frequency;
    // Auto-unboxing happens here, so a null weight throws NullPointerException, while a null name
    // or frequency is stored as given.
    this.weight = weight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // This is a positional read used during serialization, so the index must match SCHEMA$. The
    // primitive weight is boxed to Long on return.
    switch (field$) {
    case 0: return name;
    case 1: return frequency;
    case 2: return weight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: frequency = (java.lang.Float)value$; break;
    // The cast value is unboxed into the primitive field, so a null at index 2 throws
    // NullPointerException; a value of the wrong type at any index throws ClassCastException.
    case 2: weight = (java.lang.Long)value$; break;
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
   * Gets the value of the 'frequency' field.
   */
  public java.lang.Float getFrequency() {
    return frequency;
  }

  /**
   * Sets the value of the 'frequency' field.
   * @param value the value to set.
   */
  public void setFrequency(java.lang.Float value) {
    this.frequency = value;
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public java.lang.Long getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    // Unboxes the argument, so null throws instead of clearing the field.
    this.weight = value;
  }

  /**
   * Creates a new Term RecordBuilder.
   * @return A new Term RecordBuilder
   */
  public static com.spotify.bs.artist.Term.Builder newBuilder() {
    return new com.spotify.bs.artist.Term.Builder();
  }
  
  /**
   * Creates a new Term RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Term RecordBuilder
   */
  public static com.spotify.bs.artist.Term.Builder newBuilder(com.spotify.bs.artist.Term.Builder other) {
    return new com.spotify.bs.artist.Term.Builder(other);
  }
  
  /**
   * Creates a new Term RecordBuilder by copying an existing Term instance.
   * @param other The existing instance to copy.
   * @return A new Term RecordBuilder
   */
  public static com.spotify.bs.artist.Term.Builder newBuilder(com.spotify.bs.artist.Term other) {
    return new com.spotify.bs.artist.Term.Builder(other);
  }
  
  /**
   * RecordBuilder for Term instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Term>
    implements org.apache.avro.data.RecordBuilder<Term> {

    private java.lang.CharSequence name;
    private java.lang.Float frequency;
    /**
     * The builder keeps its own values; whether each one counts as set is tracked separately in
     * fieldSetFlags(), indexed as in SCHEMA$.
     */
    private long weight;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.Term.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bs.artist.Term.Builder other) {
      // super(other) takes over the other builder's schema state. Each field is then deep-copied
      // only when isValidValue accepts it for its field schema.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      // Example: a null frequency still passes isValidValue because its schema is a union with
      // null, so it is copied and flagged set, while a null name fails the check and stays unset.
      if (isValidValue(fields()[1], other.frequency)) {
        this.frequency = data().deepCopy(fields()[1].schema(), other.frequency);
        fieldSetFlags()[1] = true;
      }
      // The primitive weight is boxed before the check, so it is never null and this branch always
      // copies it and sets the flag.
      if (isValidValue(fields()[2], other.weight)) {
        this.weight = data().deepCopy(fields()[2].schema(), other.weight);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Term instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bs.artist.Term other) {
            // Starts from fresh schema state, so a flag set below means only that the record held
            // a value valid for that field.
            super(com.spotify.bs.artist.Term.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.frequency)) {
        this.frequency = data().deepCopy(fields()[1].schema(), other.frequency);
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
    public com.spotify.bs.artist.Term.Builder setName(java.lang.CharSequence value) {
      // validate throws when the value is null and the field schema does not allow null, so
      // setName(null) fails while setFrequency(null) is accepted.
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
    public com.spotify.bs.artist.Term.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'frequency' field.
      * @return The value.
      */
    public java.lang.Float getFrequency() {
      return frequency;
    }

    /**
      * Sets the value of the 'frequency' field.
      * @param value The value of 'frequency'.
      * @return This builder.
      */
    public com.spotify.bs.artist.Term.Builder setFrequency(java.lang.Float value) {
      validate(fields()[1], value);
      this.frequency = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'frequency' field has been set.
      * @return True if the 'frequency' field has been set, false otherwise.
      */
    public boolean hasFrequency() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'frequency' field.
      * @return This builder.
      */
    public com.spotify.bs.artist.Term.Builder clearFrequency() {
      frequency = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Long getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.bs.artist.Term.Builder setWeight(long value) {
      // The parameter is a primitive long, so validate never sees null here.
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
    public com.spotify.bs.artist.Term.Builder clearWeight() {
      // Only the flag is reset. The old primitive value stays in the field, but build ignores it
      // because the flag is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Term build() {
      try {
        Term record = new Term();
        // Each field takes the builder's value when its flag is set, else the schema default. An
        // unset frequency becomes null, but name and weight declare no default, so leaving either
        // unset makes build fail.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.frequency = fieldSetFlags()[1] ? this.frequency : (java.lang.Float) defaultValue(fields()[1]);
        record.weight = fieldSetFlags()[2] ? this.weight : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no default, is rethrown as AvroRuntimeException with
        // the original exception as cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
