package com.spotify.LogRecord.Checkoutbandit;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedRankingRequestAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This string fixes the field order, and with it the indices 0 to 6 used by get, put, fields()
   * and fieldSetFlags(). Moving a field here without updating every switch case and array index in
   * this file shifts values into the wrong slots. The seven top-level fields have no defaults.
   * Inside the nested records, user_id, external_reference_id, ranking_reference_id and the
   * message fields from country onward are null-or-value unions defaulting to null. user_agent is
   * the only one carrying bytes rather than a string. The string is parsed once, at class
   * initialisation.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedRankingRequestAttributes\",\"namespace\":\"com.spotify.LogRecord.Checkoutbandit\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkoutbandit\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify checkout service content ranker.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"external_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of external referer session. Currently -- uuid of list_offers call from website' }\",\"default\":null},{\"name\":\"ranking_reference_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID that identifies the request to the bandits service' }\",\"default\":null}]},\"doc\":\"Spotify checkout service content ranker.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedRankingRequestAttributes\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Request attributes received by ranking service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The ranking requests country' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The ranking requests user-agent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The category of products that contains the payment methods to be ranked', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"payment_methods\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking requests available payment methods' }\",\"default\":null},{\"name\":\"product_key\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifier of the product user is trying to buy. The same identifier that is passed to other Checkout domain events' }\",\"default\":null},{\"name\":\"checkout_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String indicating the checkout context (might be treated) as flow, i.e. update details flow, main checkout flow. Similar as `context` field passed in website checkout events' }\",\"default\":null}]},\"doc\":\"Request attributes received by ranking service\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Primitive time, pid and rid are never null on the record; their boxed getters and setters
   * convert on every call.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Checkoutbandit identData;
  /**
   * The nested message record shares the simple name AnonymizedRankingRequestAttributes with this
   * class but lives in namespace com.spotify.Message, so the two full names differ. In Java it has
   * to stay fully qualified.
   */
  private com.spotify.Message.AnonymizedRankingRequestAttributes message;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedRankingRequestAttributes() {}

  /**
   * All-args constructor.
   */
  public AnonymizedRankingRequestAttributes(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.Checkoutbandit identData, com.spotify.Message.AnonymizedRankingRequestAttributes message) {
    // A null time, pid or rid throws NullPointerException on unboxing, and the constructor does
    // not complete. Reference arguments are stored as given, without a copy or a null check.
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
    // Cases follow the schema field order. Primitives are returned boxed, and an index outside 0
    // to 6 throws AvroRuntimeException.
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
    // For indices 0, 3 and 4, a null value throws NullPointerException on unboxing, and a value of
    // another type throws ClassCastException. In both cases the field keeps its previous value.
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkoutbandit)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedRankingRequestAttributes)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public java.lang.Double getTime() {
    // Never null, since the backing field is a primitive double.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    // A null argument throws NullPointerException on unboxing; setPid and setRid behave the same
    // way.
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
  public com.spotify.Message.AnonymizedRankingRequestAttributes getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedRankingRequestAttributes value) {
    this.message = value;
  }

  /** Creates a new AnonymizedRankingRequestAttributes RecordBuilder */
  public static com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder newBuilder() {
    // Every field starts unset, and build() substitutes schema defaults for unset fields. Since no
    // top-level field declares one, all seven should be set before building.
    return new com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder();
  }
  
  /** Creates a new AnonymizedRankingRequestAttributes RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder other) {
    return new com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder(other);
  }
  
  /** Creates a new AnonymizedRankingRequestAttributes RecordBuilder by copying an existing AnonymizedRankingRequestAttributes instance */
  public static com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder newBuilder(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes other) {
    return new com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedRankingRequestAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedRankingRequestAttributes>
    implements org.apache.avro.data.RecordBuilder<AnonymizedRankingRequestAttributes> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkoutbandit identData;
    private com.spotify.Message.AnonymizedRankingRequestAttributes message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder other) {
      // super(other) carries over the base state of other. Each field is then deep-copied, so the
      // new builder shares no nested record with other, and is flagged set only when isValidValue
      // accepts the value. The flags of other are not consulted, and primitive fields keep a value
      // after being cleared, so time, pid and rid are checked every time.
      super(other);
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
    
    /** Creates a Builder by copying an existing AnonymizedRankingRequestAttributes instance */
    private Builder(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes other) {
      // The base comes from the schema alone, so all flags start false and only the checks below
      // set them. A record from the default constructor holds null in host, program, identData and
      // message. Those are copied and flagged only if isValidValue accepts null for that field.
      super(com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.SCHEMA$);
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
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setTime(double value) {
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearTime() {
      // Only the flag is reset; the primitive keeps its old value, which build() ignores while the
      // flag stays false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setHost(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag as they were.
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearHost() {
      // The reference is nulled along with the flag, so getHost() stops returning the old value.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Checkoutbandit getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setIdentData(com.spotify.Identity.Checkoutbandit value) {
      // identData is stored by reference, not deep-copied as in the copy constructors, so the
      // builder and the caller hold the same nested record.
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedRankingRequestAttributes getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder setMessage(com.spotify.Message.AnonymizedRankingRequestAttributes value) {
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
    public com.spotify.LogRecord.Checkoutbandit.AnonymizedRankingRequestAttributes.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedRankingRequestAttributes build() {
      try {
        AnonymizedRankingRequestAttributes record = new AnonymizedRankingRequestAttributes();
        // Each field uses the builder's value when its flag is set and the schema default
        // otherwise. The cast and unboxing of defaultValue's result only run on the unset path.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkoutbandit) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedRankingRequestAttributes) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Anything thrown while filling the record, such as a field with no default or a null
        // unboxed from a default, is rethrown as AvroRuntimeException carrying the original as its
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
