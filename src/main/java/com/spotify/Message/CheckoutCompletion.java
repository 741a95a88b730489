package com.spotify.Message;

/** The flow displayed within the checkout container has been completed */
@org.apache.avro.specific.AvroGenerated
public class CheckoutCompletion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices 0 to 3 used by get,
   * put and the builder's flag array. source and exit_url are nullable unions defaulting to null;
   * the doc text types exit_url as a URI without a username.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutCompletion\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The flow displayed within the checkout container has been completed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source from which the user opened the checkout container. Example: cancel_state_interstitial OR placebo-banner' }\",\"default\":null},{\"name\":\"exit_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'A URL loaded by the contents of the checkout container to signal that the flow has been completed. Example: https://checkout-domain.example/mobile/close OR https://checkout-domain.example/account/csi/end/ ' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence: values stored through put can be Avro's Utf8 rather than String, so
   * compare via toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so never null; the default constructor leaves it at 0 and the CharSequence
   * fields at null.
   */
  private int message_version;
  private java.lang.CharSequence source;
  private java.lang.CharSequence exit_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckoutCompletion() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param source The new value for source
   * @param exit_url The new value for exit_url
   */
  public CheckoutCompletion(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence source, java.lang.CharSequence exit_url) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.source = source;
    this.exit_url = exit_url;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Valid indices are 0 to 3; any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return source;
    case 3: return exit_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes: null throws NullPointerException, a non-Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: source = (java.lang.CharSequence)value$; break;
    case 3: exit_url = (java.lang.CharSequence)value$; break;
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
    // Unboxes, so null throws NullPointerException. Record setters do no schema validation.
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
   * Gets the value of the 'exit_url' field.
   * @return The value of the 'exit_url' field.
   */
  public java.lang.CharSequence getExitUrl() {
    return exit_url;
  }

  /**
   * Sets the value of the 'exit_url' field.
   * @param value the value to set.
   */
  public void setExitUrl(java.lang.CharSequence value) {
    this.exit_url = value;
  }

  /**
   * Creates a new CheckoutCompletion RecordBuilder.
   * @return A new CheckoutCompletion RecordBuilder
   */
  public static com.spotify.Message.CheckoutCompletion.Builder newBuilder() {
    return new com.spotify.Message.CheckoutCompletion.Builder();
  }

  /**
   * Creates a new CheckoutCompletion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckoutCompletion RecordBuilder
   */
  public static com.spotify.Message.CheckoutCompletion.Builder newBuilder(com.spotify.Message.CheckoutCompletion.Builder other) {
    return new com.spotify.Message.CheckoutCompletion.Builder(other);
  }

  /**
   * Creates a new CheckoutCompletion RecordBuilder by copying an existing CheckoutCompletion instance.
   * @param other The existing instance to copy.
   * @return A new CheckoutCompletion RecordBuilder
   */
  public static com.spotify.Message.CheckoutCompletion.Builder newBuilder(com.spotify.Message.CheckoutCompletion other) {
    return new com.spotify.Message.CheckoutCompletion.Builder(other);
  }

  /**
   * RecordBuilder for CheckoutCompletion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutCompletion>
    implements org.apache.avro.data.RecordBuilder<CheckoutCompletion> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence source;
    private java.lang.CharSequence exit_url;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CheckoutCompletion.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutCompletion.Builder other) {
      super(other);
      // Values the schema would reject, such as null for message_name, are skipped; the flags
      // copied by super(other) are left as they were.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own copy of mutable values such as Utf8, so the two
        // builders do not share state.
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
      if (isValidValue(fields()[3], other.exit_url)) {
        this.exit_url = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.exit_url);
        fieldSetFlags()[3] = true;
      }
    }

    /** Creates a Builder by copying an existing CheckoutCompletion instance */
    private Builder(com.spotify.Message.CheckoutCompletion other) {
            super(com.spotify.Message.CheckoutCompletion.SCHEMA$);
      // Flags start false; a skipped field stays unset and build uses its schema default.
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
      if (isValidValue(fields()[3], other.exit_url)) {
        this.exit_url = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.exit_url);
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
    public com.spotify.Message.CheckoutCompletion.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since message_name is a plain string with
      // no default.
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
    public com.spotify.Message.CheckoutCompletion.Builder clearMessageName() {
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
    public com.spotify.Message.CheckoutCompletion.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutCompletion.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its old value, which build ignores while the flag is
      // false.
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
    public com.spotify.Message.CheckoutCompletion.Builder setSource(java.lang.CharSequence value) {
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
    public com.spotify.Message.CheckoutCompletion.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'exit_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getExitUrl() {
      return exit_url;
    }
    
    /**
      * Sets the value of the 'exit_url' field.
      * @param value The value of 'exit_url'.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutCompletion.Builder setExitUrl(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.exit_url = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'exit_url' field has been set.
      * @return True if the 'exit_url' field has been set, false otherwise.
      */
    public boolean hasExitUrl() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'exit_url' field.
      * @return This builder.
      */
    public com.spotify.Message.CheckoutCompletion.Builder clearExitUrl() {
      exit_url = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public CheckoutCompletion build() {
      try {
        CheckoutCompletion record = new CheckoutCompletion();
        // Unset fields take the schema default: null for source and exit_url. message_name and
        // message_version have none, so both must be set before build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.exit_url = fieldSetFlags()[3] ? this.exit_url : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while building, such as a missing default, is rethrown as
        // AvroRuntimeException with its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
