package com.spotify.Message;

/**
 * Specific record for the CheckoutNavigation schema. Positions 0 to 3 follow the field order in
 * SCHEMA$. get, put, the Builder flag indexes and build() all rely on that order, so reordering
 * the schema without them swaps fields.
 */
@org.apache.avro.specific.AvroGenerated
public class CheckoutNavigation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so a malformed literal fails class
   * initialisation. message_name and message_version have no default. source and type are unions
   * with null first, and both default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutNavigation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The user has executed a navigation interaction with the checkout container.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source from which the user opened the checkout container. Example: cancel_state_interstitial OR placebo-banner' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of navigation.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it is never null and reads 0 until it is assigned.
   */
  private int message_version;
  private java.lang.CharSequence source;
  private java.lang.CharSequence type;

  /**
   * Default constructor.
   */
  public CheckoutNavigation() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   * @param type The new value for type
   */
  public CheckoutNavigation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source, java.lang.CharSequence type) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.source = source;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Any index outside 0 to 3 is rejected with AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    case 3: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is cast to Integer and unboxed into the int field, so null throws here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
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
    // This is a plain assignment with no schema check; only the Builder setters validate.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is never null, because it boxes the primitive field.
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
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /** Creates a new CheckoutNavigation RecordBuilder */
  public static com.spotify.Message.CheckoutNavigation.Builder newBuilder() {
    return new com.spotify.Message.CheckoutNavigation.Builder();
  }

  /** Creates a new CheckoutNavigation RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutNavigation.Builder newBuilder(com.spotify.Message.CheckoutNavigation.Builder other) {
    return new com.spotify.Message.CheckoutNavigation.Builder(other);
  }

  /** Creates a new CheckoutNavigation RecordBuilder by copying an existing CheckoutNavigation instance */
  public static com.spotify.Message.CheckoutNavigation.Builder newBuilder(com.spotify.Message.CheckoutNavigation other) {
    return new com.spotify.Message.CheckoutNavigation.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutNavigation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutNavigation>
    implements org.apache.avro.data.RecordBuilder<CheckoutNavigation> {

    private java.lang.CharSequence message_name;
    /**
     * It holds 0 until set. The flag, not this value, decides whether build() uses it.
     */
    private int message_version;
    private java.lang.CharSequence source;
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutNavigation.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutNavigation.Builder other) {
      super(other);
      // isValidValue rejects null for the non-nullable string, so an unset name is not copied.
      // null is valid for source and type, so those are copied and flagged even when null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int always passes isValidValue. The copy therefore marks message_version as set,
      // holding 0 if the source never assigned it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutNavigation instance */
    private Builder(com.spotify.Message.CheckoutNavigation other) {
            super(com.spotify.Message.CheckoutNavigation.SCHEMA$);
      // This starts from fresh flags, and each field is marked set only when its value passes
      // isValidValue.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutNavigation.Builder setMessageName(java.lang.CharSequence value) {
      // This throws AvroRuntimeException on null, because message_name does not accept null.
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
    public com.spotify.Message.CheckoutNavigation.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutNavigation.Builder setMessageVersion(int value) {
      // The argument is a primitive, so this check cannot fail on null.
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
    public com.spotify.Message.CheckoutNavigation.Builder clearMessageVersion() {
      // Only the flag is reset. getMessageVersion still returns the old number, but build()
      // ignores it and falls back to the default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /** Sets the value of the 'source' field */
    public com.spotify.Message.CheckoutNavigation.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'source' field */
    public com.spotify.Message.CheckoutNavigation.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }

    /** Sets the value of the 'type' field */
    public com.spotify.Message.CheckoutNavigation.Builder setType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'type' field */
    public com.spotify.Message.CheckoutNavigation.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CheckoutNavigation build() {
      try {
        CheckoutNavigation record = new CheckoutNavigation();
        // Unset fields take the schema default. message_name and message_version have none, so
        // build() fails unless both were set. The catch below rethrows that failure as
        // AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
