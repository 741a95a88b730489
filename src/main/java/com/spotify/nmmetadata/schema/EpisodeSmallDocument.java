package com.spotify.nmmetadata.schema;

@SuppressWarnings("all")
/** A minimal represention of an episode to be include on Shows */
@org.apache.avro.specific.AvroGenerated
public class EpisodeSmallDocument extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All three fields are nullable unions defaulting to null, so build() succeeds with nothing set.
   * The alias maps the vmetadata2 name, and field indexes are 0 gid, 1 publish_time, 2 number.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EpisodeSmallDocument\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"doc\":\"A minimal represention of an episode to be include on Shows\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Episode 16 byte GID\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.EpisodeSmallDocument\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Episode 16 byte GID */
  private java.nio.ByteBuffer gid;
  /**
   * Boxed so null can mean absent; unboxing an unset value into a primitive double throws
   * NullPointerException. The schema gives no unit.
   */
  private java.lang.Double publish_time;
  /** Number of the episode, starting with 1 */
  private java.lang.Integer number;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EpisodeSmallDocument() {}

  /**
   * All-args constructor.
   * @param gid Episode 16 byte GID
   * @param publish_time The new value for publish_time
   * @param number Number of the episode, starting with 1
   */
  public EpisodeSmallDocument(java.nio.ByteBuffer gid, java.lang.Double publish_time, java.lang.Integer number) {
    // Values are stored unchecked: neither the 16-byte GID length nor numbering from 1 is
    // enforced, so an empty buffer or 0 is kept. The buffer is shared with the caller.
    this.gid = gid;
    this.publish_time = publish_time;
    this.number = number;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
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
    // Index order must match the schema. A value of the wrong boxed type, such as a Float for
    // publish_time, fails the cast.
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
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
   * @return The value of the 'publish_time' field.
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
  public static com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder();
  }
  
  /** Creates a new EpisodeSmallDocument RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder newBuilder(com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder other) {
    return new com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder(other);
  }
  
  /** Creates a new EpisodeSmallDocument RecordBuilder by copying an existing EpisodeSmallDocument instance */
  public static com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder newBuilder(com.spotify.nmmetadata.schema.EpisodeSmallDocument other) {
    return new com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder(other);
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
      super(com.spotify.nmmetadata.schema.EpisodeSmallDocument.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.gid)) {
        // Only the buffer needs its own copy; boxed numbers are immutable, so copying them changes
        // nothing observable.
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
    
    /** Creates a Builder by copying an existing EpisodeSmallDocument instance */
    private Builder(com.spotify.nmmetadata.schema.EpisodeSmallDocument other) {
            // Every field here is nullable, so every value, null included, passes isValidValue.
            // All three flags end up set, and build() carries the record's values over as they
            // are.
            super(com.spotify.nmmetadata.schema.EpisodeSmallDocument.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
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
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder setGid(java.nio.ByteBuffer value) {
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
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'publish_time' field */
    public java.lang.Double getPublishTime() {
      return publish_time;
    }
    
    /** Sets the value of the 'publish_time' field */
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder setPublishTime(java.lang.Double value) {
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
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder clearPublishTime() {
      publish_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'number' field */
    public java.lang.Integer getNumber() {
      return number;
    }
    
    /** Sets the value of the 'number' field */
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder setNumber(java.lang.Integer value) {
      // null passes validation because the field type includes null. There is no range check, so 0
      // or negative numbers are accepted.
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
    public com.spotify.nmmetadata.schema.EpisodeSmallDocument.Builder clearNumber() {
      // Clearing and setting null give the same build() result here, since the schema default is
      // null.
      number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EpisodeSmallDocument build() {
      try {
        EpisodeSmallDocument record = new EpisodeSmallDocument();
        // Unset fields resolve to null. gid, when set, is passed on without copying the buffer.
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
