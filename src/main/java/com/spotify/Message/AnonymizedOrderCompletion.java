package com.spotify.Message;

/** A successful payment which indicates completion of a checkout session */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedOrderCompletion extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema text fixes field order, types and defaults. Positions 0 to 5 here must match the
   * switch cases in get and put and every fields()[i] index in the builder, so reordering fields
   * means changing all of them together. Only message_name and message_version are plain types
   * without a default. The other four are unions with null first, defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedOrderCompletion\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A successful payment which indicates completion of a checkout session\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_no\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Order number generated on prepare purchase in checkout', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"offer_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The purchased offer' }\",\"default\":null},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The payment method selected by the user to complete this session' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Kept as a primitive because the schema type is a plain int with no null branch; it reads 0 on
   * a record made with the default constructor.
   */
  private int message_version;
  private java.nio.ByteBuffer order_no;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence offer_id;
  private java.lang.CharSequence payment_method;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedOrderCompletion() {}

  /**
   * All-args constructor.
   */
  public AnonymizedOrderCompletion(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer order_no, java.lang.CharSequence user_id, java.lang.CharSequence offer_id, java.lang.CharSequence payment_method) {
    // Arguments are stored by reference, not copied, so later changes to a passed ByteBuffer or
    // mutable CharSequence show through this record.
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is passed as null.
    this.message_version = message_version;
    this.order_no = order_no;
    this.user_id = user_id;
    this.offer_id = offer_id;
    this.payment_method = payment_method;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema field position; anything outside 0 to 5 throws instead of being
    // ignored.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_no;
    case 3: return user_id;
    case 4: return offer_id;
    case 5: return payment_method;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies values of the schema's Java types; any other type fails
    // with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null for position 1 throws NullPointerException on unboxing, because the field is a
    // primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: order_no = (java.nio.ByteBuffer)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: offer_id = (java.lang.CharSequence)value$; break;
    case 5: payment_method = (java.lang.CharSequence)value$; break;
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
    // Never returns null, since the primitive is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'order_no' field.
   */
  public java.nio.ByteBuffer getOrderNo() {
    // Returns the stored buffer itself, so a caller that reads from it moves the position this
    // record holds.
    return order_no;
  }

  /**
   * Sets the value of the 'order_no' field.
   * @param value the value to set.
   */
  public void setOrderNo(java.nio.ByteBuffer value) {
    this.order_no = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'offer_id' field.
   */
  public java.lang.CharSequence getOfferId() {
    return offer_id;
  }

  /**
   * Sets the value of the 'offer_id' field.
   * @param value the value to set.
   */
  public void setOfferId(java.lang.CharSequence value) {
    this.offer_id = value;
  }

  /**
   * Gets the value of the 'payment_method' field.
   */
  public java.lang.CharSequence getPaymentMethod() {
    return payment_method;
  }

  /**
   * Sets the value of the 'payment_method' field.
   * @param value the value to set.
   */
  public void setPaymentMethod(java.lang.CharSequence value) {
    this.payment_method = value;
  }

  /**
   * Creates a new AnonymizedOrderCompletion RecordBuilder.
   * @return A new AnonymizedOrderCompletion RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOrderCompletion.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedOrderCompletion.Builder();
  }

  /**
   * Creates a new AnonymizedOrderCompletion RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedOrderCompletion RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOrderCompletion.Builder newBuilder(com.spotify.Message.AnonymizedOrderCompletion.Builder other) {
    return new com.spotify.Message.AnonymizedOrderCompletion.Builder(other);
  }

  /**
   * Creates a new AnonymizedOrderCompletion RecordBuilder by copying an existing AnonymizedOrderCompletion instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedOrderCompletion RecordBuilder
   */
  public static com.spotify.Message.AnonymizedOrderCompletion.Builder newBuilder(com.spotify.Message.AnonymizedOrderCompletion other) {
    return new com.spotify.Message.AnonymizedOrderCompletion.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedOrderCompletion instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedOrderCompletion>
    implements org.apache.avro.data.RecordBuilder<AnonymizedOrderCompletion> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer order_no;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence offer_id;
    private java.lang.CharSequence payment_method;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() takes the schema default for every field left
      // untouched.
      super(com.spotify.Message.AnonymizedOrderCompletion.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedOrderCompletion.Builder other) {
      // super(other) copies the other builder's set flags; the checks below copy the values.
      super(other);
      // isValidValue accepts null only for union fields, so a null message_name is not copied or
      // marked set here.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own value, so later changes to the source builder's
        // objects do not reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again; it is never null, so this branch is
        // always taken.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_id)) {
        this.offer_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.offer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_method)) {
        this.payment_method = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.payment_method);
        fieldSetFlags()[5] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedOrderCompletion instance */
    private Builder(com.spotify.Message.AnonymizedOrderCompletion other) {
            // Starts with fresh flags, unlike the builder copy; a field is marked set only if the
            // record's value fits its schema.
            super(com.spotify.Message.AnonymizedOrderCompletion.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_id)) {
        this.offer_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.offer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.payment_method)) {
        this.payment_method = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.payment_method);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null here because message_name is not a union with null; nothing is
      // stored in that case.
      validate(fields()[0], value);
      // The reference is stored as given, without a copy.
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
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setMessageVersion(int value) {
      // An int is never null, so this check always passes.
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
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearMessageVersion() {
      // Only the flag is reset; the old number stays in the field, but build() ignores it and asks
      // for a schema default that message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_no' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getOrderNo() {
      return order_no;
    }

    /**
      * Sets the value of the 'order_no' field.
      * @param value The value of 'order_no'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setOrderNo(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, and build() passes that same object to the record.
      validate(fields()[2], value);
      this.order_no = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'order_no' field has been set.
      * @return True if the 'order_no' field has been set, false otherwise.
      */
    public boolean hasOrderNo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'order_no' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearOrderNo() {
      order_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOfferId() {
      return offer_id;
    }

    /**
      * Sets the value of the 'offer_id' field.
      * @param value The value of 'offer_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setOfferId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.offer_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'offer_id' field has been set.
      * @return True if the 'offer_id' field has been set, false otherwise.
      */
    public boolean hasOfferId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'offer_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearOfferId() {
      offer_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'payment_method' field.
      * @return The value.
      */
    public java.lang.CharSequence getPaymentMethod() {
      return payment_method;
    }

    /**
      * Sets the value of the 'payment_method' field.
      * @param value The value of 'payment_method'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder setPaymentMethod(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.payment_method = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'payment_method' field has been set.
      * @return True if the 'payment_method' field has been set, false otherwise.
      */
    public boolean hasPaymentMethod() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'payment_method' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedOrderCompletion.Builder clearPaymentMethod() {
      payment_method = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedOrderCompletion build() {
      // Failures while resolving defaults, such as a required field left unset, are rethrown as
      // AvroRuntimeException.
      try {
        AnonymizedOrderCompletion record = new AnonymizedOrderCompletion();
        // Set flags, not null checks, pick the builder value, so an explicitly set null on a union
        // field survives into the record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag false this unboxes the default; message_version has none in the schema, so
        // build() fails unless setMessageVersion was called.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_no = fieldSetFlags()[2] ? this.order_no : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.offer_id = fieldSetFlags()[4] ? this.offer_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.payment_method = fieldSetFlags()[5] ? this.payment_method : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
