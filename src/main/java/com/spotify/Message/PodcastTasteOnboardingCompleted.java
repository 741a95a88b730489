package com.spotify.Message;

/** Logs when a user completes podcast Taste Onboarding  */
@org.apache.avro.specific.AvroGenerated
public class PodcastTasteOnboardingCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes 0 to 2 used by get, put, fields() and
   * fieldSetFlags(). message_name and message_version are required with no default. timestamp
   * alone may be null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PodcastTasteOnboardingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs when a user completes podcast Taste Onboarding \",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it reads 0 after the no-arg constructor. A null Integer given to
   * the all-args constructor, setMessageVersion or put(1, ...) throws NullPointerException on
   * unboxing.
   */
  private int message_version;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PodcastTasteOnboardingCompleted() {}

  /**
   * All-args constructor.
   */
  public PodcastTasteOnboardingCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long timestamp) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order, 0 to 2. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value whose type differs from the schema type at that index throws ClassCastException.
    // Null at index 1 throws NullPointerException because the field is an int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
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
   * Gets the value of the 'timestamp' field.
   * UTC Unix timestamp.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * UTC Unix timestamp.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new PodcastTasteOnboardingCompleted RecordBuilder.
   * @return A new PodcastTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.PodcastTasteOnboardingCompleted.Builder newBuilder() {
    return new com.spotify.Message.PodcastTasteOnboardingCompleted.Builder();
  }

  /**
   * Creates a new PodcastTasteOnboardingCompleted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PodcastTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.PodcastTasteOnboardingCompleted.Builder newBuilder(com.spotify.Message.PodcastTasteOnboardingCompleted.Builder other) {
    return new com.spotify.Message.PodcastTasteOnboardingCompleted.Builder(other);
  }

  /**
   * Creates a new PodcastTasteOnboardingCompleted RecordBuilder by copying an existing PodcastTasteOnboardingCompleted instance.
   * @param other The existing instance to copy.
   * @return A new PodcastTasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.PodcastTasteOnboardingCompleted.Builder newBuilder(com.spotify.Message.PodcastTasteOnboardingCompleted other) {
    return new com.spotify.Message.PodcastTasteOnboardingCompleted.Builder(other);
  }

  /**
   * RecordBuilder for PodcastTasteOnboardingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PodcastTasteOnboardingCompleted>
    implements org.apache.avro.data.RecordBuilder<PodcastTasteOnboardingCompleted> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PodcastTasteOnboardingCompleted.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PodcastTasteOnboardingCompleted.Builder other) {
      super(other);
      // Null optional values pass isValidValue and are still copied and flagged. deepCopy stops a
      // mutable value in the source builder from being shared.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing PodcastTasteOnboardingCompleted instance */
    private Builder(com.spotify.Message.PodcastTasteOnboardingCompleted other) {
            // Flags start false, so only fields passing isValidValue count as set. A null
            // message_name stays unset and makes build fail.
            super(com.spotify.Message.PodcastTasteOnboardingCompleted.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder setMessageName(java.lang.CharSequence value) {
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
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder setMessageVersion(int value) {
      // validate runs before the assignment, so a rejected value leaves the builder untouched.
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
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder clearMessageVersion() {
      // Only the flag can be reset for an int. build ignores the stored number while the flag is
      // false, and since there is no default, build fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * UTC Unix timestamp.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * UTC Unix timestamp.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * UTC Unix timestamp.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * UTC Unix timestamp.
      * @return This builder.
      */
    public com.spotify.Message.PodcastTasteOnboardingCompleted.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PodcastTasteOnboardingCompleted build() {
      try {
        // Unset fields take their schema default. Example: message_name "x" and message_version 1
        // with no timestamp builds a record whose timestamp is null. An unset message_name or
        // message_version makes this fail.
        PodcastTasteOnboardingCompleted record = new PodcastTasteOnboardingCompleted();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // A required field left unset, or any other failure above, reaches the caller as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
