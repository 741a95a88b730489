package com.spotify.creator.rightsholder.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * One payee entry for a track. Fields are addressed by position 0 to 5 in the order of SCHEMA$ by
 * get(), put(), fieldSetFlags() and the Builder, so that order is part of the contract.
 */
@AvroGenerated
public class Rightsholder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only artistName (default empty string) and createdAt (default 0) have schema defaults. The
   * other four must be set explicitly when using the Builder, and reading data written without
   * them fails schema resolution. This text must stay field-for-field equal to the Rightsholder
   * item schema inlined in TrackRightsholder.SCHEMA$.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Rightsholder\",\"namespace\":\"com.spotify.creator.rightsholder.schema\",\"fields\":[{\"name\":\"stripeAccountId\",\"type\":\"string\",\"doc\":\"Account id which will be paid royalties\"},{\"name\":\"createdBy\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' }\"},{\"name\":\"artistBase62Id\",\"type\":\"string\",\"doc\":\"Base62Id for the artist which will be paid royalties\"},{\"name\":\"percentageOwned\",\"type\":\"long\",\"doc\":\"Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.\"},{\"name\":\"artistName\",\"type\":\"string\",\"doc\":\"Name for the metadata.albumArtist which will be paid royalties\",\"default\":\"\"},{\"name\":\"createdAt\",\"type\":\"long\",\"doc\":\"Unix timestamp in milliseconds when the link between the artist and stripe account was created\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Account id which will be paid royalties */
  private java.lang.CharSequence stripeAccountId;
  /** {@ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' } */
  private java.lang.CharSequence createdBy;
  /** Base62Id for the artist which will be paid royalties */
  private java.lang.CharSequence artistBase62Id;
  /** Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%. */
  private long percentageOwned;
  /** Name for the metadata.albumArtist which will be paid royalties */
  private java.lang.CharSequence artistName;
  /** Unix timestamp in milliseconds when the link between the artist and stripe account was created */
  private long createdAt;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Rightsholder() {}

  /**
   * All-args constructor.
   */
  public Rightsholder(java.lang.CharSequence stripeAccountId, java.lang.CharSequence createdBy, java.lang.CharSequence artistBase62Id, java.lang.Long percentageOwned, java.lang.CharSequence artistName, java.lang.Long createdAt) {
    this.stripeAccountId = stripeAccountId;
    this.createdBy = createdBy;
    this.artistBase62Id = artistBase62Id;
    // percentageOwned and createdAt are primitive, so a null Long here throws NullPointerException
    // on unboxing. The share is in thousandths of a percent: 25000 is 25%, and a three-way split
    // is 33333, 33333 and 33334, so the total stays 100000.
    this.percentageOwned = percentageOwned;
    this.artistName = artistName;
    this.createdAt = createdAt;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Reordering schema fields without reordering these
    // cases hands values to the wrong field.
    switch (field$) {
    case 0: return stripeAccountId;
    case 1: return createdBy;
    case 2: return artistBase62Id;
    case 3: return percentageOwned;
    case 4: return artistName;
    case 5: return createdAt;
    // Only indices 0 to 5 exist. Anything else is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader may supply a CharSequence that is not a String, so compare these values through
    // toString() rather than equals() against a String.
    case 0: stripeAccountId = (java.lang.CharSequence)value$; break;
    case 1: createdBy = (java.lang.CharSequence)value$; break;
    case 2: artistBase62Id = (java.lang.CharSequence)value$; break;
    // A null value$ for either long field throws NullPointerException on unboxing, and a non-Long
    // value throws ClassCastException.
    case 3: percentageOwned = (java.lang.Long)value$; break;
    case 4: artistName = (java.lang.CharSequence)value$; break;
    case 5: createdAt = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stripeAccountId' field.
   * @return Account id which will be paid royalties
   */
  public java.lang.CharSequence getStripeAccountId() {
    return stripeAccountId;
  }

  /**
   * Sets the value of the 'stripeAccountId' field.
   * Account id which will be paid royalties
   * @param value the value to set.
   */
  public void setStripeAccountId(java.lang.CharSequence value) {
    // Record setters check nothing. A null kept here in a non-nullable string field surfaces only
    // when the record is written.
    this.stripeAccountId = value;
  }

  /**
   * Gets the value of the 'createdBy' field.
   * @return {@ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' }
   */
  public java.lang.CharSequence getCreatedBy() {
    return createdBy;
  }

  /**
   * Sets the value of the 'createdBy' field.
   * {@ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' }
   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.createdBy = value;
  }

  /**
   * Gets the value of the 'artistBase62Id' field.
   * @return Base62Id for the artist which will be paid royalties
   */
  public java.lang.CharSequence getArtistBase62Id() {
    return artistBase62Id;
  }

  /**
   * Sets the value of the 'artistBase62Id' field.
   * Base62Id for the artist which will be paid royalties
   * @param value the value to set.
   */
  public void setArtistBase62Id(java.lang.CharSequence value) {
    this.artistBase62Id = value;
  }

  /**
   * Gets the value of the 'percentageOwned' field.
   * @return Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.
   */
  public java.lang.Long getPercentageOwned() {
    // Autoboxed on every call. The underlying field can never be null.
    return percentageOwned;
  }

  /**
   * Sets the value of the 'percentageOwned' field.
   * Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.
   * @param value the value to set.
   */
  public void setPercentageOwned(java.lang.Long value) {
    // Unboxing a null value throws NullPointerException here.
    this.percentageOwned = value;
  }

  /**
   * Gets the value of the 'artistName' field.
   * @return Name for the metadata.albumArtist which will be paid royalties
   */
  public java.lang.CharSequence getArtistName() {
    return artistName;
  }

  /**
   * Sets the value of the 'artistName' field.
   * Name for the metadata.albumArtist which will be paid royalties
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artistName = value;
  }

  /**
   * Gets the value of the 'createdAt' field.
   * @return Unix timestamp in milliseconds when the link between the artist and stripe account was created
   */
  public java.lang.Long getCreatedAt() {
    return createdAt;
  }

  /**
   * Sets the value of the 'createdAt' field.
   * Unix timestamp in milliseconds when the link between the artist and stripe account was created
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    // Unboxing a null value throws NullPointerException here.
    this.createdAt = value;
  }

  /** Creates a new Rightsholder RecordBuilder */
  public static com.spotify.creator.rightsholder.schema.Rightsholder.Builder newBuilder() {
    return new com.spotify.creator.rightsholder.schema.Rightsholder.Builder();
  }

  /** Creates a new Rightsholder RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.rightsholder.schema.Rightsholder.Builder newBuilder(com.spotify.creator.rightsholder.schema.Rightsholder.Builder other) {
    return new com.spotify.creator.rightsholder.schema.Rightsholder.Builder(other);
  }

  /** Creates a new Rightsholder RecordBuilder by copying an existing Rightsholder instance */
  public static com.spotify.creator.rightsholder.schema.Rightsholder.Builder newBuilder(com.spotify.creator.rightsholder.schema.Rightsholder other) {
    return new com.spotify.creator.rightsholder.schema.Rightsholder.Builder(other);
  }

  /**
   * RecordBuilder for Rightsholder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Rightsholder>
    implements org.apache.avro.data.RecordBuilder<Rightsholder> {

    /** Account id which will be paid royalties */
    private java.lang.CharSequence stripeAccountId;
    /** {@ policy: { semanticType: userId }, description: 'User id of the user who created the stripe account' } */
    private java.lang.CharSequence createdBy;
    /** Base62Id for the artist which will be paid royalties */
    private java.lang.CharSequence artistBase62Id;
    /** Percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%. */
    private long percentageOwned;
    /** Name for the metadata.albumArtist which will be paid royalties */
    private java.lang.CharSequence artistName;
    /** Unix timestamp in milliseconds when the link between the artist and stripe account was created */
    private long createdAt;

    /** Creates a new Builder */
    private Builder() {
      // Every field starts flagged unset, so build() uses schema defaults for anything never set.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.rightsholder.schema.Rightsholder.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.stripeAccountId = other.stripeAccountId;
      this.createdBy = other.createdBy;
      this.artistBase62Id = other.artistBase62Id;
      this.percentageOwned = other.percentageOwned;
      this.artistName = other.artistName;
      this.createdAt = other.createdAt;
    }

    /** Creates a Builder by copying an existing Rightsholder instance */
    private Builder(com.spotify.creator.rightsholder.schema.Rightsholder other) {
            // Only fields that pass isValidValue are copied and flagged. A null string field stays
            // unset, so build() falls back to its default, or fails if it has none.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.stripeAccountId)) {
        // deepCopy against the field schema keeps the builder from sharing a mutable value such as
        // Utf8 with other.
        this.stripeAccountId = data().deepCopy(fields()[0].schema(), other.stripeAccountId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.createdBy)) {
        this.createdBy = data().deepCopy(fields()[1].schema(), other.createdBy);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artistBase62Id)) {
        this.artistBase62Id = data().deepCopy(fields()[2].schema(), other.artistBase62Id);
        fieldSetFlags()[2] = true;
      }
      // The long fields are boxed from primitives and are never null, so they are always copied
      // and flagged set.
      if (isValidValue(fields()[3], other.percentageOwned)) {
        this.percentageOwned = data().deepCopy(fields()[3].schema(), other.percentageOwned);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artistName)) {
        this.artistName = data().deepCopy(fields()[4].schema(), other.artistName);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.createdAt)) {
        this.createdAt = data().deepCopy(fields()[5].schema(), other.createdAt);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'stripeAccountId' field */
    public java.lang.CharSequence getStripeAccountId() {
      return stripeAccountId;
    }

    /** Sets the value of the 'stripeAccountId' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setStripeAccountId(java.lang.CharSequence value) {
      // validate rejects null only for fields without a schema default. For artistName a null
      // passes, and build() keeps that null because the flag is set.
      validate(fields()[0], value);
      this.stripeAccountId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'stripeAccountId' field has been set */
    public boolean hasStripeAccountId() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'stripeAccountId' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearStripeAccountId() {
      stripeAccountId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'createdBy' field */
    public java.lang.CharSequence getCreatedBy() {
      return createdBy;
    }

    /** Sets the value of the 'createdBy' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.createdBy = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'createdBy' field has been set */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'createdBy' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearCreatedBy() {
      createdBy = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artistBase62Id' field */
    public java.lang.CharSequence getArtistBase62Id() {
      return artistBase62Id;
    }

    /** Sets the value of the 'artistBase62Id' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setArtistBase62Id(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artistBase62Id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'artistBase62Id' field has been set */
    public boolean hasArtistBase62Id() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'artistBase62Id' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearArtistBase62Id() {
      artistBase62Id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'percentageOwned' field */
    public java.lang.Long getPercentageOwned() {
      return percentageOwned;
    }

    /** Sets the value of the 'percentageOwned' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setPercentageOwned(long value) {
      // Takes a primitive long, so null cannot reach this field through the builder, unlike the
      // record setter.
      validate(fields()[3], value);
      this.percentageOwned = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'percentageOwned' field has been set */
    public boolean hasPercentageOwned() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'percentageOwned' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearPercentageOwned() {
      // Only the flag is reset. The old value stays in place but build() ignores it, and since
      // percentageOwned has no default, build() fails until it is set again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'artistName' field */
    public java.lang.CharSequence getArtistName() {
      return artistName;
    }

    /** Sets the value of the 'artistName' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.artistName = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'artistName' field has been set */
    public boolean hasArtistName() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'artistName' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearArtistName() {
      artistName = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'createdAt' field */
    public java.lang.Long getCreatedAt() {
      return createdAt;
    }

    /** Sets the value of the 'createdAt' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder setCreatedAt(long value) {
      validate(fields()[5], value);
      this.createdAt = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'createdAt' field has been set */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'createdAt' field */
    public com.spotify.creator.rightsholder.schema.Rightsholder.Builder clearCreatedAt() {
      // With the flag cleared, build() writes the schema default 0.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Rightsholder build() {
      try {
        Rightsholder record = new Rightsholder();
        // An unset field takes its schema default. stripeAccountId, createdBy, artistBase62Id and
        // percentageOwned have none, so defaultValue throws for them.
        record.stripeAccountId = fieldSetFlags()[0] ? this.stripeAccountId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.createdBy = fieldSetFlags()[1] ? this.createdBy : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artistBase62Id = fieldSetFlags()[2] ? this.artistBase62Id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.percentageOwned = fieldSetFlags()[3] ? this.percentageOwned : (java.lang.Long) defaultValue(fields()[3]);
        // An unset artistName becomes the empty string.
        record.artistName = fieldSetFlags()[4] ? this.artistName : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.createdAt = fieldSetFlags()[5] ? this.createdAt : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field never set, surfaces as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
