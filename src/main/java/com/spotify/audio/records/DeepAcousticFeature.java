package com.spotify.audio.records;

import java.util.List;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one track's deep acoustic vector. Field positions 0 to 3 follow the field order
 * in SCHEMA$. get, put, the Builder's fields() and fieldSetFlags() all use these positions, so a
 * schema change must update every index together.
 */
@org.apache.avro.specific.AvroGenerated
public class DeepAcousticFeature extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only audioFile has a default, which is null. trackGid and date are required non-null strings.
   * first_dense_layer accepts null but has no default, so a Builder must set it explicitly, even
   * to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeepAcousticFeature\",\"namespace\":\"com.spotify.audio.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Deep Acoustic Features are a 2048-dimensional vector which is the output of a deep learning algorithm run directly on the audio. They are designed to allow for audio-based recommendation and similarity algorithms.' }\",\"fields\":[{\"name\":\"trackGid\",\"type\":\"string\"},{\"name\":\"audioFile\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"first_dense_layer\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"float\"}]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by Avro usually arrive as Utf8 rather than String, so compare them through
   * toString().
   */
  private CharSequence trackGid;
  private CharSequence audioFile;
  private CharSequence date;
  /**
   * Null means no vector. Nothing here checks the list length against any dimension.
   */
  private List<Float> first_dense_layer;
  public DeepAcousticFeature() {}

  /**
   * Stores the given references as they are, with no schema check, unlike the Builder setters.
   */
  public DeepAcousticFeature(CharSequence trackGid, CharSequence audioFile, CharSequence date, List<Float> first_dense_layer) {
    this.trackGid = trackGid;
    this.audioFile = audioFile;
    this.date = date;
    this.first_dense_layer = first_dense_layer;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the field order in SCHEMA$. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return trackGid;
    case 1: return audioFile;
    case 2: return date;
    case 3: return first_dense_layer;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts are unchecked against the element type. A List of another element type is accepted
    // here and fails only when an element is read as Float. A non-CharSequence value for fields 0
    // to 2 throws ClassCastException.
    switch (field$) {
    case 0: trackGid = (CharSequence)value$; break;
    case 1: audioFile = (CharSequence)value$; break;
    case 2: date = (CharSequence)value$; break;
    case 3: first_dense_layer = (List<Float>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackGid' field.
   * @return The value of the 'trackGid' field.
   */
  public CharSequence getTrackGid() {
    return trackGid;
  }

  /**
   * Sets the value of the 'trackGid' field.
   * @param value the value to set.
   */
  public void setTrackGid(CharSequence value) {
    this.trackGid = value;
  }

  /**
   * Gets the value of the 'audioFile' field.
   * @return The value of the 'audioFile' field.
   */
  public CharSequence getAudioFile() {
    return audioFile;
  }

  /**
   * Sets the value of the 'audioFile' field.
   * @param value the value to set.
   */
  public void setAudioFile(CharSequence value) {
    this.audioFile = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The value of the 'date' field.
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'first_dense_layer' field.
   * @return The value of the 'first_dense_layer' field.
   */
  public List<Float> getFirstDenseLayer() {
    // Returns the live list, so changing it changes this record.
    return first_dense_layer;
  }

  /**
   * Sets the value of the 'first_dense_layer' field.
   * @param value the value to set.
   */
  public void setFirstDenseLayer(List<Float> value) {
    this.first_dense_layer = value;
  }

  /**
   * Creates a new DeepAcousticFeature RecordBuilder.
   * @return A new DeepAcousticFeature RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new DeepAcousticFeature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeepAcousticFeature RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new DeepAcousticFeature RecordBuilder by copying an existing DeepAcousticFeature instance.
   * @param other The existing instance to copy.
   * @return A new DeepAcousticFeature RecordBuilder
   */
  public static Builder newBuilder(DeepAcousticFeature other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DeepAcousticFeature instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<DeepAcousticFeature>
    implements RecordBuilder<DeepAcousticFeature> {

    private CharSequence trackGid;
    private CharSequence audioFile;
    private CharSequence date;
    private List<Float> first_dense_layer;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Strings are copied by reference, but the list is deep-copied so each builder has its own.
      super(other);
      this.trackGid = other.trackGid;
      this.audioFile = other.audioFile;
      this.date = other.date;
      this.first_dense_layer = (List<Float>) data().deepCopy(fields()[3].schema(), other.first_dense_layer);
    }
    
    /**
     * Creates a Builder by copying an existing DeepAcousticFeature instance
     * @param other The existing instance to copy.
     */
    private Builder(DeepAcousticFeature other) {
            super(SCHEMA$);
      // isValidValue is false for null in a non-nullable field. The field then stays unset instead
      // of failing here, and build() reports it later.
      if (isValidValue(fields()[0], other.trackGid)) {
        // deepCopy gives the builder its own strings and list, so later edits to the source record
        // do not reach the builder.
        this.trackGid = (CharSequence) data().deepCopy(fields()[0].schema(), other.trackGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.audioFile)) {
        this.audioFile = (CharSequence) data().deepCopy(fields()[1].schema(), other.audioFile);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = (CharSequence) data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_dense_layer)) {
        this.first_dense_layer = (List<Float>) data().deepCopy(fields()[3].schema(), other.first_dense_layer);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'trackGid' field.
      * @return The value.
      */
    public CharSequence getTrackGid() {
      return trackGid;
    }

    /**
      * Sets the value of the 'trackGid' field.
      * @param value The value of 'trackGid'.
      * @return This builder.
      */
    public Builder setTrackGid(CharSequence value) {
      // validate throws AvroRuntimeException when trackGid or date is set to null. audioFile and
      // first_dense_layer accept null because their schemas are unions with null.
      validate(fields()[0], value);
      this.trackGid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'trackGid' field has been set.
      * @return True if the 'trackGid' field has been set, false otherwise.
      */
    public boolean hasTrackGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'trackGid' field.
      * @return This builder.
      */
    public Builder clearTrackGid() {
      trackGid = null;
      // Clearing resets the flag, so build() falls back to the schema default. That gives null for
      // audioFile and fails for every other field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'audioFile' field.
      * @return The value.
      */
    public CharSequence getAudioFile() {
      return audioFile;
    }

    /**
      * Sets the value of the 'audioFile' field.
      * @param value The value of 'audioFile'.
      * @return This builder.
      */
    public Builder setAudioFile(CharSequence value) {
      validate(fields()[1], value);
      this.audioFile = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'audioFile' field has been set.
      * @return True if the 'audioFile' field has been set, false otherwise.
      */
    public boolean hasAudioFile() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'audioFile' field.
      * @return This builder.
      */
    public Builder clearAudioFile() {
      audioFile = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public Builder setDate(CharSequence value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_dense_layer' field.
      * @return The value.
      */
    public List<Float> getFirstDenseLayer() {
      return first_dense_layer;
    }

    /**
      * Sets the value of the 'first_dense_layer' field.
      * @param value The value of 'first_dense_layer'.
      * @return This builder.
      */
    public Builder setFirstDenseLayer(List<Float> value) {
      validate(fields()[3], value);
      this.first_dense_layer = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'first_dense_layer' field has been set.
      * @return True if the 'first_dense_layer' field has been set, false otherwise.
      */
    public boolean hasFirstDenseLayer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'first_dense_layer' field.
      * @return This builder.
      */
    public Builder clearFirstDenseLayer() {
      first_dense_layer = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DeepAcousticFeature build() {
      try {
        DeepAcousticFeature record = new DeepAcousticFeature();
        // Each unset field takes its schema default. For a field with no default, defaultValue
        // throws and the catch below wraps the error in AvroRuntimeException. For example, a
        // builder with only trackGid and date set still fails on first_dense_layer.
        record.trackGid = fieldSetFlags()[0] ? this.trackGid : (CharSequence) defaultValue(fields()[0]);
        record.audioFile = fieldSetFlags()[1] ? this.audioFile : (CharSequence) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (CharSequence) defaultValue(fields()[2]);
        record.first_dense_layer = fieldSetFlags()[3] ? this.first_dense_layer : (List<Float>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
