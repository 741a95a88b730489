package com.spotify.content.source;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Track extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes every field's position: get, put, fields() and
   * fieldSetFlags() all use indices 0 to 10 in this order, so adding, removing or reordering a
   * field means renumbering every switch and Builder index together. Each field is a union of a
   * concrete type with null, so null is a legal value everywhere and no field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Track\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of track\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"available\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"available\",\"sqlType\":\"-7\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"name\",\"type\":[\"string\",\"null\"],\"columnName\":\"name\",\"sqlType\":\"12\"},{\"name\":\"version\",\"type\":[\"string\",\"null\"],\"columnName\":\"version\",\"sqlType\":\"12\"},{\"name\":\"tracknumber\",\"type\":[\"int\",\"null\"],\"columnName\":\"tracknumber\",\"sqlType\":\"4\"},{\"name\":\"duration\",\"type\":[\"int\",\"null\"],\"columnName\":\"duration\",\"sqlType\":\"4\"},{\"name\":\"gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"gid\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"disc_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"disc_id\",\"sqlType\":\"4\"},{\"name\":\"parentalwarning\",\"type\":[\"string\",\"null\"],\"columnName\":\"parentalwarning\",\"sqlType\":\"1111\"}],\"tableName\":\"track\"}");
  /**
   * Static twin of getSchema(), so callers can reach the schema without an instance; both return
   * the same parsed object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types rather than primitives, so that null can carry the null branch of each union.
   */
  private java.lang.Integer id;
  private java.lang.Boolean available;
  private java.lang.Long updated;
  /**
   * String fields are declared as CharSequence because a reader may supply either String or Avro's
   * Utf8. Compare them by content, for example with toString(), not with equals across the two
   * types.
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence version;
  private java.lang.Integer tracknumber;
  private java.lang.Integer duration;
  private java.lang.CharSequence gid;
  private java.lang.Long inserted;
  private java.lang.Integer disc_id;
  private java.lang.CharSequence parentalwarning;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public Track() {}

  /**
   * All-args constructor.
   */
  public Track(java.lang.Integer id, java.lang.Boolean available, java.lang.Long updated, java.lang.CharSequence name, java.lang.CharSequence version, java.lang.Integer tracknumber, java.lang.Integer duration, java.lang.CharSequence gid, java.lang.Long inserted, java.lang.Integer disc_id, java.lang.CharSequence parentalwarning) {
    // References are stored as given, with no schema validation and no copying, so a caller that
    // mutates a passed Utf8 later also changes this record.
    this.id = id;
    this.available = available;
    this.updated = updated;
    this.name = name;
    this.version = version;
    this.tracknumber = tracknumber;
    this.duration = duration;
    this.gid = gid;
    this.inserted = inserted;
    this.disc_id = disc_id;
    this.parentalwarning = parentalwarning;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions must match the schema's field order exactly. A DatumWriter walks the fields by
    // index, so a mismatch writes one field's value under another's name.
    switch (field$) {
    case 0: return id;
    case 1: return available;
    case 2: return updated;
    case 3: return name;
    case 4: return version;
    case 5: return tracknumber;
    case 6: return duration;
    case 7: return gid;
    case 8: return inserted;
    case 9: return disc_id;
    case 10: return parentalwarning;
    // Only indices 0 to 10 exist; any other index means the schema and this class disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader produced the Java type that matches this index's schema branch.
    // A value of another type fails here with ClassCastException rather than being stored.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: available = (java.lang.Boolean)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    // Accepts any CharSequence, so after decoding this may hold a Utf8 instead of a String.
    case 3: name = (java.lang.CharSequence)value$; break;
    case 4: version = (java.lang.CharSequence)value$; break;
    case 5: tracknumber = (java.lang.Integer)value$; break;
    case 6: duration = (java.lang.Integer)value$; break;
    case 7: gid = (java.lang.CharSequence)value$; break;
    case 8: inserted = (java.lang.Long)value$; break;
    case 9: disc_id = (java.lang.Integer)value$; break;
    case 10: parentalwarning = (java.lang.CharSequence)value$; break;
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
    // Plain setters skip validation, unlike the Builder's setters, so anything, including null,
    // goes straight into the field.
    this.id = value;
  }

  /**
   * Gets the value of the 'available' field.
   */
  public java.lang.Boolean getAvailable() {
    return available;
  }

  /**
   * Sets the value of the 'available' field.
   * @param value the value to set.
   */
  public void setAvailable(java.lang.Boolean value) {
    this.available = value;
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
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'tracknumber' field.
   */
  public java.lang.Integer getTracknumber() {
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field.
   * @param value the value to set.
   */
  public void setTracknumber(java.lang.Integer value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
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

  /**
   * Gets the value of the 'parentalwarning' field.
   */
  public java.lang.CharSequence getParentalwarning() {
    return parentalwarning;
  }

  /**
   * Sets the value of the 'parentalwarning' field.
   * @param value the value to set.
   */
  public void setParentalwarning(java.lang.CharSequence value) {
    this.parentalwarning = value;
  }

  /** Creates a new Track RecordBuilder */
  public static com.spotify.content.source.Track.Builder newBuilder() {
    // Returns an empty builder with every flag cleared, so each field must be set, even to null,
    // before build() can succeed.
    return new com.spotify.content.source.Track.Builder();
  }
  
  /** Creates a new Track RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.Track.Builder newBuilder(com.spotify.content.source.Track.Builder other) {
    return new com.spotify.content.source.Track.Builder(other);
  }
  
  /** Creates a new Track RecordBuilder by copying an existing Track instance */
  public static com.spotify.content.source.Track.Builder newBuilder(com.spotify.content.source.Track other) {
    // Copies every field of the given record and marks each one as set, so build() on the result
    // reproduces the record without needing any defaults.
    return new com.spotify.content.source.Track.Builder(other);
  }
  
  /**
   * RecordBuilder for Track instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Track>
    implements org.apache.avro.data.RecordBuilder<Track> {

    private java.lang.Integer id;
    private java.lang.Boolean available;
    private java.lang.Long updated;
    private java.lang.CharSequence name;
    private java.lang.CharSequence version;
    private java.lang.Integer tracknumber;
    private java.lang.Integer duration;
    private java.lang.CharSequence gid;
    private java.lang.Long inserted;
    private java.lang.Integer disc_id;
    private java.lang.CharSequence parentalwarning;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.source.Track.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Track.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.available = other.available;
      this.updated = other.updated;
      this.name = other.name;
      this.version = other.version;
      this.tracknumber = other.tracknumber;
      this.duration = other.duration;
      this.gid = other.gid;
      this.inserted = other.inserted;
      this.disc_id = other.disc_id;
      this.parentalwarning = other.parentalwarning;
    }
    
    /** Creates a Builder by copying an existing Track instance */
    private Builder(com.spotify.content.source.Track other) {
            // Starts from the class schema so that fields() and fieldSetFlags() have one slot per
            // schema field before the copies below fill them.
            super(com.spotify.content.source.Track.SCHEMA$);
      // Every field schema here is a union that includes null, so a null in the source also counts
      // as valid. It is copied and marked as set, which means build() keeps that null instead of
      // looking for a default.
      if (isValidValue(fields()[0], other.id)) {
        // The deep copy is made against the field's own schema, so mutable values such as Utf8 are
        // not shared with the source record.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.available)) {
        this.available = (java.lang.Boolean) data().deepCopy(fields()[1].schema(), other.available);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.version)) {
        this.version = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tracknumber)) {
        this.tracknumber = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.tracknumber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = (java.lang.Integer) data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.gid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.inserted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.disc_id)) {
        this.disc_id = (java.lang.Integer) data().deepCopy(fields()[9].schema(), other.disc_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.parentalwarning)) {
        this.parentalwarning = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.parentalwarning);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Track.Builder setId(java.lang.Integer value) {
      // validate() rejects a value the field schema does not allow. Because each union includes
      // null, passing null is accepted and recorded as an explicit value.
      validate(fields()[0], value);
      this.id = value;
      // The flag, not the value, tells build() whether to use this field, so a field set to null
      // still counts as set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.Track.Builder clearId() {
      // Clearing resets both the value and the flag. build() then goes back to defaultValue() for
      // this field, which differs from setId(null).
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'available' field */
    public java.lang.Boolean getAvailable() {
      return available;
    }
    
    /** Sets the value of the 'available' field */
    public com.spotify.content.source.Track.Builder setAvailable(java.lang.Boolean value) {
      validate(fields()[1], value);
      this.available = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'available' field has been set */
    public boolean hasAvailable() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'available' field */
    public com.spotify.content.source.Track.Builder clearAvailable() {
      available = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Track.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.content.source.Track.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.content.source.Track.Builder setName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.content.source.Track.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.CharSequence getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.content.source.Track.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.version = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.content.source.Track.Builder clearVersion() {
      version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'tracknumber' field */
    public java.lang.Integer getTracknumber() {
      return tracknumber;
    }
    
    /** Sets the value of the 'tracknumber' field */
    public com.spotify.content.source.Track.Builder setTracknumber(java.lang.Integer value) {
      validate(fields()[5], value);
      this.tracknumber = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'tracknumber' field has been set */
    public boolean hasTracknumber() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'tracknumber' field */
    public com.spotify.content.source.Track.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Integer getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.content.source.Track.Builder setDuration(java.lang.Integer value) {
      validate(fields()[6], value);
      this.duration = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.content.source.Track.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.content.source.Track.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.gid = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.content.source.Track.Builder clearGid() {
      gid = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Track.Builder setInserted(java.lang.Long value) {
      validate(fields()[8], value);
      this.inserted = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.source.Track.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'disc_id' field */
    public java.lang.Integer getDiscId() {
      return disc_id;
    }
    
    /** Sets the value of the 'disc_id' field */
    public com.spotify.content.source.Track.Builder setDiscId(java.lang.Integer value) {
      validate(fields()[9], value);
      this.disc_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'disc_id' field has been set */
    public boolean hasDiscId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'disc_id' field */
    public com.spotify.content.source.Track.Builder clearDiscId() {
      disc_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'parentalwarning' field */
    public java.lang.CharSequence getParentalwarning() {
      return parentalwarning;
    }
    
    /** Sets the value of the 'parentalwarning' field */
    public com.spotify.content.source.Track.Builder setParentalwarning(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.parentalwarning = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'parentalwarning' field has been set */
    public boolean hasParentalwarning() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'parentalwarning' field */
    public com.spotify.content.source.Track.Builder clearParentalwarning() {
      parentalwarning = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Each call returns a new record, so one builder can produce several independent records.
     */
    @Override
    public Track build() {
      try {
        // Fields are assigned directly on a fresh record, bypassing the record's setters and any
        // validation.
        Track record = new Track();
        // A set flag wins even when the stored value is null. Only unset fields consult
        // defaultValue(), and since the schema declares no defaults, building with any field left
        // unset ends in the catch below.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.available = fieldSetFlags()[1] ? this.available : (java.lang.Boolean) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.version = fieldSetFlags()[4] ? this.version : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.tracknumber = fieldSetFlags()[5] ? this.tracknumber : (java.lang.Integer) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (java.lang.Integer) defaultValue(fields()[6]);
        record.gid = fieldSetFlags()[7] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.inserted = fieldSetFlags()[8] ? this.inserted : (java.lang.Long) defaultValue(fields()[8]);
        record.disc_id = fieldSetFlags()[9] ? this.disc_id : (java.lang.Integer) defaultValue(fields()[9]);
        record.parentalwarning = fieldSetFlags()[10] ? this.parentalwarning : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as an
        // unchecked AvroRuntimeException that wraps the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
