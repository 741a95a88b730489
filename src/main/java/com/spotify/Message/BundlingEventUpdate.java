package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Record for a bundle status change. Field order in the schema below sets indices 0 to 5, and get,
 * put, fields() and fieldSetFlags() all use those same positions.
 */
@AvroGenerated
public class BundlingEventUpdate extends SpecificRecordBase implements SpecificRecord {
  /**
   * message_name and message_version are non-nullable and have no default. bundle_id, status,
   * event_mode and timestamp_ms are unions with null first, so each defaults to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"BundlingEventUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Bundle event status in bundle partner service \",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"bundle_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle identifier used to describe the bundle, for example Spotify Premium and Headspace or Spotify Student and Headspace' }\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Bundle event status (eg. start, stop, change)' }\",\"default\":null},{\"name\":\"event_mode\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The event status can be in different modes (eg. created or sent)' }\",\"default\":null},{\"name\":\"timestamp_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The Unix timestamp of when event mode was created (ms)' }\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The no-arg constructor leaves message_version at 0 and every reference field at null, not at
   * the schema defaults.
   */
  private CharSequence message_name;
  /**
   * Primitive int because the schema type is non-nullable, so it can never hold null.
   */
  private int message_version;
  private CharSequence bundle_id;
  private CharSequence status;
  private CharSequence event_mode;
  /**
   * Milliseconds, not seconds. For example, 90000 is 90 seconds after the Unix epoch, so divide by
   * 1000 to get seconds. Boxed so null can mean not reported.
   */
  private Long timestamp_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BundlingEventUpdate() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param bundle_id The new value for bundle_id
   * @param status The new value for status
   * @param event_mode The new value for event_mode
   * @param timestamp_ms The new value for timestamp_ms
   */
  public BundlingEventUpdate(CharSequence message_name, Integer message_version, CharSequence bundle_id, CharSequence status, CharSequence event_mode, Long timestamp_ms) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException if message_version is passed as null.
    this.message_version = message_version;
    this.bundle_id = bundle_id;
    this.status = status;
    this.event_mode = event_mode;
    this.timestamp_ms = timestamp_ms;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$. Reordering the schema fields without
    // updating both switches breaks reading and writing.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return bundle_id;
    case 3: return status;
    case 4: return event_mode;
    case 5: return timestamp_ms;
    // Any index outside 0 to 5 fails here rather than returning null.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // A null value for this index throws NullPointerException when unboxed into the int field.
    case 1: message_version = (Integer)value$; break;
    case 2: bundle_id = (CharSequence)value$; break;
    case 3: status = (CharSequence)value$; break;
    case 4: event_mode = (CharSequence)value$; break;
    case 5: timestamp_ms = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // The record setters do no schema checking, so a null message_name is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // This unboxes, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'bundle_id' field.
   * @return The value of the 'bundle_id' field.
   */
  public CharSequence getBundleId() {
    return bundle_id;
  }

