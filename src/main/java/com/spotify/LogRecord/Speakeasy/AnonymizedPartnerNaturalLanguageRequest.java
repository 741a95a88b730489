package com.spotify.LogRecord.Speakeasy;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedPartnerNaturalLanguageRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of "fields" here fixes the indices used by get,
   * put and the Builder. The nested identData and message records are required here (not unions
   * with null), while their own inner fields are nullable and default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.LogRecord.Speakeasy\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Speakeasy\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Speakeasy service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'OAuth client id' }\",\"default\":null},{\"name\":\"catalogue\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User catalogue' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'User country' }\",\"default\":null}]},\"doc\":\"Speakeasy service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageRequest\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy request.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The status code returned to the caller.' }\",\"default\":null},{\"name\":\"response_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response time in milliseconds.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 3 }\",\"default\":null}]},\"doc\":\"A speakeasy request.\"}]}");
  /**
   * This gives access to the same parsed schema without an instance, for example when building
   * readers or writers.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /** Event time. */
   private double time;
  /** Hostname. */
   private CharSequence host;
  /**  Program name. */
   private CharSequence program;
  /** Process id. */
   private int pid;
  /** Request id. */
   private long rid;
  /** Speakeasy service identity data. */
   private com.spotify.Identity.Speakeasy identData;
  /** A speakeasy request. */
   private com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest message;

  /**
   * Default constructor.
   */
  public AnonymizedPartnerNaturalLanguageRequest() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPartnerNaturalLanguageRequest(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Speakeasy identData, com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest message) {
    // The boxed arguments for time, pid and rid are unboxed into primitives, so a null for any of
    // them throws NullPointerException. Reference arguments are stored as given, without a copy.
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
    // The case numbers are the field positions in SCHEMA$: time, host, program, pid, rid,
    // identData, message. If a field is reordered or added in the schema string, both this switch
    // and the one in put must change the same way.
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
    switch (field$) {
    // Passing null for time, pid or rid throws NullPointerException when it is unboxed into the
    // primitive field. A value of the wrong boxed type, such as an Integer for time, throws
    // ClassCastException instead of being converted.
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Speakeasy)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * Event time.   */
  public Double getTime() {
    // The primitive is boxed on return, so this never returns null.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Event time.   * @param value the value to set.
   */
  public void setTime(Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * Hostname.   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * Hostname.   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   *  Program name.   */
  public CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   *  Program name.   * @param value the value to set.
   */
  public void setProgram(CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * Process id.   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * Process id.   * @param value the value to set.
   */
  public void setPid(Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * Request id.   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * Request id.   * @param value the value to set.
   */
  public void setRid(Long value) {
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * Speakeasy service identity data.   */
  public com.spotify.Identity.Speakeasy getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Speakeasy service identity data.   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Speakeasy value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * A speakeasy request.   */
  public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * A speakeasy request.   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest value) {
    this.message = value;
  }

  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder() {
    // Every field starts unset, so each one must be set before build succeeds.
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder();
  }
  
  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder other) {
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder(other);
  }
  
  /** Creates a new AnonymizedPartnerNaturalLanguageRequest RecordBuilder by copying an existing AnonymizedPartnerNaturalLanguageRequest instance */
  public static com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder newBuilder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest other) {
    // The copy takes deep copies of the instance's values, so later changes to the builder do not
    // affect that instance.
    return new com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedPartnerNaturalLanguageRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageRequest>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartnerNaturalLanguageRequest> {

    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Speakeasy identData;
    private com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest message;

    /** Creates a new Builder */
    private Builder() {
      // fields() and the set-flag array are sized from SCHEMA$, with every flag starting as false.
      super(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder other) {
      super(other);
      // Each field is deep-copied, so the new builder shares no nested record or string with the
      // source builder. A field whose value fails isValidValue keeps its flag false.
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
    
    /** Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageRequest instance */
    private Builder(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest other) {
            // This constructor starts from the schema alone, so set flags come only from the
            // checks below and not from any earlier builder state.
            super(com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.SCHEMA$);
      // A null host, program, identData or message fails isValidValue, because none of these types
      // allows null. That field stays unset, and build later treats it as missing. The primitive
      // fields always pass, so they are always marked set.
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
    public Double getTime() {
      // This returns the boxed stored value even when the field is unset, so an unset time reads
      // as 0.0 and not null. Use hasTime to tell the two apart.
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setTime(double value) {
      // A primitive double can never be null, so this validate call cannot reject the value.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      // This reports whether the value will be taken from the builder or from the schema default
      // at build time.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearTime() {
      // Only the flag is reset. A primitive cannot be nulled, so the old value stays in the
      // builder, but build ignores it while the flag is false.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setHost(CharSequence value) {
      // validate rejects null here because the field type is a plain string, not a union with
      // null, so a null is refused at set time rather than at build.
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearHost() {
      // The reference is dropped as well as the flag, so a cleared builder no longer holds the old
      // object.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setProgram(CharSequence value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setPid(int value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setRid(long value) {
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.Speakeasy getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setIdentData(com.spotify.Identity.Speakeasy value) {
      // A null identData is rejected because the field's record type is not nullable.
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder setMessage(com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest value) {
      // A null message is rejected because the field's record type is not nullable.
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
    public com.spotify.LogRecord.Speakeasy.AnonymizedPartnerNaturalLanguageRequest.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedPartnerNaturalLanguageRequest build() {
      try {
        AnonymizedPartnerNaturalLanguageRequest record = new AnonymizedPartnerNaturalLanguageRequest();
        // Any field whose set flag is false falls back to defaultValue, but no top-level field in
        // SCHEMA$ declares a default. Building without setting every field therefore fails, and
        // the failure is rethrown at the end of this method. For the double, int and long fields,
        // a null default would also fail when it is unboxed into the primitive.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Speakeasy) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedPartnerNaturalLanguageRequest) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default or a cast mismatch, reaches the
        // caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
