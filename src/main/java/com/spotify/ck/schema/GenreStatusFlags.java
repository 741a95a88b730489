package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class GenreStatusFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each flag defaults to false in the schema, so a Builder with nothing set builds a record with
   * all five false. Indices 0 to 4 follow the field order here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenreStatusFlags\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"no_extrapolate\",\"type\":\"boolean\",\"default\":false},{\"name\":\"no_infer\",\"type\":\"boolean\",\"default\":false},{\"name\":\"deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"non_artist\",\"type\":\"boolean\",\"default\":false},{\"name\":\"childrens\",\"type\":\"boolean\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private boolean no_extrapolate;
  private boolean no_infer;
  private boolean deceptive;
  private boolean non_artist;
  /**
   * These are primitive fields, so a record from the no-arg constructor also reads all false. That
   * comes from the Java default, not the schema.
   */
  private boolean childrens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GenreStatusFlags() {}

  /**
   * All-args constructor.
   */
  public GenreStatusFlags(Boolean no_extrapolate, Boolean no_infer, Boolean deceptive, Boolean non_artist, Boolean childrens) {
    // Any null Boolean argument throws NullPointerException on unboxing. No flag can be marked as
    // absent.
    this.no_extrapolate = no_extrapolate;
    this.no_infer = no_infer;
    this.deceptive = deceptive;
    this.non_artist = non_artist;
    this.childrens = childrens;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    // get and the getters box the primitive, so they never return null.
    case 0: return no_extrapolate;
    case 1: return no_infer;
    case 2: return deceptive;
    case 3: return non_artist;
    case 4: return childrens;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A null value$ fails on unboxing, since the schema's boolean type has no null branch.
    case 0: no_extrapolate = (Boolean)value$; break;
    case 1: no_infer = (Boolean)value$; break;
    case 2: deceptive = (Boolean)value$; break;
    case 3: non_artist = (Boolean)value$; break;
    case 4: childrens = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'no_extrapolate' field */
  public Boolean getNoExtrapolate() {
    return no_extrapolate;
  }

  /** Sets the value of the 'no_extrapolate' field */
  public void setNoExtrapolate(Boolean value) {
    this.no_extrapolate = value;
  }

  /** Gets the value of the 'no_infer' field */
  public Boolean getNoInfer() {
    return no_infer;
  }

  /** Sets the value of the 'no_infer' field */
  public void setNoInfer(Boolean value) {
    this.no_infer = value;
  }

  /** Gets the value of the 'deceptive' field */
  public Boolean getDeceptive() {
    return deceptive;
  }

  /** Sets the value of the 'deceptive' field */
  public void setDeceptive(Boolean value) {
    this.deceptive = value;
  }

  /** Gets the value of the 'non_artist' field */
  public Boolean getNonArtist() {
    return non_artist;
  }

  /** Sets the value of the 'non_artist' field */
  public void setNonArtist(Boolean value) {
    this.non_artist = value;
  }

  /** Gets the value of the 'childrens' field */
  public Boolean getChildrens() {
    return childrens;
  }

  /** Sets the value of the 'childrens' field */
  public void setChildrens(Boolean value) {
    this.childrens = value;
  }

  /** Creates a new GenreStatusFlags RecordBuilder */
  public static com.spotify.ck.schema.GenreStatusFlags.Builder newBuilder() {
    return new com.spotify.ck.schema.GenreStatusFlags.Builder();
  }
  
  /** Creates a new GenreStatusFlags RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.GenreStatusFlags.Builder newBuilder(com.spotify.ck.schema.GenreStatusFlags.Builder other) {
    return new com.spotify.ck.schema.GenreStatusFlags.Builder(other);
  }
  
  /** Creates a new GenreStatusFlags RecordBuilder by copying an existing GenreStatusFlags instance */
  public static com.spotify.ck.schema.GenreStatusFlags.Builder newBuilder(com.spotify.ck.schema.GenreStatusFlags other) {
    return new com.spotify.ck.schema.GenreStatusFlags.Builder(other);
  }
  
  /**
   * RecordBuilder for GenreStatusFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenreStatusFlags>
    implements org.apache.avro.data.RecordBuilder<GenreStatusFlags> {

    private boolean no_extrapolate;
    private boolean no_infer;
    private boolean deceptive;
    private boolean non_artist;
    private boolean childrens;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set, and build() fills all five from the schema defaults.
      super(com.spotify.ck.schema.GenreStatusFlags.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.GenreStatusFlags.Builder other) {
      super(other);
      // The boxed boolean is never null, so each check here always passes. A copied builder
      // therefore marks all five flags as set, even ones the source builder left unset. With false
      // defaults the built record comes out the same either way.
      if (isValidValue(fields()[0], other.no_extrapolate)) {
        this.no_extrapolate = (Boolean) data().deepCopy(fields()[0].schema(), other.no_extrapolate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.no_infer)) {
        this.no_infer = (Boolean) data().deepCopy(fields()[1].schema(), other.no_infer);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deceptive)) {
        this.deceptive = (Boolean) data().deepCopy(fields()[2].schema(), other.deceptive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.non_artist)) {
        this.non_artist = (Boolean) data().deepCopy(fields()[3].schema(), other.non_artist);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.childrens)) {
        this.childrens = (Boolean) data().deepCopy(fields()[4].schema(), other.childrens);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing GenreStatusFlags instance */
    private Builder(com.spotify.ck.schema.GenreStatusFlags other) {
            super(com.spotify.ck.schema.GenreStatusFlags.SCHEMA$);
      // The same holds for a record source: every field is copied and marked set.
      if (isValidValue(fields()[0], other.no_extrapolate)) {
        this.no_extrapolate = (Boolean) data().deepCopy(fields()[0].schema(), other.no_extrapolate);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.no_infer)) {
        this.no_infer = (Boolean) data().deepCopy(fields()[1].schema(), other.no_infer);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deceptive)) {
        this.deceptive = (Boolean) data().deepCopy(fields()[2].schema(), other.deceptive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.non_artist)) {
        this.non_artist = (Boolean) data().deepCopy(fields()[3].schema(), other.non_artist);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.childrens)) {
        this.childrens = (Boolean) data().deepCopy(fields()[4].schema(), other.childrens);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'no_extrapolate' field */
    public Boolean getNoExtrapolate() {
      return no_extrapolate;
    }
    
    /** Sets the value of the 'no_extrapolate' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder setNoExtrapolate(boolean value) {
      // A primitive argument cannot be null, so this validation always passes.
      validate(fields()[0], value);
      this.no_extrapolate = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'no_extrapolate' field has been set */
    public boolean hasNoExtrapolate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'no_extrapolate' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder clearNoExtrapolate() {
      // Only the set flag is reset and the stored value stays. build() ignores that value and
      // takes the schema default false, and hasNoExtrapolate() returns false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'no_infer' field */
    public Boolean getNoInfer() {
      return no_infer;
    }
    
    /** Sets the value of the 'no_infer' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder setNoInfer(boolean value) {
      validate(fields()[1], value);
      this.no_infer = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'no_infer' field has been set */
    public boolean hasNoInfer() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'no_infer' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder clearNoInfer() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'deceptive' field */
    public Boolean getDeceptive() {
      return deceptive;
    }
    
    /** Sets the value of the 'deceptive' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder setDeceptive(boolean value) {
      validate(fields()[2], value);
      this.deceptive = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'deceptive' field has been set */
    public boolean hasDeceptive() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'deceptive' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder clearDeceptive() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'non_artist' field */
    public Boolean getNonArtist() {
      return non_artist;
    }
    
    /** Sets the value of the 'non_artist' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder setNonArtist(boolean value) {
      validate(fields()[3], value);
      this.non_artist = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'non_artist' field has been set */
    public boolean hasNonArtist() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'non_artist' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder clearNonArtist() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'childrens' field */
    public Boolean getChildrens() {
      return childrens;
    }
    
    /** Sets the value of the 'childrens' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder setChildrens(boolean value) {
      validate(fields()[4], value);
      this.childrens = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'childrens' field has been set */
    public boolean hasChildrens() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'childrens' field */
    public com.spotify.ck.schema.GenreStatusFlags.Builder clearChildrens() {
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public GenreStatusFlags build() {
      try {
        GenreStatusFlags record = new GenreStatusFlags();
        // Every field has a schema default, so unset flags fall back to false instead of making
        // build() fail.
        record.no_extrapolate = fieldSetFlags()[0] ? this.no_extrapolate : (Boolean) defaultValue(fields()[0]);
        record.no_infer = fieldSetFlags()[1] ? this.no_infer : (Boolean) defaultValue(fields()[1]);
        record.deceptive = fieldSetFlags()[2] ? this.deceptive : (Boolean) defaultValue(fields()[2]);
        record.non_artist = fieldSetFlags()[3] ? this.non_artist : (Boolean) defaultValue(fields()[3]);
        record.childrens = fieldSetFlags()[4] ? this.childrens : (Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
