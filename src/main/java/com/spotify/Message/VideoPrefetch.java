package com.spotify.Message;

/** Sent after a pre-fetch is ended (regardless if it had time to pre-fetch all bytes it wanted to). */
@org.apache.avro.specific.AvroGenerated
public class VideoPrefetch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put and the Builder's fields() and
   * fieldSetFlags(): 0 message_name, 1 message_version, 2 manifest_id, 3 bytes_downloaded. Only
   * manifest_id and bytes_downloaded are unions with null that default to null. The first two are
   * required and have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPrefetch\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Sent after a pre-fetch is ended (regardless if it had time to pre-fetch all bytes it wanted to).\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"manifest_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The manifest id connected to that content' }\",\"default\":null},{\"name\":\"bytes_downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of bytes downloaded during that pre-fetch' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. A null Integer passed to the constructor, put or
   * setMessageVersion fails with NullPointerException on unboxing.
   */
  private int message_version;
  private java.nio.ByteBuffer manifest_id;
  private Long bytes_downloaded;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VideoPrefetch() {}

  /**
   * All-args constructor.
   */
  public VideoPrefetch(CharSequence message_name, Integer message_version, java.nio.ByteBuffer manifest_id, Long bytes_downloaded) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.manifest_id = manifest_id;
    this.bytes_downloaded = bytes_downloaded;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must follow the schema's field order. Any index outside 0 to 3 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return manifest_id;
    case 3: return bytes_downloaded;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The cast then unboxes, so a null value throws NullPointerException instead of storing null.
    case 1: message_version = (Integer)value$; break;
    case 2: manifest_id = (java.nio.ByteBuffer)value$; break;
    case 3: bytes_downloaded = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'manifest_id' field.
   * @return The value of the 'manifest_id' field.
   */
  public java.nio.ByteBuffer getManifestId() {
    return manifest_id;
  }

  /**
   * Sets the value of the 'manifest_id' field.
   * @param value the value to set.
   */
  public void setManifestId(java.nio.ByteBuffer value) {
    // The buffer is kept by reference, so later changes by the caller to its position or contents
    // show through in this record.
    this.manifest_id = value;
  }

  /**
   * Gets the value of the 'bytes_downloaded' field.
   * @return The value of the 'bytes_downloaded' field.
   */
  public Long getBytesDownloaded() {
    return bytes_downloaded;
  }

  /**
   * Sets the value of the 'bytes_downloaded' field.
   * @param value the value to set.
   */
  public void setBytesDownloaded(Long value) {
    this.bytes_downloaded = value;
  }

  /** Creates a new VideoPrefetch RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new VideoPrefetch RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new VideoPrefetch RecordBuilder by copying an existing VideoPrefetch instance */
  public static Builder newBuilder(VideoPrefetch other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPrefetch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPrefetch>
    implements org.apache.avro.data.RecordBuilder<VideoPrefetch> {

    private CharSequence message_name;
    /**
     * This holds a meaningful value only while fieldSetFlags()[1] is true. build reads the flag,
     * not this field.
     */
    private int message_version;
    private java.nio.ByteBuffer manifest_id;
    private Long bytes_downloaded;

    /** Creates a new Builder */
    private Builder() {
      super(VideoPrefetch.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.manifest_id = other.manifest_id;
      this.bytes_downloaded = other.bytes_downloaded;
    }
    
    /** Creates a Builder by copying an existing VideoPrefetch instance */
    private Builder(VideoPrefetch other) {
            super(VideoPrefetch.SCHEMA$);
      // Values are deep-copied so the builder shares no mutable state, such as the manifest_id
      // buffer, with the source record. A value that fails isValidValue, for example a null
      // message_name, leaves its flag false, so build falls back to the schema default for that
      // field.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes, since an int field can't hold null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.manifest_id)) {
        this.manifest_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.manifest_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bytes_downloaded)) {
        this.bytes_downloaded = (Long) data().deepCopy(fields()[3].schema(), other.bytes_downloaded);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // Throws on null, because message_name is a plain string with no null branch in the schema.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // The int value is kept and only the flag is cleared. build then ignores the value and looks
      // for a schema default, which message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'manifest_id' field */
    public java.nio.ByteBuffer getManifestId() {
      return manifest_id;
    }
    
    /** Sets the value of the 'manifest_id' field */
    public Builder setManifestId(java.nio.ByteBuffer value) {
      // Null is accepted here, because manifest_id is a union with null.
      validate(fields()[2], value);
      this.manifest_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'manifest_id' field has been set */
    public boolean hasManifestId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'manifest_id' field */
    public Builder clearManifestId() {
      manifest_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'bytes_downloaded' field */
    public Long getBytesDownloaded() {
      return bytes_downloaded;
    }
    
    /** Sets the value of the 'bytes_downloaded' field */
    public Builder setBytesDownloaded(Long value) {
      validate(fields()[3], value);
      this.bytes_downloaded = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_downloaded' field has been set */
    public boolean hasBytesDownloaded() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'bytes_downloaded' field */
    public Builder clearBytesDownloaded() {
      bytes_downloaded = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public VideoPrefetch build() {
      try {
        VideoPrefetch record = new VideoPrefetch();
        // Each field takes the builder's value when its flag is set and the schema default
        // otherwise. The optional fields default to null. message_name and message_version have no
        // default, so leaving either unset makes build fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.manifest_id = fieldSetFlags()[2] ? this.manifest_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.bytes_downloaded = fieldSetFlags()[3] ? this.bytes_downloaded : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
