package com.spotify.LogRecord.Carthing_Speech_Proxy;

/**
* A CarthingVoice record
*/
@org.apache.avro.specific.AvroGenerated
public class CarthingVoice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class loads. The order of the top-level fields fixes the indices 0 to 6
   * used by get, put and the builder's set flags. Reordering or inserting a field here means
   * renumbering every switch case and array index below. Only the nested fields, such as user_id
   * or text_query, are nullable with a null default. None of the seven top-level fields accepts
   * null or declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CarthingVoice\",\"namespace\":\"com.spotify.LogRecord.Carthing_Speech_Proxy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Carthing_Speech_Proxy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Proxy server of speech for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id' }\",\"default\":null}]},\"doc\":\"Proxy server of speech for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"CarthingVoice\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speech event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"display_title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Title that could be used for TTS.' }\",\"default\":null},{\"name\":\"display_subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle that could be used for TTS.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the context being proposed.' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Intent found by QuePasa.' }\",\"default\":null},{\"name\":\"text_query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'ASR translated text from Google.' }\",\"default\":null},{\"name\":\"emotion_prediction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Emotion prediction from daytona-warble, (Negative, Neutral, Positive).' }\",\"default\":null},{\"name\":\"emotion_confidence\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Confidence of the prediction between 0.0 to 1.0.' }\",\"default\":null},{\"name\":\"audio_length\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Length of the audio stream in sec.' }\",\"default\":null},{\"name\":\"abba_nlg_flag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Abba flag on whether to hit the dev voice stack to get NLG output.' }\",\"default\":null},{\"name\":\"nlg_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Action determined by the NLG service.' }\",\"default\":null},{\"name\":\"tts_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'TTS determined by the NLG service.' }\",\"default\":null},{\"name\":\"display_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Display text determined by the NLG service.' }\",\"default\":null},{\"name\":\"time_voice_stack_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time for the voice stack to return a parsed intent in ms.' }\",\"default\":null},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Utterance ID related to the voices session.' }\",\"default\":null}]},\"doc\":\"A speech event from the CarThing client.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Carthing_Speech_Proxy identData;
  /**
   * The nested message type has the same simple name, CarthingVoice, as this class. Inside this
   * file the bare name means this class, so the nested type must stay fully qualified.
   */
  private com.spotify.Message.CarthingVoice message;

  /**
   * Default constructor.
   */
  public CarthingVoice() {}

  /**
   * All-args constructor.
   */
  public CarthingVoice(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Carthing_Speech_Proxy identData, com.spotify.Message.CarthingVoice message) {
    // time, pid and rid are primitives. Passing null for any of them throws NullPointerException
    // on unboxing rather than storing null.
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
   * Indices follow the schema field order, and any index outside 0 to 6 throws
   * AvroRuntimeException. Primitives come back boxed, so the values at 0, 3 and 4 are never null.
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

  /**
   * Avro readers call put positionally. Each cast needs the exact boxed type: a Float for time or
   * an Integer for rid fails with ClassCastException. Null for index 0, 3 or 4 fails on unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Carthing_Speech_Proxy)value$; break;
    case 6: message = (com.spotify.Message.CarthingVoice)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Boxes the primitive on each call, so the result is never null. On a record made with the
    // default constructor it reads 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Null throws NullPointerException on unboxing. No schema validation runs here, unlike in the
    // builder setters.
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
    // Stores the reference as given, with no validation and no copy. Null is therefore accepted
    // here, although the schema type for host is not nullable.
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
  public com.spotify.Identity.Carthing_Speech_Proxy getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Carthing_Speech_Proxy value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.CarthingVoice getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.CarthingVoice value) {
    this.message = value;
  }

  /**
   * Creates a new CarthingVoice RecordBuilder.
   * @return A new CarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder newBuilder() {
    // A new builder starts with every set flag false, so build needs each of the seven fields set
    // first.
    return new com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder();
  }

  /**
   * Creates a new CarthingVoice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder newBuilder(com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder other) {
    return new com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder(other);
  }

  /**
   * Creates a new CarthingVoice RecordBuilder by copying an existing CarthingVoice instance.
   * @param other The existing instance to copy.
   * @return A new CarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder newBuilder(com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice other) {
    return new com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder(other);
  }

  /**
   * RecordBuilder for CarthingVoice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CarthingVoice>
    implements org.apache.avro.data.RecordBuilder<CarthingVoice> {

    /**
     * These values are kept apart from the set flags held by the base class. A value reaches the
     * built record only while its flag is true.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Carthing_Speech_Proxy identData;
    private com.spotify.Message.CarthingVoice message;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder other) {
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
     * Creates a Builder by copying an existing CarthingVoice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice other) {
            // Starts with every field unset and sets a flag only for fields whose value passes
            // schema validation. A null host, program, identData or message in the source
            // therefore stays unset, and build then has no value for it.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.time)) {
        // The deep copy keeps nested records in the builder from being shared with the source
        // instance, so later changes to one do not show in the other.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setTime(double value) {
      // Sets the flag only after validate returns, so a rejected value leaves both the stored
      // value and the flag as they were.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearTime() {
      // Drops only the flag. The old primitive value stays in the field, but build ignores it and
      // falls back to the schema default.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setHost(java.lang.CharSequence value) {
      // The host type is a plain string, not a union with null, so validate rejects null with
      // AvroRuntimeException before anything changes.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearHost() {
      // Reference fields are also nulled on clear, so the builder stops holding the old object.
      // The primitive fields have nothing to release and only lose their flag.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearProgram() {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearPid() {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.Carthing_Speech_Proxy getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setIdentData(com.spotify.Identity.Carthing_Speech_Proxy value) {
      // Unlike the copy constructor, this stores the given reference without copying it. Changes
      // to the nested record after this call show in the builder and in any record built from it.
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.CarthingVoice getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder setMessage(com.spotify.Message.CarthingVoice value) {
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
    public com.spotify.LogRecord.Carthing_Speech_Proxy.CarthingVoice.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CarthingVoice build() {
      try {
        // Each field takes the builder value when its flag is set, and the schema default
        // otherwise. No top-level field here declares a default, so building with any field unset
        // fails with AvroRuntimeException.
        CarthingVoice record = new CarthingVoice();
        // defaultValue returns an Object. For a primitive target it is cast to the wrapper type
        // and then unboxed, so a null result would fail here with NullPointerException.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Carthing_Speech_Proxy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.CarthingVoice) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps every failure from the block, checked or not, so callers only ever see
        // AvroRuntimeException from build. The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
