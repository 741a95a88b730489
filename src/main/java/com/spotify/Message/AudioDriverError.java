/*
 * Holds one audio driver error report as an Avro specific record with six fields: a required
 * message name and version, then four optional values (error code, code location, driver name,
 * extra JSON text) that default to null. Avro readers and writers reach the fields by position
 * through get and put, whose indices 0 to 5 follow the field order in SCHEMA$. The nested Builder
 * keeps its own copy of each value plus a set flag per field, and build fills every unset field
 * from the schema default. The name and version have no default, so a builder must set both before
 * build or build fails.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AudioDriverError extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put,
   * fields() and the flag array, so reordering fields means changing every index in this file.
   * Only the four optional fields are unions with null, and only they carry a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioDriverError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio driver error information\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code returned from the OS/Driver' }\",\"default\":null},{\"name\":\"location\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Description of the code location where the error happened' }\",\"default\":null},{\"name\":\"driver_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the driver as reported from the OS' }\",\"default\":null},{\"name\":\"additional_data\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Additional JSON data specific to the error being sent.' }\",\"default\":null}]}");
  /**
   * Returns the same schema instance as getSchema, for code that has no record at hand.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  private CharSequence message_name;
  /**
   * Kept as a primitive int, so it is never null; a record made with the no-argument constructor
   * holds 0 here.
   */
  private int message_version;
  private Long error_code;
  private CharSequence location;
  private CharSequence driver_name;
  private CharSequence additional_data;

  /**
   * Leaves every field at its Java default (null, and 0 for the version); build and Avro readers
   * fill the record afterwards.
   */
  public AudioDriverError() {
  }

  /**
   * Assigns the arguments as given, with no schema checks; the Integer version is unboxed, so
   * passing null throws NullPointerException.
   */
  public AudioDriverError(CharSequence message_name, Integer message_version, Long error_code, CharSequence location, CharSequence driver_name, CharSequence additional_data) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_code = error_code;
    this.location = location;
    this.driver_name = driver_name;
    this.additional_data = additional_data;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read for Avro writers. Index 1 returns the version boxed as an Integer, and any
   * index outside 0 to 5 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0:
      return this.message_name;
    case 1:
      return this.message_version;
    case 2:
      return this.error_code;
    case 3:
      return this.location;
    case 4:
      return this.driver_name;
    case 5:
      return this.additional_data;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write for Avro readers. Each value is cast to its field type, so a value of the
   * wrong type throws ClassCastException, and a null at index 1 fails on unboxing with
   * NullPointerException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
      this.message_name = (CharSequence) value$;
      break;
    case 1:
      this.message_version = (Integer) value$;
      break;
    case 2:
      this.error_code = (Long) value$;
      break;
    case 3:
      this.location = (CharSequence) value$;
      break;
    case 4:
      this.driver_name = (CharSequence) value$;
      break;
    case 5:
      this.additional_data = (CharSequence) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getMessageName() {
    return this.message_name;
  }

  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  public Integer getMessageVersion() {
    return this.message_version;
  }

  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  public Long getErrorCode() {
    return this.error_code;
  }

  public void setErrorCode(Long value) {
    this.error_code = value;
  }

  public CharSequence getLocation() {
    return this.location;
  }

  public void setLocation(CharSequence value) {
    this.location = value;
  }

  public CharSequence getDriverName() {
    return this.driver_name;
  }

  public void setDriverName(CharSequence value) {
    this.driver_name = value;
  }

  public CharSequence getAdditionalData() {
    return this.additional_data;
  }

  public void setAdditionalData(CharSequence value) {
    this.additional_data = value;
  }

  public static Builder newBuilder() {
    return new AudioDriverError.Builder();
  }

  public static AudioDriverError.Builder newBuilder(AudioDriverError.Builder other) {
    return new AudioDriverError.Builder(other);
  }

  public static AudioDriverError.Builder newBuilder(AudioDriverError other) {
    return new AudioDriverError.Builder(other);
  }

  /**
   * Inherits a flag per field from SpecificRecordBuilderBase. The has and clear methods and build
   * all read these flags, and the values stay separate from any record until build.
   */
  public static class Builder
    extends SpecificRecordBuilderBase<AudioDriverError>
    implements RecordBuilder<AudioDriverError>
  {
    private CharSequence message_name;
    private int message_version;
    private Long error_code;
    private CharSequence location;
    private CharSequence driver_name;
    private CharSequence additional_data;

    private Builder() {
      super(AudioDriverError.SCHEMA$);
    }

    /**
     * Deep-copies each value through the schema's data model, so the new builder shares no mutable
     * value with the old one. isValidValue lets null through only for the nullable fields, so a
     * null name on the source is not copied.
     */
    private Builder(AudioDriverError.Builder other) {
      super(other);
      // the set flags are taken over by super(other); only the values are copied here
      if (isValidValue(this.fields()[0], other.message_name)) {
        this.message_name = ((CharSequence) data().deepCopy(this.fields()[0].schema(), other.message_name));
      }
      if (isValidValue(this.fields()[1], other.message_version)) {
        this.message_version = ((Integer) data().deepCopy(this.fields()[1].schema(), other.message_version));
      }
      if (isValidValue(this.fields()[2], other.error_code)) {
        this.error_code = ((Long) data().deepCopy(this.fields()[2].schema(), other.error_code));
      }
      if (isValidValue(this.fields()[3], other.location)) {
        this.location = ((CharSequence) data().deepCopy(this.fields()[3].schema(), other.location));
      }
      if (isValidValue(this.fields()[4], other.driver_name)) {
        this.driver_name = ((CharSequence) data().deepCopy(this.fields()[4].schema(), other.driver_name));
      }
      if (isValidValue(this.fields()[5], other.additional_data)) {
        this.additional_data = ((CharSequence) data().deepCopy(this.fields()[5].schema(), other.additional_data));
      }
    }

    /**
     * Starts from the bare schema and flags a field only when isValidValue accepts its value. The
     * nullable fields and the primitive version are therefore always flagged, even when null. A
     * record whose message_name is null leaves flag 0 false, so build falls back to a default that
     * does not exist and fails.
     */
    private Builder(AudioDriverError other) {
      super(AudioDriverError.SCHEMA$);
      if (isValidValue(this.fields()[0], other.message_name)) {
        this.message_name = ((CharSequence) data().deepCopy(this.fields()[0].schema(), other.message_name));
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(this.fields()[1], other.message_version)) {
        this.message_version = ((Integer) data().deepCopy(this.fields()[1].schema(), other.message_version));
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(this.fields()[2], other.error_code)) {
        this.error_code = ((Long) data().deepCopy(this.fields()[2].schema(), other.error_code));
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(this.fields()[3], other.location)) {
        this.location = ((CharSequence) data().deepCopy(this.fields()[3].schema(), other.location));
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(this.fields()[4], other.driver_name)) {
        this.driver_name = ((CharSequence) data().deepCopy(this.fields()[4].schema(), other.driver_name));
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(this.fields()[5], other.additional_data)) {
        this.additional_data = ((CharSequence) data().deepCopy(this.fields()[5].schema(), other.additional_data));
        fieldSetFlags()[5] = true;
      }
    }

    public CharSequence getMessageName() {
      return this.message_name;
    }

    /**
     * validate throws AvroRuntimeException for null, because message_name is neither nullable nor
     * defaulted.
     */
    public AudioDriverError.Builder setMessageName(CharSequence value) {
      validate(this.fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
     * Until setMessageName is called again, build throws, because this field has no default.
     */
    public AudioDriverError.Builder clearMessageName() {
      this.message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getMessageVersion() {
      return this.message_version;
    }

    public AudioDriverError.Builder setMessageVersion(int value) {
      validate(this.fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Only the flag is reset, because the int cannot hold null. getMessageVersion still returns
     * the old number, but build ignores it and fails until the version is set again.
     */
    public AudioDriverError.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    public Long getErrorCode() {
      return this.error_code;
    }

    /**
     * Null passes validate because the field is a union with null; once flagged, build keeps that
     * null.
     */
    public AudioDriverError.Builder setErrorCode(Long value) {
      validate(this.fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }

    /**
     * With the flag cleared, build takes the schema default, null, so clearing and setting null
     * end in the same record value.
     */
    public AudioDriverError.Builder clearErrorCode() {
      this.error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public CharSequence getLocation() {
      return this.location;
    }

    public AudioDriverError.Builder setLocation(CharSequence value) {
      validate(this.fields()[3], value);
      this.location = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasLocation() {
      return fieldSetFlags()[3];
    }

    public AudioDriverError.Builder clearLocation() {
      this.location = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getDriverName() {
      return this.driver_name;
    }

    public AudioDriverError.Builder setDriverName(CharSequence value) {
      validate(this.fields()[4], value);
      this.driver_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasDriverName() {
      return fieldSetFlags()[4];
    }

    public AudioDriverError.Builder clearDriverName() {
      this.driver_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public CharSequence getAdditionalData() {
      return this.additional_data;
    }

    public AudioDriverError.Builder setAdditionalData(CharSequence value) {
      validate(this.fields()[5], value);
      this.additional_data = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasAdditionalData() {
      return fieldSetFlags()[5];
    }

    public AudioDriverError.Builder clearAdditionalData() {
      this.additional_data = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Takes each field from the builder when its flag is set and from the schema default
     * otherwise. Example: newBuilder().setMessageName("x").setMessageVersion(2).build() yields
     * error_code, location, driver_name and additional_data all null. If the name or version is
     * unset, defaultValue fails for that field.
     */
    @Override
    public AudioDriverError build() {
      try {
        AudioDriverError record = new AudioDriverError();
        record.message_name = (fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]));
        record.message_version = (fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue());
        record.error_code = (fieldSetFlags()[2] ? this.error_code : (Long) defaultValue(fields()[2]));
        record.location = (fieldSetFlags()[3] ? this.location : (CharSequence) defaultValue(fields()[3]));
        record.driver_name = (fieldSetFlags()[4] ? this.driver_name : (CharSequence) defaultValue(fields()[4]));
        record.additional_data = (fieldSetFlags()[5] ? this.additional_data : (CharSequence) defaultValue(fields()[5]));
        return record;
      } catch (Exception e) {
        // Wraps any exception, so callers only need to handle AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
