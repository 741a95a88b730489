package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedAudioOutputRoute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema string is the single source of field order, types and defaults; get, put, the
   * builder's fields() indices and the Avro readers all rely on the order message_name,
   * message_version, playback_id, audio_output_route, audio_output_name, so reordering fields here
   * shifts every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAudioOutputRoute\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio output route\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"audio_output_route\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Audio output route' }\",\"default\":null},{\"name\":\"audio_output_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Audio output route name', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so this field can never be null; the schema type for it is plain int with
   * no null branch.
   */
  private int message_version;
  private java.nio.ByteBuffer playback_id;
  private java.util.List<java.lang.CharSequence> audio_output_route;
  private java.nio.ByteBuffer audio_output_name;

  /**
   * Default constructor.
   */
  public AnonymizedAudioOutputRoute() {}

  /**
   * All-args constructor.
   */
  public AnonymizedAudioOutputRoute(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.util.List<java.lang.CharSequence> audio_output_route, java.nio.ByteBuffer audio_output_name) {
    this.message_name = message_name;
    // Unboxing the Integer argument here throws NullPointerException when it is null.
    this.message_version = message_version;
    // Setters and this constructor store the caller's ByteBuffer and List references as they are,
    // so later changes to those objects show through this record.
    this.playback_id = playback_id;
    this.audio_output_route = audio_output_route;
    this.audio_output_name = audio_output_name;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Field indices follow schema order, from 0 for message_name to 4 for audio_output_name; any
   * other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return audio_output_route;
    case 4: return audio_output_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast to List<CharSequence> cannot be checked at runtime, so a list holding other element
   * types is accepted here and only fails when an element is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value fails here with NullPointerException when it is unboxed into the primitive
    // field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: audio_output_route = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: audio_output_name = (java.nio.ByteBuffer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'audio_output_route' field.
   */
  public java.util.List<java.lang.CharSequence> getAudioOutputRoute() {
    return audio_output_route;
  }

  /**
   * Sets the value of the 'audio_output_route' field.
   * @param value the value to set.
   */
  public void setAudioOutputRoute(java.util.List<java.lang.CharSequence> value) {
    this.audio_output_route = value;
  }

  /**
   * Gets the value of the 'audio_output_name' field.
   */
  public java.nio.ByteBuffer getAudioOutputName() {
    return audio_output_name;
  }

  /**
   * Sets the value of the 'audio_output_name' field.
   * @param value the value to set.
   */
  public void setAudioOutputName(java.nio.ByteBuffer value) {
    this.audio_output_name = value;
  }

  /** Creates a new AnonymizedAudioOutputRoute RecordBuilder */
  public static com.spotify.Message.AnonymizedAudioOutputRoute.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedAudioOutputRoute.Builder();
  }

  /** Creates a new AnonymizedAudioOutputRoute RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedAudioOutputRoute.Builder newBuilder(com.spotify.Message.AnonymizedAudioOutputRoute.Builder other) {
    return new com.spotify.Message.AnonymizedAudioOutputRoute.Builder(other);
  }

  /** Creates a new AnonymizedAudioOutputRoute RecordBuilder by copying an existing AnonymizedAudioOutputRoute instance */
  public static com.spotify.Message.AnonymizedAudioOutputRoute.Builder newBuilder(com.spotify.Message.AnonymizedAudioOutputRoute other) {
    return new com.spotify.Message.AnonymizedAudioOutputRoute.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedAudioOutputRoute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAudioOutputRoute>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAudioOutputRoute> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field, so clearMessageVersion only drops the set flag and build()
     * then ignores the value left behind.
     */
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.util.List<java.lang.CharSequence> audio_output_route;
    private java.nio.ByteBuffer audio_output_name;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedAudioOutputRoute.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedAudioOutputRoute.Builder other) {
      // super(other) carries over the other builder's set flags; the values are then deep-copied
      // so the two builders share no ByteBuffer or List.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audio_output_route)) {
        this.audio_output_route = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.audio_output_route);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_output_name)) {
        this.audio_output_name = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.audio_output_name);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedAudioOutputRoute instance */
    private Builder(com.spotify.Message.AnonymizedAudioOutputRoute other) {
            // This starts from a fresh schema with every flag false, and marks a field as set only
            // when its value passes isValidValue.
            super(com.spotify.Message.AnonymizedAudioOutputRoute.SCHEMA$);
      // A value that fails isValidValue is left unset here, and build() then falls back to the
      // schema default for that field.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.audio_output_route)) {
        this.audio_output_route = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.audio_output_route);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio_output_name)) {
        this.audio_output_name = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.audio_output_name);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder setMessageName(java.lang.CharSequence value) {
      // Unlike the record setters, builder setters check the value against the field schema before
      // storing it; the value is stored by reference, not copied.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so this setter never receives null.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder clearMessageVersion() {
      // The stored int is kept, but with the flag false, build() takes the schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'audio_output_route' field */
    public java.util.List<java.lang.CharSequence> getAudioOutputRoute() {
      return audio_output_route;
    }

    /** Sets the value of the 'audio_output_route' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder setAudioOutputRoute(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.audio_output_route = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'audio_output_route' field has been set */
    public boolean hasAudioOutputRoute() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'audio_output_route' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder clearAudioOutputRoute() {
      audio_output_route = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'audio_output_name' field */
    public java.nio.ByteBuffer getAudioOutputName() {
      return audio_output_name;
    }

    /** Sets the value of the 'audio_output_name' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder setAudioOutputName(java.nio.ByteBuffer value) {
      // The schema marks audio_output_name as personal data of semantic type deviceName, while
      // playback_id and audio_output_route declare an empty policy.
      validate(fields()[4], value);
      this.audio_output_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'audio_output_name' field has been set */
    public boolean hasAudioOutputName() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'audio_output_name' field */
    public com.spotify.Message.AnonymizedAudioOutputRoute.Builder clearAudioOutputName() {
      audio_output_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedAudioOutputRoute build() {
      // Each field takes the builder value when its flag is set and otherwise the schema default.
      // The three nullable fields default to null, but message_name and message_version have no
      // default, so building without setting them fails.
      try {
        AnonymizedAudioOutputRoute record = new AnonymizedAudioOutputRoute();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.audio_output_route = fieldSetFlags()[3] ? this.audio_output_route : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.audio_output_name = fieldSetFlags()[4] ? this.audio_output_name : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
