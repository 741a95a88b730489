package com.spotify.content.sourcepatch;

@org.apache.avro.specific.AvroGenerated
public class ArtistPortrait extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields here fixes the indices 0 to 8 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field shifts every index below it. Each type is a
   * union whose first branch is the value type and whose second is null, and no field declares a
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistPortrait\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of artistportrait\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"artist_gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"artist_gid\",\"sqlType\":\"12\"},{\"name\":\"filename\",\"type\":[\"bytes\",\"null\"],\"columnName\":\"filename\",\"sqlType\":\"-2\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"score\",\"type\":[\"int\",\"null\"],\"columnName\":\"score\",\"sqlType\":\"4\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"}],\"tableName\":\"artistportrait\"}");
  /**
   * This returns the same instance as getSchema(), so the schema is available without creating a
   * record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  /**
   * Values read through Avro may be Utf8 rather than String. Compare them via toString() instead
   * of equals() against a String.
   */
  private CharSequence artist_gid;
  /**
   * The getter and setter pass this buffer by reference. Reading from it moves its position, which
   * changes what a later reader or writer of this record sees.
   */
  private java.nio.ByteBuffer filename;
  private CharSequence source;
  private Integer score;
  private CharSequence username;
  private CharSequence comment;
  /**
   * This holds the raw long from the source column. The schema attaches no logical type or unit to
   * it.
   */
  private Long inserted;
  private Long updated;

  /**
   * Default constructor.
   */
  public ArtistPortrait() {}

  /**
   * All-args constructor.
   */
  public ArtistPortrait(Integer id, CharSequence artist_gid, java.nio.ByteBuffer filename, CharSequence source, Integer score, CharSequence username, CharSequence comment, Long inserted, Long updated) {
    // The arguments are stored as given, with no validation or copying, so the record shares any
    // mutable CharSequence or ByteBuffer with the caller.
    this.id = id;
    this.artist_gid = artist_gid;
    this.filename = filename;
    this.source = source;
    this.score = score;
    this.username = username;
    this.comment = comment;
    this.inserted = inserted;
    this.updated = updated;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. An index outside 0 to 8 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return artist_gid;
    case 2: return filename;
    case 3: return source;
    case 4: return score;
    case 5: return username;
    case 6: return comment;
    case 7: return inserted;
    case 8: return updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the Java type of its field. A value of another type fails here with
    // ClassCastException rather than at write time.
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: artist_gid = (CharSequence)value$; break;
    // The buffer is stored as supplied, with its current position and limit.
    case 2: filename = (java.nio.ByteBuffer)value$; break;
    case 3: source = (CharSequence)value$; break;
    case 4: score = (Integer)value$; break;
    case 5: username = (CharSequence)value$; break;
    case 6: comment = (CharSequence)value$; break;
    case 7: inserted = (Long)value$; break;
    case 8: updated = (Long)value$; break;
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
   * Gets the value of the 'artist_gid' field.
   */
  public CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'filename' field.
   */
  public java.nio.ByteBuffer getFilename() {
    // The buffer returned is the one held by the record. Use duplicate() before reading it if the
    // record will be serialized later.
    return filename;
  }

  /**
   * Sets the value of the 'filename' field.
   * @param value the value to set.
   */
  public void setFilename(java.nio.ByteBuffer value) {
    this.filename = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'score' field.
   */
  public Integer getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * @param value the value to set.
   */
  public void setScore(Integer value) {
    this.score = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'comment' field.
   */
  public CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * @param value the value to set.
   */
  public void setComment(CharSequence value) {
    this.comment = value;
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

  /** Creates a new ArtistPortrait RecordBuilder */
  public static com.spotify.content.sourcepatch.ArtistPortrait.Builder newBuilder() {
    return new com.spotify.content.sourcepatch.ArtistPortrait.Builder();
  }
  
  /** Creates a new ArtistPortrait RecordBuilder by copying an existing Builder */
  public static com.spotify.content.sourcepatch.ArtistPortrait.Builder newBuilder(com.spotify.content.sourcepatch.ArtistPortrait.Builder other) {
    return new com.spotify.content.sourcepatch.ArtistPortrait.Builder(other);
  }
  
  /** Creates a new ArtistPortrait RecordBuilder by copying an existing ArtistPortrait instance */
  public static com.spotify.content.sourcepatch.ArtistPortrait.Builder newBuilder(com.spotify.content.sourcepatch.ArtistPortrait other) {
    return new com.spotify.content.sourcepatch.ArtistPortrait.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistPortrait instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistPortrait>
    implements org.apache.avro.data.RecordBuilder<ArtistPortrait> {

    private Integer id;
    private CharSequence artist_gid;
    private java.nio.ByteBuffer filename;
    private CharSequence source;
    private Integer score;
    private CharSequence username;
    private CharSequence comment;
    private Long inserted;
    private Long updated;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the set-flag array to the nine fields, and every flag starts false.
      super(com.spotify.content.sourcepatch.ArtistPortrait.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.sourcepatch.ArtistPortrait.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.artist_gid = other.artist_gid;
      this.filename = other.filename;
      this.source = other.source;
      this.score = other.score;
      this.username = other.username;
      this.comment = other.comment;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing ArtistPortrait instance */
    private Builder(com.spotify.content.sourcepatch.ArtistPortrait other) {
            // The value is copied for each field only when it is valid for that field's schema.
            // Every field's union admits null, so a null in the source record also passes and its
            // flag is set. For example, a record with score == null yields a builder where
            // hasScore() is true and build() keeps the null rather than looking for a default.
            super(com.spotify.content.sourcepatch.ArtistPortrait.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy keeps the builder from sharing the source record's ByteBuffer and CharSequence
        // objects, so later changes to either side do not reach the other.
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.filename)) {
        this.filename = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.filename);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.score)) {
        this.score = (Integer) data().deepCopy(fields()[4].schema(), other.score);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.comment)) {
        this.comment = (CharSequence) data().deepCopy(fields()[6].schema(), other.comment);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[7].schema(), other.inserted);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[8].schema(), other.updated);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setId(Integer value) {
      // validate checks the value against the field's union schema. Null is accepted because the
      // union includes null, and setting it still marks the field as set.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // This reports whether a value was set, not whether it is non-null. A field explicitly set
      // to null still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearId() {
      // Clearing resets the flag as well as the value. After that, build() looks for a default
      // instead of using null, and with no default declared it fails.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setArtistGid(CharSequence value) {
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'filename' field */
    public java.nio.ByteBuffer getFilename() {
      return filename;
    }
    
    /** Sets the value of the 'filename' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setFilename(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.filename = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'filename' field has been set */
    public boolean hasFilename() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'filename' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearFilename() {
      filename = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setSource(CharSequence value) {
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearSource() {
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public Integer getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setScore(Integer value) {
      validate(fields()[4], value);
      this.score = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'score' field has been set */
    public boolean hasScore() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'score' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearScore() {
      score = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setUsername(CharSequence value) {
      validate(fields()[5], value);
      this.username = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearUsername() {
      username = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setComment(CharSequence value) {
      validate(fields()[6], value);
      this.comment = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'comment' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearComment() {
      comment = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setInserted(Long value) {
      validate(fields()[7], value);
      this.inserted = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder setUpdated(Long value) {
      validate(fields()[8], value);
      this.updated = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistPortrait.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * The record is created empty and then filled field by field. A half-built record is never
     * returned, because any failure exits through the catch.
     */
    @Override
    public ArtistPortrait build() {
      try {
        ArtistPortrait record = new ArtistPortrait();
        // A field whose set flag is false falls back to its schema default. No field here declares
        // one, so an unset field makes Avro throw, and build() fails unless all nine fields were
        // set or copied in.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (CharSequence) defaultValue(fields()[1]);
        record.filename = fieldSetFlags()[2] ? this.filename : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (CharSequence) defaultValue(fields()[3]);
        record.score = fieldSetFlags()[4] ? this.score : (Integer) defaultValue(fields()[4]);
        record.username = fieldSetFlags()[5] ? this.username : (CharSequence) defaultValue(fields()[5]);
        record.comment = fieldSetFlags()[6] ? this.comment : (CharSequence) defaultValue(fields()[6]);
        record.inserted = fieldSetFlags()[7] ? this.inserted : (Long) defaultValue(fields()[7]);
        record.updated = fieldSetFlags()[8] ? this.updated : (Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure in build, including a missing default, reaches the caller as an
        // AvroRuntimeException, with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
