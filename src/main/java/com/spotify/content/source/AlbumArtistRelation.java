package com.spotify.content.source;

/**
 * Sqoop import of albumartistrelation
 */
@org.apache.avro.specific.AvroGenerated
public class AlbumArtistRelation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put and fields()[n] in the
   * builder: id 0, album_id 1, artist_id 2, inserted 3, updated 4, order 5, role 6, displayartist
   * 7. Every type is a union with null listed second, and no field has a default. The string is
   * parsed once when the class loads, and a parse error stops the class from loading.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumArtistRelation\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumartistrelation\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"order\",\"type\":[\"int\",\"null\"],\"columnName\":\"order\",\"sqlType\":\"4\"},{\"name\":\"role\",\"type\":[\"string\",\"null\"],\"columnName\":\"role\",\"sqlType\":\"12\"},{\"name\":\"displayartist\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"displayartist\",\"sqlType\":\"-7\"}],\"tableName\":\"albumartistrelation\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are boxed so each can hold null, matching the null branch of its schema union. A
   * record made by the default constructor has all of them null.
   */
  private java.lang.Integer id;
  private java.lang.Integer album_id;
  private java.lang.Integer artist_id;
  /**
   * inserted and updated are plain long values. The schema carries no logical type, so nothing
   * converts them to a date type.
   */
  private java.lang.Long inserted;
  private java.lang.Long updated;
  private java.lang.Integer order;
  /**
   * role is a CharSequence because Avro may supply a Utf8 rather than a String; compare it through
   * toString().
   */
  private java.lang.CharSequence role;
  private java.lang.Boolean displayartist;

  /**
   * Default constructor.
   */
  public AlbumArtistRelation() {}

  /**
   * All-args constructor.
   */
  public AlbumArtistRelation(java.lang.Integer id, java.lang.Integer album_id, java.lang.Integer artist_id, java.lang.Long inserted, java.lang.Long updated, java.lang.Integer order, java.lang.CharSequence role, java.lang.Boolean displayartist) {
    // Values are stored as given, null included, with no check; the plain setters below behave the
    // same.
    this.id = id;
    this.album_id = album_id;
    this.artist_id = artist_id;
    this.inserted = inserted;
    this.updated = updated;
    this.order = order;
    this.role = role;
    this.displayartist = displayartist;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  @Override
  public java.lang.Object get(int field$) {
    // Cases must stay in schema field order. An index outside 0 to 7 throws instead of returning
    // null.
    switch (field$) {
    case 0: return id;
    case 1: return album_id;
    case 2: return artist_id;
    case 3: return inserted;
    case 4: return updated;
    case 5: return order;
    case 6: return role;
    case 7: return displayartist;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked at compile time, so a value of the wrong type fails here with a
    // ClassCastException. Null passes every cast and is allowed by each nullable field.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: album_id = (java.lang.Integer)value$; break;
    case 2: artist_id = (java.lang.Integer)value$; break;
    case 3: inserted = (java.lang.Long)value$; break;
    case 4: updated = (java.lang.Long)value$; break;
    case 5: order = (java.lang.Integer)value$; break;
    case 6: role = (java.lang.CharSequence)value$; break;
    case 7: displayartist = (java.lang.Boolean)value$; break;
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
   * Gets the value of the 'artist_id' field.
   */
  public java.lang.Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(java.lang.Integer value) {
    this.artist_id = value;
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
   * Gets the value of the 'order' field.
   */
  public java.lang.Integer getOrder() {
    return order;
  }

  /**
   * Sets the value of the 'order' field.
   * @param value the value to set.
   */
  public void setOrder(java.lang.Integer value) {
    this.order = value;
  }

  /**
   * Gets the value of the 'role' field.
   */
  public java.lang.CharSequence getRole() {
    return role;
  }

  /**
   * Sets the value of the 'role' field.
   * @param value the value to set.
   */
  public void setRole(java.lang.CharSequence value) {
    this.role = value;
  }

  /**
   * Gets the value of the 'displayartist' field.
   */
  public java.lang.Boolean getDisplayartist() {
    return displayartist;
  }

  /**
   * Sets the value of the 'displayartist' field.
   * @param value the value to set.
   */
  public void setDisplayartist(java.lang.Boolean value) {
    this.displayartist = value;
  }

  /**
   * Creates a new AlbumArtistRelation RecordBuilder.
   * @return A new AlbumArtistRelation RecordBuilder
   */
  public static com.spotify.content.source.AlbumArtistRelation.Builder newBuilder() {
    // Every Builder constructor is private, so these factories are the only way to get a builder.
    return new com.spotify.content.source.AlbumArtistRelation.Builder();
  }
  
  /**
   * Creates a new AlbumArtistRelation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumArtistRelation RecordBuilder
   */
  public static com.spotify.content.source.AlbumArtistRelation.Builder newBuilder(com.spotify.content.source.AlbumArtistRelation.Builder other) {
    return new com.spotify.content.source.AlbumArtistRelation.Builder(other);
  }
  
  /**
   * Creates a new AlbumArtistRelation RecordBuilder by copying an existing AlbumArtistRelation instance.
   * @param other The existing instance to copy.
   * @return A new AlbumArtistRelation RecordBuilder
   */
  public static com.spotify.content.source.AlbumArtistRelation.Builder newBuilder(com.spotify.content.source.AlbumArtistRelation other) {
    return new com.spotify.content.source.AlbumArtistRelation.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumArtistRelation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumArtistRelation>
    implements org.apache.avro.data.RecordBuilder<AlbumArtistRelation> {

    private java.lang.Integer id;
    private java.lang.Integer album_id;
    private java.lang.Integer artist_id;
    private java.lang.Long inserted;
    private java.lang.Long updated;
    private java.lang.Integer order;
    private java.lang.CharSequence role;
    private java.lang.Boolean displayartist;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field set; build() succeeds only after all eight setters have been called.
      super(com.spotify.content.source.AlbumArtistRelation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.AlbumArtistRelation.Builder other) {
      // super(other) carries over the source's set flags, which are then overwritten. Every field
      // here is a union with null, so each isValidValue check passes even for a null value. The
      // copy therefore ends up with all eight fields marked set, including any the source never
      // set.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy follows the field schema, so a role held as a mutable Utf8 is duplicated rather
        // than shared with the source.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_id)) {
        this.artist_id = data().deepCopy(fields()[2].schema(), other.artist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.updated)) {
        this.updated = data().deepCopy(fields()[4].schema(), other.updated);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order)) {
        this.order = data().deepCopy(fields()[5].schema(), other.order);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.role)) {
        this.role = data().deepCopy(fields()[6].schema(), other.role);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.displayartist)) {
        this.displayartist = data().deepCopy(fields()[7].schema(), other.displayartist);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumArtistRelation instance */
    private Builder(com.spotify.content.source.AlbumArtistRelation other) {
            super(com.spotify.content.source.AlbumArtistRelation.SCHEMA$);
      // All fields are nullable, so every check passes and a builder copied from a record starts
      // with all eight flags set. build() on it then never needs a default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.album_id)) {
        this.album_id = data().deepCopy(fields()[1].schema(), other.album_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_id)) {
        this.artist_id = data().deepCopy(fields()[2].schema(), other.artist_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.updated)) {
        this.updated = data().deepCopy(fields()[4].schema(), other.updated);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order)) {
        this.order = data().deepCopy(fields()[5].schema(), other.order);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.role)) {
        this.role = data().deepCopy(fields()[6].schema(), other.role);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.displayartist)) {
        this.displayartist = data().deepCopy(fields()[7].schema(), other.displayartist);
        fieldSetFlags()[7] = true;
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
    public com.spotify.content.source.AlbumArtistRelation.Builder setId(java.lang.Integer value) {
      // validate only rejects null for a non-nullable field without a default. Every field here
      // accepts null, so this call never throws for this schema. setId(null) still marks id as
      // set, so build() keeps the null instead of looking for a default.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      */
    public boolean hasId() {
      // Reports the flag, not the value. After setId(null) this is true, and after either copy
      // constructor it is true for every field.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearId() {
      // Clearing drops the flag as well as the value, so build() will look for a default for id
      // and fail unless it is set again.
      id = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.content.source.AlbumArtistRelation.Builder setAlbumId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.album_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'album_id' field has been set.
      */
    public boolean hasAlbumId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'album_id' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_id' field.
      */
    public java.lang.Integer getArtistId() {
      return artist_id;
    }

    /**
      * Sets the value of the 'artist_id' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder setArtistId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.artist_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'artist_id' field has been set.
      */
    public boolean hasArtistId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'artist_id' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.content.source.AlbumArtistRelation.Builder setInserted(java.lang.Long value) {
      validate(fields()[3], value);
      this.inserted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'inserted' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.content.source.AlbumArtistRelation.Builder setUpdated(java.lang.Long value) {
      validate(fields()[4], value);
      this.updated = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'updated' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'order' field.
      */
    public java.lang.Integer getOrder() {
      return order;
    }

    /**
      * Sets the value of the 'order' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder setOrder(java.lang.Integer value) {
      validate(fields()[5], value);
      this.order = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'order' field has been set.
      */
    public boolean hasOrder() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'order' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearOrder() {
      order = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'role' field.
      */
    public java.lang.CharSequence getRole() {
      return role;
    }

    /**
      * Sets the value of the 'role' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder setRole(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.role = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'role' field has been set.
      */
    public boolean hasRole() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'role' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearRole() {
      role = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'displayartist' field.
      */
    public java.lang.Boolean getDisplayartist() {
      return displayartist;
    }

    /**
      * Sets the value of the 'displayartist' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder setDisplayartist(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.displayartist = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'displayartist' field has been set.
      */
    public boolean hasDisplayartist() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'displayartist' field.
      */
    public com.spotify.content.source.AlbumArtistRelation.Builder clearDisplayartist() {
      displayartist = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AlbumArtistRelation build() {
      try {
        AlbumArtistRelation record = new AlbumArtistRelation();
        // A field whose flag is unset falls back to defaultValue, but no field in SCHEMA$ declares
        // a default, so that call throws and build() fails. Set every field, to null if need be,
        // before building.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.album_id = fieldSetFlags()[1] ? this.album_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.artist_id = fieldSetFlags()[2] ? this.artist_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (java.lang.Long) defaultValue(fields()[3]);
        record.updated = fieldSetFlags()[4] ? this.updated : (java.lang.Long) defaultValue(fields()[4]);
        record.order = fieldSetFlags()[5] ? this.order : (java.lang.Integer) defaultValue(fields()[5]);
        record.role = fieldSetFlags()[6] ? this.role : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.displayartist = fieldSetFlags()[7] ? this.displayartist : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, including the missing-default case above,
        // surfaces as an AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
