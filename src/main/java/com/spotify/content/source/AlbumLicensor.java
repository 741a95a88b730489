package com.spotify.content.source;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of albumlicensor */
@AvroGenerated
public class AlbumLicensor extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema sets the indexes that get, put, fields() and fieldSetFlags()
   * share: id 0, album_id 1, spotify_licensor_id 2, description 3. Every field is a union whose
   * second branch is null, so null is a legal value everywhere. No field declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumLicensor\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumlicensor\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"spotify_licensor_id\",\"type\":[\"string\",\"null\"],\"columnName\":\"spotify_licensor_id\",\"sqlType\":\"1111\"},{\"name\":\"description\",\"type\":[\"string\",\"null\"],\"columnName\":\"description\",\"sqlType\":\"12\"}],\"tableName\":\"albumlicensor\"}");
  /**
   * Returns the same parsed instance as getSchema(), so the schema can be read without creating a
   * record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  private Integer id;
  private Integer album_id;
  private CharSequence spotify_licensor_id;
  private CharSequence description;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumLicensor() {}

  /**
   * All-args constructor.
   */
  public AlbumLicensor(Integer id, Integer album_id, CharSequence spotify_licensor_id, CharSequence description) {
    this.id = id;
    this.album_id = album_id;
    this.spotify_licensor_id = spotify_licensor_id;
    this.description = description;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * The index must follow the schema order. Any index outside 0..3 throws AvroRuntimeException
   * instead of returning null. If the schema fields are reordered, these cases must be reordered
   * to match, or callers get the wrong column.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return album_id;
    case 2: return spotify_licensor_id;
    case 3: return description;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts do not check against the schema. A value of the wrong Java type fails with
   * ClassCastException, and null is stored for any index. String fields hold any CharSequence, so
   * readers should not assume java.lang.String.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: album_id = (Integer)value$; break;
    case 2: spotify_licensor_id = (CharSequence)value$; break;
    case 3: description = (CharSequence)value$; break;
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
    // Record setters skip the schema validation that the builder setters run, and they store the
    // given reference as is.
    this.id = value;
  }

  /**
   * Gets the value of the 'album_id' field.
   */
  public Integer getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(Integer value) {
    this.album_id = value;
  }

  /**
   * Gets the value of the 'spotify_licensor_id' field.
   */
  public CharSequence getSpotifyLicensorId() {
    return spotify_licensor_id;
  }

  /**
   * Sets the value of the 'spotify_licensor_id' field.
   * @param value the value to set.
   */
  public void setSpotifyLicensorId(CharSequence value) {
    this.spotify_licensor_id = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(CharSequence value) {
    this.description = value;
  }

  /**
   * Creates a new AlbumLicensor RecordBuilder.
   * @return A new AlbumLicensor RecordBuilder
   */
  public static com.spotify.content.source.AlbumLicensor.Builder newBuilder() {
    return new com.spotify.content.source.AlbumLicensor.Builder();
  }
  
  /**
   * Creates a new AlbumLicensor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumLicensor RecordBuilder
   */
  public static com.spotify.content.source.AlbumLicensor.Builder newBuilder(com.spotify.content.source.AlbumLicensor.Builder other) {
    return new com.spotify.content.source.AlbumLicensor.Builder(other);
  }
  
  /**
   * Creates a new AlbumLicensor RecordBuilder by copying an existing AlbumLicensor instance.
   * @param other The existing instance to copy.
   * @return A new AlbumLicensor RecordBuilder
   */
  public static com.spotify.content.source.AlbumLicensor.Builder newBuilder(com.spotify.content.source.AlbumLicensor other) {
    return new com.spotify.content.source.AlbumLicensor.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumLicensor instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AlbumLicensor>
    implements RecordBuilder<AlbumLicensor> {

    private Integer id;
    private Integer album_id;
    private CharSequence spotify_licensor_id;
    private CharSequence description;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no field flagged as set. build() fails until every field has been
      // given a value, even null, because the schema supplies no defaults.
      super(com.spotify.content.source.AlbumLicensor.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.AlbumLicensor.Builder other) {
      // super(other) brings over the schema and the other builder's set flags. The blocks below
      // then copy each value.
      super(other);
      // isValidValue accepts null for a nullable union. As a result every field is flagged as set
      // in the copy, even one the source never set, and build() on the copy yields null there
      // instead of failing.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_licensor_id)) {
        this.spotify_licensor_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.spotify_licensor_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = (CharSequence) data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumLicensor instance */
    private Builder(com.spotify.content.source.AlbumLicensor other) {
            // This starts from fresh flags, but each field admits null, so all four end up
            // flagged. A builder made from any record can therefore be built straight away.
            super(com.spotify.content.source.AlbumLicensor.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.spotify_licensor_id)) {
        this.spotify_licensor_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.spotify_licensor_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = (CharSequence) data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.AlbumLicensor.Builder setId(Integer value) {
      // Every field's union includes null, so validate lets null through here. The reference is
      // kept without copying.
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
    public com.spotify.content.source.AlbumLicensor.Builder clearId() {
      // Clearing drops the flag, so build() once more needs a default this field does not have.
      // Set it again, null included, before building.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.content.source.AlbumLicensor.Builder setAlbumId(Integer value) {
      validate(fields()[1], value);
      this.album_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'album_id' field */
    public com.spotify.content.source.AlbumLicensor.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'spotify_licensor_id' field */
    public CharSequence getSpotifyLicensorId() {
      return spotify_licensor_id;
    }
    
    /** Sets the value of the 'spotify_licensor_id' field */
    public com.spotify.content.source.AlbumLicensor.Builder setSpotifyLicensorId(CharSequence value) {
      validate(fields()[2], value);
      this.spotify_licensor_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_licensor_id' field has been set */
    public boolean hasSpotifyLicensorId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'spotify_licensor_id' field */
    public com.spotify.content.source.AlbumLicensor.Builder clearSpotifyLicensorId() {
      spotify_licensor_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public com.spotify.content.source.AlbumLicensor.Builder setDescription(CharSequence value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'description' field */
    public com.spotify.content.source.AlbumLicensor.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AlbumLicensor build() {
      // An unset field falls back to defaultValue, which throws for these fields because none has
      // a default. The catch wraps that and any other failure in AvroRuntimeException. Example:
      // newBuilder().setId(1).setAlbumId(2).build() fails because the last two fields were never
      // set.
      try {
        AlbumLicensor record = new AlbumLicensor();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.album_id = fieldSetFlags()[1] ? this.album_id : (Integer) defaultValue(fields()[1]);
        record.spotify_licensor_id = fieldSetFlags()[2] ? this.spotify_licensor_id : (CharSequence) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
