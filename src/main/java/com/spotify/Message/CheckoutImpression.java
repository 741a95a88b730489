package com.spotify.Message;

/** The checkout container is being displayed to the user */
@org.apache.avro.specific.AvroGenerated
public class CheckoutImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes indices 0 to 2 for get, put and the
   * builder flags; only source is nullable, defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The checkout container is being displayed to the user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source from which the user opened the checkout container. Example: cancel_state_interstitial OR placebo-banner' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence: values stored through put can be Utf8 rather than String, so compare
   * via toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so never null; it is 0 after the default constructor.
   */
  private int message_version;
  private java.lang.CharSequence source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutImpression() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   */
  public CheckoutImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source) {
    this.message_name = message_name;
    // Unboxes, so a null argument throws NullPointerException.
    this.message_version = message_version;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Valid indices are 0 to 2; others throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing cast: null throws NullPointerException, a non-Integer ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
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
    // Unboxes, so null throws NullPointerException; no schema validation happens here.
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
   * Creates a new CheckoutImpression RecordBuilder.
   * @return A new CheckoutImpression RecordBuilder
   */
  public static com.spotify.Message.CheckoutImpression.Builder newBuilder() {
    return new com.spotify.Message.CheckoutImpression.Builder();
  }

  /**
   * Creates a new CheckoutImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckoutImpression RecordBuilder
   */
  public static com.spotify.Message.CheckoutImpression.Builder newBuilder(com.spotify.Message.CheckoutImpression.Builder other) {
    return new com.spotify.Message.CheckoutImpression.Builder(other);
  }

  /**
   * Creates a new CheckoutImpression RecordBuilder by copying an existing CheckoutImpression instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutImpression RecordBuilder
   */
  public static com.spotify.Message.CheckoutImpression.Builder newBuilder(com.spotify.Message.CheckoutImpression other) {
    return new com.spotify.Message.CheckoutImpression.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutImpression>
    implements org.apache.avro.data.RecordBuilder<CheckoutImpression> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence source;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutImpression.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutImpression.Builder other) {
      super(other);
      // Schema-rejected values, such as null for message_name, are skipped; flags copied by
      // super(other) stay unchanged.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps mutable values such as Utf8 from being shared between builders.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutImpression instance */
    private Builder(com.spotify.Message.CheckoutImpression other) {
            super(com.spotify.Message.CheckoutImpression.SCHEMA$);
      // Flags start false; skipped fields stay unset and fall back to schema defaults in build.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.source);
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
    public com.spotify.Message.CheckoutImpression.Builder setMessageName(java.lang.CharSequence value) {
      // Null is rejected with AvroRuntimeException, since message_name has no null branch and no
      // default.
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
    public com.spotify.Message.CheckoutImpression.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutImpression.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutImpression.Builder clearMessageVersion() {
      // Only the flag is reset; the stale int is ignored by build.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutImpression.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutImpression.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CheckoutImpression build() {
      try {
        CheckoutImpression record = new CheckoutImpression();
        // Unset source becomes null; message_name and message_version have no default and must be
        // set first.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures, including a missing default, surface as AvroRuntimeException carrying the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
