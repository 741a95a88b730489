package com.spotify.Message;

/**
 * The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call)
 */
@org.apache.avro.specific.AvroGenerated
public class ListOffersConnection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here (message_name 0, message_version 1, order_no 2, user_id 3, offer_uuid 4)
   * drive the get and put switches, the builder flag indexes and build. They must stay in step if
   * fields are added or reordered. order_no, user_id and offer_uuid are optional and default to
   * null. The first two fields have no default and must be set before build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListOffersConnection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_no\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Order number generated on prepare purchase in checkout' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique ID for an offer inside the response to a list_offers call' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it holds 0 rather than null until assigned. Passing a null Integer to the
   * constructor, put or setMessageVersion throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence order_no;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence offer_uuid;

  /**
   * Default constructor.
   */
  public ListOffersConnection() {}

  /**
   * All-args constructor.
   */
  public ListOffersConnection(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence order_no, java.lang.CharSequence user_id, java.lang.CharSequence offer_uuid) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.order_no = order_no;
    this.user_id = user_id;
    this.offer_uuid = offer_uuid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Valid indexes are 0 to 4. Anything else throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_no;
    case 3: return user_id;
    case 4: return offer_uuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: order_no = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: offer_uuid = (java.lang.CharSequence)value$; break;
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
   * Gets the value of the 'order_no' field.
   */
  public java.lang.CharSequence getOrderNo() {
    return order_no;
  }

  /**
   * Sets the value of the 'order_no' field.
   * @param value the value to set.
   */
  public void setOrderNo(java.lang.CharSequence value) {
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
   * Gets the value of the 'offer_uuid' field.
   */
  public java.lang.CharSequence getOfferUuid() {
    return offer_uuid;
  }

  /**
   * Sets the value of the 'offer_uuid' field.
   * @param value the value to set.
   */
  public void setOfferUuid(java.lang.CharSequence value) {
    this.offer_uuid = value;
  }

  /**
   * Creates a new ListOffersConnection RecordBuilder.
   * @return A new ListOffersConnection RecordBuilder
   */
  public static com.spotify.Message.ListOffersConnection.Builder newBuilder() {
    return new com.spotify.Message.ListOffersConnection.Builder();
  }

  /**
   * Creates a new ListOffersConnection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ListOffersConnection RecordBuilder
   */
  public static com.spotify.Message.ListOffersConnection.Builder newBuilder(com.spotify.Message.ListOffersConnection.Builder other) {
    return new com.spotify.Message.ListOffersConnection.Builder(other);
  }

  /**
   * Creates a new ListOffersConnection RecordBuilder by copying an existing ListOffersConnection instance.
   * @param other The existing instance to copy.
   * @return A new ListOffersConnection RecordBuilder
   */
  public static com.spotify.Message.ListOffersConnection.Builder newBuilder(com.spotify.Message.ListOffersConnection other) {
    return new com.spotify.Message.ListOffersConnection.Builder(other);
  }

  /**
   * RecordBuilder for ListOffersConnection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ListOffersConnection>
    implements org.apache.avro.data.RecordBuilder<ListOffersConnection> {

    /**
     * The builder keeps its own copies of every field and a flag per field. Nothing reaches a
     * record until build() is called.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence order_no;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence offer_uuid;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.ListOffersConnection.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ListOffersConnection.Builder other) {
      super(other);
      // A null message_name fails isValidValue because its schema is a plain string. It is then
      // not copied, and its flag stays as super(other) left it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check can never fail for an int, so message_version is always flagged as set in the
      // copy. A source that never set it yields 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The nullable string fields pass isValidValue even when null, so their flags are set
      // whenever this copy runs.
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_uuid)) {
        this.offer_uuid = data().deepCopy(fields()[4].schema(), other.offer_uuid);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing ListOffersConnection instance */
    private Builder(com.spotify.Message.ListOffersConnection other) {
            super(com.spotify.Message.ListOffersConnection.SCHEMA$);
      // Starting from a record, each valid field is deep-copied and flagged. The new builder
      // reproduces the record's values, nulls included, instead of schema defaults.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_uuid)) {
        this.offer_uuid = data().deepCopy(fields()[4].schema(), other.offer_uuid);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ListOffersConnection.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws if value is null here, because message_name is not a union with null. The
      // value is stored as given, without a copy.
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
    public com.spotify.Message.ListOffersConnection.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ListOffersConnection.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.ListOffersConnection.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the builder but is not used by build()
      // until set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'order_no' field */
    public java.lang.CharSequence getOrderNo() {
      return order_no;
    }

    /** Sets the value of the 'order_no' field */
    public com.spotify.Message.ListOffersConnection.Builder setOrderNo(java.lang.CharSequence value) {
      // order_no accepts null because its schema is a union with null. Setting null still marks
      // the field as set.
      validate(fields()[2], value);
      this.order_no = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'order_no' field has been set */
    public boolean hasOrderNo() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'order_no' field */
    public com.spotify.Message.ListOffersConnection.Builder clearOrderNo() {
      order_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.ListOffersConnection.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.ListOffersConnection.Builder clearUserId() {
      // Clearing sets the value to null and drops the flag, so build() uses the schema default of
      // null.
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'offer_uuid' field */
    public java.lang.CharSequence getOfferUuid() {
      return offer_uuid;
    }

    /** Sets the value of the 'offer_uuid' field */
    public com.spotify.Message.ListOffersConnection.Builder setOfferUuid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.offer_uuid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'offer_uuid' field has been set */
    public boolean hasOfferUuid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'offer_uuid' field */
    public com.spotify.Message.ListOffersConnection.Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ListOffersConnection build() {
      try {
        ListOffersConnection record = new ListOffersConnection();
        // A field whose flag is false takes defaultValue from the schema. For message_name and
        // message_version there is no default, so an unset value makes build() fail.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.order_no = fieldSetFlags()[2] ? this.order_no : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.offer_uuid = fieldSetFlags()[4] ? this.offer_uuid : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Every exception raised while building is rethrown as AvroRuntimeException, with the
        // original kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
