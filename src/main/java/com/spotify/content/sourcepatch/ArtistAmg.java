package com.spotify.content.sourcepatch;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for one row of the artistamg table, read and written through Avro's specific API. Every
 * field is a union with null, so any member may be null.
 */
@SuppressWarnings("all")
@AvroGenerated
public class ArtistAmg extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here fix the get and put indices and the Builder's fieldSetFlags slots:
   * artist_gid is 0, id is 5 and active is 7. They differ from ArtistAlias, so same-named fields
   * do not share indices across the two classes. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistAmg\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of artistamg\",\"fields\":[{\"name\":\"artist_gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"artist_gid\",\"sqlType\":\"1\"},{\"name\":\"amg_id\",\"type\":[\"string\",\"null\"],\"columnName\":\"amg_id\",\"sqlType\":\"1\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"},{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"active\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"active\",\"sqlType\":\"-7\"}],\"tableName\":\"artistamg\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence artist_gid;
  /**
   * Text fields read through a DatumReader may hold Avro's Utf8 rather than String, so compare
   * them through toString().
   */
  private java.lang.CharSequence amg_id;
  private java.lang.Long updated;
  private java.lang.CharSequence username;
  private java.lang.CharSequence comment;
  private java.lang.Integer id;
  private java.lang.Long inserted;
  private java.lang.Boolean active;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ArtistAmg() {}

  /**
   * All-args constructor.
   */
  public ArtistAmg(java.lang.CharSequence artist_gid, java.lang.CharSequence amg_id, java.lang.Long updated, java.lang.CharSequence username, java.lang.CharSequence comment, java.lang.Integer id, java.lang.Long inserted, java.lang.Boolean active) {
    // Argument order follows the schema, starting with artist_gid rather than id. The compiler
    // catches a swapped Integer and CharSequence, but not a swap of artist_gid with amg_id or of
    // updated with inserted.
    this.artist_gid = artist_gid;
    this.amg_id = amg_id;
    this.updated = updated;
    this.username = username;
    this.comment = comment;
    this.id = id;
    this.inserted = inserted;
    this.active = active;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position. Anything outside 0..7 throws AvroRuntimeException.
    switch (field$) {
    case 0: return artist_gid;
    case 1: return amg_id;
    case 2: return updated;
    case 3: return username;
    case 4: return comment;
    case 5: return id;
    case 6: return inserted;
    case 7: return active;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // No type check beyond the cast: a mismatched value throws ClassCastException, and null is
    // accepted at every index.
    switch (field$) {
    case 0: artist_gid = (java.lang.CharSequence)value$; break;
    case 1: amg_id = (java.lang.CharSequence)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: comment = (java.lang.CharSequence)value$; break;
    case 5: id = (java.lang.Integer)value$; break;
    case 6: inserted = (java.lang.Long)value$; break;
    case 7: active = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artist_gid' field.
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    // Stores the value as given, without the validate call the Builder's setters make.
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'amg_id' field.
   */
  public java.lang.CharSequence getAmgId() {
    return amg_id;
  }

  /**
   * Sets the value of the 'amg_id' field.
   * @param value the value to set.
   */
  public void setAmgId(java.lang.CharSequence value) {
    this.amg_id = value;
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
   * Gets the value of the 'active' field.
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /** Creates a new ArtistAmg RecordBuilder */
  public static com.spotify.content.sourcepatch.ArtistAmg.Builder newBuilder() {
    // Starts with all eight flags clear. build() then throws unless every field has been set,
    // because the schema supplies no defaults.
    return new com.spotify.content.sourcepatch.ArtistAmg.Builder();
  }
  
  /** Creates a new ArtistAmg RecordBuilder by copying an existing Builder */
  public static com.spotify.content.sourcepatch.ArtistAmg.Builder newBuilder(com.spotify.content.sourcepatch.ArtistAmg.Builder other) {
    return new com.spotify.content.sourcepatch.ArtistAmg.Builder(other);
  }
  
  /** Creates a new ArtistAmg RecordBuilder by copying an existing ArtistAmg instance */
  public static com.spotify.content.sourcepatch.ArtistAmg.Builder newBuilder(com.spotify.content.sourcepatch.ArtistAmg other) {
    return new com.spotify.content.sourcepatch.ArtistAmg.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistAmg instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistAmg>
    implements org.apache.avro.data.RecordBuilder<ArtistAmg> {

    /**
     * Values held until build(). fieldSetFlags tracks which fields were assigned, including
     * assignments of null.
     */
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence amg_id;
    private java.lang.Long updated;
    private java.lang.CharSequence username;
    private java.lang.CharSequence comment;
    private java.lang.Integer id;
    private java.lang.Long inserted;
    private java.lang.Boolean active;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.sourcepatch.ArtistAmg.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.sourcepatch.ArtistAmg.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.artist_gid = other.artist_gid;
      this.amg_id = other.amg_id;
      this.updated = other.updated;
      this.username = other.username;
      this.comment = other.comment;
      this.id = other.id;
      this.inserted = other.inserted;
      this.active = other.active;
    }
    
    /** Creates a Builder by copying an existing ArtistAmg instance */
    private Builder(com.spotify.content.sourcepatch.ArtistAmg other) {
            super(com.spotify.content.sourcepatch.ArtistAmg.SCHEMA$);
      // Every union here includes null, so each member is copied and flagged set even when null. A
      // builder made from a record can always be built.
      if (isValidValue(fields()[0], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.artist_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.amg_id)) {
        this.amg_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.amg_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.comment)) {
        this.comment = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.comment);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.inserted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.active)) {
        this.active = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.active);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setArtistGid(java.lang.CharSequence value) {
      // validate cannot reject null for a nullable union. Setting null still marks the field set,
      // unlike clearArtistGid.
      validate(fields()[0], value);
      this.artist_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearArtistGid() {
      // Unsetting the flag makes build() look for a default that artist_gid lacks, so build()
      // throws until the field is set again.
      artist_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'amg_id' field */
    public java.lang.CharSequence getAmgId() {
      return amg_id;
    }
    
    /** Sets the value of the 'amg_id' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setAmgId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.amg_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'amg_id' field has been set */
    public boolean hasAmgId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'amg_id' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearAmgId() {
      amg_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setUpdated(java.lang.Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      // True after setUpdated(null); it reports the flag, not the value.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public java.lang.CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.comment = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'comment' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearComment() {
      comment = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearId() {
      id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public java.lang.Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public com.spotify.content.sourcepatch.ArtistAmg.Builder setActive(java.lang.Boolean value) {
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
    public com.spotify.content.sourcepatch.ArtistAmg.Builder clearActive() {
      active = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ArtistAmg build() {
      // Unset fields fall back to defaultValue, which fails because no defaults exist. For
      // example, a builder with everything but active set fails only at index 7, after the first
      // seven members are filled.
      try {
        // Each call fills a new record, so later builder changes do not reassign members of
        // records already built.
        ArtistAmg record = new ArtistAmg();
        record.artist_gid = fieldSetFlags()[0] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.amg_id = fieldSetFlags()[1] ? this.amg_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.comment = fieldSetFlags()[4] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.id = fieldSetFlags()[5] ? this.id : (java.lang.Integer) defaultValue(fields()[5]);
        record.inserted = fieldSetFlags()[6] ? this.inserted : (java.lang.Long) defaultValue(fields()[6]);
        record.active = fieldSetFlags()[7] ? this.active : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Failures from filling the record, including an unset field, reach callers as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
