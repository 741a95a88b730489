package com.spotify.Message;

/** Migration of something related to playlist v2 support */
@org.apache.avro.specific.AvroGenerated
public class PlaylistV2Migration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 4 used by get, put, fields() and
   * fieldSetFlags(); any reordering must be matched in every switch and builder step. message_name
   * and message_version have no default and no null branch, so a record missing either cannot be
   * built or written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistV2Migration\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Migration of something related to playlist v2 support\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where the migration took place' }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Was the migration successful?' }\",\"default\":null},{\"name\":\"comment\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any additional information describing the failure or success' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is 0 after the no-arg constructor. A null Integer given to the
   * all-args constructor, setMessageVersion or put(1, ...) throws NullPointerException on
   * unboxing.
   */
  private int message_version;
  private java.lang.CharSequence context;
  /**
   * This is a boxed Boolean so it can hold null as well as true and false, matching the schema
   * union. Null is also what build uses when success was never set, so an unset outcome and an
   * explicit null look the same once built.
   */
  private java.lang.Boolean success;
  private java.lang.CharSequence comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaylistV2Migration() {}

  /**
   * All-args constructor.
   */
  public PlaylistV2Migration(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context, java.lang.Boolean success, java.lang.CharSequence comment) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.context = context;
    this.success = success;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index follows the schema field order, 0 to 4. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context;
    case 3: return success;
    case 4: return comment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast at each index must match the schema type. A wrong type throws ClassCastException,
    // and null at index 1 throws NullPointerException because message_version is an int.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context = (java.lang.CharSequence)value$; break;
    case 3: success = (java.lang.Boolean)value$; break;
    case 4: comment = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'context' field.
   * Where the migration took place
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * Where the migration took place
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'success' field.
   * Was the migration successful?
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * Was the migration successful?
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the 'comment' field.
   * Any additional information describing the failure or success
   */
  public java.lang.CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * Any additional information describing the failure or success
   * @param value the value to set.
   */
  public void setComment(java.lang.CharSequence value) {
    this.comment = value;
  }

  /**
   * Creates a new PlaylistV2Migration RecordBuilder.
   * @return A new PlaylistV2Migration RecordBuilder
   */
  public static com.spotify.Message.PlaylistV2Migration.Builder newBuilder() {
    return new com.spotify.Message.PlaylistV2Migration.Builder();
  }

  /**
   * Creates a new PlaylistV2Migration RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaylistV2Migration RecordBuilder
   */
  public static com.spotify.Message.PlaylistV2Migration.Builder newBuilder(com.spotify.Message.PlaylistV2Migration.Builder other) {
    return new com.spotify.Message.PlaylistV2Migration.Builder(other);
  }

  /**
   * Creates a new PlaylistV2Migration RecordBuilder by copying an existing PlaylistV2Migration instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistV2Migration RecordBuilder
   */
  public static com.spotify.Message.PlaylistV2Migration.Builder newBuilder(com.spotify.Message.PlaylistV2Migration other) {
    return new com.spotify.Message.PlaylistV2Migration.Builder(other);
  }

  /**
   * RecordBuilder for PlaylistV2Migration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistV2Migration>
    implements org.apache.avro.data.RecordBuilder<PlaylistV2Migration> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence context;
    private java.lang.Boolean success;
    private java.lang.CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.PlaylistV2Migration.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PlaylistV2Migration.Builder other) {
      super(other);
      // isValidValue accepts null wherever the schema union allows it, so null optional fields are
      // still copied and flagged. deepCopy keeps a mutable value in the source builder from being
      // shared with this one.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context)) {
        this.context = data().deepCopy(fields()[2].schema(), other.context);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.success)) {
        this.success = data().deepCopy(fields()[3].schema(), other.success);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.comment)) {
        this.comment = data().deepCopy(fields()[4].schema(), other.comment);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing PlaylistV2Migration instance */
    private Builder(com.spotify.Message.PlaylistV2Migration other) {
            // All flags start false here, so a field is marked set only if its value passes
            // isValidValue. A null message_name stays unset, and build then fails for want of a
            // default.
            super(com.spotify.Message.PlaylistV2Migration.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context)) {
        this.context = data().deepCopy(fields()[2].schema(), other.context);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.success)) {
        this.success = data().deepCopy(fields()[3].schema(), other.success);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.comment)) {
        this.comment = data().deepCopy(fields()[4].schema(), other.comment);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.PlaylistV2Migration.Builder setMessageName(java.lang.CharSequence value) {
      // validate comes first so that null, which the schema forbids for message_name, throws
      // AvroRuntimeException before any state changes.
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
    public com.spotify.Message.PlaylistV2Migration.Builder clearMessageName() {
      // message_name has no schema default, so build fails until it is set again.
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
    public com.spotify.Message.PlaylistV2Migration.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.PlaylistV2Migration.Builder clearMessageVersion() {
      // The int field cannot be nulled, so only the flag is reset. build ignores the stored number
      // while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * Where the migration took place
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * Where the migration took place
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.context = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * Where the migration took place
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context' field.
      * Where the migration took place
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder clearContext() {
      context = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'success' field.
      * Was the migration successful?
      * @return The value.
      */
    public java.lang.Boolean getSuccess() {
      return success;
    }

    /**
      * Sets the value of the 'success' field.
      * Was the migration successful?
      * @param value The value of 'success'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder setSuccess(java.lang.Boolean value) {
      // Null passes validate because success is a union with null. The flag is still set, so build
      // keeps the explicit null.
      validate(fields()[3], value);
      this.success = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'success' field has been set.
      * Was the migration successful?
      * @return True if the 'success' field has been set, false otherwise.
      */
    public boolean hasSuccess() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'success' field.
      * Was the migration successful?
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'comment' field.
      * Any additional information describing the failure or success
      * @return The value.
      */
    public java.lang.CharSequence getComment() {
      return comment;
    }

    /**
      * Sets the value of the 'comment' field.
      * Any additional information describing the failure or success
      * @param value The value of 'comment'.
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder setComment(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.comment = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'comment' field has been set.
      * Any additional information describing the failure or success
      * @return True if the 'comment' field has been set, false otherwise.
      */
    public boolean hasComment() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'comment' field.
      * Any additional information describing the failure or success
      * @return This builder.
      */
    public com.spotify.Message.PlaylistV2Migration.Builder clearComment() {
      comment = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public PlaylistV2Migration build() {
      try {
        // Each unset field falls back to its schema default. Example: setting message_name "x",
        // message_version 2 and success true builds a record with context and comment null.
        // Leaving message_name or message_version unset fails here, since neither has a default.
        PlaylistV2Migration record = new PlaylistV2Migration();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context = fieldSetFlags()[2] ? this.context : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.success = fieldSetFlags()[3] ? this.success : (java.lang.Boolean) defaultValue(fields()[3]);
        record.comment = fieldSetFlags()[4] ? this.comment : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures above, such as a required field with no default, surface as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
