package com.spotify.bs.projections;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** A mapping from a list of Spotify GIDs (all potential matches to the Echo Nest ID) to a list of Echo Nest computed similars mapped to their best match Spotify GID */
@AvroGenerated
@SuppressWarnings("all")
public class SpotifyArtistSimilarsProjection extends SpecificRecordBase implements SpecificRecord {
  /**
   * spotify_gids is index 0 and similars index 1, and neither has a default. The array items are
   * the SpotifyArtistSimilar record, declared inline with the same name and namespace as that
   * class, which lets a specific reader map each item to SpotifyArtistSimilar. Its fields must
   * stay in step with SpotifyArtistSimilar.SCHEMA$.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyArtistSimilarsProjection\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"A mapping from a list of Spotify GIDs (all potential matches to the Echo Nest ID) to a list of Echo Nest computed similars mapped to their best match Spotfiy GID\",\"fields\":[{\"name\":\"spotify_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}},{\"name\":\"similars\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SpotifyArtistSimilar\",\"fields\":[{\"name\":\"spotify_gid\",\"type\":\"string\"},{\"name\":\"score\",\"type\":\"float\",\"doc\":\"Solr's similarity score for each id, ONLY useful among this artist's similars\"}]}}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private List<CharSequence> spotify_gids;
  private List<SpotifyArtistSimilar> similars;

  /**
   * Default constructor.
   */
  public SpotifyArtistSimilarsProjection() {}

  /**
   * All-args constructor.
   */
  public SpotifyArtistSimilarsProjection(List<CharSequence> spotify_gids, List<SpotifyArtistSimilar> similars) {
    // Lists are kept by reference, with no null or type check.
    this.spotify_gids = spotify_gids;
    this.similars = similars;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return spotify_gids;
    case 1: return similars;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: spotify_gids = (List<CharSequence>)value$; break;
    // The cast is unchecked, so items of another type are not caught here and fail only when read
    // as SpotifyArtistSimilar.
    case 1: similars = (List<SpotifyArtistSimilar>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'spotify_gids' field.
   */
  public List<CharSequence> getSpotifyGids() {
    return spotify_gids;
  }

  /**
   * Sets the value of the 'spotify_gids' field.
   * @param value the value to set.
   */
  public void setSpotifyGids(List<CharSequence> value) {
    this.spotify_gids = value;
  }

  /**
   * Gets the value of the 'similars' field.
   */
  public List<SpotifyArtistSimilar> getSimilars() {
    return similars;
  }

  /**
   * Sets the value of the 'similars' field.
   * @param value the value to set.
   */
  public void setSimilars(List<SpotifyArtistSimilar> value) {
    this.similars = value;
  }

  /**
   * Creates a new SpotifyArtistSimilarsProjection RecordBuilder.
   * @return A new SpotifyArtistSimilarsProjection RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new SpotifyArtistSimilarsProjection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpotifyArtistSimilarsProjection RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new SpotifyArtistSimilarsProjection RecordBuilder by copying an existing SpotifyArtistSimilarsProjection instance.
   * @param other The existing instance to copy.
   * @return A new SpotifyArtistSimilarsProjection RecordBuilder
   */
  public static Builder newBuilder(SpotifyArtistSimilarsProjection other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for SpotifyArtistSimilarsProjection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpotifyArtistSimilarsProjection>
    implements RecordBuilder<SpotifyArtistSimilarsProjection> {

    private List<CharSequence> spotify_gids;
    private List<SpotifyArtistSimilar> similars;

    /** Creates a new Builder */
    private Builder() {
      super(SpotifyArtistSimilarsProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A null list fails isValidValue and stays unset. Any other list is deep-copied, so the two
      // builders share no list.
      if (isValidValue(fields()[0], other.spotify_gids)) {
        this.spotify_gids = (List) data().deepCopy(fields()[0].schema(), other.spotify_gids);
        fieldSetFlags()[0] = true;
      }
      // The deep copy reaches into each SpotifyArtistSimilar item, so editing an item through one
      // builder leaves the other untouched.
      if (isValidValue(fields()[1], other.similars)) {
        this.similars = (List) data().deepCopy(fields()[1].schema(), other.similars);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpotifyArtistSimilarsProjection instance */
    private Builder(SpotifyArtistSimilarsProjection other) {
      super(SpotifyArtistSimilarsProjection.SCHEMA$);
      if (isValidValue(fields()[0], other.spotify_gids)) {
        this.spotify_gids = (List) data().deepCopy(fields()[0].schema(), other.spotify_gids);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.similars)) {
        this.similars = (List) data().deepCopy(fields()[1].schema(), other.similars);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'spotify_gids' field */
    public List<CharSequence> getSpotifyGids() {
      return spotify_gids;
    }
    
    /** Sets the value of the 'spotify_gids' field */
    public Builder setSpotifyGids(List<CharSequence> value) {
      // validate rejects a null list. A non-null list is stored by reference, not copied.
      validate(fields()[0], value);
      this.spotify_gids = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_gids' field has been set */
    public boolean hasSpotifyGids() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'spotify_gids' field */
    public Builder clearSpotifyGids() {
      // This field has no schema default, so once it is cleared build() throws.
      spotify_gids = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'similars' field */
    public List<SpotifyArtistSimilar> getSimilars() {
      return similars;
    }
    
    /** Sets the value of the 'similars' field */
    public Builder setSimilars(List<SpotifyArtistSimilar> value) {
      validate(fields()[1], value);
      this.similars = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'similars' field has been set */
    public boolean hasSimilars() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'similars' field */
    public Builder clearSimilars() {
      similars = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SpotifyArtistSimilarsProjection build() {
      try {
        SpotifyArtistSimilarsProjection record = new SpotifyArtistSimilarsProjection();
        // Both fields lack defaults, so if either is unset defaultValue throws, and the error is
        // rethrown as AvroRuntimeException. Set lists pass to the record without copying.
        record.spotify_gids = fieldSetFlags()[0] ? this.spotify_gids : (List<CharSequence>) defaultValue(fields()[0]);
        record.similars = fieldSetFlags()[1] ? this.similars : (List<SpotifyArtistSimilar>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
