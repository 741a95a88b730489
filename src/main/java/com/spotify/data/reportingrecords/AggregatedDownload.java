package com.spotify.data.reportingrecords;

/**
 * Mutable record of eleven optional fields, aggregated per the schema doc on track id, country and
 * bundle size. Any field may be null, so readers must check each getter's result before unboxing
 * or comparing it.
 */
@SuppressWarnings("unchecked")
@org.apache.avro.specific.AvroGenerated
public class AggregatedDownload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes positions 0 to 10. The get and put switches, fields() and
   * fieldSetFlags() all use those positions, so reordering, adding or removing a field here means
   * renumbering all of them together. Every field is a union of null and one type with a null
   * default, so null is always legal and an unset builder field ends up null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AggregatedDownload\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregation of DownloadSource on key trackid, country and bundle size\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the track\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"bundle_size\",\"type\":[\"null\",\"double\"],\"doc\":\"The size of the credit bundle used to download this track\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date YYYY-MM-DD of the record\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source that delivered the track to Spotify\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label of the track\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the source album\",\"default\":null},{\"name\":\"discnumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The disc number of the track\",\"default\":null},{\"name\":\"tracknumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The track number on the disc\",\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"Quantity downloaded\",\"default\":null}]}");
  /**
   * Gives the schema without an instance, for setting up readers and writers before any record
   * exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed CharSequence rather than String, so the field can hold either a String or a decoded
   * Utf8.
   */
  private java.lang.CharSequence trackid;
  private java.lang.CharSequence country;
  /**
   * Boxed so that the null branch of the union can be held; the same applies to the Long fields
   * below.
   */
  private java.lang.Double bundle_size;
  private java.lang.CharSequence date;
  private java.lang.CharSequence source;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence label;
  private java.lang.CharSequence source_album_gid;
  private java.lang.Long discnumber;
  private java.lang.Long tracknumber;
  private java.lang.Long quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AggregatedDownload() {}

  /**
   * All-args constructor.
   */
  public AggregatedDownload(java.lang.CharSequence trackid, java.lang.CharSequence country, java.lang.Double bundle_size, java.lang.CharSequence date, java.lang.CharSequence source, java.lang.CharSequence licensor, java.lang.CharSequence label, java.lang.CharSequence source_album_gid, java.lang.Long discnumber, java.lang.Long tracknumber, java.lang.Long quantity) {
    // Arguments are stored as given, with no schema validation and no copy. A caller that later
    // mutates a passed Utf8 also changes this record.
    this.trackid = trackid;
    this.country = country;
    this.bundle_size = bundle_size;
    this.date = date;
    this.source = source;
    this.licensor = licensor;
    this.label = label;
    this.source_album_gid = source_album_gid;
    this.discnumber = discnumber;
    this.tracknumber = tracknumber;
    this.quantity = quantity;
  }

  /**
   * Returns the same shared schema instance as getClassSchema. Avro readers and writers use it to
   * map positions to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions mirror the field order in SCHEMA$ and must stay in step with put. An index outside
    // 0 to 10 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return trackid;
    case 1: return country;
    case 2: return bundle_size;
    case 3: return date;
    case 4: return source;
    case 5: return licensor;
    case 6: return label;
    case 7: return source_album_gid;
    case 8: return discnumber;
    case 9: return tracknumber;
    case 10: return quantity;
    // Reached only when the position does not match one of the eleven schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader supplies values by schema position, so field$ must match the order in SCHEMA$. A
    // value of the wrong type fails here with ClassCastException. Strings are typed CharSequence
    // so that a decoded Utf8 can be stored as it is. An index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: trackid = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: bundle_size = (java.lang.Double)value$; break;
    case 3: date = (java.lang.CharSequence)value$; break;
    case 4: source = (java.lang.CharSequence)value$; break;
    case 5: licensor = (java.lang.CharSequence)value$; break;
    case 6: label = (java.lang.CharSequence)value$; break;
    case 7: source_album_gid = (java.lang.CharSequence)value$; break;
    case 8: discnumber = (java.lang.Long)value$; break;
    case 9: tracknumber = (java.lang.Long)value$; break;
    case 10: quantity = (java.lang.Long)value$; break;
    // Reached only when the position does not match one of the eleven schema fields; nothing is
    // stored in that case.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field.
   * @return The gid of the track
   */
  public java.lang.CharSequence getTrackid() {
    // Returns the stored reference, which after decoding may be a Utf8 rather than a String.
    // Compare through toString(), since a Utf8 never equals a String.
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field.
   * The gid of the track
   * @param value the value to set.
   */
  public void setTrackid(java.lang.CharSequence value) {
    // Unlike the Builder's setter, this does no schema validation and sets no flag. Any
    // CharSequence, including null, is stored by reference.
    this.trackid = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'bundle_size' field.
   * @return The size of the credit bundle used to download this track
   */
  public java.lang.Double getBundleSize() {
    // May be null, since the field is an optional double; unboxing it directly throws
    // NullPointerException.
    return bundle_size;
  }

  /**
   * Sets the value of the 'bundle_size' field.
   * The size of the credit bundle used to download this track
   * @param value the value to set.
   */
  public void setBundleSize(java.lang.Double value) {
    this.bundle_size = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The date YYYY-MM-DD of the record
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date YYYY-MM-DD of the record
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return Source that delivered the track to Spotify
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Source that delivered the track to Spotify
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor of the track
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor of the track
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Label of the track
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * Label of the track
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field.
   * @return The gid of the source album
   */
  public java.lang.CharSequence getSourceAlbumGid() {
    return source_album_gid;
  }

  /**
   * Sets the value of the 'source_album_gid' field.
   * The gid of the source album
   * @param value the value to set.
   */
  public void setSourceAlbumGid(java.lang.CharSequence value) {
    this.source_album_gid = value;
  }

  /**
   * Gets the value of the 'discnumber' field.
   * @return The disc number of the track
   */
  public java.lang.Long getDiscnumber() {
    return discnumber;
  }

  /**
   * Sets the value of the 'discnumber' field.
   * The disc number of the track
   * @param value the value to set.
   */
  public void setDiscnumber(java.lang.Long value) {
    this.discnumber = value;
  }

  /**
   * Gets the value of the 'tracknumber' field.
   * @return The track number on the disc
   */
  public java.lang.Long getTracknumber() {
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field.
   * The track number on the disc
   * @param value the value to set.
   */
  public void setTracknumber(java.lang.Long value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return Quantity downloaded
   */
  public java.lang.Long getQuantity() {
    // May be null like every other field. Nothing here enforces a sign or range on the count.
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * Quantity downloaded
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Long value) {
    this.quantity = value;
  }

  /**
   * Creates a new AggregatedDownload RecordBuilder.
   * @return A new AggregatedDownload RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedDownload.Builder newBuilder() {
    // Every field of the new builder starts unset.
    return new com.spotify.data.reportingrecords.AggregatedDownload.Builder();
  }

  /**
   * Creates a new AggregatedDownload RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AggregatedDownload RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedDownload.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedDownload.Builder other) {
    return new com.spotify.data.reportingrecords.AggregatedDownload.Builder(other);
  }

  /**
   * Creates a new AggregatedDownload RecordBuilder by copying an existing AggregatedDownload instance.
   * @param other The existing instance to copy.
   * @return A new AggregatedDownload RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AggregatedDownload.Builder newBuilder(com.spotify.data.reportingrecords.AggregatedDownload other) {
    // Copies the record's field values rather than sharing them; see the copying Builder
    // constructor.
    return new com.spotify.data.reportingrecords.AggregatedDownload.Builder(other);
  }

  /**
   * RecordBuilder for AggregatedDownload instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AggregatedDownload>
    implements org.apache.avro.data.RecordBuilder<AggregatedDownload> {

    private java.lang.CharSequence trackid;
    private java.lang.CharSequence country;
    private java.lang.Double bundle_size;
    private java.lang.CharSequence date;
    private java.lang.CharSequence source;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label;
    private java.lang.CharSequence source_album_gid;
    private java.lang.Long discnumber;
    private java.lang.Long tracknumber;
    private java.lang.Long quantity;

    /** Creates a new Builder */
    private Builder() {
      // Starting from the class schema leaves every set flag false, so building with no setters
      // called yields a record of all nulls.
      super(com.spotify.data.reportingrecords.AggregatedDownload.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.AggregatedDownload.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackid = other.trackid;
      this.country = other.country;
      this.bundle_size = other.bundle_size;
      this.date = other.date;
      this.source = other.source;
      this.licensor = other.licensor;
      this.label = other.label;
      this.source_album_gid = other.source_album_gid;
      this.discnumber = other.discnumber;
      this.tracknumber = other.tracknumber;
      this.quantity = other.quantity;
    }

    /** Creates a Builder by copying an existing AggregatedDownload instance */
    private Builder(com.spotify.data.reportingrecords.AggregatedDownload other) {
            // Each field is deep-copied, so the new builder shares no mutable value with the
            // source record, such as an Avro Utf8 string. Every field's union admits null, so a
            // null field still passes isValidValue and is copied with its set flag raised.
            super(com.spotify.data.reportingrecords.AggregatedDownload.SCHEMA$);
      if (isValidValue(fields()[0], other.trackid)) {
        this.trackid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.trackid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bundle_size)) {
        this.bundle_size = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.bundle_size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.date);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.label);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_album_gid)) {
        this.source_album_gid = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.source_album_gid);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.discnumber)) {
        this.discnumber = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.discnumber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tracknumber)) {
        this.tracknumber = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.tracknumber);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.quantity)) {
        this.quantity = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.quantity);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'trackid' field.
      * The gid of the track
      * @return The value.
      */
    public java.lang.CharSequence getTrackid() {
      return trackid;
    }

    /**
      * Sets the value of the 'trackid' field.
      * The gid of the track
      * @param value The value of 'trackid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setTrackid(java.lang.CharSequence value) {
      // The value is checked against the field schema before it is stored. The union admits null,
      // so null passes and still marks the field as set. The value is kept by reference.
      validate(fields()[0], value);
      this.trackid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'trackid' field has been set.
      * The gid of the track
      * @return True if the 'trackid' field has been set, false otherwise.
      */
    public boolean hasTrackid() {
      // Reports whether a value was set, not whether it is non-null: after setTrackid(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'trackid' field.
      * The gid of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearTrackid() {
      // Clearing also drops the flag, so build uses the schema default instead of an explicit
      // null. For this schema both give null.
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'country' field.
      * Country
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'bundle_size' field.
      * The size of the credit bundle used to download this track
      * @return The value.
      */
    public java.lang.Double getBundleSize() {
      return bundle_size;
    }

    /**
      * Sets the value of the 'bundle_size' field.
      * The size of the credit bundle used to download this track
      * @param value The value of 'bundle_size'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setBundleSize(java.lang.Double value) {
      validate(fields()[2], value);
      this.bundle_size = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'bundle_size' field has been set.
      * The size of the credit bundle used to download this track
      * @return True if the 'bundle_size' field has been set, false otherwise.
      */
    public boolean hasBundleSize() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'bundle_size' field.
      * The size of the credit bundle used to download this track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearBundleSize() {
      bundle_size = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * The date YYYY-MM-DD of the record
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * The date YYYY-MM-DD of the record
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.date = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * The date YYYY-MM-DD of the record
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'date' field.
      * The date YYYY-MM-DD of the record
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearDate() {
      date = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Source that delivered the track to Spotify
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'source' field.
      * Source that delivered the track to Spotify
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearSource() {
      source = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.licensor = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor of the track
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.label = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Label of the track
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'label' field.
      * Label of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearLabel() {
      label = null;
      fieldSetFlags()[6] = false;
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
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setSourceAlbumGid(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.source_album_gid = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'source_album_gid' field has been set.
      * The gid of the source album
      * @return True if the 'source_album_gid' field has been set, false otherwise.
      */
    public boolean hasSourceAlbumGid() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'source_album_gid' field.
      * The gid of the source album
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[7] = false;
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
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setDiscnumber(java.lang.Long value) {
      validate(fields()[8], value);
      this.discnumber = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'discnumber' field has been set.
      * The disc number of the track
      * @return True if the 'discnumber' field has been set, false otherwise.
      */
    public boolean hasDiscnumber() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'discnumber' field.
      * The disc number of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearDiscnumber() {
      discnumber = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracknumber' field.
      * The track number on the disc
      * @return The value.
      */
    public java.lang.Long getTracknumber() {
      return tracknumber;
    }

    /**
      * Sets the value of the 'tracknumber' field.
      * The track number on the disc
      * @param value The value of 'tracknumber'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setTracknumber(java.lang.Long value) {
      validate(fields()[9], value);
      this.tracknumber = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tracknumber' field has been set.
      * The track number on the disc
      * @return True if the 'tracknumber' field has been set, false otherwise.
      */
    public boolean hasTracknumber() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tracknumber' field.
      * The track number on the disc
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * Quantity downloaded
      * @return The value.
      */
    public java.lang.Long getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * Quantity downloaded
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder setQuantity(java.lang.Long value) {
      // Validation only checks the value against the null-or-long union, so a negative or zero
      // quantity is accepted.
      validate(fields()[10], value);
      this.quantity = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * Quantity downloaded
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'quantity' field.
      * Quantity downloaded
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AggregatedDownload.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public AggregatedDownload build() {
      try {
        // Each call makes a new record, so one builder can produce several records. Those records
        // share any reference value that was set on the builder.
        AggregatedDownload record = new AggregatedDownload();
        // A field whose flag is set keeps the builder's value even when that value is null. Only
        // unset or cleared fields fall back to the schema default, which is null for every field
        // here. Values set through the builder go into the record by reference, not as copies.
        record.trackid = fieldSetFlags()[0] ? this.trackid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.bundle_size = fieldSetFlags()[2] ? this.bundle_size : (java.lang.Double) defaultValue(fields()[2]);
        record.date = fieldSetFlags()[3] ? this.date : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.source = fieldSetFlags()[4] ? this.source : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.licensor = fieldSetFlags()[5] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.label = fieldSetFlags()[6] ? this.label : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.source_album_gid = fieldSetFlags()[7] ? this.source_album_gid : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.discnumber = fieldSetFlags()[8] ? this.discnumber : (java.lang.Long) defaultValue(fields()[8]);
        record.tracknumber = fieldSetFlags()[9] ? this.tracknumber : (java.lang.Long) defaultValue(fields()[9]);
        // Same rule as the fields above: the flag, not nullness, decides between the builder value
        // and the default.
        record.quantity = fieldSetFlags()[10] ? this.quantity : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException, so
        // callers of build handle no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
