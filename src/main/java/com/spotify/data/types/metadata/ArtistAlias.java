package com.spotify.data.types.metadata;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of artistalias */
@AvroGenerated
public class ArtistAlias extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the index used by get, put and fields()[i]: id 0, artist_id 1, alias 2,
   * inserted 3, type 4. Every field is a union with null second and no "default", so null is a
   * legal value, but an unset builder field has nothing to fall back on. The columnName, sqlType
   * and tableName entries are extra schema properties that stay attached to the parsed schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistAlias\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of artistalias\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"alias\",\"type\":[\"string\",\"null\"],\"columnName\":\"alias\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"}],\"tableName\":\"artistalias\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  private Integer artist_id;
  private CharSequence alias;
  private Long inserted;
  private CharSequence type;

  /**
   * Default constructor.
   */
  public ArtistAlias() {}

  /**
   * All-args constructor.
   */
  public ArtistAlias(Integer id, Integer artist_id, CharSequence alias, Long inserted, CharSequence type) {
    this.id = id;
    this.artist_id = artist_id;
    this.alias = alias;
    this.inserted = inserted;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index must follow SCHEMA$ field order; any index outside 0 to 4 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return artist_id;
    case 2: return alias;
    case 3: return inserted;
    case 4: return type;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: artist_id = (Integer)value$; break;
    case 2: alias = (CharSequence)value$; break;
    case 3: inserted = (Long)value$; break;
    case 4: type = (CharSequence)value$; break;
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
   * Gets the value of the 'alias' field.
   */
  public CharSequence getAlias() {
    return alias;
  }

  /**
   * Sets the value of the 'alias' field.
   * @param value the value to set.
   */
  public void setAlias(CharSequence value) {
    this.alias = value;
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
   * Gets the value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /** Creates a new ArtistAlias RecordBuilder */
  public static com.spotify.data.types.metadata.ArtistAlias.Builder newBuilder() {
    return new com.spotify.data.types.metadata.ArtistAlias.Builder();
  }
  
  /** Creates a new ArtistAlias RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.ArtistAlias.Builder newBuilder(com.spotify.data.types.metadata.ArtistAlias.Builder other) {
    return new com.spotify.data.types.metadata.ArtistAlias.Builder(other);
  }
  
  /** Creates a new ArtistAlias RecordBuilder by copying an existing ArtistAlias instance */
  public static com.spotify.data.types.metadata.ArtistAlias.Builder newBuilder(com.spotify.data.types.metadata.ArtistAlias other) {
    return new com.spotify.data.types.metadata.ArtistAlias.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistAlias instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ArtistAlias>
    implements RecordBuilder<ArtistAlias> {

    private Integer id;
    private Integer artist_id;
    private CharSequence alias;
    private Long inserted;
    private CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.ArtistAlias.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.ArtistAlias.Builder other) {
      // super(other) brings over the source builder's schema and set flags, and each field is then
      // deep copied. Every field's union includes null, so isValidValue passes even for null. The
      // copy therefore marks all five fields as set, including ones the source never set, and
      // build on the copy yields nulls where the source's build would fail.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[1].schema(), other.artist_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.alias)) {
        this.alias = (CharSequence) data().deepCopy(fields()[2].schema(), other.alias);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistAlias instance */
    private Builder(com.spotify.data.types.metadata.ArtistAlias other) {
            // Starts from fresh flags because the source is a record. The same null rule marks
            // every field as set, so build on this builder always has a value for each field.
            super(com.spotify.data.types.metadata.ArtistAlias.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[1].schema(), other.artist_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.alias)) {
        this.alias = (CharSequence) data().deepCopy(fields()[2].schema(), other.alias);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder setId(Integer value) {
      // validate rejects a value the field schema does not allow. Null is allowed here, so
      // setId(null) marks the field as set to null, which is not the same as clearId.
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
    public com.spotify.data.types.metadata.ArtistAlias.Builder clearId() {
      // Clearing drops the set flag, so build will ask for a schema default, and this field has
      // none.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder setArtistId(Integer value) {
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
    public com.spotify.data.types.metadata.ArtistAlias.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'alias' field */
    public CharSequence getAlias() {
      return alias;
    }
    
    /** Sets the value of the 'alias' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder setAlias(CharSequence value) {
      validate(fields()[2], value);
      this.alias = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'alias' field has been set */
    public boolean hasAlias() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'alias' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder clearAlias() {
      alias = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder setInserted(Long value) {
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
    public com.spotify.data.types.metadata.ArtistAlias.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder setType(CharSequence value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.data.types.metadata.ArtistAlias.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ArtistAlias build() {
      try {
        // Set fields are assigned by reference, so the record shares objects such as the alias
        // CharSequence with this builder. A field never set, or cleared, goes to defaultValue.
        // With no default in SCHEMA$, that call fails and the error is rethrown as
        // AvroRuntimeException, so every field must be set, even to null, before build.
        ArtistAlias record = new ArtistAlias();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.artist_id = fieldSetFlags()[1] ? this.artist_id : (Integer) defaultValue(fields()[1]);
        record.alias = fieldSetFlags()[2] ? this.alias : (CharSequence) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (Long) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
