/*
 * Holds one Avro record that pairs a user and a date with an anomaly stream count, a total stream
 * count and a pipeline version string, plus a builder for making such records. Readers and writers
 * reach the fields by position through get and put, using the order fixed by the parsed schema,
 * while application code uses the named getters and setters. The builder records which fields were
 * set in a flag array and, in build, copies set values into a fresh record, asking the schema for
 * defaults otherwise.
 */
package com.spotify.bcd;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AnomalyUserSnapshot extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of the five fields here fixes the positions used
   * by get, put, fields()[i] and the builder's flags: date 0, user_id 1, anomaly_stream_count 2,
   * total_stream_count 3, pipeline_version 4. No field declares a default.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"AnomalyUserSnapshot\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: The anonymized user_id of the user. }\"},{\"name\":\"anomaly_stream_count\",\"type\":\"long\"},{\"name\":\"total_stream_count\",\"type\":\"long\"},{\"name\":\"pipeline_version\",\"type\":\"string\"}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are kept as CharSequence, so a value read back may be a String or another
   * CharSequence type, and callers should not rely on equals against a String.
   */
  private CharSequence date;
  private CharSequence user_id;
  /**
   * Both counts are primitive longs, so a record made with the no-argument constructor starts them
   * at 0 rather than null.
   */
  private long anomaly_stream_count;
  private long total_stream_count;
  private CharSequence pipeline_version;

  /**
   * Leaves the strings null and the counts 0. Both build and reflective readers start from this
   * and then fill the fields.
   */
  public AnomalyUserSnapshot() {}

  /**
   * The counts are taken boxed and unboxed on assignment, so passing a null Long throws
   * NullPointerException.
   */
  public AnomalyUserSnapshot(
      CharSequence date,
      CharSequence user_id,
      Long anomaly_stream_count,
      Long total_stream_count,
      CharSequence pipeline_version) {
    this.date = date;
    this.user_id = user_id;
    this.anomaly_stream_count = anomaly_stream_count;
    this.total_stream_count = total_stream_count;
    this.pipeline_version = pipeline_version;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Maps a schema position to its field value. Any index outside 0 to 4 throws
   * AvroRuntimeException, and the counts come back boxed as Long.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return date;
      case 1:
        return user_id;
      case 2:
        return anomaly_stream_count;
      case 3:
        return total_stream_count;
      case 4:
        return pipeline_version;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Sets a field by schema position, casting the value to the field's type. A value of the wrong
   * type throws ClassCastException, a null for index 2 or 3 fails when unboxed, and an index
   * outside 0 to 4 throws AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        date = (CharSequence) value$;
        break;
      case 1:
        user_id = (CharSequence) value$;
        break;
      case 2:
        anomaly_stream_count = (Long) value$;
        break;
      case 3:
        total_stream_count = (Long) value$;
        break;
      case 4:
        pipeline_version = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getDate() {
    return date;
  }

  public void setDate(CharSequence value) {
    this.date = value;
  }

  public CharSequence getUserId() {
    return user_id;
  }

  public void setUserId(CharSequence value) {
    this.user_id = value;
  }

  /**
   * Boxes the primitive field, so it never returns null.
   */
  public Long getAnomalyStreamCount() {
    return anomaly_stream_count;
  }

  /**
   * Unboxes its argument, so a null value throws NullPointerException.
   */
  public void setAnomalyStreamCount(Long value) {
    this.anomaly_stream_count = value;
  }

  public Long getTotalStreamCount() {
    return total_stream_count;
  }

  public void setTotalStreamCount(Long value) {
    this.total_stream_count = value;
  }

  public CharSequence getPipelineVersion() {
    return pipeline_version;
  }

  public void setPipelineVersion(CharSequence value) {
    this.pipeline_version = value;
  }

  /** Creates a new AnomalyUserSnapshot RecordBuilder */
  public static com.spotify.bcd.AnomalyUserSnapshot.Builder newBuilder() {
    return new com.spotify.bcd.AnomalyUserSnapshot.Builder();
  }

  /** Creates a new AnomalyUserSnapshot RecordBuilder by copying an existing Builder */
  public static com.spotify.bcd.AnomalyUserSnapshot.Builder newBuilder(
      com.spotify.bcd.AnomalyUserSnapshot.Builder other) {
    return new com.spotify.bcd.AnomalyUserSnapshot.Builder(other);
  }

  /** Creates a new AnomalyUserSnapshot RecordBuilder by copying an existing AnomalyUserSnapshot
   * instance */
  public static com.spotify.bcd.AnomalyUserSnapshot.Builder newBuilder(
      com.spotify.bcd.AnomalyUserSnapshot other) {
    return new com.spotify.bcd.AnomalyUserSnapshot.Builder(other);
  }

  /** RecordBuilder for AnomalyUserSnapshot instances. */
  public static class Builder extends SpecificRecordBuilderBase<AnomalyUserSnapshot>
      implements RecordBuilder<AnomalyUserSnapshot> {

    /**
     * Mirrors the record's fields. A value here counts for build only when the matching
     * fieldSetFlags entry is true.
     */
    private CharSequence date;
    private CharSequence user_id;
    private long anomaly_stream_count;
    private long total_stream_count;
    private CharSequence pipeline_version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bcd.AnomalyUserSnapshot.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bcd.AnomalyUserSnapshot.Builder other) {
      // super(other) carries over the base builder's state. Each field that passes isValidValue is
      // then deep-copied so the two builders share no value objects, and that field is flagged as
      // set.
      super(other);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      // A primitive long boxes to a non-null value, so the count fields always pass this check and
      // get flagged.
      if (isValidValue(fields()[2], other.anomaly_stream_count)) {
        this.anomaly_stream_count = data().deepCopy(fields()[2].schema(),
            other.anomaly_stream_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_stream_count)) {
        this.total_stream_count = data().deepCopy(fields()[3].schema(),
            other.total_stream_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[4].schema(), other.pipeline_version);
        fieldSetFlags()[4] = true;
      }
    }

    /** Creates a Builder by copying an existing AnomalyUserSnapshot instance */
    private Builder(com.spotify.bcd.AnomalyUserSnapshot other) {
      // Starts with fresh flags from the schema rather than from another builder, so only the
      // fields copied below end up flagged. A null string in the source record leaves that field
      // unset.
      super(com.spotify.bcd.AnomalyUserSnapshot.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.user_id)) {
        this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.anomaly_stream_count)) {
        this.anomaly_stream_count = data().deepCopy(fields()[2].schema(),
            other.anomaly_stream_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.total_stream_count)) {
        this.total_stream_count = data().deepCopy(fields()[3].schema(),
            other.total_stream_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.pipeline_version)) {
        this.pipeline_version = data().deepCopy(fields()[4].schema(), other.pipeline_version);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }

    /** Sets the value of the 'date' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder setDate(CharSequence value) {
      // validate throws AvroRuntimeException for a value the field schema rejects and that has no
      // default, so a null date fails here rather than later.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'date' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder setUserId(CharSequence value) {
      validate(fields()[1], value);
      this.user_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'user_id' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'anomaly_stream_count' field */
    public Long getAnomalyStreamCount() {
      return anomaly_stream_count;
    }

    /** Sets the value of the 'anomaly_stream_count' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder setAnomalyStreamCount(long value) {
      validate(fields()[2], value);
      this.anomaly_stream_count = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'anomaly_stream_count' field has been set */
    public boolean hasAnomalyStreamCount() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'anomaly_stream_count' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder clearAnomalyStreamCount() {
      // Only the flag is reset and the old count stays in the field. build ignores it because it
      // reads the flag first.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'total_stream_count' field */
    public Long getTotalStreamCount() {
      return total_stream_count;
    }

    /** Sets the value of the 'total_stream_count' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder setTotalStreamCount(long value) {
      validate(fields()[3], value);
      this.total_stream_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'total_stream_count' field has been set */
    public boolean hasTotalStreamCount() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'total_stream_count' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder clearTotalStreamCount() {
      // As with the anomaly count, the stale value is left in place and build skips it while the
      // flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'pipeline_version' field */
    public CharSequence getPipelineVersion() {
      return pipeline_version;
    }

    /** Sets the value of the 'pipeline_version' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder setPipelineVersion(CharSequence value) {
      validate(fields()[4], value);
      this.pipeline_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'pipeline_version' field has been set */
    public boolean hasPipelineVersion() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'pipeline_version' field */
    public com.spotify.bcd.AnomalyUserSnapshot.Builder clearPipelineVersion() {
      pipeline_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, and the schema default if not. For
     * example, a builder with only date and user_id set asks defaultValue for fields 2 to 4.
     */
    @Override
    public AnomalyUserSnapshot build() {
      // Any exception thrown while resolving defaults or casting them is rethrown wrapped in
      // AvroRuntimeException, so callers see one exception type.
      try {
        AnomalyUserSnapshot record = new AnomalyUserSnapshot();
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.user_id = fieldSetFlags()[1] ? this.user_id : (CharSequence) defaultValue(fields()[1]);
        // The default is cast to Long and unboxed into the primitive field.
        record.anomaly_stream_count = fieldSetFlags()[2] ? this.anomaly_stream_count : (Long) defaultValue(fields()[2]);
        record.total_stream_count = fieldSetFlags()[3] ? this.total_stream_count : (Long) defaultValue(fields()[3]);
        record.pipeline_version = fieldSetFlags()[4] ? this.pipeline_version : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
