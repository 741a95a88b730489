package com.spotify.Message;

/**
 * A client generated message indicating when a user accepted voice consent.
 */
@org.apache.avro.specific.AvroGenerated
public class VoiceAssistantConsent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes the positions 0 to 4 used by get, put,
   * fields() and fieldSetFlags(). Only message_name and message_version have no null branch and no
   * default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VoiceAssistantConsent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A client generated message indicating when a user accepted voice consent.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of when user accepted voice consent' }\",\"default\":null},{\"name\":\"accepted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the user accepted voice consent' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * A primitive int: 0 until assigned, and it can never hold null.
   */
  private int message_version;
  private CharSequence utterance_id;
  /**
   * Boxed so it can hold the schema's null. The schema gives no unit for this value.
   */
  private Long timestamp;
  private Boolean accepted;

  /**
   * Default constructor.
   */
  public VoiceAssistantConsent() {}

  /**
   * All-args constructor.
   */
  public VoiceAssistantConsent(CharSequence message_name, Integer message_version, CharSequence utterance_id, Long timestamp, Boolean accepted) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.timestamp = timestamp;
    this.accepted = accepted;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The case numbers must match the field order in SCHEMA$. Any index outside 0 to 4 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return timestamp;
    case 4: return accepted;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts without other checks. A wrong type throws ClassCastException, and null is accepted
    // everywhere except index 1.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxing into the int field, so null here throws NullPointerException.
    case 1: message_version = (Integer)value$; break;
    case 2: utterance_id = (CharSequence)value$; break;
    // The value must be a Long; passing an Integer throws ClassCastException even though the
    // number would fit.
    case 3: timestamp = (Long)value$; break;
    case 4: accepted = (Boolean)value$; break;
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
    // No validation here, unlike the Builder setter, so a null is stored even though the field is
    // a plain string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never null; returns 0 if no version was ever assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   */
  public CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'accepted' field.
   */
  public Boolean getAccepted() {
    return accepted;
  }

  /**
   * Sets the value of the 'accepted' field.
   * @param value the value to set.
   */
  public void setAccepted(Boolean value) {
    this.accepted = value;
  }

  /**
   * Creates a new VoiceAssistantConsent RecordBuilder.
   * @return A new VoiceAssistantConsent RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantConsent.Builder newBuilder() {
    // Starts with no field marked set. build() fails unless message_name and message_version are
    // set, as neither has a default.
    return new com.spotify.Message.VoiceAssistantConsent.Builder();
  }

  /**
   * Creates a new VoiceAssistantConsent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VoiceAssistantConsent RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantConsent.Builder newBuilder(com.spotify.Message.VoiceAssistantConsent.Builder other) {
    return new com.spotify.Message.VoiceAssistantConsent.Builder(other);
  }

  /**
   * Creates a new VoiceAssistantConsent RecordBuilder by copying an existing VoiceAssistantConsent instance.
   * @param other The existing instance to copy.
   * @return A new VoiceAssistantConsent RecordBuilder
   */
  public static com.spotify.Message.VoiceAssistantConsent.Builder newBuilder(com.spotify.Message.VoiceAssistantConsent other) {
    return new com.spotify.Message.VoiceAssistantConsent.Builder(other);
  }

  /**
   * RecordBuilder for VoiceAssistantConsent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VoiceAssistantConsent>
    implements org.apache.avro.data.RecordBuilder<VoiceAssistantConsent> {

    /**
     * These mirror the record's fields. fieldSetFlags(), indexed like SCHEMA$, tells build() which
     * fields to take from here and which to take from the schema default.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence utterance_id;
    private Long timestamp;
    private Boolean accepted;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.VoiceAssistantConsent.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VoiceAssistantConsent.Builder other) {
      // Copies each value that is valid for its field's schema, whether or not the source builder
      // had set it. A null in a nullable field therefore ends up marked set.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always passes for an int, so the copy marks message_version as set, carrying 0 if the
      // source never assigned it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.accepted)) {
        this.accepted = data().deepCopy(fields()[4].schema(), other.accepted);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing VoiceAssistantConsent instance */
    private Builder(com.spotify.Message.VoiceAssistantConsent other) {
            // Starts from fresh flags. Only a null message_name is left unset, which makes build()
            // fail on the copy.
            super(com.spotify.Message.VoiceAssistantConsent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.accepted)) {
        this.accepted = data().deepCopy(fields()[4].schema(), other.accepted);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null, since the field is a plain string with no default.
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
    public com.spotify.Message.VoiceAssistantConsent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.VoiceAssistantConsent.Builder clearMessageVersion() {
      // Only the flag is cleared; the old number stays readable through getMessageVersion().
      // build() ignores it and fails, because there is no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public CharSequence getUtteranceId() {
      return utterance_id;
    }

    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder setUtteranceId(CharSequence value) {
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'utterance_id' field has been set */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'utterance_id' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public Long getTimestamp() {
      return timestamp;
    }

    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder setTimestamp(Long value) {
      // Accepts null because the field is a union with null. The flag becomes true either way.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'accepted' field */
    public Boolean getAccepted() {
      return accepted;
    }

    /** Sets the value of the 'accepted' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder setAccepted(Boolean value) {
      validate(fields()[4], value);
      this.accepted = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'accepted' field has been set */
    public boolean hasAccepted() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'accepted' field */
    public com.spotify.Message.VoiceAssistantConsent.Builder clearAccepted() {
      accepted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public VoiceAssistantConsent build() {
      // Each field takes its set value, or else the schema default, which is null for the union
      // fields. For message_name or message_version left unset, defaultValue throws.
      try {
        VoiceAssistantConsent record = new VoiceAssistantConsent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (CharSequence) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.accepted = fieldSetFlags()[4] ? this.accepted : (Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every failure reaches the caller as AvroRuntimeException, whatever its original type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
