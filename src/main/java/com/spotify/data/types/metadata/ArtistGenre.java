package com.spotify.data.types.metadata;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of artistgenre */
@AvroGenerated
public class ArtistGenre extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the index used by get, put and fields()[i]: id 0, weight 1, artist_id
   * 2, genre_id 3. Here artist_id is at index 2, not 1 as in the other metadata records, so
   * index-based code must not assume a shared layout. All four fields are nullable unions with no
   * "default".
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistGenre\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of artistgenre\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"weight\",\"type\":[\"float\",\"null\"],\"columnName\":\"weight\",\"sqlType\":\"7\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"genre_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"genre_id\",\"sqlType\":\"4\"}],\"tableName\":\"artistgenre\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  private Float weight;
  private Integer artist_id;
  private Integer genre_id;

  /**
   * Default constructor.
   */
  public ArtistGenre() {}

  /**
   * All-args constructor.
   */
  public ArtistGenre(Integer id, Float weight, Integer artist_id, Integer genre_id) {
    this.id = id;
    this.weight = weight;
    this.artist_id = artist_id;
    this.genre_id = genre_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows SCHEMA$ order; anything outside 0 to 3 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return weight;
    case 2: return artist_id;
    case 3: return genre_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: weight = (Float)value$; break;
    case 2: artist_id = (Integer)value$; break;
    case 3: genre_id = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Integer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public Float getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(Float value) {
    this.weight = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   */
  public Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(Integer value) {
    this.artist_id = value;
  }

  /**
   * Gets the value of the 'genre_id' field.
   */
  public Integer getGenreId() {
    return genre_id;
  }

  /**
   * Sets the value of the 'genre_id' field.
   * @param value the value to set.
   */
  public void setGenreId(Integer value) {
    this.genre_id = value;
  }

  /** Creates a new ArtistGenre RecordBuilder */
  public static com.spotify.data.types.metadata.ArtistGenre.Builder newBuilder() {
    // The Builder constructors are private, so outside this class these factories are the only
    // entry point.
    return new com.spotify.data.types.metadata.ArtistGenre.Builder();
  }
  
  /** Creates a new ArtistGenre RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.ArtistGenre.Builder newBuilder(com.spotify.data.types.metadata.ArtistGenre.Builder other) {
    return new com.spotify.data.types.metadata.ArtistGenre.Builder(other);
  }
  
  /** Creates a new ArtistGenre RecordBuilder by copying an existing ArtistGenre instance */
  public static com.spotify.data.types.metadata.ArtistGenre.Builder newBuilder(com.spotify.data.types.metadata.ArtistGenre other) {
    return new com.spotify.data.types.metadata.ArtistGenre.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistGenre instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ArtistGenre>
    implements RecordBuilder<ArtistGenre> {

    private Integer id;
    private Float weight;
    private Integer artist_id;
    private Integer genre_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.ArtistGenre.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.ArtistGenre.Builder other) {
      // super(other) copies the schema and the source's set flags, and each field is then deep
      // copied. Because each union allows null, isValidValue is true even for null. All four
      // fields become flagged as set, and build on the copy yields nulls where the source would
      // fail.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = (Float) data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[2].schema(), other.artist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.genre_id)) {
        this.genre_id = (Integer) data().deepCopy(fields()[3].schema(), other.genre_id);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistGenre instance */
    private Builder(com.spotify.data.types.metadata.ArtistGenre other) {
            // Starts from fresh flags because the source is a record. Null still passes
            // isValidValue, so every field ends flagged as set.
            super(com.spotify.data.types.metadata.ArtistGenre.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = (Float) data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[2].schema(), other.artist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.genre_id)) {
        this.genre_id = (Integer) data().deepCopy(fields()[3].schema(), other.genre_id);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder setId(Integer value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder clearId() {
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'weight' field */
    public Float getWeight() {
      return weight;
    }
    
    /** Sets the value of the 'weight' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder setWeight(Float value) {
      // validate rejects values the field schema forbids. Null is allowed, so setWeight(null)
      // marks weight as set to null rather than clearing it.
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
    public com.spotify.data.types.metadata.ArtistGenre.Builder clearWeight() {
      // Dropping the flag sends build to the schema default, which weight does not have.
      weight = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder setArtistId(Integer value) {
      validate(fields()[2], value);
      this.artist_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'genre_id' field */
    public Integer getGenreId() {
      return genre_id;
    }
    
    /** Sets the value of the 'genre_id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder setGenreId(Integer value) {
      validate(fields()[3], value);
      this.genre_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'genre_id' field has been set */
    public boolean hasGenreId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'genre_id' field */
    public com.spotify.data.types.metadata.ArtistGenre.Builder clearGenreId() {
      genre_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ArtistGenre build() {
      try {
        // Set values go across by reference. An unset or cleared field goes to defaultValue, which
        // fails for lack of a schema default, and the error is rethrown as AvroRuntimeException.
        // Every field must therefore be set, even to null, before build.
        ArtistGenre record = new ArtistGenre();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.weight = fieldSetFlags()[1] ? this.weight : (Float) defaultValue(fields()[1]);
        record.artist_id = fieldSetFlags()[2] ? this.artist_id : (Integer) defaultValue(fields()[2]);
        record.genre_id = fieldSetFlags()[3] ? this.genre_id : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
