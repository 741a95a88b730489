package com.spotify.ck.schema;

/** private: only for use within Content Understanding */
@org.apache.avro.specific.AvroGenerated
public class SimsCuration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags();
     * reordering it without the switch cases would shift every field. Both lists default to empty
     * and the flag to false.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SimsCuration\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"private: only for use within Content Understanding\",\"fields\":[{\"name\":\"force_curated_sims\",\"type\":\"boolean\",\"default\":false},{\"name\":\"curated_sims_uris\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]},{\"name\":\"blacklisted_sims_uris\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"default\":[]}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * A bare new SimsCuration() leaves both lists null; only the Builder fills in the schema
     * defaults.
     */
    private boolean force_curated_sims;
    private java.util.List<java.lang.CharSequence> curated_sims_uris;
    private java.util.List<java.lang.CharSequence> blacklisted_sims_uris;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder() }.
     */
    public SimsCuration() {
    }

    /**
     * All-args constructor.
     * @param force_curated_sims The new value for force_curated_sims
     * @param curated_sims_uris The new value for curated_sims_uris
     * @param blacklisted_sims_uris The new value for blacklisted_sims_uris
     */
    public SimsCuration(java.lang.Boolean force_curated_sims, java.util.List<java.lang.CharSequence> curated_sims_uris, java.util.List<java.lang.CharSequence> blacklisted_sims_uris) {
        // Unboxes the Boolean, so passing null throws NullPointerException. The lists are kept by
        // reference, not copied.
        this.force_curated_sims = force_curated_sims;
        this.curated_sims_uris = curated_sims_uris;
        this.blacklisted_sims_uris = blacklisted_sims_uris;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Index 0 is boxed to a Boolean on the way out; any index outside 0 to 2 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return force_curated_sims;
        case 1:
            return curated_sims_uris;
        case 2:
            return blacklisted_sims_uris;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0:
            // A null value throws NullPointerException on unboxing; a value of another type throws
            // ClassCastException.
            force_curated_sims = (java.lang.Boolean)value$;
            break;
        case 1:
            // The cast is unchecked, so a list holding non-CharSequence items is only caught when
            // an item is read.
            curated_sims_uris = (java.util.List<java.lang.CharSequence>)value$;
            break;
        case 2:
            blacklisted_sims_uris = (java.util.List<java.lang.CharSequence>)value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'force_curated_sims' field.
     * @return The value of the 'force_curated_sims' field.
     */
    public java.lang.Boolean getForceCuratedSims() {
        return force_curated_sims;
    }

    /**
     * Sets the value of the 'force_curated_sims' field.
     * @param value the value to set.
     */
    public void setForceCuratedSims(java.lang.Boolean value) {
        this.force_curated_sims = value;
    }

    /**
     * Gets the value of the 'curated_sims_uris' field.
     * @return The value of the 'curated_sims_uris' field.
     */
    public java.util.List<java.lang.CharSequence> getCuratedSimsUris() {
        return curated_sims_uris;
    }

    /**
     * Sets the value of the 'curated_sims_uris' field.
     * @param value the value to set.
     */
    public void setCuratedSimsUris(java.util.List<java.lang.CharSequence> value) {
        // Stores the caller's list itself, so later changes to that list show up in this record.
        this.curated_sims_uris = value;
    }

    /**
     * Gets the value of the 'blacklisted_sims_uris' field.
     * @return The value of the 'blacklisted_sims_uris' field.
     */
    public java.util.List<java.lang.CharSequence> getBlacklistedSimsUris() {
        return blacklisted_sims_uris;
    }

    /**
     * Sets the value of the 'blacklisted_sims_uris' field.
     * @param value the value to set.
     */
    public void setBlacklistedSimsUris(java.util.List<java.lang.CharSequence> value) {
        this.blacklisted_sims_uris = value;
    }

    /** Creates a new SimsCuration RecordBuilder */
    public static com.spotify.ck.schema.SimsCuration.Builder newBuilder() {
      return new com.spotify.ck.schema.SimsCuration.Builder();
    }
    
    /** Creates a new SimsCuration RecordBuilder by copying an existing Builder */
    public static com.spotify.ck.schema.SimsCuration.Builder newBuilder(com.spotify.ck.schema.SimsCuration.Builder other) {
      return new com.spotify.ck.schema.SimsCuration.Builder(other);
    }
    
    /** Creates a new SimsCuration RecordBuilder by copying an existing SimsCuration instance */
    public static com.spotify.ck.schema.SimsCuration.Builder newBuilder(com.spotify.ck.schema.SimsCuration other) {
      return new com.spotify.ck.schema.SimsCuration.Builder(other);
    }
    
    /**
     * RecordBuilder for SimsCuration instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SimsCuration>
      implements org.apache.avro.data.RecordBuilder<SimsCuration> {

      private boolean force_curated_sims;
      private java.util.List<java.lang.CharSequence> curated_sims_uris;
      private java.util.List<java.lang.CharSequence> blacklisted_sims_uris;

      /** Creates a new Builder */
      private Builder() {
        super(com.spotify.ck.schema.SimsCuration.SCHEMA$);
      }
      
      /** Creates a Builder by copying an existing Builder */
      private Builder(com.spotify.ck.schema.SimsCuration.Builder other) {
        super(other);
        // super(other) has already copied the other builder's set flags. A boolean always passes
        // isValidValue, so this copy counts force_curated_sims as set even if the source had not
        // set it.
        if (isValidValue(fields()[0], other.force_curated_sims)) {
          this.force_curated_sims = data().deepCopy(fields()[0].schema(), other.force_curated_sims);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.curated_sims_uris)) {
          // deepCopy gives this builder its own list, so edits to the source's list do not reach
          // it.
          this.curated_sims_uris = data().deepCopy(fields()[1].schema(), other.curated_sims_uris);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.blacklisted_sims_uris)) {
          this.blacklisted_sims_uris = data().deepCopy(fields()[2].schema(), other.blacklisted_sims_uris);
          fieldSetFlags()[2] = true;
        }
      }
      
      /** Creates a Builder by copying an existing SimsCuration instance */
      private Builder(com.spotify.ck.schema.SimsCuration other) {
            super(com.spotify.ck.schema.SimsCuration.SCHEMA$);
        // A null list is not valid for an array field, so it stays unset here and build() later
        // substitutes the empty-list default.
        if (isValidValue(fields()[0], other.force_curated_sims)) {
          this.force_curated_sims = data().deepCopy(fields()[0].schema(), other.force_curated_sims);
          fieldSetFlags()[0] = true;
        }
        if (isValidValue(fields()[1], other.curated_sims_uris)) {
          this.curated_sims_uris = data().deepCopy(fields()[1].schema(), other.curated_sims_uris);
          fieldSetFlags()[1] = true;
        }
        if (isValidValue(fields()[2], other.blacklisted_sims_uris)) {
          this.blacklisted_sims_uris = data().deepCopy(fields()[2].schema(), other.blacklisted_sims_uris);
          fieldSetFlags()[2] = true;
        }
      }

      /** Gets the value of the 'force_curated_sims' field */
      public java.lang.Boolean getForceCuratedSims() {
        return force_curated_sims;
      }
      
      /** Sets the value of the 'force_curated_sims' field */
      public com.spotify.ck.schema.SimsCuration.Builder setForceCuratedSims(boolean value) {
        validate(fields()[0], value);
        this.force_curated_sims = value;
        fieldSetFlags()[0] = true;
        return this; 
      }
      
      /** Checks whether the 'force_curated_sims' field has been set */
      public boolean hasForceCuratedSims() {
        return fieldSetFlags()[0];
      }
      
      /** Clears the value of the 'force_curated_sims' field */
      public com.spotify.ck.schema.SimsCuration.Builder clearForceCuratedSims() {
        // Only the flag is cleared. The old boolean stays in the field, but build() ignores it and
        // uses the default false.
        fieldSetFlags()[0] = false;
        return this;
      }

      /** Gets the value of the 'curated_sims_uris' field */
      public java.util.List<java.lang.CharSequence> getCuratedSimsUris() {
        return curated_sims_uris;
      }
      
      /** Sets the value of the 'curated_sims_uris' field */
      public com.spotify.ck.schema.SimsCuration.Builder setCuratedSimsUris(java.util.List<java.lang.CharSequence> value) {
        // validate rejects null, since the array type does not allow it; the list itself is stored
        // without copying.
        validate(fields()[1], value);
        this.curated_sims_uris = value;
        fieldSetFlags()[1] = true;
        return this; 
      }
      
      /** Checks whether the 'curated_sims_uris' field has been set */
      public boolean hasCuratedSimsUris() {
        return fieldSetFlags()[1];
      }
      
      /** Clears the value of the 'curated_sims_uris' field */
      public com.spotify.ck.schema.SimsCuration.Builder clearCuratedSimsUris() {
        curated_sims_uris = null;
        fieldSetFlags()[1] = false;
        return this;
      }

      /** Gets the value of the 'blacklisted_sims_uris' field */
      public java.util.List<java.lang.CharSequence> getBlacklistedSimsUris() {
        return blacklisted_sims_uris;
      }
      
      /** Sets the value of the 'blacklisted_sims_uris' field */
      public com.spotify.ck.schema.SimsCuration.Builder setBlacklistedSimsUris(java.util.List<java.lang.CharSequence> value) {
        validate(fields()[2], value);
        this.blacklisted_sims_uris = value;
        fieldSetFlags()[2] = true;
        return this; 
      }
      
      /** Checks whether the 'blacklisted_sims_uris' field has been set */
      public boolean hasBlacklistedSimsUris() {
        return fieldSetFlags()[2];
      }
      
      /** Clears the value of the 'blacklisted_sims_uris' field */
      public com.spotify.ck.schema.SimsCuration.Builder clearBlacklistedSimsUris() {
        blacklisted_sims_uris = null;
        fieldSetFlags()[2] = false;
        return this;
      }
      
      @Override
      @SuppressWarnings(value="unchecked")
      public SimsCuration build() {
        try {
          SimsCuration record = new SimsCuration();
          // Unset fields take the schema default. For example, a builder with only
          // setForceCuratedSims(true) yields true, [] and [].
          record.force_curated_sims = fieldSetFlags()[0] ? this.force_curated_sims : (java.lang.Boolean) defaultValue(fields()[0]);
          record.curated_sims_uris = fieldSetFlags()[1] ? this.curated_sims_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
          record.blacklisted_sims_uris = fieldSetFlags()[2] ? this.blacklisted_sims_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
          return record;
        } catch (Exception e) {
          // Failures from defaultValue or the casts are rethrown as AvroRuntimeException.
          throw new org.apache.avro.AvroRuntimeException(e);
        }
      }
    }
}
