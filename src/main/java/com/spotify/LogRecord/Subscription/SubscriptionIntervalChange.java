package com.spotify.LogRecord.Subscription;

import com.spotify.Identity.Subscription;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one subscription interval change log entry. Fields hold, in schema order, time,
 * host, program, pid, rid, identData and message. That order sets the indices 0 to 6 used by get,
 * put, fields() and fieldSetFlags().
 */
@AvroGenerated
public class SubscriptionIntervalChange extends SpecificRecordBase
    implements SpecificRecord {
  /**
   * Parsed once when the class loads. Reordering, adding or removing top-level fields here means
   * get, put, the Builder's index constants and build must all be changed to match. None of the
   * seven top-level fields declares a default, so each must be set before a Builder can build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"SubscriptionIntervalChange\","
          + "\"namespace\":\"com.spotify.LogRecord.Subscription\","
          + "\"fields\":[{\"name\":\"time\",\"type\":\"double\"},"
          + "{\"name\":\"host\",\"type\":\"string\"},"
          + "{\"name\":\"program\",\"type\":\"string\"},"
          + "{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},"
          + "{\"name\":\"identData\",\"type\":{\"type\":\"record\","
          + "\"name\":\"Subscription\","
          + "\"namespace\":\"com.spotify.Identity\","
          + "\"doc\":\"Spotify Payment Subscription Service\","
          + "\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},"
          + "{\"name\":\"version\",\"type\":\"int\"},"
          + "{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { personalData: [ principal ], "
          + "semanticType: internalUniqueId }, description: 'Request id' }\","
          + "\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'Canonical username (always "
          + "emitted with null)', deprecatedSince: 2 }\",\"default\":null}]},"
          + "\"doc\":\"Spotify Payment Subscription Service\"},"
          + "{\"name\":\"message\",\"type\":{\"type\":\"record\","
          + "\"name\":\"SubscriptionIntervalChange\","
          + "\"namespace\":\"com.spotify.Message\","
          + "\"doc\":\"A user changes his/hers subscription interval\","
          + "\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},"
          + "{\"name\":\"message_version\",\"type\":\"int\"},"
          + "{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'sub_interval_change' }\","
          + "\"default\":null},{\"name\":\"event_time\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, "
          + "UTC' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { semanticType: country }, "
          + "description: 'ISO 3166-1; The country in which the purchase happened, "
          + "according to the billing address of the consumers payment method or the "
          + "location of the e-card retailer.' }\",\"default\":null},"
          + "{\"name\":\"new_product_start\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, "
          + "UTC, The beginning of the new subscription interval' }\",\"default\":null},"
          + "{\"name\":\"new_product_end\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, "
          + "UTC, The end of the new subscription interval' }\",\"default\":null},"
          + "{\"name\":\"new_product_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'The new product' }\",\"default\":null},"
          + "{\"name\":\"old_product_start\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'The beginning of the old subscription "
          + "interval' }\",\"default\":null},{\"name\":\"old_product_end\","
          + "\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'The end of the old subscription "
          + "interval' }\",\"default\":null},{\"name\":\"old_product_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'The old product' }\",\"default\":null},"
          + "{\"name\":\"invoice\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, "
          + "description: 'An internal Spotify identifier that links a payment to its "
          + "consumption (order_no)' }\",\"default\":null},{\"name\":\"old_product_product_period_id\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies "
          + "what Product Period the user was on' }\",\"default\":null},"
          + "{\"name\":\"new_product_product_period_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user "
          + "is on' }\",\"default\":null},{\"name\":\"old_product_reporting_tag\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: "
          + "'The reporting tag of the preivous subscripition interval' }\","
          + "\"default\":null},{\"name\":\"new_product_reporting_tag\","
          + "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, "
          + "description: 'The reporting tag of the new subscription interval' }\","
          + "\"default\":null}]},\"doc\":\"A user changes his/hers subscription interval\"}]}");
  /**
   * Returns the same instance as getSchema, without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$; }
  /**
   * time, pid and rid are Java primitives, so they can never be null. A null boxed value passed in
   * for them fails on unboxing with a NullPointerException.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private Subscription identData;

  /**
   * Fully qualified because the nested message record has the same simple name as this class, only
   * in the com.spotify.Message namespace.
   */
  private com.spotify.Message.SubscriptionIntervalChange message;

  /**
   * Default constructor.
   */
  public SubscriptionIntervalChange() {
  }

  /**
   * All-args constructor.
   */
  public SubscriptionIntervalChange(java.lang.Double time, java.lang.CharSequence host,
      java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid,
      Subscription identData, com.spotify.Message.SubscriptionIntervalChange message) {
    // Passing a null Double, Integer or Long for time, pid or rid throws a NullPointerException
    // here on unboxing. The reference fields are stored as given, with no null check and no copy.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows the schema field order. Primitives come back boxed, so the value is never null
    // for indices 0, 3 and 4.
    switch (field$) {
    case 0:
      return time;
    case 1:
      return host;
    case 2:
      return program;
    case 3:
      return pid;
    case 4:
      return rid;
    case 5:
      return identData;
    case 6:
      return message;
    default:
      // Any index outside 0 to 6 is rejected rather than ignored.
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts follow the schema types. A value of the wrong type throws a ClassCastException. A null
    // value for indices 0, 3 or 4 throws a NullPointerException on unboxing.
    switch (field$) {
    case 0:
      time = (java.lang.Double) value$;
      break;
    case 1:
      host = (java.lang.CharSequence) value$;
      break;
    case 2:
      program = (java.lang.CharSequence) value$;
      break;
    case 3:
      pid = (java.lang.Integer) value$;
      break;
    case 4:
      rid = (java.lang.Long) value$;
      break;
    case 5:
      identData = (com.spotify.Identity.Subscription) value$;
      break;
    case 6:
      message = (com.spotify.Message.SubscriptionIntervalChange) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unlike the Builder setters, the record setters do no schema validation, so a null host,
    // program, identData or message is stored as is.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public java.lang.CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(java.lang.CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public java.lang.CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(java.lang.CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * @param value the value to set.
   */
  public void setPid(java.lang.Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * @param value the value to set.
   */
  public void setRid(java.lang.Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public Subscription getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(Subscription value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.SubscriptionIntervalChange getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.SubscriptionIntervalChange value) {
    this.message = value;
  }

  /**
   * Creates a new SubscriptionIntervalChange RecordBuilder.
   * @return A new SubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder newBuilder() {
    return new com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder();
  }

  /**
   * Creates a new SubscriptionIntervalChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder newBuilder(
      com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder other) {
    return new com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder(other);
  }

  /**
   * Creates a new SubscriptionIntervalChange RecordBuilder by copying an existing 
   * SubscriptionIntervalChange instance.
   * @param other The existing instance to copy.
   * @return A new SubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder newBuilder(
      com.spotify.LogRecord.Subscription.SubscriptionIntervalChange other) {
    return new com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder(other);
  }

  /**
   * RecordBuilder for SubscriptionIntervalChange instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SubscriptionIntervalChange>
      implements RecordBuilder<SubscriptionIntervalChange> {

    /**
     * The builder keeps its own copies of the values. fieldSetFlags() is what decides whether
     * build uses a value or asks the schema for a default.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private Subscription identData;
    private com.spotify.Message.SubscriptionIntervalChange message;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies the field list and a flag array with one entry per field, all
      // initially unset.
      super(com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder other) {
      // super(other) copies the other builder's set-flags. Each field below is then deep-copied so
      // the two builders share no nested records.
      super(other);
      // isValidValue passes any non-null value, so primitive fields always pass and are marked
      // set. A null reference field fails, because these schemas are not nullable, and its flag
      // stays as copied.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SubscriptionIntervalChange instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Subscription.SubscriptionIntervalChange other) {
      // Starts with every flag unset. Each non-null field of the record is then deep-copied and
      // marked set.
      super(com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.SCHEMA$);
      // A record's primitive fields always pass this check. The new builder therefore reports
      // time, pid and rid as set, even on a default-constructed record, where they are 0.
      if (isValidValue(fields()[0], other.time)) {
        this.time = data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'time' field.
     */
    public Double getTime() {
      return time;
    }

    /**
     * Sets the value of the 'time' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setTime(double value) {
      // validate rejects a value the field's schema cannot hold. For the reference setters below,
      // that includes null.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'time' field has been set.
     */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }
    /**
     * Clears the value of the 'time' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the field and is still returned
      // by getTime, but build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'host' field.
     */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
     * Sets the value of the 'host' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setHost(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'host' field has been set.
     */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'host' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder stops holding the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'program' field.
     */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
     * Sets the value of the 'program' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setProgram(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'program' field has been set.
     */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'program' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'pid' field.
     */
    public Integer getPid() {
      return pid;
    }

    /**
     * Sets the value of the 'pid' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'pid' field has been set.
     */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'pid' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearPid() {
      // As with clearTime, the stale pid remains readable through getPid but is not used by build.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'rid' field.
     */
    public Long getRid() {
      return rid;
    }

    /**
     * Sets the value of the 'rid' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'rid' field has been set.
     */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'rid' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearRid() {
      // As with clearTime, the stale rid remains readable through getRid but is not used by build.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'identData' field.
     */
    public Subscription getIdentData() {
      return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setIdentData(
        Subscription value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'identData' field has been set.
     */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'identData' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.SubscriptionIntervalChange getMessage() {
      return message;
    }

    /**
     * Sets the value of the 'message' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder setMessage(
        com.spotify.Message.SubscriptionIntervalChange value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'message' field has been set.
     */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'message' field.
     */
    public com.spotify.LogRecord.Subscription.SubscriptionIntervalChange.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SubscriptionIntervalChange build() {
      // Fields are written directly, bypassing the record setters. The values are not copied, so
      // the record shares nested objects with this builder.
      try {
        SubscriptionIntervalChange record = new SubscriptionIntervalChange();
        // For an unset field this asks the schema for a default. No top-level field has one, so
        // any unset field makes build fail.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (Subscription) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SubscriptionIntervalChange) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures, including a missing default, always surface as the unchecked
        // AvroRuntimeException, with the cause kept.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
