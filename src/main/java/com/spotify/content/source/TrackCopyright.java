package com.spotify.content.source;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Sqoop import of trackcopyright */
@AvroGenerated
public class TrackCopyright extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order (id, line, type, track_id) fixes the indices 0 to 3 used by get, put, fields() and
   * fieldSetFlags() below. Every field is a union with null and declares no default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"TrackCopyright\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of trackcopyright\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"line\",\"type\":[\"string\",\"null\"],\"columnName\":\"line\",\"sqlType\":\"12\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"1\"},{\"name\":\"track_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"track_id\",\"sqlType\":\"4\"}],\"tableName\":\"trackcopyright\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.Integer id;
  private java.lang.CharSequence line;
  private java.lang.CharSequence type;
  private java.lang.Integer track_id;
  public TrackCopyright() {}
  /**
   * Stores the arguments as given with no schema check, and null is accepted for every field.
   */
  public TrackCopyright(java.lang.Integer id,java.lang.CharSequence line,java.lang.CharSequence type,java.lang.Integer track_id) {
    this.id = id;
    this.line = line;
    this.type = type;
    this.track_id = track_id;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema order, so 1 is line and 3 is track_id. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return line;
    case 2: return type;
    case 3: return track_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A wrong Java type fails with
    // ClassCastException, while null is stored for any field.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    // line and type may arrive as Avro's Utf8 rather than String, so compare them through
    // toString.
    case 1: line = (java.lang.CharSequence)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: track_id = (java.lang.Integer)value$; break;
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
  public java.lang.CharSequence getLine() {
    return line;
  }
  public void setLine(java.lang.CharSequence value) {
    this.line = value;
  }
  public java.lang.CharSequence getType() {
    return type;
  }
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }
  public java.lang.Integer getTrackId() {
    return track_id;
  }
  public void setTrackId(java.lang.Integer value) {
    this.track_id = value;
  }

  /** Creates a new TrackCopyright RecordBuilder */
  public static com.spotify.content.source.TrackCopyright.Builder newBuilder() {
    return new com.spotify.content.source.TrackCopyright.Builder();
  }
  
  /** Creates a new TrackCopyright RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.TrackCopyright.Builder newBuilder(com.spotify.content.source.TrackCopyright.Builder other) {
    return new com.spotify.content.source.TrackCopyright.Builder(other);
  }
  
  /** Creates a new TrackCopyright RecordBuilder by copying an existing TrackCopyright instance */
  public static com.spotify.content.source.TrackCopyright.Builder newBuilder(com.spotify.content.source.TrackCopyright other) {
    return new com.spotify.content.source.TrackCopyright.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackCopyright instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackCopyright>
    implements org.apache.avro.data.RecordBuilder<TrackCopyright> {

    private java.lang.Integer id;
    private java.lang.CharSequence line;
    private java.lang.CharSequence type;
    private java.lang.Integer track_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.content.source.TrackCopyright.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.TrackCopyright.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.line = other.line;
      this.type = other.type;
      this.track_id = other.track_id;
    }
    
    /** Creates a Builder by copying an existing TrackCopyright instance */
    private Builder(com.spotify.content.source.TrackCopyright other) {
            // Every field is nullable, so nulls pass isValidValue too. All four flags end up true,
            // and build() needs no default afterwards.
            super(com.spotify.content.source.TrackCopyright.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.line)) {
        // deepCopy keeps a mutable string from the source record from being shared with this
        // builder.
        this.line = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.line);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_id)) {
        this.track_id = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.track_id);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.TrackCopyright.Builder setId(java.lang.Integer value) {
      // id is a union with null, so validate accepts null here and the field still counts as set.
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
    public com.spotify.content.source.TrackCopyright.Builder clearId() {
      // Unlike setId(null), this also clears the flag. build() then needs a schema default, and
      // none is declared.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'line' field */
    public java.lang.CharSequence getLine() {
      return line;
    }
    
    /** Sets the value of the 'line' field */
    public com.spotify.content.source.TrackCopyright.Builder setLine(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.line = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'line' field has been set */
    public boolean hasLine() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'line' field */
    public com.spotify.content.source.TrackCopyright.Builder clearLine() {
      line = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.source.TrackCopyright.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.content.source.TrackCopyright.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.Integer getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.content.source.TrackCopyright.Builder setTrackId(java.lang.Integer value) {
      validate(fields()[3], value);
      this.track_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'track_id' field has been set */
    public boolean hasTrackId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track_id' field */
    public com.spotify.content.source.TrackCopyright.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unset or cleared fields fall back to defaultValue. With no defaults declared, such a builder
     * cannot produce a record, and the failure is rethrown as AvroRuntimeException.
     */
    @Override
    public TrackCopyright build() {
      try {
        TrackCopyright record = new TrackCopyright();
        // Values are assigned without copying, so the record shares its CharSequence instances
        // with the builder.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.line = fieldSetFlags()[1] ? this.line : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.track_id = fieldSetFlags()[3] ? this.track_id : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
