package com.spotify.creator.rightsholder.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * Rightsholders who should be paid royalties for a given track.
 */
@AvroGenerated
public class TrackRightsholder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The array item type is a full copy of the Rightsholder record. It has no namespace of its own,
   * so it inherits this one and resolves to the Rightsholder class in this package. The copy must
   * stay field-for-field equal to Rightsholder.SCHEMA$ or decoding into that class breaks. uri and
   * licensorGid default to the empty string. trackBase62Id, albumBase62Id, productId and
   * rightsholders have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackRightsholder\",\"namespace\":\"com.spotify.creator.rightsholder.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'rightsholders who should be paid royalties for a given track' }\",\"fields\":[{\"name\":\"trackBase62Id\",\"type\":\"string\",\"doc\":\"DO NOT USE: this will be empty for episodes\"},{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"Full uri for the track or episode. for example spotify:track:AAA or spotify:episode:BBB\",\"default\":\"\"},{\"name\":\"albumBase62Id\",\"type\":\"string\",\"doc\":\"Base62Id for the album\"},{\"name\":\"productId\",\"type\":\"string\",\"doc\":\"product id for the submission from s4a-direct-metadata\"},{\"name\":\"licensorGid\",\"type\":\"string\",\"doc\":\"Unique base16 licensor id for the album from ACT\",\"default\":\"\"},{\"name\":\"rightsholders\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Rightsholder\",\"fields\":[{\"name\":\"stripeAccountId\",\"type\":\"string\",\"doc\":\"Account id which will be paid royalties\"},{\"name\":\"createdBy\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' }\"},{\"name\":\"artistBase62Id\",\"type\":\"string\",\"doc\":\"Base62Id for the artist which will be paid royalties\"},{\"name\":\"percentageOwned\",\"type\":\"long\",\"doc\":\"Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.\"},{\"name\":\"artistName\",\"type\":\"string\",\"doc\":\"Name for the metadata.albumArtist which will be paid royalties\",\"default\":\"\"},{\"name\":\"createdAt\",\"type\":\"long\",\"doc\":\"Unix timestamp in milliseconds when the link between the artist and stripe account was created\",\"default\":0}]}},\"doc\":\"rightsholders who will be paid the royalties for the track\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** DO NOT USE: this will be empty for episodes */
  private java.lang.CharSequence trackBase62Id;
  /** Full uri for the track or episode. for example spotify:track:AAA or spotify:episode:BBB */
  private java.lang.CharSequence uri;
  /** Base62Id for the album */
  private java.lang.CharSequence albumBase62Id;
  /** product id for the submission from s4a-direct-metadata */
  private java.lang.CharSequence productId;
  /** Unique base16 licensor id for the album from ACT */
  private java.lang.CharSequence licensorGid;
  /** rightsholders who will be paid the royalties for the track */
  private java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> rightsholders;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TrackRightsholder() {}

  /**
   * All-args constructor.
   */
  public TrackRightsholder(java.lang.CharSequence trackBase62Id, java.lang.CharSequence uri, java.lang.CharSequence albumBase62Id, java.lang.CharSequence productId, java.lang.CharSequence licensorGid, java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> rightsholders) {
    this.trackBase62Id = trackBase62Id;
    this.uri = uri;
    this.albumBase62Id = albumBase62Id;
    this.productId = productId;
    this.licensorGid = licensorGid;
    // The list reference is stored as given, so later changes the caller makes to it show in this
    // record.
    this.rightsholders = rightsholders;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Reordering schema fields without reordering these
    // cases hands values to the wrong field.
    switch (field$) {
    case 0: return trackBase62Id;
    case 1: return uri;
    case 2: return albumBase62Id;
    case 3: return productId;
    case 4: return licensorGid;
    case 5: return rightsholders;
    // Only indices 0 to 5 exist. Anything else is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may supply a CharSequence that is not a String, so compare these values through
    // toString().
    case 0: trackBase62Id = (java.lang.CharSequence)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: albumBase62Id = (java.lang.CharSequence)value$; break;
    case 3: productId = (java.lang.CharSequence)value$; break;
    case 4: licensorGid = (java.lang.CharSequence)value$; break;
    // Unchecked cast: element types are not checked here. A list holding other record types fails
    // only when an element is used as a Rightsholder.
    case 5: rightsholders = (java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackBase62Id' field.
   * @return DO NOT USE: this will be empty for episodes
   */
  public java.lang.CharSequence getTrackBase62Id() {
    return trackBase62Id;
  }

  /**
   * Sets the value of the 'trackBase62Id' field.
   * DO NOT USE: this will be empty for episodes
   * @param value the value to set.
   */
  public void setTrackBase62Id(java.lang.CharSequence value) {
    this.trackBase62Id = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return Full uri for the track or episode. for example spotify:track:AAA or spotify:episode:BBB
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * Full uri for the track or episode. for example spotify:track:AAA or spotify:episode:BBB
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'albumBase62Id' field.
   * @return Base62Id for the album
   */
  public java.lang.CharSequence getAlbumBase62Id() {
    return albumBase62Id;
  }

  /**
   * Sets the value of the 'albumBase62Id' field.
   * Base62Id for the album
   * @param value the value to set.
   */
  public void setAlbumBase62Id(java.lang.CharSequence value) {
    this.albumBase62Id = value;
  }

  /**
   * Gets the value of the 'productId' field.
   * @return product id for the submission from s4a-direct-metadata
   */
  public java.lang.CharSequence getProductId() {
    return productId;
  }

  /**
   * Sets the value of the 'productId' field.
   * product id for the submission from s4a-direct-metadata
   * @param value the value to set.
   */
  public void setProductId(java.lang.CharSequence value) {
    this.productId = value;
  }

  /**
   * Gets the value of the 'licensorGid' field.
   * @return Unique base16 licensor id for the album from ACT
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensorGid;
  }

  /**
   * Sets the value of the 'licensorGid' field.
   * Unique base16 licensor id for the album from ACT
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensorGid = value;
  }

  /**
   * Gets the value of the 'rightsholders' field.
   * @return rightsholders who will be paid the royalties for the track
   */
  public java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> getRightsholders() {
    // Returns the live list, not a copy. Changes made through it change this record.
    return rightsholders;
  }

  /**
   * Sets the value of the 'rightsholders' field.
   * rightsholders who will be paid the royalties for the track
   * @param value the value to set.
   */
  public void setRightsholders(java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> value) {
    // The percentageOwned values in the list are meant to total 100000, which is 100%. Nothing in
    // this class checks that, so callers must keep it; for example, two holders at 60000 and
    // 40000.
    this.rightsholders = value;
  }

  /** Creates a new TrackRightsholder RecordBuilder */
  public static com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder newBuilder() {
    return new com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder();
  }

  /** Creates a new TrackRightsholder RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder newBuilder(com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder other) {
    return new com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder(other);
  }

  /** Creates a new TrackRightsholder RecordBuilder by copying an existing TrackRightsholder instance */
  public static com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder newBuilder(com.spotify.creator.rightsholder.schema.TrackRightsholder other) {
    return new com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder(other);
  }

  /**
   * RecordBuilder for TrackRightsholder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackRightsholder>
    implements org.apache.avro.data.RecordBuilder<TrackRightsholder> {

    /** DO NOT USE: this will be empty for episodes */
    private java.lang.CharSequence trackBase62Id;
    /** Full uri for the track or episode. for example spotify:track:AAA or spotify:episode:BBB */
    private java.lang.CharSequence uri;
    /** Base62Id for the album */
    private java.lang.CharSequence albumBase62Id;
    /** product id for the submission from s4a-direct-metadata */
    private java.lang.CharSequence productId;
    /** Unique base16 licensor id for the album from ACT */
    private java.lang.CharSequence licensorGid;
    /** rightsholders who will be paid the royalties for the track */
    private java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> rightsholders;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts flagged unset, so build() uses schema defaults for anything never set.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackBase62Id = other.trackBase62Id;
      this.uri = other.uri;
      this.albumBase62Id = other.albumBase62Id;
      this.productId = other.productId;
      this.licensorGid = other.licensorGid;
      this.rightsholders = data().deepCopy(fields()[5].schema(), other.rightsholders);
    }

    /** Creates a Builder by copying an existing TrackRightsholder instance */
    private Builder(com.spotify.creator.rightsholder.schema.TrackRightsholder other) {
            // Only fields that pass isValidValue are copied and flagged. A null string or list
            // stays unset, so build() falls back to its default, or fails if it has none.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.trackBase62Id)) {
        this.trackBase62Id = data().deepCopy(fields()[0].schema(), other.trackBase62Id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.albumBase62Id)) {
        this.albumBase62Id = data().deepCopy(fields()[2].schema(), other.albumBase62Id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productId)) {
        this.productId = data().deepCopy(fields()[3].schema(), other.productId);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensorGid)) {
        this.licensorGid = data().deepCopy(fields()[4].schema(), other.licensorGid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rightsholders)) {
        // deepCopy rebuilds the list and each Rightsholder in it, so changes to other's list after
        // this point do not reach the builder.
        this.rightsholders = data().deepCopy(fields()[5].schema(), other.rightsholders);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'trackBase62Id' field */
    public java.lang.CharSequence getTrackBase62Id() {
      return trackBase62Id;
    }

    /** Sets the value of the 'trackBase62Id' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setTrackBase62Id(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.trackBase62Id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'trackBase62Id' field has been set */
    public boolean hasTrackBase62Id() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'trackBase62Id' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearTrackBase62Id() {
      trackBase62Id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'uri' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'albumBase62Id' field */
    public java.lang.CharSequence getAlbumBase62Id() {
      return albumBase62Id;
    }

    /** Sets the value of the 'albumBase62Id' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setAlbumBase62Id(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.albumBase62Id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'albumBase62Id' field has been set */
    public boolean hasAlbumBase62Id() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'albumBase62Id' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearAlbumBase62Id() {
      albumBase62Id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'productId' field */
    public java.lang.CharSequence getProductId() {
      return productId;
    }

    /** Sets the value of the 'productId' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setProductId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.productId = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'productId' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'productId' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearProductId() {
      productId = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'licensorGid' field */
    public java.lang.CharSequence getLicensorGid() {
      return licensorGid;
    }

    /** Sets the value of the 'licensorGid' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensorGid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'licensorGid' field has been set */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'licensorGid' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearLicensorGid() {
      licensorGid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'rightsholders' field */
    public java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> getRightsholders() {
      return rightsholders;
    }

    /** Sets the value of the 'rightsholders' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder setRightsholders(java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder> value) {
      // A null list is rejected here because rightsholders has no schema default. An empty list
      // passes.
      validate(fields()[5], value);
      // The caller's list is stored as given, and build() hands that same list to the record.
      this.rightsholders = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'rightsholders' field has been set */
    public boolean hasRightsholders() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'rightsholders' field */
    public com.spotify.creator.rightsholder.schema.TrackRightsholder.Builder clearRightsholders() {
      rightsholders = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public TrackRightsholder build() {
      try {
        TrackRightsholder record = new TrackRightsholder();
        // trackBase62Id has no default, so it must be set even for episodes, where it is
        // documented as empty. build() fails if it is left unset.
        record.trackBase62Id = fieldSetFlags()[0] ? this.trackBase62Id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Left unset, uri and licensorGid become the empty string.
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.albumBase62Id = fieldSetFlags()[2] ? this.albumBase62Id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.productId = fieldSetFlags()[3] ? this.productId : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensorGid = fieldSetFlags()[4] ? this.licensorGid : (java.lang.CharSequence) defaultValue(fields()[4]);
        // The built record shares this builder's list. No copy is made here.
        record.rightsholders = fieldSetFlags()[5] ? this.rightsholders : (java.util.List<com.spotify.creator.rightsholder.schema.Rightsholder>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field never set, surfaces as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
