package com.spotify.Message;

/**  A specific user policy flag has been read for the first time in a lifecycle for a client, necessary for exposure logging in NFT */
@org.apache.avro.specific.AvroGenerated
public class UserPolicyFlagExposure extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(): 0
   * message_name, 1 message_version, 2 flag, 3 value. message_name and message_version have no
   * null branch and no default. flag and value are null-or-string unions that default to null.
   * Reordering the fields here means changing every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserPolicyFlagExposure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A specific user policy flag has been read for the first time in a lifecycle for a client, necessary for exposure logging in NFT\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"flag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The name of the user policy flag' }\",\"default\":null},{\"name\":\"value\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The value of the user policy flag' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. The default constructor leaves it at 0, and the
   * schema gives no default for it.
   */
  private int message_version;
  private java.lang.CharSequence flag;
  private java.lang.CharSequence value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserPolicyFlagExposure() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param flag The new value for flag
   * @param value The new value for value
   */
  public UserPolicyFlagExposure(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence flag, java.lang.CharSequence value) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.flag = flag;
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed to an Integer on the way out.
    case 1: return message_version;
    case 2: return flag;
    case 3: return value;
    // Valid indexes are 0 to 3, one for each of the schema's four fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the int field. A null value$ throws NullPointerException, and a
    // non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: flag = (java.lang.CharSequence)value$; break;
    case 3: value = (java.lang.CharSequence)value$; break;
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
    // Unlike the Builder setter, no validation runs here, so null can be stored even though the
    // schema type has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'flag' field.
   * @return The value of the 'flag' field.
   */
  public java.lang.CharSequence getFlag() {
    return flag;
  }

  /**
   * Sets the value of the 'flag' field.
   * @param value the value to set.
   */
  public void setFlag(java.lang.CharSequence value) {
    this.flag = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.lang.CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.lang.CharSequence value) {
    this.value = value;
  }

  /**
   * Creates a new UserPolicyFlagExposure RecordBuilder.
   * @return A new UserPolicyFlagExposure RecordBuilder
   */
  public static com.spotify.Message.UserPolicyFlagExposure.Builder newBuilder() {
    return new com.spotify.Message.UserPolicyFlagExposure.Builder();
  }

  /**
   * Creates a new UserPolicyFlagExposure RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserPolicyFlagExposure RecordBuilder
   */
  public static com.spotify.Message.UserPolicyFlagExposure.Builder newBuilder(com.spotify.Message.UserPolicyFlagExposure.Builder other) {
    return new com.spotify.Message.UserPolicyFlagExposure.Builder(other);
  }

  /**
   * Creates a new UserPolicyFlagExposure RecordBuilder by copying an existing UserPolicyFlagExposure instance.
   * @param other The existing instance to copy.
   * @return A new UserPolicyFlagExposure RecordBuilder
   */
  public static com.spotify.Message.UserPolicyFlagExposure.Builder newBuilder(com.spotify.Message.UserPolicyFlagExposure other) {
    return new com.spotify.Message.UserPolicyFlagExposure.Builder(other);
  }

  /**
   * RecordBuilder for UserPolicyFlagExposure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserPolicyFlagExposure>
    implements org.apache.avro.data.RecordBuilder<UserPolicyFlagExposure> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence flag;
    private java.lang.CharSequence value;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.UserPolicyFlagExposure.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UserPolicyFlagExposure.Builder other) {
      super(other);
      // isValidValue decides whether a field counts as set in the copy. A null message_name fails
      // it because the field has no null branch. The field then stays unset, and build() would
      // need a default that the schema does not define.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so message_version always passes and is always marked
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // flag accepts null, so a null flag is still copied and marked set. The same holds for value
      // below.
      if (isValidValue(fields()[2], other.flag)) {
        this.flag = data().deepCopy(fields()[2].schema(), other.flag);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UserPolicyFlagExposure instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UserPolicyFlagExposure other) {
            // Flags start fresh from the schema here instead of from another builder. Only values
            // that pass isValidValue below are marked set.
            super(com.spotify.Message.UserPolicyFlagExposure.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.flag)) {
        this.flag = data().deepCopy(fields()[2].schema(), other.flag);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.value)) {
        this.value = data().deepCopy(fields()[3].schema(), other.value);
        fieldSetFlags()[3] = true;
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
    public com.spotify.Message.UserPolicyFlagExposure.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null message_name because the field's schema is a plain string. The
      // nullable fields flag and value accept null.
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
    public com.spotify.Message.UserPolicyFlagExposure.Builder clearMessageName() {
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
    public com.spotify.Message.UserPolicyFlagExposure.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.UserPolicyFlagExposure.Builder clearMessageVersion() {
      // Only the set flag is reset. The old int stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'flag' field.
      * @return The value.
      */
    public java.lang.CharSequence getFlag() {
      return flag;
    }

    /**
      * Sets the value of the 'flag' field.
      * @param value The value of 'flag'.
      * @return This builder.
      */
    public com.spotify.Message.UserPolicyFlagExposure.Builder setFlag(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.flag = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'flag' field has been set.
      * @return True if the 'flag' field has been set, false otherwise.
      */
    public boolean hasFlag() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'flag' field.
      * @return This builder.
      */
    public com.spotify.Message.UserPolicyFlagExposure.Builder clearFlag() {
      flag = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.lang.CharSequence getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.spotify.Message.UserPolicyFlagExposure.Builder setValue(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.value = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.spotify.Message.UserPolicyFlagExposure.Builder clearValue() {
      value = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UserPolicyFlagExposure build() {
      try {
        UserPolicyFlagExposure record = new UserPolicyFlagExposure();
        // Each unset field falls back to its schema default. flag and value default to null.
        // message_name and message_version have no default, so build() fails unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.flag = fieldSetFlags()[2] ? this.flag : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.value = fieldSetFlags()[3] ? this.value : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, is rethrown wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
