package com.spotify.LogRecord.Checkoutbandit;

/** Avro generated log record for Checkoutbandit.ServedRanking. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ServedRanking extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields here fixes indices 0 to 6 for get, put, fields() and fieldSetFlags();
   * changing it means renumbering every switch case and array index below. The inline
   * com.spotify.Identity.Checkoutbandit definition maps to the same Java class as the one in
   * RankingRequestAttributes, so the two definitions must stay identical. In the message record,
   * bandit_parameters is a nullable map of string values, and was_ranked can be null as well as
   * true or false.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServedRanking\",\"namespace\":\"com.spotify.LogRecord.Checkoutbandit\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkoutbandit\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify checkout service content ranker.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"external_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of external referer session. Currently -- uuid of list_offers call from website' }\",\"default\":null},{\"name\":\"ranking_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID that identifies the request to the bandits service' }\",\"default\":null}]},\"doc\":\"Spotify checkout service content ranker.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"ServedRanking\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Ranking returned by service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"served_ranking\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranked ordering of payment providers returned' }\",\"default\":null},{\"name\":\"bandit_parameters\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Parameters of the model that was used for ranking', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"bandit_params\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON string with parameters of the model that was used for ranking' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"was_ranked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Were providers ranked or the service failed to do it?' }\",\"default\":null}]},\"doc\":\"Ranking returned by service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are primitives, so they hold 0.0, 0 and 0L until assigned and can never be
   * null.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkoutbandit identData;
  private com.spotify.Message.ServedRanking message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServedRanking() {}

  /**
   * All-args constructor.
   */
  public ServedRanking(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkoutbandit identData, com.spotify.Message.ServedRanking message) {
    // Unboxing a null time, pid or rid throws NullPointerException here. The reference fields are
    // stored as given, null included.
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
    // The case numbers must follow field positions in SCHEMA$; primitive values are returned
    // autoboxed.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // An unchecked cast: a wrong class throws ClassCastException, and null for indices 0, 3 or 4
    // fails on unboxing.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    // A reader may supply org.apache.avro.util.Utf8 instead of String, so compare host and program
    // via toString().
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkoutbandit)value$; break;
    case 6: message = (com.spotify.Message.ServedRanking)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // An unset time reads as 0.0, never null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // No schema check is made here. A null Double throws NullPointerException when unboxed into
    // the primitive field.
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
    // Accepts null without validation even though the schema's string has no null branch. Writing
    // the record is where that surfaces.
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
  public com.spotify.Identity.Checkoutbandit getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Checkoutbandit value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.ServedRanking getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.ServedRanking value) {
    this.message = value;
  }

  /**
   * Creates a new ServedRanking RecordBuilder.
   * @return A new ServedRanking RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder newBuilder() {
    // All flags start clear. With no defaults declared for the seven top-level fields, build()
    // succeeds only after every one has been set.
    return new com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder();
  }

  /**
   * Creates a new ServedRanking RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServedRanking RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder other) {
    return new com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder(other);
  }

  /**
   * Creates a new ServedRanking RecordBuilder by copying an existing ServedRanking instance.
   * @param other The existing instance to copy.
   * @return A new ServedRanking RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.ServedRanking other) {
    return new com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder(other);
  }

  /**
   * RecordBuilder for ServedRanking instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServedRanking>
    implements org.apache.avro.data.RecordBuilder<ServedRanking> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkoutbandit identData;
    private com.spotify.Message.ServedRanking message;

    /** Creates a new Builder */
    private Builder() {
      // Values sit at Java defaults; only the flags decide what build() uses.
      super(com.spotify.LogRecord.Checkoutbandit.ServedRanking.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder other) {
      // Flags below follow isValidValue on the stored value, not the source builder's flag.
      super(other);
      // Null fails isValidValue for host, program, identData and message, whose schemas have no
      // null branch, so those flags stay clear. Primitives always pass.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives this builder its own nested records and strings, so edits to the source
        // do not leak into the copy.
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
     * Creates a Builder by copying an existing ServedRanking instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Checkoutbandit.ServedRanking other) {
            // Fresh flags are set only for fields whose value passes isValidValue. From a
            // default-constructed record that means time, pid and rid alone.
            super(com.spotify.LogRecord.Checkoutbandit.ServedRanking.SCHEMA$);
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setTime(double value) {
      // Validation cannot fail here, because a primitive double is never null.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearTime() {
      // Clears the flag only. The stored value remains but build() skips it.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setHost(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, since host is a plain string in the schema.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearHost() {
      // The reference is nulled along with the flag, unlike the primitive clears.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearProgram() {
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public java.lang.Long getRid() {
      // Returns 0 when rid was never set; hasRid separates that from a real 0.
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Checkoutbandit getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setIdentData(com.spotify.Identity.Checkoutbandit value) {
      // identData has no null branch, so null is rejected, while its user_id and both reference
      // ids may be null.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.ServedRanking getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder setMessage(com.spotify.Message.ServedRanking value) {
      // message must be non-null here, yet its served_ranking, bandit_parameters, bandit_params,
      // product_key and was_ranked may each be null.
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
    public com.spotify.LogRecord.Checkoutbandit.ServedRanking.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ServedRanking build() {
      try {
        // Every field of the new record is assigned below, so nothing from the default constructor
        // carries through.
        ServedRanking record = new ServedRanking();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        // With the flag clear, rid needs a schema default it does not have, and the build fails
        // instead of writing 0L.
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkoutbandit) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ServedRanking) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, such as a missing default or a bad cast, in the unchecked
        // AvroRuntimeException, keeping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
