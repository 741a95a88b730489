package com.spotify.bs.projections;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
@SuppressWarnings("all")
public class SpotifyArtistSimilar extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order fixes the indices: spotify_gid is 0 and score is 1. Neither field has a
   * default, so both must be set before build().
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyArtistSimilar\",\"namespace\":\"com.spotify.bs.projections\",\"fields\":[{\"name\":\"spotify_gid\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\",\"doc\":\"Solr's similarity score for each id, ONLY useful among this artist's similars\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence spotify_gid;
  /**
   * Held as a primitive float, so the record never stores null; a new record starts at 0.0f.
   */
  private float score;

  /**
   * Default constructor.
   */
  public SpotifyArtistSimilar() {}

  /**
   * All-args constructor.
   */
  public SpotifyArtistSimilar(CharSequence spotify_gid, Float score) {
    // The Float argument is unboxed, so passing null throws NullPointerException.
    this.spotify_gid = spotify_gid;
    this.score = score;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return spotify_gid;
    case 1: return score;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: spotify_gid = (CharSequence)value$; break;
    // The cast Float is unboxed into the primitive field, so a null value here throws
    // NullPointerException.
    case 1: score = (Float)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spotify_gid' field.
   */
  public CharSequence getSpotifyGid() {
    return spotify_gid;
  }

  /**
   * Sets the value of the 'spotify_gid' field.
   * @param value the value to set.
   */
  public void setSpotifyGid(CharSequence value) {
    this.spotify_gid = value;
  }

  /**
   * Gets the value of the 'score' field.
   * Solr's similarity score for each id, ONLY useful among this artist's similars
   */
  public Float getScore() {
    return score;
  }

  /**
   * Sets the value of the 'score' field.
   * Solr's similarity score for each id, ONLY useful among this artist's similars
   * @param value the value to set.
   */
  public void setScore(Float value) {
    this.score = value;
  }

  /**
   * Creates a new SpotifyArtistSimilar RecordBuilder.
   * @return A new SpotifyArtistSimilar RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new SpotifyArtistSimilar RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpotifyArtistSimilar RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new SpotifyArtistSimilar RecordBuilder by copying an existing SpotifyArtistSimilar instance.
   * @param other The existing instance to copy.
   * @return A new SpotifyArtistSimilar RecordBuilder
   */
  public static Builder newBuilder(SpotifyArtistSimilar other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for SpotifyArtistSimilar instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpotifyArtistSimilar>
    implements RecordBuilder<SpotifyArtistSimilar> {

    private CharSequence spotify_gid;
    private float score;

    /** Creates a new Builder */
    private Builder() {
      super(SpotifyArtistSimilar.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.spotify_gid)) {
        this.spotify_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.spotify_gid);
        fieldSetFlags()[0] = true;
      }
      // A float is never null, so isValidValue always holds and score is always copied and flagged
      // as set.
      if (isValidValue(fields()[1], other.score)) {
        this.score = (Float) data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpotifyArtistSimilar instance */
    private Builder(SpotifyArtistSimilar other) {
      super(SpotifyArtistSimilar.SCHEMA$);
      if (isValidValue(fields()[0], other.spotify_gid)) {
        this.spotify_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.spotify_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.score)) {
        this.score = (Float) data().deepCopy(fields()[1].schema(), other.score);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'spotify_gid' field */
    public CharSequence getSpotifyGid() {
      return spotify_gid;
    }
    
    /** Sets the value of the 'spotify_gid' field */
    public Builder setSpotifyGid(CharSequence value) {
      validate(fields()[0], value);
      this.spotify_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_gid' field has been set */
    public boolean hasSpotifyGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'spotify_gid' field */
    public Builder clearSpotifyGid() {
      spotify_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'score' field */
    public Float getScore() {
      return score;
    }
    
    /** Sets the value of the 'score' field */
    public Builder setScore(float value) {
      // The float is boxed for validate and so always passes.
      validate(fields()[1], value);
      this.score = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'score' field has been set */
    public boolean hasScore() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'score' field */
    public Builder clearScore() {
      // Only the flag is reset. build() then ignores the stored value and looks up the default,
      // which score lacks, so build() throws AvroRuntimeException.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpotifyArtistSimilar build() {
      try {
        SpotifyArtistSimilar record = new SpotifyArtistSimilar();
        record.spotify_gid = fieldSetFlags()[0] ? this.spotify_gid : (CharSequence) defaultValue(fields()[0]);
        // Neither field has a schema default, so building without both set fails with an
        // AvroRuntimeException wrapping the lookup error.
        record.score = fieldSetFlags()[1] ? this.score : ((Float) defaultValue(fields()[1])).floatValue();
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
