package com.spotify.bs.projections;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Data describing artist relations as gathered via various website crawlers and mapped to Spotify artist GIDs */
@AvroGenerated
@SuppressWarnings("all")
public class SpotifyArtistCrawledRelationsProjection extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put and
   * fields(): spotify_gid is 0, similar_gids 1, ancestor_gids 2, descendant_gids 3. spotify_gid
   * has no default, while the three list fields default to an empty array.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpotifyArtistCrawledRelationsProjection\",\"namespace\":\"com.spotify.bs.projections\",\"doc\":\"Data describing artist relations as gathered via various website crawlers and mapped to Spotify artist GIDs\",\"fields\":[{\"name\":\"spotify_gid\",\"type\":\"string\"},{\"name\":\"similar_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Crawled similar artists\",\"default\":[]},{\"name\":\"ancestor_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Crawled artists that influenced this artist\",\"default\":[]},{\"name\":\"descendant_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Crawled artists that were birthed by this artist\",\"default\":[]}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence spotify_gid;
  private List<CharSequence> similar_gids;
  private List<CharSequence> ancestor_gids;
  private List<CharSequence> descendant_gids;

  /**
   * Default constructor.
   */
  public SpotifyArtistCrawledRelationsProjection() {}

  /**
   * All-args constructor.
   */
  public SpotifyArtistCrawledRelationsProjection(CharSequence spotify_gid, List<CharSequence> similar_gids, List<CharSequence> ancestor_gids, List<CharSequence> descendant_gids) {
    // Arguments are stored as given, with nothing validated or copied, so the record shares these
    // lists with the caller.
    this.spotify_gid = spotify_gid;
    this.similar_gids = similar_gids;
    this.ancestor_gids = ancestor_gids;
    this.descendant_gids = descendant_gids;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices must match the field order in SCHEMA$. An index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return spotify_gid;
    case 1: return similar_gids;
    case 2: return ancestor_gids;
    case 3: return descendant_gids;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index mapping as get. The casts are unchecked, so a value of the wrong type
    // fails here with ClassCastException. Wrong list element types go unnoticed until an element
    // is read.
    switch (field$) {
    case 0: spotify_gid = (CharSequence)value$; break;
    case 1: similar_gids = (List<CharSequence>)value$; break;
    case 2: ancestor_gids = (List<CharSequence>)value$; break;
    case 3: descendant_gids = (List<CharSequence>)value$; break;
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
   * Gets the value of the 'similar_gids' field.
   * Crawled similar artists
   */
  public List<CharSequence> getSimilarGids() {
    return similar_gids;
  }

  /**
   * Sets the value of the 'similar_gids' field.
   * Crawled similar artists
   * @param value the value to set.
   */
  public void setSimilarGids(List<CharSequence> value) {
    this.similar_gids = value;
  }

  /**
   * Gets the value of the 'ancestor_gids' field.
   * Crawled artists that influenced this artist
   */
  public List<CharSequence> getAncestorGids() {
    return ancestor_gids;
  }

  /**
   * Sets the value of the 'ancestor_gids' field.
   * Crawled artists that influenced this artist
   * @param value the value to set.
   */
  public void setAncestorGids(List<CharSequence> value) {
    this.ancestor_gids = value;
  }

  /**
   * Gets the value of the 'descendant_gids' field.
   * Crawled artists that were birthed by this artist
   */
  public List<CharSequence> getDescendantGids() {
    return descendant_gids;
  }

  /**
   * Sets the value of the 'descendant_gids' field.
   * Crawled artists that were birthed by this artist
   * @param value the value to set.
   */
  public void setDescendantGids(List<CharSequence> value) {
    this.descendant_gids = value;
  }

  /**
   * Creates a new SpotifyArtistCrawledRelationsProjection RecordBuilder.
   * @return A new SpotifyArtistCrawledRelationsProjection RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new SpotifyArtistCrawledRelationsProjection RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpotifyArtistCrawledRelationsProjection RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new SpotifyArtistCrawledRelationsProjection RecordBuilder by copying an existing SpotifyArtistCrawledRelationsProjection instance.
   * @param other The existing instance to copy.
   * @return A new SpotifyArtistCrawledRelationsProjection RecordBuilder
   */
  public static Builder newBuilder(SpotifyArtistCrawledRelationsProjection other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for SpotifyArtistCrawledRelationsProjection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<SpotifyArtistCrawledRelationsProjection>
    implements RecordBuilder<SpotifyArtistCrawledRelationsProjection> {

    private CharSequence spotify_gid;
    private List<CharSequence> similar_gids;
    private List<CharSequence> ancestor_gids;
    private List<CharSequence> descendant_gids;

    /** Creates a new Builder */
    private Builder() {
      super(SpotifyArtistCrawledRelationsProjection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // A field is copied only where the source holds a value the schema accepts, so a null string
      // or list in the other builder is left unset. deepCopy gives this builder its own lists, so
      // changes made through either builder do not reach the other.
      if (isValidValue(fields()[0], other.spotify_gid)) {
        this.spotify_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.spotify_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.similar_gids)) {
        this.similar_gids = (List) data().deepCopy(fields()[1].schema(), other.similar_gids);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ancestor_gids)) {
        this.ancestor_gids = (List) data().deepCopy(fields()[2].schema(), other.ancestor_gids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.descendant_gids)) {
        this.descendant_gids = (List) data().deepCopy(fields()[3].schema(), other.descendant_gids);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing SpotifyArtistCrawledRelationsProjection instance */
    private Builder(SpotifyArtistCrawledRelationsProjection other) {
      super(SpotifyArtistCrawledRelationsProjection.SCHEMA$);
      // This is the same per-field copy as from a builder, but the flags start cleared. A field
      // that fails isValidValue stays unset, and build() then falls back to its default or fails.
      if (isValidValue(fields()[0], other.spotify_gid)) {
        this.spotify_gid = (CharSequence) data().deepCopy(fields()[0].schema(), other.spotify_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.similar_gids)) {
        this.similar_gids = (List) data().deepCopy(fields()[1].schema(), other.similar_gids);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ancestor_gids)) {
        this.ancestor_gids = (List) data().deepCopy(fields()[2].schema(), other.ancestor_gids);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.descendant_gids)) {
        this.descendant_gids = (List) data().deepCopy(fields()[3].schema(), other.descendant_gids);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'spotify_gid' field */
    public CharSequence getSpotifyGid() {
      return spotify_gid;
    }
    
    /** Sets the value of the 'spotify_gid' field */
    public Builder setSpotifyGid(CharSequence value) {
      // The schema field is a plain string, so validate throws AvroRuntimeException for null. The
      // value is stored without copying.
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
      // Clearing resets the flag, so build() falls back to the schema default. spotify_gid has
      // none, so build() then throws.
      spotify_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'similar_gids' field */
    public List<CharSequence> getSimilarGids() {
      return similar_gids;
    }
    
    /** Sets the value of the 'similar_gids' field */
    public Builder setSimilarGids(List<CharSequence> value) {
      // Null is rejected in the same way. The list is kept by reference, so later changes by the
      // caller show up in the built record.
      validate(fields()[1], value);
      this.similar_gids = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'similar_gids' field has been set */
    public boolean hasSimilarGids() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'similar_gids' field */
    public Builder clearSimilarGids() {
      // After clearing, build() supplies the empty-array default from the schema.
      similar_gids = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ancestor_gids' field */
    public List<CharSequence> getAncestorGids() {
      return ancestor_gids;
    }
    
    /** Sets the value of the 'ancestor_gids' field */
    public Builder setAncestorGids(List<CharSequence> value) {
      validate(fields()[2], value);
      this.ancestor_gids = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ancestor_gids' field has been set */
    public boolean hasAncestorGids() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ancestor_gids' field */
    public Builder clearAncestorGids() {
      ancestor_gids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'descendant_gids' field */
    public List<CharSequence> getDescendantGids() {
      return descendant_gids;
    }
    
    /** Sets the value of the 'descendant_gids' field */
    public Builder setDescendantGids(List<CharSequence> value) {
      validate(fields()[3], value);
      this.descendant_gids = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'descendant_gids' field has been set */
    public boolean hasDescendantGids() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'descendant_gids' field */
    public Builder clearDescendantGids() {
      descendant_gids = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SpotifyArtistCrawledRelationsProjection build() {
      try {
        SpotifyArtistCrawledRelationsProjection record = new SpotifyArtistCrawledRelationsProjection();
        // Unset fields take the schema default. spotify_gid has none, so defaultValue throws and
        // the catch rethrows it as AvroRuntimeException. For the lists the default is an empty
        // list. Set values are handed over as-is, so the built record and this builder share the
        // same lists.
        record.spotify_gid = fieldSetFlags()[0] ? this.spotify_gid : (CharSequence) defaultValue(fields()[0]);
        record.similar_gids = fieldSetFlags()[1] ? this.similar_gids : (List<CharSequence>) defaultValue(fields()[1]);
        record.ancestor_gids = fieldSetFlags()[2] ? this.ancestor_gids : (List<CharSequence>) defaultValue(fields()[2]);
        record.descendant_gids = fieldSetFlags()[3] ? this.descendant_gids : (List<CharSequence>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
