/*
 * Holds one candidate track in a mix pool as an Avro record: a required uri string plus two
 * nullable float scores. The schema is parsed once from embedded JSON, and field positions 0–2
 * follow its field order. Avro readers and writers use get and put by index, while code uses the
 * named accessors or the nested Builder. The Builder records which fields were set in the base
 * class's flag array, and build fills any unset field from defaultValue; none of the three fields
 * declares a default in the schema.
 */
package com.spotify.cricket.knowledgegraphmixes.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class MixPoolTrackInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * uri is a plain string, not a union with null, so under schema validation only the two score
   * fields accept null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"MixPoolTrackInfo\","
          + "\"namespace\":\"com.spotify.cricket.knowledgegraphmixes.schema\","
          + "\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"Pool Track Uri\"},"
          + "{\"name\":\"pagerank_sim\",\"type\":[\"null\",\"float\"],"
          + "\"doc\":\"Page rank similarity\"},"
          + "{\"name\":\"niland_distance\",\"type\":[\"null\",\"float\"],"
          + "\"doc\":\"Niland vector distance\"}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence uri;
  private Float pagerank_sim;
  private Float niland_distance;

  public MixPoolTrackInfo() {}

  public MixPoolTrackInfo(CharSequence uri, Float pagerank_sim, Float niland_distance) {
    this.uri = uri;
    this.pagerank_sim = pagerank_sim;
    this.niland_distance = niland_distance;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index 0 is uri, 1 is pagerank_sim and 2 is niland_distance, following the schema; any other
   * index throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return uri;
      case 1:
        return pagerank_sim;
      case 2:
        return niland_distance;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * A value of the wrong type fails with ClassCastException at the cast; no schema validation runs
   * here, so a null uri is stored as given.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        uri = (CharSequence) value$;
        break;
      case 1:
        pagerank_sim = (Float) value$;
        break;
      case 2:
        niland_distance = (Float) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getUri() {
    return uri;
  }

  public void setUri(CharSequence value) {
    this.uri = value;
  }

  public Float getPagerankSim() {
    return pagerank_sim;
  }

  public void setPagerankSim(Float value) {
    this.pagerank_sim = value;
  }

  public Float getNilandDistance() {
    return niland_distance;
  }

  public void setNilandDistance(Float value) {
    this.niland_distance = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(MixPoolTrackInfo other) {
    return new Builder(other);
  }

  /**
   * Set methods validate against the field schema before storing and raise the field's flag; clear
   * methods null the value and lower the flag.
   */
  public static class Builder extends SpecificRecordBuilderBase<MixPoolTrackInfo>
      implements RecordBuilder<MixPoolTrackInfo> {

    private CharSequence uri;
    private Float pagerank_sim;
    private Float niland_distance;

    private Builder() {
      super(MixPoolTrackInfo.SCHEMA$);
    }

    private Builder(Builder other) {
      super(other);
      // the base copies only the set flags, so the values are copied here
      this.uri = other.uri;
      this.pagerank_sim = other.pagerank_sim;
      this.niland_distance = other.niland_distance;
    }

    /**
     * Deep-copies each field from the record and raises its flag only if isValidValue accepts it,
     * so a null uri is left unset, while null scores still count as set because their schemas are
     * unions with null.
     */
    private Builder(MixPoolTrackInfo other) {
      super(MixPoolTrackInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pagerank_sim)) {
        this.pagerank_sim = (Float) data().deepCopy(fields()[1].schema(), other.pagerank_sim);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.niland_distance)) {
        this.niland_distance = (Float) data().deepCopy(fields()[2].schema(), other.niland_distance);
        fieldSetFlags()[2] = true;
      }
    }

    public CharSequence getUri() {
      return uri;
    }

    public Builder setUri(CharSequence value) {
      // validate rejects null here because uri's schema is a non-null string, and it throws before
      // the value or flag changes.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasUri() {
      return fieldSetFlags()[0];
    }

    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Float getPagerankSim() {
      return pagerank_sim;
    }

    /**
     * A null score passes validation because the field schema is a union with null.
     */
    public Builder setPagerankSim(Float value) {
      validate(fields()[1], value);
      this.pagerank_sim = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasPagerankSim() {
      return fieldSetFlags()[1];
    }

    public Builder clearPagerankSim() {
      pagerank_sim = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public Float getNilandDistance() {
      return niland_distance;
    }

    public Builder setNilandDistance(Float value) {
      validate(fields()[2], value);
      this.niland_distance = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasNilandDistance() {
      return fieldSetFlags()[2];
    }

    public Builder clearNilandDistance() {
      niland_distance = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Copies each field whose flag is up and asks defaultValue for the rest; exceptions from that
     * lookup or from the casts surface as AvroRuntimeException wrapping the cause.
     */
    @Override
    public MixPoolTrackInfo build() {
      try {
        MixPoolTrackInfo record = new MixPoolTrackInfo();
        record.uri = fieldSetFlags()[0] ? this.uri : (CharSequence) defaultValue(fields()[0]);
        record.pagerank_sim = fieldSetFlags()[1] ? this.pagerank_sim
            : (Float) defaultValue(fields()[1]);
        record.niland_distance = fieldSetFlags()[2] ? this.niland_distance
            : (Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
