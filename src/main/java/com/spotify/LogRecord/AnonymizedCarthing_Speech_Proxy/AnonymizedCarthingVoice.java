package com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy;

/** A speech event from the CarThing client. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCarthingVoice extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without changing every switch
   * and array index shifts the values onto the wrong fields. None of the seven top-level fields
   * declares a default, so a Builder must set each one before build(). Only the nested user_id,
   * client_id and message fields are nullable unions with a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCarthingVoice\",\"namespace\":\"com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedCarthing_Speech_Proxy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Proxy server of speech for the CarThing client.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client id', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Proxy server of speech for the CarThing client.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedCarthingVoice\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speech event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"display_title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Title that could be used for TTS.' }\",\"default\":null},{\"name\":\"display_subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle that could be used for TTS.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the context being proposed.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Intent found by QuePasa.' }\",\"default\":null},{\"name\":\"text_query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'ASR translated text from Google.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"emotion_prediction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Emotion prediction from daytona-warble, (Negative, Neutral, Positive).' }\",\"default\":null},{\"name\":\"emotion_confidence\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Confidence of the prediction between 0.0 to 1.0.' }\",\"default\":null},{\"name\":\"audio_length\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Length of the audio stream in sec.' }\",\"default\":null},{\"name\":\"abba_nlg_flag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Abba flag on whether to hit the dev voice stack to get NLG output.' }\",\"default\":null},{\"name\":\"nlg_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Action determined by the NLG service.' }\",\"default\":null},{\"name\":\"tts_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'TTS determined by the NLG service.' }\",\"default\":null},{\"name\":\"display_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Display text determined by the NLG service.' }\",\"default\":null},{\"name\":\"time_voice_stack_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time for the voice stack to return a parsed intent in ms.' }\",\"default\":null},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Utterance ID related to the voices session.' }\",\"default\":null}]},\"doc\":\"A speech event from the CarThing client.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedCarthing_Speech_Proxy identData;
  private com.spotify.Message.AnonymizedCarthingVoice message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedCarthingVoice() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCarthingVoice(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.AnonymizedCarthing_Speech_Proxy identData, com.spotify.Message.AnonymizedCarthingVoice message) {
    // time, pid and rid are stored as primitives. Passing null for any of those three arguments
    // throws NullPointerException on unboxing. The reference fields accept null here with no check
    // against the schema.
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
    // Primitive fields come back boxed, so a reader always gets a Double, Integer or Long here and
    // never null, even on a record that was never filled in.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0 to 6 is rejected, so adding a schema field needs a new case in both get
    // and put.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast and unboxing go together. A null value$ throws NullPointerException, and a value of
    // another numeric type, such as an Integer, throws ClassCastException rather than being
    // converted.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    // pid is an Avro int and rid an Avro long. Passing a Long for index 3 or an Integer for index
    // 4 fails the cast.
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedCarthing_Speech_Proxy)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedCarthingVoice)value$; break;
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
    // Same unboxing rule as the constructor: setTime(null) throws NullPointerException instead of
    // clearing the field.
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
  public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedCarthingVoice getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedCarthingVoice value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedCarthingVoice RecordBuilder.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder newBuilder() {
    // A new builder starts with every field unset. All seven fields must be set before build()
    // succeeds.
    return new com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder();
  }
  
  /**
   * Creates a new AnonymizedCarthingVoice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder newBuilder(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder other) {
    // The copy shares no mutable nested records with the source builder. Its set flags follow the
    // rule applied in the private copy constructor.
    return new com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedCarthingVoice RecordBuilder by copying an existing AnonymizedCarthingVoice instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder newBuilder(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice other) {
    // The copy marks as set only the fields whose values pass the schema check in the source
    // record. It deep-copies those values.
    return new com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedCarthingVoice instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCarthingVoice>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCarthingVoice> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedCarthing_Speech_Proxy identData;
    private com.spotify.Message.AnonymizedCarthingVoice message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder other) {
      super(other);
      // isValidValue decides both whether the value is copied and whether the field counts as set.
      // A field that fails the check is left unset, even though super(other) carried over the
      // other builder's flags.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the new builder its own copy of nested records, such as identData and
        // message, so changes made through one builder do not show through the other.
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
    
    /** Creates a Builder by copying an existing AnonymizedCarthingVoice instance */
    private Builder(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice other) {
            // This starts from fresh schema state with every flag false. Flags become true only
            // for fields whose value passes isValidValue in the source record.
            super(com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.SCHEMA$);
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

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      // Returns the stored primitive boxed, so an unset or cleared time reads as 0.0, not null.
      // hasTime() is the only way to tell set from unset.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setTime(double value) {
      // validate runs before the assignment, so a value the schema rejects leaves both the old
      // value and the flag unchanged.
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearTime() {
      // Only the flag is reset and the old value stays in the field. build() ignores it and asks
      // the schema for a default instead, which time does not have.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setHost(java.lang.CharSequence value) {
      // host is a plain string in SCHEMA$, not a union with null, so validate is expected to
      // reject null here.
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearHost() {
      // Reference fields are nulled on clear so the builder drops the old object. Primitive fields
      // such as pid and rid cannot be, and keep their last value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearPid() {
      // Like clearTime, this leaves the stored int in place. getPid() still returns it after the
      // clear.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearRid() {
      // Like clearTime, this leaves the stored long in place. getRid() still returns it after the
      // clear.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedCarthing_Speech_Proxy getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setIdentData(com.spotify.Identity.AnonymizedCarthing_Speech_Proxy value) {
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedCarthingVoice getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder setMessage(com.spotify.Message.AnonymizedCarthingVoice value) {
      // validate checks the value against the nested message record schema. It runs before the
      // assignment, so a rejected value changes nothing.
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
    public com.spotify.LogRecord.AnonymizedCarthing_Speech_Proxy.AnonymizedCarthingVoice.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedCarthingVoice build() {
      try {
        // The record comes from the no-argument constructor and is filled field by field, so the
        // all-args constructor's unboxing never runs here.
        AnonymizedCarthingVoice record = new AnonymizedCarthingVoice();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. Because no top-level field has a default, an unset field makes defaultValue
        // fail and build() throws. For time, pid and rid, the boxed default is unboxed into a
        // primitive.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedCarthing_Speech_Proxy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedCarthingVoice) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default or a failed cast,
        // surfaces as the unchecked AvroRuntimeException with the original as its cause. No partly
        // built record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
