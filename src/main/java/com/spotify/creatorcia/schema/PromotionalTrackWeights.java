/*
 * Holds one row of per-track promotional weight data as an Avro specific record with four fields:
 * a date string, an artist id, a track id and a double weight. Serializers reach the fields by
 * position through get and put, and application code uses the named accessors. The nested Builder
 * assembles instances field by field and records which fields were set, so build can tell set
 * fields from unset ones. Positions 0 to 3 follow the field order in the parsed schema, and every
 * index-based method here relies on that order.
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
public class PromotionalTrackWeights extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The date field's doc asks for YYYY-MM-DD text, but nothing
   * here checks that format, and no field in this schema declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PromotionalTrackWeights\",\"namespace\":\"com.spotify.creatorcia.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Format YYYY-MM-DD\"},{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"track_gid\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"double\",\"doc\":\"Promotional weight of the track\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence date;
  private CharSequence artist_gid;
  private CharSequence track_gid;
  /**
   * Kept as a primitive, so a record made by the no-argument constructor reads 0.0 here while the
   * three text fields read null.
   */
  private double weight;

  public PromotionalTrackWeights() {}

  /**
   * weight must not be null: the Double is unboxed into the primitive field, so a null argument
   * throws NullPointerException.
   */
  public PromotionalTrackWeights(CharSequence date, CharSequence artist_gid, CharSequence track_gid, Double weight) {
    this.date = date;
    this.artist_gid = artist_gid;
    this.track_gid = track_gid;
    this.weight = weight;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index 3 returns the primitive weight boxed as a Double; any index outside 0 to 3 throws
   * AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return artist_gid;
    case 2: return track_gid;
    case 3: return weight;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: date = (CharSequence)value$; break;
    case 1: artist_gid = (CharSequence)value$; break;
    case 2: track_gid = (CharSequence)value$; break;
    // The value is cast to Double and then unboxed, so a null or a non-Double value throws instead
    // of being stored.
    case 3: weight = (Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  public CharSequence getDate() {
    return date;
  }
  public void setDate(CharSequence value) {
    this.date = value;
  }
  public CharSequence getArtistGid() {
    return artist_gid;
  }
  public void setArtistGid(CharSequence value) {
    this.artist_gid = value;
  }
  public CharSequence getTrackGid() {
    return track_gid;
  }
  public void setTrackGid(CharSequence value) {
    this.track_gid = value;
  }
  public Double getWeight() {
    return weight;
  }
  public void setWeight(Double value) {
    this.weight = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(PromotionalTrackWeights other) {
    return new Builder(other);
  }
  /**
   * Each setter marks the field's slot in fieldSetFlags, and build uses those flags to choose
   * between the stored value and the schema default.
   */
  public static class Builder extends SpecificRecordBuilderBase<PromotionalTrackWeights>
    implements RecordBuilder<PromotionalTrackWeights> {

    private CharSequence date;
    private CharSequence artist_gid;
    private CharSequence track_gid;
    private double weight;
    private Builder() {
      super(PromotionalTrackWeights.SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.artist_gid = other.artist_gid;
      this.track_gid = other.track_gid;
      this.weight = other.weight;
    }

    /**
     * Copies a record field by field, marking a field set only when isValidValue accepts its
     * value. None of these schema types admits null, so a null text field in the source stays
     * unset.
     */
    private Builder(PromotionalTrackWeights other) {
      super(PromotionalTrackWeights.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gid)) {
        this.track_gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.track_gid);
        fieldSetFlags()[2] = true;
      }
      // isValidValue sees the boxed primitive, which is never null, so weight is always marked set
      // on this path.
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = (Double) data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
    }
    public CharSequence getDate() {
      return date;
    }
    public Builder setDate(CharSequence value) {
      // validate rejects a null here because the plain string schema does not accept null values.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public CharSequence getArtistGid() {
      return artist_gid;
    }
    public Builder setArtistGid(CharSequence value) {
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    public Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public CharSequence getTrackGid() {
      return track_gid;
    }
    public Builder setTrackGid(CharSequence value) {
      validate(fields()[2], value);
      this.track_gid = value;
      fieldSetFlags()[2] = true;
      return this;
    }
    public boolean hasTrackGid() {
      return fieldSetFlags()[2];
    }
    public Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    public Double getWeight() {
      return weight;
    }
    public Builder setWeight(double value) {
      validate(fields()[3], value);
      this.weight = value;
      fieldSetFlags()[3] = true;
      return this;
    }
    public boolean hasWeight() {
      return fieldSetFlags()[3];
    }
    /**
     * Only the set flag is cleared, so build falls back to the schema default for weight rather
     * than the stored number.
     */
    public Builder clearWeight() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PromotionalTrackWeights build() {
      // Unset fields are filled from defaultValue. This schema gives no field a default, so an
      // unset field makes that lookup fail, and the catch rewraps the failure as
      // AvroRuntimeException. All four fields must therefore be set before build.
      try {
        PromotionalTrackWeights record = new PromotionalTrackWeights();
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (CharSequence) defaultValue(fields()[1]);
        record.track_gid = fieldSetFlags()[2] ? this.track_gid : (CharSequence) defaultValue(fields()[2]);
        record.weight = fieldSetFlags()[3] ? this.weight : (Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
