package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro-generated record for a payment failure event. Field positions 0 to 4 follow the field order
 * in SCHEMA$. get, put, fields() and fieldSetFlags() all rely on those positions, so the schema
 * order and these indices must change together.
 */
@AvroGenerated
public class CheckoutPaymentFailure extends SpecificRecordBase implements SpecificRecord {
  /**
   * message_name and message_version have no default, so a Builder must set both before build
   * succeeds. The other three fields are unions with "null" listed first, which Avro requires for
   * a default of null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckoutPaymentFailure\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Occurs when there is a failure in the payment process\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_number\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier for the order created in the payments backend' }\",\"default\":null},{\"name\":\"failure_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code for the failure that occurred' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error message for the failure that occurred' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence order_number;
  /**
   * Boxed so that an absent failure code can be null, unlike message_version.
   */
  private java.lang.Long failure_code;
  private java.lang.CharSequence error_message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CheckoutPaymentFailure() {}

  /**
   * All-args constructor.
   */
  public CheckoutPaymentFailure(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence order_number, java.lang.Long failure_code, java.lang.CharSequence error_message) {
    this.message_name = message_name;
    // Unboxing throws NullPointerException if message_version is passed as null; the other
    // arguments accept null.
    this.message_version = message_version;
    this.order_number = order_number;
    this.failure_code = failure_code;
    this.error_message = error_message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema field order; for example, index 3 is failure_code. Any other index,
    // including a negative one, throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_number;
    case 3: return failure_code;
    case 4: return error_message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Strings are typed as CharSequence, so callers must not assume java.lang.String. A value of
    // another type fails the cast with ClassCastException.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: order_number = (java.lang.CharSequence)value$; break;
    case 3: failure_code = (java.lang.Long)value$; break;
    case 4: error_message = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'order_number' field.
   */
  public java.lang.CharSequence getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.CharSequence value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'failure_code' field.
   */
  public java.lang.Long getFailureCode() {
    return failure_code;
  }

  /**
   * Sets the value of the 'failure_code' field.
   * @param value the value to set.
   */
  public void setFailureCode(java.lang.Long value) {
    this.failure_code = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   */
  public java.lang.CharSequence getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.error_message = value;
  }

  /** Creates a new CheckoutPaymentFailure RecordBuilder */
  public static com.spotify.Message.CheckoutPaymentFailure.Builder newBuilder() {
    return new com.spotify.Message.CheckoutPaymentFailure.Builder();
  }
  
  /** Creates a new CheckoutPaymentFailure RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CheckoutPaymentFailure.Builder newBuilder(com.spotify.Message.CheckoutPaymentFailure.Builder other) {
    return new com.spotify.Message.CheckoutPaymentFailure.Builder(other);
  }
  
  /** Creates a new CheckoutPaymentFailure RecordBuilder by copying an existing CheckoutPaymentFailure instance */
  public static com.spotify.Message.CheckoutPaymentFailure.Builder newBuilder(com.spotify.Message.CheckoutPaymentFailure other) {
    return new com.spotify.Message.CheckoutPaymentFailure.Builder(other);
  }
  
  /**
   * RecordBuilder for CheckoutPaymentFailure instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPaymentFailure>
    implements org.apache.avro.data.RecordBuilder<CheckoutPaymentFailure> {

    /**
     * The builder holds its own values. They reach a record only through build, and only for
     * fields whose set flag is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence order_number;
    private java.lang.Long failure_code;
    private java.lang.CharSequence error_message;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build uses schema defaults for anything never set.
      super(com.spotify.Message.CheckoutPaymentFailure.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CheckoutPaymentFailure.Builder other) {
      super(other);
      // A value is copied only if it is valid for its field: either non-null, or null where the
      // field's schema allows null. deepCopy keeps later changes to a mutable source value from
      // showing in the copy.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.failure_code)) {
        this.failure_code = data().deepCopy(fields()[3].schema(), other.failure_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CheckoutPaymentFailure instance */
    private Builder(com.spotify.Message.CheckoutPaymentFailure other) {
            super(com.spotify.Message.CheckoutPaymentFailure.SCHEMA$);
      // Same copying rule as the builder copy above. Every field that passes is flagged as set, so
      // build keeps the copied value rather than the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_number)) {
        this.order_number = data().deepCopy(fields()[2].schema(), other.order_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.failure_code)) {
        this.failure_code = data().deepCopy(fields()[3].schema(), other.failure_code);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.error_message)) {
        this.error_message = data().deepCopy(fields()[4].schema(), other.error_message);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // allow null, such as message_name. Nullable fields accept null here.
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
    public com.spotify.Message.CheckoutPaymentFailure.Builder clearMessageName() {
      // Clearing drops the set flag, so build falls back to the schema default. message_name has
      // no default, so build then fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CheckoutPaymentFailure.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.CharSequence getOrderNumber() {
      return order_number;
    }
    
    /** Sets the value of the 'order_number' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder setOrderNumber(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.order_number = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'order_number' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'failure_code' field */
    public java.lang.Long getFailureCode() {
      return failure_code;
    }
    
    /** Sets the value of the 'failure_code' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder setFailureCode(java.lang.Long value) {
      validate(fields()[3], value);
      this.failure_code = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'failure_code' field has been set */
    public boolean hasFailureCode() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'failure_code' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder clearFailureCode() {
      failure_code = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.error_message = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.spotify.Message.CheckoutPaymentFailure.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CheckoutPaymentFailure build() {
      try {
        // Fields are assigned directly on a fresh record, without going through its setters.
        CheckoutPaymentFailure record = new CheckoutPaymentFailure();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise; for example, an unset failure_code becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_number = fieldSetFlags()[2] ? this.order_number : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.failure_code = fieldSetFlags()[3] ? this.failure_code : (java.lang.Long) defaultValue(fields()[3]);
        record.error_message = fieldSetFlags()[4] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
