package com.spotify.Message;

/**
 * Record for one checkout event on a Sony device. Only message_name and message_version are
 * required; username and sony_token_present default to null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCheckoutPaymentSonyDevice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indexes 0 to 3 used by get, put, fields() and fieldSetFlags()
   * below. username is typed as bytes in this schema, so it is held as a ByteBuffer.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCheckoutPaymentSonyDevice\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered if a user enters the checkout flow on a sony device\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"sony_token_present\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is the user linked to PSN?' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so the no-arg constructor leaves it at 0, not null.
   */
  private int message_version;
  private java.nio.ByteBuffer username;
  /**
   * A boxed Boolean so the schema's null branch can be held. null, true and false are three
   * distinct values.
   */
  private java.lang.Boolean sony_token_present;

  /**
   * Default constructor.
   */
  public AnonymizedCheckoutPaymentSonyDevice() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCheckoutPaymentSonyDevice(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer username, java.lang.Boolean sony_token_present) {
    this.message_name = message_name;
    // Unboxes, so a null Integer throws NullPointerException.
    this.message_version = message_version;
    this.username = username;
    this.sony_token_present = sony_token_present;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return sony_token_present;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means a null value$ throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: sony_token_present = (java.lang.Boolean)value$; break;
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
    // Autoboxed from the int field, so this never returns null.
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
   * Gets the value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    // Stored without copying; the caller's buffer position and limit stay shared with this record.
    this.username = value;
  }

  /**
   * Gets the value of the 'sony_token_present' field.
   */
  public java.lang.Boolean getSonyTokenPresent() {
    return sony_token_present;
  }

  /**
   * Sets the value of the 'sony_token_present' field.
   * @param value the value to set.
   */
  public void setSonyTokenPresent(java.lang.Boolean value) {
    this.sony_token_present = value;
  }

  /** Creates a new AnonymizedCheckoutPaymentSonyDevice RecordBuilder */
  public static com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder();
  }
  
  /** Creates a new AnonymizedCheckoutPaymentSonyDevice RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder(other);
  }
  
  /** Creates a new AnonymizedCheckoutPaymentSonyDevice RecordBuilder by copying an existing AnonymizedCheckoutPaymentSonyDevice instance */
  public static com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder newBuilder(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice other) {
    return new com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCheckoutPaymentSonyDevice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCheckoutPaymentSonyDevice>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCheckoutPaymentSonyDevice> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer username;
    private java.lang.Boolean sony_token_present;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.sony_token_present = other.sony_token_present;
    }
    
    /** Creates a Builder by copying an existing AnonymizedCheckoutPaymentSonyDevice instance */
    private Builder(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice other) {
            super(com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.SCHEMA$);
      // isValidValue accepts any non-null value, and null only for fields with a null branch. A
      // skipped field keeps its flag false, and build() uses the default instead.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.username)) {
        // deepCopy gives the builder its own buffer, separate from the source record's.
        this.username = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sony_token_present)) {
        this.sony_token_present = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.sony_token_present);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name has neither a null branch nor a default.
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
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder clearMessageVersion() {
      // Only the flag is reset. The old int remains but is ignored by build() while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder setUsername(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder clearUsername() {
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sony_token_present' field */
    public java.lang.Boolean getSonyTokenPresent() {
      return sony_token_present;
    }
    
    /** Sets the value of the 'sony_token_present' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder setSonyTokenPresent(java.lang.Boolean value) {
      // null passes validation, because the field's union includes a null branch.
      validate(fields()[3], value);
      this.sony_token_present = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'sony_token_present' field has been set */
    public boolean hasSonyTokenPresent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'sony_token_present' field */
    public com.spotify.Message.AnonymizedCheckoutPaymentSonyDevice.Builder clearSonyTokenPresent() {
      sony_token_present = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Set flags pick the builder's value. Unset fields take the schema default, which is null for
     * username and sony_token_present.
     */
    @Override
    public AnonymizedCheckoutPaymentSonyDevice build() {
      try {
        AnonymizedCheckoutPaymentSonyDevice record = new AnonymizedCheckoutPaymentSonyDevice();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so leaving it unset makes build() throw
        // AvroRuntimeException instead of using 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.sony_token_present = fieldSetFlags()[3] ? this.sony_token_present : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
