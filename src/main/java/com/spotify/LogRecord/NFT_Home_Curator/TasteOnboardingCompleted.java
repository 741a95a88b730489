package com.spotify.LogRecord.NFT_Home_Curator;

@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order
   * here fixes the positions 0 to 6 used by get, put, fields() and fieldSetFlags(). Only username,
   * user_id, country and completed_type inside the nested records are nullable with a null
   * default; none of the seven top-level fields declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingCompleted\",\"namespace\":\"com.spotify.LogRecord.NFT_Home_Curator\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"NFT_Home_Curator\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that curates content for NFT Home\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Username' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country code' }\",\"default\":null}]},\"doc\":\"Service that curates content for NFT Home\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"TasteOnboardingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs when a user completes Taste Onboarding on NFT\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"completed_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Artist or Track' }\",\"default\":null}]},\"doc\":\"Logs when a user completes Taste Onboarding on NFT\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private double time;
  /**
   * No "avro.java.string" property is set in the schema, so after a read these may hold
   * org.apache.avro.util.Utf8 rather than String; compare them through toString().
   */
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /**
   * The nested record type shares its simple name with this class and differs only by namespace,
   * so it is always written fully qualified.
   */
  private com.spotify.Identity.NFT_Home_Curator identData;
  private com.spotify.Message.TasteOnboardingCompleted message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public TasteOnboardingCompleted() {}

  /**
   * All-args constructor.
   * @param time The new value for time
   * @param host The new value for host
   * @param program The new value for program
   * @param pid The new value for pid
   * @param rid The new value for rid
   * @param identData The new value for identData
   * @param message The new value for message
   */
  public TasteOnboardingCompleted(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.NFT_Home_Curator identData, com.spotify.Message.TasteOnboardingCompleted message) {
    // The boxed parameters are unboxed into primitive fields, so a null time, pid or rid throws
    // NullPointerException here. The other arguments are stored by reference, not copied.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$; reordering either one alone
    // sends values to the wrong field during serialization.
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
  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value for time, pid or rid fails on unboxing, and a value of the wrong type throws
    // ClassCastException.
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.NFT_Home_Curator)value$; break;
    case 6: message = (com.spotify.Message.TasteOnboardingCompleted)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // Unboxing a null argument throws NullPointerException; the same holds for setPid and setRid.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * @return The value of the 'host' field.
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
   * @return The value of the 'program' field.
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
   * @return The value of the 'pid' field.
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
   * @return The value of the 'rid' field.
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
   * @return The value of the 'identData' field.
   */
  public com.spotify.Identity.NFT_Home_Curator getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.NFT_Home_Curator value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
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

  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder() {
    return new com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder();
  }
  
  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder other) {
    return new com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder(other);
  }
  
  /**
   * Creates a new TasteOnboardingCompleted RecordBuilder by copying an existing TasteOnboardingCompleted instance.
   * @param other The existing instance to copy.
   * @return A new TasteOnboardingCompleted RecordBuilder
   */
  public static com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder newBuilder(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted other) {
    return new com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for TasteOnboardingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingCompleted>
    implements org.apache.avro.data.RecordBuilder<TasteOnboardingCompleted> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.NFT_Home_Curator identData;
    private com.spotify.Message.TasteOnboardingCompleted message;

    /** Creates a new Builder */
    private Builder() {
      // All fields start unset; build() will only succeed once each of the seven has been set,
      // since none has a schema default.
      super(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder other) {
      super(other);
      // A null in a non-nullable field fails isValidValue, so that field is skipped and stays
      // unset. Primitive fields always pass.
      if (isValidValue(fields()[0], other.time)) {
        // A deep copy, so the new builder shares no mutable nested data (identData, message, Utf8
        // strings) with the source.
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
        this.identData = (com.spotify.Identity.NFT_Home_Curator) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.TasteOnboardingCompleted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TasteOnboardingCompleted instance */
    private Builder(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted other) {
            // Copying from a record sets time, pid and rid every time, because primitives are
            // never null. host, program, identData and message are only marked set when they are
            // non-null.
            super(com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.SCHEMA$);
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
        this.identData = (com.spotify.Identity.NFT_Home_Curator) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.TasteOnboardingCompleted) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setTime(double value) {
      // validate rejects a null for a field whose schema does not allow null. Here the double
      // cannot be null, but the same call in setHost, setProgram, setIdentData and setMessage
      // rejects null.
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearTime() {
      // Only the flag is reset; the old value stays in the builder but build() ignores it. The
      // same applies to clearPid and clearRid.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setHost(java.lang.CharSequence value) {
      // The value is stored by reference, not copied. Later changes to the passed object show up
      // in the built record.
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearHost() {
      // Reference fields are also nulled on clear, so the builder stops holding the old object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setPid(int value) {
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setRid(long value) {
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.NFT_Home_Curator getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setIdentData(com.spotify.Identity.NFT_Home_Curator value) {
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.TasteOnboardingCompleted getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder setMessage(com.spotify.Message.TasteOnboardingCompleted value) {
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
    public com.spotify.LogRecord.NFT_Home_Curator.TasteOnboardingCompleted.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public TasteOnboardingCompleted build() {
      // Any failure from the casts or from defaultValue is rethrown as AvroRuntimeException with
      // the original exception as its cause.
      try {
        TasteOnboardingCompleted record = new TasteOnboardingCompleted();
        // A set field passes the builder's own reference to the record without copying. An unset
        // field falls back to the schema default, which fails here because no top-level field has
        // one.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // Casting to Integer and then assigning to the int field unboxes; a null from defaultValue
        // would throw NullPointerException, and the catch then wraps it.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.NFT_Home_Curator) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.TasteOnboardingCompleted) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
