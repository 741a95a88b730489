package com.spotify.taste.schema;

/**
 * Avro record of one user's offset from UTC. Positions 0 to 3 are user_id, utc_timestamp,
 * utc_offset and source, in the order of the fields in SCHEMA$. get, put and the builder all index
 * by that order, so the three must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class UserUtcOffset extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only source has a schema default (null, the first branch of its union). user_id, utc_timestamp
   * and utc_offset have none, so a builder cannot fill them in.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserUtcOffset\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"anonymized user id\"},{\"name\":\"utc_timestamp\",\"type\":\"double\",\"doc\":\"UTC timestamp of last time zone event\"},{\"name\":\"utc_offset\",\"type\":\"double\",\"doc\":\"user's offset from UTC in seconds\"},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"UtcOffsetSource\",\"symbols\":[\"CLIENT_EVENT\",\"IP_ADDRESS\",\"USER_JOINED\",\"USER_LISTEN\"]}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Held as CharSequence, so a value read back need not be a String. Compare it through
   * toString().
   */
  private java.lang.CharSequence user_id;
  /**
   * The two timestamps are primitive doubles and can never hold null, unlike source.
   */
  private double utc_timestamp;
  private double utc_offset;
  private com.spotify.taste.schema.UtcOffsetSource source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public UserUtcOffset() {}

  /**
   * All-args constructor.
   */
  public UserUtcOffset(java.lang.CharSequence user_id, java.lang.Double utc_timestamp, java.lang.Double utc_offset, com.spotify.taste.schema.UtcOffsetSource source) {
    this.user_id = user_id;
    // The Double arguments are unboxed here, so passing null for utc_timestamp or utc_offset
    // throws NullPointerException.
    this.utc_timestamp = utc_timestamp;
    this.utc_offset = utc_offset;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns a field by schema position, with the doubles boxed. Any index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return utc_timestamp;
    case 2: return utc_offset;
    case 3: return source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers fill fields by position through this. Cases 1 and 2 cast and unbox, so null
   * throws NullPointerException and a non-Double throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: utc_timestamp = (java.lang.Double)value$; break;
    case 2: utc_offset = (java.lang.Double)value$; break;
    case 3: source = (com.spotify.taste.schema.UtcOffsetSource)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return anonymized user id
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * anonymized user id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'utc_timestamp' field.
   * @return UTC timestamp of last time zone event
   */
  public java.lang.Double getUtcTimestamp() {
    return utc_timestamp;
  }

  /**
   * Sets the value of the 'utc_timestamp' field.
   * UTC timestamp of last time zone event
   * @param value the value to set.
   */
  public void setUtcTimestamp(java.lang.Double value) {
    // A null value throws NullPointerException on unboxing.
    this.utc_timestamp = value;
  }

  /**
   * Gets the value of the 'utc_offset' field.
   * @return user's offset from UTC in seconds
   */
  public java.lang.Double getUtcOffset() {
    return utc_offset;
  }

  /**
   * Sets the value of the 'utc_offset' field.
   * user's offset from UTC in seconds
   * @param value the value to set.
   */
  public void setUtcOffset(java.lang.Double value) {
    this.utc_offset = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public com.spotify.taste.schema.UtcOffsetSource getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(com.spotify.taste.schema.UtcOffsetSource value) {
    this.source = value;
  }

  /** Creates a new UserUtcOffset RecordBuilder */
  public static com.spotify.taste.schema.UserUtcOffset.Builder newBuilder() {
    return new com.spotify.taste.schema.UserUtcOffset.Builder();
  }
  
  /** Creates a new UserUtcOffset RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserUtcOffset.Builder newBuilder(com.spotify.taste.schema.UserUtcOffset.Builder other) {
    return new com.spotify.taste.schema.UserUtcOffset.Builder(other);
  }
  
  /** Creates a new UserUtcOffset RecordBuilder by copying an existing UserUtcOffset instance */
  public static com.spotify.taste.schema.UserUtcOffset.Builder newBuilder(com.spotify.taste.schema.UserUtcOffset other) {
    return new com.spotify.taste.schema.UserUtcOffset.Builder(other);
  }
  
  /**
   * RecordBuilder for UserUtcOffset instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserUtcOffset>
    implements org.apache.avro.data.RecordBuilder<UserUtcOffset> {

    /**
     * Per-field set flags in fieldSetFlags(), indexed by schema position, decide whether build()
     * uses the stored value or the schema default.
     */
    private java.lang.CharSequence user_id;
    private double utc_timestamp;
    private double utc_offset;
    private com.spotify.taste.schema.UtcOffsetSource source;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.UserUtcOffset.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserUtcOffset.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // Boxed doubles are never null, so both double fields are always copied and flagged as set.
      // This holds even if the other builder never set them, and the copy then carries 0.0.
      if (isValidValue(fields()[1], other.utc_timestamp)) {
        this.utc_timestamp = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.utc_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utc_offset)) {
        this.utc_offset = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.utc_offset);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = (com.spotify.taste.schema.UtcOffsetSource) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserUtcOffset instance */
    private Builder(com.spotify.taste.schema.UserUtcOffset other) {
            super(com.spotify.taste.schema.UserUtcOffset.SCHEMA$);
      // Every non-null field of the record becomes set. deepCopy leaves the builder's values
      // unshared with the record's.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.utc_timestamp)) {
        this.utc_timestamp = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.utc_timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utc_offset)) {
        this.utc_offset = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.utc_offset);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = (com.spotify.taste.schema.UtcOffsetSource) data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null only when the field's schema does not accept it. The value is stored
      // as given, not copied.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'utc_timestamp' field */
    public java.lang.Double getUtcTimestamp() {
      return utc_timestamp;
    }
    
    /** Sets the value of the 'utc_timestamp' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder setUtcTimestamp(double value) {
      validate(fields()[1], value);
      this.utc_timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'utc_timestamp' field has been set */
    public boolean hasUtcTimestamp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'utc_timestamp' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder clearUtcTimestamp() {
      // Only the flag is reset. The old value stays and the getter still returns it, but build()
      // then needs a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utc_offset' field */
    public java.lang.Double getUtcOffset() {
      return utc_offset;
    }
    
    /** Sets the value of the 'utc_offset' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder setUtcOffset(double value) {
      validate(fields()[2], value);
      this.utc_offset = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'utc_offset' field has been set */
    public boolean hasUtcOffset() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'utc_offset' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder clearUtcOffset() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public com.spotify.taste.schema.UtcOffsetSource getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.taste.schema.UserUtcOffset.Builder setSource(com.spotify.taste.schema.UtcOffsetSource value) {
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
    public com.spotify.taste.schema.UserUtcOffset.Builder clearSource() {
      // After clearing, build() gives source its schema default, null.
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public UserUtcOffset build() {
      try {
        UserUtcOffset record = new UserUtcOffset();
        // An unset user_id, utc_timestamp or utc_offset has no default, so build() fails for it.
        // Only source may be left unset.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.utc_timestamp = fieldSetFlags()[1] ? this.utc_timestamp : (java.lang.Double) defaultValue(fields()[1]);
        record.utc_offset = fieldSetFlags()[2] ? this.utc_offset : (java.lang.Double) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (com.spotify.taste.schema.UtcOffsetSource) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure here, a missing default included, is rethrown as the unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
