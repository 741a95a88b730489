package com.spotify.data.types.metadata;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of artistfeature */
@AvroGenerated
public class ArtistFeature extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the index used by get, put and fields()[i]: id 0, artist_id 1, features
   * 2, inserted 3, updated 4. Each field is a union with null listed second and carries no
   * "default". Null is therefore valid everywhere, but a builder field left unset cannot be filled
   * in by build. inserted and updated are both stored as long.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistFeature\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of artistfeature\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"features\",\"type\":[\"string\",\"null\"],\"columnName\":\"features\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"}],\"tableName\":\"artistfeature\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  private Integer artist_id;
  private CharSequence features;
  private Long inserted;
  private Long updated;

  /**
   * Default constructor.
   */
  public ArtistFeature() {}

  /**
   * All-args constructor.
   */
  public ArtistFeature(Integer id, Integer artist_id, CharSequence features, Long inserted, Long updated) {
    this.id = id;
    this.artist_id = artist_id;
    this.features = features;
    this.inserted = inserted;
    this.updated = updated;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index must match SCHEMA$ field order; anything outside 0 to 4 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return artist_id;
    case 2: return features;
    case 3: return inserted;
    case 4: return updated;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: artist_id = (Integer)value$; break;
    case 2: features = (CharSequence)value$; break;
    case 3: inserted = (Long)value$; break;
    case 4: updated = (Long)value$; break;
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
   * Gets the value of the 'features' field.
   */
  public CharSequence getFeatures() {
    return features;
  }

  /**
   * Sets the value of the 'features' field.
   * @param value the value to set.
   */
  public void setFeatures(CharSequence value) {
    // Record setters skip the validation the builder setters perform.
    this.features = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /** Creates a new ArtistFeature RecordBuilder */
  public static com.spotify.data.types.metadata.ArtistFeature.Builder newBuilder() {
    // The Builder constructors are private, so outside this class a builder comes only from these
    // factories.
    return new com.spotify.data.types.metadata.ArtistFeature.Builder();
  }
  
  /** Creates a new ArtistFeature RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.ArtistFeature.Builder newBuilder(com.spotify.data.types.metadata.ArtistFeature.Builder other) {
    return new com.spotify.data.types.metadata.ArtistFeature.Builder(other);
  }
  
  /** Creates a new ArtistFeature RecordBuilder by copying an existing ArtistFeature instance */
  public static com.spotify.data.types.metadata.ArtistFeature.Builder newBuilder(com.spotify.data.types.metadata.ArtistFeature other) {
    return new com.spotify.data.types.metadata.ArtistFeature.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistFeature instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ArtistFeature>
    implements RecordBuilder<ArtistFeature> {

    private Integer id;
    private Integer artist_id;
    private CharSequence features;
    private Long inserted;
    private Long updated;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.ArtistFeature.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.ArtistFeature.Builder other) {
      // super(other) copies the schema and the source's set flags, and the checks below then
      // overwrite the flags. Null passes isValidValue because each union contains null. Every
      // field, set on the source or not, ends up flagged as set, and build on the copy returns
      // nulls instead of failing for missing fields.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[1].schema(), other.artist_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.features)) {
        this.features = (CharSequence) data().deepCopy(fields()[2].schema(), other.features);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[4].schema(), other.updated);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistFeature instance */
    private Builder(com.spotify.data.types.metadata.ArtistFeature other) {
            // The source is a record, so flags start false and are raised below. Null passes
            // isValidValue as well, so all five fields end flagged as set.
            super(com.spotify.data.types.metadata.ArtistFeature.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[1].schema(), other.artist_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.features)) {
        this.features = (CharSequence) data().deepCopy(fields()[2].schema(), other.features);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[4].schema(), other.updated);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder setId(Integer value) {
      // validate throws if the value does not fit the field schema; null fits, so setId(null) is
      // accepted and counts as set, unlike clearId.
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
    public com.spotify.data.types.metadata.ArtistFeature.Builder clearId() {
      // With the flag dropped, build falls back to the schema default, which this field lacks.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder setArtistId(Integer value) {
      validate(fields()[1], value);
      this.artist_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'features' field */
    public CharSequence getFeatures() {
      return features;
    }
    
    /** Sets the value of the 'features' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder setFeatures(CharSequence value) {
      validate(fields()[2], value);
      this.features = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'features' field has been set */
    public boolean hasFeatures() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'features' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder clearFeatures() {
      features = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder setInserted(Long value) {
      validate(fields()[3], value);
      this.inserted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder setUpdated(Long value) {
      validate(fields()[4], value);
      this.updated = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.types.metadata.ArtistFeature.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ArtistFeature build() {
      try {
        // Values flagged as set are assigned by reference, so the record and this builder share
        // objects such as the features CharSequence. Any unflagged field goes to defaultValue.
        // SCHEMA$ gives no defaults, so that call fails and is rethrown as AvroRuntimeException;
        // set every field, null allowed, before calling build.
        ArtistFeature record = new ArtistFeature();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.artist_id = fieldSetFlags()[1] ? this.artist_id : (Integer) defaultValue(fields()[1]);
        record.features = fieldSetFlags()[2] ? this.features : (CharSequence) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (Long) defaultValue(fields()[3]);
        record.updated = fieldSetFlags()[4] ? this.updated : (Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
