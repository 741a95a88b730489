package com.spotify.content.sourcepatch;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for one row of the artistalias table, in the form Avro's specific API reads and writes.
 * Every field is a union with null, so any member may be null on a record that was read or built.
 */
@SuppressWarnings("all")
@AvroGenerated
public class ArtistAlias extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema fix the indices used by get, put and the Builder's
   * fieldSetFlags: id is 0 and type is 8. Reordering fields here without changing those switches
   * and arrays sends values to the wrong members. Avro's SpecificData finds this class through the
   * schema's namespace and name, so both must keep matching the package and class name. No field
   * declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistAlias\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of artistalias\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"artist_gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"artist_gid\",\"sqlType\":\"12\"},{\"name\":\"alias\",\"type\":[\"string\",\"null\"],\"columnName\":\"alias\",\"sqlType\":\"12\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"},{\"name\":\"active\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"active\",\"sqlType\":\"-7\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"1111\"}],\"tableName\":\"artistalias\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  /**
   * Text read through a DatumReader may arrive as Avro's Utf8 rather than String. Compare text
   * fields through toString() instead of equals against a String.
   */
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence alias;
  private java.lang.CharSequence username;
  private java.lang.CharSequence comment;
  private java.lang.Boolean active;
  private java.lang.Long inserted;
  private java.lang.Long updated;
  private java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ArtistAlias() {}

  /**
   * All-args constructor.
   */
  public ArtistAlias(java.lang.Integer id, java.lang.CharSequence artist_gid, java.lang.CharSequence alias, java.lang.CharSequence username, java.lang.CharSequence comment, java.lang.Boolean active, java.lang.Long inserted, java.lang.Long updated, java.lang.CharSequence type) {
    // Argument order follows schema field order. Values are stored as given, with no validation
    // and no copying.
    this.id = id;
    this.artist_gid = artist_gid;
    this.alias = alias;
    this.username = username;
    this.comment = comment;
    this.active = active;
    this.inserted = inserted;
    this.updated = updated;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the schema position. Anything outside 0..8 throws AvroRuntimeException rather
    // than returning null.
    switch (field$) {
    case 0: return id;
    case 1: return artist_gid;
    case 2: return alias;
    case 3: return username;
    case 4: return comment;
    case 5: return active;
    case 6: return inserted;
    case 7: return updated;
    case 8: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked against the schema: a value of the wrong Java type fails here with
    // ClassCastException. Null is accepted for every field.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: artist_gid = (java.lang.CharSequence)value$; break;
    case 2: alias = (java.lang.CharSequence)value$; break;
    case 3: username = (java.lang.CharSequence)value$; break;
    case 4: comment = (java.lang.CharSequence)value$; break;
    case 5: active = (java.lang.Boolean)value$; break;
    case 6: inserted = (java.lang.Long)value$; break;
    case 7: updated = (java.lang.Long)value$; break;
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
    // Record setters skip schema validation; only the Builder's setters call validate.
    this.id = value;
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
    this.artist_gid = value;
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

  /** Creates a new ArtistAlias RecordBuilder */
  public static com.spotify.content.sourcepatch.ArtistAlias.Builder newBuilder() {
    // A new builder has no field marked set. build() succeeds only after every one of the nine
    // fields has been set, even to null.
    return new com.spotify.content.sourcepatch.ArtistAlias.Builder();
  }
  
  /** Creates a new ArtistAlias RecordBuilder by copying an existing Builder */
  public static com.spotify.content.sourcepatch.ArtistAlias.Builder newBuilder(com.spotify.content.sourcepatch.ArtistAlias.Builder other) {
    return new com.spotify.content.sourcepatch.ArtistAlias.Builder(other);
  }
  
  /** Creates a new ArtistAlias RecordBuilder by copying an existing ArtistAlias instance */
  public static com.spotify.content.sourcepatch.ArtistAlias.Builder newBuilder(com.spotify.content.sourcepatch.ArtistAlias other) {
    return new com.spotify.content.sourcepatch.ArtistAlias.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistAlias instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistAlias>
    implements org.apache.avro.data.RecordBuilder<ArtistAlias> {

    /**
     * These members mirror the record's fields. fieldSetFlags, indexed by schema position, records
     * which ones have been set, independently of whether the value is null.
     */
    private java.lang.Integer id;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence alias;
    private java.lang.CharSequence username;
    private java.lang.CharSequence comment;
    private java.lang.Boolean active;
    private java.lang.Long inserted;
    private java.lang.Long updated;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.sourcepatch.ArtistAlias.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.sourcepatch.ArtistAlias.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.artist_gid = other.artist_gid;
      this.alias = other.alias;
      this.username = other.username;
      this.comment = other.comment;
      this.active = other.active;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.type = other.type;
    }
    
    /** Creates a Builder by copying an existing ArtistAlias instance */
    private Builder(com.spotify.content.sourcepatch.ArtistAlias other) {
            super(com.spotify.content.sourcepatch.ArtistAlias.SCHEMA$);
      // Every field's union admits null, so isValidValue holds even for null members. Each field
      // is therefore copied and flagged set, and a builder made from a record builds without
      // reaching the missing defaults.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.alias)) {
        this.alias = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.alias);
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
      if (isValidValue(fields()[5], other.active)) {
        this.active = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.active);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.inserted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.updated);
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setId(java.lang.Integer value) {
      // Validation cannot reject null here because the union includes null. setId(null) marks the
      // field set, so build() yields null for it. clearId unsets it instead, and build() then
      // looks for a default.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports the set flag, not whether the value is non-null: after setId(null) this is true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearId() {
      // After clearing, hasId is false and build() falls back to a schema default that this field
      // lacks. build() keeps throwing until id is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setArtistGid(java.lang.CharSequence value) {
      // The reference is stored as given and later handed to the built record. A mutable
      // CharSequence changed afterwards therefore changes that record too.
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'alias' field */
    public java.lang.CharSequence getAlias() {
      return alias;
    }
    
    /** Sets the value of the 'alias' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setAlias(java.lang.CharSequence value) {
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearAlias() {
      alias = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setUsername(java.lang.CharSequence value) {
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public java.lang.CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setComment(java.lang.CharSequence value) {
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearComment() {
      comment = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'active' field */
    public java.lang.Boolean getActive() {
      return active;
    }
    
    /** Sets the value of the 'active' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setActive(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.active = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'active' field has been set */
    public boolean hasActive() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'active' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearActive() {
      active = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setUpdated(java.lang.Long value) {
      validate(fields()[7], value);
      this.updated = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.sourcepatch.ArtistAlias.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.content.sourcepatch.ArtistAlias.Builder clearType() {
      type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Each member comes from the builder when its flag is set, and otherwise from the schema
     * default. No default is declared, so any unset field makes defaultValue throw. For example, a
     * builder with only id and alias set fails on artist_gid, the first unset field in schema
     * order.
     */
    @Override
    public ArtistAlias build() {
      try {
        // A fresh record is filled on each call, so reassigning builder fields after build() does
        // not alter records already returned.
        ArtistAlias record = new ArtistAlias();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.alias = fieldSetFlags()[2] ? this.alias : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.comment = fieldSetFlags()[4] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.active = fieldSetFlags()[5] ? this.active : (java.lang.Boolean) defaultValue(fields()[5]);
        record.inserted = fieldSetFlags()[6] ? this.inserted : (java.lang.Long) defaultValue(fields()[6]);
        record.updated = fieldSetFlags()[7] ? this.updated : (java.lang.Long) defaultValue(fields()[7]);
        record.type = fieldSetFlags()[8] ? this.type : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including an unset field, surfaces as
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
