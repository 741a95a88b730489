package com.spotify.ck.schema;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** {policy: {accessTier: BROAD}} */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class SuspiciousArtist extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads; a malformed schema string fails class initialization. The
   * field order here fixes the indices 0 to 23 used throughout this class. Only gid and
   * label_to_tags lack a default, so they are the only fields build() requires.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SuspiciousArtist\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"hotness_rank\",\"type\":[\"null\",\"int\"],\"doc\":\"DEPRECATED: no longer used or populated, use popularity_rank instead\",\"default\":null},{\"name\":\"is_labeled_spam\",\"type\":\"boolean\",\"doc\":\"DEPRECATED: always false. Spam no longer exists and is covered by the deceptive category\",\"default\":false},{\"name\":\"is_labeled_karaoke\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_tribute\",\"type\":\"boolean\",\"doc\":\"DEPRECATED: always false. Tribute no longer exists and is covered by the soundalike category\",\"default\":false},{\"name\":\"is_labeled_generic\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_non_artist\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"label_to_tags\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}}},{\"name\":\"percent_albums_junk\",\"type\":\"float\",\"doc\":\"Fraction (not percent) of albums that are junk\",\"default\":0},{\"name\":\"num_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_spam_albums\",\"type\":\"int\",\"doc\":\"DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category\",\"default\":0},{\"name\":\"num_karaoke_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_tribute_albums\",\"type\":\"int\",\"doc\":\"DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category\",\"default\":0},{\"name\":\"num_generic_albums\",\"type\":\"int\",\"doc\":\"DEPRECATED: always 0. The generic category does not exist on albums\",\"default\":0},{\"name\":\"num_non_artist_albums\",\"type\":\"int\",\"doc\":\"DEPRECATED: always 0. The non artist category does not exist on albums\",\"default\":0},{\"name\":\"num_unofficial_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"popularity_rank\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"is_labeled_soundalike\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_unpreferred\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_inactive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"num_deceptive_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_soundalike_albums\",\"type\":\"int\",\"default\":0}]}");
  /**
   * Returns the same shared Schema instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Non-null string in the schema, yet null after the no-arg constructor until it is set.
   */
  private CharSequence gid;
  private CharSequence name;
  /**
   * Nullable. Per the schema doc it is deprecated in favour of popularity_rank, which is a long
   * rather than an int.
   */
  private Integer hotness_rank;
  /**
   * Per the schema doc this is always false and covered by is_labeled_deceptive. It keeps its slot
   * so the field indices stay stable.
   */
  private boolean is_labeled_spam;
  private boolean is_labeled_karaoke;
  /**
   * Per the schema doc this is always false and covered by is_labeled_soundalike. It keeps its
   * slot for the same index reason.
   */
  private boolean is_labeled_tribute;
  private boolean is_labeled_generic;
  private boolean is_labeled_non_artist;
  private boolean is_labeled_deceptive;
  /**
   * Required map from a label to a list of tag strings. The schema gives it no default.
   */
  private java.util.Map<CharSequence,java.util.List<CharSequence>> label_to_tags;
  /** Fraction (not percent) of albums that are junk */
  private float percent_albums_junk;
  private int num_albums;
  /** DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category */
  private int num_spam_albums;
  private int num_karaoke_albums;
  /** DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category */
  private int num_tribute_albums;
  /** DEPRECATED: always 0. The generic category does not exist on albums */
  private int num_generic_albums;
  /** DEPRECATED: always 0. The non artist category does not exist on albums */
  private int num_non_artist_albums;
  private int num_unofficial_albums;
  /**
   * Nullable long with a schema default of null. The schema doc names it as the replacement for
   * hotness_rank.
   */
  private Long popularity_rank;
  private boolean is_labeled_soundalike;
  private boolean is_labeled_unpreferred;
  private boolean is_labeled_inactive;
  private int num_deceptive_albums;
  private int num_soundalike_albums;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public SuspiciousArtist() {}

  /**
   * All-args constructor.
   */
  public SuspiciousArtist(CharSequence gid, CharSequence name, Integer hotness_rank, Boolean is_labeled_spam, Boolean is_labeled_karaoke, Boolean is_labeled_tribute, Boolean is_labeled_generic, Boolean is_labeled_non_artist, Boolean is_labeled_deceptive, java.util.Map<CharSequence,java.util.List<CharSequence>> label_to_tags, Float percent_albums_junk, Integer num_albums, Integer num_spam_albums, Integer num_karaoke_albums, Integer num_tribute_albums, Integer num_generic_albums, Integer num_non_artist_albums, Integer num_unofficial_albums, Long popularity_rank, Boolean is_labeled_soundalike, Boolean is_labeled_unpreferred, Boolean is_labeled_inactive, Integer num_deceptive_albums, Integer num_soundalike_albums) {
    // Arguments are stored as given, without copying or checking against the schema. gid and
    // label_to_tags may end up null here even though the schema does not allow null for them, and
    // serializing such a record fails.
    this.gid = gid;
    this.name = name;
    this.hotness_rank = hotness_rank;
    // The constructor takes a boxed Boolean but stores a primitive. Passing null for any Boolean,
    // Integer or Float argument throws NullPointerException during unboxing.
    this.is_labeled_spam = is_labeled_spam;
    this.is_labeled_karaoke = is_labeled_karaoke;
    this.is_labeled_tribute = is_labeled_tribute;
    this.is_labeled_generic = is_labeled_generic;
    this.is_labeled_non_artist = is_labeled_non_artist;
    this.is_labeled_deceptive = is_labeled_deceptive;
    this.label_to_tags = label_to_tags;
    this.percent_albums_junk = percent_albums_junk;
    this.num_albums = num_albums;
    this.num_spam_albums = num_spam_albums;
    this.num_karaoke_albums = num_karaoke_albums;
    this.num_tribute_albums = num_tribute_albums;
    this.num_generic_albums = num_generic_albums;
    this.num_non_artist_albums = num_non_artist_albums;
    this.num_unofficial_albums = num_unofficial_albums;
    this.popularity_rank = popularity_rank;
    this.is_labeled_soundalike = is_labeled_soundalike;
    this.is_labeled_unpreferred = is_labeled_unpreferred;
    this.is_labeled_inactive = is_labeled_inactive;
    this.num_deceptive_albums = num_deceptive_albums;
    this.num_soundalike_albums = num_soundalike_albums;
  }

  /**
   * Same instance as SCHEMA$. Avro readers and writers use it to resolve fields by index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers are positions in the fields list of SCHEMA$. Reordering, adding or removing a
    // schema field means renumbering get, put, and the builder's fields() and fieldSetFlags()
    // indices together.
    switch (field$) {
    case 0: return gid;
    case 1: return name;
    case 2: return hotness_rank;
    case 3: return is_labeled_spam;
    case 4: return is_labeled_karaoke;
    case 5: return is_labeled_tribute;
    case 6: return is_labeled_generic;
    case 7: return is_labeled_non_artist;
    case 8: return is_labeled_deceptive;
    case 9: return label_to_tags;
    case 10: return percent_albums_junk;
    case 11: return num_albums;
    case 12: return num_spam_albums;
    case 13: return num_karaoke_albums;
    case 14: return num_tribute_albums;
    case 15: return num_generic_albums;
    case 16: return num_non_artist_albums;
    case 17: return num_unofficial_albums;
    case 18: return popularity_rank;
    case 19: return is_labeled_soundalike;
    case 20: return is_labeled_unpreferred;
    case 21: return is_labeled_inactive;
    case 22: return num_deceptive_albums;
    case 23: return num_soundalike_albums;
    // Any index outside 0 to 23 fails with AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A DatumReader may hand over org.apache.avro.util.Utf8 rather than String. Compare gid and
    // name through toString(), not equals against a String.
    case 0: gid = (CharSequence)value$; break;
    case 1: name = (CharSequence)value$; break;
    case 2: hotness_rank = (Integer)value$; break;
    // The value is cast to Boolean and unboxed. A null for any primitive-backed field throws
    // NullPointerException, and an object of the wrong type throws ClassCastException.
    case 3: is_labeled_spam = (Boolean)value$; break;
    case 4: is_labeled_karaoke = (Boolean)value$; break;
    case 5: is_labeled_tribute = (Boolean)value$; break;
    case 6: is_labeled_generic = (Boolean)value$; break;
    case 7: is_labeled_non_artist = (Boolean)value$; break;
    case 8: is_labeled_deceptive = (Boolean)value$; break;
    // The cast is unchecked. Key and element types inside the map are not verified at runtime, so
    // a wrong element type surfaces only when it is read.
    case 9: label_to_tags = (java.util.Map<CharSequence,java.util.List<CharSequence>>)value$; break;
    case 10: percent_albums_junk = (Float)value$; break;
    case 11: num_albums = (Integer)value$; break;
    case 12: num_spam_albums = (Integer)value$; break;
    case 13: num_karaoke_albums = (Integer)value$; break;
    case 14: num_tribute_albums = (Integer)value$; break;
    case 15: num_generic_albums = (Integer)value$; break;
    case 16: num_non_artist_albums = (Integer)value$; break;
    case 17: num_unofficial_albums = (Integer)value$; break;
    case 18: popularity_rank = (Long)value$; break;
    case 19: is_labeled_soundalike = (Boolean)value$; break;
    case 20: is_labeled_unpreferred = (Boolean)value$; break;
    case 21: is_labeled_inactive = (Boolean)value$; break;
    case 22: num_deceptive_albums = (Integer)value$; break;
    case 23: num_soundalike_albums = (Integer)value$; break;
    // Same index range as get; anything else throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public CharSequence getGid() {
    // May be a Utf8 after reading. Call toString() before comparing with String values.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'hotness_rank' field.
   */
  public Integer getHotnessRank() {
    return hotness_rank;
  }

  /**
   * Sets the value of the 'hotness_rank' field.
   * @param value the value to set.
   */
  public void setHotnessRank(Integer value) {
    this.hotness_rank = value;
  }

  /**
   * Gets the value of the 'is_labeled_spam' field.
   */
  public Boolean getIsLabeledSpam() {
    // Never null, because the value is auto-boxed from a primitive field.
    return is_labeled_spam;
  }

  /**
   * Sets the value of the 'is_labeled_spam' field.
   * @param value the value to set.
   */
  public void setIsLabeledSpam(Boolean value) {
    // A null argument throws NullPointerException on unboxing.
    this.is_labeled_spam = value;
  }

  /**
   * Gets the value of the 'is_labeled_karaoke' field.
   */
  public Boolean getIsLabeledKaraoke() {
    return is_labeled_karaoke;
  }

  /**
   * Sets the value of the 'is_labeled_karaoke' field.
   * @param value the value to set.
   */
  public void setIsLabeledKaraoke(Boolean value) {
    this.is_labeled_karaoke = value;
  }

  /**
   * Gets the value of the 'is_labeled_tribute' field.
   */
  public Boolean getIsLabeledTribute() {
    return is_labeled_tribute;
  }

  /**
   * Sets the value of the 'is_labeled_tribute' field.
   * @param value the value to set.
   */
  public void setIsLabeledTribute(Boolean value) {
    this.is_labeled_tribute = value;
  }

  /**
   * Gets the value of the 'is_labeled_generic' field.
   */
  public Boolean getIsLabeledGeneric() {
    return is_labeled_generic;
  }

  /**
   * Sets the value of the 'is_labeled_generic' field.
   * @param value the value to set.
   */
  public void setIsLabeledGeneric(Boolean value) {
    this.is_labeled_generic = value;
  }

  /**
   * Gets the value of the 'is_labeled_non_artist' field.
   */
  public Boolean getIsLabeledNonArtist() {
    return is_labeled_non_artist;
  }

  /**
   * Sets the value of the 'is_labeled_non_artist' field.
   * @param value the value to set.
   */
  public void setIsLabeledNonArtist(Boolean value) {
    this.is_labeled_non_artist = value;
  }

  /**
   * Gets the value of the 'is_labeled_deceptive' field.
   */
  public Boolean getIsLabeledDeceptive() {
    return is_labeled_deceptive;
  }

  /**
   * Sets the value of the 'is_labeled_deceptive' field.
   * @param value the value to set.
   */
  public void setIsLabeledDeceptive(Boolean value) {
    this.is_labeled_deceptive = value;
  }

  /**
   * Gets the value of the 'label_to_tags' field.
   */
  public java.util.Map<CharSequence,java.util.List<CharSequence>> getLabelToTags() {
    // Returns the stored map itself, so changes made through it alter this record.
    return label_to_tags;
  }

  /**
   * Sets the value of the 'label_to_tags' field.
   * @param value the value to set.
   */
  public void setLabelToTags(java.util.Map<CharSequence,java.util.List<CharSequence>> value) {
    // Stores the reference without copying. null is accepted here but cannot be serialized.
    this.label_to_tags = value;
  }

  /**
   * Gets the value of the 'percent_albums_junk' field.
   * Fraction (not percent) of albums that are junk
   */
  public Float getPercentAlbumsJunk() {
    return percent_albums_junk;
  }

  /**
   * Sets the value of the 'percent_albums_junk' field.
   * Fraction (not percent) of albums that are junk
   * @param value the value to set.
   */
  public void setPercentAlbumsJunk(Float value) {
    // A null argument throws NullPointerException on unboxing. As a fraction, 0.25 means a quarter
    // of the albums, where 25 would mean 25 percent.
    this.percent_albums_junk = value;
  }

  /**
   * Gets the value of the 'num_albums' field.
   */
  public Integer getNumAlbums() {
    return num_albums;
  }

  /**
   * Sets the value of the 'num_albums' field.
   * @param value the value to set.
   */
  public void setNumAlbums(Integer value) {
    this.num_albums = value;
  }

  /**
   * Gets the value of the 'num_spam_albums' field.
   * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
   */
  public Integer getNumSpamAlbums() {
    return num_spam_albums;
  }

  /**
   * Sets the value of the 'num_spam_albums' field.
   * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
   * @param value the value to set.
   */
  public void setNumSpamAlbums(Integer value) {
    this.num_spam_albums = value;
  }

  /**
   * Gets the value of the 'num_karaoke_albums' field.
   */
  public Integer getNumKaraokeAlbums() {
    return num_karaoke_albums;
  }

  /**
   * Sets the value of the 'num_karaoke_albums' field.
   * @param value the value to set.
   */
  public void setNumKaraokeAlbums(Integer value) {
    this.num_karaoke_albums = value;
  }

  /**
   * Gets the value of the 'num_tribute_albums' field.
   * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
   */
  public Integer getNumTributeAlbums() {
    return num_tribute_albums;
  }

  /**
   * Sets the value of the 'num_tribute_albums' field.
   * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
   * @param value the value to set.
   */
  public void setNumTributeAlbums(Integer value) {
    this.num_tribute_albums = value;
  }

  /**
   * Gets the value of the 'num_generic_albums' field.
   * DEPRECATED: always 0. The generic category does not exist on albums
   */
  public Integer getNumGenericAlbums() {
    return num_generic_albums;
  }

  /**
   * Sets the value of the 'num_generic_albums' field.
   * DEPRECATED: always 0. The generic category does not exist on albums
   * @param value the value to set.
   */
  public void setNumGenericAlbums(Integer value) {
    this.num_generic_albums = value;
  }

  /**
   * Gets the value of the 'num_non_artist_albums' field.
   * DEPRECATED: always 0. The non artist category does not exist on albums
   */
  public Integer getNumNonArtistAlbums() {
    return num_non_artist_albums;
  }

  /**
   * Sets the value of the 'num_non_artist_albums' field.
   * DEPRECATED: always 0. The non artist category does not exist on albums
   * @param value the value to set.
   */
  public void setNumNonArtistAlbums(Integer value) {
    this.num_non_artist_albums = value;
  }

  /**
   * Gets the value of the 'num_unofficial_albums' field.
   */
  public Integer getNumUnofficialAlbums() {
    return num_unofficial_albums;
  }

  /**
   * Sets the value of the 'num_unofficial_albums' field.
   * @param value the value to set.
   */
  public void setNumUnofficialAlbums(Integer value) {
    this.num_unofficial_albums = value;
  }

  /**
   * Gets the value of the 'popularity_rank' field.
   */
  public Long getPopularityRank() {
    return popularity_rank;
  }

  /**
   * Sets the value of the 'popularity_rank' field.
   * @param value the value to set.
   */
  public void setPopularityRank(Long value) {
    // null is allowed because the schema field is a union with null.
    this.popularity_rank = value;
  }

  /**
   * Gets the value of the 'is_labeled_soundalike' field.
   */
  public Boolean getIsLabeledSoundalike() {
    return is_labeled_soundalike;
  }

  /**
   * Sets the value of the 'is_labeled_soundalike' field.
   * @param value the value to set.
   */
  public void setIsLabeledSoundalike(Boolean value) {
    this.is_labeled_soundalike = value;
  }

  /**
   * Gets the value of the 'is_labeled_unpreferred' field.
   */
  public Boolean getIsLabeledUnpreferred() {
    return is_labeled_unpreferred;
  }

  /**
   * Sets the value of the 'is_labeled_unpreferred' field.
   * @param value the value to set.
   */
  public void setIsLabeledUnpreferred(Boolean value) {
    this.is_labeled_unpreferred = value;
  }

  /**
   * Gets the value of the 'is_labeled_inactive' field.
   */
  public Boolean getIsLabeledInactive() {
    return is_labeled_inactive;
  }

  /**
   * Sets the value of the 'is_labeled_inactive' field.
   * @param value the value to set.
   */
  public void setIsLabeledInactive(Boolean value) {
    this.is_labeled_inactive = value;
  }

  /**
   * Gets the value of the 'num_deceptive_albums' field.
   */
  public Integer getNumDeceptiveAlbums() {
    return num_deceptive_albums;
  }

  /**
   * Sets the value of the 'num_deceptive_albums' field.
   * @param value the value to set.
   */
  public void setNumDeceptiveAlbums(Integer value) {
    this.num_deceptive_albums = value;
  }

  /**
   * Gets the value of the 'num_soundalike_albums' field.
   */
  public Integer getNumSoundalikeAlbums() {
    return num_soundalike_albums;
  }

  /**
   * Sets the value of the 'num_soundalike_albums' field.
   * @param value the value to set.
   */
  public void setNumSoundalikeAlbums(Integer value) {
    this.num_soundalike_albums = value;
  }

  /**
   * Creates a new SuspiciousArtist RecordBuilder.
   * @return A new SuspiciousArtist RecordBuilder
   */
  public static com.spotify.ck.schema.SuspiciousArtist.Builder newBuilder() {
    // All set flags start false. gid and label_to_tags must be set before build(); every other
    // field falls back to its schema default.
    return new com.spotify.ck.schema.SuspiciousArtist.Builder();
  }

  /**
   * Creates a new SuspiciousArtist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SuspiciousArtist RecordBuilder
   */
  public static com.spotify.ck.schema.SuspiciousArtist.Builder newBuilder(com.spotify.ck.schema.SuspiciousArtist.Builder other) {
    // Deep-copies values and copies set flags, so the new builder does not share mutable values
    // with the old one.
    return new com.spotify.ck.schema.SuspiciousArtist.Builder(other);
  }

  /**
   * Creates a new SuspiciousArtist RecordBuilder by copying an existing SuspiciousArtist instance.
   * @param other The existing instance to copy.
   * @return A new SuspiciousArtist RecordBuilder
   */
  public static com.spotify.ck.schema.SuspiciousArtist.Builder newBuilder(com.spotify.ck.schema.SuspiciousArtist other) {
    // Deep-copies the record's values and marks each non-null one as set.
    return new com.spotify.ck.schema.SuspiciousArtist.Builder(other);
  }

  /**
   * RecordBuilder for SuspiciousArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SuspiciousArtist>
    implements org.apache.avro.data.RecordBuilder<SuspiciousArtist> {

    /**
     * These values count only when the matching fieldSetFlags() entry is true. Otherwise build()
     * uses the schema default.
     */
    private CharSequence gid;
    private CharSequence name;
    private Integer hotness_rank;
    private boolean is_labeled_spam;
    private boolean is_labeled_karaoke;
    private boolean is_labeled_tribute;
    private boolean is_labeled_generic;
    private boolean is_labeled_non_artist;
    private boolean is_labeled_deceptive;
    private java.util.Map<CharSequence,java.util.List<CharSequence>> label_to_tags;
    private float percent_albums_junk;
    private int num_albums;
    private int num_spam_albums;
    private int num_karaoke_albums;
    private int num_tribute_albums;
    private int num_generic_albums;
    private int num_non_artist_albums;
    private int num_unofficial_albums;
    private Long popularity_rank;
    private boolean is_labeled_soundalike;
    private boolean is_labeled_unpreferred;
    private boolean is_labeled_inactive;
    private int num_deceptive_albums;
    private int num_soundalike_albums;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which determines fields() and the size of fieldSetFlags().
      super(com.spotify.ck.schema.SuspiciousArtist.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.SuspiciousArtist.Builder other) {
      super(other);
      // isValidValue fails only for null in a field whose schema does not allow null. Such a field
      // is skipped and stays unset.
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy means the map, its lists and any mutable strings are not shared with the source
        // builder. Later changes there do not show up here.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        // The set flag is copied, not forced true. A field unset in the source stays unset, and
        // build() still uses its default even though the value was copied.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.hotness_rank)) {
        this.hotness_rank = data().deepCopy(fields()[2].schema(), other.hotness_rank);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.is_labeled_spam)) {
        this.is_labeled_spam = data().deepCopy(fields()[3].schema(), other.is_labeled_spam);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.is_labeled_karaoke)) {
        this.is_labeled_karaoke = data().deepCopy(fields()[4].schema(), other.is_labeled_karaoke);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.is_labeled_tribute)) {
        this.is_labeled_tribute = data().deepCopy(fields()[5].schema(), other.is_labeled_tribute);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.is_labeled_generic)) {
        this.is_labeled_generic = data().deepCopy(fields()[6].schema(), other.is_labeled_generic);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.is_labeled_non_artist)) {
        this.is_labeled_non_artist = data().deepCopy(fields()[7].schema(), other.is_labeled_non_artist);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.is_labeled_deceptive)) {
        this.is_labeled_deceptive = data().deepCopy(fields()[8].schema(), other.is_labeled_deceptive);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.label_to_tags)) {
        this.label_to_tags = data().deepCopy(fields()[9].schema(), other.label_to_tags);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.percent_albums_junk)) {
        this.percent_albums_junk = data().deepCopy(fields()[10].schema(), other.percent_albums_junk);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.num_albums)) {
        this.num_albums = data().deepCopy(fields()[11].schema(), other.num_albums);
        fieldSetFlags()[11] = other.fieldSetFlags()[11];
      }
      if (isValidValue(fields()[12], other.num_spam_albums)) {
        this.num_spam_albums = data().deepCopy(fields()[12].schema(), other.num_spam_albums);
        fieldSetFlags()[12] = other.fieldSetFlags()[12];
      }
      if (isValidValue(fields()[13], other.num_karaoke_albums)) {
        this.num_karaoke_albums = data().deepCopy(fields()[13].schema(), other.num_karaoke_albums);
        fieldSetFlags()[13] = other.fieldSetFlags()[13];
      }
      if (isValidValue(fields()[14], other.num_tribute_albums)) {
        this.num_tribute_albums = data().deepCopy(fields()[14].schema(), other.num_tribute_albums);
        fieldSetFlags()[14] = other.fieldSetFlags()[14];
      }
      if (isValidValue(fields()[15], other.num_generic_albums)) {
        this.num_generic_albums = data().deepCopy(fields()[15].schema(), other.num_generic_albums);
        fieldSetFlags()[15] = other.fieldSetFlags()[15];
      }
      if (isValidValue(fields()[16], other.num_non_artist_albums)) {
        this.num_non_artist_albums = data().deepCopy(fields()[16].schema(), other.num_non_artist_albums);
        fieldSetFlags()[16] = other.fieldSetFlags()[16];
      }
      if (isValidValue(fields()[17], other.num_unofficial_albums)) {
        this.num_unofficial_albums = data().deepCopy(fields()[17].schema(), other.num_unofficial_albums);
        fieldSetFlags()[17] = other.fieldSetFlags()[17];
      }
      if (isValidValue(fields()[18], other.popularity_rank)) {
        this.popularity_rank = data().deepCopy(fields()[18].schema(), other.popularity_rank);
        fieldSetFlags()[18] = other.fieldSetFlags()[18];
      }
      if (isValidValue(fields()[19], other.is_labeled_soundalike)) {
        this.is_labeled_soundalike = data().deepCopy(fields()[19].schema(), other.is_labeled_soundalike);
        fieldSetFlags()[19] = other.fieldSetFlags()[19];
      }
      if (isValidValue(fields()[20], other.is_labeled_unpreferred)) {
        this.is_labeled_unpreferred = data().deepCopy(fields()[20].schema(), other.is_labeled_unpreferred);
        fieldSetFlags()[20] = other.fieldSetFlags()[20];
      }
      if (isValidValue(fields()[21], other.is_labeled_inactive)) {
        this.is_labeled_inactive = data().deepCopy(fields()[21].schema(), other.is_labeled_inactive);
        fieldSetFlags()[21] = other.fieldSetFlags()[21];
      }
      if (isValidValue(fields()[22], other.num_deceptive_albums)) {
        this.num_deceptive_albums = data().deepCopy(fields()[22].schema(), other.num_deceptive_albums);
        fieldSetFlags()[22] = other.fieldSetFlags()[22];
      }
      if (isValidValue(fields()[23], other.num_soundalike_albums)) {
        this.num_soundalike_albums = data().deepCopy(fields()[23].schema(), other.num_soundalike_albums);
        fieldSetFlags()[23] = other.fieldSetFlags()[23];
      }
    }

    /**
     * Creates a Builder by copying an existing SuspiciousArtist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.SuspiciousArtist other) {
            super(com.spotify.ck.schema.SuspiciousArtist.SCHEMA$);
      // A record made with the no-arg constructor has gid null, which fails isValidValue here. gid
      // stays unset, and build() fails until setGid is called.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        // Copying from a record marks every field whose value passes isValidValue as set. build()
        // then keeps the record's values rather than the schema defaults.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hotness_rank)) {
        this.hotness_rank = data().deepCopy(fields()[2].schema(), other.hotness_rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_labeled_spam)) {
        // A primitive value is never null, so this branch always runs and the field is always
        // marked set. This holds even when it only holds the Java zero from the no-arg
        // constructor.
        this.is_labeled_spam = data().deepCopy(fields()[3].schema(), other.is_labeled_spam);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_labeled_karaoke)) {
        this.is_labeled_karaoke = data().deepCopy(fields()[4].schema(), other.is_labeled_karaoke);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_labeled_tribute)) {
        this.is_labeled_tribute = data().deepCopy(fields()[5].schema(), other.is_labeled_tribute);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_labeled_generic)) {
        this.is_labeled_generic = data().deepCopy(fields()[6].schema(), other.is_labeled_generic);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_labeled_non_artist)) {
        this.is_labeled_non_artist = data().deepCopy(fields()[7].schema(), other.is_labeled_non_artist);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_labeled_deceptive)) {
        this.is_labeled_deceptive = data().deepCopy(fields()[8].schema(), other.is_labeled_deceptive);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.label_to_tags)) {
        this.label_to_tags = data().deepCopy(fields()[9].schema(), other.label_to_tags);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.percent_albums_junk)) {
        this.percent_albums_junk = data().deepCopy(fields()[10].schema(), other.percent_albums_junk);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_albums)) {
        this.num_albums = data().deepCopy(fields()[11].schema(), other.num_albums);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_spam_albums)) {
        this.num_spam_albums = data().deepCopy(fields()[12].schema(), other.num_spam_albums);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.num_karaoke_albums)) {
        this.num_karaoke_albums = data().deepCopy(fields()[13].schema(), other.num_karaoke_albums);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.num_tribute_albums)) {
        this.num_tribute_albums = data().deepCopy(fields()[14].schema(), other.num_tribute_albums);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.num_generic_albums)) {
        this.num_generic_albums = data().deepCopy(fields()[15].schema(), other.num_generic_albums);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.num_non_artist_albums)) {
        this.num_non_artist_albums = data().deepCopy(fields()[16].schema(), other.num_non_artist_albums);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.num_unofficial_albums)) {
        this.num_unofficial_albums = data().deepCopy(fields()[17].schema(), other.num_unofficial_albums);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.popularity_rank)) {
        this.popularity_rank = data().deepCopy(fields()[18].schema(), other.popularity_rank);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_labeled_soundalike)) {
        this.is_labeled_soundalike = data().deepCopy(fields()[19].schema(), other.is_labeled_soundalike);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_labeled_unpreferred)) {
        this.is_labeled_unpreferred = data().deepCopy(fields()[20].schema(), other.is_labeled_unpreferred);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.is_labeled_inactive)) {
        this.is_labeled_inactive = data().deepCopy(fields()[21].schema(), other.is_labeled_inactive);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.num_deceptive_albums)) {
        this.num_deceptive_albums = data().deepCopy(fields()[22].schema(), other.num_deceptive_albums);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.num_soundalike_albums)) {
        this.num_soundalike_albums = data().deepCopy(fields()[23].schema(), other.num_soundalike_albums);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public CharSequence getGid() {
      // Returns the stored value even when the field is unset. It is null after clearGid.
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setGid(CharSequence value) {
      // validate rejects null here, since gid is a plain string with no default.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearGid() {
      // Unlike the boolean and number fields, reference fields are nulled on clear as well as
      // unset.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'hotness_rank' field.
      * @return The value.
      */
    public Integer getHotnessRank() {
      return hotness_rank;
    }

    /**
      * Sets the value of the 'hotness_rank' field.
      * @param value The value of 'hotness_rank'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setHotnessRank(Integer value) {
      validate(fields()[2], value);
      this.hotness_rank = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'hotness_rank' field has been set.
      * @return True if the 'hotness_rank' field has been set, false otherwise.
      */
    public boolean hasHotnessRank() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hotness_rank' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearHotnessRank() {
      hotness_rank = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_spam' field.
      * @return The value.
      */
    public Boolean getIsLabeledSpam() {
      return is_labeled_spam;
    }

    /**
      * Sets the value of the 'is_labeled_spam' field.
      * @param value The value of 'is_labeled_spam'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledSpam(boolean value) {
      validate(fields()[3], value);
      // Any boolean is stored. Nothing here keeps the always-false rule stated in the schema doc.
      this.is_labeled_spam = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_spam' field has been set.
      * @return True if the 'is_labeled_spam' field has been set, false otherwise.
      */
    public boolean hasIsLabeledSpam() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_labeled_spam' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledSpam() {
      // Clearing a boolean only drops its set flag. The field keeps its last value, so
      // getIsLabeledSpam still returns it, while build() falls back to the schema default of
      // false. Every clear method for a boolean, int or float field below behaves the same way.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_karaoke' field.
      * @return The value.
      */
    public Boolean getIsLabeledKaraoke() {
      return is_labeled_karaoke;
    }

    /**
      * Sets the value of the 'is_labeled_karaoke' field.
      * @param value The value of 'is_labeled_karaoke'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledKaraoke(boolean value) {
      validate(fields()[4], value);
      this.is_labeled_karaoke = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_karaoke' field has been set.
      * @return True if the 'is_labeled_karaoke' field has been set, false otherwise.
      */
    public boolean hasIsLabeledKaraoke() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_labeled_karaoke' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledKaraoke() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_tribute' field.
      * @return The value.
      */
    public Boolean getIsLabeledTribute() {
      return is_labeled_tribute;
    }

    /**
      * Sets the value of the 'is_labeled_tribute' field.
      * @param value The value of 'is_labeled_tribute'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledTribute(boolean value) {
      validate(fields()[5], value);
      this.is_labeled_tribute = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_tribute' field has been set.
      * @return True if the 'is_labeled_tribute' field has been set, false otherwise.
      */
    public boolean hasIsLabeledTribute() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_labeled_tribute' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledTribute() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_generic' field.
      * @return The value.
      */
    public Boolean getIsLabeledGeneric() {
      return is_labeled_generic;
    }

    /**
      * Sets the value of the 'is_labeled_generic' field.
      * @param value The value of 'is_labeled_generic'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledGeneric(boolean value) {
      validate(fields()[6], value);
      this.is_labeled_generic = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_generic' field has been set.
      * @return True if the 'is_labeled_generic' field has been set, false otherwise.
      */
    public boolean hasIsLabeledGeneric() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_labeled_generic' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledGeneric() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_non_artist' field.
      * @return The value.
      */
    public Boolean getIsLabeledNonArtist() {
      return is_labeled_non_artist;
    }

    /**
      * Sets the value of the 'is_labeled_non_artist' field.
      * @param value The value of 'is_labeled_non_artist'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledNonArtist(boolean value) {
      validate(fields()[7], value);
      this.is_labeled_non_artist = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_non_artist' field has been set.
      * @return True if the 'is_labeled_non_artist' field has been set, false otherwise.
      */
    public boolean hasIsLabeledNonArtist() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_labeled_non_artist' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledNonArtist() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_deceptive' field.
      * @return The value.
      */
    public Boolean getIsLabeledDeceptive() {
      return is_labeled_deceptive;
    }

    /**
      * Sets the value of the 'is_labeled_deceptive' field.
      * @param value The value of 'is_labeled_deceptive'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledDeceptive(boolean value) {
      validate(fields()[8], value);
      this.is_labeled_deceptive = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_deceptive' field has been set.
      * @return True if the 'is_labeled_deceptive' field has been set, false otherwise.
      */
    public boolean hasIsLabeledDeceptive() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_labeled_deceptive' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledDeceptive() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'label_to_tags' field.
      * @return The value.
      */
    public java.util.Map<CharSequence,java.util.List<CharSequence>> getLabelToTags() {
      return label_to_tags;
    }

    /**
      * Sets the value of the 'label_to_tags' field.
      * @param value The value of 'label_to_tags'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setLabelToTags(java.util.Map<CharSequence,java.util.List<CharSequence>> value) {
      validate(fields()[9], value);
      // Unlike the copy constructors, this setter stores the caller's map as is. Changes the
      // caller makes afterwards appear in the builder and in any record built from it.
      this.label_to_tags = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'label_to_tags' field has been set.
      * @return True if the 'label_to_tags' field has been set, false otherwise.
      */
    public boolean hasLabelToTags() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'label_to_tags' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearLabelToTags() {
      // After clearing, build() fails until a map is set again, since there is no default to fall
      // back on.
      label_to_tags = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent_albums_junk' field.
      * Fraction (not percent) of albums that are junk
      * @return The value.
      */
    public Float getPercentAlbumsJunk() {
      return percent_albums_junk;
    }

    /**
      * Sets the value of the 'percent_albums_junk' field.
      * Fraction (not percent) of albums that are junk
      * @param value The value of 'percent_albums_junk'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setPercentAlbumsJunk(float value) {
      // validate checks only the type; no range is enforced, so a percentage such as 25 passes as
      // readily as the fraction 0.25.
      validate(fields()[10], value);
      this.percent_albums_junk = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'percent_albums_junk' field has been set.
      * Fraction (not percent) of albums that are junk
      * @return True if the 'percent_albums_junk' field has been set, false otherwise.
      */
    public boolean hasPercentAlbumsJunk() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'percent_albums_junk' field.
      * Fraction (not percent) of albums that are junk
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearPercentAlbumsJunk() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_albums' field.
      * @return The value.
      */
    public Integer getNumAlbums() {
      return num_albums;
    }

    /**
      * Sets the value of the 'num_albums' field.
      * @param value The value of 'num_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumAlbums(int value) {
      validate(fields()[11], value);
      this.num_albums = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_albums' field has been set.
      * @return True if the 'num_albums' field has been set, false otherwise.
      */
    public boolean hasNumAlbums() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_albums' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumAlbums() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_spam_albums' field.
      * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
      * @return The value.
      */
    public Integer getNumSpamAlbums() {
      return num_spam_albums;
    }

    /**
      * Sets the value of the 'num_spam_albums' field.
      * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
      * @param value The value of 'num_spam_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumSpamAlbums(int value) {
      validate(fields()[12], value);
      // Any int is stored. Nothing here keeps the always-0 rule stated in the schema doc.
      this.num_spam_albums = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'num_spam_albums' field has been set.
      * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
      * @return True if the 'num_spam_albums' field has been set, false otherwise.
      */
    public boolean hasNumSpamAlbums() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'num_spam_albums' field.
      * DEPRECATED: always 0. Spam no longer exists and is covered by the deceptive category
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumSpamAlbums() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_karaoke_albums' field.
      * @return The value.
      */
    public Integer getNumKaraokeAlbums() {
      return num_karaoke_albums;
    }

    /**
      * Sets the value of the 'num_karaoke_albums' field.
      * @param value The value of 'num_karaoke_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumKaraokeAlbums(int value) {
      validate(fields()[13], value);
      this.num_karaoke_albums = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'num_karaoke_albums' field has been set.
      * @return True if the 'num_karaoke_albums' field has been set, false otherwise.
      */
    public boolean hasNumKaraokeAlbums() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'num_karaoke_albums' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumKaraokeAlbums() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_tribute_albums' field.
      * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
      * @return The value.
      */
    public Integer getNumTributeAlbums() {
      return num_tribute_albums;
    }

    /**
      * Sets the value of the 'num_tribute_albums' field.
      * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
      * @param value The value of 'num_tribute_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumTributeAlbums(int value) {
      validate(fields()[14], value);
      this.num_tribute_albums = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'num_tribute_albums' field has been set.
      * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
      * @return True if the 'num_tribute_albums' field has been set, false otherwise.
      */
    public boolean hasNumTributeAlbums() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'num_tribute_albums' field.
      * DEPRECATED: always 0. Tribute no longer exists and is covered by the soundalike category
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumTributeAlbums() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_generic_albums' field.
      * DEPRECATED: always 0. The generic category does not exist on albums
      * @return The value.
      */
    public Integer getNumGenericAlbums() {
      return num_generic_albums;
    }

    /**
      * Sets the value of the 'num_generic_albums' field.
      * DEPRECATED: always 0. The generic category does not exist on albums
      * @param value The value of 'num_generic_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumGenericAlbums(int value) {
      validate(fields()[15], value);
      this.num_generic_albums = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'num_generic_albums' field has been set.
      * DEPRECATED: always 0. The generic category does not exist on albums
      * @return True if the 'num_generic_albums' field has been set, false otherwise.
      */
    public boolean hasNumGenericAlbums() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'num_generic_albums' field.
      * DEPRECATED: always 0. The generic category does not exist on albums
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumGenericAlbums() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_non_artist_albums' field.
      * DEPRECATED: always 0. The non artist category does not exist on albums
      * @return The value.
      */
    public Integer getNumNonArtistAlbums() {
      return num_non_artist_albums;
    }

    /**
      * Sets the value of the 'num_non_artist_albums' field.
      * DEPRECATED: always 0. The non artist category does not exist on albums
      * @param value The value of 'num_non_artist_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumNonArtistAlbums(int value) {
      validate(fields()[16], value);
      this.num_non_artist_albums = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'num_non_artist_albums' field has been set.
      * DEPRECATED: always 0. The non artist category does not exist on albums
      * @return True if the 'num_non_artist_albums' field has been set, false otherwise.
      */
    public boolean hasNumNonArtistAlbums() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'num_non_artist_albums' field.
      * DEPRECATED: always 0. The non artist category does not exist on albums
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumNonArtistAlbums() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_unofficial_albums' field.
      * @return The value.
      */
    public Integer getNumUnofficialAlbums() {
      return num_unofficial_albums;
    }

    /**
      * Sets the value of the 'num_unofficial_albums' field.
      * @param value The value of 'num_unofficial_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumUnofficialAlbums(int value) {
      validate(fields()[17], value);
      this.num_unofficial_albums = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'num_unofficial_albums' field has been set.
      * @return True if the 'num_unofficial_albums' field has been set, false otherwise.
      */
    public boolean hasNumUnofficialAlbums() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'num_unofficial_albums' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumUnofficialAlbums() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'popularity_rank' field.
      * @return The value.
      */
    public Long getPopularityRank() {
      return popularity_rank;
    }

    /**
      * Sets the value of the 'popularity_rank' field.
      * @param value The value of 'popularity_rank'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setPopularityRank(Long value) {
      // Accepts null because the field is nullable. A null set this way counts as set, so build()
      // keeps it.
      validate(fields()[18], value);
      this.popularity_rank = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'popularity_rank' field has been set.
      * @return True if the 'popularity_rank' field has been set, false otherwise.
      */
    public boolean hasPopularityRank() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'popularity_rank' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearPopularityRank() {
      popularity_rank = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_soundalike' field.
      * @return The value.
      */
    public Boolean getIsLabeledSoundalike() {
      return is_labeled_soundalike;
    }

    /**
      * Sets the value of the 'is_labeled_soundalike' field.
      * @param value The value of 'is_labeled_soundalike'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledSoundalike(boolean value) {
      validate(fields()[19], value);
      this.is_labeled_soundalike = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_soundalike' field has been set.
      * @return True if the 'is_labeled_soundalike' field has been set, false otherwise.
      */
    public boolean hasIsLabeledSoundalike() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'is_labeled_soundalike' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledSoundalike() {
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_unpreferred' field.
      * @return The value.
      */
    public Boolean getIsLabeledUnpreferred() {
      return is_labeled_unpreferred;
    }

    /**
      * Sets the value of the 'is_labeled_unpreferred' field.
      * @param value The value of 'is_labeled_unpreferred'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledUnpreferred(boolean value) {
      validate(fields()[20], value);
      this.is_labeled_unpreferred = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_unpreferred' field has been set.
      * @return True if the 'is_labeled_unpreferred' field has been set, false otherwise.
      */
    public boolean hasIsLabeledUnpreferred() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'is_labeled_unpreferred' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledUnpreferred() {
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_labeled_inactive' field.
      * @return The value.
      */
    public Boolean getIsLabeledInactive() {
      return is_labeled_inactive;
    }

    /**
      * Sets the value of the 'is_labeled_inactive' field.
      * @param value The value of 'is_labeled_inactive'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setIsLabeledInactive(boolean value) {
      validate(fields()[21], value);
      this.is_labeled_inactive = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'is_labeled_inactive' field has been set.
      * @return True if the 'is_labeled_inactive' field has been set, false otherwise.
      */
    public boolean hasIsLabeledInactive() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'is_labeled_inactive' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearIsLabeledInactive() {
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_deceptive_albums' field.
      * @return The value.
      */
    public Integer getNumDeceptiveAlbums() {
      return num_deceptive_albums;
    }

    /**
      * Sets the value of the 'num_deceptive_albums' field.
      * @param value The value of 'num_deceptive_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumDeceptiveAlbums(int value) {
      validate(fields()[22], value);
      this.num_deceptive_albums = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'num_deceptive_albums' field has been set.
      * @return True if the 'num_deceptive_albums' field has been set, false otherwise.
      */
    public boolean hasNumDeceptiveAlbums() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'num_deceptive_albums' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumDeceptiveAlbums() {
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_soundalike_albums' field.
      * @return The value.
      */
    public Integer getNumSoundalikeAlbums() {
      return num_soundalike_albums;
    }

    /**
      * Sets the value of the 'num_soundalike_albums' field.
      * @param value The value of 'num_soundalike_albums'.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder setNumSoundalikeAlbums(int value) {
      validate(fields()[23], value);
      this.num_soundalike_albums = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'num_soundalike_albums' field has been set.
      * @return True if the 'num_soundalike_albums' field has been set, false otherwise.
      */
    public boolean hasNumSoundalikeAlbums() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'num_soundalike_albums' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.SuspiciousArtist.Builder clearNumSoundalikeAlbums() {
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    public SuspiciousArtist build() {
      try {
        // Each call makes a new record, but gid, name and label_to_tags are handed over without
        // copying. Two records built from one builder share the same map.
        SuspiciousArtist record = new SuspiciousArtist();
        // An unset gid falls back to defaultValue, but the schema gives gid no default. build()
        // therefore fails unless setGid was called, or the builder was copied from a record or
        // builder whose gid was non-null.
        record.gid = fieldSetFlags()[0] ? this.gid : (CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        // An unset hotness_rank becomes null, the schema default.
        record.hotness_rank = fieldSetFlags()[2] ? this.hotness_rank : (Integer) defaultValue(fields()[2]);
        // The cast unboxes the schema default of false when the flag was never set or was cleared.
        record.is_labeled_spam = fieldSetFlags()[3] ? this.is_labeled_spam : (Boolean) defaultValue(fields()[3]);
        record.is_labeled_karaoke = fieldSetFlags()[4] ? this.is_labeled_karaoke : (Boolean) defaultValue(fields()[4]);
        record.is_labeled_tribute = fieldSetFlags()[5] ? this.is_labeled_tribute : (Boolean) defaultValue(fields()[5]);
        record.is_labeled_generic = fieldSetFlags()[6] ? this.is_labeled_generic : (Boolean) defaultValue(fields()[6]);
        record.is_labeled_non_artist = fieldSetFlags()[7] ? this.is_labeled_non_artist : (Boolean) defaultValue(fields()[7]);
        record.is_labeled_deceptive = fieldSetFlags()[8] ? this.is_labeled_deceptive : (Boolean) defaultValue(fields()[8]);
        // label_to_tags also has no schema default, so it must be set before build(). An empty map
        // is enough; null is not.
        record.label_to_tags = fieldSetFlags()[9] ? this.label_to_tags : (java.util.Map<CharSequence,java.util.List<CharSequence>>) defaultValue(fields()[9]);
        // An unset value takes the schema default of 0, which becomes 0.0f.
        record.percent_albums_junk = fieldSetFlags()[10] ? this.percent_albums_junk : (Float) defaultValue(fields()[10]);
        record.num_albums = fieldSetFlags()[11] ? this.num_albums : (Integer) defaultValue(fields()[11]);
        record.num_spam_albums = fieldSetFlags()[12] ? this.num_spam_albums : (Integer) defaultValue(fields()[12]);
        record.num_karaoke_albums = fieldSetFlags()[13] ? this.num_karaoke_albums : (Integer) defaultValue(fields()[13]);
        record.num_tribute_albums = fieldSetFlags()[14] ? this.num_tribute_albums : (Integer) defaultValue(fields()[14]);
        record.num_generic_albums = fieldSetFlags()[15] ? this.num_generic_albums : (Integer) defaultValue(fields()[15]);
        record.num_non_artist_albums = fieldSetFlags()[16] ? this.num_non_artist_albums : (Integer) defaultValue(fields()[16]);
        record.num_unofficial_albums = fieldSetFlags()[17] ? this.num_unofficial_albums : (Integer) defaultValue(fields()[17]);
        // An unset popularity_rank becomes null, the schema default.
        record.popularity_rank = fieldSetFlags()[18] ? this.popularity_rank : (Long) defaultValue(fields()[18]);
        record.is_labeled_soundalike = fieldSetFlags()[19] ? this.is_labeled_soundalike : (Boolean) defaultValue(fields()[19]);
        record.is_labeled_unpreferred = fieldSetFlags()[20] ? this.is_labeled_unpreferred : (Boolean) defaultValue(fields()[20]);
        record.is_labeled_inactive = fieldSetFlags()[21] ? this.is_labeled_inactive : (Boolean) defaultValue(fields()[21]);
        record.num_deceptive_albums = fieldSetFlags()[22] ? this.num_deceptive_albums : (Integer) defaultValue(fields()[22]);
        record.num_soundalike_albums = fieldSetFlags()[23] ? this.num_soundalike_albums : (Integer) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a required field left without a default, reaches
        // the caller wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
