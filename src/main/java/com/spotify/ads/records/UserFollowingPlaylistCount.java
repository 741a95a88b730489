package com.spotify.ads.records;

/** number of playlists that a given user follows */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class UserFollowingPlaylistCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither field is nullable and neither declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserFollowingPlaylistCount\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"number of playlists that a given user follows\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\"},{\"name\":\"followCount\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence userId;
  /**
   * A primitive long: the default constructor leaves it at 0, which cannot be told apart from a
   * real count of zero.
   */
  private long followCount;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserFollowingPlaylistCount() {}

  /**
   * All-args constructor.
   * @param userId The new value for userId
   * @param followCount The new value for followCount
   */
  public UserFollowingPlaylistCount(java.lang.CharSequence userId, java.lang.Long followCount) {
    this.userId = userId;
    // Unboxing means a null followCount throws NullPointerException here.
    this.followCount = followCount;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return userId;
    // Boxed to Long when returned.
    case 1: return followCount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing. A non-Long value, such as an Integer,
    // fails the cast.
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
    // Never null, since the backing field is primitive.
    return followCount;
  }

  /**
   * Sets the value of the 'followCount' field.
   * @param value the value to set.
   */
  public void setFollowCount(java.lang.Long value) {
    // Passing null throws NullPointerException on unboxing.
    this.followCount = value;
  }

  /** Creates a new UserFollowingPlaylistCount RecordBuilder */
  public static com.spotify.ads.records.UserFollowingPlaylistCount.Builder newBuilder() {
    return new com.spotify.ads.records.UserFollowingPlaylistCount.Builder();
  }
  
  /** Creates a new UserFollowingPlaylistCount RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.UserFollowingPlaylistCount.Builder newBuilder(com.spotify.ads.records.UserFollowingPlaylistCount.Builder other) {
    return new com.spotify.ads.records.UserFollowingPlaylistCount.Builder(other);
  }
  
  /** Creates a new UserFollowingPlaylistCount RecordBuilder by copying an existing UserFollowingPlaylistCount instance */
  public static com.spotify.ads.records.UserFollowingPlaylistCount.Builder newBuilder(com.spotify.ads.records.UserFollowingPlaylistCount other) {
    return new com.spotify.ads.records.UserFollowingPlaylistCount.Builder(other);
  }
  
  /**
   * RecordBuilder for UserFollowingPlaylistCount instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserFollowingPlaylistCount>
    implements org.apache.avro.data.RecordBuilder<UserFollowingPlaylistCount> {

    private java.lang.CharSequence userId;
    private long followCount;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.UserFollowingPlaylistCount.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.UserFollowingPlaylistCount.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.followCount = other.followCount;
    }
    
    /** Creates a Builder by copying an existing UserFollowingPlaylistCount instance */
    private Builder(com.spotify.ads.records.UserFollowingPlaylistCount other) {
            super(com.spotify.ads.records.UserFollowingPlaylistCount.SCHEMA$);
      if (isValidValue(fields()[0], other.userId)) {
        this.userId = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.followCount)) {
        // The primitive boxes to a non-null Long, so this copy always runs and always marks the
        // field set.
        this.followCount = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.followCount);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.spotify.ads.records.UserFollowingPlaylistCount.Builder setUserId(java.lang.CharSequence value) {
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
    public com.spotify.ads.records.UserFollowingPlaylistCount.Builder clearUserId() {
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'followCount' field */
    public java.lang.Long getFollowCount() {
      return followCount;
    }
    
    /** Sets the value of the 'followCount' field */
    public com.spotify.ads.records.UserFollowingPlaylistCount.Builder setFollowCount(long value) {
      // validate receives a boxed long, never null, so it cannot reject anything here.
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
    public com.spotify.ads.records.UserFollowingPlaylistCount.Builder clearFollowCount() {
      // Only the flag is cleared and the old value stays in the field, but build() ignores it.
      // build() asks for the schema default instead, and followCount has none, so build() fails
      // until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public UserFollowingPlaylistCount build() {
      try {
        UserFollowingPlaylistCount record = new UserFollowingPlaylistCount();
        record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Reached only when the flag is set or a default exists, for the same reason noted on
        // clearFollowCount.
        record.followCount = fieldSetFlags()[1] ? this.followCount : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
