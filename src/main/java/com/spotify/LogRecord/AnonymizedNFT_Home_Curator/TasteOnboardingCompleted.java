package com.spotify.LogRecord.AnonymizedNFT_Home_Curator;

@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put and
   * the Builder (time 0 through message 6). identData and message are nested records in other
   * namespaces, and their names must match the Java types of those fields. Only the nested union
   * fields default to null; none of the seven top-level fields has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingCompleted\",\"namespace\":\"com.spotify.LogRecord.AnonymizedNFT_Home_Curator\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedNFT_Home_Curator\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that curates content for NFT Home\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country code' }\",\"default\":null}]},\"doc\":\"Service that curates content for NFT Home\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"TasteOnboardingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs when a user completes Taste Onboarding on NFT\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"completed_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Artist or Track' }\",\"default\":null}]},\"doc\":\"Logs when a user completes Taste Onboarding on NFT\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.AnonymizedNFT_Home_Curator identData;
  private com.spotify.Message.TasteOnboardingCompleted message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TasteOnboardingCompleted() {}

  /**
   * All-args constructor.
   */
  public TasteOnboardingCompleted(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.AnonymizedNFT_Home_Curator identData, com.spotify.Message.TasteOnboardingCompleted message) {
    // time, pid and rid are unboxed into primitives, so passing null for any of them throws
    // NullPointerException. The reference fields are stored as given, with no check and no copy.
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
   * Index-based access used by Avro readers and writers. Each case number must stay equal to the
   * field's position in SCHEMA$.
   */
  public Object get(int field$) {
    switch (field$) {
    // Primitive fields come back boxed, so cases 0, 3 and 4 never return null.
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    // Any index outside 0..6 fails here, instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts require the exact boxed type. An Integer put at index 4 throws ClassCastException.
    // A null at 0, 3 or 4 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.AnonymizedNFT_Home_Curator)value$; break;
    case 6: message = (com.spotify.Message.TasteOnboardingCompleted)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    // Never null, because the backing field is a primitive double.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // Unboxing means a null argument throws NullPointerException, and the current value is left
    // unchanged.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    // Unlike Builder.setHost, there is no schema check here, so null is accepted even though the
    // schema declares a non-null string.
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   */
  public CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * @param value the value to set.
   */
  public void setProgram(CharSequence value) {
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
  public void setPid(Integer value) {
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
  public void setRid(Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.AnonymizedNFT_Home_Curator getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedNFT_Home_Curator value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.TasteOnboardingCompleted getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.TasteOnboardingCompleted value) {
    this.message = value;
  }

  /** Creates a new TasteOnboardingCompleted RecordBuilder */
  public static com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder() {
    return new com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder();
  }
  
  /** Creates a new TasteOnboardingCompleted RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder other) {
    return new com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder(other);
  }
  
  /** Creates a new TasteOnboardingCompleted RecordBuilder by copying an existing TasteOnboardingCompleted instance */
  public static com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted other) {
    return new com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for TasteOnboardingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingCompleted>
    implements org.apache.avro.data.RecordBuilder<TasteOnboardingCompleted> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedNFT_Home_Curator identData;
    private com.spotify.Message.TasteOnboardingCompleted message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.AnonymizedNFT_Home_Curator) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.TasteOnboardingCompleted) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing TasteOnboardingCompleted instance */
    private Builder(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted other) {
            // Starts with every flag false. Only fields that pass isValidValue are marked as set.
            super(com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.SCHEMA$);
      // A boxed primitive is never null, so indices 0, 3 and 4 always pass. A null host, program,
      // identData or message stays unset, and build will then try that field's default.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy matters most for identData and message. The builder gets its own nested
        // records, so later changes to the source instance do not reach it.
        this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.host)) {
        this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.program)) {
        this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pid)) {
        this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rid)) {
        this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identData)) {
        this.identData = (com.spotify.Identity.AnonymizedNFT_Home_Curator) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.TasteOnboardingCompleted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setTime(double value) {
      // validate rejects values the field schema does not allow. For the non-nullable host,
      // program, identData and message fields, that includes null.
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearTime() {
      // Only the flag is reset, and the old primitive value stays in place. build ignores that
      // value while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setHost(CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearHost() {
      // Reference fields are also set to null here, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearPid() {
      // Same as clearTime: build skips the stale pid because the flag is now false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearRid() {
      // The stale rid stays in place but is ignored once the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setIdentData(com.spotify.Identity.AnonymizedNFT_Home_Curator value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.TasteOnboardingCompleted getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder setMessage(com.spotify.Message.TasteOnboardingCompleted value) {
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
    public com.spotify.LogRecord.AnonymizedNFT_Home_Curator.TasteOnboardingCompleted.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, and otherwise the schema default. No
     * top-level field declares a default, so every one of the seven must be set before build
     * succeeds.
     */
    @Override
    public TasteOnboardingCompleted build() {
      try {
        TasteOnboardingCompleted record = new TasteOnboardingCompleted();
        // The flag, not the value, decides which path is used. After clearTime a non-zero time is
        // still replaced by the default lookup.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        // defaultValue returns a boxed Integer that is unboxed here. Without a schema default this
        // line cannot produce a value.
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedNFT_Home_Curator) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.TasteOnboardingCompleted) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure during assembly, including a missing default or a bad cast, is rethrown as
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
