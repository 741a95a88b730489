package com.spotify.Message;

/**
 * Event record for an artist picker content source exposure, with three fields in schema order:
 * message_name, message_version and the nullable source_id. SCHEMA$, get, put and the Builder's
 * fieldSetFlags all use positions 0 to 2.
 */
@org.apache.avro.specific.AvroGenerated
public class ArtistPickerSourceExposure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version have no default, so Builder.build() fails unless both are
   * set. source_id is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistPickerSourceExposure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"NFT onboarding artist picker content source exposure.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the content source for the artist picker.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is a primitive, so it is never null on the record. Assigning a null Integer to it throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private CharSequence source_id;

  /**
   * Default constructor.
   */
  public ArtistPickerSourceExposure() {}

  /**
   * All-args constructor.
   */
  public ArtistPickerSourceExposure(CharSequence message_name, Integer message_version, CharSequence source_id) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.source_id = source_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the field's position in SCHEMA$. Anything outside 0 to 2 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong Java type throws ClassCastException, and null at position 1 throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: source_id = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Stores null without the schema check that the Builder setter applies.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxing rejects null with NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'source_id' field.
   */
  public CharSequence getSourceId() {
    return source_id;
  }

  /**
   * Sets the value of the 'source_id' field.
   * @param value the value to set.
   */
  public void setSourceId(CharSequence value) {
    this.source_id = value;
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.Message.ArtistPickerSourceExposure.Builder newBuilder() {
    return new com.spotify.Message.ArtistPickerSourceExposure.Builder();
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.Message.ArtistPickerSourceExposure.Builder newBuilder(com.spotify.Message.ArtistPickerSourceExposure.Builder other) {
    return new com.spotify.Message.ArtistPickerSourceExposure.Builder(other);
  }

  /**
   * Creates a new ArtistPickerSourceExposure RecordBuilder by copying an existing ArtistPickerSourceExposure instance.
   * @param other The existing instance to copy.
   * @return A new ArtistPickerSourceExposure RecordBuilder
   */
  public static com.spotify.Message.ArtistPickerSourceExposure.Builder newBuilder(com.spotify.Message.ArtistPickerSourceExposure other) {
    return new com.spotify.Message.ArtistPickerSourceExposure.Builder(other);
  }

  /**
   * RecordBuilder for ArtistPickerSourceExposure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistPickerSourceExposure>
    implements org.apache.avro.data.RecordBuilder<ArtistPickerSourceExposure> {

    /**
     * Values live here, while whether each was set lives in fieldSetFlags() at the same position.
     * build() reads a value only when its flag is true.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence source_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ArtistPickerSourceExposure.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ArtistPickerSourceExposure.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.source_id = other.source_id;
    }

    /** Creates a Builder by copying an existing ArtistPickerSourceExposure instance */
    private Builder(com.spotify.Message.ArtistPickerSourceExposure other) {
            super(com.spotify.Message.ArtistPickerSourceExposure.SCHEMA$);
      // A field is copied only if isValidValue accepts it. A null message_name is skipped and
      // stays unset, but a null source_id is valid and marks the field set. deepCopy keeps later
      // changes to a mutable source value out of the builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int always passes the check, so this flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source_id)) {
        this.source_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.source_id);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null because message_name does not accept null. The field
      // and flag stay unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder clearMessageVersion() {
      // Only the flag is reset. The old int remains, but build() ignores it and fails, since
      // message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_id' field.
      * @return The value.
      */
    public CharSequence getSourceId() {
      return source_id;
    }

    /**
      * Sets the value of the 'source_id' field.
      * @param value The value to set.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder setSourceId(CharSequence value) {
      // source_id accepts null, so setting null still marks the field set.
      validate(fields()[2], value);
      this.source_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'source_id' field has been set.
      * @return True if the 'source_id' field has been set, false otherwise.
      */
    public boolean hasSourceId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'source_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ArtistPickerSourceExposure.Builder clearSourceId() {
      source_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ArtistPickerSourceExposure build() {
      // Unset fields take the schema default. With only message_name and message_version set, the
      // record gets a null source_id. An unset message_name or message_version has no default, and
      // the resulting exception is rethrown as AvroRuntimeException.
      try {
        ArtistPickerSourceExposure record = new ArtistPickerSourceExposure();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.source_id = fieldSetFlags()[2] ? this.source_id : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
