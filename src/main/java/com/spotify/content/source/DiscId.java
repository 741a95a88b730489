package com.spotify.content.source;

@org.apache.avro.specific.AvroGenerated
public class DiscId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed second, so null is a legal value for each one. No
   * field declares a default. The field order here fixes the indexes 0 to 5 that get, put,
   * fields() and fieldSetFlags() all rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DiscId\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of discid\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"value\",\"type\":[\"string\",\"null\"],\"columnName\":\"value\",\"sqlType\":\"12\"},{\"name\":\"disc_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"disc_id\",\"sqlType\":\"4\"}],\"tableName\":\"discid\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Long inserted;
  private java.lang.Long updated;
  /**
   * Held as CharSequence rather than String because Avro readers may supply Utf8 instances here.
   * Compare through toString() rather than String.equals.
   */
  private java.lang.CharSequence type;
  private java.lang.CharSequence value;
  private java.lang.Integer disc_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public DiscId() {}

  /**
   * All-args constructor.
   */
  public DiscId(java.lang.Integer id, java.lang.Long inserted, java.lang.Long updated, java.lang.CharSequence type, java.lang.CharSequence value, java.lang.Integer disc_id) {
    // Stores each argument as given with no validation. Null is accepted for every field, matching
    // the nullable schema.
    this.id = id;
    this.inserted = inserted;
    this.updated = updated;
    this.type = type;
    this.value = value;
    this.disc_id = disc_id;
  }

  /**
   * Returns the single shared schema instance, the same one getClassSchema() exposes.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index must follow the schema's field order: get(3) returns type and get(5) returns
    // disc_id. Anything outside 0 to 5 throws "Bad index".
    switch (field$) {
    case 0: return id;
    case 1: return inserted;
    case 2: return updated;
    case 3: return type;
    case 4: return value;
    case 5: return disc_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the caller. A value of the wrong class for the index fails with
    // ClassCastException before the assignment, so the field keeps its old value. Null passes
    // every cast, so put(i, null) clears field i.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: inserted = (java.lang.Long)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
    case 4: value = (java.lang.CharSequence)value$; break;
    case 5: disc_id = (java.lang.Integer)value$; break;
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
   * Gets the value of the 'value' field.
   */
  public java.lang.CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'disc_id' field.
   */
  public java.lang.Integer getDiscId() {
    return disc_id;
  }

  /**
   * Sets the value of the 'disc_id' field.
   * @param value the value to set.
   */
  public void setDiscId(java.lang.Integer value) {
    this.disc_id = value;
  }

  /** Creates a new DiscId RecordBuilder */
  public static com.spotify.content.source.DiscId.Builder newBuilder() {
    return new com.spotify.content.source.DiscId.Builder();
  }
  
  /** Creates a new DiscId RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.DiscId.Builder newBuilder(com.spotify.content.source.DiscId.Builder other) {
    return new com.spotify.content.source.DiscId.Builder(other);
  }
  
  /** Creates a new DiscId RecordBuilder by copying an existing DiscId instance */
  public static com.spotify.content.source.DiscId.Builder newBuilder(com.spotify.content.source.DiscId other) {
    return new com.spotify.content.source.DiscId.Builder(other);
  }
  
  /**
   * RecordBuilder for DiscId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DiscId>
    implements org.apache.avro.data.RecordBuilder<DiscId> {

    private java.lang.Integer id;
    private java.lang.Long inserted;
    private java.lang.Long updated;
    private java.lang.CharSequence type;
    private java.lang.CharSequence value;
    private java.lang.Integer disc_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false. Because the schema gives no field a default, build()
      // fails unless all six fields have been set, even to null.
      super(com.spotify.content.source.DiscId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.DiscId.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.type = other.type;
      this.value = other.value;
      this.disc_id = other.disc_id;
    }
    
    /** Creates a Builder by copying an existing DiscId instance */
    private Builder(com.spotify.content.source.DiscId other) {
            super(com.spotify.content.source.DiscId.SCHEMA$);
      // isValidValue accepts null for these nullable unions. Every field is therefore copied and
      // flagged as set even when it is null in the source, so a builder made from a record can
      // always build.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.disc_id)) {
        this.disc_id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.disc_id);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.DiscId.Builder setId(java.lang.Integer value) {
      // validate rejects null only where the field's schema excludes null. Every field here admits
      // null, so setId(null) succeeds and counts as set.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether a setter or copy ran, not whether the value is non-null. After setId(null)
      // this is true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.DiscId.Builder clearId() {
      // Dropping the flag sends build() back to the schema default, which this field does not
      // have. build() then fails until the field is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.DiscId.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.content.source.DiscId.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.DiscId.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.content.source.DiscId.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.source.DiscId.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.content.source.DiscId.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'value' field */
    public java.lang.CharSequence getValue() {
      return value;
    }
    
    /** Sets the value of the 'value' field */
    public com.spotify.content.source.DiscId.Builder setValue(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'value' field has been set */
    public boolean hasValue() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'value' field */
    public com.spotify.content.source.DiscId.Builder clearValue() {
      value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'disc_id' field */
    public java.lang.Integer getDiscId() {
      return disc_id;
    }
    
    /** Sets the value of the 'disc_id' field */
    public com.spotify.content.source.DiscId.Builder setDiscId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.disc_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'disc_id' field has been set */
    public boolean hasDiscId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'disc_id' field */
    public com.spotify.content.source.DiscId.Builder clearDiscId() {
      disc_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DiscId build() {
      try {
        // Assigns the fields directly, bypassing the setters, so the record holds the same
        // references the builder holds.
        DiscId record = new DiscId();
        // An unset field falls through to defaultValue, which throws for a field with no default.
        // The catch below rethrows any such failure as AvroRuntimeException.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (java.lang.Long) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.value = fieldSetFlags()[4] ? this.value : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.disc_id = fieldSetFlags()[5] ? this.disc_id : (java.lang.Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
