package com.spotify.creator.artistshowcase.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ArtistShowcaseTarget extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and Builder. The order of "fields"
   * fixes the indexes used by get, put and the Builder. The doc strings travel with the schema but
   * play no part in the binary encoding.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"ArtistShowcaseTarget\",\"namespace\":\"com.spotify.creator.artistshowcase.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Users targeted for artist showcases' }\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'user id' }\"},{\"name\":\"artist_gid\",\"type\":\"string\",\"doc\":\"hex uuid without dashes\"},{\"name\":\"album_gid\",\"type\":\"string\",\"doc\":\"hex uuid without dashes\",\"default\":\"\"},{\"name\":\"line_item_id\",\"type\":\"long\",\"doc\":\"DFP line item id for marquee\"},{\"name\":\"start_time\",\"type\":\"long\",\"doc\":\"DFP order start time as unix timestamp for marquee\"},{\"name\":\"end_time\",\"type\":\"long\",\"doc\":\"DFP order end time as unix timestamp for marquee\"},{\"name\":\"order_id\",\"type\":[\"null\",\"long\"],\"doc\":\"DFP order id for marquee\",\"default\":null},{\"name\":\"test_group\",\"type\":[\"null\",\"string\"],\"doc\":\"Used for a/b tests, campaign and global holdout. If set to Marquee the user will get the in-app notification for the new release.\",\"default\":null},{\"name\":\"affinity_test_group\",\"type\":\"string\",\"doc\":\"Used for a/b test to move off of affinity. Can be Fan, Option1, Option2, or Option3\",\"default\":\"\"},{\"name\":\"affinity\",\"type\":\"double\",\"doc\":\" UserArtistCount.affinity from AlltimeUserArtistCountAgg\",\"default\":0.0},{\"name\":\"affinity6mo\",\"type\":\"double\",\"doc\":\" UserArtistCount.affinity from 6MonthUserArtistCountAgg\",\"default\":0.0},{\"name\":\"is_follower\",\"type\":\"boolean\",\"doc\":\"AnonymizedArtistFollower from socialgraph.artist_follow\",\"default\":false},{\"name\":\"is_fan\",\"type\":\"boolean\",\"doc\":\"Deprecated: Segment from artistinsights.BingerJob, artistinsights.LoyalistJob, artistinsights.RegularFanJob, artistinsights.SaverFanJob\",\"default\":false},{\"name\":\"plays\",\"type\":\"long\",\"doc\":\"plays greater than 30 seconds of the albums in the order from EndContentFact\",\"default\":0}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Schema type "long", "double" or "boolean" maps to a primitive field that can never be null.
   * The unions with null, order_id and test_group, map to nullable reference types.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence artist_gid;
  private java.lang.CharSequence album_gid;
  private long line_item_id;
  private long start_time;
  private long end_time;
  private java.lang.Long order_id;
  private java.lang.CharSequence test_group;
  private java.lang.CharSequence affinity_test_group;
  private double affinity;
  private double affinity6mo;
  private boolean is_follower;
  private boolean is_fan;
  private long plays;

  /**
   * Default constructor.
   */
  public ArtistShowcaseTarget() {}

  /**
   * All-args constructor.
   * @param user_id The new value for user_id
   * @param artist_gid The new value for artist_gid
   * @param album_gid The new value for album_gid
   * @param line_item_id The new value for line_item_id
   * @param start_time The new value for start_time
   * @param end_time The new value for end_time
   * @param order_id The new value for order_id
   * @param test_group The new value for test_group
   * @param affinity_test_group The new value for affinity_test_group
   * @param affinity The new value for affinity
   * @param affinity6mo The new value for affinity6mo
   * @param is_follower The new value for is_follower
   * @param is_fan The new value for is_fan
   * @param plays The new value for plays
   */
  public ArtistShowcaseTarget(java.lang.CharSequence user_id, java.lang.CharSequence artist_gid, java.lang.CharSequence album_gid, java.lang.Long line_item_id, java.lang.Long start_time, java.lang.Long end_time, java.lang.Long order_id, java.lang.CharSequence test_group, java.lang.CharSequence affinity_test_group, java.lang.Double affinity, java.lang.Double affinity6mo, java.lang.Boolean is_follower, java.lang.Boolean is_fan, java.lang.Long plays) {
    // Boxed parameters for line_item_id, start_time, end_time, affinity, affinity6mo, is_follower,
    // is_fan and plays are unboxed into primitive fields. Each one must be non-null or this
    // constructor throws NullPointerException. Nothing here is checked against the schema.
    this.user_id = user_id;
    this.artist_gid = artist_gid;
    this.album_gid = album_gid;
    this.line_item_id = line_item_id;
    this.start_time = start_time;
    this.end_time = end_time;
    this.order_id = order_id;
    this.test_group = test_group;
    this.affinity_test_group = affinity_test_group;
    this.affinity = affinity;
    this.affinity6mo = affinity6mo;
    this.is_follower = is_follower;
    this.is_fan = is_fan;
    this.plays = plays;
  }

  /**
   * Returns the same static instance as getClassSchema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are the positions of the fields in SCHEMA$, from user_id at 0 to plays at 13.
    // Readers, writers, fields() and fieldSetFlags() in the Builder all use these same positions.
    // A field added to or moved in the schema has to move here, in put and in build together, or
    // values land in the wrong field.
    switch (field$) {
    case 0: return user_id;
    case 1: return artist_gid;
    case 2: return album_gid;
    // Primitive fields come back autoboxed, so get never returns null for indexes 3 to 5 and 9 to
    // 13.
    case 3: return line_item_id;
    case 4: return start_time;
    case 5: return end_time;
    case 6: return order_id;
    case 7: return test_group;
    case 8: return affinity_test_group;
    case 9: return affinity;
    case 10: return affinity6mo;
    case 11: return is_follower;
    case 12: return is_fan;
    case 13: return plays;
    // Any index outside 0 to 13 lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the boxed type for its index, so callers must pass a Long, Double or
    // Boolean for the numeric and flag fields and a CharSequence for the strings; any other type
    // fails with ClassCastException. For indexes 3 to 5 and 9 to 13, a null value throws
    // NullPointerException when it is unboxed into the primitive field. Only order_id and
    // test_group take null through their union with null.
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: artist_gid = (java.lang.CharSequence)value$; break;
    case 2: album_gid = (java.lang.CharSequence)value$; break;
    case 3: line_item_id = (java.lang.Long)value$; break;
    case 4: start_time = (java.lang.Long)value$; break;
    case 5: end_time = (java.lang.Long)value$; break;
    case 6: order_id = (java.lang.Long)value$; break;
    case 7: test_group = (java.lang.CharSequence)value$; break;
    case 8: affinity_test_group = (java.lang.CharSequence)value$; break;
    case 9: affinity = (java.lang.Double)value$; break;
    case 10: affinity6mo = (java.lang.Double)value$; break;
    case 11: is_follower = (java.lang.Boolean)value$; break;
    case 12: is_fan = (java.lang.Boolean)value$; break;
    case 13: plays = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return {policy:{semanticType:userId},description:'user id'}
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * {policy:{semanticType:userId},description:'user id'}
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Record setters do no schema check and accept null; only the Builder setters validate.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return hex uuid without dashes
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * hex uuid without dashes
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'album_gid' field.
   * @return hex uuid without dashes
   */
  public java.lang.CharSequence getAlbumGid() {
    return album_gid;
  }

  /**
   * Sets the value of the 'album_gid' field.
   * hex uuid without dashes
   * @param value the value to set.
   */
  public void setAlbumGid(java.lang.CharSequence value) {
    this.album_gid = value;
  }

  /**
   * Gets the value of the 'line_item_id' field.
   * @return DFP line item id for marquee
   */
  public java.lang.Long getLineItemId() {
    return line_item_id;
  }

  /**
   * Sets the value of the 'line_item_id' field.
   * DFP line item id for marquee
   * @param value the value to set.
   */
  public void setLineItemId(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.line_item_id = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return DFP order start time as unix timestamp for marquee
   */
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * DFP order start time as unix timestamp for marquee
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   * @return DFP order end time as unix timestamp for marquee
   */
  public java.lang.Long getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * DFP order end time as unix timestamp for marquee
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.end_time = value;
  }

  /**
   * Gets the value of the 'order_id' field.
   * @return DFP order id for marquee
   */
  public java.lang.Long getOrderId() {
    // This may return null, because order_id is a union with null and has a null default.
    return order_id;
  }

  /**
   * Sets the value of the 'order_id' field.
   * DFP order id for marquee
   * @param value the value to set.
   */
  public void setOrderId(java.lang.Long value) {
    this.order_id = value;
  }

  /**
   * Gets the value of the 'test_group' field.
   * @return Used for a/b tests, campaign and global holdout. If set to Marquee the user will get the in-app notification for the new release.
   */
  public java.lang.CharSequence getTestGroup() {
    // This may return null, because test_group is a union with null and has a null default.
    return test_group;
  }

  /**
   * Sets the value of the 'test_group' field.
   * Used for a/b tests, campaign and global holdout. If set to Marquee the user will get the in-app notification for the new release.
   * @param value the value to set.
   */
  public void setTestGroup(java.lang.CharSequence value) {
    this.test_group = value;
  }

  /**
   * Gets the value of the 'affinity_test_group' field.
   * @return Used for a/b test to move off of affinity. Can be Fan, Option1, Option2, or Option3
   */
  public java.lang.CharSequence getAffinityTestGroup() {
    return affinity_test_group;
  }

  /**
   * Sets the value of the 'affinity_test_group' field.
   * Used for a/b test to move off of affinity. Can be Fan, Option1, Option2, or Option3
   * @param value the value to set.
   */
  public void setAffinityTestGroup(java.lang.CharSequence value) {
    this.affinity_test_group = value;
  }

  /**
   * Gets the value of the 'affinity' field.
   * @return  UserArtistCount.affinity from AlltimeUserArtistCountAgg
   */
  public java.lang.Double getAffinity() {
    return affinity;
  }

  /**
   * Sets the value of the 'affinity' field.
   * UserArtistCount.affinity from AlltimeUserArtistCountAgg
   * @param value the value to set.
   */
  public void setAffinity(java.lang.Double value) {
    this.affinity = value;
  }

  /**
   * Gets the value of the 'affinity6mo' field.
   * @return  UserArtistCount.affinity from 6MonthUserArtistCountAgg
   */
  public java.lang.Double getAffinity6mo() {
    return affinity6mo;
  }

  /**
   * Sets the value of the 'affinity6mo' field.
   * UserArtistCount.affinity from 6MonthUserArtistCountAgg
   * @param value the value to set.
   */
  public void setAffinity6mo(java.lang.Double value) {
    this.affinity6mo = value;
  }

  /**
   * Gets the value of the 'is_follower' field.
   * @return AnonymizedArtistFollower from socialgraph.artist_follow
   */
  public java.lang.Boolean getIsFollower() {
    return is_follower;
  }

  /**
   * Sets the value of the 'is_follower' field.
   * AnonymizedArtistFollower from socialgraph.artist_follow
   * @param value the value to set.
   */
  public void setIsFollower(java.lang.Boolean value) {
    this.is_follower = value;
  }

  /**
   * Gets the value of the 'is_fan' field.
   * @return Deprecated: Segment from artistinsights.BingerJob, artistinsights.LoyalistJob, artistinsights.RegularFanJob, artistinsights.SaverFanJob
   */
  public java.lang.Boolean getIsFan() {
    return is_fan;
  }

  /**
   * Sets the value of the 'is_fan' field.
   * Deprecated: Segment from artistinsights.BingerJob, artistinsights.LoyalistJob, artistinsights.RegularFanJob, artistinsights.SaverFanJob
   * @param value the value to set.
   */
  public void setIsFan(java.lang.Boolean value) {
    this.is_fan = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return plays greater than 30 seconds of the albums in the order from EndContentFact
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * plays greater than 30 seconds of the albums in the order from EndContentFact
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // A null argument throws NullPointerException when it is unboxed into the primitive field.
    this.plays = value;
  }

  /** Creates a new ArtistShowcaseTarget RecordBuilder */
  public static com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder newBuilder() {
    return new com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder();
  }
  
  /** Creates a new ArtistShowcaseTarget RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder newBuilder(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder other) {
    return new com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder(other);
  }
  
  /** Creates a new ArtistShowcaseTarget RecordBuilder by copying an existing ArtistShowcaseTarget instance */
  public static com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder newBuilder(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget other) {
    return new com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistShowcaseTarget instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistShowcaseTarget>
    implements org.apache.avro.data.RecordBuilder<ArtistShowcaseTarget> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence album_gid;
    private long line_item_id;
    private long start_time;
    private long end_time;
    private java.lang.Long order_id;
    private java.lang.CharSequence test_group;
    private java.lang.CharSequence affinity_test_group;
    private double affinity;
    private double affinity6mo;
    private boolean is_follower;
    private boolean is_fan;
    private long plays;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() applies the schema default to every field not set
      // afterwards.
      super(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.artist_gid = other.artist_gid;
      this.album_gid = other.album_gid;
      this.line_item_id = other.line_item_id;
      this.start_time = other.start_time;
      this.end_time = other.end_time;
      this.order_id = other.order_id;
      this.test_group = other.test_group;
      this.affinity_test_group = other.affinity_test_group;
      this.affinity = other.affinity;
      this.affinity6mo = other.affinity6mo;
      this.is_follower = other.is_follower;
      this.is_fan = other.is_fan;
      this.plays = other.plays;
    }
    
    /** Creates a Builder by copying an existing ArtistShowcaseTarget instance */
    private Builder(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget other) {
            super(com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.SCHEMA$);
      // isValidValue always passes for the boxed primitive fields, so those fields are always
      // marked set in the copy. A string field that is null in the source and not nullable in the
      // schema stays unset, and build() then uses its default or fails if it has none.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_gid)) {
        this.album_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.album_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.line_item_id)) {
        this.line_item_id = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.line_item_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.start_time)) {
        this.start_time = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.end_time)) {
        this.end_time = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.end_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.order_id)) {
        this.order_id = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.order_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.test_group)) {
        this.test_group = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.test_group);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.affinity_test_group)) {
        this.affinity_test_group = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.affinity_test_group);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.affinity)) {
        this.affinity = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.affinity);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.affinity6mo)) {
        this.affinity6mo = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.affinity6mo);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_follower)) {
        this.is_follower = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.is_follower);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_fan)) {
        this.is_fan = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.is_fan);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.plays);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setUserId(java.lang.CharSequence value) {
      // validate rejects null here because user_id neither allows null nor has a default. The flag
      // is set only after the check passes, so a rejected value leaves the builder unchanged.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      // This reports the set flag, not whether the value is non-null. A null stored through a
      // setter that accepts it still counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setArtistGid(java.lang.CharSequence value) {
      // Null is rejected for the same reason as user_id: artist_gid has no null branch and no
      // default.
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'album_gid' field */
    public java.lang.CharSequence getAlbumGid() {
      return album_gid;
    }
    
    /** Sets the value of the 'album_gid' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setAlbumGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.album_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'album_gid' field has been set */
    public boolean hasAlbumGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'album_gid' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearAlbumGid() {
      album_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'line_item_id' field */
    public java.lang.Long getLineItemId() {
      return line_item_id;
    }
    
    /** Sets the value of the 'line_item_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setLineItemId(long value) {
      validate(fields()[3], value);
      this.line_item_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'line_item_id' field has been set */
    public boolean hasLineItemId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'line_item_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearLineItemId() {
      // Only the set flag is dropped; line_item_id keeps its last value, so getLineItemId still
      // returns it. build() ignores that value and fails, because line_item_id has no schema
      // default.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'start_time' field */
    public java.lang.Long getStartTime() {
      return start_time;
    }
    
    /** Sets the value of the 'start_time' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setStartTime(long value) {
      validate(fields()[4], value);
      this.start_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'start_time' field has been set */
    public boolean hasStartTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'start_time' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearStartTime() {
      // The old value stays readable through getStartTime, but build() treats the field as unset
      // and fails, since start_time has no default.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'end_time' field */
    public java.lang.Long getEndTime() {
      return end_time;
    }
    
    /** Sets the value of the 'end_time' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setEndTime(long value) {
      validate(fields()[5], value);
      this.end_time = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'end_time' field has been set */
    public boolean hasEndTime() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'end_time' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearEndTime() {
      // The old value stays readable through getEndTime, but build() treats the field as unset and
      // fails, since end_time has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'order_id' field */
    public java.lang.Long getOrderId() {
      return order_id;
    }
    
    /** Sets the value of the 'order_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setOrderId(java.lang.Long value) {
      // Null passes validation through the union, and the flag is still set, so build() keeps that
      // null rather than applying the default.
      validate(fields()[6], value);
      this.order_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'order_id' field has been set */
    public boolean hasOrderId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'order_id' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearOrderId() {
      order_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'test_group' field */
    public java.lang.CharSequence getTestGroup() {
      return test_group;
    }
    
    /** Sets the value of the 'test_group' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setTestGroup(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.test_group = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'test_group' field has been set */
    public boolean hasTestGroup() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'test_group' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearTestGroup() {
      test_group = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'affinity_test_group' field */
    public java.lang.CharSequence getAffinityTestGroup() {
      return affinity_test_group;
    }
    
    /** Sets the value of the 'affinity_test_group' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setAffinityTestGroup(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.affinity_test_group = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity_test_group' field has been set */
    public boolean hasAffinityTestGroup() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'affinity_test_group' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearAffinityTestGroup() {
      affinity_test_group = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'affinity' field */
    public java.lang.Double getAffinity() {
      return affinity;
    }
    
    /** Sets the value of the 'affinity' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setAffinity(double value) {
      validate(fields()[9], value);
      this.affinity = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity' field has been set */
    public boolean hasAffinity() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'affinity' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearAffinity() {
      // The old value stays in the field and getAffinity still returns it, but build() writes the
      // default 0.0 instead.
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'affinity6mo' field */
    public java.lang.Double getAffinity6mo() {
      return affinity6mo;
    }
    
    /** Sets the value of the 'affinity6mo' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setAffinity6mo(double value) {
      validate(fields()[10], value);
      this.affinity6mo = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'affinity6mo' field has been set */
    public boolean hasAffinity6mo() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'affinity6mo' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearAffinity6mo() {
      // The old value stays in the field, but build() writes the default 0.0 instead.
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'is_follower' field */
    public java.lang.Boolean getIsFollower() {
      return is_follower;
    }
    
    /** Sets the value of the 'is_follower' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setIsFollower(boolean value) {
      validate(fields()[11], value);
      this.is_follower = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'is_follower' field has been set */
    public boolean hasIsFollower() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'is_follower' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearIsFollower() {
      // The old value stays in the field, but build() writes the default false instead.
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'is_fan' field */
    public java.lang.Boolean getIsFan() {
      return is_fan;
    }
    
    /** Sets the value of the 'is_fan' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setIsFan(boolean value) {
      validate(fields()[12], value);
      this.is_fan = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'is_fan' field has been set */
    public boolean hasIsFan() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'is_fan' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearIsFan() {
      // The old value stays in the field, but build() writes the default false instead.
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder setPlays(long value) {
      validate(fields()[13], value);
      this.plays = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.creator.artistshowcase.schema.ArtistShowcaseTarget.Builder clearPlays() {
      // The old value stays in the field, but build() writes the default 0 instead.
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public ArtistShowcaseTarget build() {
      // Every field whose set flag is false takes its schema default. user_id, artist_gid,
      // line_item_id, start_time and end_time have no default, so leaving any of them unset makes
      // defaultValue fail. This try wraps that failure, and any other, in an AvroRuntimeException.
      // The other fields fall back to their defaults: order_id and test_group null, affinity and
      // affinity6mo 0.0, both booleans false, plays 0, and album_gid and affinity_test_group an
      // empty string.
      try {
        ArtistShowcaseTarget record = new ArtistShowcaseTarget();
        // The no-arg constructor leaves every field at its zero value. Each field is then
        // overwritten from either the builder or the default, and the casts unbox defaults into
        // the primitive fields.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.album_gid = fieldSetFlags()[2] ? this.album_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.line_item_id = fieldSetFlags()[3] ? this.line_item_id : (java.lang.Long) defaultValue(fields()[3]);
        record.start_time = fieldSetFlags()[4] ? this.start_time : (java.lang.Long) defaultValue(fields()[4]);
        record.end_time = fieldSetFlags()[5] ? this.end_time : (java.lang.Long) defaultValue(fields()[5]);
        record.order_id = fieldSetFlags()[6] ? this.order_id : (java.lang.Long) defaultValue(fields()[6]);
        record.test_group = fieldSetFlags()[7] ? this.test_group : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.affinity_test_group = fieldSetFlags()[8] ? this.affinity_test_group : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.affinity = fieldSetFlags()[9] ? this.affinity : (java.lang.Double) defaultValue(fields()[9]);
        record.affinity6mo = fieldSetFlags()[10] ? this.affinity6mo : (java.lang.Double) defaultValue(fields()[10]);
        record.is_follower = fieldSetFlags()[11] ? this.is_follower : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_fan = fieldSetFlags()[12] ? this.is_fan : (java.lang.Boolean) defaultValue(fields()[12]);
        record.plays = fieldSetFlags()[13] ? this.plays : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
