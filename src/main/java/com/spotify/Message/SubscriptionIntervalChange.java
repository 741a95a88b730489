package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A user changes his/hers subscription interval */
@AvroGenerated
public class SubscriptionIntervalChange extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this schema fixes the indices 0 to 15
   * used by get, put, fields() and fieldSetFlags(). Reordering the schema fields without changing
   * every switch and index here breaks reading and writing. Only message_name and message_version
   * are required; the other fourteen are unions of null and string with a null default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SubscriptionIntervalChange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user changes his/hers subscription interval\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'sub_interval_change' }\",\"default\":null},{\"name\":\"event_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The country in which the purchase happened, according to the billing address of the consumers payment method or the location of the e-card retailer.' }\",\"default\":null},{\"name\":\"new_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The beginning of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The end of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The new product' }\",\"default\":null},{\"name\":\"old_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The beginning of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The end of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The old product' }\",\"default\":null},{\"name\":\"invoice\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'An internal Spotify identifier that links a payment to its consumption (order_no)' }\",\"default\":null},{\"name\":\"old_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user was on' }\",\"default\":null},{\"name\":\"new_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"old_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the preivous subscripition interval' }\",\"default\":null},{\"name\":\"new_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the new subscription interval' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, so callers can reach the schema without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  ///////////////////////////////////////////////////////////////////////////
  // RECORD FIELDS (auto-generated)
  ///////////////////////////////////////////////////////////////////////////
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so it is 0 until set. The constructor, the record setter and put take a
   * boxed Integer and unbox it, so each throws NullPointerException on null.
   */
  private int message_version;
  private java.lang.CharSequence transaction_type;
  /**
   * The schema doc describes this as an ISO 8601 timestamp string with no time zone, meant as UTC.
   * It is kept as text and never parsed or checked here.
   */
  private java.lang.CharSequence event_time;
  /**
   * The schema doc describes an ISO 3166-1 country taken from the billing address of the payment
   * method or the location of the e-card retailer. No format is enforced here.
   */
  private java.lang.CharSequence country;
  /**
   * The schema doc gives the same ISO 8601, UTC, no time zone format as event_time. It is kept as
   * text, as is new_product_end.
   */
  private java.lang.CharSequence new_product_start;
  private java.lang.CharSequence new_product_end;
  private java.lang.CharSequence new_product_id;
  /**
   * Unlike the new_product timestamps, the schema doc gives no format for this field or
   * old_product_end. Nothing here checks that the two intervals agree.
   */
  private java.lang.CharSequence old_product_start;
  private java.lang.CharSequence old_product_end;
  private java.lang.CharSequence old_product_id;
  /**
   * The schema doc marks invoice as personal data of the principal and as an internal unique id
   * linking a payment to its consumption.
   */
  private java.lang.CharSequence invoice;
  private java.lang.CharSequence old_product_product_period_id;
  private java.lang.CharSequence new_product_product_period_id;
  private java.lang.CharSequence old_product_reporting_tag;
  private java.lang.CharSequence new_product_reporting_tag;

  ///////////////////////////////////////////////////////////////////////////
  // GENERATED API - Avro boilerplate (auto-generated)
  ///////////////////////////////////////////////////////////////////////////
  /** 
   * Specifies a default no argument constructor.
   */
  public SubscriptionIntervalChange() {}

  /** 
   * All-args constructor.
   */
  public SubscriptionIntervalChange(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence transaction_type, java.lang.CharSequence event_time, java.lang.CharSequence country, java.lang.CharSequence new_product_start, java.lang.CharSequence new_product_end, java.lang.CharSequence new_product_id, java.lang.CharSequence old_product_start, java.lang.CharSequence old_product_end, java.lang.CharSequence old_product_id, java.lang.CharSequence invoice, java.lang.CharSequence old_product_product_period_id, java.lang.CharSequence new_product_product_period_id, java.lang.CharSequence old_product_reporting_tag, java.lang.CharSequence new_product_reporting_tag) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException for a null message_version. No other argument is
    // checked, so a null message_name is stored even though the schema does not allow null for it.
    this.message_version = message_version;
    this.transaction_type = transaction_type;
    this.event_time = event_time;
    this.country = country;
    this.new_product_start = new_product_start;
    this.new_product_end = new_product_end;
    this.new_product_id = new_product_id;
    this.old_product_start = old_product_start;
    this.old_product_end = old_product_end;
    this.old_product_id = old_product_id;
    this.invoice = invoice;
    this.old_product_product_period_id = old_product_product_period_id;
    this.new_product_product_period_id = new_product_product_period_id;
    this.old_product_reporting_tag = old_product_reporting_tag;
    this.new_product_reporting_tag = new_product_reporting_tag;
  }

  /**
   * Returns the shared class schema, so every instance reports the same one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Each case must stay aligned with the field
    // list in the schema string, or values are written under the wrong field.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return transaction_type;
    case 3: return event_time;
    case 4: return country;
    case 5: return new_product_start;
    case 6: return new_product_end;
    case 7: return new_product_id;
    case 8: return old_product_start;
    case 9: return old_product_end;
    case 10: return old_product_id;
    case 11: return invoice;
    case 12: return old_product_product_period_id;
    case 13: return new_product_product_period_id;
    case 14: return old_product_reporting_tag;
    case 15: return new_product_reporting_tag;
    // Any index outside 0 to 15 throws AvroRuntimeException with "Bad index".
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence throws ClassCastException. With no string type set in the
    // schema, decoded strings may arrive as Avro Utf8 rather than String. Compare them through
    // toString(), not String.equals.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Cast to Integer and then unboxed, so a null or non-Integer value for index 1 throws instead
    // of being stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: transaction_type = (java.lang.CharSequence)value$; break;
    case 3: event_time = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: new_product_start = (java.lang.CharSequence)value$; break;
    case 6: new_product_end = (java.lang.CharSequence)value$; break;
    case 7: new_product_id = (java.lang.CharSequence)value$; break;
    case 8: old_product_start = (java.lang.CharSequence)value$; break;
    case 9: old_product_end = (java.lang.CharSequence)value$; break;
    case 10: old_product_id = (java.lang.CharSequence)value$; break;
    case 11: invoice = (java.lang.CharSequence)value$; break;
    case 12: old_product_product_period_id = (java.lang.CharSequence)value$; break;
    case 13: new_product_product_period_id = (java.lang.CharSequence)value$; break;
    case 14: old_product_reporting_tag = (java.lang.CharSequence)value$; break;
    case 15: new_product_reporting_tag = (java.lang.CharSequence)value$; break;
    // Same range rule as get: an index outside 0 to 15 throws before anything is stored.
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
    // Record setters do no schema validation, unlike the Builder's. null is stored here although
    // message_name is required.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null. An unset message_version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so passing null throws NullPointerException. The other record setters accept null,
    // even for the required message_name.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   */
  public java.lang.CharSequence getTransactionType() {
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'event_time' field.
   */
  public java.lang.CharSequence getEventTime() {
    return event_time;
  }

  /**
   * Sets the value of the 'event_time' field.
   * @param value the value to set.
   */
  public void setEventTime(java.lang.CharSequence value) {
    this.event_time = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'new_product_start' field.
   */
  public java.lang.CharSequence getNewProductStart() {
    return new_product_start;
  }

  /**
   * Sets the value of the 'new_product_start' field.
   * @param value the value to set.
   */
  public void setNewProductStart(java.lang.CharSequence value) {
    this.new_product_start = value;
  }

  /**
   * Gets the value of the 'new_product_end' field.
   */
  public java.lang.CharSequence getNewProductEnd() {
    return new_product_end;
  }

  /**
   * Sets the value of the 'new_product_end' field.
   * @param value the value to set.
   */
  public void setNewProductEnd(java.lang.CharSequence value) {
    this.new_product_end = value;
  }

  /**
   * Gets the value of the 'new_product_id' field.
   */
  public java.lang.CharSequence getNewProductId() {
    return new_product_id;
  }

  /**
   * Sets the value of the 'new_product_id' field.
   * @param value the value to set.
   */
  public void setNewProductId(java.lang.CharSequence value) {
    this.new_product_id = value;
  }

  /**
   * Gets the value of the 'old_product_start' field.
   */
  public java.lang.CharSequence getOldProductStart() {
    return old_product_start;
  }

  /**
   * Sets the value of the 'old_product_start' field.
   * @param value the value to set.
   */
  public void setOldProductStart(java.lang.CharSequence value) {
    this.old_product_start = value;
  }

  /**
   * Gets the value of the 'old_product_end' field.
   */
  public java.lang.CharSequence getOldProductEnd() {
    return old_product_end;
  }

  /**
   * Sets the value of the 'old_product_end' field.
   * @param value the value to set.
   */
  public void setOldProductEnd(java.lang.CharSequence value) {
    this.old_product_end = value;
  }

  /**
   * Gets the value of the 'old_product_id' field.
   */
  public java.lang.CharSequence getOldProductId() {
    return old_product_id;
  }

  /**
   * Sets the value of the 'old_product_id' field.
   * @param value the value to set.
   */
  public void setOldProductId(java.lang.CharSequence value) {
    this.old_product_id = value;
  }

  /**
   * Gets the value of the 'invoice' field.
   */
  public java.lang.CharSequence getInvoice() {
    return invoice;
  }

  /**
   * Sets the value of the 'invoice' field.
   * @param value the value to set.
   */
  public void setInvoice(java.lang.CharSequence value) {
    this.invoice = value;
  }

  /**
   * Gets the value of the 'old_product_product_period_id' field.
   */
  public java.lang.CharSequence getOldProductProductPeriodId() {
    return old_product_product_period_id;
  }

  /**
   * Sets the value of the 'old_product_product_period_id' field.
   * @param value the value to set.
   */
  public void setOldProductProductPeriodId(java.lang.CharSequence value) {
    this.old_product_product_period_id = value;
  }

  /**
   * Gets the value of the 'new_product_product_period_id' field.
   */
  public java.lang.CharSequence getNewProductProductPeriodId() {
    return new_product_product_period_id;
  }

  /**
   * Sets the value of the 'new_product_product_period_id' field.
   * @param value the value to set.
   */
  public void setNewProductProductPeriodId(java.lang.CharSequence value) {
    this.new_product_product_period_id = value;
  }

  /**
   * Gets the value of the 'old_product_reporting_tag' field.
   */
  public java.lang.CharSequence getOldProductReportingTag() {
    return old_product_reporting_tag;
  }

  /**
   * Sets the value of the 'old_product_reporting_tag' field.
   * @param value the value to set.
   */
  public void setOldProductReportingTag(java.lang.CharSequence value) {
    this.old_product_reporting_tag = value;
  }

  /**
   * Gets the value of the 'new_product_reporting_tag' field.
   */
  public java.lang.CharSequence getNewProductReportingTag() {
    return new_product_reporting_tag;
  }

  /**
   * Sets the value of the 'new_product_reporting_tag' field.
   * @param value the value to set.
   */
  public void setNewProductReportingTag(java.lang.CharSequence value) {
    this.new_product_reporting_tag = value;
  }

  /** Creates a new SubscriptionIntervalChange RecordBuilder */
  public static com.spotify.Message.SubscriptionIntervalChange.Builder newBuilder() {
    // A fresh builder has no field set. build fails until both message_name and message_version
    // are set.
    return new com.spotify.Message.SubscriptionIntervalChange.Builder();
  }
  
  /** Creates a new SubscriptionIntervalChange RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.SubscriptionIntervalChange.Builder newBuilder(com.spotify.Message.SubscriptionIntervalChange.Builder other) {
    // Copies the source builder's fields, so later changes to either builder do not reach the
    // other through this call.
    return new com.spotify.Message.SubscriptionIntervalChange.Builder(other);
  }
  
  /** Creates a new SubscriptionIntervalChange RecordBuilder by copying an existing SubscriptionIntervalChange instance */
  public static com.spotify.Message.SubscriptionIntervalChange.Builder newBuilder(com.spotify.Message.SubscriptionIntervalChange other) {
    // The record is copied field by field. A required field that is null in the record stays unset
    // in the builder.
    return new com.spotify.Message.SubscriptionIntervalChange.Builder(other);
  }
  
  /**
   * RecordBuilder for SubscriptionIntervalChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SubscriptionIntervalChange>
    implements org.apache.avro.data.RecordBuilder<SubscriptionIntervalChange> {

    private java.lang.CharSequence message_name;
    /**
     * A primitive like the record's field, so clearing cannot null it. The flag, not the value,
     * decides whether build uses it.
     */
    private int message_version;
    private java.lang.CharSequence transaction_type;
    private java.lang.CharSequence event_time;
    private java.lang.CharSequence country;
    private java.lang.CharSequence new_product_start;
    private java.lang.CharSequence new_product_end;
    private java.lang.CharSequence new_product_id;
    private java.lang.CharSequence old_product_start;
    private java.lang.CharSequence old_product_end;
    private java.lang.CharSequence old_product_id;
    private java.lang.CharSequence invoice;
    private java.lang.CharSequence old_product_product_period_id;
    private java.lang.CharSequence new_product_product_period_id;
    private java.lang.CharSequence old_product_reporting_tag;
    private java.lang.CharSequence new_product_reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so each field counts as unset until a setter runs.
      super(com.spotify.Message.SubscriptionIntervalChange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SubscriptionIntervalChange.Builder other) {
      // super(other) takes the schema and field list from the source builder. Each field below is
      // then copied through data().deepCopy using that field's schema.
      super(other);
      // isValidValue rejects null for a field whose schema does not allow it. Such a field is
      // skipped and its flag is not set here, so build later falls back to the schema default. For
      // the nullable fields null passes, is copied and flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive is boxed for the check and is never null, so it always passes and this
        // flag is always set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transaction_type)) {
        this.transaction_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.transaction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_time)) {
        this.event_time = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_product_start)) {
        this.new_product_start = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.new_product_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.new_product_end)) {
        this.new_product_end = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.new_product_end);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.new_product_id)) {
        this.new_product_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.new_product_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.old_product_start)) {
        this.old_product_start = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.old_product_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.old_product_end)) {
        this.old_product_end = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.old_product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.old_product_id)) {
        this.old_product_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.old_product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice)) {
        this.invoice = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.invoice);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.old_product_product_period_id)) {
        this.old_product_product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.old_product_product_period_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.new_product_product_period_id)) {
        this.new_product_product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.new_product_product_period_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.old_product_reporting_tag)) {
        this.old_product_reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.old_product_reporting_tag);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.new_product_reporting_tag)) {
        this.new_product_reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.new_product_reporting_tag);
        fieldSetFlags()[15] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SubscriptionIntervalChange instance */
    private Builder(com.spotify.Message.SubscriptionIntervalChange other) {
            // Starts from SCHEMA$ with every flag false, so only values passing isValidValue count
            // as set. A record holding a null message_name yields a builder whose build throws.
            super(com.spotify.Message.SubscriptionIntervalChange.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // A primitive int is never null, so message_version is always copied and flagged as set.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transaction_type)) {
        this.transaction_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.transaction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_time)) {
        this.event_time = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.event_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_product_start)) {
        this.new_product_start = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.new_product_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.new_product_end)) {
        this.new_product_end = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.new_product_end);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.new_product_id)) {
        this.new_product_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.new_product_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.old_product_start)) {
        this.old_product_start = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.old_product_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.old_product_end)) {
        this.old_product_end = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.old_product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.old_product_id)) {
        this.old_product_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.old_product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice)) {
        this.invoice = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.invoice);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.old_product_product_period_id)) {
        this.old_product_product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.old_product_product_period_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.new_product_product_period_id)) {
        this.new_product_product_period_id = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.new_product_product_period_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.old_product_reporting_tag)) {
        this.old_product_reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.old_product_reporting_tag);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.new_product_reporting_tag)) {
        this.new_product_reporting_tag = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.new_product_reporting_tag);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException here for null, because message_name does not allow
      // it. The setters of the nullable fields accept null and still mark the field as set.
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
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearMessageName() {
      // Reset to null and unflagged. Because message_name has no default, build needs a new value
      // after this.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the stored int even when unset or cleared, so it can read 0 or the value from
      // before the clear. Check hasMessageVersion first.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setMessageVersion(int value) {
      // An int is boxed to a non-null value, so this validation always passes.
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
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearMessageVersion() {
      // Only the set flag is reset here. The stored int stays, but build ignores it and asks the
      // schema for a default. message_version has none, so build throws until setMessageVersion is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'transaction_type' field */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }
    
    /** Sets the value of the 'transaction_type' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setTransactionType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.transaction_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'transaction_type' field has been set */
    public boolean hasTransactionType() {
      // True after any setter call or successful copy, even when the value set was null.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'transaction_type' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearTransactionType() {
      // For a nullable field, clearing and setting null give the same record value, since the
      // schema default is null. Only hasTransactionType tells them apart.
      transaction_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_time' field */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }
    
    /** Sets the value of the 'event_time' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setEventTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'event_time' field has been set */
    public boolean hasEventTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'event_time' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'new_product_start' field */
    public java.lang.CharSequence getNewProductStart() {
      return new_product_start;
    }
    
    /** Sets the value of the 'new_product_start' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setNewProductStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.new_product_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_start' field has been set */
    public boolean hasNewProductStart() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'new_product_start' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearNewProductStart() {
      new_product_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'new_product_end' field */
    public java.lang.CharSequence getNewProductEnd() {
      return new_product_end;
    }
    
    /** Sets the value of the 'new_product_end' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setNewProductEnd(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.new_product_end = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_end' field has been set */
    public boolean hasNewProductEnd() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'new_product_end' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearNewProductEnd() {
      new_product_end = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'new_product_id' field */
    public java.lang.CharSequence getNewProductId() {
      return new_product_id;
    }
    
    /** Sets the value of the 'new_product_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setNewProductId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.new_product_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_id' field has been set */
    public boolean hasNewProductId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'new_product_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearNewProductId() {
      new_product_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'old_product_start' field */
    public java.lang.CharSequence getOldProductStart() {
      return old_product_start;
    }
    
    /** Sets the value of the 'old_product_start' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setOldProductStart(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.old_product_start = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_start' field has been set */
    public boolean hasOldProductStart() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'old_product_start' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearOldProductStart() {
      old_product_start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'old_product_end' field */
    public java.lang.CharSequence getOldProductEnd() {
      return old_product_end;
    }
    
    /** Sets the value of the 'old_product_end' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setOldProductEnd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.old_product_end = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_end' field has been set */
    public boolean hasOldProductEnd() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'old_product_end' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearOldProductEnd() {
      old_product_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'old_product_id' field */
    public java.lang.CharSequence getOldProductId() {
      return old_product_id;
    }
    
    /** Sets the value of the 'old_product_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setOldProductId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.old_product_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_id' field has been set */
    public boolean hasOldProductId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'old_product_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearOldProductId() {
      old_product_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'invoice' field */
    public java.lang.CharSequence getInvoice() {
      return invoice;
    }
    
    /** Sets the value of the 'invoice' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setInvoice(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.invoice = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'invoice' field has been set */
    public boolean hasInvoice() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'invoice' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearInvoice() {
      invoice = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'old_product_product_period_id' field */
    public java.lang.CharSequence getOldProductProductPeriodId() {
      return old_product_product_period_id;
    }
    
    /** Sets the value of the 'old_product_product_period_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setOldProductProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.old_product_product_period_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_product_period_id' field has been set */
    public boolean hasOldProductProductPeriodId() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'old_product_product_period_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearOldProductProductPeriodId() {
      old_product_product_period_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'new_product_product_period_id' field */
    public java.lang.CharSequence getNewProductProductPeriodId() {
      return new_product_product_period_id;
    }
    
    /** Sets the value of the 'new_product_product_period_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setNewProductProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.new_product_product_period_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_product_period_id' field has been set */
    public boolean hasNewProductProductPeriodId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'new_product_product_period_id' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearNewProductProductPeriodId() {
      new_product_product_period_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'old_product_reporting_tag' field */
    public java.lang.CharSequence getOldProductReportingTag() {
      return old_product_reporting_tag;
    }
    
    /** Sets the value of the 'old_product_reporting_tag' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setOldProductReportingTag(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.old_product_reporting_tag = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_reporting_tag' field has been set */
    public boolean hasOldProductReportingTag() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'old_product_reporting_tag' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearOldProductReportingTag() {
      old_product_reporting_tag = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'new_product_reporting_tag' field */
    public java.lang.CharSequence getNewProductReportingTag() {
      return new_product_reporting_tag;
    }
    
    /** Sets the value of the 'new_product_reporting_tag' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder setNewProductReportingTag(java.lang.CharSequence value) {
      // As with the other nullable fields, null passes validate and is stored with the flag set.
      validate(fields()[15], value);
      this.new_product_reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_reporting_tag' field has been set */
    public boolean hasNewProductReportingTag() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'new_product_reporting_tag' field */
    public com.spotify.Message.SubscriptionIntervalChange.Builder clearNewProductReportingTag() {
      new_product_reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public SubscriptionIntervalChange build() {
      try {
        // Built through the no-arg constructor and filled by direct field access, so the record
        // setters and the all-args constructor are bypassed.
        SubscriptionIntervalChange record = new SubscriptionIntervalChange();
        // The set flag decides, not the value. A field explicitly set to null keeps null, and an
        // unset field takes defaultValue from the schema.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // For message_name and message_version the schema has no default, so defaultValue throws
        // when either is unset. The catch below rethrows that as AvroRuntimeException. The other
        // fourteen fields fall back to their null default.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.transaction_type = fieldSetFlags()[2] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_time = fieldSetFlags()[3] ? this.event_time : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.new_product_start = fieldSetFlags()[5] ? this.new_product_start : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.new_product_end = fieldSetFlags()[6] ? this.new_product_end : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.new_product_id = fieldSetFlags()[7] ? this.new_product_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.old_product_start = fieldSetFlags()[8] ? this.old_product_start : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.old_product_end = fieldSetFlags()[9] ? this.old_product_end : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.old_product_id = fieldSetFlags()[10] ? this.old_product_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.invoice = fieldSetFlags()[11] ? this.invoice : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.old_product_product_period_id = fieldSetFlags()[12] ? this.old_product_product_period_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.new_product_product_period_id = fieldSetFlags()[13] ? this.new_product_product_period_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.old_product_reporting_tag = fieldSetFlags()[14] ? this.old_product_reporting_tag : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.new_product_reporting_tag = fieldSetFlags()[15] ? this.new_product_reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Every failure while building, including a missing required field, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
