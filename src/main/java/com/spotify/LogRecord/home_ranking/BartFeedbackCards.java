package com.spotify.LogRecord.home_ranking;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BartFeedbackCards extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The nested records are named
   * com.spotify.Identity.home_ranking and com.spotify.Message.BartFeedbackCards, and those names
   * must match the Java classes used below. The message record has the same simple name as this
   * class, which is why every reference in this file is fully qualified.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BartFeedbackCards\",\"namespace\":\"com.spotify.LogRecord.home_ranking\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"home_ranking\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Home Ranking Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]},\"doc\":\"Home Ranking Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"BartFeedbackCards\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bandit Cards Metadata for Home-Ranking Service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique response id.' }\",\"default\":null},{\"name\":\"model_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model id used to compute scores.' }\",\"default\":null},{\"name\":\"model_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model version used to compute scores.' }\",\"default\":null},{\"name\":\"space_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Space id (e.g shelf id).' }\",\"default\":null},{\"name\":\"media_item_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of Media item uris.' }\",\"default\":null},{\"name\":\"strategies\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Either exploration or exploitation.' }\",\"default\":null},{\"name\":\"propensities\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Probability action was chosen.' }\",\"default\":null},{\"name\":\"model_scores\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'List of model scores.' }\",\"default\":null},{\"name\":\"action_sizes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Number of actions that could have been chosen.' }\",\"default\":null},{\"name\":\"epsilon\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"double\"}],\"doc\":\"{ policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }\",\"default\":null},{\"name\":\"bart_ranked\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"boolean\"}],\"doc\":\"{ policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }\",\"default\":null},{\"name\":\"shelf_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The position of the shelf that contains the cards' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Additional per uri metadata.' }\",\"default\":null}]},\"doc\":\"Bandit Cards Metadata for Home-Ranking Service.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The field order here must match the order of the fields in SCHEMA$: time=0, host=1, program=2,
   * pid=3, rid=4, identData=5, message=6. The get, put and Builder index lookups all rely on that
   * mapping.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.home_ranking identData;
  private com.spotify.Message.BartFeedbackCards message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public BartFeedbackCards() {}

  /**
   * All-args constructor.
   */
  public BartFeedbackCards(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.home_ranking identData, com.spotify.Message.BartFeedbackCards message) {
    // time, pid and rid are stored as primitives, so passing a null Double, Integer or Long here
    // throws NullPointerException during unboxing.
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
    // The indices must follow the schema field order. A reordered or added schema field needs the
    // same change here, in put and in the Builder.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 fails fast instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // value$ is cast without a check, so a wrong runtime type throws ClassCastException.
    switch (field$) {
    // A null value$ for case 0, 3 or 4 throws NullPointerException when it is unboxed into the
    // primitive field.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.home_ranking)value$; break;
    case 6: message = (com.spotify.Message.BartFeedbackCards)value$; break;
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
    // A null value throws NullPointerException, because time is a primitive double.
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
  public com.spotify.Identity.home_ranking getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.home_ranking value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.BartFeedbackCards getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.BartFeedbackCards value) {
    this.message = value;
  }

  /** Creates a new BartFeedbackCards RecordBuilder */
  public static com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder newBuilder() {
    return new com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder();
  }

  /** Creates a new BartFeedbackCards RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder newBuilder(com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder other) {
    return new com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder(other);
  }

  /** Creates a new BartFeedbackCards RecordBuilder by copying an existing BartFeedbackCards instance */
  public static com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder newBuilder(com.spotify.LogRecord.home_ranking.BartFeedbackCards other) {
    return new com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder(other);
  }

  /**
   * RecordBuilder for BartFeedbackCards instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BartFeedbackCards>
    implements org.apache.avro.data.RecordBuilder<BartFeedbackCards> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.home_ranking identData;
    private com.spotify.Message.BartFeedbackCards message;

    /** Creates a new Builder */
    private Builder() {
      // All seven set flags start false, so build() falls back to schema defaults until a setter
      // runs.
      super(com.spotify.LogRecord.home_ranking.BartFeedbackCards.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder other) {
      super(other);
      // the base class copies only the set flags, so the values are carried over here
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      // The CharSequence values above are shared with the other builder, but the nested records
      // are deep-copied so each builder has its own.
      this.identData = (com.spotify.Identity.home_ranking) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.BartFeedbackCards) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing BartFeedbackCards instance */
    private Builder(com.spotify.LogRecord.home_ranking.BartFeedbackCards other) {
      super(com.spotify.LogRecord.home_ranking.BartFeedbackCards.SCHEMA$);
      // isValidValue fails for a null value when the field's schema does not allow null. Such a
      // field is skipped and stays unset, so build() later treats it as missing.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the builder independent of the source record, so later changes to other's
        // nested records do not show through. For primitives it only boxes the value.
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
        this.identData = (com.spotify.Identity.home_ranking) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.BartFeedbackCards) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setTime(double value) {
      // validate rejects a value that does not fit the field's schema. For host, program,
      // identData and message that includes null, because none of them is a union with null.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearTime() {
      // Only the flag is reset and the old primitive value stays in the builder. build() ignores
      // that value and asks the schema for a default instead.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setHost(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'host' field has been set */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'host' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearHost() {
      // Reference fields are also nulled, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setProgram(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'program' field has been set */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'program' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'pid' field has been set */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'pid' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'rid' field has been set */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'rid' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.home_ranking getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setIdentData(com.spotify.Identity.home_ranking value) {
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'identData' field has been set */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'identData' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.BartFeedbackCards getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder setMessage(com.spotify.Message.BartFeedbackCards value) {
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'message' field has been set */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'message' field */
    public com.spotify.LogRecord.home_ranking.BartFeedbackCards.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BartFeedbackCards build() {
      try {
        BartFeedbackCards record = new BartFeedbackCards();
        // None of the seven top-level fields declares a default in SCHEMA$. Any field that is
        // still unset therefore makes defaultValue fail, and build throws. For example, a builder
        // with only setTime(1.5) called cannot build, because host has no value and no default.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The cast to Integer then unboxes into the primitive field, so a default value of null
        // would raise NullPointerException here, which the catch block wraps.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.home_ranking) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.BartFeedbackCards) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as an unchecked AvroRuntimeException, so callers of build() do
        // not have to handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
