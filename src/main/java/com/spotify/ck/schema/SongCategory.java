package com.spotify.ck.schema;

/**
 * Three independent flags, each defaulting to false. Field order fixes indices 0 to 2 used by get,
 * put, fields() and fieldSetFlags().
 */
@org.apache.avro.specific.AvroGenerated
public class SongCategory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SongCategory\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"https://wiki.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"christmas\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * These are primitives, so a record from the no-arg constructor reads false for all three,
     * which here matches the schema defaults.
     */
    private boolean christmas;
    private boolean offensive;
    private boolean do_not_recommend;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder() }.
     */
    public SongCategory() {
    }

    /**
     * All-args constructor.
     * @param christmas The new value for christmas
     * @param offensive The new value for offensive
     * @param do_not_recommend The new value for do_not_recommend
     */
    public SongCategory(java.lang.Boolean christmas, java.lang.Boolean offensive, java.lang.Boolean do_not_recommend) {
        // Each Boolean is unboxed, so null for any argument throws NullPointerException.
        this.christmas = christmas;
        this.offensive = offensive;
        this.do_not_recommend = do_not_recommend;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The stored booleans are boxed on return; a negative index or one above 2 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return christmas;
        case 1:
            return offensive;
        case 2:
            return do_not_recommend;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // Null throws NullPointerException on unboxing; a non-Boolean throws
            // ClassCastException.
            christmas = (java.lang.Boolean)value$;
            break;
        case 1:
            offensive = (java.lang.Boolean)value$;
            break;
        case 2:
            do_not_recommend = (java.lang.Boolean)value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'christmas' field.
     * @return The value of the 'christmas' field.
     */
    public java.lang.Boolean getChristmas() {
        // Never null, since the field is a primitive boolean.
        return christmas;
    }

    /**
     * Sets the value of the 'christmas' field.
     * @param value the value to set.
     */
    public void setChristmas(java.lang.Boolean value) {
        this.christmas = value;
    }

    /**
     * Gets the value of the 'offensive' field.
     * @return The value of the 'offensive' field.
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
     * @return The value of the 'do_not_recommend' field.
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

    /** Creates a new SongCategory RecordBuilder */
    public static com.spotify.ck.schema.SongCategory.Builder newBuilder() {
      return new com.spotify.ck.schema.SongCategory.Builder();
    }
    
    /** Creates a new SongCategory RecordBuilder by copying an existing Builder */
    public static com.spotify.ck.schema.SongCategory.Builder newBuilder(com.spotify.ck.schema.SongCategory.Builder other) {
      return new com.spotify.ck.schema.SongCategory.Builder(other);
    }
    
    /** Creates a new SongCategory RecordBuilder by copying an existing SongCategory instance */
    public static com.spotify.ck.schema.SongCategory.Builder newBuilder(com.spotify.ck.schema.SongCategory other) {
      return new com.spotify.ck.schema.SongCategory.Builder(other);
    }
    
    /**
     * RecordBuilder for SongCategory instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SongCategory>
      implements org.apache.avro.data.RecordBuilder<SongCategory> {

      private boolean christmas;
      private boolean offensive;
      private boolean do_not_recommend;

      /** Creates a new Builder */
      private Builder() {
        super(com.spotify.ck.schema.SongCategory.SCHEMA$);
      }
      
      /** Creates a Builder by copying an existing Builder */
      private Builder(com.spotify.ck.schema.SongCategory.Builder other) {
        super(other);
        // A boolean always passes isValidValue, so every field is marked set in the copy, whether
        // or not the source builder had set it. With all defaults false, the built record is the
        // same.
        if (isValidValue(fields()[0], other.christmas)) {
          this.christmas = data().deepCopy(fields()[0].schema(), other.christmas);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.offensive)) {
          this.offensive = data().deepCopy(fields()[1].schema(), other.offensive);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.do_not_recommend)) {
          this.do_not_recommend = data().deepCopy(fields()[2].schema(), other.do_not_recommend);
          fieldSetFlags()[2] = true;
        }
      }
      
      /** Creates a Builder by copying an existing SongCategory instance */
      private Builder(com.spotify.ck.schema.SongCategory other) {
            super(com.spotify.ck.schema.SongCategory.SCHEMA$);
        // Copying a record marks all three fields set, holding the record's current values.
        if (isValidValue(fields()[0], other.christmas)) {
          this.christmas = data().deepCopy(fields()[0].schema(), other.christmas);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.offensive)) {
          this.offensive = data().deepCopy(fields()[1].schema(), other.offensive);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.do_not_recommend)) {
          this.do_not_recommend = data().deepCopy(fields()[2].schema(), other.do_not_recommend);
          fieldSetFlags()[2] = true;
        }
      }

      /** Gets the value of the 'christmas' field */
      public java.lang.Boolean getChristmas() {
        return christmas;
      }
      
      /** Sets the value of the 'christmas' field */
      public com.spotify.ck.schema.SongCategory.Builder setChristmas(boolean value) {
        // validate cannot fail for a primitive boolean.
        validate(fields()[0], value);
        this.christmas = value;
        fieldSetFlags()[0] = true;
        return this; 
      }
      
      /** Checks whether the 'christmas' field has been set */
      public boolean hasChristmas() {
        return fieldSetFlags()[0];
      }
      
      /** Clears the value of the 'christmas' field */
      public com.spotify.ck.schema.SongCategory.Builder clearChristmas() {
        // Only the flag is reset. christmas keeps its old value, which getChristmas() still
        // returns, but build() ignores it and uses false.
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'offensive' field */
      public java.lang.Boolean getOffensive() {
        return offensive;
      }
      
      /** Sets the value of the 'offensive' field */
      public com.spotify.ck.schema.SongCategory.Builder setOffensive(boolean value) {
        validate(fields()[1], value);
        this.offensive = value;
        fieldSetFlags()[1] = true;
        return this; 
      }
      
      /** Checks whether the 'offensive' field has been set */
      public boolean hasOffensive() {
        return fieldSetFlags()[1];
      }
      
      /** Clears the value of the 'offensive' field */
      public com.spotify.ck.schema.SongCategory.Builder clearOffensive() {
        fieldSetFlags()[1] = false;
        return this;
      }

      /** Gets the value of the 'do_not_recommend' field */
      public java.lang.Boolean getDoNotRecommend() {
        return do_not_recommend;
      }
      
      /** Sets the value of the 'do_not_recommend' field */
      public com.spotify.ck.schema.SongCategory.Builder setDoNotRecommend(boolean value) {
        validate(fields()[2], value);
        this.do_not_recommend = value;
        fieldSetFlags()[2] = true;
        return this; 
      }
      
      /** Checks whether the 'do_not_recommend' field has been set */
      public boolean hasDoNotRecommend() {
        return fieldSetFlags()[2];
      }
      
      /** Clears the value of the 'do_not_recommend' field */
      public com.spotify.ck.schema.SongCategory.Builder clearDoNotRecommend() {
        fieldSetFlags()[2] = false;
        return this;
      }
      
      @Override
      public SongCategory build() {
        try {
          SongCategory record = new SongCategory();
          // Unset fields fall back to false. For example, a builder with only setOffensive(true)
          // builds false, true, false.
          record.christmas = fieldSetFlags()[0] ? this.christmas : (java.lang.Boolean) defaultValue(fields()[0]);
          record.offensive = fieldSetFlags()[1] ? this.offensive : (java.lang.Boolean) defaultValue(fields()[1]);
          record.do_not_recommend = fieldSetFlags()[2] ? this.do_not_recommend : (java.lang.Boolean) defaultValue(fields()[2]);
          return record;
        } catch (Exception e) {
          // Failures from defaultValue or the casts surface as AvroRuntimeException.
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }
}
