package com.spotify.content.sourcepatch;

@org.apache.avro.specific.AvroGenerated
public class AlbumVisibilityblock extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 9 that get, put and the builder's
   * fieldSetFlags use, so reordering, adding or removing a field means updating every switch and
   * array index below. Each field is a union with null, so null is always a valid value.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumVisibilityblock\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of albumvisibilityblock\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"source_gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"source_gid\",\"sqlType\":\"12\"},{\"name\":\"countries\",\"type\":[\"string\",\"null\"],\"columnName\":\"countries\",\"sqlType\":\"12\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"1111\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"active\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"active\",\"sqlType\":\"-7\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"}],\"tableName\":\"albumvisibilityblock\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are nullable wrappers, matching the null branch of each schema union. The no-arg
   * constructor leaves every one of them null.
   */
  private Integer id;
  /**
   * Fields typed CharSequence may hold any CharSequence implementation. Compare them by toString()
   * rather than equals against a String.
   */
  private java.lang.CharSequence source;
  private java.lang.CharSequence source_gid;
  private java.lang.CharSequence countries;
  private java.lang.CharSequence type;
  private Long inserted;
  private Long updated;
  private Boolean active;
  private java.lang.CharSequence username;
  private java.lang.CharSequence comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumVisibilityblock() {}

  /**
   * All-args constructor.
   */
  public AlbumVisibilityblock(Integer id, java.lang.CharSequence source, java.lang.CharSequence source_gid, java.lang.CharSequence countries, java.lang.CharSequence type, Long inserted, Long updated, Boolean active, java.lang.CharSequence username, java.lang.CharSequence comment) {
    // The arguments are stored without validation or copying, so the record shares any mutable
    // CharSequence passed in.
    this.id = id;
    this.source = source;
    this.source_gid = source_gid;
    this.countries = countries;
    this.type = type;
    this.inserted = inserted;
    this.updated = updated;
    this.active = active;
    this.username = username;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro readers and writers. Index 0 is id and 9 is comment, matching the
   * schema order; anything outside 0 to 9 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return source;
    case 2: return source_gid;
    case 3: return countries;
    case 4: return type;
    case 5: return inserted;
    case 6: return updated;
    case 7: return active;
    case 8: return username;
    case 9: return comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. A value of the wrong Java type fails with
   * ClassCastException, and null is accepted for every index because every field is nullable.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Indices must stay in step with get and with the schema field order, or values land in the
    // wrong field.
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: source = (java.lang.CharSequence)value$; break;
    case 2: source_gid = (java.lang.CharSequence)value$; break;
    case 3: countries = (java.lang.CharSequence)value$; break;
    case 4: type = (java.lang.CharSequence)value$; break;
    case 5: inserted = (Long)value$; break;
    case 6: updated = (Long)value$; break;
    case 7: active = (Boolean)value$; break;
    case 8: username = (java.lang.CharSequence)value$; break;
    case 9: comment = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder's setter, this performs no schema validation.
    this.id = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'source_gid' field.
   */
  public java.lang.CharSequence getSourceGid() {
    return source_gid;
  }

  /**
   * Sets the value of the 'source_gid' field.
   * @param value the value to set.
   */
  public void setSourceGid(java.lang.CharSequence value) {
    this.source_gid = value;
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
   * Gets the value of the 'active' field.
   */
  public Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * @param value the value to set.
   */
  public void setActive(Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'comment' field.
   */
  public java.lang.CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * @param value the value to set.
   */
  public void setComment(java.lang.CharSequence value) {
    this.comment = value;
  }

  /** Creates a new AlbumVisibilityblock RecordBuilder */
  public static com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder newBuilder() {
    return new com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder();
  }
  
  /** Creates a new AlbumVisibilityblock RecordBuilder by copying an existing Builder */
  public static com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder newBuilder(com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder other) {
    return new com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder(other);
  }
  
  /** Creates a new AlbumVisibilityblock RecordBuilder by copying an existing AlbumVisibilityblock instance */
  public static com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder newBuilder(com.spotify.content.sourcepatch.AlbumVisibilityblock other) {
    return new com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumVisibilityblock instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumVisibilityblock>
    implements org.apache.avro.data.RecordBuilder<AlbumVisibilityblock> {

    private Integer id;
    private java.lang.CharSequence source;
    private java.lang.CharSequence source_gid;
    private java.lang.CharSequence countries;
    private java.lang.CharSequence type;
    private Long inserted;
    private Long updated;
    private Boolean active;
    private java.lang.CharSequence username;
    private java.lang.CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.sourcepatch.AlbumVisibilityblock.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.source = other.source;
      this.source_gid = other.source_gid;
      this.countries = other.countries;
      this.type = other.type;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.active = other.active;
      this.username = other.username;
      this.comment = other.comment;
    }
    
    /** Creates a Builder by copying an existing AlbumVisibilityblock instance */
    private Builder(com.spotify.content.sourcepatch.AlbumVisibilityblock other) {
            // Copying from a record starts from the schema and then takes each field one by one.
            // The order of the ten blocks follows the field indices.
            super(com.spotify.content.sourcepatch.AlbumVisibilityblock.SCHEMA$);
      // A field is copied and marked set only if it passes isValidValue. Since every field accepts
      // null, a null value in the source is copied as an explicit null rather than left unset.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy keeps the builder from sharing the source record's mutable values, such as a
        // reused CharSequence buffer.
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.source);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source_gid)) {
        this.source_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.countries)) {
        this.countries = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.countries);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[5].schema(), other.inserted);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[6].schema(), other.updated);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.active)) {
        this.active = (Boolean) data().deepCopy(fields()[7].schema(), other.active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.username);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.comment)) {
        this.comment = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.comment);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setId(Integer value) {
      // The value is checked against the field's schema before it is stored. Null passes because
      // the field is a union with null.
      validate(fields()[0], value);
      this.id = value;
      // The flag is set even when the value is null, so build keeps that null instead of looking
      // up a default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // This reflects the set flag, not whether the value is non-null. After setId(null) this
      // still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearId() {
      // Clearing resets the flag as well as the value, so build goes back to defaultValue for this
      // field.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.source = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearSource() {
      source = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source_gid' field */
    public java.lang.CharSequence getSourceGid() {
      return source_gid;
    }
    
    /** Sets the value of the 'source_gid' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setSourceGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.source_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'source_gid' field has been set */
    public boolean hasSourceGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'source_gid' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearSourceGid() {
      source_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'countries' field */
    public java.lang.CharSequence getCountries() {
      return countries;
    }
    
    /** Sets the value of the 'countries' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setCountries(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.countries = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'countries' field has been set */
    public boolean hasCountries() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'countries' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearCountries() {
      countries = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setInserted(Long value) {
      validate(fields()[5], value);
      this.inserted = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setUpdated(Long value) {
      validate(fields()[6], value);
      this.updated = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setActive(Boolean value) {
      // Same pattern as the other setters: validate against field 7's schema, store the value,
      // then mark it set.
      validate(fields()[7], value);
      this.active = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'active' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearActive() {
      // Clearing sets active back to null and unset. An unset field is not the same as one
      // explicitly set to null.
      active = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.username = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearUsername() {
      username = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public java.lang.CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.comment = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'comment' field */
    public com.spotify.content.sourcepatch.AlbumVisibilityblock.Builder clearComment() {
      comment = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * An unset field is filled through defaultValue. No field in the schema declares a default, so
     * leaving any field unset makes this fail. Set or copied values, including null, are taken as
     * they are.
     */
    @Override
    public AlbumVisibilityblock build() {
      // Any failure while filling fields, including a missing default, is rethrown unchecked as
      // AvroRuntimeException.
      try {
        AlbumVisibilityblock record = new AlbumVisibilityblock();
        // Builder values are assigned by reference, not copied, so the built record shares mutable
        // CharSequence values with this builder.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.source = fieldSetFlags()[1] ? this.source : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.source_gid = fieldSetFlags()[2] ? this.source_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.countries = fieldSetFlags()[3] ? this.countries : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.inserted = fieldSetFlags()[5] ? this.inserted : (Long) defaultValue(fields()[5]);
        record.updated = fieldSetFlags()[6] ? this.updated : (Long) defaultValue(fields()[6]);
        record.active = fieldSetFlags()[7] ? this.active : (Boolean) defaultValue(fields()[7]);
        record.username = fieldSetFlags()[8] ? this.username : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.comment = fieldSetFlags()[9] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
