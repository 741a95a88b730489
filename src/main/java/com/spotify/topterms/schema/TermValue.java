package com.spotify.topterms.schema;

/**
 * Avro record for one descriptive term: text, normalizedWeight, frequency and tagMatch at
 * positions 0 to 3, in SCHEMA$ order.
 */
@org.apache.avro.specific.AvroGenerated
public class TermValue extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * text is a union with a single string branch, which is why it is typed as Object. None of the
   * four fields has a schema default. The 0.0 to 1.0 range of normalizedWeight comes only from its
   * doc and is not checked anywhere here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TermValue\",\"namespace\":\"com.spotify.topterms.schema\",\"fields\":[{\"name\":\"text\",\"type\":[{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Text of a descriptive term.\"},{\"name\":\"normalizedWeight\",\"type\":\"double\",\"doc\":\"Normalized weight of the term, between 0.0 and 1.0.\"},{\"name\":\"frequency\",\"type\":\"int\",\"doc\":\"Number of times the term occurs in all text documents which mention the artist.\"},{\"name\":\"tagMatch\",\"type\":\"boolean\",\"doc\":\"True if this term also appears in tags associated with this entity; false otherwise.  For internal use of related artists pipeline.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Any Object can be stored through the setter, put or constructor. Only writing the record
   * against the schema checks that it is a string.
   */
  private java.lang.Object text;
  /**
   * Primitives: these three can never be null in the record.
   */
  private double normalizedWeight;
  private int frequency;
  private boolean tagMatch;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public TermValue() {}

  /**
   * All-args constructor.
   */
  public TermValue(java.lang.Object text, java.lang.Double normalizedWeight, java.lang.Integer frequency, java.lang.Boolean tagMatch) {
    this.text = text;
    // The last three arguments are unboxed, so null for any of them throws NullPointerException.
    this.normalizedWeight = normalizedWeight;
    this.frequency = frequency;
    this.tagMatch = tagMatch;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return text;
    case 1: return normalizedWeight;
    case 2: return frequency;
    case 3: return tagMatch;
    // Any index outside 0 to 3 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Cases 1 to 3 cast and unbox, so null throws NullPointerException and a wrong boxed type throws
   * ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: text = (java.lang.Object)value$; break;
    case 1: normalizedWeight = (java.lang.Double)value$; break;
    case 2: frequency = (java.lang.Integer)value$; break;
    case 3: tagMatch = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'text' field.
   * @return Text of a descriptive term.
   */
  public java.lang.Object getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * Text of a descriptive term.
   * @param value the value to set.
   */
  public void setText(java.lang.Object value) {
    this.text = value;
  }

  /**
   * Gets the value of the 'normalizedWeight' field.
   * @return Normalized weight of the term, between 0.0 and 1.0.
   */
  public java.lang.Double getNormalizedWeight() {
    return normalizedWeight;
  }

  /**
   * Sets the value of the 'normalizedWeight' field.
   * Normalized weight of the term, between 0.0 and 1.0.
   * @param value the value to set.
   */
  public void setNormalizedWeight(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing. The same holds for setFrequency and
    // setTagMatch.
    this.normalizedWeight = value;
  }

  /**
   * Gets the value of the 'frequency' field.
   * @return Number of times the term occurs in all text documents which mention the artist.
   */
  public java.lang.Integer getFrequency() {
    return frequency;
  }

  /**
   * Sets the value of the 'frequency' field.
   * Number of times the term occurs in all text documents which mention the artist.
   * @param value the value to set.
   */
  public void setFrequency(java.lang.Integer value) {
    this.frequency = value;
  }

  /**
   * Gets the value of the 'tagMatch' field.
   * @return True if this term also appears in tags associated with this entity; false otherwise.  For internal use of related artists pipeline.
   */
  public java.lang.Boolean getTagMatch() {
    return tagMatch;
  }

  /**
   * Sets the value of the 'tagMatch' field.
   * True if this term also appears in tags associated with this entity; false otherwise.  For internal use of related artists pipeline.
   * @param value the value to set.
   */
  public void setTagMatch(java.lang.Boolean value) {
    this.tagMatch = value;
  }

  /** Creates a new TermValue RecordBuilder */
  public static com.spotify.topterms.schema.TermValue.Builder newBuilder() {
    return new com.spotify.topterms.schema.TermValue.Builder();
  }
  
  /** Creates a new TermValue RecordBuilder by copying an existing Builder */
  public static com.spotify.topterms.schema.TermValue.Builder newBuilder(com.spotify.topterms.schema.TermValue.Builder other) {
    return new com.spotify.topterms.schema.TermValue.Builder(other);
  }
  
  /** Creates a new TermValue RecordBuilder by copying an existing TermValue instance */
  public static com.spotify.topterms.schema.TermValue.Builder newBuilder(com.spotify.topterms.schema.TermValue other) {
    return new com.spotify.topterms.schema.TermValue.Builder(other);
  }
  
  /**
   * RecordBuilder for TermValue instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TermValue>
    implements org.apache.avro.data.RecordBuilder<TermValue> {

    private java.lang.Object text;
    private double normalizedWeight;
    private int frequency;
    private boolean tagMatch;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.topterms.schema.TermValue.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.topterms.schema.TermValue.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.text)) {
        this.text = (java.lang.Object) data().deepCopy(fields()[0].schema(), other.text);
        fieldSetFlags()[0] = true;
      }
      // Boxed primitives are never null, so normalizedWeight, frequency and tagMatch are always
      // copied and flagged as set. Unset ones arrive as 0.0, 0 and false.
      if (isValidValue(fields()[1], other.normalizedWeight)) {
        this.normalizedWeight = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.normalizedWeight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frequency)) {
        this.frequency = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.frequency);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tagMatch)) {
        this.tagMatch = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.tagMatch);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TermValue instance */
    private Builder(com.spotify.topterms.schema.TermValue other) {
            super(com.spotify.topterms.schema.TermValue.SCHEMA$);
      if (isValidValue(fields()[0], other.text)) {
        // Each copy is deep, so the builder shares no values with the record it came from.
        this.text = (java.lang.Object) data().deepCopy(fields()[0].schema(), other.text);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.normalizedWeight)) {
        this.normalizedWeight = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.normalizedWeight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.frequency)) {
        this.frequency = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.frequency);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tagMatch)) {
        this.tagMatch = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.tagMatch);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'text' field */
    public java.lang.Object getText() {
      return text;
    }
    
    /** Sets the value of the 'text' field */
    public com.spotify.topterms.schema.TermValue.Builder setText(java.lang.Object value) {
      // The union has no null branch and the field has no default, so validate rejects null. Any
      // non-null Object passes.
      validate(fields()[0], value);
      this.text = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'text' field */
    public com.spotify.topterms.schema.TermValue.Builder clearText() {
      text = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'normalizedWeight' field */
    public java.lang.Double getNormalizedWeight() {
      return normalizedWeight;
    }
    
    /** Sets the value of the 'normalizedWeight' field */
    public com.spotify.topterms.schema.TermValue.Builder setNormalizedWeight(double value) {
      validate(fields()[1], value);
      this.normalizedWeight = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'normalizedWeight' field has been set */
    public boolean hasNormalizedWeight() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'normalizedWeight' field */
    public com.spotify.topterms.schema.TermValue.Builder clearNormalizedWeight() {
      // Only the flag is reset and the old value is kept. build() then needs a default this field
      // lacks and fails, and the same holds for clearFrequency and clearTagMatch.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'frequency' field */
    public java.lang.Integer getFrequency() {
      return frequency;
    }
    
    /** Sets the value of the 'frequency' field */
    public com.spotify.topterms.schema.TermValue.Builder setFrequency(int value) {
      validate(fields()[2], value);
      this.frequency = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'frequency' field has been set */
    public boolean hasFrequency() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'frequency' field */
    public com.spotify.topterms.schema.TermValue.Builder clearFrequency() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tagMatch' field */
    public java.lang.Boolean getTagMatch() {
      return tagMatch;
    }
    
    /** Sets the value of the 'tagMatch' field */
    public com.spotify.topterms.schema.TermValue.Builder setTagMatch(boolean value) {
      validate(fields()[3], value);
      this.tagMatch = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'tagMatch' field has been set */
    public boolean hasTagMatch() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'tagMatch' field */
    public com.spotify.topterms.schema.TermValue.Builder clearTagMatch() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TermValue build() {
      try {
        TermValue record = new TermValue();
        // No field has a schema default, so all four must be set or build() throws
        // AvroRuntimeException.
        record.text = fieldSetFlags()[0] ? this.text : (java.lang.Object) defaultValue(fields()[0]);
        record.normalizedWeight = fieldSetFlags()[1] ? this.normalizedWeight : (java.lang.Double) defaultValue(fields()[1]);
        record.frequency = fieldSetFlags()[2] ? this.frequency : (java.lang.Integer) defaultValue(fields()[2]);
        record.tagMatch = fieldSetFlags()[3] ? this.tagMatch : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Every failure in building is rethrown unchecked, so callers see AvroRuntimeException,
        // not the original exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
