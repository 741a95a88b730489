package com.spotify.content.source;

@org.apache.avro.specific.AvroGenerated
public class Saleperiod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema sets the positional indexes 0 to 8 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here changes every index below, so
   * they must be kept in step. Every field is a union that includes null, and no field declares a
   * default value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Saleperiod\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of saleperiod\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"end\",\"type\":[\"long\",\"null\"],\"columnName\":\"end\",\"sqlType\":\"93\"},{\"name\":\"service\",\"type\":[\"string\",\"null\"],\"columnName\":\"service\",\"sqlType\":\"12\"},{\"name\":\"countries\",\"type\":[\"string\",\"null\"],\"columnName\":\"countries\",\"sqlType\":\"12\"},{\"name\":\"start\",\"type\":[\"long\",\"null\"],\"columnName\":\"start\",\"sqlType\":\"93\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"}],\"tableName\":\"saleperiod\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Long updated;
  private java.lang.Long end;
  /**
   * When a record is decoded, text fields may hold org.apache.avro.util.Utf8 rather than String.
   * Compare them through toString(), because Utf8 does not equal an equal String.
   */
  private java.lang.CharSequence service;
  private java.lang.CharSequence countries;
  private java.lang.Long start;
  private java.lang.Long inserted;
  private java.lang.Integer album_id;
  private java.lang.CharSequence type;

  /**
   * Default constructor.
   */
  public Saleperiod() {}

  /**
   * All-args constructor.
   */
  public Saleperiod(java.lang.Integer id, java.lang.Long updated, java.lang.Long end, java.lang.CharSequence service, java.lang.CharSequence countries, java.lang.Long start, java.lang.Long inserted, java.lang.Integer album_id, java.lang.CharSequence type) {
    // Arguments are stored as given, without validation or copying, in schema field order.
    this.id = id;
    this.updated = updated;
    this.end = end;
    this.service = service;
    this.countries = countries;
    this.start = start;
    this.inserted = inserted;
    this.album_id = album_id;
    this.type = type;
  }

  /**
   * Returns the shared static schema, the same instance for every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Any index outside 0 to 8 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return end;
    case 3: return service;
    case 4: return countries;
    case 5: return start;
    case 6: return inserted;
    case 7: return album_id;
    case 8: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type for its index
    // fails here with ClassCastException, and nothing is validated.
    switch (field$) {
    // Unlike the builder, the record's own setters and put store null or any value without
    // checking it against the schema.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: updated = (java.lang.Long)value$; break;
    case 2: end = (java.lang.Long)value$; break;
    case 3: service = (java.lang.CharSequence)value$; break;
    case 4: countries = (java.lang.CharSequence)value$; break;
    case 5: start = (java.lang.Long)value$; break;
    case 6: inserted = (java.lang.Long)value$; break;
    case 7: album_id = (java.lang.Integer)value$; break;
    case 8: type = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'end' field.
   */
  public java.lang.Long getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(java.lang.Long value) {
    this.end = value;
  }

  /**
   * Gets the value of the 'service' field.
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'countries' field.
   */
  public java.lang.CharSequence getCountries() {
    return countries;
  }

  /**
   * Sets the value of the 'countries' field.
   * @param value the value to set.
   */
  public void setCountries(java.lang.CharSequence value) {
    this.countries = value;
  }

  /**
   * Gets the value of the 'start' field.
   */
  public java.lang.Long getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(java.lang.Long value) {
    this.start = value;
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

  /** Creates a new Saleperiod RecordBuilder */
  public static com.spotify.content.source.Saleperiod.Builder newBuilder() {
    // A new builder starts with no field set. build() succeeds only once all nine fields have been
    // set.
    return new com.spotify.content.source.Saleperiod.Builder();
  }
  
  /** Creates a new Saleperiod RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.Saleperiod.Builder newBuilder(com.spotify.content.source.Saleperiod.Builder other) {
    return new com.spotify.content.source.Saleperiod.Builder(other);
  }
  
  /** Creates a new Saleperiod RecordBuilder by copying an existing Saleperiod instance */
  public static com.spotify.content.source.Saleperiod.Builder newBuilder(com.spotify.content.source.Saleperiod other) {
    // Copies from a record start with every flag set, so the result can be built right away.
    return new com.spotify.content.source.Saleperiod.Builder(other);
  }
  
  /**
   * RecordBuilder for Saleperiod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Saleperiod>
    implements org.apache.avro.data.RecordBuilder<Saleperiod> {

    private java.lang.Integer id;
    private java.lang.Long updated;
    private java.lang.Long end;
    private java.lang.CharSequence service;
    private java.lang.CharSequence countries;
    private java.lang.Long start;
    private java.lang.Long inserted;
    private java.lang.Integer album_id;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.source.Saleperiod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Saleperiod.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.updated = other.updated;
      this.end = other.end;
      this.service = other.service;
      this.countries = other.countries;
      this.start = other.start;
      this.inserted = other.inserted;
      this.album_id = other.album_id;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing Saleperiod instance */
    private Builder(com.spotify.content.source.Saleperiod other) {
            super(com.spotify.content.source.Saleperiod.SCHEMA$);
      // Every field here is a nullable union, so isValidValue accepts null as well. Each branch
      // runs and sets its flag, and a builder made from a record always builds without a default
      // lookup.
      if (isValidValue(fields()[0], other.id)) {
        // Deep copy, so the builder and the source record do not share mutable values such as Utf8
        // text.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.end)) {
        this.end = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.end);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service)) {
        this.service = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.service);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.countries)) {
        this.countries = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.countries);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start)) {
        this.start = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.inserted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.album_id)) {
        this.album_id = (java.lang.Integer) data().deepCopy(fields()[7].schema(), other.album_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.type);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Saleperiod.Builder setId(java.lang.Integer value) {
      // validate rejects values the field schema does not accept. Null passes because every
      // field's union includes null.
      validate(fields()[0], value);
      // The reference is stored as given, not copied. Changing a mutable CharSequence after this
      // call also changes the built record.
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether the field was set, not whether its value is non-null. A field set to null
      // still reports true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.Saleperiod.Builder clearId() {
      // Clearing is not the same as setting null. It drops the set flag, so build() then needs a
      // schema default, and this schema has none.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Saleperiod.Builder setUpdated(java.lang.Long value) {
      validate(fields()[1], value);
      this.updated = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.source.Saleperiod.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.Long getEnd() {
      return end;
    }
    
    /** Sets the value of the 'end' field */
    public com.spotify.content.source.Saleperiod.Builder setEnd(java.lang.Long value) {
      validate(fields()[2], value);
      this.end = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'end' field */
    public com.spotify.content.source.Saleperiod.Builder clearEnd() {
      end = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'service' field */
    public java.lang.CharSequence getService() {
      return service;
    }
    
    /** Sets the value of the 'service' field */
    public com.spotify.content.source.Saleperiod.Builder setService(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.service = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'service' field has been set */
    public boolean hasService() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'service' field */
    public com.spotify.content.source.Saleperiod.Builder clearService() {
      service = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'countries' field */
    public java.lang.CharSequence getCountries() {
      return countries;
    }
    
    /** Sets the value of the 'countries' field */
    public com.spotify.content.source.Saleperiod.Builder setCountries(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.countries = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'countries' field has been set */
    public boolean hasCountries() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'countries' field */
    public com.spotify.content.source.Saleperiod.Builder clearCountries() {
      countries = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'start' field */
    public java.lang.Long getStart() {
      return start;
    }
    
    /** Sets the value of the 'start' field */
    public com.spotify.content.source.Saleperiod.Builder setStart(java.lang.Long value) {
      validate(fields()[5], value);
      this.start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'start' field */
    public com.spotify.content.source.Saleperiod.Builder clearStart() {
      start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Saleperiod.Builder setInserted(java.lang.Long value) {
      validate(fields()[6], value);
      this.inserted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.source.Saleperiod.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public java.lang.Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.content.source.Saleperiod.Builder setAlbumId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.album_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'album_id' field */
    public com.spotify.content.source.Saleperiod.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.source.Saleperiod.Builder setType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.content.source.Saleperiod.Builder clearType() {
      type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public Saleperiod build() {
      try {
        Saleperiod record = new Saleperiod();
        // Each value is taken from the builder only when its flag is set. A field explicitly set
        // to null keeps null and skips the default lookup.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (java.lang.Long) defaultValue(fields()[1]);
        record.end = fieldSetFlags()[2] ? this.end : (java.lang.Long) defaultValue(fields()[2]);
        record.service = fieldSetFlags()[3] ? this.service : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.countries = fieldSetFlags()[4] ? this.countries : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.start = fieldSetFlags()[5] ? this.start : (java.lang.Long) defaultValue(fields()[5]);
        record.inserted = fieldSetFlags()[6] ? this.inserted : (java.lang.Long) defaultValue(fields()[6]);
        record.album_id = fieldSetFlags()[7] ? this.album_id : (java.lang.Integer) defaultValue(fields()[7]);
        // A field whose flag is unset falls back to defaultValue. This schema declares no
        // defaults, so that lookup fails for any unset field. Every field must therefore be set,
        // even to null, or build() throws.
        record.type = fieldSetFlags()[8] ? this.type : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
