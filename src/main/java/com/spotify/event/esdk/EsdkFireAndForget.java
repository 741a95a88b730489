package com.spotify.event.esdk;

import com.spotify.Identity.Esdk_Fire_And_Forget;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with seven fields. Positions 0 to 6 in SCHEMA$ are the indexes used by get, put,
 * fields() and fieldSetFlags(), so reordering the schema's fields without changing every one of
 * those places puts values under the wrong field.
 */
@AvroGenerated
public class EsdkFireAndForget extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field except message is a union with null that defaults to null. Message has no default
   * and no null branch. The alias lets schema resolution match data whose record is named
   * com.spotify.LogRecord.EsdkFireAndForget. The nested com.spotify.Message record has the same
   * simple name as this class, so Java code must always name it in full.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EsdkFireAndForget\",\"namespace\":\"com.spotify.event.esdk\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"host\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"program\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rid\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"identData\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Esdk_Fire_And_Forget\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"eSDK fire-and-forget logging\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]}],\"doc\":\"eSDK fire-and-forget logging\",\"default\":null},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"EsdkFireAndForget\",\"namespace\":\"com.spotify.Message\",\"doc\":\"eSDK fire-and-forget logging\",\"fields\":[{\"name\":\"message_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"message_version\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Partner ID\",\"default\":null},{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"doc\":\"Client version in the form \\\"<platform>:<product>:0:<version>\\\"\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",\"string\"],\"doc\":\"Device ID, same as in the message field \\\"Gaia.dev_id\\\"\",\"default\":null},{\"name\":\"agent\",\"type\":[\"null\",\"string\"],\"doc\":\"User agent in the form \\\"<brand>;<model>\\\"\",\"default\":null},{\"name\":\"esdk\",\"type\":[\"null\",\"string\"],\"doc\":\"eSDK library version\",\"default\":null}]},\"doc\":\"eSDK fire-and-forget logging\"}],\"aliases\":[\"com.spotify.LogRecord.EsdkFireAndForget\"]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * These are boxed types because each field is a union with null, and null means absent. The
   * string fields are CharSequence because data read with this schema holds Avro Utf8 values
   * rather than String, so compare them through toString().
   */
  private Double time;
  private CharSequence host;
  private CharSequence program;
  private Integer pid;
  private Long rid;
  private Esdk_Fire_And_Forget identData;
  /**
   * Message is written as a plain record rather than a union, so a null here is rejected when the
   * record is serialized.
   */
  private com.spotify.Message.EsdkFireAndForget message;

  /** Creates an empty EsdkFireAndForget. */
  public EsdkFireAndForget() {}

  /** Creates an EsdkFireAndForget with all fields set. */
  public EsdkFireAndForget(Double time, CharSequence host, CharSequence program, Integer pid, Long rid,
    Esdk_Fire_And_Forget identData, com.spotify.Message.EsdkFireAndForget message) {
    // Neither this constructor nor the plain setters validate anything, so a null message is only
    // caught when the record is written.
    this.time = time;
    this.host = host;
    this.program = program;
    this.pid = pid;
    this.rid = rid;
    this.identData = identData;
    this.message = message;
  }

  // Used by DatumWriter.  Applications should not call.
  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case order follows the schema's field order. Any index outside 0 to 6 throws.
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
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // Each cast throws ClassCastException if the value does not match the field's type, for
    // example a String passed for pid.
    switch (field$) {
      case 0:
        time = (Double) value$;
        break;
      case 1:
        host = (CharSequence) value$;
        break;
      case 2:
        program = (CharSequence) value$;
        break;
      case 3:
        pid = (Integer) value$;
        break;
      case 4:
        rid = (Long) value$;
        break;
      case 5:
        identData = (Esdk_Fire_And_Forget) value$;
        break;
      case 6:
        message = (com.spotify.Message.EsdkFireAndForget) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'time' field. */
  public Double getTime() {
    return time;
  }

  /** Sets the value of the 'time' field. */
  public void setTime(Double value) {
    this.time = value;
  }

  /** Gets the value of the 'host' field. */
  public CharSequence getHost() {
    return host;
  }

  /** Sets the value of the 'host' field. */
  public void setHost(CharSequence value) {
    this.host = value;
  }

  /** Gets the value of the 'program' field. */
  public CharSequence getProgram() {
    return program;
  }

  /** Sets the value of the 'program' field. */
  public void setProgram(CharSequence value) {
    this.program = value;
  }

  /** Gets the value of the 'pid' field. */
  public Integer getPid() {
    return pid;
  }

  /** Sets the value of the 'pid' field. */
  public void setPid(Integer value) {
    this.pid = value;
  }

  /** Gets the value of the 'rid' field. */
  public Long getRid() {
    return rid;
  }

  /** Sets the value of the 'rid' field. */
  public void setRid(Long value) {
    this.rid = value;
  }

  /** Gets the value of the 'identData' field. */
  public Esdk_Fire_And_Forget getIdentData() {
    return identData;
  }

  /** Sets the value of the 'identData' field. */
  public void setIdentData(Esdk_Fire_And_Forget value) {
    this.identData = value;
  }

  /** Gets the value of the 'message' field. */
  public com.spotify.Message.EsdkFireAndForget getMessage() {
    return message;
  }

  /** Sets the value of the 'message' field. */
  public void setMessage(com.spotify.Message.EsdkFireAndForget value) {
    this.message = value;
  }

  /** Creates a new EsdkFireAndForget RecordBuilder. */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new EsdkFireAndForget RecordBuilder by copying an existing Builder. */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new EsdkFireAndForget RecordBuilder by copying an existing EsdkFireAndForget instance. */
  public static Builder newBuilder(EsdkFireAndForget other) {
    return new Builder(other);
  }

  /** RecordBuilder for EsdkFireAndForget instances. */
  public static class Builder extends SpecificRecordBuilderBase<EsdkFireAndForget>
    implements RecordBuilder<EsdkFireAndForget> {

    private Double time;
    private CharSequence host;
    private CharSequence program;
    private Integer pid;
    private Long rid;
    private Esdk_Fire_And_Forget identData;
    private com.spotify.Message.EsdkFireAndForget message;

    /** Creates a new Builder */
    private Builder() {
      super(EsdkFireAndForget.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.time = other.time;
      this.host = other.host;
      this.program = other.program;
      this.pid = other.pid;
      this.rid = other.rid;
      this.identData = (Esdk_Fire_And_Forget) data().deepCopy(fields()[5].schema(), other.identData);
      this.message = (com.spotify.Message.EsdkFireAndForget) data().deepCopy(fields()[6].schema(), other.message);
    }

    /** Creates a Builder by copying an existing EsdkFireAndForget instance */
    private Builder(EsdkFireAndForget other) {
            super(EsdkFireAndForget.SCHEMA$);
      // isValidValue accepts null for nullable fields, so those fields are copied and marked set
      // even when null. A null message is not valid and stays unset, so build() then throws unless
      // setMessage is called first.
      if (isValidValue(fields()[0], other.time)) {
        // deepCopy keeps the builder from sharing the mutable nested identData and message records
        // with the source instance.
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
        this.identData = (Esdk_Fire_And_Forget) data().deepCopy(fields()[5].schema(), other.identData);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message)) {
        this.message = (com.spotify.Message.EsdkFireAndForget) data().deepCopy(fields()[6].schema(), other.message);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'time' field */
    public Double getTime() {
      return time;
    }

    /** Sets the value of the 'time' field */
    public Builder setTime(Double value) {
      // validate throws only for a null in a field with no null branch and no default. In this
      // record that applies only to message.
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
    public Builder clearTime() {
      // Clearing resets the flag so build() falls back to the schema default, which is null here.
      // Compared with setTime(null), only hasTime() differs.
      time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'host' field */
    public CharSequence getHost() {
      return host;
    }

    /** Sets the value of the 'host' field */
    public Builder setHost(CharSequence value) {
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
    public Builder clearHost() {
      host = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'program' field */
    public CharSequence getProgram() {
      return program;
    }

    /** Sets the value of the 'program' field */
    public Builder setProgram(CharSequence value) {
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
    public Builder clearProgram() {
      program = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'pid' field */
    public Integer getPid() {
      return pid;
    }

    /** Sets the value of the 'pid' field */
    public Builder setPid(Integer value) {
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
    public Builder clearPid() {
      pid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'rid' field */
    public Long getRid() {
      return rid;
    }

    /** Sets the value of the 'rid' field */
    public Builder setRid(Long value) {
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
    public Builder clearRid() {
      rid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'identData' field */
    public Esdk_Fire_And_Forget getIdentData() {
      return identData;
    }

    /** Sets the value of the 'identData' field */
    public Builder setIdentData(Esdk_Fire_And_Forget value) {
      validate(fields()[5], value);
      // The value is stored by reference, not copied, so later changes to it show up in the built
      // record.
      this.identData = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'identData' field has been set */
    public boolean hasIdentData() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'identData' field */
    public Builder clearIdentData() {
      identData = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'message' field */
    public com.spotify.Message.EsdkFireAndForget getMessage() {
      return message;
    }

    /** Sets the value of the 'message' field */
    public Builder setMessage(com.spotify.Message.EsdkFireAndForget value) {
      // A null value throws AvroRuntimeException here, before build() is reached.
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
    public Builder clearMessage() {
      message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Unset fields take the schema default, which is null for the first six fields. Message has no
     * default, so calling build() without setting it throws.
     */
    @Override
    public EsdkFireAndForget build() {
      try {
        EsdkFireAndForget record = new EsdkFireAndForget();
        record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
        record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
        record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
        record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
        record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
        record.identData = fieldSetFlags()[5] ? this.identData : (Esdk_Fire_And_Forget) defaultValue(fields()[5]);
        record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.EsdkFireAndForget) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue are wrapped so that callers only ever see the unchecked
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
