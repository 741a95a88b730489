package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class ArtistTermsOutput extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positions used by get, put and the builder's flag array,
   * from artist_gid at 0 to display_terms at 5. Term is defined inside edited_terms, and the three
   * later lists refer to it only by name, so edited_terms must stay ahead of them or parsing the
   * schema fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistTermsOutput\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"artist_name\",\"type\":\"string\"},{\"name\":\"edited_terms\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Term\",\"fields\":[{\"name\":\"term_text\",\"type\":\"string\"},{\"name\":\"frequency\",\"type\":\"int\"},{\"name\":\"weight\",\"type\":\"double\"}]}},\"default\":[]},{\"name\":\"edited_text_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"default\":[]},{\"name\":\"freetext_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"default\":[]},{\"name\":\"display_terms\",\"type\":{\"type\":\"array\",\"items\":\"Term\"},\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A decoded record may hold Avro's Utf8 here rather than a String, because the schema's string
   * type does not ask for java String; compare through toString().
   */
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence artist_name;
  private java.util.List<com.spotify.ck.schema.Term> edited_terms;
  private java.util.List<com.spotify.ck.schema.Term> edited_text_terms;
  private java.util.List<com.spotify.ck.schema.Term> freetext_terms;
  private java.util.List<com.spotify.ck.schema.Term> display_terms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ArtistTermsOutput() {}

  /**
   * All-args constructor.
   * @param artist_gid The new value for artist_gid
   * @param artist_name The new value for artist_name
   * @param edited_terms The new value for edited_terms
   * @param edited_text_terms The new value for edited_text_terms
   * @param freetext_terms The new value for freetext_terms
   * @param display_terms The new value for display_terms
   */
  public ArtistTermsOutput(java.lang.CharSequence artist_gid, java.lang.CharSequence artist_name, java.util.List<com.spotify.ck.schema.Term> edited_terms, java.util.List<com.spotify.ck.schema.Term> edited_text_terms, java.util.List<com.spotify.ck.schema.Term> freetext_terms, java.util.List<com.spotify.ck.schema.Term> display_terms) {
    // All six values are stored by reference with no check, so nulls and lists the caller later
    // changes pass straight into the record.
    this.artist_gid = artist_gid;
    this.artist_name = artist_name;
    this.edited_terms = edited_terms;
    this.edited_text_terms = edited_text_terms;
    this.freetext_terms = freetext_terms;
    this.display_terms = display_terms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return artist_gid;
    case 1: return artist_name;
    case 2: return edited_terms;
    case 3: return edited_text_terms;
    case 4: return freetext_terms;
    case 5: return display_terms;
    // Valid indices are 0 to 5, matching the schema's field order.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artist_gid = (java.lang.CharSequence)value$; break;
    case 1: artist_name = (java.lang.CharSequence)value$; break;
    // The cast is unchecked, so a list with the wrong element type is accepted here and fails only
    // when an element is used as a Term.
    case 2: edited_terms = (java.util.List<com.spotify.ck.schema.Term>)value$; break;
    case 3: edited_text_terms = (java.util.List<com.spotify.ck.schema.Term>)value$; break;
    case 4: freetext_terms = (java.util.List<com.spotify.ck.schema.Term>)value$; break;
    case 5: display_terms = (java.util.List<com.spotify.ck.schema.Term>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return The value of the 'artist_gid' field.
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * @return The value of the 'artist_name' field.
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'edited_terms' field.
   * @return The value of the 'edited_terms' field.
   */
  public java.util.List<com.spotify.ck.schema.Term> getEditedTerms() {
    return edited_terms;
  }

  /**
   * Sets the value of the 'edited_terms' field.
   * @param value the value to set.
   */
  public void setEditedTerms(java.util.List<com.spotify.ck.schema.Term> value) {
    this.edited_terms = value;
  }

  /**
   * Gets the value of the 'edited_text_terms' field.
   * @return The value of the 'edited_text_terms' field.
   */
  public java.util.List<com.spotify.ck.schema.Term> getEditedTextTerms() {
    return edited_text_terms;
  }

  /**
   * Sets the value of the 'edited_text_terms' field.
   * @param value the value to set.
   */
  public void setEditedTextTerms(java.util.List<com.spotify.ck.schema.Term> value) {
    this.edited_text_terms = value;
  }

  /**
   * Gets the value of the 'freetext_terms' field.
   * @return The value of the 'freetext_terms' field.
   */
  public java.util.List<com.spotify.ck.schema.Term> getFreetextTerms() {
    return freetext_terms;
  }

  /**
   * Sets the value of the 'freetext_terms' field.
   * @param value the value to set.
   */
  public void setFreetextTerms(java.util.List<com.spotify.ck.schema.Term> value) {
    this.freetext_terms = value;
  }

  /**
   * Gets the value of the 'display_terms' field.
   * @return The value of the 'display_terms' field.
   */
  public java.util.List<com.spotify.ck.schema.Term> getDisplayTerms() {
    return display_terms;
  }

  /**
   * Sets the value of the 'display_terms' field.
   * @param value the value to set.
   */
  public void setDisplayTerms(java.util.List<com.spotify.ck.schema.Term> value) {
    this.display_terms = value;
  }

  /** Creates a new ArtistTermsOutput RecordBuilder */
  public static com.spotify.ck.schema.ArtistTermsOutput.Builder newBuilder() {
    return new com.spotify.ck.schema.ArtistTermsOutput.Builder();
  }
  
  /** Creates a new ArtistTermsOutput RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.ArtistTermsOutput.Builder newBuilder(com.spotify.ck.schema.ArtistTermsOutput.Builder other) {
    return new com.spotify.ck.schema.ArtistTermsOutput.Builder(other);
  }
  
  /** Creates a new ArtistTermsOutput RecordBuilder by copying an existing ArtistTermsOutput instance */
  public static com.spotify.ck.schema.ArtistTermsOutput.Builder newBuilder(com.spotify.ck.schema.ArtistTermsOutput other) {
    return new com.spotify.ck.schema.ArtistTermsOutput.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistTermsOutput instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistTermsOutput>
    implements org.apache.avro.data.RecordBuilder<ArtistTermsOutput> {

    /**
     * A value here counts only while its flag in fieldSetFlags is true, and the flag index matches
     * the schema position.
     */
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence artist_name;
    private java.util.List<com.spotify.ck.schema.Term> edited_terms;
    private java.util.List<com.spotify.ck.schema.Term> edited_text_terms;
    private java.util.List<com.spotify.ck.schema.Term> freetext_terms;
    private java.util.List<com.spotify.ck.schema.Term> display_terms;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.ArtistTermsOutput.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.ArtistTermsOutput.Builder other) {
      super(other);
      // Values are deep-copied, so the new builder shares no list or Term with other; a null value
      // fails isValidValue and is skipped.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.edited_terms)) {
        this.edited_terms = data().deepCopy(fields()[2].schema(), other.edited_terms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.edited_text_terms)) {
        this.edited_text_terms = data().deepCopy(fields()[3].schema(), other.edited_text_terms);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.freetext_terms)) {
        this.freetext_terms = data().deepCopy(fields()[4].schema(), other.freetext_terms);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.display_terms)) {
        this.display_terms = data().deepCopy(fields()[5].schema(), other.display_terms);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistTermsOutput instance */
    private Builder(com.spotify.ck.schema.ArtistTermsOutput other) {
            super(com.spotify.ck.schema.ArtistTermsOutput.SCHEMA$);
      // Only non-null fields are copied and marked set. A null list stays unset and builds as
      // empty, while a null artist_gid or artist_name makes build fail.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[1].schema(), other.artist_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.edited_terms)) {
        this.edited_terms = data().deepCopy(fields()[2].schema(), other.edited_terms);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.edited_text_terms)) {
        this.edited_text_terms = data().deepCopy(fields()[3].schema(), other.edited_text_terms);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.freetext_terms)) {
        this.freetext_terms = data().deepCopy(fields()[4].schema(), other.freetext_terms);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.display_terms)) {
        this.display_terms = data().deepCopy(fields()[5].schema(), other.display_terms);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setArtistGid(java.lang.CharSequence value) {
      // artist_gid is a plain string with no default, so a null value makes validate throw
      // AvroRuntimeException.
      validate(fields()[0], value);
      this.artist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearArtistGid() {
      // Clearing drops the flag, so build uses the schema default, which artist_gid does not have.
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_name' field */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }
    
    /** Sets the value of the 'artist_name' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setArtistName(java.lang.CharSequence value) {
      // Like artist_gid, artist_name has no default, so null is rejected here.
      validate(fields()[1], value);
      this.artist_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_name' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_name' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'edited_terms' field */
    public java.util.List<com.spotify.ck.schema.Term> getEditedTerms() {
      return edited_terms;
    }
    
    /** Sets the value of the 'edited_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setEditedTerms(java.util.List<com.spotify.ck.schema.Term> value) {
      // validate lets null through for a field that has a schema default, so setEditedTerms(null)
      // is accepted and build keeps that null instead of the empty default. The same holds for the
      // other three term lists.
      validate(fields()[2], value);
      this.edited_terms = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'edited_terms' field has been set */
    public boolean hasEditedTerms() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'edited_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearEditedTerms() {
      // Once cleared, the list builds as an empty list from the schema default, not as null.
      edited_terms = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'edited_text_terms' field */
    public java.util.List<com.spotify.ck.schema.Term> getEditedTextTerms() {
      return edited_text_terms;
    }
    
    /** Sets the value of the 'edited_text_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setEditedTextTerms(java.util.List<com.spotify.ck.schema.Term> value) {
      validate(fields()[3], value);
      this.edited_text_terms = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'edited_text_terms' field has been set */
    public boolean hasEditedTextTerms() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'edited_text_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearEditedTextTerms() {
      edited_text_terms = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'freetext_terms' field */
    public java.util.List<com.spotify.ck.schema.Term> getFreetextTerms() {
      return freetext_terms;
    }
    
    /** Sets the value of the 'freetext_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setFreetextTerms(java.util.List<com.spotify.ck.schema.Term> value) {
      validate(fields()[4], value);
      this.freetext_terms = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'freetext_terms' field has been set */
    public boolean hasFreetextTerms() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'freetext_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearFreetextTerms() {
      freetext_terms = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'display_terms' field */
    public java.util.List<com.spotify.ck.schema.Term> getDisplayTerms() {
      return display_terms;
    }
    
    /** Sets the value of the 'display_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder setDisplayTerms(java.util.List<com.spotify.ck.schema.Term> value) {
      validate(fields()[5], value);
      this.display_terms = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'display_terms' field has been set */
    public boolean hasDisplayTerms() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'display_terms' field */
    public com.spotify.ck.schema.ArtistTermsOutput.Builder clearDisplayTerms() {
      display_terms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ArtistTermsOutput build() {
      try {
        ArtistTermsOutput record = new ArtistTermsOutput();
        // artist_gid and artist_name have no schema default, so building while either is unset
        // throws AvroRuntimeException; the four term lists fall back to empty lists.
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_name = fieldSetFlags()[1] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A set field is handed over as is, so the record and the builder share one list, and two
        // builds from one builder share it too.
        record.edited_terms = fieldSetFlags()[2] ? this.edited_terms : (java.util.List<com.spotify.ck.schema.Term>) defaultValue(fields()[2]);
        record.edited_text_terms = fieldSetFlags()[3] ? this.edited_text_terms : (java.util.List<com.spotify.ck.schema.Term>) defaultValue(fields()[3]);
        record.freetext_terms = fieldSetFlags()[4] ? this.freetext_terms : (java.util.List<com.spotify.ck.schema.Term>) defaultValue(fields()[4]);
        record.display_terms = fieldSetFlags()[5] ? this.display_terms : (java.util.List<com.spotify.ck.schema.Term>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
