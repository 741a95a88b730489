package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Event triggered when a crash is uploaded */
@AvroGenerated
public class CrashSignal extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. Indexes 0, 1 and 2 in get, put, fields() and fieldSetFlags()
   * follow this field order. uuid is the only optional field and defaults to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"CrashSignal\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event triggered when a crash is uploaded\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uuid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The uuid of the crash' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  /**
   * A primitive, so it cannot hold null and starts at 0 in a record from the default constructor.
   */
  private int message_version;
  private CharSequence uuid;

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public CrashSignal() {
  }

  /**
   * All-args constructor.
   * 
   * @param message_name    The new value for message_name
   * @param message_version The new value for message_version
   * @param uuid            The new value for uuid
   */
  public CrashSignal(CharSequence message_name, Integer message_version, CharSequence uuid) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.uuid = uuid;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public Object get(int field$) {
    // Only indexes 0 to 2 exist; any other index is rejected.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return uuid;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // A null value fails on unboxing, because the field is an int.
        message_version = (Integer) value$;
        break;
      case 2:
        uuid = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * 
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // No schema check is made on the record itself, so null is stored even though message_name is
    // required.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * 
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /** Gets the value of the 'uuid' field. */
  public CharSequence getUuid() {
    return uuid;
  }

  /**
   * Sets the value of the 'uuid' field.
   * 
   * @param value the value to set.
   */
  public void setUuid(CharSequence value) {
    this.uuid = value;
  }

  /**
   * Creates a new CrashSignal RecordBuilder.
   * 
   * @return A new CrashSignal RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CrashSignal RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new CrashSignal RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new CrashSignal RecordBuilder by copying an existing CrashSignal
   * instance.
   * 
   * @param other The existing instance to copy.
   * @return A new CrashSignal RecordBuilder
   */
  public static Builder newBuilder(CrashSignal other) {
    return new Builder(other);
  }

  /** RecordBuilder for CrashSignal instances. */
  public static class Builder extends SpecificRecordBuilderBase<CrashSignal>
      implements RecordBuilder<CrashSignal> {

    private CharSequence message_name;
    /**
     * clearMessageVersion leaves this int untouched. build reads it only while flag 1 is set.
     */
    private int message_version;
    private CharSequence uuid;

    /** Creates a new Builder */
    private Builder() {
      super(CrashSignal.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base constructor copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.uuid = other.uuid;
    }

    /**
     * Creates a Builder by copying an existing CrashSignal instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(CrashSignal other) {
      super(CrashSignal.SCHEMA$);
      // A field is copied and flagged only when its value fits the schema. A null message_name
      // therefore stays unset and is later resolved through the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uuid)) {
        this.uuid = (CharSequence) data().deepCopy(fields()[2].schema(), other.uuid);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Sets the value of the 'message_name' field
     * 
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public Builder setMessageName(CharSequence value) {
      // Null fails validation here with AvroRuntimeException, since message_name is not a union
      // with null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field
     * 
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // Only the flag is reset, and the old int stays in place but is ignored by build.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uuid' field */
    public CharSequence getUuid() {
      return uuid;
    }

    /**
     * Sets the value of the 'uuid' field
     * 
     * @param value The value of 'uuid'.
     * @return This builder.
     */
    public Builder setUuid(CharSequence value) {
      // Null passes validation because uuid is a union with null.
      validate(fields()[2], value);
      this.uuid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'uuid' field has been set */
    public boolean hasUuid() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'uuid' field */
    public Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public CrashSignal build() {
      try {
        CrashSignal record = new CrashSignal();
        // message_name and message_version have no schema default, so build fails unless both are
        // set. An unset uuid becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.uuid = fieldSetFlags()[2] ? this.uuid : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // A missing required field, or any other failure, surfaces as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
