package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class EpisodeSmallDocument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All three fields are unions with null that default to null, so a builder with nothing set
   * builds a record of nulls. Field order here fixes the get and put indexes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EpisodeSmallDocument\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"doc\":\"A minimal represention of an episode to be include on Shows\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Episode 16 byte GID\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Episode 16 byte GID */
  private java.nio.ByteBuffer gid;
  /**
   * Boxed so that null can mark an absent time. Unboxing it without a check throws
   * NullPointerException.
   */
  private java.lang.Double publish_time;
  /** Number of the episode, starting with 1 */
  private java.lang.Integer number;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public EpisodeSmallDocument() {}

  /**
   * All-args constructor.
   * @param gid Episode 16 byte GID
   * @param number Number of the episode, starting with 1
   */
  public EpisodeSmallDocument(java.nio.ByteBuffer gid, java.lang.Double publish_time, java.lang.Integer number) {
    // Stored as given. The 16-byte gid and numbering from 1 are documented but never checked.
    this.gid = gid;
    this.publish_time = publish_time;
    this.number = number;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // 0 is gid, 1 is publish_time and 2 is number, mirroring the schema; this must change with it.
    switch (field$) {
    case 0: return gid;
    case 1: return publish_time;
    case 2: return number;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    // The reader supplies a Double or null here; any other type fails the cast.
    case 1: publish_time = (java.lang.Double)value$; break;
    case 2: number = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Episode 16 byte GID
   */
  public java.nio.ByteBuffer getGid() {
    // Returns the stored buffer rather than a copy, so its position is shared with the caller.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Episode 16 byte GID
   * @param value the value to set.
   */
  public void setGid(java.nio.ByteBuffer value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'publish_time' field.
   */
  public java.lang.Double getPublishTime() {
    return publish_time;
  }

  /**
   * Sets the value of the 'publish_time' field.
   * @param value the value to set.
   */
  public void setPublishTime(java.lang.Double value) {
    this.publish_time = value;
  }

  /**
   * Gets the value of the 'number' field.
   * @return Number of the episode, starting with 1
   */
  public java.lang.Integer getNumber() {
    // May be null. Auto-unboxing to int then throws NullPointerException.
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * Number of the episode, starting with 1
   * @param value the value to set.
   */
  public void setNumber(java.lang.Integer value) {
    this.number = value;
  }

  /** Creates a new EpisodeSmallDocument RecordBuilder */
  public static com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder newBuilder() {
    return new com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder();
  }
  
  /** Creates a new EpisodeSmallDocument RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder newBuilder(com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder other) {
    return new com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder(other);
  }
  
  /** Creates a new EpisodeSmallDocument RecordBuilder by copying an existing EpisodeSmallDocument instance */
  public static com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder newBuilder(com.spotify.nmmetadata2.schema.EpisodeSmallDocument other) {
    return new com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder(other);
  }
  
  /**
   * RecordBuilder for EpisodeSmallDocument instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EpisodeSmallDocument>
    implements org.apache.avro.data.RecordBuilder<EpisodeSmallDocument> {

    private java.nio.ByteBuffer gid;
    private java.lang.Double publish_time;
    private java.lang.Integer number;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata2.schema.EpisodeSmallDocument.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.publish_time = other.publish_time;
      this.number = other.number;
    }
    
    /** Creates a Builder by copying an existing EpisodeSmallDocument instance */
    private Builder(com.spotify.nmmetadata2.schema.EpisodeSmallDocument other) {
            super(com.spotify.nmmetadata2.schema.EpisodeSmallDocument.SCHEMA$);
      // Null is valid for every field of this record, so each field is copied and flagged set,
      // even when it is null.
      if (isValidValue(fields()[0], other.gid)) {
        // Deep-copied so the builder and the source record do not share one buffer.
        this.gid = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.publish_time)) {
        this.publish_time = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.publish_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.number)) {
        this.number = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.number);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder setGid(java.nio.ByteBuffer value) {
      // Accepts null as well as any buffer, because gid is a union with null. Length is not
      // checked.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'publish_time' field */
    public java.lang.Double getPublishTime() {
      return publish_time;
    }
    
    /** Sets the value of the 'publish_time' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder setPublishTime(java.lang.Double value) {
      // Null passes validation for the nullable double.
      validate(fields()[1], value);
      this.publish_time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'publish_time' field has been set */
    public boolean hasPublishTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'publish_time' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder clearPublishTime() {
      // Clearing the flag makes build() use the schema default of null.
      publish_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'number' field */
    public java.lang.Integer getNumber() {
      return number;
    }
    
    /** Sets the value of the 'number' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder setNumber(java.lang.Integer value) {
      // Accepts null. Zero or negative numbers are not rejected, despite the doc.
      validate(fields()[2], value);
      this.number = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'number' field has been set */
    public boolean hasNumber() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'number' field */
    public com.spotify.nmmetadata2.schema.EpisodeSmallDocument.Builder clearNumber() {
      number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EpisodeSmallDocument build() {
      try {
        EpisodeSmallDocument record = new EpisodeSmallDocument();
        // Each unset field falls back to its default of null. Any failure is rethrown as
        // AvroRuntimeException below.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.publish_time = fieldSetFlags()[1] ? this.publish_time : (java.lang.Double) defaultValue(fields()[1]);
        record.number = fieldSetFlags()[2] ? this.number : (java.lang.Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
