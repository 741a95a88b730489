package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class MLPavedRoadPrediction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indexes 0 to 4, which get, put,
   * fields() and fieldSetFlags() use throughout. Reordering the schema means renumbering every
   * switch and array index in this file. Only message_name and message_version lack a default; the
   * other three are unions with null first and default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MLPavedRoadPrediction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Prediction from ML Paved Road\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track id, example: spotify:track:4rUFATJrymbwMDniTHtGQP' }\",\"default\":null},{\"name\":\"meta_genres\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: '(Optional) Meta genres' }\",\"default\":null},{\"name\":\"meta_genres_prediction\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Meta genres probabilities. In the same order as meta_genres' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is never null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  /**
   * meta_genres_prediction is documented as probabilities in the same order as meta_genres, so
   * index i of one belongs with index i of the other. Nothing in this class checks that the two
   * lists have the same length.
   */
  private java.util.List<java.lang.CharSequence> meta_genres;
  private java.util.List<java.lang.Double> meta_genres_prediction;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public MLPavedRoadPrediction() {}

  /**
   * All-args constructor.
   */
  public MLPavedRoadPrediction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.util.List<java.lang.CharSequence> meta_genres, java.util.List<java.lang.Double> meta_genres_prediction) {
    this.message_name = message_name;
    // Unboxes the argument, so passing a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.track_id = track_id;
    this.meta_genres = meta_genres;
    this.meta_genres_prediction = meta_genres_prediction;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; any index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return meta_genres;
    case 4: return meta_genres_prediction;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value is unboxed into the int field and throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: meta_genres = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: meta_genres_prediction = (java.util.List<java.lang.Double>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public java.lang.CharSequence getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'meta_genres' field.
   * @return The value of the 'meta_genres' field.
   */
  public java.util.List<java.lang.CharSequence> getMetaGenres() {
    return meta_genres;
  }

  /**
   * Sets the value of the 'meta_genres' field.
   * @param value the value to set.
   */
  public void setMetaGenres(java.util.List<java.lang.CharSequence> value) {
    this.meta_genres = value;
  }

  /**
   * Gets the value of the 'meta_genres_prediction' field.
   * @return The value of the 'meta_genres_prediction' field.
   */
  public java.util.List<java.lang.Double> getMetaGenresPrediction() {
    return meta_genres_prediction;
  }

  /**
   * Sets the value of the 'meta_genres_prediction' field.
   * @param value the value to set.
   */
  public void setMetaGenresPrediction(java.util.List<java.lang.Double> value) {
    this.meta_genres_prediction = value;
  }

  /** Creates a new MLPavedRoadPrediction RecordBuilder */
  public static com.spotify.Message.MLPavedRoadPrediction.Builder newBuilder() {
    return new com.spotify.Message.MLPavedRoadPrediction.Builder();
  }
  
  /** Creates a new MLPavedRoadPrediction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.MLPavedRoadPrediction.Builder newBuilder(com.spotify.Message.MLPavedRoadPrediction.Builder other) {
    return new com.spotify.Message.MLPavedRoadPrediction.Builder(other);
  }
  
  /** Creates a new MLPavedRoadPrediction RecordBuilder by copying an existing MLPavedRoadPrediction instance */
  public static com.spotify.Message.MLPavedRoadPrediction.Builder newBuilder(com.spotify.Message.MLPavedRoadPrediction other) {
    return new com.spotify.Message.MLPavedRoadPrediction.Builder(other);
  }
  
  /**
   * RecordBuilder for MLPavedRoadPrediction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MLPavedRoadPrediction>
    implements org.apache.avro.data.RecordBuilder<MLPavedRoadPrediction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.util.List<java.lang.CharSequence> meta_genres;
    private java.util.List<java.lang.Double> meta_genres_prediction;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MLPavedRoadPrediction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MLPavedRoadPrediction.Builder other) {
      super(other);
      // Each value is deep-copied, so the new builder shares no lists or strings with the source.
      // A field is marked set only if its value is valid for its schema; a null message_name, for
      // example, stays unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meta_genres)) {
        this.meta_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.meta_genres);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.meta_genres_prediction)) {
        this.meta_genres_prediction = (java.util.List<java.lang.Double>) data().deepCopy(fields()[4].schema(), other.meta_genres_prediction);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MLPavedRoadPrediction instance */
    private Builder(com.spotify.Message.MLPavedRoadPrediction other) {
      super(com.spotify.Message.MLPavedRoadPrediction.SCHEMA$);
      // Every valid field of the record is marked set, so build() keeps the record's own values,
      // including null in the nullable fields, rather than falling back to schema defaults.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.meta_genres)) {
        this.meta_genres = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.meta_genres);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.meta_genres_prediction)) {
        this.meta_genres_prediction = (java.util.List<java.lang.Double>) data().deepCopy(fields()[4].schema(), other.meta_genres_prediction);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder setMessageName(java.lang.CharSequence value) {
      // message_name has the plain string type, so a null is rejected here. The three union fields
      // accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder clearMessageVersion() {
      // Only the flag is cleared and the int value stays as it was. build() checks the flag before
      // reading the value, so the old number is not used.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder setTrackId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.track_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'track_id' field has been set */
    public boolean hasTrackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track_id' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'meta_genres' field */
    public java.util.List<java.lang.CharSequence> getMetaGenres() {
      return meta_genres;
    }
    
    /** Sets the value of the 'meta_genres' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder setMetaGenres(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      // The list is stored by reference, not copied. Later changes to it show up in this builder
      // and in any record built from it.
      this.meta_genres = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'meta_genres' field has been set */
    public boolean hasMetaGenres() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'meta_genres' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder clearMetaGenres() {
      meta_genres = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'meta_genres_prediction' field */
    public java.util.List<java.lang.Double> getMetaGenresPrediction() {
      return meta_genres_prediction;
    }
    
    /** Sets the value of the 'meta_genres_prediction' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder setMetaGenresPrediction(java.util.List<java.lang.Double> value) {
      validate(fields()[4], value);
      this.meta_genres_prediction = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'meta_genres_prediction' field has been set */
    public boolean hasMetaGenresPrediction() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'meta_genres_prediction' field */
    public com.spotify.Message.MLPavedRoadPrediction.Builder clearMetaGenresPrediction() {
      meta_genres_prediction = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MLPavedRoadPrediction build() {
      try {
        MLPavedRoadPrediction record = new MLPavedRoadPrediction();
        // Fields that were never set take their schema default. message_name and message_version
        // have none, so defaultValue fails for them unless they were set first. Set values are
        // passed by reference, so the record shares lists with the builder.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.meta_genres = fieldSetFlags()[3] ? this.meta_genres : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.meta_genres_prediction = fieldSetFlags()[4] ? this.meta_genres_prediction : (java.util.List<java.lang.Double>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a required field left unset, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
