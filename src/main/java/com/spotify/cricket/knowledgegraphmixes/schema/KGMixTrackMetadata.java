/*
 * Holds one track-metadata record for Avro serialization: a schema parsed once from an embedded
 * JSON string, five fields whose positions 0–4 follow that schema's field order, and a nested
 * Builder. Avro readers and writers reach the fields by index through get and put, while
 * application code uses the named getters and setters. The Builder tracks which fields were set in
 * the base class's flag array, and build takes each unset field from the schema default, of which
 * only dnr (false) declares one. Every field except dnr is a union with null, so null is a valid
 * value for the other four.
 */
package com.spotify.cricket.knowledgegraphmixes.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class KGMixTrackMetadata extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once at class load; the order of the fields array here fixes the index each field has
   * in get, put and the Builder's fields() lookups, so reordering the JSON changes what every
   * index means.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"KGMixTrackMetadata\","
          + "\"namespace\":\"com.spotify.cricket.knowledgegraphmixes.schema\","
          + "\"doc\":\"Schema for Spotify's Knowledge Graph Mix Track Metadata\","
          + "\"fields\":[{\"name\":\"year\",\"type\":[\"null\",\"int\"],"
          + "\"doc\":\"Year this track was released\"},"
          + "{\"name\":\"languages_of_performance\",\"type\":[\"null\","
          + "{\"type\":\"array\",\"items\":\"string\"}],"
          + "\"doc\":\"Languages of performance for the track\"},"
          + "{\"name\":\"recording_id\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Recording ID of track\"},"
          + "{\"name\":\"dnr\",\"type\":\"boolean\",\"doc\":\"DNR status of track\","
          + "\"default\":false},"
          + "{\"name\":\"track_metadata\",\"type\":[\"null\",\"string\"],"
          + "\"doc\":\"Track Metadata of track\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private Integer year;
  private List<CharSequence> languages_of_performance;
  private CharSequence recording_id;
  /**
   * Kept as a primitive, so it is never null; the schema types it as plain boolean rather than as
   * a union with null.
   */
  private boolean dnr;
  private CharSequence track_metadata;

  public KGMixTrackMetadata() {}

  /**
   * Passing null for dnr throws NullPointerException when it is unboxed into the primitive field;
   * the list is stored as the same reference, not copied.
   */
  public KGMixTrackMetadata(Integer year, List<CharSequence> languages_of_performance,
      CharSequence recording_id, Boolean dnr, CharSequence track_metadata) {
    this.year = year;
    this.languages_of_performance = languages_of_performance;
    this.recording_id = recording_id;
    this.dnr = dnr;
    this.track_metadata = track_metadata;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * The index must be 0–4 in schema order; for example get(3) returns dnr boxed as a Boolean, and
   * any other index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return year;
      case 1:
        return languages_of_performance;
      case 2:
        return recording_id;
      case 3:
        return dnr;
      case 4:
        return track_metadata;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Mirrors get by index; a value of the wrong type fails with ClassCastException at the cast, and
   * a null for index 3 fails when unboxed into the primitive dnr.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        year = (Integer) value$;
        break;
      case 1:
        languages_of_performance = (List<CharSequence>) value$;
        break;
      case 2:
        recording_id = (CharSequence) value$;
        break;
      case 3:
        dnr = (Boolean) value$;
        break;
      case 4:
        track_metadata = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  public Integer getYear() {
    return year;
  }

  public void setYear(Integer value) {
    this.year = value;
  }

  public List<CharSequence> getLanguagesOfPerformance() {
    return languages_of_performance;
  }

  public void setLanguagesOfPerformance(List<CharSequence> value) {
    this.languages_of_performance = value;
  }

  public CharSequence getRecordingId() {
    return recording_id;
  }

  public void setRecordingId(CharSequence value) {
    this.recording_id = value;
  }

  /**
   * Boxes the primitive field, so this never returns null.
   */
  public Boolean getDnr() {
    return dnr;
  }

  public void setDnr(Boolean value) {
    this.dnr = value;
  }

  public CharSequence getTrackMetadata() {
    return track_metadata;
  }

  public void setTrackMetadata(CharSequence value) {
    this.track_metadata = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(KGMixTrackMetadata other) {
    return new Builder(other);
  }

  /**
   * Each set method validates the value against its field schema before storing it and raises the
   * matching flag in fieldSetFlags; each clear method lowers it, so build knows which fields fall
   * back to defaults.
   */
  public static class Builder extends SpecificRecordBuilderBase<KGMixTrackMetadata>
      implements RecordBuilder<KGMixTrackMetadata> {

    private Integer year;
    private List<CharSequence> languages_of_performance;
    private CharSequence recording_id;
    private boolean dnr;
    private CharSequence track_metadata;

    private Builder() {
      super(KGMixTrackMetadata.SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // the base copies only the set flags, so the values are copied here
      this.year = other.year;
      // Only the list is deep-copied, so the two builders do not share one list; the remaining
      // fields are assigned by reference.
      this.languages_of_performance = (List<CharSequence>) data()
          .deepCopy(fields()[1].schema(), other.languages_of_performance);
      this.recording_id = other.recording_id;
      this.dnr = other.dnr;
      this.track_metadata = other.track_metadata;
    }

    /**
     * Copies from a finished record, deep-copying each value and raising its flag only when
     * isValidValue accepts it for the field schema; because four fields are unions with null, a
     * null value in those still counts as set.
     */
    private Builder(KGMixTrackMetadata other) {
      super(KGMixTrackMetadata.SCHEMA$);
      if (isValidValue(fields()[0], other.year)) {
        this.year = (Integer) data().deepCopy(fields()[0].schema(), other.year);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.languages_of_performance)) {
        this.languages_of_performance = (List<CharSequence>) data()
            .deepCopy(fields()[1].schema(), other.languages_of_performance);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recording_id)) {
        this.recording_id = (CharSequence) data().deepCopy(fields()[2].schema(),
            other.recording_id);
        fieldSetFlags()[2] = true;
      }
      // dnr is never null, so this check always passes and its flag is always raised.
      if (isValidValue(fields()[3], other.dnr)) {
        this.dnr = (Boolean) data().deepCopy(fields()[3].schema(), other.dnr);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_metadata)) {
        this.track_metadata = (CharSequence) data().deepCopy(fields()[4].schema(),
            other.track_metadata);
        fieldSetFlags()[4] = true;
      }
    }

    public Integer getYear() {
      return year;
    }

    public Builder setYear(Integer value) {
      validate(fields()[0], value);
      this.year = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasYear() {
      return fieldSetFlags()[0];
    }

    public Builder clearYear() {
      year = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public List<CharSequence> getLanguagesOfPerformance() {
      return languages_of_performance;
    }

    public Builder setLanguagesOfPerformance(List<CharSequence> value) {
      validate(fields()[1], value);
      this.languages_of_performance = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasLanguagesOfPerformance() {
      return fieldSetFlags()[1];
    }

    public Builder clearLanguagesOfPerformance() {
      languages_of_performance = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public CharSequence getRecordingId() {
      return recording_id;
    }

    public Builder setRecordingId(CharSequence value) {
      validate(fields()[2], value);
      this.recording_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasRecordingId() {
      return fieldSetFlags()[2];
    }

    public Builder clearRecordingId() {
      recording_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public Boolean getDnr() {
      return dnr;
    }

    /**
     * Takes a primitive, so no null can reach this field through the builder.
     */
    public Builder setDnr(boolean value) {
      validate(fields()[3], value);
      this.dnr = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasDnr() {
      return fieldSetFlags()[3];
    }

    /**
     * Only lowers the flag; the stored dnr value stays but is ignored, because build then takes
     * the schema default of false.
     */
    public Builder clearDnr() {
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getTrackMetadata() {
      return track_metadata;
    }

    public Builder setTrackMetadata(CharSequence value) {
      validate(fields()[4], value);
      this.track_metadata = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasTrackMetadata() {
      return fieldSetFlags()[4];
    }

    public Builder clearTrackMetadata() {
      track_metadata = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Starts from an empty record and fills each field either from the builder or, when its flag
     * is down, from defaultValue for that field; any exception from a default lookup or a cast is
     * rethrown wrapped in AvroRuntimeException.
     */
    @Override
    public KGMixTrackMetadata build() {
      try {
        KGMixTrackMetadata record = new KGMixTrackMetadata();
        record.year = fieldSetFlags()[0] ? this.year : (Integer) defaultValue(fields()[0]);
        record.languages_of_performance = fieldSetFlags()[1] ? this.languages_of_performance
            : (List<CharSequence>) defaultValue(fields()[1]);
        record.recording_id = fieldSetFlags()[2] ? this.recording_id
            : (CharSequence) defaultValue(fields()[2]);
        // With the flag down, dnr becomes false from the schema's declared default, whatever value
        // the builder still holds.
        record.dnr = fieldSetFlags()[3] ? this.dnr
            : (Boolean) defaultValue(fields()[3]);
        record.track_metadata = fieldSetFlags()[4] ? this.track_metadata
            : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
