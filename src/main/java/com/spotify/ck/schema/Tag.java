package com.spotify.ck.schema;

/**
 * tag_text and weight have no schema defaults, so a Builder must set both before build().
 */
@org.apache.avro.specific.AvroGenerated
public class Tag extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Tag\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"tag_text\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"float\"}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Field order fixes indices 0 and 1 for get, put, fields() and fieldSetFlags().
     */
    private java.lang.CharSequence tag_text;
    private float weight;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder() }.
     */
    public Tag() {
    }

    /**
     * All-args constructor.
     * @param tag_text The new value for tag_text
     * @param weight The new value for weight
     */
    public Tag(java.lang.CharSequence tag_text, java.lang.Float weight) {
        // Unboxes weight, so a null Float throws NullPointerException; tag_text is stored as
        // given, including null.
        this.tag_text = tag_text;
        this.weight = weight;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // weight is boxed to a Float on return; indices other than 0 and 1 throw
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return tag_text;
        case 1:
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
            tag_text = (java.lang.CharSequence)value$;
            break;
        case 1:
            // A null weight throws NullPointerException on unboxing. A Double here throws
            // ClassCastException rather than being narrowed.
            weight = (java.lang.Float)value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'tag_text' field.
     * @return The value of the 'tag_text' field.
     */
    public java.lang.CharSequence getTagText() {
        return tag_text;
    }

    /**
     * Sets the value of the 'tag_text' field.
     * @param value the value to set.
     */
    public void setTagText(java.lang.CharSequence value) {
        this.tag_text = value;
    }

    /**
     * Gets the value of the 'weight' field.
     * @return The value of the 'weight' field.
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

    /** Creates a new Tag RecordBuilder */
    public static com.spotify.ck.schema.Tag.Builder newBuilder() {
      return new com.spotify.ck.schema.Tag.Builder();
    }
    
    /** Creates a new Tag RecordBuilder by copying an existing Builder */
    public static com.spotify.ck.schema.Tag.Builder newBuilder(com.spotify.ck.schema.Tag.Builder other) {
      return new com.spotify.ck.schema.Tag.Builder(other);
    }
    
    /** Creates a new Tag RecordBuilder by copying an existing Tag instance */
    public static com.spotify.ck.schema.Tag.Builder newBuilder(com.spotify.ck.schema.Tag other) {
      return new com.spotify.ck.schema.Tag.Builder(other);
    }
    
    /**
     * RecordBuilder for Tag instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Tag>
      implements org.apache.avro.data.RecordBuilder<Tag> {

      private java.lang.CharSequence tag_text;
      private float weight;

      /** Creates a new Builder */
      private Builder() {
        super(com.spotify.ck.schema.Tag.SCHEMA$);
      }
      
      /** Creates a Builder by copying an existing Builder */
      private Builder(com.spotify.ck.schema.Tag.Builder other) {
        super(other);
        if (isValidValue(fields()[0], other.tag_text)) {
          this.tag_text = data().deepCopy(fields()[0].schema(), other.tag_text);
          fieldSetFlags()[0] = true;
        }
        // A float always passes isValidValue, so the copy marks weight set, with 0.0 if the source
        // never set it.
        if (isValidValue(fields()[1], other.weight)) {
          this.weight = data().deepCopy(fields()[1].schema(), other.weight);
          fieldSetFlags()[1] = true;
        }
      }
      
      /** Creates a Builder by copying an existing Tag instance */
      private Builder(com.spotify.ck.schema.Tag other) {
            super(com.spotify.ck.schema.Tag.SCHEMA$);
        // A null tag_text is not valid for the string type, so it stays unset, and build() then
        // fails for lack of a default.
        if (isValidValue(fields()[0], other.tag_text)) {
          this.tag_text = data().deepCopy(fields()[0].schema(), other.tag_text);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.weight)) {
          this.weight = data().deepCopy(fields()[1].schema(), other.weight);
          fieldSetFlags()[1] = true;
        }
      }

      /** Gets the value of the 'tag_text' field */
      public java.lang.CharSequence getTagText() {
        return tag_text;
      }
      
      /** Sets the value of the 'tag_text' field */
      public com.spotify.ck.schema.Tag.Builder setTagText(java.lang.CharSequence value) {
        // validate rejects null, since the string type does not allow it.
        validate(fields()[0], value);
        this.tag_text = value;
        fieldSetFlags()[0] = true;
        return this; 
      }
      
      /** Checks whether the 'tag_text' field has been set */
      public boolean hasTagText() {
        return fieldSetFlags()[0];
      }
      
      /** Clears the value of the 'tag_text' field */
      public com.spotify.ck.schema.Tag.Builder clearTagText() {
        tag_text = null;
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'weight' field */
      public java.lang.Float getWeight() {
        return weight;
      }
      
      /** Sets the value of the 'weight' field */
      public com.spotify.ck.schema.Tag.Builder setWeight(float value) {
        validate(fields()[1], value);
        this.weight = value;
        fieldSetFlags()[1] = true;
        return this; 
      }
      
      /** Checks whether the 'weight' field has been set */
      public boolean hasWeight() {
        return fieldSetFlags()[1];
      }
      
      /** Clears the value of the 'weight' field */
      public com.spotify.ck.schema.Tag.Builder clearWeight() {
        // Only the flag is reset; because weight has no default, build() fails until it is set
        // again.
        fieldSetFlags()[1] = false;
        return this;
      }
      
      @Override
      public Tag build() {
        try {
          Tag record = new Tag();
          // An unset field has no default, so defaultValue throws, and the catch rethrows it as
          // AvroRuntimeException.
          record.tag_text = fieldSetFlags()[0] ? this.tag_text : (java.lang.CharSequence) defaultValue(fields()[0]);
          record.weight = fieldSetFlags()[1] ? this.weight : (java.lang.Float) defaultValue(fields()[1]);
          return record;
        } catch (Exception e) {
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }
}
