package com.spotify.audio.records;

import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record mapping one fpkey to the tracks that share it, each track held as an FPRecord. In
 * get, put and the Builder, field 0 is fpkey and field 1 is tracks.
 */
@org.apache.avro.specific.AvroGenerated
public class FPIndex extends SpecificRecordBase implements SpecificRecord {
  /**
   * The element record FPRecord is defined inline here and resolves by full name to the FPRecord
   * class. Its field list must match FPRecord.SCHEMA$ because both describe that same class.
   * Neither top-level field has a default or accepts null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FPIndex\",\"namespace\":\"com.spotify.audio.records\",\"doc\":\"Audio fingerprinting by fpkey - https://docs.example/display/AUD/Fingerprint+Clustering\",\"fields\":[{\"name\":\"fpkey\",\"type\":\"string\"},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FPRecord\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"duration\",\"type\":\"float\"},{\"name\":\"numfps\",\"type\":\"int\"}]}}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence fpkey;
  /**
   * Holds the list reference as given. An empty list is valid, and nothing checks gids for
   * duplicates.
   */
  private List<FPRecord> tracks;
  public FPIndex() {}

  public FPIndex(CharSequence fpkey, List<FPRecord> tracks) {
    this.fpkey = fpkey;
    this.tracks = tracks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return fpkey;
    case 1: return tracks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: fpkey = (CharSequence)value$; break;
    // The cast is unchecked, so a List of another element type fails only when an element is used
    // as FPRecord.
    case 1: tracks = (List<FPRecord>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fpkey' field.
   * @return The value of the 'fpkey' field.
   */
  public CharSequence getFpkey() {
    return fpkey;
  }

  /**
   * Sets the value of the 'fpkey' field.
   * @param value the value to set.
   */
  public void setFpkey(CharSequence value) {
    this.fpkey = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   * @return The value of the 'tracks' field.
   */
  public List<FPRecord> getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * @param value the value to set.
   */
  public void setTracks(List<FPRecord> value) {
    this.tracks = value;
  }

  /**
   * Creates a new FPIndex RecordBuilder.
   * @return A new FPIndex RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FPIndex RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FPIndex RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FPIndex RecordBuilder by copying an existing FPIndex instance.
   * @param other The existing instance to copy.
   * @return A new FPIndex RecordBuilder
   */
  public static Builder newBuilder(FPIndex other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FPIndex instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<FPIndex>
    implements RecordBuilder<FPIndex> {

    private CharSequence fpkey;
    private List<FPRecord> tracks;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      this.fpkey = other.fpkey;
      // The tracks list and its FPRecords are deep-copied, so each builder has its own.
      this.tracks = (List<FPRecord>) data().deepCopy(fields()[1].schema(), other.tracks);
    }
    
    /**
     * Creates a Builder by copying an existing FPIndex instance
     * @param other The existing instance to copy.
     */
    private Builder(FPIndex other) {
            super(SCHEMA$);
      // A null value fails isValidValue and leaves the field unset, so build() reports the error
      // instead.
      if (isValidValue(fields()[0], other.fpkey)) {
        this.fpkey = (CharSequence) data().deepCopy(fields()[0].schema(), other.fpkey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tracks)) {
        // deepCopy also copies each nested FPRecord, so the builder shares no track records with
        // the source.
        this.tracks = (List<FPRecord>) data().deepCopy(fields()[1].schema(), other.tracks);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'fpkey' field.
      * @return The value.
      */
    public CharSequence getFpkey() {
      return fpkey;
    }

    /**
      * Sets the value of the 'fpkey' field.
      * @param value The value of 'fpkey'.
      * @return This builder.
      */
    public Builder setFpkey(CharSequence value) {
      validate(fields()[0], value);
      this.fpkey = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'fpkey' field has been set.
      * @return True if the 'fpkey' field has been set, false otherwise.
      */
    public boolean hasFpkey() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fpkey' field.
      * @return This builder.
      */
    public Builder clearFpkey() {
      fpkey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks' field.
      * @return The value.
      */
    public List<FPRecord> getTracks() {
      return tracks;
    }

    /**
      * Sets the value of the 'tracks' field.
      * @param value The value of 'tracks'.
      * @return This builder.
      */
    public Builder setTracks(List<FPRecord> value) {
      // validate throws AvroRuntimeException for null because tracks is not nullable.
      validate(fields()[1], value);
      this.tracks = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tracks' field has been set.
      * @return True if the 'tracks' field has been set, false otherwise.
      */
    public boolean hasTracks() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tracks' field.
      * @return This builder.
      */
    public Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public FPIndex build() {
      try {
        FPIndex record = new FPIndex();
        // An unset field has no default, so build() throws AvroRuntimeException rather than
        // producing a record with nulls.
        record.fpkey = fieldSetFlags()[0] ? this.fpkey : (CharSequence) defaultValue(fields()[0]);
        record.tracks = fieldSetFlags()[1] ? this.tracks : (List<FPRecord>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
