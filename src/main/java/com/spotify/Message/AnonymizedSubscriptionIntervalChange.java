package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedSubscriptionIntervalChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes used by get, put, fields()[i] and
   * fieldSetFlags()[i]. Inserting or reordering a field without renumbering every case and index
   * would pair values with the wrong field. message_name and message_version have neither a null
   * branch nor a default, so they are required. Every other field is a null-first union defaulting
   * to null. The doc texts travel inside the schema; nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSubscriptionIntervalChange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user changes his/hers subscription interval\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'sub_interval_change' }\",\"default\":null},{\"name\":\"event_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The country in which the purchase happened, according to the billing address of the consumers payment method or the location of the e-card retailer.' }\",\"default\":null},{\"name\":\"new_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The beginning of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The end of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The new product' }\",\"default\":null},{\"name\":\"old_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The beginning of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The end of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The old product' }\",\"default\":null},{\"name\":\"invoice\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'An internal Spotify identifier that links a payment to its consumption (order_no)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"old_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user was on' }\",\"default\":null},{\"name\":\"new_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"old_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the preivous subscripition interval' }\",\"default\":null},{\"name\":\"new_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the new subscription interval' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so a record from the no-arg constructor reads 0 here, not null. Passing a
   * null Integer through the constructor, put or setMessageVersion throws NullPointerException on
   * unboxing.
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
  private java.nio.ByteBuffer invoice;
  private java.lang.CharSequence old_product_product_period_id;
  private java.lang.CharSequence new_product_product_period_id;
  private java.lang.CharSequence old_product_reporting_tag;
  private java.lang.CharSequence new_product_reporting_tag;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedSubscriptionIntervalChange() {}

  /**
   * All-args constructor.
   */
  public AnonymizedSubscriptionIntervalChange(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence transaction_type, java.lang.CharSequence event_time, java.lang.CharSequence country, java.lang.CharSequence new_product_start, java.lang.CharSequence new_product_end, java.lang.CharSequence new_product_id, java.lang.CharSequence old_product_start, java.lang.CharSequence old_product_end, java.lang.CharSequence old_product_id, java.nio.ByteBuffer invoice, java.lang.CharSequence old_product_product_period_id, java.lang.CharSequence new_product_product_period_id, java.lang.CharSequence old_product_reporting_tag, java.lang.CharSequence new_product_reporting_tag) {
    // Arguments are stored as given, with no validation or copying. A null message_name is
    // accepted here despite the schema declaring no null for it.
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version argument throws NullPointerException. None
    // of the other arguments is checked.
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
   * Returns the same shared instance as getClassSchema, parsed once when the class is initialised.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$, because the writer asks for values by
    // position. Any index outside 0 to 15 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The int field is boxed on return, so this case never yields null.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same positional contract as get. Each cast enforces the Java type of its field, so a
    // mismatched value fails with ClassCastException rather than an Avro error.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast accepts a null Integer, but unboxing it into the int field then throws
    // NullPointerException. A value of another type fails the cast with ClassCastException.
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
    // The buffer is stored as passed, with the same sharing as setInvoice.
    case 11: invoice = (java.nio.ByteBuffer)value$; break;
    case 12: old_product_product_period_id = (java.lang.CharSequence)value$; break;
    case 13: new_product_product_period_id = (java.lang.CharSequence)value$; break;
    case 14: old_product_reporting_tag = (java.lang.CharSequence)value$; break;
    case 15: new_product_reporting_tag = (java.lang.CharSequence)value$; break;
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
    // The record's setters skip validation, so a null name is accepted here even though the schema
    // makes the field required. The builder's setter would reject the same call.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive field, so the result is never null; an unset version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing into the int field means a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return The value of the 'transaction_type' field.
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
   * @return The value of the 'event_time' field.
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
   * @return The value of the 'country' field.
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
   * @return The value of the 'new_product_start' field.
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
   * @return The value of the 'new_product_end' field.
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
   * @return The value of the 'new_product_id' field.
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
   * @return The value of the 'old_product_start' field.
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
   * @return The value of the 'old_product_end' field.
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
   * @return The value of the 'old_product_id' field.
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
   * @return The value of the 'invoice' field.
   */
  public java.nio.ByteBuffer getInvoice() {
    // Returns the stored buffer itself, not a copy. A caller that reads it with relative gets
    // moves the position that later readers of this record will see.
    return invoice;
  }

  /**
   * Sets the value of the 'invoice' field.
   * @param value the value to set.
   */
  public void setInvoice(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer by reference. Later changes to its contents or position show
    // through this record.
    this.invoice = value;
  }

  /**
   * Gets the value of the 'old_product_product_period_id' field.
   * @return The value of the 'old_product_product_period_id' field.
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
   * @return The value of the 'new_product_product_period_id' field.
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
   * @return The value of the 'old_product_reporting_tag' field.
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
   * @return The value of the 'new_product_reporting_tag' field.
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

  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder newBuilder() {
    // No field starts flagged, so build() on a fresh builder fails until message_name and
    // message_version are both set.
    return new com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder();
  }
  
  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder other) {
    // In the copy, message_version and every nullable field end up flagged as set, whatever their
    // state in other. message_name is copied only when it is non-null.
    return new com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder by copying an existing AnonymizedSubscriptionIntervalChange instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder newBuilder(com.spotify.Message.AnonymizedSubscriptionIntervalChange other) {
    // Fields are flagged only as they are copied, so a null message_name in other leaves the new
    // builder unable to build until the name is set.
    return new com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedSubscriptionIntervalChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSubscriptionIntervalChange>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSubscriptionIntervalChange> {

    private java.lang.CharSequence message_name;
    /**
     * Starts at 0 with its flag false. The 0 is never used by build() unless the flag has been
     * raised by a setter or a copy.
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
    private java.nio.ByteBuffer invoice;
    private java.lang.CharSequence old_product_product_period_id;
    private java.lang.CharSequence new_product_product_period_id;
    private java.lang.CharSequence old_product_reporting_tag;
    private java.lang.CharSequence new_product_reporting_tag;

    /** Creates a new Builder */
    private Builder() {
      // Only the schema is supplied; field values stay at Java defaults until a setter runs.
      super(com.spotify.Message.AnonymizedSubscriptionIntervalChange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder other) {
      // Schema and base state come from other. Each field below is then taken through
      // data().deepCopy against that field's own schema, unlike the setters, which store
      // references as given.
      super(other);
      // isValidValue lets null through only where the field's schema admits null. message_name is
      // a plain string, so a null name is skipped here and its flag is left as it stands.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int, so the value passed here is never null and this check
      // always passes. The copy therefore always flags message_version as set, even when the
      // source builder never set it, and build() then takes 0 instead of failing for a missing
      // version.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // A nullable field passes this check even when the source holds null. So after the copy,
      // every nullable field is flagged as set, carrying null where the source had nothing.
      // build() then takes that null, which equals the schema default.
      if (isValidValue(fields()[2], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[2].schema(), other.transaction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_time)) {
        this.event_time = data().deepCopy(fields()[3].schema(), other.event_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_product_start)) {
        this.new_product_start = data().deepCopy(fields()[5].schema(), other.new_product_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.new_product_end)) {
        this.new_product_end = data().deepCopy(fields()[6].schema(), other.new_product_end);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.new_product_id)) {
        this.new_product_id = data().deepCopy(fields()[7].schema(), other.new_product_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.old_product_start)) {
        this.old_product_start = data().deepCopy(fields()[8].schema(), other.old_product_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.old_product_end)) {
        this.old_product_end = data().deepCopy(fields()[9].schema(), other.old_product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.old_product_id)) {
        this.old_product_id = data().deepCopy(fields()[10].schema(), other.old_product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice)) {
        this.invoice = data().deepCopy(fields()[11].schema(), other.invoice);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.old_product_product_period_id)) {
        this.old_product_product_period_id = data().deepCopy(fields()[12].schema(), other.old_product_product_period_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.new_product_product_period_id)) {
        this.new_product_product_period_id = data().deepCopy(fields()[13].schema(), other.new_product_product_period_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.old_product_reporting_tag)) {
        this.old_product_reporting_tag = data().deepCopy(fields()[14].schema(), other.old_product_reporting_tag);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.new_product_reporting_tag)) {
        this.new_product_reporting_tag = data().deepCopy(fields()[15].schema(), other.new_product_reporting_tag);
        fieldSetFlags()[15] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedSubscriptionIntervalChange instance */
    private Builder(com.spotify.Message.AnonymizedSubscriptionIntervalChange other) {
            super(com.spotify.Message.AnonymizedSubscriptionIntervalChange.SCHEMA$);
      // This builder starts from the schema alone, so a field is flagged only if it is copied
      // below. A source record whose message_name is null gives a builder that build() rejects
      // until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The same applies when copying a record: message_version is always copied and flagged. A
      // record made with the no-arg constructor yields a builder whose version is 0 and counts as
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[2].schema(), other.transaction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_time)) {
        this.event_time = data().deepCopy(fields()[3].schema(), other.event_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.new_product_start)) {
        this.new_product_start = data().deepCopy(fields()[5].schema(), other.new_product_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.new_product_end)) {
        this.new_product_end = data().deepCopy(fields()[6].schema(), other.new_product_end);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.new_product_id)) {
        this.new_product_id = data().deepCopy(fields()[7].schema(), other.new_product_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.old_product_start)) {
        this.old_product_start = data().deepCopy(fields()[8].schema(), other.old_product_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.old_product_end)) {
        this.old_product_end = data().deepCopy(fields()[9].schema(), other.old_product_end);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.old_product_id)) {
        this.old_product_id = data().deepCopy(fields()[10].schema(), other.old_product_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.invoice)) {
        this.invoice = data().deepCopy(fields()[11].schema(), other.invoice);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.old_product_product_period_id)) {
        this.old_product_product_period_id = data().deepCopy(fields()[12].schema(), other.old_product_product_period_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.new_product_product_period_id)) {
        this.new_product_product_period_id = data().deepCopy(fields()[13].schema(), other.new_product_product_period_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.old_product_reporting_tag)) {
        this.old_product_reporting_tag = data().deepCopy(fields()[14].schema(), other.old_product_reporting_tag);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.new_product_reporting_tag)) {
        this.new_product_reporting_tag = data().deepCopy(fields()[15].schema(), other.new_product_reporting_tag);
        fieldSetFlags()[15] = true;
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
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch and no default. It
      // throws AvroRuntimeException before the field or its flag change.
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
      // Reports the flag, not the value: a cleared field reads false even if a value would
      // otherwise be present, and a field set to null reads true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearMessageName() {
      // Clearing a required field means build() fails until it is set again, since the schema
      // offers no default to fall back on.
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
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setMessageVersion(int value) {
      // An int can never be null, so validate never rejects here; every int value, including 0 and
      // negatives, is accepted.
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
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its last value, so getMessageVersion() still returns
      // it. build() ignores that value and asks the schema for a default, which this field has
      // none of, so build() fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
      * Sets the value of the 'transaction_type' field.
      * @param value The value of 'transaction_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setTransactionType(java.lang.CharSequence value) {
      // Null is accepted for this nullable field, and storing it still raises the flag.
      // hasTransactionType() then returns true although the value is null. The other nullable
      // setters below follow the same rule.
      validate(fields()[2], value);
      this.transaction_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'transaction_type' field has been set.
      * @return True if the 'transaction_type' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'transaction_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearTransactionType() {
      // After clearing, build() falls back to the schema default of null, so clearing and setting
      // null produce the same record. They differ only in what hasTransactionType() reports.
      transaction_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_time' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventTime() {
      return event_time;
    }

    /**
      * Sets the value of the 'event_time' field.
      * @param value The value of 'event_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setEventTime(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_time' field has been set.
      * @return True if the 'event_time' field has been set, false otherwise.
      */
    public boolean hasEventTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'event_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearEventTime() {
      event_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_product_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewProductStart() {
      return new_product_start;
    }

    /**
      * Sets the value of the 'new_product_start' field.
      * @param value The value of 'new_product_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setNewProductStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.new_product_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_product_start' field has been set.
      * @return True if the 'new_product_start' field has been set, false otherwise.
      */
    public boolean hasNewProductStart() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'new_product_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearNewProductStart() {
      new_product_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_product_end' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewProductEnd() {
      return new_product_end;
    }

    /**
      * Sets the value of the 'new_product_end' field.
      * @param value The value of 'new_product_end'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setNewProductEnd(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.new_product_end = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_product_end' field has been set.
      * @return True if the 'new_product_end' field has been set, false otherwise.
      */
    public boolean hasNewProductEnd() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'new_product_end' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearNewProductEnd() {
      new_product_end = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_product_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewProductId() {
      return new_product_id;
    }

    /**
      * Sets the value of the 'new_product_id' field.
      * @param value The value of 'new_product_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setNewProductId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.new_product_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_product_id' field has been set.
      * @return True if the 'new_product_id' field has been set, false otherwise.
      */
    public boolean hasNewProductId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'new_product_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearNewProductId() {
      new_product_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'old_product_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getOldProductStart() {
      return old_product_start;
    }

    /**
      * Sets the value of the 'old_product_start' field.
      * @param value The value of 'old_product_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setOldProductStart(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.old_product_start = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'old_product_start' field has been set.
      * @return True if the 'old_product_start' field has been set, false otherwise.
      */
    public boolean hasOldProductStart() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'old_product_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearOldProductStart() {
      old_product_start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'old_product_end' field.
      * @return The value.
      */
    public java.lang.CharSequence getOldProductEnd() {
      return old_product_end;
    }

    /**
      * Sets the value of the 'old_product_end' field.
      * @param value The value of 'old_product_end'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setOldProductEnd(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.old_product_end = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'old_product_end' field has been set.
      * @return True if the 'old_product_end' field has been set, false otherwise.
      */
    public boolean hasOldProductEnd() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'old_product_end' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearOldProductEnd() {
      old_product_end = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'old_product_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOldProductId() {
      return old_product_id;
    }

    /**
      * Sets the value of the 'old_product_id' field.
      * @param value The value of 'old_product_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setOldProductId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.old_product_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'old_product_id' field has been set.
      * @return True if the 'old_product_id' field has been set, false otherwise.
      */
    public boolean hasOldProductId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'old_product_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearOldProductId() {
      old_product_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getInvoice() {
      return invoice;
    }

    /**
      * Sets the value of the 'invoice' field.
      * @param value The value of 'invoice'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setInvoice(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, with no copy. validate lets null through because invoice
      // is a nullable union.
      validate(fields()[11], value);
      this.invoice = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice' field has been set.
      * @return True if the 'invoice' field has been set, false otherwise.
      */
    public boolean hasInvoice() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'invoice' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearInvoice() {
      invoice = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'old_product_product_period_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getOldProductProductPeriodId() {
      return old_product_product_period_id;
    }

    /**
      * Sets the value of the 'old_product_product_period_id' field.
      * @param value The value of 'old_product_product_period_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setOldProductProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.old_product_product_period_id = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'old_product_product_period_id' field has been set.
      * @return True if the 'old_product_product_period_id' field has been set, false otherwise.
      */
    public boolean hasOldProductProductPeriodId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'old_product_product_period_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearOldProductProductPeriodId() {
      old_product_product_period_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_product_product_period_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewProductProductPeriodId() {
      return new_product_product_period_id;
    }

    /**
      * Sets the value of the 'new_product_product_period_id' field.
      * @param value The value of 'new_product_product_period_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setNewProductProductPeriodId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.new_product_product_period_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_product_product_period_id' field has been set.
      * @return True if the 'new_product_product_period_id' field has been set, false otherwise.
      */
    public boolean hasNewProductProductPeriodId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'new_product_product_period_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearNewProductProductPeriodId() {
      new_product_product_period_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'old_product_reporting_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getOldProductReportingTag() {
      return old_product_reporting_tag;
    }

    /**
      * Sets the value of the 'old_product_reporting_tag' field.
      * @param value The value of 'old_product_reporting_tag'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setOldProductReportingTag(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.old_product_reporting_tag = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'old_product_reporting_tag' field has been set.
      * @return True if the 'old_product_reporting_tag' field has been set, false otherwise.
      */
    public boolean hasOldProductReportingTag() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'old_product_reporting_tag' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearOldProductReportingTag() {
      old_product_reporting_tag = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_product_reporting_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getNewProductReportingTag() {
      return new_product_reporting_tag;
    }

    /**
      * Sets the value of the 'new_product_reporting_tag' field.
      * @param value The value of 'new_product_reporting_tag'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder setNewProductReportingTag(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.new_product_reporting_tag = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_product_reporting_tag' field has been set.
      * @return True if the 'new_product_reporting_tag' field has been set, false otherwise.
      */
    public boolean hasNewProductReportingTag() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'new_product_reporting_tag' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange.Builder clearNewProductReportingTag() {
      new_product_reporting_tag = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AnonymizedSubscriptionIntervalChange build() {
      try {
        // Values go straight into the new record's fields, skipping its setters. Reference values
        // such as the invoice buffer end up shared between the builder and every record it builds.
        AnonymizedSubscriptionIntervalChange record = new AnonymizedSubscriptionIntervalChange();
        // The schema gives message_name no default either, so build() fails unless both
        // message_name and message_version were set or copied. The nullable fields below fall back
        // to their schema default of null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // defaultValue is only reached when the flag is false. The schema gives message_version no
        // default, so that path throws and the catch below rewraps it. The Integer cast is unboxed
        // into the int field.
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
        // The very same ByteBuffer object is placed in the record. A relative read through either
        // holder moves the position the other one sees.
        record.invoice = fieldSetFlags()[11] ? this.invoice : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.old_product_product_period_id = fieldSetFlags()[12] ? this.old_product_product_period_id : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.new_product_product_period_id = fieldSetFlags()[13] ? this.new_product_product_period_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.old_product_reporting_tag = fieldSetFlags()[14] ? this.old_product_reporting_tag : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.new_product_reporting_tag = fieldSetFlags()[15] ? this.new_product_reporting_tag : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (java.lang.Exception e) {
        // Every failure inside build(), whether a missing required field or a bad cast, reaches
        // the caller as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
