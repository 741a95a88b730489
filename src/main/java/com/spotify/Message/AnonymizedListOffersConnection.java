package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call) */
@AvroGenerated
public class AnonymizedListOffersConnection extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. get, put and the Builder address fields by their position in
   * this list (message_name 0 through offer_uuid 4), so reordering fields means renumbering every
   * index below. Only message_name and message_version have no "null" branch and no default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedListOffersConnection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_no\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Order number generated on prepare purchase in checkout', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique ID for an offer inside the response to a list_offers call' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Held as a primitive, so an unset record reads 0 rather than null, and every Integer passed in
   * is unboxed.
   */
  private int message_version;
  /**
   * The schema types order_no as nullable bytes, so it is held as a ByteBuffer rather than text.
   */
  private java.nio.ByteBuffer order_no;
  private CharSequence user_id;
  private CharSequence offer_uuid;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedListOffersConnection() {}

  /**
   * All-args constructor.
   */
  public AnonymizedListOffersConnection(CharSequence message_name, Integer message_version, java.nio.ByteBuffer order_no, CharSequence user_id, CharSequence offer_uuid) {
    // Arguments are stored as given, with no validation or copy, so a null message_name is
    // accepted here even though the schema forbids it.
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.order_no = order_no;
    this.user_id = user_id;
    this.offer_uuid = offer_uuid;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index follows field order in SCHEMA$; anything outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return order_no;
    case 3: return user_id;
    case 4: return offer_uuid;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Each cast throws ClassCastException if the reader passes a value of another type.
    case 0: message_name = (CharSequence)value$; break;
    // A null value fails on unboxing into the primitive field.
    case 1: message_version = (Integer)value$; break;
    case 2: order_no = (java.nio.ByteBuffer)value$; break;
    case 3: user_id = (CharSequence)value$; break;
    case 4: offer_uuid = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null; a record made with the default constructor
    // reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Passing null throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'order_no' field.
   */
  public java.nio.ByteBuffer getOrderNo() {
    // Returns the stored buffer itself, so relative reads by any holder move its position.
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
  public CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'offer_uuid' field.
   */
  public CharSequence getOfferUuid() {
    return offer_uuid;
  }

  /**
   * Sets the value of the 'offer_uuid' field.
   * @param value the value to set.
   */
  public void setOfferUuid(CharSequence value) {
    this.offer_uuid = value;
  }

  /**
   * Creates a new AnonymizedListOffersConnection RecordBuilder.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static Builder newBuilder() {
    // Starts with no flags set. build() then needs message_name and message_version set, because
    // the schema gives them no default.
    return new Builder();
  }
  
  /**
   * Creates a new AnonymizedListOffersConnection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // Values are deep-copied, so later changes to the source builder do not reach the new one.
    return new Builder(other);
  }
  
  /**
   * Creates a new AnonymizedListOffersConnection RecordBuilder by copying an existing AnonymizedListOffersConnection instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static Builder newBuilder(AnonymizedListOffersConnection other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedListOffersConnection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedListOffersConnection>
    implements RecordBuilder<AnonymizedListOffersConnection> {

    private CharSequence message_name;
    /**
     * Primitive like the record field; its flag, not its value, tells whether it was set.
     */
    private int message_version;
    private java.nio.ByteBuffer order_no;
    private CharSequence user_id;
    private CharSequence offer_uuid;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedListOffersConnection.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the schema and the set flags of other before the checks below overwrite them.
      super(other);
      // isValidValue is false only for a null in a non-nullable field, so a null message_name is
      // skipped and keeps its copied flag.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always runs and the copy always counts
      // message_version as set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // A nullable field passes the check even when null. The copy then marks it set, and build()
      // keeps the null instead of the default; both are null here.
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_uuid)) {
        this.offer_uuid = (CharSequence) data().deepCopy(fields()[4].schema(), other.offer_uuid);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedListOffersConnection instance
     * @param other The existing instance to copy.
     */
    private Builder(AnonymizedListOffersConnection other) {
      // Starts from all-false flags, and only fields that pass isValidValue below are marked set.
      super(AnonymizedListOffersConnection.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.order_no)) {
        this.order_no = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.order_no);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.offer_uuid)) {
        this.offer_uuid = (CharSequence) data().deepCopy(fields()[4].schema(), other.offer_uuid);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException on null, since message_name has no "null" branch; nothing is
      // stored on failure.
      validate(fields()[0], value);
      // Keeps the caller's reference, which build() passes on to the record unchanged.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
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
    public Builder clearMessageVersion() {
      // Only the flag drops and the old number stays. build() then looks for a schema default,
      // finds none and fails.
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
    public Builder setOrderNo(java.nio.ByteBuffer value) {
      // Null is accepted because the field's union starts with "null".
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
    public Builder clearOrderNo() {
      order_no = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public Builder setUserId(CharSequence value) {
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
    public Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'offer_uuid' field.
      * @return The value.
      */
    public CharSequence getOfferUuid() {
      return offer_uuid;
    }

    /**
      * Sets the value of the 'offer_uuid' field.
      * @param value The value of 'offer_uuid'.
      * @return This builder.
      */
    public Builder setOfferUuid(CharSequence value) {
      validate(fields()[4], value);
      this.offer_uuid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'offer_uuid' field has been set.
      * @return True if the 'offer_uuid' field has been set, false otherwise.
      */
    public boolean hasOfferUuid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'offer_uuid' field.
      * @return This builder.
      */
    public Builder clearOfferUuid() {
      offer_uuid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AnonymizedListOffersConnection build() {
      // Unset fields take the schema default. Any failure, including the missing default for
      // message_name or message_version, is rethrown as AvroRuntimeException.
      try {
        AnonymizedListOffersConnection record = new AnonymizedListOffersConnection();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed into the primitive.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // A set value is passed by reference, so builder and record share one ByteBuffer.
        record.order_no = fieldSetFlags()[2] ? this.order_no : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (CharSequence) defaultValue(fields()[3]);
        record.offer_uuid = fieldSetFlags()[4] ? this.offer_uuid : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
