package com.spotify.LogRecord.nftonboarding;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
/** Search entries performed by a user in Taste Onboarding. */
public class TasteOnboardingSearchEntry extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags() throughout the class, so reordering, inserting or removing a field here means
   * updating every switch and index below to match. None of the seven top-level fields declares a
   * default, while the optional fields inside the nested identData and message records are unions
   * with null and default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingSearchEntry\",\"namespace\":\"com.spotify.LogRecord.nftonboarding\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"nftonboarding\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Taste Onboarding service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify User id.' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'The country the user is connected from.' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform the user is connected from.' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client version.' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Username' }\",\"default\":null}]},\"doc\":\"Taste Onboarding service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"TasteOnboardingSearchEntry\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search entries performed by a user in Taste Onboarding.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'The search query' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The client timestamp in milliseconds.' }\",\"default\":null},{\"name\":\"number_of_results\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The number of results returned from a search request.' }\",\"default\":null},{\"name\":\"search_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a search session in Taste Onboarding. Can be used to correlate with TasteOnboardingSearchInteraction log (message id = 752).' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a Taste Onboarding session.' }\",\"default\":null}]},\"doc\":\"Search entries performed by a user in Taste Onboarding.\"}]}");
  /**
   * Time, pid and rid are held as primitives, so a record never holds null for them even though
   * their accessors take and return boxed types.
   */
  private double time;
  private java.lang.CharSequence host;
  private java.lang.CharSequence program;
  private int pid;
  private long rid;
  private com.spotify.Identity.nftonboarding identData;
  private com.spotify.Message.TasteOnboardingSearchEntry message;

  /**
   * Returns the same parsed instance as getSchema, so schema identity comparisons between the
   * static and instance forms agree.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TasteOnboardingSearchEntry() {}

  /**
   * All-args constructor.
   */
  public TasteOnboardingSearchEntry(Double time, java.lang.CharSequence host, java.lang.CharSequence program, Integer pid, Long rid, com.spotify.Identity.nftonboarding identData, com.spotify.Message.TasteOnboardingSearchEntry message) {
    // Time, pid and rid arrive boxed and are unboxed on assignment, so passing null for any of
    // them throws NullPointerException. The reference fields are stored without any check, so null
    // host, program, identData or message is accepted here even though the schema does not allow
    // it.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  @Override
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public Object get(int field$) {
    // The index must follow the schema field order; 0 is time and 6 is message.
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

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  @Override
  public void put(int field$, Object value$) {
    // Each case casts to the boxed type and then unboxes for the primitive fields, so a null value
    // for index 0, 3 or 4 throws NullPointerException, and a value of the wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0:
      time = (Double) value$;
      break;
    case 1:
      host = (java.lang.CharSequence) value$;
      break;
    case 2:
      program = (java.lang.CharSequence) value$;
      break;
    case 3:
      pid = (Integer) value$;
      break;
    case 4:
      rid = (Long) value$;
      break;
    case 5:
      identData = (com.spotify.Identity.nftonboarding) value$;
      break;
    case 6:
      message = (com.spotify.Message.TasteOnboardingSearchEntry) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'time' field.
   */
  public Double getTime() {
    // Autoboxes the primitive, so this never returns null. An unset time reads as 0.0.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(Double value) {
    // Unboxes on assignment, so null throws NullPointerException. The same holds for setPid and
    // setRid.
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
  public com.spotify.Identity.nftonboarding getIdentData() {
    return identData;
  }

  /**
   * Sets the value of the 'identData' field.
   * @param value the value to set.
   */
  public void setIdentData(com.spotify.Identity.nftonboarding value) {
    this.identData = value;
  }

  /**
   * Gets the value of the 'message' field.
   */
  public com.spotify.Message.TasteOnboardingSearchEntry getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(com.spotify.Message.TasteOnboardingSearchEntry value) {
    // Stores the caller's reference directly. Later changes to that object through other
    // references show up in this record.
    this.message = value;
  }

  /**
   * Creates a new TasteOnboardingSearchEntry RecordBuilder.
   * @return A new TasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder newBuilder() {
    return new com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder();
  }

  /**
   * Creates a new TasteOnboardingSearchEntry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder newBuilder(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder other) {
    return new com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder(other);
  }

  /**
   * Creates a new TasteOnboardingSearchEntry RecordBuilder by copying an existing TasteOnboardingSearchEntry instance.
   * @param other The existing instance to copy.
   * @return A new TasteOnboardingSearchEntry RecordBuilder
   */
  public static com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder newBuilder(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry other) {
    return new com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder(other);
  }

  /**
   * RecordBuilder for TasteOnboardingSearchEntry instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TasteOnboardingSearchEntry>
    implements RecordBuilder<TasteOnboardingSearchEntry> {

    private double time;
    private java.lang.CharSequence host;
    private java.lang.CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.nftonboarding identData;
    private com.spotify.Message.TasteOnboardingSearchEntry message;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with every field flag cleared, so build uses schema defaults for
      // anything not set.
      super(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder other) {
      // Each field is copied and flagged only when isValidValue accepts it. A null in a
      // non-nullable field is therefore left unset, and build later treats it as missing rather
      // than copying the null.
      super(other);
      if (isValidValue(fields()[0], other.time)) {
        // Values go through deepCopy against the field's schema instead of sharing the source
        // builder's objects. This matters most for the nested identData and message records.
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
     * Creates a Builder by copying an existing TasteOnboardingSearchEntry instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry other) {
            // A record made with the no-arg constructor has null host, program, identData and
            // message. Those fail isValidValue and stay unset, so building from such a copy fails
            // unless they are set first.
            super(com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.SCHEMA$);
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
    public Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setTime(double value) {
      // Validation runs before the field and flag change, so a rejected value leaves the builder
      // untouched.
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearTime() {
      // Only the flag is reset, because a primitive cannot be nulled. The old value stays in the
      // field but is ignored, since build checks the flag first. The same holds for clearPid and
      // clearRid.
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setHost(java.lang.CharSequence value) {
      // The host schema type is a plain string with no default, so validate rejects null here. The
      // same holds for program, identData and message.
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearHost() {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setProgram(java.lang.CharSequence value) {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * @return The value.
      */
    public Integer getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setPid(int value) {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearPid() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rid' field.
      * @return The value.
      */
    public Long getRid() {
      return rid;
    }

    /**
      * Sets the value of the 'rid' field.
      * @param value The value of 'rid'.
      * @return This builder.
      */
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setRid(long value) {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearRid() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identData' field.
      * @return The value.
      */
    public com.spotify.Identity.nftonboarding getIdentData() {
      return identData;
    }

    /**
      * Sets the value of the 'identData' field.
      * @param value The value of 'identData'.
      * @return This builder.
      */
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setIdentData(com.spotify.Identity.nftonboarding value) {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public com.spotify.Message.TasteOnboardingSearchEntry getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder setMessage(com.spotify.Message.TasteOnboardingSearchEntry value) {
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
    public com.spotify.LogRecord.nftonboarding.TasteOnboardingSearchEntry.Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Every one of the seven fields must be set before calling this. Because none declares a
     * default, an unset field makes defaultValue fail, and that failure surfaces as an
     * AvroRuntimeException from the catch below.
     */
    @Override
    public TasteOnboardingSearchEntry build() {
      try {
        // The record is filled by direct field assignment, bypassing the record's setters and the
        // builder's validate.
        TasteOnboardingSearchEntry record = new TasteOnboardingSearchEntry();
        // For a set flag the builder's own value is used as is. Otherwise the schema default is
        // fetched, which for these fields always throws.
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.nftonboarding) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.TasteOnboardingSearchEntry) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure in building, including a missing value with no default, is rethrown
        // unchecked with the original as its cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
