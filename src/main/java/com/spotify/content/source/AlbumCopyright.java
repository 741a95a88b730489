package com.spotify.content.source;

/**
 * Sqoop import of albumcopyright
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumCopyright extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: id 0, inserted 1, updated 2, type 3, line 4, album_id 5. get,
   * put and the builder's fields()[n] all rely on it. Each type is a union of its base type and
   * null, with no default on any field. The string is parsed once at class load, and an unparsable
   * string stops the class from loading.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumCopyright\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumcopyright\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"1\"},{\"name\":\"line\",\"type\":[\"string\",\"null\"],\"columnName\":\"line\",\"sqlType\":\"12\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"}],\"tableName\":\"albumcopyright\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types let each field be null, matching its union. The default constructor leaves all six
   * null.
   */
  private java.lang.Integer id;
  /**
   * Plain long values; the schema gives them no logical type, so nothing converts them to a date
   * type.
   */
  private java.lang.Long inserted;
  private java.lang.Long updated;
  /**
   * type and line are CharSequence because Avro may hand over a Utf8 instead of a String; compare
   * them through toString().
   */
  private java.lang.CharSequence type;
  private java.lang.CharSequence line;
  private java.lang.Integer album_id;

  /**
   * Default constructor.
   */
  public AlbumCopyright() {}

  /**
   * All-args constructor.
   */
  public AlbumCopyright(java.lang.Integer id, java.lang.Long inserted, java.lang.Long updated, java.lang.CharSequence type, java.lang.CharSequence line, java.lang.Integer album_id) {
    // Stores values as given, with no check; the plain setters below behave the same.
    this.id = id;
    this.inserted = inserted;
    this.updated = updated;
    this.type = type;
    this.line = line;
    this.album_id = album_id;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Cases follow schema field order. An index outside 0 to 5 throws rather than returning null.
    switch (field$) {
    case 0: return id;
    case 1: return inserted;
    case 2: return updated;
    case 3: return type;
    case 4: return line;
    case 5: return album_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Unchecked casts mean a value of the wrong type fails here with a ClassCastException. Null
    // passes and is accepted by every field.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: inserted = (java.lang.Long)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
    case 4: line = (java.lang.CharSequence)value$; break;
    case 5: album_id = (java.lang.Integer)value$; break;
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
    this.id = value;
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

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'line' field.
   */
  public java.lang.CharSequence getLine() {
    return line;
  }

  /**
   * Sets the value of the 'line' field.
   * @param value the value to set.
   */
  public void setLine(java.lang.CharSequence value) {
    this.line = value;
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
   * Creates a new AlbumCopyright RecordBuilder.
   * @return A new AlbumCopyright RecordBuilder
   */
  public static com.spotify.content.source.AlbumCopyright.Builder newBuilder() {
    return new com.spotify.content.source.AlbumCopyright.Builder();
  }
  
  /**
   * Creates a new AlbumCopyright RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumCopyright RecordBuilder
   */
  public static com.spotify.content.source.AlbumCopyright.Builder newBuilder(com.spotify.content.source.AlbumCopyright.Builder other) {
    // Every Builder constructor is private, so these factories are the only way to get one.
    return new com.spotify.content.source.AlbumCopyright.Builder(other);
  }
  
  /**
   * Creates a new AlbumCopyright RecordBuilder by copying an existing AlbumCopyright instance.
   * @param other The existing instance to copy.
   * @return A new AlbumCopyright RecordBuilder
   */
  public static com.spotify.content.source.AlbumCopyright.Builder newBuilder(com.spotify.content.source.AlbumCopyright other) {
    return new com.spotify.content.source.AlbumCopyright.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumCopyright instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumCopyright>
    implements org.apache.avro.data.RecordBuilder<AlbumCopyright> {

    private java.lang.Integer id;
    private java.lang.Long inserted;
    private java.lang.Long updated;
    private java.lang.CharSequence type;
    private java.lang.CharSequence line;
    private java.lang.Integer album_id;

    /** Creates a new Builder */
    private Builder() {
      // No field starts set, so all six setters must run before build() can succeed.
      super(com.spotify.content.source.AlbumCopyright.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.AlbumCopyright.Builder other) {
      // The flags copied by super(other) are then overwritten. Every field is nullable, so each
      // isValidValue check passes even for null, and all six flags end up true, including ones the
      // source never set.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy follows the field schema, so a type or line held as a mutable Utf8 is
        // duplicated rather than shared with the source builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.line)) {
        this.line = data().deepCopy(fields()[4].schema(), other.line);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album_id)) {
        this.album_id = data().deepCopy(fields()[5].schema(), other.album_id);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumCopyright instance */
    private Builder(com.spotify.content.source.AlbumCopyright other) {
            super(com.spotify.content.source.AlbumCopyright.SCHEMA$);
      // All fields are nullable, so every check passes and a builder copied from a record has all
      // six flags set. build() on it never needs a default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.line)) {
        this.line = data().deepCopy(fields()[4].schema(), other.line);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.album_id)) {
        this.album_id = data().deepCopy(fields()[5].schema(), other.album_id);
        fieldSetFlags()[5] = true;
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
      */
    public com.spotify.content.source.AlbumCopyright.Builder setId(java.lang.Integer value) {
      // Every field accepts null, so validate never throws for this schema. setId(null) still
      // marks id as set, and build() keeps the null.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      */
    public boolean hasId() {
      // Reflects the set flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearId() {
      // Dropping the flag means build() looks for a default for id and fails until it is set
      // again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      */
    public java.lang.Long getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder setInserted(java.lang.Long value) {
      validate(fields()[1], value);
      this.inserted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'inserted' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      */
    public java.lang.Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder setUpdated(java.lang.Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'updated' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder setType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'line' field.
      */
    public java.lang.CharSequence getLine() {
      return line;
    }

    /**
      * Sets the value of the 'line' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder setLine(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.line = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'line' field has been set.
      */
    public boolean hasLine() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'line' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearLine() {
      line = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_id' field.
      */
    public java.lang.Integer getAlbumId() {
      return album_id;
    }

    /**
      * Sets the value of the 'album_id' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder setAlbumId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.album_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_id' field has been set.
      */
    public boolean hasAlbumId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'album_id' field.
      */
    public com.spotify.content.source.AlbumCopyright.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AlbumCopyright build() {
      try {
        AlbumCopyright record = new AlbumCopyright();
        // Unset fields fall back to defaultValue, which throws because no field in SCHEMA$ has a
        // default. A builder therefore needs all six fields set before build(), with null counting
        // as set.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (java.lang.Long) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.line = fieldSetFlags()[4] ? this.line : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.album_id = fieldSetFlags()[5] ? this.album_id : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Wraps whatever was thrown, such as the missing-default failure above, in an
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