  /**
   * Sets the value of the 'bundle_id' field.
   * @param value the value to set.
   */
  public void setBundleId(CharSequence value) {
    this.bundle_id = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public CharSequence getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(CharSequence value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'event_mode' field.
   * @return The value of the 'event_mode' field.
   */
  public CharSequence getEventMode() {
    return event_mode;
  }

  /**
   * Sets the value of the 'event_mode' field.
   * @param value the value to set.
   */
  public void setEventMode(CharSequence value) {
    this.event_mode = value;
  }

  /**
   * Gets the value of the 'timestamp_ms' field.
   * @return The value of the 'timestamp_ms' field.
   */
  public Long getTimestampMs() {
    return timestamp_ms;
  }

  /**
   * Sets the value of the 'timestamp_ms' field.
   * @param value the value to set.
   */
  public void setTimestampMs(Long value) {
    this.timestamp_ms = value;
  }

  /**
   * Creates a new BundlingEventUpdate RecordBuilder.
   * @return A new BundlingEventUpdate RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new BundlingEventUpdate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BundlingEventUpdate RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new BundlingEventUpdate RecordBuilder by copying an existing BundlingEventUpdate instance.
   * @param other The existing instance to copy.
   * @return A new BundlingEventUpdate RecordBuilder
   */
  public static Builder newBuilder(BundlingEventUpdate other) {
    // Deep-copies the instance's values, so later changes to mutable strings in either object stay
    // out of the other.
    return new Builder(other);
  }

  /**
   * RecordBuilder for BundlingEventUpdate instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<BundlingEventUpdate>
    implements RecordBuilder<BundlingEventUpdate> {

    private CharSequence message_name;
    /**
     * Primitive, like the record field. The set flag, not the value, shows whether the version was
     * given.
     */
    private int message_version;
    private CharSequence bundle_id;
    private CharSequence status;
    private CharSequence event_mode;
    private Long timestamp_ms;

    /** Creates a new Builder */
    private Builder() {
      super(BundlingEventUpdate.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) copies the set flags. The values below are the same references, not deep
      // copies.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.bundle_id = other.bundle_id;
      this.status = other.status;
      this.event_mode = other.event_mode;
      this.timestamp_ms = other.timestamp_ms;
    }

    /**
     * Creates a Builder by copying an existing BundlingEventUpdate instance
     * @param other The existing instance to copy.
     */
    private Builder(BundlingEventUpdate other) {
      super(BundlingEventUpdate.SCHEMA$);
      // Null is not valid for the plain string field, so a null message_name leaves its flag
      // unset. build() then falls back to the schema, which has no default for it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so this branch always runs and the version is always marked
      // set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null passes the check for nullable union fields, so a null bundle_id is still copied and
      // marked set.
      if (isValidValue(fields()[2], other.bundle_id)) {
        this.bundle_id = (CharSequence) data().deepCopy(fields()[2].schema(), other.bundle_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.status)) {
        this.status = (CharSequence) data().deepCopy(fields()[3].schema(), other.status);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.event_mode)) {
        this.event_mode = (CharSequence) data().deepCopy(fields()[4].schema(), other.event_mode);
        fieldSetFlags()[4] = true;
      }
      // The Long is deep-copied like the other fields. A null timestamp is valid and still marks
      // the field set.
      if (isValidValue(fields()[5], other.timestamp_ms)) {
        this.timestamp_ms = (Long) data().deepCopy(fields()[5].schema(), other.timestamp_ms);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null here because message_name is a plain string with no default. The
      // nullable fields accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // Takes int, unlike the record setter's Integer, so null cannot reach this builder field.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public Builder clearMessageVersion() {
      // The int cannot be nulled, so only the flag is reset. getMessageVersion still returns the
      // old value, but build() ignores it and asks for the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'bundle_id' field.
      * @return The value.
      */
    public CharSequence getBundleId() {
      return bundle_id;
    }

    /**
      * Sets the value of the 'bundle_id' field.
      * @param value The value of 'bundle_id'.
      * @return This builder.
      */
    public Builder setBundleId(CharSequence value) {
      validate(fields()[2], value);
      this.bundle_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'bundle_id' field has been set.
      * @return True if the 'bundle_id' field has been set, false otherwise.
      */
    public boolean hasBundleId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'bundle_id' field.
      * @return This builder.
      */
    public Builder clearBundleId() {
      bundle_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public CharSequence getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public Builder setStatus(CharSequence value) {
      validate(fields()[3], value);
      this.status = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public Builder clearStatus() {
      status = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_mode' field.
      * @return The value.
      */
    public CharSequence getEventMode() {
      return event_mode;
    }

    /**
      * Sets the value of the 'event_mode' field.
      * @param value The value of 'event_mode'.
      * @return This builder.
      */
    public Builder setEventMode(CharSequence value) {
      validate(fields()[4], value);
      this.event_mode = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'event_mode' field has been set.
      * @return True if the 'event_mode' field has been set, false otherwise.
      */
    public boolean hasEventMode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'event_mode' field.
      * @return This builder.
      */
    public Builder clearEventMode() {
      event_mode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp_ms' field.
      * @return The value.
      */
    public Long getTimestampMs() {
      return timestamp_ms;
    }

    /**
      * Sets the value of the 'timestamp_ms' field.
      * @param value The value of 'timestamp_ms'.
      * @return This builder.
      */
    public Builder setTimestampMs(Long value) {
      // Null is accepted because the field is nullable. Any non-null value is taken as given, with
      // no check on its range.
      validate(fields()[5], value);
      this.timestamp_ms = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp_ms' field has been set.
      * @return True if the 'timestamp_ms' field has been set, false otherwise.
      */
    public boolean hasTimestampMs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp_ms' field.
      * @return This builder.
      */
    public Builder clearTimestampMs() {
      timestamp_ms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public BundlingEventUpdate build() {
      // Any failure in the default lookup, such as an unset field with no schema default, is
      // rethrown as AvroRuntimeException.
      try {
        BundlingEventUpdate record = new BundlingEventUpdate();
        // Each set flag chooses between the builder value and the schema default. For the four
        // nullable fields that default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // defaultValue yields a boxed Integer, which is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.bundle_id = fieldSetFlags()[2] ? this.bundle_id : (CharSequence) defaultValue(fields()[2]);
        record.status = fieldSetFlags()[3] ? this.status : (CharSequence) defaultValue(fields()[3]);
        record.event_mode = fieldSetFlags()[4] ? this.event_mode : (CharSequence) defaultValue(fields()[4]);
        // An unset timestamp becomes null here, not 0.
        record.timestamp_ms = fieldSetFlags()[5] ? this.timestamp_ms : (Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
