package com.spotify.content.source;

/**
 * Generated Avro record for one row of the albumid table. The positions in SCHEMA$, from 0 for id
 * to 5 for album_id, are the indices that get, put and fields() use, so a schema change must keep
 * all three in step.
 */
@SuppressWarnings("all")
/** Sqoop import of albumid */
@org.apache.avro.specific.AvroGenerated
public class AlbumId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All six fields are unions with "null" and none has a default. Null is a legal value
   * everywhere, but an unset Builder field cannot be filled in from the schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumId\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumid\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"value\",\"type\":[\"string\",\"null\"],\"columnName\":\"value\",\"sqlType\":\"12\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"}],\"tableName\":\"albumid\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  private Long inserted;
  private Long updated;
  /**
   * type and value are CharSequence, and decoded data may supply Utf8 instances, so compare them
   * via toString().
   */
  private CharSequence type;
  private CharSequence value;
  private Integer album_id;

  /**
   * Default constructor.
   */
  public AlbumId() {}

  /**
   * All-args constructor.
   */
  public AlbumId(Integer id, Long inserted, Long updated, CharSequence type, CharSequence value, Integer album_id) {
    // No validation happens here, and any field may be null.
    this.id = id;
    this.inserted = inserted;
    this.updated = updated;
    this.type = type;
    this.value = value;
    this.album_id = album_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices outside 0 to 5 throw AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return inserted;
    case 2: return updated;
    case 3: return type;
    case 4: return value;
    case 5: return album_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value$ of the wrong boxed type fails the cast with ClassCastException.
    case 0: id = (Integer)value$; break;
    case 1: inserted = (Long)value$; break;
    case 2: updated = (Long)value$; break;
    case 3: type = (CharSequence)value$; break;
    case 4: value = (CharSequence)value$; break;
    case 5: album_id = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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

  /**
   * Gets the value of the 'value' field.
   */
  public CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(CharSequence value) {
    // The parameter shadows the field named value, so the this. prefix is what makes the
    // assignment reach the field.
    this.value = value;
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

  /** Creates a new AlbumId RecordBuilder */
  public static AlbumId.Builder newBuilder() {
    return new AlbumId.Builder();
  }
  
  /** Creates a new AlbumId RecordBuilder from an existing Builder */
  public static AlbumId.Builder newBuilder(AlbumId.Builder other) {
    return new AlbumId.Builder(other);
  }
  
  /** Creates a new AlbumId RecordBuilder by copying an existing AlbumId instance */
  public static AlbumId.Builder newBuilder(AlbumId other) {
    return new AlbumId.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumId>
    implements org.apache.avro.data.RecordBuilder<AlbumId> {

    private Integer id;
    private Long inserted;
    private Long updated;
    private CharSequence type;
    private CharSequence value;
    private Integer album_id;

    /** Creates a new Builder */
    private Builder() {
      super(AlbumId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(AlbumId.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.type = other.type;
      this.value = other.value;
      this.album_id = other.album_id;
    }
    
    /** Creates a Builder by copying an existing AlbumId instance */
    private Builder(AlbumId other) {
            super(AlbumId.SCHEMA$);
      // A null source field passes isValidValue because null is in every union, so it is copied
      // and flagged as set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = (CharSequence) data().deepCopy(fields()[4].schema(), other.value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[5].schema(), other.album_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public AlbumId.Builder setId(Integer value) {
      // Rejects a value that the field schema does not accept. Null is accepted.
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
    public AlbumId.Builder clearId() {
      // Removing the flag means build will look for a schema default, which does not exist, and
      // fail.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public AlbumId.Builder setInserted(Long value) {
      validate(fields()[1], value);
      this.inserted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'inserted' field */
    public AlbumId.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public AlbumId.Builder setUpdated(Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'updated' field */
    public AlbumId.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public AlbumId.Builder setType(CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'type' field */
    public AlbumId.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public CharSequence getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public AlbumId.Builder setValue(CharSequence value) {
      validate(fields()[4], value);
      // this.value is the field, and the bare value is the parameter.
      this.value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'value' field */
    public AlbumId.Builder clearValue() {
      value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public AlbumId.Builder setAlbumId(Integer value) {
      validate(fields()[5], value);
      this.album_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'album_id' field */
    public AlbumId.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AlbumId build() {
      try {
        // Unset fields go through defaultValue, which throws for lack of a default. Set every
        // field, possibly to null, before calling build.
        AlbumId record = new AlbumId();
        // References pass straight from the Builder to the record without copying.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (Long) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (Long) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (CharSequence) defaultValue(fields()[3]);
        record.value = fieldSetFlags()[4] ? this.value : (CharSequence) defaultValue(fields()[4]);
        record.album_id = fieldSetFlags()[5] ? this.album_id : (Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure from the block leaves as AvroRuntimeException wrapping the original
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
