package com.spotify.LogRecord.AnonymizedSubscription;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedSubscriptionIntervalChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's flag array
   * (time=0 through message=6). Reordering, inserting or removing a field here without renumbering
   * all of those would silently map data to the wrong field. The two nested records share the
   * simple name AnonymizedSubscriptionIntervalChange and are told apart only by namespace. If this
   * string fails to parse, class initialisation fails.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedSubscriptionIntervalChange\",\"namespace\":\"com.spotify.LogRecord.AnonymizedSubscription\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedSubscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]},\"doc\":\"Spotify Payment Subscription Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedSubscriptionIntervalChange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user changes his/hers subscription interval\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'sub_interval_change' }\",\"default\":null},{\"name\":\"event_time\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1; The country in which the purchase happened, according to the billing address of the consumers payment method or the location of the e-card retailer.' }\",\"default\":null},{\"name\":\"new_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The beginning of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO 8601 timestamp, no timezone, UTC, The end of the new subscription interval' }\",\"default\":null},{\"name\":\"new_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The new product' }\",\"default\":null},{\"name\":\"old_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The beginning of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The end of the old subscription interval' }\",\"default\":null},{\"name\":\"old_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The old product' }\",\"default\":null},{\"name\":\"invoice\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'An internal Spotify identifier that links a payment to its consumption (order_no)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"old_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user was on' }\",\"default\":null},{\"name\":\"new_product_product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"old_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the preivous subscripition interval' }\",\"default\":null},{\"name\":\"new_product_reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag of the new subscription interval' }\",\"default\":null}]},\"doc\":\"A user changes his/hers subscription interval\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they can never hold null. Every path that stores a null
   * Double, Integer or Long into them throws NullPointerException on unboxing.
   */
  private double time;
  /**
   * Values read back may be a CharSequence other than String, so compare host and program via
   * toString() rather than equals against a String.
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedSubscription identData;
  private com.spotify.Message.AnonymizedSubscriptionIntervalChange message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedSubscriptionIntervalChange() {}

  /**
   * All-args constructor.
   */
  public AnonymizedSubscriptionIntervalChange(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedSubscription identData, com.spotify.Message.AnonymizedSubscriptionIntervalChange message) {
    // A null time, pid or rid argument throws NullPointerException here when it is unboxed; the
    // reference fields accept null without a check.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the field order in SCHEMA$. Primitive fields are boxed on the way out.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type fails with ClassCastException, and null for indices 0, 3 or 4
    // fails on unboxing. No schema validation happens on this path.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedSubscription)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedSubscriptionIntervalChange)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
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
  public java.lang.Integer getPid() {
    // Returns the primitive boxed, so this is never null even if pid was never assigned; an
    // unassigned pid reads as 0.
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
  public java.lang.Long getRid() {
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
  public com.spotify.Identity.AnonymizedSubscription getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedSubscription value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedSubscriptionIntervalChange getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedSubscriptionIntervalChange value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder newBuilder() {
    // Unlike the no-arg constructor, a record made through the builder takes schema defaults for
    // unset fields, and fails in build() where a field has none.
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder();
  }

  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder newBuilder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder other) {
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder(other);
  }

  /**
   * Creates a new AnonymizedSubscriptionIntervalChange RecordBuilder by copying an existing AnonymizedSubscriptionIntervalChange instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedSubscriptionIntervalChange RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder newBuilder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange other) {
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedSubscriptionIntervalChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSubscriptionIntervalChange>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSubscriptionIntervalChange> {

    /**
     * These shadow copies are only consulted when the matching fieldSetFlags entry is true;
     * otherwise build() asks the schema for a default.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedSubscription identData;
    private com.spotify.Message.AnonymizedSubscriptionIntervalChange message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder other) {
      super(other);
      // Each field is copied only if isValidValue accepts it, so a value the schema rejects (such
      // as null for a non-nullable field) leaves the flag false. deepCopy keeps the new builder
      // from sharing nested records or mutable strings with the source.
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedSubscription) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedSubscriptionIntervalChange) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedSubscriptionIntervalChange instance */
    private Builder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange other) {
      // Copying from a record starts with all flags false, then sets each flag whose value passes
      // isValidValue. Null host, program, identData or message therefore stay unset and fall back
      // to defaults in build().
      super(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedSubscription) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedSubscriptionIntervalChange) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setTime(double value) {
      // validate rejects null for a field whose schema does not allow it. The primitive parameter
      // already rules that out here, but the object setters below rely on it.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearTime() {
      // Only the flag is reset; the old time stays in the builder, so getTime() still returns it.
      // build() will then need a schema default for time, which this schema does not declare.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * @return The value.
      */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string in the schema, so a null value is rejected here rather than at
      // serialisation.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'host' field has been set.
      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearHost() {
      // Object fields are nulled as well as unflagged, so the builder getter returns null after
      // clearing. Primitive fields cannot be nulled and keep their last value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * @return The value.
      */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'program' field has been set.
      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'pid' field has been set.
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearPid() {
      // As with clearTime, pid keeps its last value and build() will look for a schema default
      // that is not declared.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rid' field has been set.
      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearRid() {
      // rid keeps its last value after clearing, and build() then has no default to fall back on.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.AnonymizedSubscription getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setIdentData(com.spotify.Identity.AnonymizedSubscription value) {
      // The nested record is stored by reference, not copied, so later changes to it show up in
      // this builder and in records built from it.
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'identData' field has been set.
      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.AnonymizedSubscriptionIntervalChange getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder setMessage(com.spotify.Message.AnonymizedSubscriptionIntervalChange value) {
      // Stored by reference, like identData; only the copy constructors deep-copy.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedSubscriptionIntervalChange.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedSubscriptionIntervalChange build() {
      // Each field takes the builder value if its flag is set, otherwise the schema default. None
      // of the seven top-level fields declares a default, so building with any field unset fails.
      try {
        AnonymizedSubscriptionIntervalChange record = new AnonymizedSubscriptionIntervalChange();
        // A default of null cannot be unboxed into the primitive, so time must have been set
        // before build().
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedSubscription) defaultValue(fields()[5]);
        // Order of assignment does not matter here; each field is independent and the record is
        // not visible until returned.
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedSubscriptionIntervalChange) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure from defaultValue, a cast or unboxing is rethrown unchecked, so callers see
        // AvroRuntimeException with the cause attached rather than a partly filled record.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
