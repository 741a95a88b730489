package com.spotify.data.types.metadata;

/**
 * Sqoop import of albumalias
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumAlias extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indexes 0 to 3.
   * Each field is a union of a value type with null, and none has a default, so build() needs all
   * four set, with null allowed. No code in this class reads the columnName, sqlType and tableName
   * attributes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumAlias\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of albumalias\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"alias\",\"type\":[\"string\",\"null\"],\"columnName\":\"alias\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"}],\"tableName\":\"albumalias\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Integer album_id;
  /**
   * Values filled in by a DatumReader may be org.apache.avro.util.Utf8 rather than String, so
   * compare through toString().
   */
  private java.lang.CharSequence alias;
  /**
   * The field is a boxed Long so that it can hold the null branch of the union.
   */
  private java.lang.Long inserted;

  /**
   * Default constructor.
   */
  public AlbumAlias() {}

  /**
   * All-args constructor.
   */
  public AlbumAlias(java.lang.Integer id, java.lang.Integer album_id, java.lang.CharSequence alias, java.lang.Long inserted) {
    this.id = id;
    this.album_id = album_id;
    this.alias = alias;
    this.inserted = inserted;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // There are four fields, so only 0 to 3 are valid. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return album_id;
    case 2: return alias;
    case 3: return inserted;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the field's type: alias takes a CharSequence and inserted a Long.
    // Passing an Integer for inserted fails with ClassCastException.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: album_id = (java.lang.Integer)value$; break;
    case 2: alias = (java.lang.CharSequence)value$; break;
    case 3: inserted = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Unlike the Builder setters, the record setters run no validation.
    this.id = value;
  }

  /**
   * Gets the value of the 'album_id' field.
   */
  public java.lang.Integer getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(java.lang.Integer value) {
    this.album_id = value;
  }

  /**
   * Gets the value of the 'alias' field.
   */
  public java.lang.CharSequence getAlias() {
    return alias;
  }

  /**
   * Sets the value of the 'alias' field.
   * @param value the value to set.
   */
  public void setAlias(java.lang.CharSequence value) {
    this.alias = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }

  /** Creates a new AlbumAlias RecordBuilder */
  public static com.spotify.data.types.metadata.AlbumAlias.Builder newBuilder() {
    // The Builder constructors are private, so these factories are the way in.
    return new com.spotify.data.types.metadata.AlbumAlias.Builder();
  }
  
  /** Creates a new AlbumAlias RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.AlbumAlias.Builder newBuilder(com.spotify.data.types.metadata.AlbumAlias.Builder other) {
    return new com.spotify.data.types.metadata.AlbumAlias.Builder(other);
  }
  
  /** Creates a new AlbumAlias RecordBuilder by copying an existing AlbumAlias instance */
  public static com.spotify.data.types.metadata.AlbumAlias.Builder newBuilder(com.spotify.data.types.metadata.AlbumAlias other) {
    return new com.spotify.data.types.metadata.AlbumAlias.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumAlias instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumAlias>
    implements org.apache.avro.data.RecordBuilder<AlbumAlias> {

    private java.lang.Integer id;
    private java.lang.Integer album_id;
    private java.lang.CharSequence alias;
    private java.lang.Long inserted;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.AlbumAlias.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.AlbumAlias.Builder other) {
      super(other);
      // Every union admits null, so each field is flagged as set after the copy even when its
      // value is null. A copied builder therefore never fails build() for a missing default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.alias)) {
        this.alias = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.alias);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumAlias instance */
    private Builder(com.spotify.data.types.metadata.AlbumAlias other) {
            super(com.spotify.data.types.metadata.AlbumAlias.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.alias)) {
        this.alias = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.alias);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.AlbumAlias.Builder setId(java.lang.Integer value) {
      // Null passes validation because the union admits it, and the field still counts as set.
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
    public com.spotify.data.types.metadata.AlbumAlias.Builder clearId() {
      // With no schema default, build() fails after clearing until the field is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public java.lang.Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.data.types.metadata.AlbumAlias.Builder setAlbumId(java.lang.Integer value) {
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
    public com.spotify.data.types.metadata.AlbumAlias.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'alias' field */
    public java.lang.CharSequence getAlias() {
      return alias;
    }
    
    /** Sets the value of the 'alias' field */
    public com.spotify.data.types.metadata.AlbumAlias.Builder setAlias(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.AlbumAlias.Builder clearAlias() {
      alias = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.types.metadata.AlbumAlias.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.data.types.metadata.AlbumAlias.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AlbumAlias build() {
      // Any failure, including a missing default, is rethrown wrapped in AvroRuntimeException.
      try {
        AlbumAlias record = new AlbumAlias();
        // An unset field falls back to defaultValue, and none of these fields has a schema
        // default. For example, newBuilder().setId(1).setAlbumId(2).build() fails on alias, the
        // first unset field.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.album_id = fieldSetFlags()[1] ? this.album_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.alias = fieldSetFlags()[2] ? this.alias : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
