package com.spotify.LogRecord.Checkout;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Spotify Payment-Checkout Log Record */
@AvroGenerated
public class AnonymizedListOffersConnection extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization. Field
   * order here fixes the indices 0 to 6 (time, host, program, pid, rid, identData, message) that
   * get, put, fields() and the builder flags rely on. Reordering the schema without updating those
   * switches would misroute values. The nested message record shares this class's simple name but
   * sits in another namespace, so the two full names differ. Only the nested nullable fields
   * (req_id, order_no, user_id, offer_uuid) declare defaults, all null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedListOffersConnection\",\"namespace\":\"com.spotify.LogRecord.Checkout\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Checkout\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify payment-checkout service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request id' }\",\"default\":null}]},\"doc\":\"Spotify payment-checkout service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedListOffersConnection\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"order_no\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Order number generated on prepare purchase in checkout', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\",\"default\":null},{\"name\":\"offer_uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique ID for an offer inside the response to a list_offers call' }\",\"default\":null}]},\"doc\":\"The event that associates a checkout session with the offers served to the client by payment backend (on list_offers call)\"}]}");
  /**
   * Static access to the same schema, usable without an instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Common log fields. */
   private double time;
  /** Host machine name. */
   private CharSequence host;
  /** Service name. */
   private CharSequence program;
  /** PID of process. */
   private int pid;
  /** Request ID. */
   private long rid;
  /** Service identification data */
   private com.spotify.Identity.Checkout identData;

  /** Inner record */
   private com.spotify.Message.AnonymizedListOffersConnection message;
  /** Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedListOffersConnection() {}

  /**
   * All-args constructor.
   */
  public AnonymizedListOffersConnection(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.Checkout identData, com.spotify.Message.AnonymizedListOffersConnection message) {
    // time, pid and rid are unboxed here, so a null for any of them throws NullPointerException
    // and the constructor stops before the later fields are assigned.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    // identData and message are stored by reference, so the caller's objects are shared with this
    // record, not copied.
    this.identData = identData;
    this.message = message;
  }

  @Override
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // Indices follow the schema field order. Any value outside 0 to 6 throws AvroRuntimeException.
    // The primitive fields come back boxed.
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
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value$ of the wrong type throws ClassCastException. A null for time, pid or rid throws
    // NullPointerException on unboxing.
    switch (field$) {
    case 0: time = (Double)value$; break;
    case 1: host = (CharSequence)value$; break;
    case 2: program = (CharSequence)value$; break;
    case 3: pid = (Integer)value$; break;
    case 4: rid = (Long)value$; break;
    case 5: identData = (com.spotify.Identity.Checkout)value$; break;
    case 6: message = (com.spotify.Message.AnonymizedListOffersConnection)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   * Common log fields.   */
  public Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Common log fields.   * @param value the value to set.
   */
  public void setTime(Double value) {
    // The Double is unboxed into a primitive, so null throws NullPointerException.
    this.time = value;
  }

  /**
   * Gets the value of the 'host' field.
   * Host machine name.   */
  public CharSequence getHost() {
    return host;
  }

  /**
   * Sets the value of the 'host' field.
   * Host machine name.   * @param value the value to set.
   */
  public void setHost(CharSequence value) {
    this.host = value;
  }

  /**
   * Gets the value of the 'program' field.
   * Service name.   */
  public CharSequence getProgram() {
    return program;
  }

  /**
   * Sets the value of the 'program' field.
   * Service name.   * @param value the value to set.
   */
  public void setProgram(CharSequence value) {
    this.program = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * PID of process.   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * PID of process.   * @param value the value to set.
   */
  public void setPid(Integer value) {
    // Unboxed into an int, so null throws NullPointerException.
    this.pid = value;
  }

  /**
   * Gets the value of the 'rid' field.
   * Request ID.   */
  public Long getRid() {
    return rid;
  }

  /**
   * Sets the value of the 'rid' field.
   * Request ID.   * @param value the value to set.
   */
  public void setRid(Long value) {
    // Unboxed into a long, so null throws NullPointerException.
    this.rid = value;
  }

  /**
   * Gets the value of the 'identData' field.
   * Service identification data   */
  public com.spotify.Identity.Checkout getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * Service identification data   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.Checkout value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * Inner record   */
  public com.spotify.Message.AnonymizedListOffersConnection getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * Inner record   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedListOffersConnection value) {
    this.message = value;
  }

  /** Creates a new AnonymizedListOffersConnection RecordBuilder.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder newBuilder() {
    // The new builder has every field flagged unset. None of the seven top-level fields has a
    // schema default, so build only succeeds once all of them are set.
    return new com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder();
  }

  /** Creates a new AnonymizedListOffersConnection RecordBuilder by copying an existing Builder.
   * @param other The existing Builder to copy.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder newBuilder(com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder other) {
    return new com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder(other);
  }

  /** Creates a new AnonymizedListOffersConnection RecordBuilder by copying an existing AnonymizedListOffersConnection instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedListOffersConnection RecordBuilder
   */
  public static com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder newBuilder(com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection other) {
    // Only fields whose values suit the schema are copied and flagged; see the instance-copy
    // Builder constructor.
    return new com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedListOffersConnection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedListOffersConnection>
    implements RecordBuilder<AnonymizedListOffersConnection> {

    /**
     * These hold the values only. Whether a value counts is decided by fieldSetFlags, so build
     * ignores anything stored here while its flag is false.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.Checkout identData;
    private com.spotify.Message.AnonymizedListOffersConnection message;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedListOffersConnection.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.AnonymizedListOffersConnection) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing AnonymizedListOffersConnection instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection other) {
            super(AnonymizedListOffersConnection.SCHEMA$);
      // isValidValue passes any non-null value, so time, pid and rid, which are boxed from
      // primitives, are always copied. A null host, program, identData or message stays unflagged,
      // and build later fails on it.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy gives the builder its own copy, so later edits to nested records in other do
        // not reach it.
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
        this.identData = (com.spotify.Identity.Checkout) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.AnonymizedListOffersConnection) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'time' field.
      * Common log fields.      * @return The value.
      */
    public Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Common log fields.      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setTime(double value) {
      // A boxed double is never null, so validation always passes for this field.
      validate(fields()[0], value);
      this.time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * Common log fields.      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'time' field.
      * Common log fields.      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearTime() {
      // Only the flag is reset. time keeps its old value, so getTime still returns it while
      // hasTime is false, and build ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'host' field.
      * Host machine name.      * @return The value.
      */
    public CharSequence getHost() {
      return host;
    }

    /**
      * Sets the value of the 'host' field.
      * Host machine name.      * @param value The value of 'host'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setHost(CharSequence value) {
      // A null is rejected with AvroRuntimeException, because host is a plain string with no
      // default.
      validate(fields()[1], value);
      this.host = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'host' field has been set.
      * Host machine name.      * @return True if the 'host' field has been set, false otherwise.
      */
    public boolean hasHost() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'host' field.
      * Host machine name.      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearHost() {
      // Unlike the primitive fields, the reference is dropped as well as the flag.
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'program' field.
      * Service name.      * @return The value.
      */
    public CharSequence getProgram() {
      return program;
    }

    /**
      * Sets the value of the 'program' field.
      * Service name.      * @param value The value of 'program'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setProgram(CharSequence value) {
      // A null is rejected with AvroRuntimeException, because program is a plain string with no
      // default.
      validate(fields()[2], value);
      this.program = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'program' field has been set.
      * Service name.      * @return True if the 'program' field has been set, false otherwise.
      */
    public boolean hasProgram() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'program' field.
      * Service name.      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * PID of process.      * @return The value.
      */
    public Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * PID of process.      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setPid(int value) {
      validate(fields()[3], value);
      this.pid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'pid' field has been set.
      * PID of process.      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pid' field.
      * PID of process.      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearPid() {
      // Only the flag is reset. getPid still returns the previous value.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * Request ID.      * @return The value.
      */
    public Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * Request ID.      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setRid(long value) {
      validate(fields()[4], value);
      this.rid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'rid' field has been set.
      * Request ID.      * @return True if the 'rid' field has been set, false otherwise.
      */
    public boolean hasRid() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rid' field.
      * Request ID.      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearRid() {
      // Only the flag is reset. getRid still returns the previous value.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * Service identification data      * @return The value.
      */
    public com.spotify.Identity.Checkout getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * Service identification data      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setIdentData(com.spotify.Identity.Checkout value) {
      // A null is rejected, because identData is a record type with no default.
      validate(fields()[5], value);
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'identData' field has been set.
      * Service identification data      * @return True if the 'identData' field has been set, false otherwise.
      */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identData' field.
      * Service identification data      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * Inner record      * @return The value.
      */
    public com.spotify.Message.AnonymizedListOffersConnection getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * Inner record      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder setMessage(com.spotify.Message.AnonymizedListOffersConnection value) {
      // A null is rejected, because message is a record type with no default.
      validate(fields()[6], value);
      this.message = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * Inner record      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message' field.
      * Inner record      * @return This builder.
      */
    public com.spotify.LogRecord.Checkout.AnonymizedListOffersConnection.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each flagged field is taken as is and shared with the record, not copied. Each unflagged
     * field falls back to defaultValue, which throws because none of these fields declares a
     * default. The catch rethrows any such failure as an unchecked AvroRuntimeException.
     */
    @Override
    public AnonymizedListOffersConnection build() {
      try {
        // The no-arg constructor leaves every field at its zero or null value until the
        // assignments below.
        AnonymizedListOffersConnection record = new AnonymizedListOffersConnection();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.Checkout) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedListOffersConnection) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
