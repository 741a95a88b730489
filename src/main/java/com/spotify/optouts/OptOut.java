/*
 * Stores a message type, a channel and an opt-in flag as one Avro record. Serialization moves
 * fields by position, 0 type, 1 channel and 2 value, through get and put, while application code
 * uses the accessors or the nested Builder. The record keeps the flag as a primitive boolean, but
 * its constructor, getter and setter take or return Boolean, so values are boxed and unboxed at
 * each of these boundaries. The Builder tracks which fields were set, and build needs all three
 * set, since the schema gives none of them a default.
 */
package com.spotify.optouts;

/** an OptOut is a preference for whether a user wishes to receive a particular message on a given channel */
@org.apache.avro.specific.AvroGenerated
public class OptOut extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Neither string field is a union with null and no field has a default, so the schema treats all
   * three fields as required; the field order here fixes the indexes used by get, put and
   * fields().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OptOut\",\"namespace\":\"com.spotify.optouts\",\"doc\":\"an OptOut is a preference for whether a user wishes to receive a particular message on a given channel\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences\"},{\"name\":\"channel\",\"type\":\"string\",\"doc\":\"specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences\"},{\"name\":\"value\",\"type\":\"boolean\",\"doc\":\"determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences */
  private java.lang.CharSequence type;
  /** specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences */
  private java.lang.CharSequence channel;
  /** determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages. */
  private boolean value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public OptOut() {}

  /**
   * All-args constructor.
   * @param type describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
   * @param channel specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
   * @param value determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
   */
  public OptOut(java.lang.CharSequence type, java.lang.CharSequence channel, java.lang.Boolean value) {
    this.type = type;
    this.channel = channel;
    // The Boolean argument is unboxed into the primitive field, so passing null throws
    // NullPointerException.
    this.value = value;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; anything outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return channel;
    // The primitive is autoboxed, so this position never yields null.
    case 2: return value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: channel = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing, so a null here throws NullPointerException and a
    // non-Boolean throws ClassCastException.
    case 2: value = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'channel' field.
   * @return specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
   */
  public java.lang.CharSequence getChannel() {
    return channel;
  }

  /**
   * Sets the value of the 'channel' field.
   * specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
   * @param value the value to set.
   */
  public void setChannel(java.lang.CharSequence value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
   */
  public java.lang.Boolean getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
   * @param value the value to set.
   */
  public void setValue(java.lang.Boolean value) {
    // Unboxes the argument; null throws NullPointerException and leaves the old value in place.
    this.value = value;
  }

  /**
   * Creates a new OptOut RecordBuilder.
   * @return A new OptOut RecordBuilder
   */
  public static com.spotify.optouts.OptOut.Builder newBuilder() {
    return new com.spotify.optouts.OptOut.Builder();
  }
  
  /**
   * Creates a new OptOut RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OptOut RecordBuilder
   */
  public static com.spotify.optouts.OptOut.Builder newBuilder(com.spotify.optouts.OptOut.Builder other) {
    return new com.spotify.optouts.OptOut.Builder(other);
  }
  
  /**
   * Creates a new OptOut RecordBuilder by copying an existing OptOut instance.
   * @param other The existing instance to copy.
   * @return A new OptOut RecordBuilder
   */
  public static com.spotify.optouts.OptOut.Builder newBuilder(com.spotify.optouts.OptOut other) {
    return new com.spotify.optouts.OptOut.Builder(other);
  }
  
  /**
   * RecordBuilder for OptOut instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OptOut>
    implements org.apache.avro.data.RecordBuilder<OptOut> {

    /** describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences */
    private java.lang.CharSequence type;
    /** specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences */
    private java.lang.CharSequence channel;
    /** determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages. */
    private boolean value;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed up provides fields(), the set flags and the default lookup used by
      // build.
      super(com.spotify.optouts.OptOut.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.optouts.OptOut.Builder other) {
      // The base copy constructor carries over the source's set flags; the checks below then copy
      // each value that the schema accepts.
      super(other);
      // A plain string does not accept null, so a null type is skipped and its flag is left as the
      // base constructor set it.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = true;
      }
      // A boolean is never null, so this check always passes and the copy always marks value as
      // set, taking whatever the source builder's field holds.
      if (isValidValue(fields()[2], other.value)) {
        this.value = data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing OptOut instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.optouts.OptOut other) {
            // This constructor starts with all flags false, so only the checks below decide which
            // fields count as set.
            super(com.spotify.optouts.OptOut.SCHEMA$);
      // Example: a record built with the no-argument constructor has null type and channel; both
      // are skipped here, and build on this builder fails until they are set.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel)) {
        this.channel = data().deepCopy(fields()[1].schema(), other.channel);
        fieldSetFlags()[1] = true;
      }
      // The record's primitive is autoboxed and so always valid, which means value is always
      // marked set after copying from a record.
      if (isValidValue(fields()[2], other.value)) {
        this.value = data().deepCopy(fields()[2].schema(), other.value);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder setType(java.lang.CharSequence value) {
      // validate runs first and throws for null, since this field is neither nullable nor
      // defaulted; the stored value and flag stay unchanged in that case.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder clearType() {
      // Reset together with the flag, so a later build without setType fails, because the schema
      // has no default.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel' field.
      * specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
      * @return The value.
      */
    public java.lang.CharSequence getChannel() {
      return channel;
    }

    /**
      * Sets the value of the 'channel' field.
      * specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder setChannel(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.channel = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'channel' field has been set.
      * specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'channel' field.
      * specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder clearChannel() {
      channel = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
      * @return The value.
      */
    public java.lang.Boolean getValue() {
      // Autoboxes the primitive; a builder on which the value was never set returns false, not
      // null.
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder setValue(boolean value) {
      // The boolean is autoboxed before validation, so this check never rejects it.
      validate(fields()[2], value);
      this.value = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'value' field.
      * determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.
      * @return This builder.
      */
    public com.spotify.optouts.OptOut.Builder clearValue() {
      // Only the flag is reset; the field keeps its last value, which build ignores while the flag
      // is false.
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public OptOut build() {
      try {
        OptOut record = new OptOut();
        // An unset type asks the schema for a default it does not have, so build fails; all three
        // fields must be set or copied in first.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.channel = fieldSetFlags()[1] ? this.channel : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The set value is used directly; the fallback path would cast the schema default to
        // Boolean and unbox it.
        record.value = fieldSetFlags()[2] ? this.value : (java.lang.Boolean) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any of these failures, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
