package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Aggregate shares from SharesCleaned */
@org.apache.avro.specific.AvroGenerated
public class AggregatedShares extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization
   * rather than a later call. The field order here fixes the indices 0 to 10 used by get, put,
   * fields() and fieldSetFlags(). Reordering or inserting a field means renumbering every switch
   * case and array access below. Each field is a union of null and one type with a null default,
   * so any field, including the counts, may legitimately be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedShares\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregate shares from SharesCleaned\",\"fields\":[{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"The URI that is being shared\",\"default\":null},{\"name\":\"resource_type\",\"type\":[\"null\",\"string\"],\"doc\":\"The type of resource being shared (album, artist, etc.)\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product of the share\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"The platform of the share\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the share\",\"default\":null},{\"name\":\"facebook\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of shares on facebook\",\"default\":null},{\"name\":\"twitter\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of shares on twitter\",\"default\":null},{\"name\":\"tumblr\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of shares on tumblr\",\"default\":null},{\"name\":\"spotify_share\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of broadcast shares (posted to Spotify feed)\",\"default\":null},{\"name\":\"spotify_send\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of share messages sent\",\"default\":null},{\"name\":\"unknown\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of shares to unknown networks\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), but needs no record to call it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The URI that is being shared */
  private java.lang.CharSequence uri;
  /** The type of resource being shared (album, artist, etc.) */
  private java.lang.CharSequence resource_type;
  /** The product of the share */
  private java.lang.CharSequence product;
  /** The platform of the share */
  private java.lang.CharSequence platform;
  /** Country of the share */
  private java.lang.CharSequence country;
  /** The number of shares on facebook */
  private java.lang.Long facebook;
  /** The number of shares on twitter */
  private java.lang.Long twitter;
  /** The number of shares on tumblr */
  private java.lang.Long tumblr;
  /** The number of broadcast shares (posted to Spotify feed) */
  private java.lang.Long spotify_share;
  /** The number of share messages sent */
  private java.lang.Long spotify_send;
  /** The number of shares to unknown networks */
  private java.lang.Long unknown;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedShares() {}

  /**
   * All-args constructor.
   * @param uri The URI that is being shared
   * @param resource_type The type of resource being shared (album, artist, etc.)
   * @param product The product of the share
   * @param platform The platform of the share
   * @param country Country of the share
   * @param facebook The number of shares on facebook
   * @param twitter The number of shares on twitter
   * @param tumblr The number of shares on tumblr
   * @param spotify_share The number of broadcast shares (posted to Spotify feed)
   * @param spotify_send The number of share messages sent
   * @param unknown The number of shares to unknown networks
   */
  public AggregatedShares(java.lang.CharSequence uri, java.lang.CharSequence resource_type, java.lang.CharSequence product, java.lang.CharSequence platform, java.lang.CharSequence country, java.lang.Long facebook, java.lang.Long twitter, java.lang.Long tumblr, java.lang.Long spotify_share, java.lang.Long spotify_send, java.lang.Long unknown) {
    // References are stored as passed, with no validation and no copying, and null is accepted for
    // every field. A CharSequence handed in here stays shared with the caller, so mutating it
    // later changes this record.
    this.uri = uri;
    this.resource_type = resource_type;
    this.product = product;
    this.platform = platform;
    this.country = country;
    this.facebook = facebook;
    this.twitter = twitter;
    this.tumblr = tumblr;
    this.spotify_share = spotify_share;
    this.spotify_send = spotify_send;
    this.unknown = unknown;
  }

  /**
   * Always the shared static schema, so every instance reports identical field positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. For example, index 5 is facebook
    // because it is the sixth declared field.
    switch (field$) {
    case 0: return uri;
    case 1: return resource_type;
    case 2: return product;
    case 3: return platform;
    case 4: return country;
    case 5: return facebook;
    case 6: return twitter;
    case 7: return tumblr;
    case 8: return spotify_share;
    case 9: return spotify_send;
    case 10: return unknown;
    // Reached for negative indices and for any index of 11 or more.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only type check here. A value of the wrong class throws ClassCastException,
    // while null passes the cast and empties the field. String fields are typed CharSequence so a
    // reader can store Avro's Utf8 as well as String.
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: resource_type = (java.lang.CharSequence)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: platform = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: facebook = (java.lang.Long)value$; break;
    case 6: twitter = (java.lang.Long)value$; break;
    case 7: tumblr = (java.lang.Long)value$; break;
    case 8: spotify_share = (java.lang.Long)value$; break;
    case 9: spotify_send = (java.lang.Long)value$; break;
    case 10: unknown = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The URI that is being shared
   */
  public java.lang.CharSequence getUri() {
    // May return a Utf8 rather than a String. Utf8.equals() never matches a String of the same
    // text, so compare through toString().
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * The URI that is being shared
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    // Unlike the Builder setters, this does no null check against the schema and records no
    // field-set flag.
    this.uri = value;
  }

  /**
   * Gets the value of the 'resource_type' field.
   * @return The type of resource being shared (album, artist, etc.)
   */
  public java.lang.CharSequence getResourceType() {
    return resource_type;
  }

  /**
   * Sets the value of the 'resource_type' field.
   * The type of resource being shared (album, artist, etc.)
   * @param value the value to set.
   */
  public void setResourceType(java.lang.CharSequence value) {
    this.resource_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The product of the share
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The product of the share
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The platform of the share
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * The platform of the share
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country of the share
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the share
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'facebook' field.
   * @return The number of shares on facebook
   */
  public java.lang.Long getFacebook() {
    // May be null, since the schema default is null. Unboxing into a primitive long without a null
    // check throws NullPointerException.
    return facebook;
  }

  /**
   * Sets the value of the 'facebook' field.
   * The number of shares on facebook
   * @param value the value to set.
   */
  public void setFacebook(java.lang.Long value) {
    // Accepts null, and applies no range or sign check to the count.
    this.facebook = value;
  }

  /**
   * Gets the value of the 'twitter' field.
   * @return The number of shares on twitter
   */
  public java.lang.Long getTwitter() {
    return twitter;
  }

  /**
   * Sets the value of the 'twitter' field.
   * The number of shares on twitter
   * @param value the value to set.
   */
  public void setTwitter(java.lang.Long value) {
    this.twitter = value;
  }

  /**
   * Gets the value of the 'tumblr' field.
   * @return The number of shares on tumblr
   */
  public java.lang.Long getTumblr() {
    return tumblr;
  }

  /**
   * Sets the value of the 'tumblr' field.
   * The number of shares on tumblr
   * @param value the value to set.
   */
  public void setTumblr(java.lang.Long value) {
    this.tumblr = value;
  }

  /**
   * Gets the value of the 'spotify_share' field.
   * @return The number of broadcast shares (posted to Spotify feed)
   */
  public java.lang.Long getSpotifyShare() {
    return spotify_share;
  }

  /**
   * Sets the value of the 'spotify_share' field.
   * The number of broadcast shares (posted to Spotify feed)
   * @param value the value to set.
   */
  public void setSpotifyShare(java.lang.Long value) {
    this.spotify_share = value;
  }

  /**
   * Gets the value of the 'spotify_send' field.
   * @return The number of share messages sent
   */
  public java.lang.Long getSpotifySend() {
    return spotify_send;
  }

  /**
   * Sets the value of the 'spotify_send' field.
   * The number of share messages sent
   * @param value the value to set.
   */
  public void setSpotifySend(java.lang.Long value) {
    this.spotify_send = value;
  }

  /**
   * Gets the value of the 'unknown' field.
   * @return The number of shares to unknown networks
   */
  public java.lang.Long getUnknown() {
    return unknown;
  }

  /**
   * Sets the value of the 'unknown' field.
   * The number of shares to unknown networks
   * @param value the value to set.
   */
  public void setUnknown(java.lang.Long value) {
    this.unknown = value;
  }

  /**
   * Creates a new AggregatedShares RecordBuilder
   * @return A new AggregatedShares RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedShares.Builder newBuilder() {
    // Every field starts unset. build() then fills each unset field from the schema default, which
    // is null for all eleven.
    return new com.spotify.data.reportingrecords.AggregatedShares.Builder();
  }

  /**
   * Creates a new AggregatedShares RecordBuilder from an existing Builder
   * @param other The existing builder.
   * @return A new AggregatedShares RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedShares.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedShares.Builder other) {
    return new com.spotify.data.reportingrecords.AggregatedShares.Builder(other);
  }

  /**
   * Creates a new AggregatedShares RecordBuilder by copying an existing AggregatedShares instance
   * @param other The existing instance to copy.
   * @return A new AggregatedShares RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedShares.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedShares other) {
    // Unlike the no-argument form, the resulting builder reports every field as set, because each
    // field type admits null.
    return new com.spotify.data.reportingrecords.AggregatedShares.Builder(other);
  }

  /**
   * RecordBuilder for AggregatedShares instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedShares>
    implements org.apache.avro.data.RecordBuilder<AggregatedShares> {

    /** The URI that is being shared */
    private java.lang.CharSequence uri;
    /** The type of resource being shared (album, artist, etc.) */
    private java.lang.CharSequence resource_type;
    /** The product of the share */
    private java.lang.CharSequence product;
    /** The platform of the share */
    private java.lang.CharSequence platform;
    /** Country of the share */
    private java.lang.CharSequence country;
    /** The number of shares on facebook */
    private java.lang.Long facebook;
    /** The number of shares on twitter */
    private java.lang.Long twitter;
    /** The number of shares on tumblr */
    private java.lang.Long tumblr;
    /** The number of broadcast shares (posted to Spotify feed) */
    private java.lang.Long spotify_share;
    /** The number of share messages sent */
    private java.lang.Long spotify_send;
    /** The number of shares to unknown networks */
    private java.lang.Long unknown;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to eleven entries, and all flags begin
      // false.
      super(com.spotify.data.reportingrecords.AggregatedShares.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.data.reportingrecords.AggregatedShares.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.uri = other.uri;
      this.resource_type = other.resource_type;
      this.product = other.product;
      this.platform = other.platform;
      this.country = other.country;
      this.facebook = other.facebook;
      this.twitter = other.twitter;
      this.tumblr = other.tumblr;
      this.spotify_share = other.spotify_share;
      this.spotify_send = other.spotify_send;
      this.unknown = other.unknown;
    }

    /**
     * Creates a Builder by copying an existing AggregatedShares instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.AggregatedShares other) {
            // Each field below follows the same pattern: copy only if the value is acceptable for
            // the field schema, then mark it set.
            super(com.spotify.data.reportingrecords.AggregatedShares.SCHEMA$);
      // Every field's union includes null, so this check passes even for a null value. After this
      // constructor all eleven flags are true, and each has*() method returns true whatever the
      // content.
      if (isValidValue(fields()[0], other.uri)) {
        // The deep copy detaches the builder from a mutable CharSequence such as Utf8 in the
        // source record. Later edits to the source then do not show up in records built here.
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.resource_type)) {
        this.resource_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.resource_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.platform);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.facebook)) {
        // Long values are immutable, so copying them yields the same observable result as sharing
        // them.
        this.facebook = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.facebook);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.twitter)) {
        this.twitter = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.twitter);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tumblr)) {
        this.tumblr = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.tumblr);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.spotify_share)) {
        this.spotify_share = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.spotify_share);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.spotify_send)) {
        this.spotify_send = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.spotify_send);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.unknown)) {
        this.unknown = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.unknown);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * The URI that is being shared
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * The URI that is being shared
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setUri(java.lang.CharSequence value) {
      // validate only rejects null for a field that does not accept it. Every field here accepts
      // null, so setUri(null) succeeds and still marks the field as set.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * The URI that is being shared
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      // True after any set call, even one that stored null. It reports the flag, not whether a
      // value is present.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * The URI that is being shared
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearUri() {
      // Clearing resets the flag, so build() falls back to the schema default of null. The built
      // record is then the same as after setUri(null); only hasUri() differs.
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'resource_type' field.
      * The type of resource being shared (album, artist, etc.)
      * @return The value.
      */
    public java.lang.CharSequence getResourceType() {
      return resource_type;
    }

    /**
      * Sets the value of the 'resource_type' field.
      * The type of resource being shared (album, artist, etc.)
      * @param value The value of 'resource_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setResourceType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.resource_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'resource_type' field has been set.
      * The type of resource being shared (album, artist, etc.)
      * @return True if the 'resource_type' field has been set, false otherwise.
      */
    public boolean hasResourceType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'resource_type' field.
      * The type of resource being shared (album, artist, etc.)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearResourceType() {
      resource_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * The product of the share
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * The product of the share
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * The product of the share
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * The product of the share
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * The platform of the share
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * The platform of the share
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.platform = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * The platform of the share
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'platform' field.
      * The platform of the share
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country of the share
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country of the share
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country of the share
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * Country of the share
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'facebook' field.
      * The number of shares on facebook
      * @return The value.
      */
    public java.lang.Long getFacebook() {
      return facebook;
    }

    /**
      * Sets the value of the 'facebook' field.
      * The number of shares on facebook
      * @param value The value of 'facebook'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setFacebook(java.lang.Long value) {
      // Null passes validation, and so does a negative count, since the schema only requires a
      // long.
      validate(fields()[5], value);
      this.facebook = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'facebook' field has been set.
      * The number of shares on facebook
      * @return True if the 'facebook' field has been set, false otherwise.
      */
    public boolean hasFacebook() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'facebook' field.
      * The number of shares on facebook
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearFacebook() {
      facebook = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'twitter' field.
      * The number of shares on twitter
      * @return The value.
      */
    public java.lang.Long getTwitter() {
      return twitter;
    }

    /**
      * Sets the value of the 'twitter' field.
      * The number of shares on twitter
      * @param value The value of 'twitter'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setTwitter(java.lang.Long value) {
      validate(fields()[6], value);
      this.twitter = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'twitter' field has been set.
      * The number of shares on twitter
      * @return True if the 'twitter' field has been set, false otherwise.
      */
    public boolean hasTwitter() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'twitter' field.
      * The number of shares on twitter
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearTwitter() {
      twitter = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tumblr' field.
      * The number of shares on tumblr
      * @return The value.
      */
    public java.lang.Long getTumblr() {
      return tumblr;
    }

    /**
      * Sets the value of the 'tumblr' field.
      * The number of shares on tumblr
      * @param value The value of 'tumblr'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setTumblr(java.lang.Long value) {
      validate(fields()[7], value);
      this.tumblr = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tumblr' field has been set.
      * The number of shares on tumblr
      * @return True if the 'tumblr' field has been set, false otherwise.
      */
    public boolean hasTumblr() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tumblr' field.
      * The number of shares on tumblr
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearTumblr() {
      tumblr = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_share' field.
      * The number of broadcast shares (posted to Spotify feed)
      * @return The value.
      */
    public java.lang.Long getSpotifyShare() {
      return spotify_share;
    }

    /**
      * Sets the value of the 'spotify_share' field.
      * The number of broadcast shares (posted to Spotify feed)
      * @param value The value of 'spotify_share'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setSpotifyShare(java.lang.Long value) {
      validate(fields()[8], value);
      this.spotify_share = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'spotify_share' field has been set.
      * The number of broadcast shares (posted to Spotify feed)
      * @return True if the 'spotify_share' field has been set, false otherwise.
      */
    public boolean hasSpotifyShare() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'spotify_share' field.
      * The number of broadcast shares (posted to Spotify feed)
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearSpotifyShare() {
      spotify_share = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'spotify_send' field.
      * The number of share messages sent
      * @return The value.
      */
    public java.lang.Long getSpotifySend() {
      return spotify_send;
    }

    /**
      * Sets the value of the 'spotify_send' field.
      * The number of share messages sent
      * @param value The value of 'spotify_send'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setSpotifySend(java.lang.Long value) {
      validate(fields()[9], value);
      this.spotify_send = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'spotify_send' field has been set.
      * The number of share messages sent
      * @return True if the 'spotify_send' field has been set, false otherwise.
      */
    public boolean hasSpotifySend() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'spotify_send' field.
      * The number of share messages sent
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearSpotifySend() {
      spotify_send = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown' field.
      * The number of shares to unknown networks
      * @return The value.
      */
    public java.lang.Long getUnknown() {
      return unknown;
    }

    /**
      * Sets the value of the 'unknown' field.
      * The number of shares to unknown networks
      * @param value The value of 'unknown'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder setUnknown(java.lang.Long value) {
      validate(fields()[10], value);
      this.unknown = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown' field has been set.
      * The number of shares to unknown networks
      * @return True if the 'unknown' field has been set, false otherwise.
      */
    public boolean hasUnknown() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'unknown' field.
      * The number of shares to unknown networks
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedShares.Builder clearUnknown() {
      unknown = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public AggregatedShares build() {
      // defaultValue can throw while resolving a default for an unset field. The catch below turns
      // any such failure into an unchecked exception.
      try {
        // The no-argument constructor leaves every field null. Each field is assigned explicitly
        // below, so nothing relies on that initial state.
        AggregatedShares record = new AggregatedShares();
        // Set values go into the record by reference, not copied. Two records built from one
        // builder therefore share the same CharSequence objects.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.resource_type = fieldSetFlags()[1] ? this.resource_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.platform = fieldSetFlags()[3] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        // An unset count becomes null rather than zero. Code summing these counts has to treat
        // null as absent.
        record.facebook = fieldSetFlags()[5] ? this.facebook : (java.lang.Long) defaultValue(fields()[5]);
        record.twitter = fieldSetFlags()[6] ? this.twitter : (java.lang.Long) defaultValue(fields()[6]);
        record.tumblr = fieldSetFlags()[7] ? this.tumblr : (java.lang.Long) defaultValue(fields()[7]);
        record.spotify_share = fieldSetFlags()[8] ? this.spotify_share : (java.lang.Long) defaultValue(fields()[8]);
        record.spotify_send = fieldSetFlags()[9] ? this.spotify_send : (java.lang.Long) defaultValue(fields()[9]);
        record.unknown = fieldSetFlags()[10] ? this.unknown : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions while keeping the original exception
        // as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
