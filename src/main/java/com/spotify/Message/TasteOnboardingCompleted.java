package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 2 used by get, put, fields() and fieldSetFlags().
   * message_name and message_version are required with no default. completed_type is a union with
   * null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs when a user completes Taste Onboarding on NFT\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"completed_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Artist or Track' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so it is 0 until set and can never hold null.
   */
  private int message_version;
  private java.lang.CharSequence completed_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TasteOnboardingCompleted() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param completed_type The new value for completed_type
   */
  public TasteOnboardingCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence completed_type) {
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.completed_type = completed_type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indices 0 to 2 are valid, in schema field order. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return completed_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: completed_type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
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
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The stored int is autoboxed, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'completed_type' field.
   * @return The value of the 'completed_type' field.
   */
  public java.lang.CharSequence getCompletedType() {
    return completed_type;
  }

  /**
   * Sets the value of the 'completed_type' field.
   * @param value the value to set.
   */
  public void setCompletedType(java.lang.CharSequence value) {
    this.completed_type = value;
  }

  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingCompleted.Builder newBuilder() {
    return new com.spotify.Message.TasteOnboardingCompleted.Builder();
  }

  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingCompleted.Builder newBuilder(com.spotify.Message.TasteOnboardingCompleted.Builder other) {
    return new com.spotify.Message.TasteOnboardingCompleted.Builder(other);
  }

  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder by copying an existing TasteOnboardingCompleted instance.
   * @param other The existing instance to copy.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.Message.TasteOnboardingCompleted.Builder newBuilder(com.spotify.Message.TasteOnboardingCompleted other) {
    return new com.spotify.Message.TasteOnboardingCompleted.Builder(other);
  }

  /**
   * RecordBuilder for TasteOnboardingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingCompleted>
    implements org.apache.avro.data.RecordBuilder<TasteOnboardingCompleted> {

    private java.lang.CharSequence message_name;
    /**
     * This field is primitive, so 0 cannot mean unset. hasMessageVersion() reports that instead.
     */
    private int message_version;
    private java.lang.CharSequence completed_type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.TasteOnboardingCompleted.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.TasteOnboardingCompleted.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.completed_type = other.completed_type;
    }

    /**
     * Creates a Builder by copying an existing TasteOnboardingCompleted instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.TasteOnboardingCompleted other) {
            super(com.spotify.Message.TasteOnboardingCompleted.SCHEMA$);
      // A null message_name fails isValidValue, leaving its flag unset. build() then fails, since
      // message_name has no default.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps this builder from sharing a mutable string value with the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.completed_type)) {
        this.completed_type = data().deepCopy(fields()[2].schema(), other.completed_type);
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
    public com.spotify.Message.TasteOnboardingCompleted.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, whose schema type has no null branch.
      // completed_type accepts null.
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
    public com.spotify.Message.TasteOnboardingCompleted.Builder clearMessageName() {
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
    public com.spotify.Message.TasteOnboardingCompleted.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.TasteOnboardingCompleted.Builder clearMessageVersion() {
      // Only the flag is cleared. The stale int stays in the field but is ignored by build() while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'completed_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getCompletedType() {
      return completed_type;
    }

    /**
      * Sets the value of the 'completed_type' field.
      * @param value The value of 'completed_type'.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingCompleted.Builder setCompletedType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.completed_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'completed_type' field has been set.
      * @return True if the 'completed_type' field has been set, false otherwise.
      */
    public boolean hasCompletedType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'completed_type' field.
      * @return This builder.
      */
    public com.spotify.Message.TasteOnboardingCompleted.Builder clearCompletedType() {
      // After clearing, build() uses the schema default for completed_type, which is null.
      completed_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TasteOnboardingCompleted build() {
      try {
        TasteOnboardingCompleted record = new TasteOnboardingCompleted();
        // Unset fields take their schema default. message_name and message_version have none, so
        // building without setting them fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.completed_type = fieldSetFlags()[2] ? this.completed_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure during build, such as a missing default, is rethrown as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
