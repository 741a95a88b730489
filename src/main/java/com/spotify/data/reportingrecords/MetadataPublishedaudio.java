package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class MetadataPublishedaudio extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and long or string, with a null default. So any field may be
   * null, and a builder that sets nothing still builds. The field order in this JSON fixes the
   * index used by get, put, fields() and fieldSetFlags(): id 0, uits_sha256 1, sha1digest 2,
   * format 3, required_substreams 4, substreams 5, error 6, encryption_version 7, bitrate 8,
   * audio_id 9, updated 10. If the order here changes, the switches and flag indexes below must
   * change with it, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataPublishedaudio\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump of table publishedaudio\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"id\",\"default\":null},{\"name\":\"uits_sha256\",\"type\":[\"null\",\"string\"],\"doc\":\"uits_sha256\",\"default\":null},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"doc\":\"sha1digest\",\"default\":null},{\"name\":\"format\",\"type\":[\"null\",\"string\"],\"doc\":\"format\",\"default\":null},{\"name\":\"required_substreams\",\"type\":[\"null\",\"long\"],\"doc\":\"required_substreams\",\"default\":null},{\"name\":\"substreams\",\"type\":[\"null\",\"long\"],\"doc\":\"substreams\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"error\",\"default\":null},{\"name\":\"encryption_version\",\"type\":[\"null\",\"long\"],\"doc\":\"encryption_version\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"bitrate\",\"default\":null},{\"name\":\"audio_id\",\"type\":[\"null\",\"long\"],\"doc\":\"audio_id\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"updated\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed Long rather than long, so that null can stand for the null branch of the union.
   */
  private Long id;
  /**
   * String fields are typed CharSequence because a decoded value may be an Avro Utf8 rather than a
   * String. Compare them through toString(), not equals against a String.
   */
  private CharSequence uits_sha256;
  private CharSequence sha1digest;
  private CharSequence format;
  private Long required_substreams;
  private Long substreams;
  private CharSequence error;
  private Long encryption_version;
  private Long bitrate;
  private Long audio_id;
  private CharSequence updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataPublishedaudio() {}

  /**
   * All-args constructor.
   */
  public MetadataPublishedaudio(Long id, CharSequence uits_sha256, CharSequence sha1digest, CharSequence format, Long required_substreams, Long substreams, CharSequence error, Long encryption_version, Long bitrate, Long audio_id, CharSequence updated) {
    // Arguments are stored as given, with no schema check and no copy. The caller and this record
    // share any CharSequence passed in.
    this.id = id;
    this.uits_sha256 = uits_sha256;
    this.sha1digest = sha1digest;
    this.format = format;
    this.required_substreams = required_substreams;
    this.substreams = substreams;
    this.error = error;
    this.encryption_version = encryption_version;
    this.bitrate = bitrate;
    this.audio_id = audio_id;
    this.updated = updated;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index must lie in 0..10 and follow the schema order above. Anything else, negative
    // values included, falls to the default branch.
    switch (field$) {
    case 0: return id;
    case 1: return uits_sha256;
    case 2: return sha1digest;
    case 3: return format;
    case 4: return required_substreams;
    case 5: return substreams;
    case 6: return error;
    case 7: return encryption_version;
    case 8: return bitrate;
    case 9: return audio_id;
    case 10: return updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the schema type of its slot. A long slot given anything but a Long
    // throws ClassCastException. Null is accepted for every slot because every field is nullable.
    switch (field$) {
    case 0: id = (Long)value$; break;
    case 1: uits_sha256 = (CharSequence)value$; break;
    case 2: sha1digest = (CharSequence)value$; break;
    case 3: format = (CharSequence)value$; break;
    case 4: required_substreams = (Long)value$; break;
    case 5: substreams = (Long)value$; break;
    case 6: error = (CharSequence)value$; break;
    case 7: encryption_version = (Long)value$; break;
    case 8: bitrate = (Long)value$; break;
    case 9: audio_id = (Long)value$; break;
    case 10: updated = (CharSequence)value$; break;
    // Reached for an index outside 0..10; no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Long value) {
    // Record setters skip the schema check that the builder setters make. Since the parameter type
    // matches the field and every field is nullable, any Long or null stored here still fits the
    // schema.
    this.id = value;
  }

  /**
   * Gets the value of the 'uits_sha256' field.
   */
  public CharSequence getUitsSha256() {
    return uits_sha256;
  }

  /**
   * Sets the value of the 'uits_sha256' field.
   * @param value the value to set.
   */
  public void setUitsSha256(CharSequence value) {
    this.uits_sha256 = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   */
  public CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'format' field.
   */
  public CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * @param value the value to set.
   */
  public void setFormat(CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'required_substreams' field.
   */
  public Long getRequiredSubstreams() {
    return required_substreams;
  }

  /**
   * Sets the value of the 'required_substreams' field.
   * @param value the value to set.
   */
  public void setRequiredSubstreams(Long value) {
    this.required_substreams = value;
  }

  /**
   * Gets the value of the 'substreams' field.
   */
  public Long getSubstreams() {
    return substreams;
  }

  /**
   * Sets the value of the 'substreams' field.
   * @param value the value to set.
   */
  public void setSubstreams(Long value) {
    this.substreams = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'encryption_version' field.
   */
  public Long getEncryptionVersion() {
    return encryption_version;
  }

  /**
   * Sets the value of the 'encryption_version' field.
   * @param value the value to set.
   */
  public void setEncryptionVersion(Long value) {
    this.encryption_version = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   */
  public Long getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(Long value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'audio_id' field.
   */
  public Long getAudioId() {
    return audio_id;
  }

  /**
   * Sets the value of the 'audio_id' field.
   * @param value the value to set.
   */
  public void setAudioId(Long value) {
    this.audio_id = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(CharSequence value) {
    this.updated = value;
  }

  /**
   * Creates a new MetadataPublishedaudio RecordBuilder.
   * @return A new MetadataPublishedaudio RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder();
  }

  /**
   * Creates a new MetadataPublishedaudio RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MetadataPublishedaudio RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder newBuilder(com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder other) {
    return new com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder(other);
  }

  /**
   * Creates a new MetadataPublishedaudio RecordBuilder by copying an existing MetadataPublishedaudio instance.
   * @param other The existing instance to copy.
   * @return A new MetadataPublishedaudio RecordBuilder
   */
  public static com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder newBuilder(com.spotify.data.reportingrecords.MetadataPublishedaudio other) {
    return new com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder(other);
  }

  /**
   * RecordBuilder for MetadataPublishedaudio instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataPublishedaudio>
    implements org.apache.avro.data.RecordBuilder<MetadataPublishedaudio> {

    private Long id;
    private CharSequence uits_sha256;
    private CharSequence sha1digest;
    private CharSequence format;
    private Long required_substreams;
    private Long substreams;
    private CharSequence error;
    private Long encryption_version;
    private Long bitrate;
    private Long audio_id;
    private CharSequence updated;

    /** Creates a new Builder */
    private Builder() {
      // No field is flagged at the start, so build() uses the schema default, null, for every
      // field not set afterwards.
      super(com.spotify.data.reportingrecords.MetadataPublishedaudio.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.uits_sha256 = other.uits_sha256;
      this.sha1digest = other.sha1digest;
      this.format = other.format;
      this.required_substreams = other.required_substreams;
      this.substreams = other.substreams;
      this.error = other.error;
      this.encryption_version = other.encryption_version;
      this.bitrate = other.bitrate;
      this.audio_id = other.audio_id;
      this.updated = other.updated;
    }

    /**
     * Creates a Builder by copying an existing MetadataPublishedaudio instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.MetadataPublishedaudio other) {
      super(com.spotify.data.reportingrecords.MetadataPublishedaudio.SCHEMA$);
      // isValidValue is true for null too, because each field is nullable. So every field of the
      // source ends up flagged as set, even one holding null. Values are deep-copied, so later
      // changes to a mutable value in the source, such as a Utf8, do not reach this builder.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uits_sha256)) {
        this.uits_sha256 = data().deepCopy(fields()[1].schema(), other.uits_sha256);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.format)) {
        this.format = data().deepCopy(fields()[3].schema(), other.format);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.required_substreams)) {
        this.required_substreams = data().deepCopy(fields()[4].schema(), other.required_substreams);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.substreams)) {
        this.substreams = data().deepCopy(fields()[5].schema(), other.substreams);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error)) {
        this.error = data().deepCopy(fields()[6].schema(), other.error);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.encryption_version)) {
        this.encryption_version = data().deepCopy(fields()[7].schema(), other.encryption_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.audio_id)) {
        this.audio_id = data().deepCopy(fields()[9].schema(), other.audio_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.updated)) {
        this.updated = data().deepCopy(fields()[10].schema(), other.updated);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public Long getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setId(Long value) {
      // validate only rejects a null for a field that cannot hold null and has no default. No such
      // field exists here, so every value, null included, is accepted.
      validate(fields()[0], value);
      this.id = value;
      // The flag, not a non-null value, marks the field as set. setId(null) flags it, and build()
      // then uses that null rather than the default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      // True after a set call even if the value set was null; false after newBuilder() or
      // clearId().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearId() {
      // Clearing both the value and the flag makes build() fall back to the schema default, which
      // is null for this field.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uits_sha256' field.
      * @return The value.
      */
    public CharSequence getUitsSha256() {
      return uits_sha256;
    }

    /**
      * Sets the value of the 'uits_sha256' field.
      * @param value The value of 'uits_sha256'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setUitsSha256(CharSequence value) {
      validate(fields()[1], value);
      this.uits_sha256 = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'uits_sha256' field has been set.
      * @return True if the 'uits_sha256' field has been set, false otherwise.
      */
    public boolean hasUitsSha256() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'uits_sha256' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearUitsSha256() {
      uits_sha256 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sha1digest' field.
      * @return The value.
      */
    public CharSequence getSha1digest() {
      return sha1digest;
    }

    /**
      * Sets the value of the 'sha1digest' field.
      * @param value The value of 'sha1digest'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setSha1digest(CharSequence value) {
      validate(fields()[2], value);
      this.sha1digest = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sha1digest' field has been set.
      * @return True if the 'sha1digest' field has been set, false otherwise.
      */
    public boolean hasSha1digest() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sha1digest' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * @return The value.
      */
    public CharSequence getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * @param value The value of 'format'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setFormat(CharSequence value) {
      validate(fields()[3], value);
      this.format = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'format' field has been set.
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'format' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearFormat() {
      format = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'required_substreams' field.
      * @return The value.
      */
    public Long getRequiredSubstreams() {
      return required_substreams;
    }

    /**
      * Sets the value of the 'required_substreams' field.
      * @param value The value of 'required_substreams'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setRequiredSubstreams(Long value) {
      validate(fields()[4], value);
      this.required_substreams = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'required_substreams' field has been set.
      * @return True if the 'required_substreams' field has been set, false otherwise.
      */
    public boolean hasRequiredSubstreams() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'required_substreams' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearRequiredSubstreams() {
      required_substreams = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'substreams' field.
      * @return The value.
      */
    public Long getSubstreams() {
      return substreams;
    }

    /**
      * Sets the value of the 'substreams' field.
      * @param value The value of 'substreams'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setSubstreams(Long value) {
      validate(fields()[5], value);
      this.substreams = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'substreams' field has been set.
      * @return True if the 'substreams' field has been set, false otherwise.
      */
    public boolean hasSubstreams() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'substreams' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearSubstreams() {
      substreams = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error' field.
      * @return The value.
      */
    public CharSequence getError() {
      return error;
    }

    /**
      * Sets the value of the 'error' field.
      * @param value The value of 'error'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setError(CharSequence value) {
      validate(fields()[6], value);
      this.error = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'error' field has been set.
      * @return True if the 'error' field has been set, false otherwise.
      */
    public boolean hasError() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'error' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearError() {
      error = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'encryption_version' field.
      * @return The value.
      */
    public Long getEncryptionVersion() {
      return encryption_version;
    }

    /**
      * Sets the value of the 'encryption_version' field.
      * @param value The value of 'encryption_version'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setEncryptionVersion(Long value) {
      validate(fields()[7], value);
      this.encryption_version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'encryption_version' field has been set.
      * @return True if the 'encryption_version' field has been set, false otherwise.
      */
    public boolean hasEncryptionVersion() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'encryption_version' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearEncryptionVersion() {
      encryption_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public Long getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setBitrate(Long value) {
      validate(fields()[8], value);
      this.bitrate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      * @return True if the 'bitrate' field has been set, false otherwise.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bitrate' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_id' field.
      * @return The value.
      */
    public Long getAudioId() {
      return audio_id;
    }

    /**
      * Sets the value of the 'audio_id' field.
      * @param value The value of 'audio_id'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setAudioId(Long value) {
      validate(fields()[9], value);
      this.audio_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'audio_id' field has been set.
      * @return True if the 'audio_id' field has been set, false otherwise.
      */
    public boolean hasAudioId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'audio_id' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearAudioId() {
      audio_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * @return The value.
      */
    public CharSequence getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder setUpdated(CharSequence value) {
      validate(fields()[10], value);
      this.updated = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'updated' field.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.MetadataPublishedaudio.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public MetadataPublishedaudio build() {
      // Any exception from defaultValue is rethrown wrapped in AvroRuntimeException, so callers
      // only ever see that unchecked type.
      try {
        MetadataPublishedaudio record = new MetadataPublishedaudio();
        // A flagged field takes the builder's value as is, with no copy, so the built record
        // shares any CharSequence with the builder. An unflagged field takes defaultValue, which
        // is null for every field of this schema.
        record.id = fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
        record.uits_sha256 = fieldSetFlags()[1] ? this.uits_sha256 : (CharSequence) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (CharSequence) defaultValue(fields()[2]);
        record.format = fieldSetFlags()[3] ? this.format : (CharSequence) defaultValue(fields()[3]);
        record.required_substreams = fieldSetFlags()[4] ? this.required_substreams : (Long) defaultValue(fields()[4]);
        record.substreams = fieldSetFlags()[5] ? this.substreams : (Long) defaultValue(fields()[5]);
        record.error = fieldSetFlags()[6] ? this.error : (CharSequence) defaultValue(fields()[6]);
        record.encryption_version = fieldSetFlags()[7] ? this.encryption_version : (Long) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (Long) defaultValue(fields()[8]);
        record.audio_id = fieldSetFlags()[9] ? this.audio_id : (Long) defaultValue(fields()[9]);
        record.updated = fieldSetFlags()[10] ? this.updated : (CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
