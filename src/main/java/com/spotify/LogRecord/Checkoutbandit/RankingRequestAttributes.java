package com.spotify.LogRecord.Checkoutbandit;

/** Avro generated log record for Checkoutbandit.RankingRequestAttributes. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class RankingRequestAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(), so reordering or inserting a field means renumbering every switch case and
   * array index below. The nested records com.spotify.Identity.Checkoutbandit and
   * com.spotify.Message.RankingRequestAttributes are defined inline. The second shares its simple
   * name with this class and differs only by namespace. The string is parsed once when the class
   * loads, so a syntax error here shows up as a class initialization failure.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RankingRequestAttributes\",\"namespace\":\"com.spotify.LogRecord.Checkoutbandit\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkoutbandit\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify checkout service content ranker.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"external_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of external referer session. Currently -- uuid of list_offers call from website' }\",\"default\":null},{\"name\":\"ranking_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID that identifies the request to the bandits service' }\",\"default\":null}]},\"doc\":\"Spotify checkout service content ranker.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"RankingRequestAttributes\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request attributes received by ranking service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ranking requests country' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The ranking requests user-agent' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The category of products that contains the payment methods to be ranked', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"payment_methods\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking requests available payment methods' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"checkout_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String indicating the checkout context (might be treated) as flow, i.e. update details flow, main checkout flow. Similar as `context` field passed in website checkout events' }\",\"default\":null}]},\"doc\":\"Request attributes received by ranking service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * time, pid and rid are Java primitives and so are never null; an unset record holds 0.0, 0 and
   * 0L.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkoutbandit identData;
  private com.spotify.Message.RankingRequestAttributes message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RankingRequestAttributes() {}

  /**
   * All-args constructor.
   */
  public RankingRequestAttributes(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkoutbandit identData, com.spotify.Message.RankingRequestAttributes message) {
    // The boxed parameters are unboxed into primitive fields, so passing null for time, pid or rid
    // throws NullPointerException. host, program, identData and message accept null without any
    // check.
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
    // Each case index must match the field's position in SCHEMA$. Primitives come back autoboxed,
    // so a pid of 42 is returned as Integer 42.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // An index outside 0 to 6 means the schema and this switch disagree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong class throws
    // ClassCastException, and null for index 0, 3 or 4 throws NullPointerException when unboxed.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    // A reader may hand over org.apache.avro.util.Utf8 rather than String, so compare host and
    // program through toString() rather than equals against a String.
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkoutbandit)value$; break;
    case 6: message = (com.spotify.Message.RankingRequestAttributes)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Never null, since the field is primitive; an unset time reads as 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unlike Builder.setTime, this does no schema validation, and a null argument throws
    // NullPointerException on unboxing.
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
    // There is no validate call here, so null is stored even though the schema's string type has
    // no null branch. The problem only appears when the record is written.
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
  public com.spotify.Message.RankingRequestAttributes getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.RankingRequestAttributes value) {
    this.message = value;
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder newBuilder() {
    // A fresh builder has every flag clear. No top-level field declares a default, so build()
    // fails unless all seven setters have been called.
    return new com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder();
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder other) {
    return new com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder(other);
  }

  /**
   * Creates a new RankingRequestAttributes RecordBuilder by copying an existing RankingRequestAttributes instance.
   * @param other The existing instance to copy.
   * @return A new RankingRequestAttributes RecordBuilder
   */
  public static com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes other) {
    return new com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder(other);
  }

  /**
   * RecordBuilder for RankingRequestAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RankingRequestAttributes>
    implements org.apache.avro.data.RecordBuilder<RankingRequestAttributes> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkoutbandit identData;
    private com.spotify.Message.RankingRequestAttributes message;

    /** Creates a new Builder */
    private Builder() {
      // Field values stay at Java defaults until set; build() goes by the flags, not the values.
      super(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder other) {
      // Each field below is marked set when its stored value passes isValidValue, not according to
      // the source builder's flag.
      super(other);
      // isValidValue rejects null where the schema has no null branch, so a null host, program,
      // identData or message leaves that flag clear. The primitive fields always pass.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps this builder from sharing nested records or strings with the source, so
        // later edits to one do not show in the other.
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
     * Creates a Builder by copying an existing RankingRequestAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes other) {
            // Starts from fresh flags and copies each field of the record that passes
            // isValidValue. A record made with the default constructor has null references, so
            // only time, pid and rid get marked set.
            super(com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.SCHEMA$);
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setTime(double value) {
      // A primitive double can never be null, so this validation always passes.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearTime() {
      // Only the flag is reset. The old value stays in the field, but build() ignores it because
      // the flag is false.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setHost(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because the host schema is a plain string
      // with no null branch.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearHost() {
      // Unlike the primitive fields, the reference is also reset to null so the builder lets go of
      // it.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public java.lang.Integer getPid() {
      // Returns 0 when pid has never been set; use hasPid to tell that apart from a real 0.
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearPid() {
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearRid() {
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setIdentData(com.spotify.Identity.Checkoutbandit value) {
      // identData is a record, not a union with null, so null is rejected here. Its inner user_id,
      // external_reference_id and ranking_reference_id may still be null.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.RankingRequestAttributes getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder setMessage(com.spotify.Message.RankingRequestAttributes value) {
      // The message record itself may not be null, though its country, user_agent, category and
      // other union fields may be.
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
    public com.spotify.LogRecord.Checkoutbandit.RankingRequestAttributes.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RankingRequestAttributes build() {
      try {
        // Starts from an empty record and assigns every field, so none of the default
        // constructor's Java defaults survive.
        RankingRequestAttributes record = new RankingRequestAttributes();
        // Unset fields fall back to the schema default. time has none, so defaultValue cannot
        // supply one and the build fails instead of writing 0.0.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkoutbandit) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.RankingRequestAttributes) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, is rethrown as the unchecked
        // AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
