package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class UserDetailsConfirmationResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indices used by get, put, fields() and
   * fieldSetFlags(): 0 is message_name, 1 is message_version and 2 is result. Reordering the
   * fields here silently remaps every index-based access below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserDetailsConfirmationResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logged whenever the user sees the Facebook user details confirmation flow with whether they confirmed or not\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'confirmed or cancelled' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence result;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserDetailsConfirmationResult() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param result The new value for result
   */
  public UserDetailsConfirmationResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence result) {
    this.message_name = message_name;
    // Unboxing into the primitive field means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.result = result;
  }

  /**
   * Creates a new UserDetailsConfirmationResult RecordBuilder.
   * @return A new UserDetailsConfirmationResult RecordBuilder
   */
  public static com.spotify.Message.UserDetailsConfirmationResult.Builder newBuilder() {
    return new com.spotify.Message.UserDetailsConfirmationResult.Builder();
  }
  
  /**
   * Creates a new UserDetailsConfirmationResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UserDetailsConfirmationResult RecordBuilder
   */
  public static com.spotify.Message.UserDetailsConfirmationResult.Builder newBuilder(com.spotify.Message.UserDetailsConfirmationResult.Builder other) {
    return new com.spotify.Message.UserDetailsConfirmationResult.Builder(other);
  }
  
  /**
   * Creates a new UserDetailsConfirmationResult RecordBuilder by copying an existing UserDetailsConfirmationResult instance.
   * @param other The existing instance to copy.
   * @return A new UserDetailsConfirmationResult RecordBuilder
   */
  public static com.spotify.Message.UserDetailsConfirmationResult.Builder newBuilder(com.spotify.Message.UserDetailsConfirmationResult other) {
    return new com.spotify.Message.UserDetailsConfirmationResult.Builder(other);
  }
  
  /**
   * RecordBuilder for UserDetailsConfirmationResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserDetailsConfirmationResult>
    implements org.apache.avro.data.RecordBuilder<UserDetailsConfirmationResult> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence result;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.UserDetailsConfirmationResult.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UserDetailsConfirmationResult.Builder other) {
      super(other);
      // isValidValue skips a null for a field whose schema does not accept null. That field then
      // stays unset instead of carrying the null forward.
      if (isValidValue(fields()[0], other.message_name)) {
        // The copy keeps this builder from sharing a mutable CharSequence instance with the
        // source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.result)) {
        this.result = data().deepCopy(fields()[2].schema(), other.result);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing UserDetailsConfirmationResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UserDetailsConfirmationResult other) {
            super(com.spotify.Message.UserDetailsConfirmationResult.SCHEMA$);
      // The source record has no set-flags, so a field counts as set only when its value passes
      // isValidValue.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.result)) {
        this.result = data().deepCopy(fields()[2].schema(), other.result);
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
    public com.spotify.Message.UserDetailsConfirmationResult.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null here because message_name is a plain string with no null branch.
      // Setting result to null is accepted because its type is a union with null.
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
    public com.spotify.Message.UserDetailsConfirmationResult.Builder clearMessageName() {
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
    public com.spotify.Message.UserDetailsConfirmationResult.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.UserDetailsConfirmationResult.Builder clearMessageVersion() {
      // Only the flag is reset. build() reads the stored int only while the flag is set, so the
      // leftover value is not used.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.spotify.Message.UserDetailsConfirmationResult.Builder setResult(java.lang.CharSequence value) {
      // Per the schema doc, result holds "confirmed" or "cancelled". Only the string-or-null type
      // is enforced, not those two values.
      validate(fields()[2], value);
      this.result = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[2];
    }

    
    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.spotify.Message.UserDetailsConfirmationResult.Builder clearResult() {
      result = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public UserDetailsConfirmationResult build() {
      try {
        UserDetailsConfirmationResult record = new UserDetailsConfirmationResult();
        // A field whose flag is unset takes its schema default. message_name and message_version
        // have none, so both must be set before build(), or defaultValue fails and the error is
        // rethrown wrapped in AvroRuntimeException. result defaults to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast to Integer is unboxed into the int field, so a null default would throw
        // NullPointerException here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.result = fieldSetFlags()[2] ? this.result : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access for readers and writers. It uses the same order as the schema fields, and
   * any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return result;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // As in the constructor, a null value for index 1 fails on unboxing, and a non-Integer fails
    // the cast.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: result = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setters, the record setters do no schema validation, so a null written
    // here is only caught on serialization.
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
  }
}
