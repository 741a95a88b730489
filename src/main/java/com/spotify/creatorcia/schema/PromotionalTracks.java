/*
 * Wraps a single nullable track id as an Avro specific record. Serializers use positional get and
 * put, application code uses a named getter and setter, and a Builder records whether the id was
 * set before building. Position 0 is the only valid field index throughout.
 */
package com.spotify.creatorcia.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class PromotionalTracks extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field is a union of null and string with a null default, so it accepts null everywhere and
   * needs no explicit value before building.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PromotionalTracks\",\"namespace\":\"com.spotify.creatorcia.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: \'Tracks marked for promotional royalty rate.\'}\",\"fields\":[{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Track GID for promotion\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence track_id;

  public PromotionalTracks() {}

  public PromotionalTracks(CharSequence track_id) {
    this.track_id = track_id;
  }

  public Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return track_id;
    // Any index other than 0 throws AvroRuntimeException.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: track_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public CharSequence getTrackId() {
    return track_id;
  }
  public void setTrackId(CharSequence value) {
    this.track_id = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(PromotionalTracks other) {
    return new Builder(other);
  }
  public static class Builder extends SpecificRecordBuilderBase<PromotionalTracks>
    implements RecordBuilder<PromotionalTracks> {

    private CharSequence track_id;
    private Builder() {
      super(PromotionalTracks.SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.track_id = other.track_id;
    }

    /**
     * The union admits null, so isValidValue accepts a null track_id and the copy is marked set
     * even when the source holds no id.
     */
    private Builder(PromotionalTracks other) {
      super(PromotionalTracks.SCHEMA$);
      if (isValidValue(fields()[0], other.track_id)) {
        this.track_id = (CharSequence) data().deepCopy(fields()[0].schema(), other.track_id);
        fieldSetFlags()[0] = true;
      }
    }
    public CharSequence getTrackId() {
      return track_id;
    }
    public Builder setTrackId(CharSequence value) {
      // validate lets null through here because the union includes null.
      validate(fields()[0], value);
      this.track_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    public boolean hasTrackId() {
      return fieldSetFlags()[0];
    }
    public Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PromotionalTracks build() {
      // An unset track_id is taken from the schema default, so a builder with no setter calls
      // yields a record whose track_id is null. Any failure is rewrapped as AvroRuntimeException.
      try {
        PromotionalTracks record = new PromotionalTracks();
        record.track_id = fieldSetFlags()[0] ? this.track_id : (CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
