package com.spotify.gdpr;

/**
 * A record of three required strings: the user, the service that deleted it, and the deletion
 * date. SCHEMA$ declares no defaults, so every field must be set before building through the
 * Builder.
 */
@org.apache.avro.specific.AvroGenerated
public class EvidenceOfDeletion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fieldSetFlags:
   * user_id is 0, service is 1, deletion_date is 2. Reordering fields here means changing every
   * one of those switch cases and flag indices together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EvidenceOfDeletion\",\"namespace\":\"com.spotify.gdpr\",\"doc\":\"evidence that user was deleted from the service\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user_id' }\"},{\"name\":\"service\",\"type\":\"string\",\"doc\":\"{ policy: { }, description: 'Service that deleted the user' }\"},{\"name\":\"deletion_date\",\"type\":\"string\",\"doc\":\"{ policy: { }, description: 'the date when deletion was executed in ISO-8601 extended local date format' }\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Held as CharSequence, so a value read back by Avro may be a Utf8 rather than a String. Compare
   * via toString() rather than equals against a String.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence service;
  private java.lang.CharSequence deletion_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public EvidenceOfDeletion() {}

  /**
   * All-args constructor.
   * @param user_id Spotify user_id
   * @param service Service that deleted the user
   * @param deletion_date the date when deletion was executed in ISO-8601 extended local date format
   */
  public EvidenceOfDeletion(java.lang.CharSequence user_id, java.lang.CharSequence service, java.lang.CharSequence deletion_date) {
    // Nothing is checked here. Nulls and any text are stored as given, and the deletion_date
    // format is not verified.
    this.user_id = user_id;
    this.service = service;
    this.deletion_date = deletion_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows SCHEMA$ field order. Anything outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return user_id;
    case 1: return service;
    case 2: return deletion_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException if the reader supplies something other than a
    // CharSequence.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: service = (java.lang.CharSequence)value$; break;
    case 2: deletion_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Spotify user_id
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * Spotify user_id
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'service' field.
   * @return Service that deleted the user
   */
  public java.lang.CharSequence getService() {
    return service;
  }

  /**
   * Sets the value of the 'service' field.
   * Service that deleted the user
   * @param value the value to set.
   */
  public void setService(java.lang.CharSequence value) {
    this.service = value;
  }

  /**
   * Gets the value of the 'deletion_date' field.
   * @return the date when deletion was executed in ISO-8601 extended local date format
   */
  public java.lang.CharSequence getDeletionDate() {
    return deletion_date;
  }

  /**
   * Sets the value of the 'deletion_date' field.
   * the date when deletion was executed in ISO-8601 extended local date format
   * @param value the value to set.
   */
  public void setDeletionDate(java.lang.CharSequence value) {
    this.deletion_date = value;
  }

  /**
   * Creates a new EvidenceOfDeletion RecordBuilder.
   * @return A new EvidenceOfDeletion RecordBuilder
   */
  public static com.spotify.gdpr.EvidenceOfDeletion.Builder newBuilder() {
    return new com.spotify.gdpr.EvidenceOfDeletion.Builder();
  }

  /**
   * Creates a new EvidenceOfDeletion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EvidenceOfDeletion RecordBuilder
   */
  public static com.spotify.gdpr.EvidenceOfDeletion.Builder newBuilder(com.spotify.gdpr.EvidenceOfDeletion.Builder other) {
    return new com.spotify.gdpr.EvidenceOfDeletion.Builder(other);
  }

  /**
   * Creates a new EvidenceOfDeletion RecordBuilder by copying an existing EvidenceOfDeletion instance.
   * @param other The existing instance to copy.
   * @return A new EvidenceOfDeletion RecordBuilder
   */
  public static com.spotify.gdpr.EvidenceOfDeletion.Builder newBuilder(com.spotify.gdpr.EvidenceOfDeletion other) {
    return new com.spotify.gdpr.EvidenceOfDeletion.Builder(other);
  }

  /**
   * RecordBuilder for EvidenceOfDeletion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EvidenceOfDeletion>
    implements org.apache.avro.data.RecordBuilder<EvidenceOfDeletion> {

    private java.lang.CharSequence user_id;
    private java.lang.CharSequence service;
    private java.lang.CharSequence deletion_date;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.gdpr.EvidenceOfDeletion.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.service = other.service;
      this.deletion_date = other.deletion_date;
    }

    /**
     * Creates a Builder by copying an existing EvidenceOfDeletion instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.gdpr.EvidenceOfDeletion other) {
            super(SCHEMA$);
      // isValidValue rejects null for a plain, non-union string field. A null in the source record
      // therefore leaves that field unset in the builder instead of copying it.
      if (isValidValue(fields()[0], other.user_id)) {
        // Copied through deepCopy so the builder does not share mutable values, such as a Utf8,
        // with the source record.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.service)) {
        this.service = data().deepCopy(fields()[1].schema(), other.service);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.deletion_date)) {
        this.deletion_date = data().deepCopy(fields()[2].schema(), other.deletion_date);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * Spotify user_id
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * Spotify user_id
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder setUserId(java.lang.CharSequence value) {
      // validate throws on null because the field is a plain string with no default. It runs
      // first, so a rejected value leaves both the field and its flag unchanged.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * Spotify user_id
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * Spotify user_id
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder clearUserId() {
      // With the flag cleared, build() falls back to the schema default, which this field lacks.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'service' field.
      * Service that deleted the user
      * @return The value.
      */
    public java.lang.CharSequence getService() {
      return service;
    }

    /**
      * Sets the value of the 'service' field.
      * Service that deleted the user
      * @param value The value of 'service'.
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder setService(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.service = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'service' field has been set.
      * Service that deleted the user
      * @return True if the 'service' field has been set, false otherwise.
      */
    public boolean hasService() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'service' field.
      * Service that deleted the user
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder clearService() {
      service = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'deletion_date' field.
      * the date when deletion was executed in ISO-8601 extended local date format
      * @return The value.
      */
    public java.lang.CharSequence getDeletionDate() {
      return deletion_date;
    }

    /**
      * Sets the value of the 'deletion_date' field.
      * the date when deletion was executed in ISO-8601 extended local date format
      * @param value The value of 'deletion_date'.
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder setDeletionDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.deletion_date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'deletion_date' field has been set.
      * the date when deletion was executed in ISO-8601 extended local date format
      * @return True if the 'deletion_date' field has been set, false otherwise.
      */
    public boolean hasDeletionDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'deletion_date' field.
      * the date when deletion was executed in ISO-8601 extended local date format
      * @return This builder.
      */
    public com.spotify.gdpr.EvidenceOfDeletion.Builder clearDeletionDate() {
      deletion_date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public EvidenceOfDeletion build() {
      try {
        EvidenceOfDeletion record = new EvidenceOfDeletion();
        // A field whose flag is unset takes the schema default. None is declared, so build() fails
        // unless all three setters were called. Any exception in this block reaches callers as
        // AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.service = fieldSetFlags()[1] ? this.service : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.deletion_date = fieldSetFlags()[2] ? this.deletion_date : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
