package com.spotify.ck.schema;

/** Entity representing a potential blacklisted artist. */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class BlacklistedArtist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this schema is its index everywhere in the class. get, put,
   * fields()[i] and fieldSetFlags()[i] all depend on it, so adding, removing or reordering a field
   * means renumbering all of them together. Only gid and label_to_tags have no default, so a
   * Builder must set both. Every other field falls back to the default given here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BlacklistedArtist\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"May be null if we do not have a mapping echonest artist\",\"default\":null},{\"name\":\"hotness_rank\",\"type\":[\"null\",\"int\"],\"doc\":\"May be null if we do not have a mapping echonest artist\",\"default\":null},{\"name\":\"is_labeled_spam\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_karaoke\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_tribute\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_generic\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_non_artist\",\"type\":\"boolean\",\"default\":false},{\"name\":\"is_labeled_deceptive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"label_to_tags\",\"type\":{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":\"string\"}}},{\"name\":\"percent_albums_junk\",\"type\":\"float\",\"default\":0},{\"name\":\"num_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_spam_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_karaoke_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_tribute_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_generic_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_non_artist_albums\",\"type\":\"int\",\"default\":0},{\"name\":\"num_unofficial_albums\",\"type\":\"int\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema types gid as a plain string that does not allow null. This field, the constructor
   * and the record setter still accept null without checking.
   */
  private java.lang.CharSequence gid;
  /**
   * name and hotness_rank are the only fields whose schema is a union with null, so null is a
   * legal value for them and also their default.
   */
  private java.lang.CharSequence name;
  private java.lang.Integer hotness_rank;
  /**
   * The flags, percent_albums_junk and the counters are Java primitives and can never hold null.
   * Their boxed getters and setters convert at the boundary.
   */
  private boolean is_labeled_spam;
  private boolean is_labeled_karaoke;
  private boolean is_labeled_tribute;
  private boolean is_labeled_generic;
  private boolean is_labeled_non_artist;
  private boolean is_labeled_deceptive;
  /**
   * Maps each key to a list of strings. It has no schema default, so it is required when building.
   */
  private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> label_to_tags;
  private float percent_albums_junk;
  private int num_albums;
  private int num_spam_albums;
  private int num_karaoke_albums;
  private int num_tribute_albums;
  private int num_generic_albums;
  private int num_non_artist_albums;
  private int num_unofficial_albums;

  /**
   * Default constructor.
   */
  public BlacklistedArtist() {}

  /**
   * All-args constructor.
   */
  public BlacklistedArtist(java.lang.CharSequence gid, java.lang.CharSequence name, java.lang.Integer hotness_rank, java.lang.Boolean is_labeled_spam, java.lang.Boolean is_labeled_karaoke, java.lang.Boolean is_labeled_tribute, java.lang.Boolean is_labeled_generic, java.lang.Boolean is_labeled_non_artist, java.lang.Boolean is_labeled_deceptive, java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> label_to_tags, java.lang.Float percent_albums_junk, java.lang.Integer num_albums, java.lang.Integer num_spam_albums, java.lang.Integer num_karaoke_albums, java.lang.Integer num_tribute_albums, java.lang.Integer num_generic_albums, java.lang.Integer num_non_artist_albums, java.lang.Integer num_unofficial_albums) {
    // Nothing is validated or copied here. The map is kept by reference, so later changes to the
    // caller's map show up in this record. Every Boolean, Float and Integer argument except
    // hotness_rank is unboxed into a primitive, so passing null for any of them throws
    // NullPointerException.
    this.gid = gid;
    this.name = name;
    this.hotness_rank = hotness_rank;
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
  }

  /**
   * Returns the same static schema as getClassSchema(). Every instance shares one schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its position in the schema.
  public java.lang.Object get(int field$) {
    // Positional read used by Avro's generic machinery. Primitive fields come back autoboxed. Any
    // index outside 0 to 17 throws AvroRuntimeException.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its position in the schema.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write, the counterpart of get. The casts are unchecked against the schema: a
    // value of the wrong type throws ClassCastException. Only indexes 0, 1, 2 and 9 can take null.
    // A null for any other index throws NullPointerException when it is unboxed into the primitive
    // field.
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: hotness_rank = (java.lang.Integer)value$; break;
    case 3: is_labeled_spam = (java.lang.Boolean)value$; break;
    case 4: is_labeled_karaoke = (java.lang.Boolean)value$; break;
    case 5: is_labeled_tribute = (java.lang.Boolean)value$; break;
    case 6: is_labeled_generic = (java.lang.Boolean)value$; break;
    case 7: is_labeled_non_artist = (java.lang.Boolean)value$; break;
    case 8: is_labeled_deceptive = (java.lang.Boolean)value$; break;
    // Only the outer Map type is checked at runtime. Keys or list elements of another type are not
    // caught here and fail only when they are later read as CharSequence.
    case 9: label_to_tags = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>)value$; break;
    case 10: percent_albums_junk = (java.lang.Float)value$; break;
    case 11: num_albums = (java.lang.Integer)value$; break;
    case 12: num_spam_albums = (java.lang.Integer)value$; break;
    case 13: num_karaoke_albums = (java.lang.Integer)value$; break;
    case 14: num_tribute_albums = (java.lang.Integer)value$; break;
    case 15: num_generic_albums = (java.lang.Integer)value$; break;
    case 16: num_non_artist_albums = (java.lang.Integer)value$; break;
    case 17: num_unofficial_albums = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    // No check against the schema happens here, unlike Builder.setGid, so a record can end up
    // holding a null gid.
    this.gid = value;
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'hotness_rank' field.
   */
  public java.lang.Integer getHotnessRank() {
    return hotness_rank;
  }

  /**
   * Sets the value of the 'hotness_rank' field.
   * @param value the value to set.
   */
  public void setHotnessRank(java.lang.Integer value) {
    this.hotness_rank = value;
  }

  /**
   * Gets the value of the 'is_labeled_spam' field.
   */
  public java.lang.Boolean getIsLabeledSpam() {
    return is_labeled_spam;
  }

  /**
   * Sets the value of the 'is_labeled_spam' field.
   * @param value the value to set.
   */
  public void setIsLabeledSpam(java.lang.Boolean value) {
    // The Boolean is unboxed, so null throws NullPointerException. The same holds for every record
    // setter of a primitive field.
    this.is_labeled_spam = value;
  }

  /**
   * Gets the value of the 'is_labeled_karaoke' field.
   */
  public java.lang.Boolean getIsLabeledKaraoke() {
    return is_labeled_karaoke;
  }

  /**
   * Sets the value of the 'is_labeled_karaoke' field.
   * @param value the value to set.
   */
  public void setIsLabeledKaraoke(java.lang.Boolean value) {
    this.is_labeled_karaoke = value;
  }

  /**
   * Gets the value of the 'is_labeled_tribute' field.
   */
  public java.lang.Boolean getIsLabeledTribute() {
    return is_labeled_tribute;
  }

  /**
   * Sets the value of the 'is_labeled_tribute' field.
   * @param value the value to set.
   */
  public void setIsLabeledTribute(java.lang.Boolean value) {
    this.is_labeled_tribute = value;
  }

  /**
   * Gets the value of the 'is_labeled_generic' field.
   */
  public java.lang.Boolean getIsLabeledGeneric() {
    return is_labeled_generic;
  }

  /**
   * Sets the value of the 'is_labeled_generic' field.
   * @param value the value to set.
   */
  public void setIsLabeledGeneric(java.lang.Boolean value) {
    this.is_labeled_generic = value;
  }

  /**
   * Gets the value of the 'is_labeled_non_artist' field.
   */
  public java.lang.Boolean getIsLabeledNonArtist() {
    return is_labeled_non_artist;
  }

  /**
   * Sets the value of the 'is_labeled_non_artist' field.
   * @param value the value to set.
   */
  public void setIsLabeledNonArtist(java.lang.Boolean value) {
    this.is_labeled_non_artist = value;
  }

  /**
   * Gets the value of the 'is_labeled_deceptive' field.
   */
  public java.lang.Boolean getIsLabeledDeceptive() {
    return is_labeled_deceptive;
  }

  /**
   * Sets the value of the 'is_labeled_deceptive' field.
   * @param value the value to set.
   */
  public void setIsLabeledDeceptive(java.lang.Boolean value) {
    this.is_labeled_deceptive = value;
  }

  /**
   * Gets the value of the 'label_to_tags' field.
   */
  public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getLabelToTags() {
    // Returns the live map, not a copy. Changes made through it alter this record.
    return label_to_tags;
  }

  /**
   * Sets the value of the 'label_to_tags' field.
   * @param value the value to set.
   */
  public void setLabelToTags(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
    // Stores the caller's map by reference.
    this.label_to_tags = value;
  }

  /**
   * Gets the value of the 'percent_albums_junk' field.
   */
  public java.lang.Float getPercentAlbumsJunk() {
    return percent_albums_junk;
  }

  /**
   * Sets the value of the 'percent_albums_junk' field.
   * @param value the value to set.
   */
  public void setPercentAlbumsJunk(java.lang.Float value) {
    this.percent_albums_junk = value;
  }

  /**
   * Gets the value of the 'num_albums' field.
   */
  public java.lang.Integer getNumAlbums() {
    return num_albums;
  }

  /**
   * Sets the value of the 'num_albums' field.
   * @param value the value to set.
   */
  public void setNumAlbums(java.lang.Integer value) {
    this.num_albums = value;
  }

  /**
   * Gets the value of the 'num_spam_albums' field.
   */
  public java.lang.Integer getNumSpamAlbums() {
    return num_spam_albums;
  }

  /**
   * Sets the value of the 'num_spam_albums' field.
   * @param value the value to set.
   */
  public void setNumSpamAlbums(java.lang.Integer value) {
    this.num_spam_albums = value;
  }

  /**
   * Gets the value of the 'num_karaoke_albums' field.
   */
  public java.lang.Integer getNumKaraokeAlbums() {
    return num_karaoke_albums;
  }

  /**
   * Sets the value of the 'num_karaoke_albums' field.
   * @param value the value to set.
   */
  public void setNumKaraokeAlbums(java.lang.Integer value) {
    this.num_karaoke_albums = value;
  }

  /**
   * Gets the value of the 'num_tribute_albums' field.
   */
  public java.lang.Integer getNumTributeAlbums() {
    return num_tribute_albums;
  }

  /**
   * Sets the value of the 'num_tribute_albums' field.
   * @param value the value to set.
   */
  public void setNumTributeAlbums(java.lang.Integer value) {
    this.num_tribute_albums = value;
  }

  /**
   * Gets the value of the 'num_generic_albums' field.
   */
  public java.lang.Integer getNumGenericAlbums() {
    return num_generic_albums;
  }

  /**
   * Sets the value of the 'num_generic_albums' field.
   * @param value the value to set.
   */
  public void setNumGenericAlbums(java.lang.Integer value) {
    this.num_generic_albums = value;
  }

  /**
   * Gets the value of the 'num_non_artist_albums' field.
   */
  public java.lang.Integer getNumNonArtistAlbums() {
    return num_non_artist_albums;
  }

  /**
   * Sets the value of the 'num_non_artist_albums' field.
   * @param value the value to set.
   */
  public void setNumNonArtistAlbums(java.lang.Integer value) {
    this.num_non_artist_albums = value;
  }

  /**
   * Gets the value of the 'num_unofficial_albums' field.
   */
  public java.lang.Integer getNumUnofficialAlbums() {
    return num_unofficial_albums;
  }

  /**
   * Sets the value of the 'num_unofficial_albums' field.
   * @param value the value to set.
   */
  public void setNumUnofficialAlbums(java.lang.Integer value) {
    this.num_unofficial_albums = value;
  }

  /** Creates a new BlacklistedArtist RecordBuilder */
  public static com.spotify.ck.schema.BlacklistedArtist.Builder newBuilder() {
    // A fresh builder has every field unset, so build() fails until gid and label_to_tags are set.
    return new com.spotify.ck.schema.BlacklistedArtist.Builder();
  }
  
  /** Creates a new BlacklistedArtist RecordBuilder by copying an existing Builder */
  public static com.spotify.ck.schema.BlacklistedArtist.Builder newBuilder(com.spotify.ck.schema.BlacklistedArtist.Builder other) {
    // The copy is independent: mutable values are deep-copied rather than shared with the source
    // builder.
    return new com.spotify.ck.schema.BlacklistedArtist.Builder(other);
  }
  
  /** Creates a new BlacklistedArtist RecordBuilder by copying an existing BlacklistedArtist instance */
  public static com.spotify.ck.schema.BlacklistedArtist.Builder newBuilder(com.spotify.ck.schema.BlacklistedArtist other) {
    // A record whose gid or label_to_tags is null yields a builder that cannot build until that
    // field is set.
    return new com.spotify.ck.schema.BlacklistedArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for BlacklistedArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BlacklistedArtist>
    implements org.apache.avro.data.RecordBuilder<BlacklistedArtist> {

    private java.lang.CharSequence gid;
    private java.lang.CharSequence name;
    private java.lang.Integer hotness_rank;
    private boolean is_labeled_spam;
    private boolean is_labeled_karaoke;
    private boolean is_labeled_tribute;
    private boolean is_labeled_generic;
    private boolean is_labeled_non_artist;
    private boolean is_labeled_deceptive;
    private java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> label_to_tags;
    private float percent_albums_junk;
    private int num_albums;
    private int num_spam_albums;
    private int num_karaoke_albums;
    private int num_tribute_albums;
    private int num_generic_albums;
    private int num_non_artist_albums;
    private int num_unofficial_albums;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false. build() uses schema defaults for whatever is never set.
      super(com.spotify.ck.schema.BlacklistedArtist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ck.schema.BlacklistedArtist.Builder other) {
      // The base constructor takes over the schema from the other builder. Each field below is
      // then checked again and deep-copied, so the two builders share no map or list.
      super(other);
      // isValidValue fails only for a null that the field's schema does not allow. Such a field is
      // skipped and stays unset. The boxed primitive fields are never null and always pass.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hotness_rank)) {
        this.hotness_rank = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.hotness_rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_labeled_spam)) {
        this.is_labeled_spam = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.is_labeled_spam);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_labeled_karaoke)) {
        this.is_labeled_karaoke = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.is_labeled_karaoke);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_labeled_tribute)) {
        this.is_labeled_tribute = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.is_labeled_tribute);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_labeled_generic)) {
        this.is_labeled_generic = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.is_labeled_generic);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_labeled_non_artist)) {
        this.is_labeled_non_artist = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.is_labeled_non_artist);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_labeled_deceptive)) {
        this.is_labeled_deceptive = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.is_labeled_deceptive);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.label_to_tags)) {
        // deepCopy builds a new map and new lists, so editing the source's tags afterwards does
        // not reach this builder.
        this.label_to_tags = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) data().deepCopy(fields()[9].schema(), other.label_to_tags);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.percent_albums_junk)) {
        this.percent_albums_junk = (java.lang.Float) data().deepCopy(fields()[10].schema(), other.percent_albums_junk);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_albums)) {
        this.num_albums = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.num_albums);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_spam_albums)) {
        this.num_spam_albums = (java.lang.Integer) data().deepCopy(fields()[12].schema(), other.num_spam_albums);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.num_karaoke_albums)) {
        this.num_karaoke_albums = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.num_karaoke_albums);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.num_tribute_albums)) {
        this.num_tribute_albums = (java.lang.Integer) data().deepCopy(fields()[14].schema(), other.num_tribute_albums);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.num_generic_albums)) {
        this.num_generic_albums = (java.lang.Integer) data().deepCopy(fields()[15].schema(), other.num_generic_albums);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.num_non_artist_albums)) {
        this.num_non_artist_albums = (java.lang.Integer) data().deepCopy(fields()[16].schema(), other.num_non_artist_albums);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.num_unofficial_albums)) {
        this.num_unofficial_albums = (java.lang.Integer) data().deepCopy(fields()[17].schema(), other.num_unofficial_albums);
        fieldSetFlags()[17] = true;
      }
    }
    
    /** Creates a Builder by copying an existing BlacklistedArtist instance */
    private Builder(com.spotify.ck.schema.BlacklistedArtist other) {
            // Unlike the builder copy, this starts from a blank builder. Every field of the record
            // that passes isValidValue is marked as set, including primitives still at their Java
            // default.
            super(com.spotify.ck.schema.BlacklistedArtist.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hotness_rank)) {
        this.hotness_rank = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.hotness_rank);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_labeled_spam)) {
        this.is_labeled_spam = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.is_labeled_spam);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_labeled_karaoke)) {
        this.is_labeled_karaoke = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.is_labeled_karaoke);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_labeled_tribute)) {
        this.is_labeled_tribute = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.is_labeled_tribute);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_labeled_generic)) {
        this.is_labeled_generic = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.is_labeled_generic);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_labeled_non_artist)) {
        this.is_labeled_non_artist = (java.lang.Boolean) data().deepCopy(fields()[7].schema(), other.is_labeled_non_artist);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_labeled_deceptive)) {
        this.is_labeled_deceptive = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.is_labeled_deceptive);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.label_to_tags)) {
        // The record's map is deep-copied, so the builder and the record no longer share it.
        this.label_to_tags = (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) data().deepCopy(fields()[9].schema(), other.label_to_tags);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.percent_albums_junk)) {
        this.percent_albums_junk = (java.lang.Float) data().deepCopy(fields()[10].schema(), other.percent_albums_junk);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_albums)) {
        this.num_albums = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.num_albums);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.num_spam_albums)) {
        this.num_spam_albums = (java.lang.Integer) data().deepCopy(fields()[12].schema(), other.num_spam_albums);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.num_karaoke_albums)) {
        this.num_karaoke_albums = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.num_karaoke_albums);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.num_tribute_albums)) {
        this.num_tribute_albums = (java.lang.Integer) data().deepCopy(fields()[14].schema(), other.num_tribute_albums);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.num_generic_albums)) {
        this.num_generic_albums = (java.lang.Integer) data().deepCopy(fields()[15].schema(), other.num_generic_albums);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.num_non_artist_albums)) {
        this.num_non_artist_albums = (java.lang.Integer) data().deepCopy(fields()[16].schema(), other.num_non_artist_albums);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.num_unofficial_albums)) {
        this.num_unofficial_albums = (java.lang.Integer) data().deepCopy(fields()[17].schema(), other.num_unofficial_albums);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setGid(java.lang.CharSequence value) {
      // Avro's validate throws AvroRuntimeException for a null when the field's schema does not
      // allow null and has no default. gid is such a field, so setGid(null) fails here instead of
      // at build().
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearGid() {
      // Once cleared, build() falls back to the schema default. gid has none, so build() fails
      // until it is set again.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setName(java.lang.CharSequence value) {
      // name is a union with null, so null passes validate and is stored as a set value.
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'hotness_rank' field */
    public java.lang.Integer getHotnessRank() {
      return hotness_rank;
    }
    
    /** Sets the value of the 'hotness_rank' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setHotnessRank(java.lang.Integer value) {
      // hotness_rank allows null like name, and an explicit null counts as set.
      validate(fields()[2], value);
      this.hotness_rank = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'hotness_rank' field has been set */
    public boolean hasHotnessRank() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'hotness_rank' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearHotnessRank() {
      hotness_rank = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_spam' field */
    public java.lang.Boolean getIsLabeledSpam() {
      return is_labeled_spam;
    }
    
    /** Sets the value of the 'is_labeled_spam' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledSpam(boolean value) {
      // The primitive argument is boxed for validate, which then always passes. The same holds for
      // every primitive setter below.
      validate(fields()[3], value);
      this.is_labeled_spam = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_spam' field has been set */
    public boolean hasIsLabeledSpam() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'is_labeled_spam' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledSpam() {
      // Only the flag is reset. The stored value is left alone, so getIsLabeledSpam() still
      // returns the last value set. build() ignores it and uses the schema default false. The same
      // applies to every clear method of a primitive field.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_karaoke' field */
    public java.lang.Boolean getIsLabeledKaraoke() {
      return is_labeled_karaoke;
    }
    
    /** Sets the value of the 'is_labeled_karaoke' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledKaraoke(boolean value) {
      validate(fields()[4], value);
      this.is_labeled_karaoke = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_karaoke' field has been set */
    public boolean hasIsLabeledKaraoke() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'is_labeled_karaoke' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledKaraoke() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_tribute' field */
    public java.lang.Boolean getIsLabeledTribute() {
      return is_labeled_tribute;
    }
    
    /** Sets the value of the 'is_labeled_tribute' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledTribute(boolean value) {
      validate(fields()[5], value);
      this.is_labeled_tribute = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_tribute' field has been set */
    public boolean hasIsLabeledTribute() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'is_labeled_tribute' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledTribute() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_generic' field */
    public java.lang.Boolean getIsLabeledGeneric() {
      return is_labeled_generic;
    }
    
    /** Sets the value of the 'is_labeled_generic' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledGeneric(boolean value) {
      validate(fields()[6], value);
      this.is_labeled_generic = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_generic' field has been set */
    public boolean hasIsLabeledGeneric() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'is_labeled_generic' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledGeneric() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_non_artist' field */
    public java.lang.Boolean getIsLabeledNonArtist() {
      return is_labeled_non_artist;
    }
    
    /** Sets the value of the 'is_labeled_non_artist' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledNonArtist(boolean value) {
      validate(fields()[7], value);
      this.is_labeled_non_artist = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_non_artist' field has been set */
    public boolean hasIsLabeledNonArtist() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'is_labeled_non_artist' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledNonArtist() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'is_labeled_deceptive' field */
    public java.lang.Boolean getIsLabeledDeceptive() {
      return is_labeled_deceptive;
    }
    
    /** Sets the value of the 'is_labeled_deceptive' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setIsLabeledDeceptive(boolean value) {
      validate(fields()[8], value);
      this.is_labeled_deceptive = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'is_labeled_deceptive' field has been set */
    public boolean hasIsLabeledDeceptive() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'is_labeled_deceptive' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearIsLabeledDeceptive() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'label_to_tags' field */
    public java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> getLabelToTags() {
      return label_to_tags;
    }
    
    /** Sets the value of the 'label_to_tags' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setLabelToTags(java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>> value) {
      validate(fields()[9], value);
      // Stores the caller's map by reference. The record built from this builder shares it, so
      // later edits to that map reach the record.
      this.label_to_tags = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'label_to_tags' field has been set */
    public boolean hasLabelToTags() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'label_to_tags' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearLabelToTags() {
      // The schema gives no default for this map, so build() fails after a clear until a new map
      // is set.
      label_to_tags = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'percent_albums_junk' field */
    public java.lang.Float getPercentAlbumsJunk() {
      return percent_albums_junk;
    }
    
    /** Sets the value of the 'percent_albums_junk' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setPercentAlbumsJunk(float value) {
      validate(fields()[10], value);
      // No range is enforced. Any float, including NaN or a negative value, is accepted. The
      // schema default when unset is 0.
      this.percent_albums_junk = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'percent_albums_junk' field has been set */
    public boolean hasPercentAlbumsJunk() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'percent_albums_junk' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearPercentAlbumsJunk() {
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'num_albums' field */
    public java.lang.Integer getNumAlbums() {
      return num_albums;
    }
    
    /** Sets the value of the 'num_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumAlbums(int value) {
      validate(fields()[11], value);
      // No check ties this to the per-category counters below. Each is stored as given, and unset
      // counters default to 0.
      this.num_albums = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'num_albums' field has been set */
    public boolean hasNumAlbums() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'num_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumAlbums() {
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'num_spam_albums' field */
    public java.lang.Integer getNumSpamAlbums() {
      return num_spam_albums;
    }
    
    /** Sets the value of the 'num_spam_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumSpamAlbums(int value) {
      validate(fields()[12], value);
      this.num_spam_albums = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'num_spam_albums' field has been set */
    public boolean hasNumSpamAlbums() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'num_spam_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumSpamAlbums() {
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'num_karaoke_albums' field */
    public java.lang.Integer getNumKaraokeAlbums() {
      return num_karaoke_albums;
    }
    
    /** Sets the value of the 'num_karaoke_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumKaraokeAlbums(int value) {
      validate(fields()[13], value);
      this.num_karaoke_albums = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'num_karaoke_albums' field has been set */
    public boolean hasNumKaraokeAlbums() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'num_karaoke_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumKaraokeAlbums() {
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'num_tribute_albums' field */
    public java.lang.Integer getNumTributeAlbums() {
      return num_tribute_albums;
    }
    
    /** Sets the value of the 'num_tribute_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumTributeAlbums(int value) {
      validate(fields()[14], value);
      this.num_tribute_albums = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'num_tribute_albums' field has been set */
    public boolean hasNumTributeAlbums() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'num_tribute_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumTributeAlbums() {
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'num_generic_albums' field */
    public java.lang.Integer getNumGenericAlbums() {
      return num_generic_albums;
    }
    
    /** Sets the value of the 'num_generic_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumGenericAlbums(int value) {
      validate(fields()[15], value);
      this.num_generic_albums = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'num_generic_albums' field has been set */
    public boolean hasNumGenericAlbums() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'num_generic_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumGenericAlbums() {
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'num_non_artist_albums' field */
    public java.lang.Integer getNumNonArtistAlbums() {
      return num_non_artist_albums;
    }
    
    /** Sets the value of the 'num_non_artist_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumNonArtistAlbums(int value) {
      validate(fields()[16], value);
      this.num_non_artist_albums = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'num_non_artist_albums' field has been set */
    public boolean hasNumNonArtistAlbums() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'num_non_artist_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumNonArtistAlbums() {
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'num_unofficial_albums' field */
    public java.lang.Integer getNumUnofficialAlbums() {
      return num_unofficial_albums;
    }
    
    /** Sets the value of the 'num_unofficial_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder setNumUnofficialAlbums(int value) {
      validate(fields()[17], value);
      this.num_unofficial_albums = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'num_unofficial_albums' field has been set */
    public boolean hasNumUnofficialAlbums() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'num_unofficial_albums' field */
    public com.spotify.ck.schema.BlacklistedArtist.Builder clearNumUnofficialAlbums() {
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Fields whose flag is set take the builder's value. All others take the schema default.
     * Building twice gives two records that share the same label_to_tags map and strings.
     */
    @Override
    public BlacklistedArtist build() {
      try {
        // The no-arg constructor leaves Java defaults (null, false, 0), and every field is
        // assigned below, so no schema default leaks in from it.
        BlacklistedArtist record = new BlacklistedArtist();
        // gid has no schema default. If it was never set, defaultValue throws, and the catch below
        // rethrows it as AvroRuntimeException.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.hotness_rank = fieldSetFlags()[2] ? this.hotness_rank : (java.lang.Integer) defaultValue(fields()[2]);
        // The default comes back as a Boolean and is unboxed into the primitive field. The schema
        // gives false for every flag.
        record.is_labeled_spam = fieldSetFlags()[3] ? this.is_labeled_spam : (java.lang.Boolean) defaultValue(fields()[3]);
        record.is_labeled_karaoke = fieldSetFlags()[4] ? this.is_labeled_karaoke : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_labeled_tribute = fieldSetFlags()[5] ? this.is_labeled_tribute : (java.lang.Boolean) defaultValue(fields()[5]);
        record.is_labeled_generic = fieldSetFlags()[6] ? this.is_labeled_generic : (java.lang.Boolean) defaultValue(fields()[6]);
        record.is_labeled_non_artist = fieldSetFlags()[7] ? this.is_labeled_non_artist : (java.lang.Boolean) defaultValue(fields()[7]);
        record.is_labeled_deceptive = fieldSetFlags()[8] ? this.is_labeled_deceptive : (java.lang.Boolean) defaultValue(fields()[8]);
        // label_to_tags also has no schema default, so leaving it unset makes build() fail just as
        // for gid.
        record.label_to_tags = fieldSetFlags()[9] ? this.label_to_tags : (java.util.Map<java.lang.CharSequence,java.util.List<java.lang.CharSequence>>) defaultValue(fields()[9]);
        record.percent_albums_junk = fieldSetFlags()[10] ? this.percent_albums_junk : (java.lang.Float) defaultValue(fields()[10]);
        record.num_albums = fieldSetFlags()[11] ? this.num_albums : (java.lang.Integer) defaultValue(fields()[11]);
        record.num_spam_albums = fieldSetFlags()[12] ? this.num_spam_albums : (java.lang.Integer) defaultValue(fields()[12]);
        record.num_karaoke_albums = fieldSetFlags()[13] ? this.num_karaoke_albums : (java.lang.Integer) defaultValue(fields()[13]);
        record.num_tribute_albums = fieldSetFlags()[14] ? this.num_tribute_albums : (java.lang.Integer) defaultValue(fields()[14]);
        record.num_generic_albums = fieldSetFlags()[15] ? this.num_generic_albums : (java.lang.Integer) defaultValue(fields()[15]);
        record.num_non_artist_albums = fieldSetFlags()[16] ? this.num_non_artist_albums : (java.lang.Integer) defaultValue(fields()[16]);
        record.num_unofficial_albums = fieldSetFlags()[17] ? this.num_unofficial_albums : (java.lang.Integer) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Every failure surfaces as an unchecked AvroRuntimeException with the original exception
        // as its cause, including a required field that was never set.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
