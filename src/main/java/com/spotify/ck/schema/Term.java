package com.spotify.ck.schema;

/**
 * None of the three fields has a schema default, so a Builder must set term_text, frequency and
 * weight before build().
 */
@org.apache.avro.specific.AvroGenerated
public class Term extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Term\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"term_text\",\"type\":\"string\"},{\"name\":\"frequency\",\"type\":\"int\"},{\"name\":\"weight\",\"type\":\"double\"}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Field order fixes indices 0 to 2 for get, put, fields() and fieldSetFlags(). frequency is
     * 32-bit and weight is 64-bit.
     */
    private java.lang.CharSequence term_text;
    private int frequency;
    private double weight;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder() }.
     */
    public Term() {
    }

    /**
     * All-args constructor.
     * @param term_text The new value for term_text
     * @param frequency The new value for frequency
     * @param weight The new value for weight
     */
    public Term(java.lang.CharSequence term_text, java.lang.Integer frequency, java.lang.Double weight) {
        // frequency and weight are unboxed, so null for either throws NullPointerException;
        // term_text is kept as given.
        this.term_text = term_text;
        this.frequency = frequency;
        this.weight = weight;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The numeric fields are boxed to Integer and Double on return; any other index throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return term_text;
        case 1:
            return frequency;
        case 2:
            return weight;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            term_text = (java.lang.CharSequence)value$;
            break;
        case 1:
            // Requires an Integer exactly: a Long throws ClassCastException, and null throws
            // NullPointerException.
            frequency = (java.lang.Integer)value$;
            break;
        case 2:
            // A Float is not widened here; it throws ClassCastException.
            weight = (java.lang.Double)value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'term_text' field.
     * @return The value of the 'term_text' field.
     */
    public java.lang.CharSequence getTermText() {
        return term_text;
    }

    /**
     * Sets the value of the 'term_text' field.
     * @param value the value to set.
     */
    public void setTermText(java.lang.CharSequence value) {
        this.term_text = value;
    }

    /**
     * Gets the value of the 'frequency' field.
     * @return The value of the 'frequency' field.
     */
    public java.lang.Integer getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the 'frequency' field.
     * @param value the value to set.
     */
    public void setFrequency(java.lang.Integer value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the 'weight' field.
     * @return The value of the 'weight' field.
     */
    public java.lang.Double getWeight() {
        return weight;
    }

    /**
     * Sets the value of the 'weight' field.
     * @param value the value to set.
     */
    public void setWeight(java.lang.Double value) {
        this.weight = value;
    }

    /** Creates a new Term RecordBuilder */
    public static com.spotify.ck.schema.Term.Builder newBuilder() {
      return new com.spotify.ck.schema.Term.Builder();
    }
    
    /** Creates a new Term RecordBuilder by copying an existing Builder */
    public static com.spotify.ck.schema.Term.Builder newBuilder(com.spotify.ck.schema.Term.Builder other) {
      return new com.spotify.ck.schema.Term.Builder(other);
    }
    
    /** Creates a new Term RecordBuilder by copying an existing Term instance */
    public static com.spotify.ck.schema.Term.Builder newBuilder(com.spotify.ck.schema.Term other) {
      return new com.spotify.ck.schema.Term.Builder(other);
    }
    
    /**
     * RecordBuilder for Term instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Term>
      implements org.apache.avro.data.RecordBuilder<Term> {

      private java.lang.CharSequence term_text;
      private int frequency;
      private double weight;

      /** Creates a new Builder */
      private Builder() {
        super(com.spotify.ck.schema.Term.SCHEMA$);
      }
      
      /** Creates a Builder by copying an existing Builder */
      private Builder(com.spotify.ck.schema.Term.Builder other) {
        super(other);
        if (isValidValue(fields()[0], other.term_text)) {
          this.term_text = data().deepCopy(fields()[0].schema(), other.term_text);
          fieldSetFlags()[0] = true;
        }
        // Primitives always pass isValidValue, so the copy marks frequency and weight set,
        // carrying 0 and 0.0 if the source never set them.
        if (isValidValue(fields()[1], other.frequency)) {
          this.frequency = data().deepCopy(fields()[1].schema(), other.frequency);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.weight)) {
          this.weight = data().deepCopy(fields()[2].schema(), other.weight);
          fieldSetFlags()[2] = true;
        }
      }
      
      /** Creates a Builder by copying an existing Term instance */
      private Builder(com.spotify.ck.schema.Term other) {
            super(com.spotify.ck.schema.Term.SCHEMA$);
        // A null term_text stays unset, which leaves build() to fail for lack of a default.
        if (isValidValue(fields()[0], other.term_text)) {
          this.term_text = data().deepCopy(fields()[0].schema(), other.term_text);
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

      /** Gets the value of the 'term_text' field */
      public java.lang.CharSequence getTermText() {
        return term_text;
      }
      
      /** Sets the value of the 'term_text' field */
      public com.spotify.ck.schema.Term.Builder setTermText(java.lang.CharSequence value) {
        // validate rejects null for the string type.
        validate(fields()[0], value);
        this.term_text = value;
        fieldSetFlags()[0] = true;
        return this; 
      }
      
      /** Checks whether the 'term_text' field has been set */
      public boolean hasTermText() {
        return fieldSetFlags()[0];
      }
      
      /** Clears the value of the 'term_text' field */
      public com.spotify.ck.schema.Term.Builder clearTermText() {
        term_text = null;
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'frequency' field */
      public java.lang.Integer getFrequency() {
        return frequency;
      }
      
      /** Sets the value of the 'frequency' field */
      public com.spotify.ck.schema.Term.Builder setFrequency(int value) {
        validate(fields()[1], value);
        this.frequency = value;
        fieldSetFlags()[1] = true;
        return this; 
      }
      
      /** Checks whether the 'frequency' field has been set */
      public boolean hasFrequency() {
        return fieldSetFlags()[1];
      }
      
      /** Clears the value of the 'frequency' field */
      public com.spotify.ck.schema.Term.Builder clearFrequency() {
        // Only the flag is reset. The old value stays readable through getFrequency(), but build()
        // will not use it and fails for lack of a default.
        fieldSetFlags()[1] = false;
        return this;
      }

      /** Gets the value of the 'weight' field */
      public java.lang.Double getWeight() {
        return weight;
      }
      
      /** Sets the value of the 'weight' field */
      public com.spotify.ck.schema.Term.Builder setWeight(double value) {
        validate(fields()[2], value);
        this.weight = value;
        fieldSetFlags()[2] = true;
        return this; 
      }
      
      /** Checks whether the 'weight' field has been set */
      public boolean hasWeight() {
        return fieldSetFlags()[2];
      }
      
      /** Clears the value of the 'weight' field */
      public com.spotify.ck.schema.Term.Builder clearWeight() {
        fieldSetFlags()[2] = false;
        return this;
      }
      
      @Override
      public Term build() {
        try {
          Term record = new Term();
          // With no defaults, defaultValue throws for any unset field. For example, setting only
          // term_text and weight makes build() fail on frequency.
          record.term_text = fieldSetFlags()[0] ? this.term_text : (java.lang.CharSequence) defaultValue(fields()[0]);
          record.frequency = fieldSetFlags()[1] ? this.frequency : (java.lang.Integer) defaultValue(fields()[1]);
          record.weight = fieldSetFlags()[2] ? this.weight : (java.lang.Double) defaultValue(fields()[2]);
          return record;
        } catch (Exception e) {
          // That failure, and any cast failure, is rethrown as AvroRuntimeException.
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }
}
