package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One error report from the NLU flow, laid out by SCHEMA$. Readers and writers locate fields by
 * position. Field order in the schema, the fields, get/put cases and builder flag indices must
 * therefore stay in step, 0 to 6.
 */
@AvroGenerated
public class NaturalLanguageError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. message_name and message_version have no null branch and no
   * default. The other five are unions with null that default to null. Editing this string changes
   * compatibility with data already written under it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = (new Schema.Parser())
    .parse("{\"type\":\"record\",\"name\":\"NaturalLanguageError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An error occurred from within the NLU processing flow\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of error observed' }\",\"default\":null},{\"name\":\"error_text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error text displayed to the user' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Where the user was in the client prior to entering the Voice Assistant' }\",\"default\":null},{\"name\":\"user_refused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the user clicked to not be shown the permissions prompt' }\",\"default\":null}]}");
  /**
   * Same instance getSchema() returns, but reachable without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive int, so a record made with the no-arg constructor reports 0 here, not
   * null.
   */
  private int message_version;
  private java.lang.CharSequence utterance_id;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence error_text;
  private java.lang.CharSequence referrer;
  private java.lang.Boolean user_refused;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NaturalLanguageError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param utterance_id The new value for utterance_id
   * @param error_type The new value for error_type
   * @param error_text The new value for error_text
   * @param referrer The new value for referrer
   * @param user_refused The new value for user_refused
   */
  public NaturalLanguageError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence utterance_id, java.lang.CharSequence error_type, java.lang.CharSequence error_text, java.lang.CharSequence referrer, java.lang.Boolean user_refused) {
    this.message_name = message_name;
    // Unboxed on assignment, so passing null for message_version throws NullPointerException.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.error_type = error_type;
    this.error_text = error_text;
    this.referrer = referrer;
    this.user_refused = user_refused;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // field$ is the schema position, 0 to 6; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return error_type;
    case 4: return error_text;
    case 5: return referrer;
    case 6: return user_refused;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases must mirror get() and SCHEMA$ order. A value of the wrong type fails with
    // ClassCastException at the cast.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into the int field, so a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: utterance_id = (java.lang.CharSequence)value$; break;
    case 3: error_type = (java.lang.CharSequence)value$; break;
    case 4: error_text = (java.lang.CharSequence)value$; break;
    case 5: referrer = (java.lang.CharSequence)value$; break;
    case 6: user_refused = (java.lang.Boolean)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   * @return The value of the 'utterance_id' field.
   */
  public java.lang.CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(java.lang.CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'error_type' field.
   * @return The value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'error_text' field.
   * @return The value of the 'error_text' field.
   */
  public java.lang.CharSequence getErrorText() {
    return error_text;
  }

  /**
   * Sets the value of the 'error_text' field.
   * @param value the value to set.
   */
  public void setErrorText(java.lang.CharSequence value) {
    this.error_text = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   * @return The value of the 'referrer' field.
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'user_refused' field.
   * @return The value of the 'user_refused' field.
   */
  public java.lang.Boolean getUserRefused() {
    return user_refused;
  }

  /**
   * Sets the value of the 'user_refused' field.
   * @param value the value to set.
   */
  public void setUserRefused(java.lang.Boolean value) {
    this.user_refused = value;
  }

  /**
   * Creates a new NaturalLanguageError RecordBuilder.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.Message.NaturalLanguageError.Builder newBuilder() {
    return new com.spotify.Message.NaturalLanguageError.Builder();
  }

  /**
   * Creates a new NaturalLanguageError RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.Message.NaturalLanguageError.Builder newBuilder(com.spotify.Message.NaturalLanguageError.Builder other) {
    return new com.spotify.Message.NaturalLanguageError.Builder(other);
  }

  /**
   * Creates a new NaturalLanguageError RecordBuilder by copying an existing NaturalLanguageError instance.
   * @param other The existing instance to copy.
   * @return A new NaturalLanguageError RecordBuilder
   */
  public static com.spotify.Message.NaturalLanguageError.Builder newBuilder(com.spotify.Message.NaturalLanguageError other) {
    return new com.spotify.Message.NaturalLanguageError.Builder(other);
  }

  /**
   * RecordBuilder for NaturalLanguageError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NaturalLanguageError>
    implements org.apache.avro.data.RecordBuilder<NaturalLanguageError> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, so the copy constructors always find a value here, 0 if it was never set.
     */
    private int message_version;
    private java.lang.CharSequence utterance_id;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence error_text;
    private java.lang.CharSequence referrer;
    private java.lang.Boolean user_refused;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NaturalLanguageError.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NaturalLanguageError.Builder other) {
      // super(other) carries over the source's set-flags. Each accepted field is then deep-copied,
      // so later edits to one builder do not reach the other.
      super(other);
      // isValidValue accepts any non-null value, and null only where the schema allows it. A null
      // message_name is skipped, and its flag stays as copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always runs and marks the field set, carrying 0 if
      // the source never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_type)) {
        this.error_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.error_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_text)) {
        this.error_text = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.error_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.referrer)) {
        this.referrer = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.referrer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_refused)) {
        this.user_refused = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.user_refused);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NaturalLanguageError instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NaturalLanguageError other) {
            // All flags start false here. A field is flagged only when the record holds an
            // acceptable value, so copying a record with a null message_name gives a builder whose
            // build() throws.
            super(com.spotify.Message.NaturalLanguageError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error_type)) {
        this.error_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.error_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_text)) {
        this.error_text = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.error_text);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.referrer)) {
        this.referrer = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.referrer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_refused)) {
        this.user_refused = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.user_refused);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.NaturalLanguageError.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null, since message_name has no null branch in the schema.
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
    public com.spotify.Message.NaturalLanguageError.Builder clearMessageName() {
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
    public com.spotify.Message.NaturalLanguageError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.NaturalLanguageError.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in place. build() then looks for a schema
      // default, which message_version lacks, so build() throws until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'utterance_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }

    /**
      * Sets the value of the 'utterance_id' field.
      * @param value The value of 'utterance_id'.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder setUtteranceId(java.lang.CharSequence value) {
      // Null is accepted, since utterance_id is a union with null.
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'utterance_id' field has been set.
      * @return True if the 'utterance_id' field has been set, false otherwise.
      */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'utterance_id' field.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }

    /**
      * Sets the value of the 'error_type' field.
      * @param value The value of 'error_type'.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.error_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'error_type' field has been set.
      * @return True if the 'error_type' field has been set, false otherwise.
      */
    public boolean hasErrorType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'error_type' field.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_text' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorText() {
      return error_text;
    }

    /**
      * Sets the value of the 'error_text' field.
      * @param value The value of 'error_text'.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder setErrorText(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error_text = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'error_text' field has been set.
      * @return True if the 'error_text' field has been set, false otherwise.
      */
    public boolean hasErrorText() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'error_text' field.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder clearErrorText() {
      error_text = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.referrer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'referrer' field.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_refused' field.
      * @return The value.
      */
    public java.lang.Boolean getUserRefused() {
      return user_refused;
    }

    /**
      * Sets the value of the 'user_refused' field.
      * @param value The value of 'user_refused'.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder setUserRefused(java.lang.Boolean value) {
      // Null is accepted and stays distinct from false, since the schema type is a union of null
      // and boolean.
      validate(fields()[6], value);
      this.user_refused = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_refused' field has been set.
      * @return True if the 'user_refused' field has been set, false otherwise.
      */
    public boolean hasUserRefused() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_refused' field.
      * @return This builder.
      */
    public com.spotify.Message.NaturalLanguageError.Builder clearUserRefused() {
      user_refused = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field takes the builder value if flagged, otherwise the schema default. The five
     * optional fields fall back to null. An unflagged message_name or message_version has no
     * default, so the call fails.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NaturalLanguageError build() {
      try {
        NaturalLanguageError record = new NaturalLanguageError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error_type = fieldSetFlags()[3] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.error_text = fieldSetFlags()[4] ? this.error_text : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.referrer = fieldSetFlags()[5] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_refused = fieldSetFlags()[6] ? this.user_refused : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches the caller as
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
