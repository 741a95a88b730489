package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class UserArtistCountTopTrack extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes index 0 for gid and 1 for affinity, which get, put and the builder flags
   * rely on. Neither field is nullable and neither has a default, so build() needs both set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserArtistCountTopTrack\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"affinity\",\"type\":\"double\",\"doc\":\"a measure of how much interest the user has in this track.  higher means more interest\"}]}");
  private java.lang.CharSequence gid;
  /**
   * Primitive, so a record built with the default constructor holds 0.0 here, never null.
   */
  private double affinity;

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public UserArtistCountTopTrack() {}

  /**
   * All-args constructor.
   */
  public UserArtistCountTopTrack(java.lang.CharSequence gid, java.lang.Double affinity) {
    this.gid = gid;
    // Unboxes, so a null affinity throws NullPointerException.
    this.affinity = affinity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return affinity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    // A null or non-Double value throws here instead of storing 0.0.
    case 1: affinity = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'affinity' field.
   * a measure of how much interest the user has in this track.  higher means more interest
   */
  public java.lang.Double getAffinity() {
    return affinity;
  }

  /**
   * Sets the value of the 'affinity' field.
   * a measure of how much interest the user has in this track.  higher means more interest
   * @param value the value to set.
   */
  public void setAffinity(java.lang.Double value) {
    // Unboxes, so null throws NullPointerException.
    this.affinity = value;
  }

  /** Creates a new UserArtistCountTopTrack RecordBuilder */
  public static com.spotify.taste.schema.UserArtistCountTopTrack.Builder newBuilder() {
    return new com.spotify.taste.schema.UserArtistCountTopTrack.Builder();
  }
  
  /** Creates a new UserArtistCountTopTrack RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.UserArtistCountTopTrack.Builder newBuilder(com.spotify.taste.schema.UserArtistCountTopTrack.Builder other) {
    return new com.spotify.taste.schema.UserArtistCountTopTrack.Builder(other);
  }
  
  /** Creates a new UserArtistCountTopTrack RecordBuilder by copying an existing UserArtistCountTopTrack instance */
  public static com.spotify.taste.schema.UserArtistCountTopTrack.Builder newBuilder(com.spotify.taste.schema.UserArtistCountTopTrack other) {
    return new com.spotify.taste.schema.UserArtistCountTopTrack.Builder(other);
  }
  
  /**
   * RecordBuilder for UserArtistCountTopTrack instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserArtistCountTopTrack>
    implements org.apache.avro.data.RecordBuilder<UserArtistCountTopTrack> {

    private java.lang.CharSequence gid;
    private double affinity;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.UserArtistCountTopTrack.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.UserArtistCountTopTrack.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.affinity = other.affinity;
    }
    
    /** Creates a Builder by copying an existing UserArtistCountTopTrack instance */
    private Builder(com.spotify.taste.schema.UserArtistCountTopTrack other) {
            // Values are deep-copied from the record. affinity is boxed before the check, so it
            // always passes and its flag is always set. A null gid fails isValidValue and is left
            // unset.
            super(com.spotify.taste.schema.UserArtistCountTopTrack.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.affinity)) {
        this.affinity = (java.lang.Double) data().deepCopy(fields()[1].schema(), other.affinity);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.taste.schema.UserArtistCountTopTrack.Builder setGid(java.lang.CharSequence value) {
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
    public com.spotify.taste.schema.UserArtistCountTopTrack.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'affinity' field */
    public java.lang.Double getAffinity() {
      // Returns 0.0 when nothing was set; only hasAffinity tells an unset field from a real zero.
      return affinity;
    }
    
    /** Sets the value of the 'affinity' field */
    public com.spotify.taste.schema.UserArtistCountTopTrack.Builder setAffinity(double value) {
      validate(fields()[1], value);
      this.affinity = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity' field has been set */
    public boolean hasAffinity() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'affinity' field */
    public com.spotify.taste.schema.UserArtistCountTopTrack.Builder clearAffinity() {
      // Only the flag is reset, and getAffinity still returns the old number. build() ignores it
      // and, with no default, throws.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserArtistCountTopTrack build() {
      try {
        UserArtistCountTopTrack record = new UserArtistCountTopTrack();
        // Unset fields fall back to schema defaults. Neither field has one, so build() throws
        // AvroRuntimeException unless both were set.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.affinity = fieldSetFlags()[1] ? this.affinity : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
