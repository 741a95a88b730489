package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class HeadlineArtist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only spotify_uri is nullable, as a union with null first. No field declares a default, so any
   * unset field, spotify_uri included, makes build() fail. To leave spotify_uri empty, set it to
   * null explicitly. Indices are 0 echonest_id, 1 name, 2 spotify_uri, 3 hotness.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HeadlineArtist\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"echonest_id\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"spotify_uri\",\"type\":[\"null\",\"string\"]},{\"name\":\"hotness\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, and the schema sets no Java string type. Values read by the Avro
   * reader are therefore Utf8 rather than String, so compare through toString().
   */
  private java.lang.CharSequence echonest_id;
  private java.lang.CharSequence name;
  private java.lang.CharSequence spotify_uri;
  /**
   * This is a primitive, so a record from the no-arg constructor reads 0.0 and can never hold
   * null.
   */
  private double hotness;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public HeadlineArtist() {}

  /**
   * All-args constructor.
   */
  public HeadlineArtist(java.lang.CharSequence echonest_id, java.lang.CharSequence name, java.lang.CharSequence spotify_uri, Double hotness) {
    this.echonest_id = echonest_id;
    this.name = name;
    this.spotify_uri = spotify_uri;
    // A null Double argument throws NullPointerException on unboxing.
    this.hotness = hotness;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    switch (field$) {
    case 0: return echonest_id;
    case 1: return name;
    case 2: return spotify_uri;
    case 3: return hotness;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: echonest_id = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    // Null is a valid value here, since spotify_uri's schema is a union with null.
    case 2: spotify_uri = (java.lang.CharSequence)value$; break;
    // A null value$ fails on unboxing, since hotness has no null branch.
    case 3: hotness = (Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'echonest_id' field */
  public java.lang.CharSequence getEchonestId() {
    return echonest_id;
  }

  /** Sets the value of the 'echonest_id' field */
  public void setEchonestId(java.lang.CharSequence value) {
    this.echonest_id = value;
  }

  /** Gets the value of the 'name' field */
  public java.lang.CharSequence getName() {
    return name;
  }

  /** Sets the value of the 'name' field */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /** Gets the value of the 'spotify_uri' field */
  public java.lang.CharSequence getSpotifyUri() {
    return spotify_uri;
  }

  /** Sets the value of the 'spotify_uri' field */
  public void setSpotifyUri(java.lang.CharSequence value) {
    this.spotify_uri = value;
  }

  /** Gets the value of the 'hotness' field */
  public Double getHotness() {
    return hotness;
  }

  /** Sets the value of the 'hotness' field */
  public void setHotness(Double value) {
    this.hotness = value;
  }

  /** Creates a new HeadlineArtist RecordBuilder */
  public static com.spotify.ck.schema.HeadlineArtist.Builder newBuilder() {
    return new com.spotify.ck.schema.HeadlineArtist.Builder();
  }
  
  /** Creates a new HeadlineArtist RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.HeadlineArtist.Builder newBuilder(com.spotify.ck.schema.HeadlineArtist.Builder other) {
    return new com.spotify.ck.schema.HeadlineArtist.Builder(other);
  }
  
  /** Creates a new HeadlineArtist RecordBuilder by copying an existing HeadlineArtist instance */
  public static com.spotify.ck.schema.HeadlineArtist.Builder newBuilder(com.spotify.ck.schema.HeadlineArtist other) {
    return new com.spotify.ck.schema.HeadlineArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for HeadlineArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HeadlineArtist>
    implements org.apache.avro.data.RecordBuilder<HeadlineArtist> {

    private java.lang.CharSequence echonest_id;
    private java.lang.CharSequence name;
    private java.lang.CharSequence spotify_uri;
    private double hotness;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ck.schema.HeadlineArtist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.HeadlineArtist.Builder other) {
      super(other);
      // echonest_id and name are plain strings, so a null in the source fails this check and the
      // field stays unset.
      if (isValidValue(fields()[0], other.echonest_id)) {
        this.echonest_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.echonest_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // A null spotify_uri passes this check because the union accepts null, so the null is copied
      // and marked set.
      if (isValidValue(fields()[2], other.spotify_uri)) {
        this.spotify_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.spotify_uri);
        fieldSetFlags()[2] = true;
      }
      // The boxed double is never null, so the copy always marks hotness as set. It carries 0.0 if
      // the source builder never set it.
      if (isValidValue(fields()[3], other.hotness)) {
        this.hotness = (Double) data().deepCopy(fields()[3].schema(), other.hotness);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing HeadlineArtist instance */
    private Builder(com.spotify.ck.schema.HeadlineArtist other) {
            super(com.spotify.ck.schema.HeadlineArtist.SCHEMA$);
      if (isValidValue(fields()[0], other.echonest_id)) {
        this.echonest_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.echonest_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_uri)) {
        this.spotify_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.spotify_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hotness)) {
        this.hotness = (Double) data().deepCopy(fields()[3].schema(), other.hotness);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'echonest_id' field */
    public java.lang.CharSequence getEchonestId() {
      return echonest_id;
    }
    
    /** Sets the value of the 'echonest_id' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder setEchonestId(java.lang.CharSequence value) {
      // Rejects null, because echonest_id's schema is a plain string.
      validate(fields()[0], value);
      this.echonest_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'echonest_id' field has been set */
    public boolean hasEchonestId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'echonest_id' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder clearEchonestId() {
      echonest_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder setName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'spotify_uri' field */
    public java.lang.CharSequence getSpotifyUri() {
      return spotify_uri;
    }
    
    /** Sets the value of the 'spotify_uri' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder setSpotifyUri(java.lang.CharSequence value) {
      // Accepts null, because the union includes null.
      validate(fields()[2], value);
      this.spotify_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_uri' field has been set */
    public boolean hasSpotifyUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'spotify_uri' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder clearSpotifyUri() {
      spotify_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'hotness' field */
    public Double getHotness() {
      return hotness;
    }
    
    /** Sets the value of the 'hotness' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder setHotness(double value) {
      validate(fields()[3], value);
      this.hotness = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'hotness' field has been set */
    public boolean hasHotness() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'hotness' field */
    public com.spotify.ck.schema.HeadlineArtist.Builder clearHotness() {
      // The double keeps its old value. build() then looks for a schema default, and hotness has
      // none, so it fails.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public HeadlineArtist build() {
      try {
        HeadlineArtist record = new HeadlineArtist();
        // Any field not set here has no default, and the resulting failure is rethrown as
        // AvroRuntimeException below.
        record.echonest_id = fieldSetFlags()[0] ? this.echonest_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.spotify_uri = fieldSetFlags()[2] ? this.spotify_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.hotness = fieldSetFlags()[3] ? this.hotness : (Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
