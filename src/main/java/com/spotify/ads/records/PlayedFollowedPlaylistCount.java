package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class PlayedFollowedPlaylistCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither field has a default, and userId is a plain string with no null branch. A builder must
   * set both, and userId cannot be null there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayedFollowedPlaylistCount\",\"namespace\":\"com.spotify.ads.records\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\"},{\"name\":\"followCount\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence userId;
  /**
   * This is a primitive, so it is never null.
   */
  private long followCount;

  /**
   * Default constructor.
   */
  public PlayedFollowedPlaylistCount() {}

  /**
   * All-args constructor.
   * @param userId The new value for userId
   * @param followCount The new value for followCount
   */
  public PlayedFollowedPlaylistCount(java.lang.CharSequence userId, java.lang.Long followCount) {
    this.userId = userId;
    // followCount is unboxed, so a null argument throws NullPointerException. userId is stored as
    // given.
    this.followCount = followCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$: 0 is userId and 1 is followCount. Any other index
   * throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return userId;
    case 1: return followCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A null value at index 1 throws NullPointerException on unboxing. A value of the wrong type
   * throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    case 1: followCount = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   * @return The value of the 'userId' field.
   */
  public java.lang.CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.userId = value;
  }

  /**
   * Gets the value of the 'followCount' field.
   * @return The value of the 'followCount' field.
   */
  public java.lang.Long getFollowCount() {
    return followCount;
  }

  /**
   * Sets the value of the 'followCount' field.
   * @param value the value to set.
   */
  public void setFollowCount(java.lang.Long value) {
    // This unboxes, so a null value throws NullPointerException.
    this.followCount = value;
  }

  /** Creates a new PlayedFollowedPlaylistCount RecordBuilder */
  public static com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder newBuilder() {
    return new com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder();
  }
  
  /** Creates a new PlayedFollowedPlaylistCount RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder newBuilder(com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder other) {
    return new com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder(other);
  }
  
  /** Creates a new PlayedFollowedPlaylistCount RecordBuilder by copying an existing PlayedFollowedPlaylistCount instance */
  public static com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder newBuilder(com.spotify.ads.records.PlayedFollowedPlaylistCount other) {
    return new com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder(other);
  }
  
  /**
   * RecordBuilder for PlayedFollowedPlaylistCount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlayedFollowedPlaylistCount>
    implements org.apache.avro.data.RecordBuilder<PlayedFollowedPlaylistCount> {

    private java.lang.CharSequence userId;
    private long followCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.PlayedFollowedPlaylistCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder other) {
      // super(other) carries over the other builder's state. Values are deep-copied so the two
      // builders do not share a mutable CharSequence.
      super(other);
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.followCount)) {
        this.followCount = data().deepCopy(fields()[1].schema(), other.followCount);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlayedFollowedPlaylistCount instance */
    private Builder(com.spotify.ads.records.PlayedFollowedPlaylistCount other) {
            // This starts from the schema alone. Each field of the record that passes isValidValue
            // is copied and marked set.
            super(com.spotify.ads.records.PlayedFollowedPlaylistCount.SCHEMA$);
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.followCount)) {
        this.followCount = data().deepCopy(fields()[1].schema(), other.followCount);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null here, because the string schema has no null branch.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userId' field */
    public com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder clearUserId() {
      // Clearing leaves the field unset, and it has no default, so build fails until the field is
      // set again.
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'followCount' field */
    public java.lang.Long getFollowCount() {
      return followCount;
    }
    
    /** Sets the value of the 'followCount' field */
    public com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder setFollowCount(long value) {
      validate(fields()[1], value);
      this.followCount = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'followCount' field has been set */
    public boolean hasFollowCount() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'followCount' field */
    public com.spotify.ads.records.PlayedFollowedPlaylistCount.Builder clearFollowCount() {
      // Only the flag is reset. The old primitive stays, but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PlayedFollowedPlaylistCount build() {
      try {
        PlayedFollowedPlaylistCount record = new PlayedFollowedPlaylistCount();
        // Unset fields fall back to the schema default. Neither field has one, so both must be set
        // before build.
        record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.followCount = fieldSetFlags()[1] ? this.followCount : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
