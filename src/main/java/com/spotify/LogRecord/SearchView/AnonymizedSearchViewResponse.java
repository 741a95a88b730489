package com.spotify.LogRecord.SearchView;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedSearchViewResponse extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema sets the indices used by get, put, fields() and
   * fieldSetFlags(): time 0, host 1, program 2, pid 3, rid 4, identData 5, message 6. Reordering
   * fields here without changing those switches and builder indices breaks every index-based
   * access. Only the nested records' fields are nullable unions that default to null. None of the
   * seven top-level fields allows null or declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedSearchViewResponse\",\"namespace\":\"com.spotify.LogRecord.SearchView\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"SearchView\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"SearchView Apollo aggregation service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of user' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of user' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of the connected node' }\",\"default\":null},{\"name\":\"locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Locale of user' }\",\"default\":null}]},\"doc\":\"SearchView Apollo aggregation service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedSearchViewResponse\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search view response\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Search query', pseudoAnonym: string }\",\"default\":null},{\"name\":\"search_intent_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String identifying a search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"search_intent_sequence_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number in search session', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"response\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'JSON payload returned from search service', pseudoAnonym: string }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp (unix milliseconds)' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID (UUID)', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Search view response\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private double time;
  private CharSequence host;
  private CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.SearchView identData;
  /**
   * This type is fully qualified because com.spotify.Message has a class with the same simple name
   * as this one.
   */
  private com.spotify.Message.AnonymizedSearchViewResponse message;

  public AnonymizedSearchViewResponse() {}

  /**
   * The boxed parameters are unboxed into primitive fields, so a null time, pid or rid throws
   * NullPointerException here.
   */
  public AnonymizedSearchViewResponse(java.lang.Double time, java.lang.CharSequence host, java.lang.CharSequence program, java.lang.Integer pid, java.lang.Long rid, com.spotify.Identity.SearchView identData, com.spotify.Message.AnonymizedSearchViewResponse message) {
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
   * Avro writers call this with schema field positions. Any index outside 0 to 6 throws
   * AvroRuntimeException.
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
   * Avro readers call this with schema field positions. The value must match that field's type. A
   * wrong type throws ClassCastException, and a null for time, pid or rid throws
   * NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: time = (java.lang.Double)value$; break;
    case 1: host = (java.lang.CharSequence)value$; break;
    case 2: program = (java.lang.CharSequence)value$; break;
    case 3: pid = (java.lang.Integer)value$; break;
    case 4: rid = (java.lang.Long)value$; break;
    case 5: identData = (com.spotify.Identity.SearchView)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedSearchViewResponse)value$; break;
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
   * SearchView Apollo aggregation service
   */
  public com.spotify.Identity.SearchView getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * SearchView Apollo aggregation service
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.SearchView value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * Search view response
   */
  public com.spotify.Message.AnonymizedSearchViewResponse getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Search view response
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedSearchViewResponse value) {
    this.message = value;
  }

  /** Creates a new AnonymizedSearchViewResponse RecordBuilder */
  public static com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder newBuilder() {
    return new com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder();
  }
  
  /** Creates a new AnonymizedSearchViewResponse RecordBuilder by copying an existing Builder */
  public static com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder newBuilder(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder other) {
    return new com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder(other);
  }
  
  /** Creates a new AnonymizedSearchViewResponse RecordBuilder by copying an existing AnonymizedSearchViewResponse instance */
  public static com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder newBuilder(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse other) {
    return new com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder(other);
  }
  
  /**
   * The builder records which fields were set in fieldSetFlags(), indexed like the schema fields.
   * build() decides between the stored value and the default from those flags, not from the
   * values.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedSearchViewResponse>
    implements org.apache.avro.data.RecordBuilder<AnonymizedSearchViewResponse> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.SearchView identData;
    private com.spotify.Message.AnonymizedSearchViewResponse message;

    /** Creates a new Builder */
    private Builder() {
      // The schema given here supplies the fields() and defaults that validate, isValidValue and
      // build rely on.
      super(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.SearchView) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedSearchViewResponse) data().deepCopy(fields()[6].schema(), other.message);
    }
    
    /** Creates a Builder by copying an existing AnonymizedSearchViewResponse instance */
    private Builder(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse other) {
            super(com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.SCHEMA$);
      // The primitive fields time, pid and rid are boxed before the check, so they always pass. A
      // null host, program, identData or message fails isValidValue, because these fields are not
      // unions with null. That field is then left unset instead of throwing.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy of the value. Later changes to the source record
        // therefore do not reach records built from this builder.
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
        this.identData = (com.spotify.Identity.SearchView) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedSearchViewResponse) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setTime(double value) {
      // The value is stored unboxed, so the matching getter always returns a boxed copy of a
      // primitive. It never returns null, even when the flag is unset.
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearTime() {
      // Only the flag is reset, and the old value stays in the field. build() reads the flag
      // first, so that stale value is never used.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public java.lang.CharSequence getHost() {
      return host;
    }
    
    /** Sets the value of the 'host' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setHost(java.lang.CharSequence value) {
      // validate rejects values the field's schema does not accept. For host, program, identData
      // and message that includes null, since none of them is a union with null.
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearHost() {
      // Unlike the clears for time, pid and rid, the reference is dropped as well as the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public java.lang.CharSequence getProgram() {
      return program;
    }
    
    /** Sets the value of the 'program' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public java.lang.Integer getPid() {
      return pid;
    }
    
    /** Sets the value of the 'pid' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setPid(int value) {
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public java.lang.Long getRid() {
      return rid;
    }
    
    /** Sets the value of the 'rid' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setRid(long value) {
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public com.spotify.Identity.SearchView getIdentData() {
      return identData;
    }
    
    /** Sets the value of the 'identData' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setIdentData(com.spotify.Identity.SearchView value) {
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.AnonymizedSearchViewResponse getMessage() {
      return message;
    }
    
    /** Sets the value of the 'message' field */
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder setMessage(com.spotify.Message.AnonymizedSearchViewResponse value) {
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
    public com.spotify.LogRecord.SearchView.AnonymizedSearchViewResponse.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedSearchViewResponse build() {
      try {
        AnonymizedSearchViewResponse record = new AnonymizedSearchViewResponse();
        // Each field falls back to its schema default when its flag is unset. None of the seven
        // fields in SCHEMA$ declares a default, so building with any field unset or cleared makes
        // defaultValue fail. That failure surfaces as the AvroRuntimeException thrown below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.SearchView) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedSearchViewResponse) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any exception raised while filling the record, such as a missing default, is rethrown
        // wrapped, so callers only see AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
