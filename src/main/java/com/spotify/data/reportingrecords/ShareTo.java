package com.spotify.data.reportingrecords;

/**
* Cleaned up version of ShareTo message, which logs when a user shares something from Spotify
*/
@org.apache.avro.specific.AvroGenerated
public class ShareTo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * There are nine fields, each a union of null and either string or double with default null, so
   * none is required. Their order sets indexes 0 to 8: username, country, time, product, uri, gid,
   * shared_to, share_type, revision. get, put, the builder's fields() lookups and its flag array
   * all depend on that order. Adding or moving a field means renumbering every switch and flag
   * index together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShareTo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned up version of ShareTo message, which logs when a user shares something from Spotify\",\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The country of the user\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the user\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The uri of the item that was shared\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the item that was shared\",\"default\":null},{\"name\":\"shared_to\",\"type\":[\"null\",\"string\"],\"doc\":\"Where the item was shared to, eg. Facebook, Twitter...\",\"default\":null},{\"name\":\"share_type\",\"type\":[\"null\",\"string\"],\"doc\":\"What type of item was share, eg. track, artist...\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Revision of the client of the user\",\"default\":null}]}");
  /**
   * Static access to the same schema that getSchema returns per instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Text fields are declared as CharSequence because decoded strings may arrive as Utf8 rather
   * than java.lang.String. Call toString() before comparing them or using them as map keys.
   */
  private java.lang.CharSequence username;
  private java.lang.CharSequence country;
  /**
   * time is the only numeric field. It is boxed as Double so the null branch of its union can be
   * represented.
   */
  private java.lang.Double time;
  private java.lang.CharSequence product;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence shared_to;
  private java.lang.CharSequence share_type;
  private java.lang.CharSequence revision;

  /**
   * Default constructor.
   */
  public ShareTo() {}

  /**
   * All-args constructor.
   */
  public ShareTo(java.lang.CharSequence username, java.lang.CharSequence country, java.lang.Double time, java.lang.CharSequence product, java.lang.CharSequence uri, java.lang.CharSequence gid, java.lang.CharSequence shared_to, java.lang.CharSequence share_type, java.lang.CharSequence revision) {
    // Arguments are stored as passed with no schema check. Null is accepted for every field, and
    // values are shared with the caller.
    this.username = username;
    this.country = country;
    this.time = time;
    this.product = product;
    this.uri = uri;
    this.gid = gid;
    this.shared_to = shared_to;
    this.share_type = share_type;
    this.revision = revision;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 2 returns time as a Double, while every other index returns a CharSequence. Indexes
    // outside 0 to 8 throw AvroRuntimeException with "Bad index".
    switch (field$) {
    case 0: return username;
    case 1: return country;
    case 2: return time;
    case 3: return product;
    case 4: return uri;
    case 5: return gid;
    case 6: return shared_to;
    case 7: return share_type;
    case 8: return revision;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are not checked at compile time. Passing a CharSequence at index 2, or a Double
    // anywhere else, throws ClassCastException and leaves the record unchanged.
    switch (field$) {
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: time = (java.lang.Double)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: uri = (java.lang.CharSequence)value$; break;
    case 5: gid = (java.lang.CharSequence)value$; break;
    case 6: shared_to = (java.lang.CharSequence)value$; break;
    case 7: share_type = (java.lang.CharSequence)value$; break;
    case 8: revision = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Plain assignment with no validation against the schema, unlike the builder's setters.
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The country of the user
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The country of the user
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp of the play
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of the play
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product of the user
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the user
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The uri of the item that was shared
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The uri of the item that was shared
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return The gid of the item that was shared
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * The gid of the item that was shared
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'shared_to' field.
   * @return Where the item was shared to, eg. Facebook, Twitter...
   */
  public java.lang.CharSequence getSharedTo() {
    return shared_to;
  }

  /**
   * Sets the value of the 'shared_to' field.
   * Where the item was shared to, eg. Facebook, Twitter...
   * @param value the value to set.
   */
  public void setSharedTo(java.lang.CharSequence value) {
    this.shared_to = value;
  }

  /**
   * Gets the value of the 'share_type' field.
   * @return What type of item was share, eg. track, artist...
   */
  public java.lang.CharSequence getShareType() {
    return share_type;
  }

  /**
   * Sets the value of the 'share_type' field.
   * What type of item was share, eg. track, artist...
   * @param value the value to set.
   */
  public void setShareType(java.lang.CharSequence value) {
    this.share_type = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * @return Revision of the client of the user
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * Revision of the client of the user
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /** Creates a new ShareTo RecordBuilder */
  public static com.spotify.data.reportingrecords.ShareTo.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.ShareTo.Builder();
  }
  
  /** Creates a new ShareTo RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.ShareTo.Builder newBuilder(com.spotify.data.reportingrecords.ShareTo.Builder other) {
    return new com.spotify.data.reportingrecords.ShareTo.Builder(other);
  }
  
  /** Creates a new ShareTo RecordBuilder by copying an existing ShareTo instance */
  public static com.spotify.data.reportingrecords.ShareTo.Builder newBuilder(com.spotify.data.reportingrecords.ShareTo other) {
    return new com.spotify.data.reportingrecords.ShareTo.Builder(other);
  }
  
  /**
   * RecordBuilder for ShareTo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ShareTo>
    implements org.apache.avro.data.RecordBuilder<ShareTo> {

    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.Double time;
    private java.lang.CharSequence product;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence shared_to;
    private java.lang.CharSequence share_type;
    private java.lang.CharSequence revision;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every set flag false, so build() with no setter called yields a record
      // whose nine fields are all null.
      super(com.spotify.data.reportingrecords.ShareTo.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.ShareTo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.country = other.country;
      this.time = other.time;
      this.product = other.product;
      this.uri = other.uri;
      this.gid = other.gid;
      this.shared_to = other.shared_to;
      this.share_type = other.share_type;
      this.revision = other.revision;
    }
    
    /** Creates a Builder by copying an existing ShareTo instance */
    private Builder(com.spotify.data.reportingrecords.ShareTo other) {
            super(com.spotify.data.reportingrecords.ShareTo.SCHEMA$);
      // Because every field accepts null, isValidValue passes for null too. Each field copied from
      // a record is therefore flagged as set whatever its value.
      if (isValidValue(fields()[0], other.username)) {
        // Copying through deepCopy with the field's schema keeps the builder from sharing the
        // source record's mutable string instances.
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.time)) {
        // time goes through the same copy. A Double is immutable, so whether it is shared or
        // copied makes no observable difference.
        this.time = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.time);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.shared_to)) {
        this.shared_to = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.shared_to);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.share_type)) {
        this.share_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.share_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.revision);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setUsername(java.lang.CharSequence value) {
      // validate rejects only a null on a field that does not allow null. Every ShareTo field
      // allows it, so setUsername(null) succeeds and marks the field set.
      validate(fields()[0], value);
      // Stored by reference, so later changes to a mutable value passed in also reach the built
      // record.
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Tracks the flag only: it stays true after setUsername(null) and becomes false only through
      // clearUsername.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearUsername() {
      // Clearing both nulls the value and drops the flag. Dropping the flag is what makes build
      // fall back to the default.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setTime(java.lang.Double value) {
      // Same rule as the other setters: null passes validation because the time union includes
      // null.
      validate(fields()[2], value);
      this.time = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearTime() {
      time = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearUri() {
      uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.gid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearGid() {
      gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'shared_to' field */
    public java.lang.CharSequence getSharedTo() {
      return shared_to;
    }
    
    /** Sets the value of the 'shared_to' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setSharedTo(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.shared_to = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'shared_to' field has been set */
    public boolean hasSharedTo() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'shared_to' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearSharedTo() {
      shared_to = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'share_type' field */
    public java.lang.CharSequence getShareType() {
      return share_type;
    }
    
    /** Sets the value of the 'share_type' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setShareType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.share_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'share_type' field has been set */
    public boolean hasShareType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'share_type' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearShareType() {
      share_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.CharSequence getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.revision = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.data.reportingrecords.ShareTo.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ShareTo build() {
      try {
        ShareTo record = new ShareTo();
        // Each field is chosen by its flag. Set fields keep the builder's value, and unset ones
        // take the schema default, which is null for all nine. For example, setting only country
        // to "a" and time to 1.5 gives a record with those two values and the other seven fields
        // null.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        // defaultValue returns an Object, hence the cast. With a null default, casting null cannot
        // fail.
        record.time = fieldSetFlags()[2] ? this.time : (java.lang.Double) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.uri = fieldSetFlags()[4] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.gid = fieldSetFlags()[5] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.shared_to = fieldSetFlags()[6] ? this.shared_to : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.share_type = fieldSetFlags()[7] ? this.share_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.revision = fieldSetFlags()[8] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Checked or unchecked failures from default resolution are rethrown as
        // AvroRuntimeException with the original as the cause, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
