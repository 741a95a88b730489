package com.spotify.LogRecord.home_ranking;

@org.apache.avro.specific.AvroGenerated
public class BartFeedback extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positional indices 0 to 6 used by get, put, fields()
   * and fieldSetFlags(). Reordering or inserting a field shifts every index, and each switch case
   * and builder method must follow the change. None of the seven top-level fields declares a
   * default, so the builder has nothing to fill in for a field left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BartFeedback\",\"namespace\":\"com.spotify.LogRecord.home_ranking\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"home_ranking\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Home Ranking Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]},\"doc\":\"Home Ranking Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"BartFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bandit Metdata for Home-Ranking Service.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"response_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique response id.' }\",\"default\":null},{\"name\":\"space_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spaces space id (e.g shelf id).' }\",\"default\":null},{\"name\":\"media_item_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Media item uri.' }\",\"default\":null},{\"name\":\"model_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model id used to compute scores.' }\",\"default\":null},{\"name\":\"model_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Either shelf level or card level.' }\",\"default\":null},{\"name\":\"strategy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Either exploration or exploitation.' }\",\"default\":null},{\"name\":\"propensity\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Probability action was chosen.' }\",\"default\":null},{\"name\":\"model_score\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Model score.' }\",\"default\":null},{\"name\":\"action_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of actions that could have been chosen.' }\",\"default\":null},{\"name\":\"epsilon\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Epsilon value for the epsilon-greedy exploration strategy).' }\",\"default\":null},{\"name\":\"bart_ranked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Bart was responsible for ranking the action (as opposed to an override).' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional metadata.' }\",\"default\":null}]},\"doc\":\"Bandit Metdata for Home-Ranking Service.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.home_ranking identData;
  /**
   * The nested message type has the same simple name, BartFeedback, as this class, but lives in
   * another namespace, which is why it is always written fully qualified.
   */
  private com.spotify.Message.BartFeedback message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BartFeedback() {}

  /**
   * All-args constructor.
   */
  public BartFeedback(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.home_ranking identData, com.spotify.Message.BartFeedback message) {
    // The Double, Integer and Long arguments are unboxed into primitive fields, so passing null
    // for time, pid or rid throws NullPointerException.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Primitive fields come back boxed. Any index outside 0 to 6 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. Null for index 0, 3 or 4 throws
    // NullPointerException when it is unboxed.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.home_ranking)value$; break;
    case 6: message = (com.spotify.Message.BartFeedback)value$; break;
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
    // A null argument is unboxed into the primitive field and throws NullPointerException. setPid
    // and setRid behave the same way.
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
   * Bandit Metdata for Home-Ranking Service.
   */
  public com.spotify.Message.BartFeedback getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Bandit Metdata for Home-Ranking Service.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.BartFeedback value) {
    this.message = value;
  }

  /**
   * Creates a new BartFeedback RecordBuilder.
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.LogRecord.home_ranking.BartFeedback.Builder newBuilder() {
    return new com.spotify.LogRecord.home_ranking.BartFeedback.Builder();
  }
  
  /**
   * Creates a new BartFeedback RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.LogRecord.home_ranking.BartFeedback.Builder newBuilder(com.spotify.LogRecord.home_ranking.BartFeedback.Builder other) {
    return new com.spotify.LogRecord.home_ranking.BartFeedback.Builder(other);
  }
  
  /**
   * Creates a new BartFeedback RecordBuilder by copying an existing BartFeedback instance.
   * @param other The existing instance to copy.
   * @return A new BartFeedback RecordBuilder
   */
  public static com.spotify.LogRecord.home_ranking.BartFeedback.Builder newBuilder(com.spotify.LogRecord.home_ranking.BartFeedback other) {
    return new com.spotify.LogRecord.home_ranking.BartFeedback.Builder(other);
  }
  
  /**
   * RecordBuilder for BartFeedback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BartFeedback>
    implements org.apache.avro.data.RecordBuilder<BartFeedback> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.home_ranking identData;
    private com.spotify.Message.BartFeedback message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.home_ranking.BartFeedback.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.LogRecord.home_ranking.BartFeedback.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = data().deepCopy(fields()[5].schema(), other.identData);
      this.message = data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /**
     * Creates a Builder by copying an existing BartFeedback instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.home_ranking.BartFeedback other) {
            // This starts from the schema alone with every flag false. Each flag below is set only
            // when its value is copied from the source.
            super(com.spotify.LogRecord.home_ranking.BartFeedback.SCHEMA$);
      // isValidValue is false for null in a non-nullable field. A null host, program, identData or
      // message in the source leaves that flag unset, and build() then fails on it. The primitive
      // fields always pass and are always flagged.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's nested
        // objects do not reach this builder.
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
        // deepCopy returns a boxed Integer for an int schema, which is unboxed back into the
        // primitive field.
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
    public java.lang.Double getTime() {
      // This returns the stored value whether or not the flag is set. Before any set it is 0.0,
      // and after clearTime() it is the last value set.
      return time;
    }

    /**
      * Sets the value of the 'time' field
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setTime(double value) {
      // A primitive argument can never be null, so this validation always passes.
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearTime() {
      // Only the flag is cleared. time keeps its last value, which build() ignores because it
      // reads the flag first.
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
      * Sets the value of the 'host' field
      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setHost(java.lang.CharSequence value) {
      // host is a non-null string in the schema, so validate throws AvroRuntimeException for a
      // null value and the field stays unchanged.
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearHost() {
      // Reference fields are reset to null when cleared, unlike time, pid and rid, which keep
      // their old values.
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
      * Sets the value of the 'program' field
      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      */
    public java.lang.Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setPid(int value) {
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearPid() {
      // The old pid stays in the builder but is not used by build() while the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      */
    public java.lang.Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setRid(long value) {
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearRid() {
      // The old rid stays in the builder but is not used by build() while the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      */
    public com.spotify.Identity.home_ranking getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setIdentData(com.spotify.Identity.home_ranking value) {
      // identData is a non-null record in the schema, so a null value is rejected here with
      // AvroRuntimeException.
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
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * Bandit Metdata for Home-Ranking Service.
      */
    public com.spotify.Message.BartFeedback getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field
      * Bandit Metdata for Home-Ranking Service.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder setMessage(com.spotify.Message.BartFeedback value) {
      // message is a non-null record in the schema, so a null value is rejected here with
      // AvroRuntimeException.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * Bandit Metdata for Home-Ranking Service.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * Bandit Metdata for Home-Ranking Service.
      * @return This builder.
      */
    public com.spotify.LogRecord.home_ranking.BartFeedback.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public BartFeedback build() {
      // Each field with an unset flag falls back to defaultValue(), which fails because no
      // top-level field has a schema default. That failure, or a NullPointerException from
      // unboxing a null default into time, pid or rid, is rethrown as AvroRuntimeException. A
      // record is therefore returned only when all seven flags are set.
      try {
        // Builder values are assigned without copying, so the built record shares its CharSequence
        // and nested record objects with this builder.
        BartFeedback record = new BartFeedback();
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.home_ranking) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.BartFeedback) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
