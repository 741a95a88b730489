package com.spotify.LogRecord.Onodex;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A result served for an Onodex request */
@AvroGenerated
public class OnodexResult extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fields() and
   * fieldSetFlags() arrays: time 0, host 1, program 2, pid 3, rid 4, identData 5, message 6.
   * Reordering fields here without changing every switch case and array index to match would put
   * values in the wrong slots. None of the seven top-level fields declares a default, so each must
   * be set before build can succeed. Inside message, every field except message_name and
   * message_version is a union with null that defaults to null, and so is user_id inside
   * identData.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OnodexResult\",\"namespace\":\"com.spotify.LogRecord.Onodex\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Onodex\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Descriptive music request fulfillment service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null}]},\"doc\":\"Descriptive music request fulfillment service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"OnodexResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A result served for an Onodex request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"selected_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the content selected as top result' }\",\"default\":null},{\"name\":\"returned_results\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded ordered list of objects with fields uri and score indicating what the service actually returned' }\",\"default\":null},{\"name\":\"top_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of objects with fields uri and score indicating a list of top candidate content truncated' }\",\"default\":null},{\"name\":\"candidate_pool_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The original untruncated candidate pool size' }\",\"default\":null},{\"name\":\"strategy_rank\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ranking strategy used' }\",\"default\":null},{\"name\":\"strategy_candidates\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The candidate pool strategy used, or the name of the index used.' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Any error condition encountered' }\",\"default\":null},{\"name\":\"blacklist_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON-encoded list of Spotify URIs to filter out of Onodex responses' }\",\"default\":null}]},\"doc\":\"A result served for an Onodex request\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.Onodex identData;
  private com.spotify.Message.OnodexResult message;
  /**
   * Default constructor.
   */
  public OnodexResult() {}

  /**
   * All-args constructor.
   */
  public OnodexResult(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Onodex identData, com.spotify.Message.OnodexResult message) {
    // The boxed parameters are unboxed into primitive fields, so a null time, pid or rid throws
    // NullPointerException here.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Primitive fields are boxed on return, so indices 0, 3 and 4 never yield null.
    switch (field$) {
    case 0: return time;
    case 1: return host;
    case 2: return program;
    case 3: return pid;
    case 4: return rid;
    case 5: return identData;
    case 6: return message;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A null value for index 0, 3 or 4 throws NullPointerException on unboxing. A value of the
    // wrong class throws ClassCastException, and any index outside 0 to 6 is rejected.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Onodex)value$; break;
    case 6: message = (com.spotify.Message.OnodexResult)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // Unboxing a null argument throws NullPointerException, so time can never hold null.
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
    // A null argument throws NullPointerException on unboxing.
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
    // A null argument throws NullPointerException on unboxing.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   */
  public com.spotify.Identity.Onodex getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Onodex value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.OnodexResult getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.OnodexResult value) {
    this.message = value;
  }

  /** Creates a new OnodexResult RecordBuilder */
  public static com.spotify.LogRecord.Onodex.OnodexResult.Builder newBuilder() {
    return new com.spotify.LogRecord.Onodex.OnodexResult.Builder();
  }
  
  /** Creates a new OnodexResult RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Onodex.OnodexResult.Builder newBuilder(com.spotify.LogRecord.Onodex.OnodexResult.Builder other) {
    return new com.spotify.LogRecord.Onodex.OnodexResult.Builder(other);
  }
  
  /** Creates a new OnodexResult RecordBuilder by copying an existing OnodexResult instance */
  public static com.spotify.LogRecord.Onodex.OnodexResult.Builder newBuilder(com.spotify.LogRecord.Onodex.OnodexResult other) {
    return new com.spotify.LogRecord.Onodex.OnodexResult.Builder(other);
  }
  
  /**
   * RecordBuilder for OnodexResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OnodexResult>
    implements org.apache.avro.data.RecordBuilder<OnodexResult> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Onodex identData;
    private com.spotify.Message.OnodexResult message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.Onodex.OnodexResult.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Onodex.OnodexResult.Builder other) {
      // The base constructor copies the set flags. host and program are shared references, but
      // identData and message are deep-copied, so each builder has its own.
      super(other);
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Onodex) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.OnodexResult) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing OnodexResult instance */
    private Builder(com.spotify.LogRecord.Onodex.OnodexResult other) {
            super(com.spotify.LogRecord.Onodex.OnodexResult.SCHEMA$);
      // Each field is deep-copied and marked set only when its value fits the field's schema. A
      // null host, program, identData or message fails that check and leaves the flag false, so
      // build later fails for that field, since none has a default.
      if (isValidValue(fields()[0], other.time)) {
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
        this.identData = (com.spotify.Identity.Onodex) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.OnodexResult) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      // Returns 0.0 until time has been set; use hasTime to tell an unset field from a real zero.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setTime(double value) {
      // validate rejects any value the field's schema does not accept. Here the argument is a
      // primitive and never null, so it cannot fail.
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in place, but build ignores it while
      // the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setHost(CharSequence value) {
      // A null host is rejected here because the field is a plain string, not a union with null.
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearHost() {
      // The reference is dropped along with the flag so the cleared value is not kept reachable
      // from the builder.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      // Returns 0 until pid has been set; hasPid tells the two apart.
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearPid() {
      // The stale value stays in place, but build ignores it once the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearRid() {
      // The stale value stays in place, but build ignores it once the flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Onodex getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setIdentData(com.spotify.Identity.Onodex value) {
      // A null identData is rejected because the field is a record, not a union with null.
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.OnodexResult getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder setMessage(com.spotify.Message.OnodexResult value) {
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
    public com.spotify.LogRecord.Onodex.OnodexResult.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public OnodexResult build() {
      try {
        // A field whose flag is false falls back to its schema default. No top-level field here
        // has one, so every field must be set or copied from a valid record first.
        OnodexResult record = new OnodexResult();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Onodex) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.OnodexResult) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException, so build declares no checked exception.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
