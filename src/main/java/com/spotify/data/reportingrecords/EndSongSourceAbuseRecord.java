/*
 * Holds one play event as fourteen nullable fields described by an Avro schema, so that Avro's
 * specific reader and writer can serialize the event and rebuild it. The parsed schema is the one
 * shared definition. get and put map the positional indexes 0 to 13 onto the fields in the
 * schema's declared order, and the nested Builder uses the same schema to validate values and
 * supply defaults. A record can be filled in three ways: the all-args constructor, the per-field
 * setters, or a Builder. In the Builder, per-field set flags decide at build time which values
 * come from the builder and which fall back to the schema default, which is null for every field.
 */
package com.spotify.data.reportingrecords;

/** End song source record */
@org.apache.avro.specific.AvroGenerated
public class EndSongSourceAbuseRecord extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialized. The JSON declares each of the fourteen fields as a
   * union of null and one primitive type, with a default of null, so every field may be absent.
   * The field order in this JSON fixes the positional indexes used by get, put and the Builder's
   * fields() and fieldSetFlags() arrays. Reordering or inserting a field here without changing
   * those switch cases and array indexes would silently move values into the wrong fields. A
   * malformed string would make the parser throw during class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"EndSongSourceAbuseRecord\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"End song source record\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The ID of the track\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The length the song was played\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the play\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the play\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source that delivered the track to Spotify\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label of the track\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the source album\",\"default\":null},{\"name\":\"discnumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The disc number of the track\",\"default\":null},{\"name\":\"tracknumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The track number on the desic\",\"default\":null},{\"name\":\"streamsource\",\"type\":[\"null\",\"string\"],\"doc\":\"Always spotify\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of client the track was played on\",\"default\":null}]}");

  /**
   * Gives static access to the same schema instance that getSchema returns, so code can obtain it
   * without an instance, for example when setting up a reader or writer for this type.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** The ID of the track */
  private java.lang.CharSequence trackid;

  /** Timestamp of the play */
  private java.lang.Double time;

  /** The length the song was played */
  private java.lang.Long ms_played;

  /** Spotify username */
  private java.lang.CharSequence username;

  /** Country of the play */
  private java.lang.CharSequence country;

  /** Product of the play */
  private java.lang.CharSequence product;

  /** Source that delivered the track to Spotify */
  private java.lang.CharSequence source;

  /** Licensor of the track */
  private java.lang.CharSequence licensor;

  /** Label of the track */
  private java.lang.CharSequence label;

  /** The gid of the source album */
  private java.lang.CharSequence source_album_gid;

  /** The disc number of the track */
  private java.lang.Long discnumber;

  /** The track number on the desic */
  private java.lang.Long tracknumber;

  /** Always spotify */
  private java.lang.CharSequence streamsource;

  /** Type of client the track was played on */
  private java.lang.CharSequence client_type;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public EndSongSourceAbuseRecord() {}

  /**
   * All-args constructor.
   *
   * @param trackid The ID of the track
   * @param time Timestamp of the play
   * @param ms_played The length the song was played
   * @param username Spotify username
   * @param country Country of the play
   * @param product Product of the play
   * @param source Source that delivered the track to Spotify
   * @param licensor Licensor of the track
   * @param label Label of the track
   * @param source_album_gid The gid of the source album
   * @param discnumber The disc number of the track
   * @param tracknumber The track number on the desic
   * @param streamsource Always spotify
   * @param client_type Type of client the track was played on
   */
  public EndSongSourceAbuseRecord(
      java.lang.CharSequence trackid,
      java.lang.Double time,
      java.lang.Long ms_played,
      java.lang.CharSequence username,
      java.lang.CharSequence country,
      java.lang.CharSequence product,
      java.lang.CharSequence source,
      java.lang.CharSequence licensor,
      java.lang.CharSequence label,
      java.lang.CharSequence source_album_gid,
      java.lang.Long discnumber,
      java.lang.Long tracknumber,
      java.lang.CharSequence streamsource,
      java.lang.CharSequence client_type) {
    // Stores each argument by reference, with no validation and no copying. Null is accepted for
    // every field because the schema makes all of them nullable. A caller that later mutates a
    // CharSequence it passed in will see that change in this record.
    this.trackid = trackid;
    this.time = time;
    this.ms_played = ms_played;
    this.username = username;
    this.country = country;
    this.product = product;
    this.source = source;
    this.licensor = licensor;
    this.label = label;
    this.source_album_gid = source_album_gid;
    this.discnumber = discnumber;
    this.tracknumber = tracknumber;
    this.streamsource = streamsource;
    this.client_type = client_type;
  }

  /**
   * Returns the class-wide schema rather than a per-instance one, so every record of this class
   * reports the identical schema. SpecificRecordBase walks the fields through this schema together
   * with get for its comparison, hashing and string methods.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in the schema. For example, a writer asking for index 2
    // gets ms_played, the third declared field. The stored reference is returned as is, and it may
    // be null.
    switch (field$) {
      case 0:
        return trackid;
      case 1:
        return time;
      case 2:
        return ms_played;
      case 3:
        return username;
      case 4:
        return country;
      case 5:
        return product;
      case 6:
        return source;
      case 7:
        return licensor;
      case 8:
        return label;
      case 9:
        return source_album_gid;
      case 10:
        return discnumber;
      case 11:
        return tracknumber;
      case 12:
        return streamsource;
      case 13:
        return client_type;
      default:
        // Any index outside 0 to 13, negative ones included, ends here with an exception instead
        // of a null. A mismatch between the schema and this switch therefore shows up at once.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Casts the incoming value to the field's Java type. String fields need a CharSequence, time
    // needs a Double, and ms_played, discnumber and tracknumber need a Long; any other type throws
    // ClassCastException and leaves the field unchanged. Null passes every cast and clears the
    // field. The index order is the same as in get, so a value put at index 4 is read back by
    // get(4) as country.
    switch (field$) {
      case 0:
        // With Avro's default string handling a decoded string may arrive as a Utf8 rather than a
        // String, so code comparing this value with a String should call toString first.
        trackid = (java.lang.CharSequence) value$;
        break;
      case 1:
        // Only a boxed Double, or null, is accepted here; a Float or Long object from a reader
        // would fail the cast.
        time = (java.lang.Double) value$;
        break;
      case 2:
        ms_played = (java.lang.Long) value$;
        break;
      case 3:
        username = (java.lang.CharSequence) value$;
        break;
      case 4:
        country = (java.lang.CharSequence) value$;
        break;
      case 5:
        product = (java.lang.CharSequence) value$;
        break;
      case 6:
        source = (java.lang.CharSequence) value$;
        break;
      case 7:
        licensor = (java.lang.CharSequence) value$;
        break;
      case 8:
        label = (java.lang.CharSequence) value$;
        break;
      case 9:
        source_album_gid = (java.lang.CharSequence) value$;
        break;
      case 10:
        discnumber = (java.lang.Long) value$;
        break;
      case 11:
        tracknumber = (java.lang.Long) value$;
        break;
      case 12:
        streamsource = (java.lang.CharSequence) value$;
        break;
      case 13:
        client_type = (java.lang.CharSequence) value$;
        break;
      default:
        // The same out-of-range rule as in get applies: the method throws instead of ignoring the
        // write.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field. The ID of the track
   *
   * @return The value of the 'trackid' field.
   */
  public java.lang.CharSequence getTrackid() {
    // May be null, either because the field was never assigned or because it was decoded as the
    // null branch of its union.
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field. The ID of the track
   *
   * @param value the value to set.
   */
  public void setTrackid(java.lang.CharSequence value) {
    // Unlike the Builder's setter, this assigns directly with no schema validation and no set
    // flag, because only the Builder tracks flags.
    this.trackid = value;
  }

  /**
   * Gets the value of the 'time' field. Timestamp of the play
   *
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Returns a boxed Double that is null when the play time is absent. Assigning it straight to a
    // primitive double then throws NullPointerException.
    return time;
  }

  /**
   * Sets the value of the 'time' field. Timestamp of the play
   *
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'ms_played' field. The length the song was played
   *
   * @return The value of the 'ms_played' field.
   */
  public java.lang.Long getMsPlayed() {
    // Null is a legal value here, so unboxing it into a primitive long needs a null check first.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field. The length the song was played
   *
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    // No range check is made, so a negative or zero value is stored exactly as given.
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'username' field. Spotify username
   *
   * @return The value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference itself, so mutating a returned Utf8 would also change this
    // record.
    return username;
  }

  /**
   * Sets the value of the 'username' field. Spotify username
   *
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field. Country of the play
   *
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    // The value is returned exactly as stored; this class applies no format or length rule to it.
    return country;
  }

  /**
   * Sets the value of the 'country' field. Country of the play
   *
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field. Product of the play
   *
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field. Product of the play
   *
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'source' field. Source that delivered the track to Spotify
   *
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    // May be a Utf8 after decoding, so comparisons with String constants should go through
    // toString.
    return source;
  }

  /**
   * Sets the value of the 'source' field. Source that delivered the track to Spotify
   *
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'licensor' field. Licensor of the track
   *
   * @return The value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field. Licensor of the track
   *
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field. Label of the track
   *
   * @return The value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field. Label of the track
   *
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field. The gid of the source album
   *
   * @return The value of the 'source_album_gid' field.
   */
  public java.lang.CharSequence getSourceAlbumGid() {
    // Like every string field here, this may be null even in a record that was built or read
    // successfully.
    return source_album_gid;
  }

  /**
   * Sets the value of the 'source_album_gid' field. The gid of the source album
   *
   * @param value the value to set.
   */
  public void setSourceAlbumGid(java.lang.CharSequence value) {
    this.source_album_gid = value;
  }

  /**
   * Gets the value of the 'discnumber' field. The disc number of the track
   *
   * @return The value of the 'discnumber' field.
   */
  public java.lang.Long getDiscnumber() {
    // Boxed and nullable, and nothing here range-checks it, so zero or negative disc numbers pass
    // through unchanged.
    return discnumber;
  }

  /**
   * Sets the value of the 'discnumber' field. The disc number of the track
   *
   * @param value the value to set.
   */
  public void setDiscnumber(java.lang.Long value) {
    this.discnumber = value;
  }

  /**
   * Gets the value of the 'tracknumber' field. The track number on the desic
   *
   * @return The value of the 'tracknumber' field.
   */
  public java.lang.Long getTracknumber() {
    // Has the same nullability and lack of range checking as discnumber; the two fields are
    // independent and are never checked against each other.
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field. The track number on the desic
   *
   * @param value the value to set.
   */
  public void setTracknumber(java.lang.Long value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'streamsource' field. Always spotify
   *
   * @return The value of the 'streamsource' field.
   */
  public java.lang.CharSequence getStreamsource() {
    // Nothing in this class restricts the value; whatever was set or decoded, including null, is
    // returned.
    return streamsource;
  }

  /**
   * Sets the value of the 'streamsource' field. Always spotify
   *
   * @param value the value to set.
   */
  public void setStreamsource(java.lang.CharSequence value) {
    this.streamsource = value;
  }

  /**
   * Gets the value of the 'client_type' field. Type of client the track was played on
   *
   * @return The value of the 'client_type' field.
   */
  public java.lang.CharSequence getClientType() {
    // The last field, at schema index 13. It is returned by reference and may be null.
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field. Type of client the track was played on
   *
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    // Setting a field directly on a record never involves the Builder, so no validation runs and a
    // null value is stored as is.
    this.client_type = value;
  }

  /**
   * Creates a new EndSongSourceAbuseRecord RecordBuilder.
   *
   * @return A new EndSongSourceAbuseRecord RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder newBuilder() {
    // A fresh builder has all set flags false, so calling build() on it at once yields a record
    // with every field null, taken from the schema defaults.
    return new com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder();
  }

  /**
   * Creates a new EndSongSourceAbuseRecord RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new EndSongSourceAbuseRecord RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder newBuilder(
      com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder other) {
    // Copies the other builder's flags and values. The values are shared references, not deep
    // copies, so both builders point at the same CharSequence objects until one of them assigns a
    // new value.
    return new com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder(other);
  }

  /**
   * Creates a new EndSongSourceAbuseRecord RecordBuilder by copying an existing
   * EndSongSourceAbuseRecord instance.
   *
   * @param other The existing instance to copy.
   * @return A new EndSongSourceAbuseRecord RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder newBuilder(
      com.spotify.data.reportingrecords.EndSongSourceAbuseRecord other) {
    // Unlike the builder-copy variant, this deep-copies each field of the record through the
    // schema, so later changes to the source record's mutable string values do not reach the new
    // builder.
    return new com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder(other);
  }

  /** RecordBuilder for EndSongSourceAbuseRecord instances. */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<EndSongSourceAbuseRecord>
      implements org.apache.avro.data.RecordBuilder<EndSongSourceAbuseRecord> {

    /**
     * Pending values for the record under construction. A value counts only when the matching
     * fieldSetFlags entry is true, because build() checks the flag, not the value, when it chooses
     * between this value and the default.
     */
    private java.lang.CharSequence trackid;
    private java.lang.Double time;
    private java.lang.Long ms_played;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence source;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label;
    private java.lang.CharSequence source_album_gid;
    private java.lang.Long discnumber;
    private java.lang.Long tracknumber;
    private java.lang.CharSequence streamsource;
    private java.lang.CharSequence client_type;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class build fields() and a fieldSetFlags() array of
      // fourteen entries, all false, and obtain the data model that deepCopy and defaultValue use
      // later.
      super(
          com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(
        com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackid = other.trackid;
      this.time = other.time;
      this.ms_played = other.ms_played;
      this.username = other.username;
      this.country = other.country;
      this.product = other.product;
      this.source = other.source;
      this.licensor = other.licensor;
      this.label = other.label;
      this.source_album_gid = other.source_album_gid;
      this.discnumber = other.discnumber;
      this.tracknumber = other.tracknumber;
      this.streamsource = other.streamsource;
      this.client_type = other.client_type;
    }

    /**
     * Creates a Builder by copying an existing EndSongSourceAbuseRecord instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(
        com.spotify.data.reportingrecords.EndSongSourceAbuseRecord other) {
      // Starts from the schema rather than from the record, so all flags begin false and are
      // switched on only for fields that pass isValidValue.
      super(com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.SCHEMA$);
      // isValidValue accepts any non-null value, and accepts null when the field schema is a union
      // containing null. Every field here is such a union, so this test passes for every field,
      // null included, and every flag ends up true. For example, copying a record whose trackid is
      // null still gives hasTrackid() true, with a null value.
      if (isValidValue(fields()[0], other.trackid)) {
        // deepCopy follows the branch of the union that the value actually belongs to, so the
        // builder holds its own copy of a mutable string value rather than the record's object;
        // null stays null.
        this.trackid =
            data()
                .deepCopy(fields()[0].schema(), other.trackid);
        // Setting the flag makes build() use this copied value instead of the schema default.
        // Without it the copy would be ignored.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        // Double and Long are immutable, so the result of deepCopy behaves the same as sharing the
        // original object.
        this.time = data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[2].schema(), other.ms_played);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username =
            data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country =
            data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product =
            data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source =
            data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.licensor)) {
        this.licensor =
            data().deepCopy(fields()[7].schema(), other.licensor);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.label)) {
        this.label =
            data().deepCopy(fields()[8].schema(), other.label);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.source_album_gid)) {
        this.source_album_gid =
            data().deepCopy(fields()[9].schema(), other.source_album_gid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.discnumber)) {
        this.discnumber = data().deepCopy(fields()[10].schema(), other.discnumber);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tracknumber)) {
        this.tracknumber =
            data().deepCopy(fields()[11].schema(), other.tracknumber);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.streamsource)) {
        this.streamsource =
            data().deepCopy(fields()[12].schema(), other.streamsource);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.client_type)) {
        this.client_type =
            data().deepCopy(fields()[13].schema(), other.client_type);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Gets the value of the 'trackid' field.
     * The ID of the track
     * @return The value.
     */
    public java.lang.CharSequence getTrackid() {
      return trackid;
    }

    /**
     * Sets the value of the 'trackid' field.
     * The ID of the track
     * @param value The value of 'trackid'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setTrackid(
        java.lang.CharSequence value) {
      // validate runs before the assignment and throws AvroRuntimeException for a value the schema
      // rejects, so the builder is left unchanged on failure. Every field here allows null, so a
      // null trackid is accepted.
      validate(fields()[0], value);
      this.trackid = value;
      // The flag is set even for a null value. setTrackid(null) therefore makes hasTrackid() true,
      // while clearTrackid makes it false, though both build to a null trackid because the default
      // is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'trackid' field has been set.
     * The ID of the track
     * @return True if the 'trackid' field has been set, false otherwise.
     */
    public boolean hasTrackid() {
      // Reports the flag, not whether a non-null value is held, so it returns true right after
      // setTrackid(null).
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'trackid' field.
     * The ID of the track
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearTrackid() {
      // Resetting the flag makes build() fall back to the schema default again; nulling the field
      // also drops the builder's reference to the old value.
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'time' field.
     * Timestamp of the play
     * @return The value.
     */
    public java.lang.Double getTime() {
      return time;
    }

    /**
     * Sets the value of the 'time' field.
     * Timestamp of the play
     * @param value The value of 'time'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setTime(
        java.lang.Double value) {
      // Only the field's union schema is checked here; any Double, including NaN or a negative
      // value, is accepted.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'time' field has been set.
     * Timestamp of the play
     * @return True if the 'time' field has been set, false otherwise.
     */
    public boolean hasTime() {
      // True once setTime has been called, or once the builder was copied from a record, since
      // that copy marks every field as set.
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'time' field.
     * Timestamp of the play
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'ms_played' field.
     * The length the song was played
     * @return The value.
     */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
     * Sets the value of the 'ms_played' field.
     * The length the song was played
     * @param value The value of 'ms_played'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setMsPlayed(
        java.lang.Long value) {
      // The Java parameter type already ensures a Long, and validate adds nothing beyond allowing
      // null, so negative or zero durations are stored unchanged.
      validate(fields()[2], value);
      this.ms_played = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'ms_played' field has been set.
     * The length the song was played
     * @return True if the 'ms_played' field has been set, false otherwise.
     */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'ms_played' field.
     * The length the song was played
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearMsPlayed() {
      // After this call build() gives ms_played the schema default, null, not zero.
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'username' field.
     * Spotify username
     * @return The value.
     */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
     * Sets the value of the 'username' field.
     * Spotify username
     * @param value The value of 'username'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setUsername(
        java.lang.CharSequence value) {
      // The value is kept by reference, not copied, so a caller who mutates the passed
      // CharSequence before build() changes the record's username too.
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'username' field has been set.
     * Spotify username
     * @return True if the 'username' field has been set, false otherwise.
     */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'username' field.
     * Spotify username
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     * Country of the play
     * @return The value.
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     * Country of the play
     * @param value The value of 'country'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setCountry(
        java.lang.CharSequence value) {
      // Validation only checks against the nullable string schema; it applies no country-code
      // format.
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     * Country of the play
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'country' field.
     * Country of the play
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'product' field.
     * Product of the play
     * @return The value.
     */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
     * Sets the value of the 'product' field.
     * Product of the play
     * @param value The value of 'product'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setProduct(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'product' field has been set.
     * Product of the play
     * @return True if the 'product' field has been set, false otherwise.
     */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'product' field.
     * Product of the play
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'source' field.
     * Source that delivered the track to Spotify
     * @return The value.
     */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
     * Sets the value of the 'source' field.
     * Source that delivered the track to Spotify
     * @param value The value of 'source'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setSource(
        java.lang.CharSequence value) {
      // Like the other string setters, this accepts any CharSequence implementation, such as a
      // String or a Utf8.
      validate(fields()[6], value);
      this.source = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'source' field has been set.
     * Source that delivered the track to Spotify
     * @return True if the 'source' field has been set, false otherwise.
     */
    public boolean hasSource() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'source' field.
     * Source that delivered the track to Spotify
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearSource() {
      source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'licensor' field.
     * Licensor of the track
     * @return The value.
     */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     * Licensor of the track
     * @param value The value of 'licensor'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setLicensor(
        java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.licensor = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'licensor' field has been set.
     * Licensor of the track
     * @return True if the 'licensor' field has been set, false otherwise.
     */
    public boolean hasLicensor() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'licensor' field.
     * Licensor of the track
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'label' field.
     * Label of the track
     * @return The value.
     */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
     * Sets the value of the 'label' field.
     * Label of the track
     * @param value The value of 'label'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setLabel(
        java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.label = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'label' field has been set.
     * Label of the track
     * @return True if the 'label' field has been set, false otherwise.
     */
    public boolean hasLabel() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'label' field.
     * Label of the track
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearLabel() {
      label = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'source_album_gid' field.
     * The gid of the source album
     * @return The value.
     */
    public java.lang.CharSequence getSourceAlbumGid() {
      return source_album_gid;
    }

    /**
     * Sets the value of the 'source_album_gid' field.
     * The gid of the source album
     * @param value The value of 'source_album_gid'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setSourceAlbumGid(
        java.lang.CharSequence value) {
      // The reference is stored without a copy; two records built from this builder will share it.
      validate(fields()[9], value);
      this.source_album_gid = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'source_album_gid' field has been set.
     * The gid of the source album
     * @return True if the 'source_album_gid' field has been set, false otherwise.
     */
    public boolean hasSourceAlbumGid() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'source_album_gid' field.
     * The gid of the source album
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'discnumber' field.
     * The disc number of the track
     * @return The value.
     */
    public java.lang.Long getDiscnumber() {
      return discnumber;
    }

    /**
     * Sets the value of the 'discnumber' field.
     * The disc number of the track
     * @param value The value of 'discnumber'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setDiscnumber(
        java.lang.Long value) {
      // No range check is made; the value is used as given when build() runs.
      validate(fields()[10], value);
      this.discnumber = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'discnumber' field has been set.
     * The disc number of the track
     * @return True if the 'discnumber' field has been set, false otherwise.
     */
    public boolean hasDiscnumber() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'discnumber' field.
     * The disc number of the track
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearDiscnumber() {
      discnumber = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'tracknumber' field.
     * The track number on the desic
     * @return The value.
     */
    public java.lang.Long getTracknumber() {
      return tracknumber;
    }

    /**
     * Sets the value of the 'tracknumber' field.
     * The track number on the desic
     * @param value The value of 'tracknumber'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setTracknumber(
        java.lang.Long value) {
      // discnumber and tracknumber are validated separately; setting one never affects the other's
      // flag.
      validate(fields()[11], value);
      this.tracknumber = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'tracknumber' field has been set.
     * The track number on the desic
     * @return True if the 'tracknumber' field has been set, false otherwise.
     */
    public boolean hasTracknumber() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'tracknumber' field.
     * The track number on the desic
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'streamsource' field.
     * Always spotify
     * @return The value.
     */
    public java.lang.CharSequence getStreamsource() {
      return streamsource;
    }

    /**
     * Sets the value of the 'streamsource' field.
     * Always spotify
     * @param value The value of 'streamsource'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setStreamsource(
        java.lang.CharSequence value) {
      // Any value, or null, passes validate here; the schema's nullable string type is the only
      // constraint.
      validate(fields()[12], value);
      this.streamsource = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'streamsource' field has been set.
     * Always spotify
     * @return True if the 'streamsource' field has been set, false otherwise.
     */
    public boolean hasStreamsource() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'streamsource' field.
     * Always spotify
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearStreamsource() {
      streamsource = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'client_type' field.
     * Type of client the track was played on
     * @return The value.
     */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
     * Sets the value of the 'client_type' field.
     * Type of client the track was played on
     * @param value The value of 'client_type'.
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder setClientType(
        java.lang.CharSequence value) {
      // Index 13 is the last slot of fieldSetFlags(); the index used here has to match the field's
      // position in the schema.
      validate(fields()[13], value);
      this.client_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'client_type' field has been set.
     * Type of client the track was played on
     * @return True if the 'client_type' field has been set, false otherwise.
     */
    public boolean hasClientType() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'client_type' field.
     * Type of client the track was played on
     * @return This builder.
     */
    public com.spotify.data.reportingrecords.EndSongSourceAbuseRecord.Builder clearClientType() {
      // Like every clear method, this only resets one slot; the other fields and flags are left as
      // they were.
      client_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public EndSongSourceAbuseRecord build() {
      // The try covers defaultValue, which can fail when a schema default cannot be turned into a
      // Java value. Any such exception is rethrown wrapped in AvroRuntimeException, so callers
      // handle a single unchecked type.
      try {
        // Uses the no-arg constructor, which leaves every field null, and then assigns all
        // fourteen fields explicitly so none is skipped.
        EndSongSourceAbuseRecord record =
            new EndSongSourceAbuseRecord();
        // For each field, when the flag is set the builder's value wins, even if it is null;
        // otherwise defaultValue supplies the schema default, which is null. For example,
        // newBuilder().setTrackid("t1").build() gives trackid "t1" and leaves all other fields
        // null.
        record.trackid =
            fieldSetFlags()[0]
                ? this.trackid
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast cannot fail for the schema default here, because that default is null and null
        // casts to any reference type.
        record.time = fieldSetFlags()[1] ? this.time : (java.lang.Double) defaultValue(fields()[1]);
        record.ms_played =
            fieldSetFlags()[2] ? this.ms_played : (java.lang.Long) defaultValue(fields()[2]);
        record.username =
            fieldSetFlags()[3]
                ? this.username
                : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country =
            fieldSetFlags()[4]
                ? this.country
                : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product =
            fieldSetFlags()[5]
                ? this.product
                : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.source =
            fieldSetFlags()[6]
                ? this.source
                : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.licensor =
            fieldSetFlags()[7]
                ? this.licensor
                : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.label =
            fieldSetFlags()[8]
                ? this.label
                : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.source_album_gid =
            fieldSetFlags()[9]
                ? this.source_album_gid
                : (java.lang.CharSequence) defaultValue(fields()[9]);
        // The ternary chooses per field, so flags for different fields never affect one another.
        record.discnumber =
            fieldSetFlags()[10] ? this.discnumber : (java.lang.Long) defaultValue(fields()[10]);
        record.tracknumber =
            fieldSetFlags()[11] ? this.tracknumber : (java.lang.Long) defaultValue(fields()[11]);
        record.streamsource =
            fieldSetFlags()[12]
                ? this.streamsource
                : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.client_type =
            fieldSetFlags()[13]
                ? this.client_type
                : (java.lang.CharSequence) defaultValue(fields()[13]);
        // The record shares references with the builder's values wherever a flag was set. Calling
        // build twice therefore gives two records pointing at the same CharSequence objects, and
        // the builder can still be changed and reused.
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the reason a default could not be
        // resolved still appears in the stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
