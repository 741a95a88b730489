package com.spotify.content.source;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Sqoop import of trackartistrelation */
@AvroGenerated
public class TrackArtistRelation extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions in this schema are the indices used by get, put, fields() and fieldSetFlags()
   * below. Reordering fields here without updating every switch and index silently swaps values
   * between fields. Every field is a union with null and declares no default, so any field may
   * hold null but none has a fallback value.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"TrackArtistRelation\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of trackartistrelation\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"track_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"track_id\",\"sqlType\":\"4\"},{\"name\":\"order\",\"type\":[\"int\",\"null\"],\"columnName\":\"order\",\"sqlType\":\"4\"},{\"name\":\"role\",\"type\":[\"string\",\"null\"],\"columnName\":\"role\",\"sqlType\":\"12\"},{\"name\":\"displayartist\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"displayartist\",\"sqlType\":\"-7\"}],\"tableName\":\"trackartistrelation\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.Long inserted;
  private java.lang.Long updated;
  private java.lang.Integer artist_id;
  private java.lang.Integer track_id;
  private java.lang.Integer order;
  private java.lang.CharSequence role;
  private java.lang.Boolean displayartist;
  public TrackArtistRelation() {}
  /**
   * Stores the arguments as given with no schema check. Null is accepted for every field, which
   * matches the nullable unions.
   */
  public TrackArtistRelation(java.lang.Integer id,java.lang.Long inserted,java.lang.Long updated,java.lang.Integer artist_id,java.lang.Integer track_id,java.lang.Integer order,java.lang.CharSequence role,java.lang.Boolean displayartist) {
    this.id = id;
    this.inserted = inserted;
    this.updated = updated;
    this.artist_id = artist_id;
    this.track_id = track_id;
    this.order = order;
    this.role = role;
    this.displayartist = displayartist;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 7 follow the schema field order, so 3 is artist_id and 7 is displayartist. Any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return inserted;
    case 2: return updated;
    case 3: return artist_id;
    case 4: return track_id;
    case 5: return order;
    case 6: return role;
    case 7: return displayartist;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type fails with
    // ClassCastException, while null is stored for any field.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: inserted = (java.lang.Long)value$; break;
    case 2: updated = (java.lang.Long)value$; break;
    case 3: artist_id = (java.lang.Integer)value$; break;
    case 4: track_id = (java.lang.Integer)value$; break;
    case 5: order = (java.lang.Integer)value$; break;
    // A decoded string may arrive as Avro's Utf8 rather than String, so code comparing role should
    // go through toString.
    case 6: role = (java.lang.CharSequence)value$; break;
    case 7: displayartist = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.Integer getId() {
    return id;
  }
  /**
   * The plain record setters skip validation and keep no set-flags. Only the Builder tracks which
   * fields were supplied.
   */
  public void setId(java.lang.Integer value) {
    this.id = value;
  }
  public java.lang.Long getInserted() {
    return inserted;
  }
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }
  public java.lang.Long getUpdated() {
    return updated;
  }
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }
  public java.lang.Integer getArtistId() {
    return artist_id;
  }
  public void setArtistId(java.lang.Integer value) {
    this.artist_id = value;
  }
  public java.lang.Integer getTrackId() {
    return track_id;
  }
  public void setTrackId(java.lang.Integer value) {
    this.track_id = value;
  }
  public java.lang.Integer getOrder() {
    return order;
  }
  public void setOrder(java.lang.Integer value) {
    this.order = value;
  }
  public java.lang.CharSequence getRole() {
    return role;
  }
  public void setRole(java.lang.CharSequence value) {
    this.role = value;
  }
  public java.lang.Boolean getDisplayartist() {
    return displayartist;
  }
  public void setDisplayartist(java.lang.Boolean value) {
    this.displayartist = value;
  }

  /** Creates a new TrackArtistRelation RecordBuilder */
  public static com.spotify.content.source.TrackArtistRelation.Builder newBuilder() {
    return new com.spotify.content.source.TrackArtistRelation.Builder();
  }
  
  /** Creates a new TrackArtistRelation RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.TrackArtistRelation.Builder newBuilder(com.spotify.content.source.TrackArtistRelation.Builder other) {
    return new com.spotify.content.source.TrackArtistRelation.Builder(other);
  }
  
  /** Creates a new TrackArtistRelation RecordBuilder by copying an existing TrackArtistRelation instance */
  public static com.spotify.content.source.TrackArtistRelation.Builder newBuilder(com.spotify.content.source.TrackArtistRelation other) {
    return new com.spotify.content.source.TrackArtistRelation.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackArtistRelation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackArtistRelation>
    implements org.apache.avro.data.RecordBuilder<TrackArtistRelation> {

    private java.lang.Integer id;
    private java.lang.Long inserted;
    private java.lang.Long updated;
    private java.lang.Integer artist_id;
    private java.lang.Integer track_id;
    private java.lang.Integer order;
    private java.lang.CharSequence role;
    private java.lang.Boolean displayartist;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from this schema, so a new builder
      // starts with all eight flags false.
      super(com.spotify.content.source.TrackArtistRelation.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.TrackArtistRelation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.artist_id = other.artist_id;
      this.track_id = other.track_id;
      this.order = other.order;
      this.role = other.role;
      this.displayartist = other.displayartist;
    }
    
    /** Creates a Builder by copying an existing TrackArtistRelation instance */
    private Builder(com.spotify.content.source.TrackArtistRelation other) {
            // Only values passing isValidValue are copied and flagged. Every field is nullable, so
            // nulls pass as well. All eight flags therefore end up true, and build() never looks
            // for a default on a builder made this way.
            super(com.spotify.content.source.TrackArtistRelation.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the builder its own value. Later changes to a mutable string in the
        // source record then cannot reach the builder, and boxed numbers are immutable anyway.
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
      if (isValidValue(fields()[3], other.artist_id)) {
        this.artist_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.artist_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_id)) {
        this.track_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.track_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order)) {
        this.order = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.order);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.role)) {
        // Strings are the one field here where the copy matters, since a Utf8 can be changed in
        // place.
        this.role = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.role);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.displayartist)) {
        this.displayartist = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.displayartist);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setId(java.lang.Integer value) {
      // validate rejects null only for non-nullable fields. id is a union with null, so
      // setId(null) is accepted and still marks the field as set.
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
    public com.spotify.content.source.TrackArtistRelation.Builder clearId() {
      // Unlike setId(null), this also drops the set-flag. build() then falls back to defaultValue,
      // and the schema declares none for this field.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setInserted(java.lang.Long value) {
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
    public com.spotify.content.source.TrackArtistRelation.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.content.source.TrackArtistRelation.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public java.lang.Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setArtistId(java.lang.Integer value) {
      validate(fields()[3], value);
      this.artist_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.content.source.TrackArtistRelation.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.Integer getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setTrackId(java.lang.Integer value) {
      validate(fields()[4], value);
      this.track_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'track_id' field has been set */
    public boolean hasTrackId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'track_id' field */
    public com.spotify.content.source.TrackArtistRelation.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'order' field */
    public java.lang.Integer getOrder() {
      return order;
    }
    
    /** Sets the value of the 'order' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setOrder(java.lang.Integer value) {
      validate(fields()[5], value);
      this.order = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'order' field has been set */
    public boolean hasOrder() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'order' field */
    public com.spotify.content.source.TrackArtistRelation.Builder clearOrder() {
      order = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'role' field */
    public java.lang.CharSequence getRole() {
      return role;
    }
    
    /** Sets the value of the 'role' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setRole(java.lang.CharSequence value) {
      // Holds the caller's CharSequence without copying it, so later changes to a mutable value
      // show up in the built record.
      validate(fields()[6], value);
      this.role = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'role' field has been set */
    public boolean hasRole() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'role' field */
    public com.spotify.content.source.TrackArtistRelation.Builder clearRole() {
      role = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'displayartist' field */
    public java.lang.Boolean getDisplayartist() {
      return displayartist;
    }
    
    /** Sets the value of the 'displayartist' field */
    public com.spotify.content.source.TrackArtistRelation.Builder setDisplayartist(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.displayartist = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'displayartist' field has been set */
    public boolean hasDisplayartist() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'displayartist' field */
    public com.spotify.content.source.TrackArtistRelation.Builder clearDisplayartist() {
      displayartist = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Any field that was never set, or was cleared, takes defaultValue from the schema. With no
     * defaults declared, such a builder cannot produce a record. Set a field to null explicitly to
     * build with an empty value.
     */
    @Override
    public TrackArtistRelation build() {
      try {
        TrackArtistRelation record = new TrackArtistRelation();
        // Values are assigned without copying, so the record shares its CharSequence instances
        // with the builder.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (java.lang.Long) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (java.lang.Long) defaultValue(fields()[2]);
        record.artist_id = fieldSetFlags()[3] ? this.artist_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.track_id = fieldSetFlags()[4] ? this.track_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.order = fieldSetFlags()[5] ? this.order : (java.lang.Integer) defaultValue(fields()[5]);
        record.role = fieldSetFlags()[6] ? this.role : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.displayartist = fieldSetFlags()[7] ? this.displayartist : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, is rethrown as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
