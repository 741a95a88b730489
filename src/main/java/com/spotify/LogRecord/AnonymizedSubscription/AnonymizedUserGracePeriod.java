package com.spotify.LogRecord.AnonymizedSubscription;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedUserGracePeriod extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads, and shared by every instance and builder. The order of the
   * fields here fixes the indexes 0 to 6 used by get, put, fields() and fieldSetFlags().
   * Reordering fields in this string without changing those switches would put values in the wrong
   * slots. The nested records share this class's simple name but live in other namespaces, so they
   * are referenced by fully qualified names below.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedUserGracePeriod\",\"namespace\":\"com.spotify.LogRecord.AnonymizedSubscription\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedSubscription\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Payment Subscription Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"req_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Canonical username (always emitted with null)', deprecatedSince: 2 }\",\"default\":null}]},\"doc\":\"Spotify Payment Subscription Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedUserGracePeriod\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Emitted when a users grace period ends\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Spotify username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"grace_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ISO-8601 formatted timestamp' }\",\"default\":null},{\"name\":\"grace_success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the users grace period ended with successful collection of money false otherwise' }\",\"default\":null},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reporting tag' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 country of the user account' }\",\"default\":null},{\"name\":\"product_period_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies what Product Period the user is on' }\",\"default\":null},{\"name\":\"invoice_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.', pseudoAnonym: string }\",\"default\":null}]},\"doc\":\"Emitted when a users grace period ends\"}]}");
  /**
   * time, pid and rid are primitives, although the schema-facing API uses boxed types. A null
   * Double, Integer or Long passed to the constructor, put or a setter fails on unboxing with a
   * NullPointerException.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  /**
   * The nested identData and message records are held by reference. Changing them through a getter
   * changes this record.
   */
  private com.spotify.Identity.AnonymizedSubscription identData;
  private com.spotify.Message.AnonymizedUserGracePeriod message;

  /**
   * Returns the schema shared by all instances.
   * @return The record schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public AnonymizedUserGracePeriod() {}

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
  public AnonymizedUserGracePeriod(
      java.lang.Double time,
      java.lang.CharSequence host,
      java.lang.CharSequence program,
      java.lang.Integer pid,
      java.lang.Long rid,
      com.spotify.Identity.AnonymizedSubscription identData,
      com.spotify.Message.AnonymizedUserGracePeriod message) {
    // All seven values are stored as given, without validation or copying. A null time, pid or rid
    // throws here, while a null host, program, identData or message is accepted even though the
    // schema has no null branch for them.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$. Primitive fields are boxed on return.
    switch (field$) {
    case 0:
      return time;
    case 1:
      return host;
    case 2:
      return program;
    case 3:
      return pid;
    case 4:
      return rid;
    case 5:
      return identData;
    case 6:
      return message;
    default:
      // Any index outside 0 to 6 is rejected rather than ignored.
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type for that schema position. A mismatched value fails with a
    // ClassCastException, and null fails for cases 0, 3 and 4 on unboxing.
    switch (field$) {
    case 0:
      time = (java.lang.Double) value$;
      break;
    case 1:
      host = (java.lang.CharSequence) value$;
      break;
    case 2:
      program = (java.lang.CharSequence) value$;
      break;
    case 3:
      pid = (java.lang.Integer) value$;
      break;
    case 4:
      rid = (java.lang.Long) value$;
      break;
    case 5:
      identData = (com.spotify.Identity.AnonymizedSubscription) value$;
      break;
    case 6:
      message = (com.spotify.Message.AnonymizedUserGracePeriod) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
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
  public com.spotify.Identity.AnonymizedSubscription getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.AnonymizedSubscription value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public com.spotify.Message.AnonymizedUserGracePeriod getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.AnonymizedUserGracePeriod value) {
    this.message = value;
  }

  /**
   * Creates a new AnonymizedUserGracePeriod RecordBuilder.
   * @return A new AnonymizedUserGracePeriod RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder newBuilder() {
    // Returns a builder with every field unset. Each of the seven fields must be given a value
    // before build() will succeed.
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder();
  }

  /**
   * Creates a new AnonymizedUserGracePeriod RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedUserGracePeriod RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder newBuilder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder other) {
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder(other);
  }

  /**
   * Creates a new AnonymizedUserGracePeriod RecordBuilder by copying an existing AnonymizedUserGracePeriod instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedUserGracePeriod RecordBuilder
   */
  public static com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder newBuilder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod other) {
    // The builder gets deep copies of the instance's valid values, so later edits to the builder
    // do not reach the source record.
    return new com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedUserGracePeriod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedUserGracePeriod>
    implements org.apache.avro.data.RecordBuilder<AnonymizedUserGracePeriod> {

    /**
     * Mirrors the record's fields. Whether each value counts is tracked separately in
     * fieldSetFlags(), so a stored primitive of 0 is not treated as unset.
     */
    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedSubscription identData;
    private com.spotify.Message.AnonymizedUserGracePeriod message;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder other) {
      // super(other) carries over the other builder's set flags. The checks below then copy each
      // value that is valid for its schema.
      super(other);
      // Only values that pass isValidValue are copied and flagged. For example, a null host left
      // in the other builder stays unflagged here.
      if (isValidValue(fields()[0], other.time)) {
        // The copy is deep, so the two builders do not share nested records or mutable strings.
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

    /** Creates a Builder by copying an existing AnonymizedUserGracePeriod instance */
    private Builder(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod other) {
            // Starts with all flags cleared. Only fields whose current value is valid for the
            // schema get copied and marked as set.
            super(com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.SCHEMA$);
      // A record built with the no-arg constructor has time 0.0. That value is valid, so it is
      // copied and counted as set.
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setTime(double value) {
      // Setters validate against the field schema. A null for a field whose type has no null
      // branch (host, program, identData, message) is rejected here instead of at build time.
      validate(fields()[0], value);
      // Setters keep the reference passed in. Unlike the copy constructors, they do not make a
      // deep copy.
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearTime() {
      // Only the flag is reset. The old primitive value stays in the builder but build() ignores
      // it.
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setHost(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearHost() {
      // Reference fields are nulled as well as unflagged, so the builder drops its hold on the old
      // value.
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearProgram() {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setPid(int value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearPid() {
      // As with clearTime, the stale int stays in the builder, and build() ignores it because the
      // flag is false.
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setRid(long value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearRid() {
      // As with clearTime, the stale long stays in the builder, and build() ignores it because the
      // flag is false.
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.AnonymizedSubscription getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setIdentData(com.spotify.Identity.AnonymizedSubscription value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.AnonymizedUserGracePeriod getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder setMessage(com.spotify.Message.AnonymizedUserGracePeriod value) {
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
    public com.spotify.LogRecord.AnonymizedSubscription.AnonymizedUserGracePeriod.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Assembles a record from flagged values and schema defaults. None of the seven top-level
     * fields in SCHEMA$ declares a default, so every field must be set (or copied in) before
     * build() can succeed.
     */
    @Override
    public AnonymizedUserGracePeriod build() {
      try {
        AnonymizedUserGracePeriod record = new AnonymizedUserGracePeriod();
        // An unset field falls back to defaultValue. With no default declared for it, that lookup
        // fails and the failure surfaces through the catch below.
        record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        // The cast result is unboxed into the primitive field. A null default would fail here with
        // a NullPointerException, which is also wrapped below.
        record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
        // The record receives the same nested references the builder holds, not copies. Later
        // changes through the builder's stored objects show in the built record.
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.AnonymizedSubscription) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedUserGracePeriod) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing value or a failed cast, reaches callers as an
        // unchecked AvroRuntimeException with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
