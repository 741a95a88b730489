package com.spotify.reporting.schema;

/**
 * Record for one rightsholder who is paid royalties. Field positions 0 to 5 follow the field order
 * in SCHEMA$. get, put, fields() and fieldSetFlags() all index by that position, so the schema,
 * every switch and every index below must change together.
 */
@org.apache.avro.specific.AvroGenerated
public class DirectRightsholder extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only artist_name and created_at have schema defaults, and created_at defaults to 0. The other
   * four fields must be set on a Builder or build() fails. percentage_owned is in thousandths of a
   * percent: 100000 is 100%, 25000 is 25% and 12345 is 12.345%.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DirectRightsholder\",\"namespace\":\"com.spotify.reporting.schema\",\"fields\":[{\"name\":\"stripe_account_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties\"},{\"name\":\"created_by\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }\"},{\"name\":\"artist_base62_id\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties\"},{\"name\":\"percentage_owned\",\"type\":\"long\",\"doc\":\"from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.\"},{\"name\":\"artist_name\",\"type\":\"string\",\"doc\":\"from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties\",\"default\":\"\"},{\"name\":\"created_at\",\"type\":\"long\",\"doc\":\"from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence stripe_account_id;
  private java.lang.CharSequence created_by;
  private java.lang.CharSequence artist_base62_id;
  /**
   * This is a primitive long, so a record built with the no-arg constructor reads 0 here, never
   * null.
   */
  private long percentage_owned;
  private java.lang.CharSequence artist_name;
  private long created_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DirectRightsholder() {}

  /**
   * All-args constructor.
   * @param stripe_account_id The new value for stripe_account_id
   * @param created_by The new value for created_by
   * @param artist_base62_id The new value for artist_base62_id
   * @param percentage_owned The new value for percentage_owned
   * @param artist_name The new value for artist_name
   * @param created_at The new value for created_at
   */
  public DirectRightsholder(java.lang.CharSequence stripe_account_id, java.lang.CharSequence created_by, java.lang.CharSequence artist_base62_id, java.lang.Long percentage_owned, java.lang.CharSequence artist_name, java.lang.Long created_at) {
    this.stripe_account_id = stripe_account_id;
    this.created_by = created_by;
    this.artist_base62_id = artist_base62_id;
    // percentage_owned and created_at are unboxed from Long, so passing null for either throws
    // NullPointerException. The string arguments are stored as given, null included, with no
    // check.
    this.percentage_owned = percentage_owned;
    this.artist_name = artist_name;
    this.created_at = created_at;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 5 throws.
    switch (field$) {
    case 0: return stripe_account_id;
    case 1: return created_by;
    case 2: return artist_base62_id;
    // Primitive fields come back boxed as Long.
    case 3: return percentage_owned;
    case 4: return artist_name;
    case 5: return created_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: stripe_account_id = (java.lang.CharSequence)value$; break;
    case 1: created_by = (java.lang.CharSequence)value$; break;
    case 2: artist_base62_id = (java.lang.CharSequence)value$; break;
    // The field cannot hold null, so a null value here throws NullPointerException when it is
    // unboxed.
    case 3: percentage_owned = (java.lang.Long)value$; break;
    case 4: artist_name = (java.lang.CharSequence)value$; break;
    case 5: created_at = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stripe_account_id' field.
   * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties   */
  public java.lang.CharSequence getStripeAccountId() {
    return stripe_account_id;
  }

  /**
   * Sets the value of the 'stripe_account_id' field.
   * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties   * @param value the value to set.
   */
  public void setStripeAccountId(java.lang.CharSequence value) {
    // Record setters do no schema validation. A null is stored here even though the schema does
    // not allow null for this field.
    this.stripe_account_id = value;
  }

  /**
   * Gets the value of the 'created_by' field.
   * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }   */
  public java.lang.CharSequence getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }   * @param value the value to set.
   */
  public void setCreatedBy(java.lang.CharSequence value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'artist_base62_id' field.
   * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties   */
  public java.lang.CharSequence getArtistBase62Id() {
    return artist_base62_id;
  }

  /**
   * Sets the value of the 'artist_base62_id' field.
   * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties   * @param value the value to set.
   */
  public void setArtistBase62Id(java.lang.CharSequence value) {
    this.artist_base62_id = value;
  }

  /**
   * Gets the value of the 'percentage_owned' field.
   * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.   */
  public java.lang.Long getPercentageOwned() {
    // Divide by 1000 for a percent, so 50000 is 50%. Nothing in this class checks that shares
    // across rightsholders add up to 100000.
    return percentage_owned;
  }

  /**
   * Sets the value of the 'percentage_owned' field.
   * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.   * @param value the value to set.
   */
  public void setPercentageOwned(java.lang.Long value) {
    // A null Long throws NullPointerException when it is unboxed into the primitive field.
    this.percentage_owned = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created   */
  public java.lang.Long getCreatedAt() {
    // Milliseconds since the Unix epoch. A Builder that never set the field yields the schema
    // default of 0.
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    this.created_at = value;
  }

  /**
   * Creates a new DirectRightsholder RecordBuilder.
   * @return A new DirectRightsholder RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectRightsholder.Builder newBuilder() {
    return new com.spotify.reporting.schema.DirectRightsholder.Builder();
  }

  /**
   * Creates a new DirectRightsholder RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DirectRightsholder RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectRightsholder.Builder newBuilder(com.spotify.reporting.schema.DirectRightsholder.Builder other) {
    return new com.spotify.reporting.schema.DirectRightsholder.Builder(other);
  }

  /**
   * Creates a new DirectRightsholder RecordBuilder by copying an existing DirectRightsholder instance.
   * @param other The existing instance to copy.
   * @return A new DirectRightsholder RecordBuilder
   */
  public static com.spotify.reporting.schema.DirectRightsholder.Builder newBuilder(com.spotify.reporting.schema.DirectRightsholder other) {
    return new com.spotify.reporting.schema.DirectRightsholder.Builder(other);
  }

  /**
   * RecordBuilder for DirectRightsholder instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DirectRightsholder>
    implements org.apache.avro.data.RecordBuilder<DirectRightsholder> {

    private java.lang.CharSequence stripe_account_id;
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence artist_base62_id;
    private long percentage_owned;
    private java.lang.CharSequence artist_name;
    private long created_at;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.reporting.schema.DirectRightsholder.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.DirectRightsholder.Builder other) {
      // super(other) copies the source's set-flags. The checks below then copy each value that
      // passes isValidValue and mark it set.
      super(other);
      // isValidValue rejects null for these plain string fields. A null in the source leaves this
      // builder's value unset, and it must be set again before build().
      if (isValidValue(fields()[0], other.stripe_account_id)) {
        this.stripe_account_id = data().deepCopy(fields()[0].schema(), other.stripe_account_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_by)) {
        this.created_by = data().deepCopy(fields()[1].schema(), other.created_by);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_base62_id)) {
        this.artist_base62_id = data().deepCopy(fields()[2].schema(), other.artist_base62_id);
        fieldSetFlags()[2] = true;
      }
      // A long is never null, so this branch always runs and marks the field set. This happens
      // even if the source never set it, in which case the source's value is 0.
      if (isValidValue(fields()[3], other.percentage_owned)) {
        this.percentage_owned = data().deepCopy(fields()[3].schema(), other.percentage_owned);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[4].schema(), other.artist_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_at)) {
        this.created_at = data().deepCopy(fields()[5].schema(), other.created_at);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DirectRightsholder instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.DirectRightsholder other) {
            // This starts from the bare schema with no flags set. Only values that pass
            // isValidValue below are marked set.
            super(com.spotify.reporting.schema.DirectRightsholder.SCHEMA$);
      if (isValidValue(fields()[0], other.stripe_account_id)) {
        this.stripe_account_id = data().deepCopy(fields()[0].schema(), other.stripe_account_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.created_by)) {
        this.created_by = data().deepCopy(fields()[1].schema(), other.created_by);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_base62_id)) {
        this.artist_base62_id = data().deepCopy(fields()[2].schema(), other.artist_base62_id);
        fieldSetFlags()[2] = true;
      }
      // This is always true for the primitive long, so a builder copied from a record always has
      // percentage_owned and created_at marked set.
      if (isValidValue(fields()[3], other.percentage_owned)) {
        this.percentage_owned = data().deepCopy(fields()[3].schema(), other.percentage_owned);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_name)) {
        this.artist_name = data().deepCopy(fields()[4].schema(), other.artist_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.created_at)) {
        this.created_at = data().deepCopy(fields()[5].schema(), other.created_at);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'stripe_account_id' field.
      * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties      * @return The value.
      */
    public java.lang.CharSequence getStripeAccountId() {
      return stripe_account_id;
    }

    /**
      * Sets the value of the 'stripe_account_id' field.
      * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties      * @param value The value of 'stripe_account_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setStripeAccountId(java.lang.CharSequence value) {
      // validate throws on null here because the field is a plain string with no default.
      validate(fields()[0], value);
      this.stripe_account_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stripe_account_id' field has been set.
      * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties      * @return True if the 'stripe_account_id' field has been set, false otherwise.
      */
    public boolean hasStripeAccountId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stripe_account_id' field.
      * from TrackRightsholder.Rightsholder.stripeAccountId: account id which will be paid royalties      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearStripeAccountId() {
      stripe_account_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_by' field.
      * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }      * @return The value.
      */
    public java.lang.CharSequence getCreatedBy() {
      return created_by;
    }

    /**
      * Sets the value of the 'created_by' field.
      * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }      * @param value The value of 'created_by'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setCreatedBy(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.created_by = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'created_by' field has been set.
      * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }      * @return True if the 'created_by' field has been set, false otherwise.
      */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'created_by' field.
      * { policy: { semanticType: userId }, description: 'from TrackRightsholder.Rightsholder.createdBy: user id of the user who created the stripe account' }      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_base62_id' field.
      * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties      * @return The value.
      */
    public java.lang.CharSequence getArtistBase62Id() {
      return artist_base62_id;
    }

    /**
      * Sets the value of the 'artist_base62_id' field.
      * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties      * @param value The value of 'artist_base62_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setArtistBase62Id(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_base62_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_base62_id' field has been set.
      * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties      * @return True if the 'artist_base62_id' field has been set, false otherwise.
      */
    public boolean hasArtistBase62Id() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'artist_base62_id' field.
      * from TrackRightsholder.Rightsholder.artistBase62Id: base62Id for the artist which will be paid royalties      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearArtistBase62Id() {
      artist_base62_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'percentage_owned' field.
      * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.      * @return The value.
      */
    public java.lang.Long getPercentageOwned() {
      return percentage_owned;
    }

    /**
      * Sets the value of the 'percentage_owned' field.
      * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.      * @param value The value of 'percentage_owned'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setPercentageOwned(long value) {
      // The parameter is a primitive, so validate never sees null here.
      validate(fields()[3], value);
      this.percentage_owned = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'percentage_owned' field has been set.
      * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.      * @return True if the 'percentage_owned' field has been set, false otherwise.
      */
    public boolean hasPercentageOwned() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'percentage_owned' field.
      * from TrackRightsholder.Rightsholder.percentageOwned: percentage owned of content by rightsholder expressed in thousands of a percent. Should add up to 100000 which is the same as 100%.      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearPercentageOwned() {
      // Only the flag is reset; the old value stays in the builder. build() then asks the schema
      // for a default, which percentage_owned lacks, so build() fails until the field is set
      // again.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_name' field.
      * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties      * @return The value.
      */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }

    /**
      * Sets the value of the 'artist_name' field.
      * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties      * @param value The value of 'artist_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setArtistName(java.lang.CharSequence value) {
      // validate lets null through because this field has a schema default. The flag is still set,
      // so build() copies the null into the record rather than using the default.
      validate(fields()[4], value);
      this.artist_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_name' field has been set.
      * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties      * @return True if the 'artist_name' field has been set, false otherwise.
      */
    public boolean hasArtistName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'artist_name' field.
      * from TrackRightsholder.Rightsholder.artistName: Name for the metadata.albumArtist which will be paid royalties      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created      * @return The value.
      */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder setCreatedAt(long value) {
      validate(fields()[5], value);
      this.created_at = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'created_at' field.
      * from TrackRightsholder.Rightsholder.createdAt: Unix timestamp in milliseconds when the link between the artist and stripe account was created      * @return This builder.
      */
    public com.spotify.reporting.schema.DirectRightsholder.Builder clearCreatedAt() {
      // Only the flag is reset. build() then uses the schema default of 0, not the value still
      // held here.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public DirectRightsholder build() {
      try {
        DirectRightsholder record = new DirectRightsholder();
        // Each field takes the builder value only when its flag is set, otherwise the schema
        // default. For a field with no default, defaultValue throws, and the catch below rewraps
        // the error.
        record.stripe_account_id = fieldSetFlags()[0] ? this.stripe_account_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.created_by = fieldSetFlags()[1] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_base62_id = fieldSetFlags()[2] ? this.artist_base62_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.percentage_owned = fieldSetFlags()[3] ? this.percentage_owned : (java.lang.Long) defaultValue(fields()[3]);
        record.artist_name = fieldSetFlags()[4] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.created_at = fieldSetFlags()[5] ? this.created_at : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field left unset, surfaces as AvroRuntimeException
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
