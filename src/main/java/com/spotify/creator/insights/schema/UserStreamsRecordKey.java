package com.spotify.creator.insights.schema;

/**
 * Key record of two strings: user_id at position 0 and gid at position 1. Per its doc, gid may
 * hold either a track gid or an artist gid, and nothing in the key records which kind it is.
 */
@org.apache.avro.specific.AvroGenerated
public class UserStreamsRecordKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserStreamsRecordKey\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"It could be track_gid or artist_gid.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence, so a value may be a String or Avro's Utf8. Compare through toString()
   * rather than equals against a String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence gid;

  /**
   * Default constructor.
   */
  public UserStreamsRecordKey() {}

  /**
   * All-args constructor.
   */
  public UserStreamsRecordKey(java.lang.CharSequence user_id, java.lang.CharSequence gid) {
    // No null check here or in the setters. A null is stored and only rejected when the "string"
    // type is encoded.
    this.user_id = user_id;
    this.gid = gid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the field order in SCHEMA$. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return gid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value that is not a CharSequence throws ClassCastException. Null is stored without
   * complaint.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: gid = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return It could be track_gid or artist_gid.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * It could be track_gid or artist_gid.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /** Creates a new UserStreamsRecordKey RecordBuilder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder();
  }
  
  /** Creates a new UserStreamsRecordKey RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder(other);
  }
  
  /** Creates a new UserStreamsRecordKey RecordBuilder by copying an existing UserStreamsRecordKey instance */
  public static com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordKey other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder(other);
  }
  
  /**
   * RecordBuilder for UserStreamsRecordKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserStreamsRecordKey>
    implements org.apache.avro.data.RecordBuilder<UserStreamsRecordKey> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence gid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.UserStreamsRecordKey.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder other) {
      super(other);
      // deepCopy keeps the new builder from sharing a mutable Utf8 with the source. A null fails
      // isValidValue, so that field stays unset.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserStreamsRecordKey instance */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordKey other) {
            super(com.spotify.creator.insights.schema.UserStreamsRecordKey.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.gid);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder setUserId(java.lang.CharSequence value) {
      // validate throws on null before the field or flag changes, since neither string field
      // admits null.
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
    public com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder clearUserId() {
      // Resetting the flag makes build ignore the value and look for a default, which does not
      // exist.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordKey.Builder clearGid() {
      gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Neither field has a default, so build throws AvroRuntimeException unless both user_id and
     * gid were set.
     */
    @Override
    public UserStreamsRecordKey build() {
      try {
        UserStreamsRecordKey record = new UserStreamsRecordKey();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.gid = fieldSetFlags()[1] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
