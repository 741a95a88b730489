package com.spotify.nmmetadata.schema;

/**
 * Episode is a record bound to SCHEMA$. Each private field holds one schema field, get and put
 * address them by position, and the nested Builder fills in schema defaults for anything not set.
 * The constructors and the plain setters neither check values against the schema nor copy them.
 * Only the Builder setters validate, and only the Builder copy constructors deep-copy.
 */
@org.apache.avro.specific.AvroGenerated
public class Episode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this "fields" array fix the indices 0 to 24 used by get, put, fields() and
   * fieldSetFlags() throughout this file. Adding, removing or reordering a field means renumbering
   * every switch case and array index below to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Episode\","
      +"\"namespace\":\"com.spotify.nmmetadata.schema\",\"doc\":\"{"
      +" policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 byte "
      +"GID\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify base62 "
      +"URI\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the "
      +"episode\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"doc\":\"Duration of the "
      +"episode in milliseconds\",\"default\":null},{\"name\":\"audio\",\"type\":{\"type\":\"array\","
      +"\"items\":{\"type\":\"record\",\"name\":\"AudioFile\",\"fields\":[{\"name\":\"file_id\","
      +"\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},"
      +"{\"name\":\"format\",\"type\":{\"type\":\"enum\",\"name\":\"Formats\",\"symbols\":"
      +"[\"OGG_VORBIS_96\",\"OGG_VORBIS_160\",\"OGG_VORBIS_320\",\"MP3_256\",\"MP3_320\",\"MP3_160\","
      +"\"MP3_96\",\"MP3_160_ENC\",\"AAC_24\",\"AAC_48\",\"MP4_128\",\"MP4_128_DUAL\"],\"aliases\":"
      +"[\"com.spotify.schema.vmetadata2.Formats\"]},\"doc\":\"File format of the this particular file\"}],\"aliases\":"
      +"[\"com.spotify.schema.vmetadata2.AudioFile\"]}},\"doc\":\"Audio for the "
      +"episode\",\"default\":[]},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description "
      +"of the episode\",\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of "
      +"the episode, starting with 1\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\","
      +"\"double\"],\"doc\":\"Milliseconds since the epoch of when the episode was published\",\"default\":null},"
      +"{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor (owner/publisher) of the "
      +"episode\",\"default\":null},{\"name\":\"download_url\",\"type\":[\"null\",\"string\"],\"doc\":\"URL where "
      +"the episode was downloaded from\",\"default\":null},{\"name\":\"cover_images\",\"type\":{\"type\":\"array"
      +"\",\"items\":{\"type\":\"record\",\"name\":\"Image\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\","
      +"\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\","
      +"\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\","
      +"\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\","
      +"\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\","
      +"\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}],\"aliases\":"
      +"[\"com.spotify.schema.vmetadata2.Image\"]}},\"doc\":\"The same cover 'image' in different sizes\",\"default\":[]},"
      +"{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Language of the episode in BCP 47 "
      +"format\",\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the "
      +"episode has explicit material or not\",\"default\":null},{\"name\":\"show\",\"type\":[\"null\","
      +"{\"type\":\"record\",\"name\":\"ShowSmallDocument\",\"doc\":\"A minimal representation of a show to be "
      +"included on Episodes\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte "
      +"GID\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the "
      +"show\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor "
      +"(owner/publisher) of the show\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":"
      +"[\"null\",\"string\"],\"doc\":\"Licensor gid (owner/publisher) of the "
      +"show\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.ShowSmallDocument\"]}],\"doc\":"
      +"\"Show this episode is associated with\",\"default\":null},{\"name\":\"video\","
      +"\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"VideoFile\","
      +"\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the "
      +"file_id\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.VideoFile\"]}},\"doc\":"
      +"\"Videos for the episode\",\"default\":[]},{\"name\":\"video_preview\","
      +"\"type\":{\"type\":\"array\",\"items\":\"VideoFile\"},\"doc\":\"Short videos to be used as a preview for "
      +"the episode\",\"default\":[],\"items\":\"VideoFile\"},{\"name\":\"audio_preview\","
      +"\"type\":{\"type\":\"array\",\"items\":\"AudioFile\"},\"doc\":\"Audio previews for the "
      +"episode\",\"default\":[]},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\","
      +"\"items\":{\"type\":\"record\",\"name\":\"Restriction\",\"fields\":[{\"name\":\"countries_allowed\","
      +"\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\","
      +"\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],"
      +"\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":"
      +"\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that "
      +"this belongs to\",\"default\":[],\"alias\":\"country_str\"}],\"aliases\":"
      +"[\"com.spotify.schema.vmetadata2.Restriction\"]}},\"doc\":\"Restrictions for the "
      +"episode\",\"default\":[]},{\"name\":\"sale_periods\",\"type\":{\"type\":\"array\","
      +"\"items\":{\"type\":\"record\",\"name\":\"SalePeriod\",\"fields\":[{\"name\":\"interval\",\"type\":"
      +"{\"type\":\"record\",\"name\":\"TimeInterval\",\"fields\":[{\"name\":\"start\",\"type\":"
      +"[\"null\",\"double\"],\"doc\":\"start time as millis since unix epoch, null is infinitely long ago\","
      +"\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"double\"],\"doc\":\"end time as millis since unix "
      +"epoch, null is infinitely long into the future\",\"default\":null}],\"aliases\":"
      +"[\"com.spotify.schema.vmetadata2.TimeInterval\"]},\"doc\":\"interval of sale period\"},"
      +"{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":\"Restriction\"},\"doc\":\"restrictions "
      +"during interval\",\"default\":[]}],\"aliases\":[\"com.spotify.schema.vmetadata2.SalePeriod\"]}},\"doc\":"
      +"\"Sale periods for the episode\",\"default\":[]},"
      +"{\"name\":\"freeze_frames\",\"type\":{\"type\":\"array\",\"items\":\"Image\"},"
      +"\"doc\":\"The same freeze frame 'image' in different sizes\",\"default\":[]},"
      +"{\"name\":\"suppress_monetization\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether ads and "
      +"similar are enabled for this entity\",\"default\":null},{\"name\":\"keywords\","
      +"\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords associated with this "
      +"episode\",\"default\":[]},{\"name\":\"interpret_restriction_using_geoip\",\"type\":"
      +"[\"null\",\"boolean\"],\"doc\":\"If true, then restriction apply to device location rather than account "
      +"home\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],"
      +"\"doc\":\"Licensor gid of the episode\",\"default\":null},{\"name\":\"identifiers\",\"type\":"
      +"[\"null\",{\"type\":\"record\",\"name\":\"Identifiers\",\"fields\":[{\"name\":\"rss_guid\","
      +"\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_provider_id\",\"type\":[\"null\","
      +"\"string\"],\"default\":null},{\"name\":\"adi_asset_id\",\"type\":[\"null\",\"string\"],"
      +"\"default\":null},{\"name\":\"adi_tracking_id\",\"type\":[\"null\",\"string\"],\"default\":null},"
      +"{\"name\":\"espn_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"related_audio_isrc\","
      +"\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],"
      +"\"default\":null}]}],\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.Episode\"]}");
  /**
   * Static counterpart of getSchema() so callers can obtain the schema without an instance. Both
   * return the same parsed object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema doc describes 16 bytes, but nothing here checks the length. The buffer's position
   * and limit travel with the reference, so relative reads by one holder move them for all.
   */
  private java.nio.ByteBuffer gid;
  /**
   * No avro.java.string property is set in the schema, so a decoded value of this and every other
   * CharSequence field may be org.apache.avro.util.Utf8 rather than String. Utf8 does not equal a
   * String with the same text, so compare through toString().
   */
  private java.lang.CharSequence uri;
  private java.lang.CharSequence name;
  /**
   * Milliseconds in an int. The largest value, 2,147,483,647, is about 596 hours or 24.8 days, so
   * longer durations cannot be stored. Null means unknown, not zero.
   */
  private java.lang.Integer duration;
  /**
   * Non-null in the schema with an empty-list default. Each AudioFile pairs a nullable file_id
   * with a Formats value that has no null branch.
   */
  private java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio;
  private java.lang.CharSequence description;
  /**
   * The schema doc counts from 1, but nothing here enforces it, so 0 or negative values pass
   * through.
   */
  private java.lang.Integer number;
  /**
   * Milliseconds since the epoch, held as a double. Doubles hold whole numbers exactly up to 2^53,
   * about 9.0e15 ms or roughly 285,000 years, so any realistic timestamp keeps full millisecond
   * precision.
   */
  private java.lang.Double publish_time;
  private java.lang.CharSequence licensor;
  /**
   * Stored as a plain string; nothing here parses or checks it as a URL.
   */
  private java.lang.CharSequence download_url;
  /**
   * Each Image carries nullable width, height and Size bucket, so entries may lack dimensions.
   * freeze_frames uses the same Image type.
   */
  private java.util.List<com.spotify.nmmetadata.schema.Image> cover_images;
  /**
   * A BCP 47 tag per the schema doc, such as "en" or "pt-BR". It is stored as given and not
   * parsed.
   */
  private java.lang.CharSequence language;
  /**
   * Nullable Boolean: null means not stated and is distinct from false. Unboxing it in a plain
   * condition throws NullPointerException when unset.
   */
  private java.lang.Boolean explicit;
  /**
   * Nested record with its own gid, name, licensor and licensor_gid, each nullable. Null when no
   * show is attached.
   */
  private com.spotify.nmmetadata.schema.ShowSmallDocument show;
  /**
   * VideoFile holds only a nullable file_id. video_preview reuses this type by name.
   */
  private java.util.List<com.spotify.nmmetadata.schema.VideoFile> video;
  private java.util.List<com.spotify.nmmetadata.schema.VideoFile> video_preview;
  /**
   * Reuses AudioFile by name, so each preview also needs a non-null format.
   */
  private java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio_preview;
  /**
   * Each Restriction packs countries as concatenated two-letter ISO 3166-1 codes. "ATCHDE" lists
   * three countries, and a well-formed value has even length.
   */
  private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;
  /**
   * Each SalePeriod pairs a TimeInterval with its own restrictions. Per the schema doc, a null
   * start or end means the interval is unbounded on that side.
   */
  private java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods;
  private java.util.List<com.spotify.nmmetadata.schema.Image> freeze_frames;
  /**
   * Three-valued like explicit; Boolean.TRUE.equals(...) avoids unboxing a null.
   */
  private java.lang.Boolean suppress_monetization;
  /**
   * Elements may decode as Utf8 rather than String, as with the other CharSequence fields.
   */
  private java.util.List<java.lang.CharSequence> keywords;
  /**
   * Per the schema doc, true applies restrictions to device location rather than account home.
   * Null is a third state that this class does not interpret.
   */
  private java.lang.Boolean interpret_restriction_using_geoip;
  private java.lang.CharSequence licensor_gid;
  /**
   * Nested record of optional external ids such as rss_guid and isrc. The whole record may be
   * null, and each id inside it may be null too.
   */
  private com.spotify.nmmetadata.schema.Identifiers identifiers;

  /**
   * Creates an empty Episode.
   */
  public Episode() {}

  /**
   * Creates an Episode with every field given.
   */
  public Episode(java.nio.ByteBuffer gid, java.lang.CharSequence uri, java.lang.CharSequence name, java.lang.Integer duration, java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio,
      java.lang.CharSequence description, java.lang.Integer number, java.lang.Double publish_time, java.lang.CharSequence licensor,
      java.lang.CharSequence download_url, java.util.List<com.spotify.nmmetadata.schema.Image> cover_images, java.lang.CharSequence language, java.lang.Boolean explicit,
      com.spotify.nmmetadata.schema.ShowSmallDocument show, java.util.List<com.spotify.nmmetadata.schema.VideoFile> video, java.util.List<com.spotify.nmmetadata.schema.VideoFile> video_preview, java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio_preview,
      java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions, java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods, java.util.List<com.spotify.nmmetadata.schema.Image> freeze_frames,
      java.lang.Boolean suppress_monetization, java.util.List<java.lang.CharSequence> keywords, java.lang.Boolean interpret_restriction_using_geoip,
      java.lang.CharSequence licensor_gid, com.spotify.nmmetadata.schema.Identifiers identifiers) {
    // Arguments follow schema field order and are stored by reference, with no validation and no
    // copy. The caller's lists and ByteBuffer become shared with this record, and null may land in
    // list fields whose schema has no null branch.
    this.gid = gid;
    this.uri = uri;
    this.name = name;
    this.duration = duration;
    this.audio = audio;
    this.description = description;
    this.number = number;
    this.publish_time = publish_time;
    this.licensor = licensor;
    this.download_url = download_url;
    this.cover_images = cover_images;
    this.language = language;
    this.explicit = explicit;
    this.show = show;
    this.video = video;
    this.video_preview = video_preview;
    this.audio_preview = audio_preview;
    this.restrictions = restrictions;
    this.sale_periods = sale_periods;
    this.freeze_frames = freeze_frames;
    this.suppress_monetization = suppress_monetization;
    this.keywords = keywords;
    this.interpret_restriction_using_geoip = interpret_restriction_using_geoip;
    this.licensor_gid = licensor_gid;
    this.identifiers = identifiers;
  }

  /**
   * Returns the shared static SCHEMA$, which Avro readers and writers use to map positions to
   * fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access for Avro readers and writers. The case numbers must track the field order in
   * SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return uri;
    case 2: return name;
    case 3: return duration;
    case 4: return audio;
    case 5: return description;
    case 6: return number;
    case 7: return publish_time;
    case 8: return licensor;
    case 9: return download_url;
    case 10: return cover_images;
    case 11: return language;
    case 12: return explicit;
    case 13: return show;
    case 14: return video;
    case 15: return video_preview;
    case 16: return audio_preview;
    case 17: return restrictions;
    case 18: return sale_periods;
    case 19: return freeze_frames;
    case 20: return suppress_monetization;
    case 21: return keywords;
    case 22: return interpret_restriction_using_geoip;
    case 23: return licensor_gid;
    case 24: return identifiers;
    // An index outside 0 to 24 is reported as AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts on list fields are unchecked because generics are erased. put accepts any List at
   * those positions, and a wrong element type only surfaces later when an element is read. A value
   * of the wrong top-level class fails here with ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Null is accepted at every index, including list fields the schema does not allow to be null.
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: duration = (java.lang.Integer)value$; break;
    case 4: audio = (java.util.List<com.spotify.nmmetadata.schema.AudioFile>)value$; break;
    case 5: description = (java.lang.CharSequence)value$; break;
    case 6: number = (java.lang.Integer)value$; break;
    case 7: publish_time = (java.lang.Double)value$; break;
    case 8: licensor = (java.lang.CharSequence)value$; break;
    case 9: download_url = (java.lang.CharSequence)value$; break;
    case 10: cover_images = (java.util.List<com.spotify.nmmetadata.schema.Image>)value$; break;
    case 11: language = (java.lang.CharSequence)value$; break;
    case 12: explicit = (java.lang.Boolean)value$; break;
    case 13: show = (com.spotify.nmmetadata.schema.ShowSmallDocument)value$; break;
    case 14: video = (java.util.List<com.spotify.nmmetadata.schema.VideoFile>)value$; break;
    case 15: video_preview = (java.util.List<com.spotify.nmmetadata.schema.VideoFile>)value$; break;
    case 16: audio_preview = (java.util.List<com.spotify.nmmetadata.schema.AudioFile>)value$; break;
    case 17: restrictions = (java.util.List<com.spotify.nmmetadata.schema.Restriction>)value$; break;
    case 18: sale_periods = (java.util.List<com.spotify.nmmetadata.schema.SalePeriod>)value$; break;
    case 19: freeze_frames = (java.util.List<com.spotify.nmmetadata.schema.Image>)value$; break;
    case 20: suppress_monetization = (java.lang.Boolean)value$; break;
    case 21: keywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 22: interpret_restriction_using_geoip = (java.lang.Boolean)value$; break;
    case 23: licensor_gid = (java.lang.CharSequence)value$; break;
    case 24: identifiers = (com.spotify.nmmetadata.schema.Identifiers)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.nio.ByteBuffer getGid() {
    // Returns the stored buffer itself, not a copy. A consumer reading it with relative gets moves
    // its position for everyone holding this record.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.nio.ByteBuffer value) {
    // Stores the reference as given. Unlike Builder.setGid, no schema check is made.
    this.gid = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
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
   * Gets the value of the 'duration' field.
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'audio' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.AudioFile> getAudio() {
    // Returns the live list; changes made through it change this record.
    return audio;
  }

  /**
   * Sets the value of the 'audio' field.
   * @param value the value to set.
   */
  public void setAudio(java.util.List<com.spotify.nmmetadata.schema.AudioFile> value) {
    // No validation here: null is stored even though the schema's array type has no null branch.
    this.audio = value;
  }

  /**
   * Gets the value of the 'description' field.
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'number' field.
   */
  public java.lang.Integer getNumber() {
    return number;
  }

  /**
   * Sets the value of the 'number' field.
   * @param value the value to set.
   */
  public void setNumber(java.lang.Integer value) {
    this.number = value;
  }

  /**
   * Gets the value of the 'publish_time' field.
   */
  public java.lang.Double getPublishTime() {
    return publish_time;
  }

  /**
   * Sets the value of the 'publish_time' field.
   * @param value the value to set.
   */
  public void setPublishTime(java.lang.Double value) {
    this.publish_time = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'download_url' field.
   */
  public java.lang.CharSequence getDownloadUrl() {
    return download_url;
  }

  /**
   * Sets the value of the 'download_url' field.
   * @param value the value to set.
   */
  public void setDownloadUrl(java.lang.CharSequence value) {
    this.download_url = value;
  }

  /**
   * Gets the value of the 'cover_images' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.Image> getCoverImages() {
    return cover_images;
  }

  /**
   * Sets the value of the 'cover_images' field.
   * @param value the value to set.
   */
  public void setCoverImages(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
    this.cover_images = value;
  }

  /**
   * Gets the value of the 'language' field.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'explicit' field.
   */
  public java.lang.Boolean getExplicit() {
    return explicit;
  }

  /**
   * Sets the value of the 'explicit' field.
   * @param value the value to set.
   */
  public void setExplicit(java.lang.Boolean value) {
    this.explicit = value;
  }

  /**
   * Gets the value of the 'show' field.
   */
  public com.spotify.nmmetadata.schema.ShowSmallDocument getShow() {
    return show;
  }

  /**
   * Sets the value of the 'show' field.
   * @param value the value to set.
   */
  public void setShow(com.spotify.nmmetadata.schema.ShowSmallDocument value) {
    this.show = value;
  }

  /**
   * Gets the value of the 'video' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.VideoFile> getVideo() {
    return video;
  }

  /**
   * Sets the value of the 'video' field.
   * @param value the value to set.
   */
  public void setVideo(java.util.List<com.spotify.nmmetadata.schema.VideoFile> value) {
    this.video = value;
  }

  /**
   * Gets the value of the 'video_preview' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.VideoFile> getVideoPreview() {
    return video_preview;
  }

  /**
   * Sets the value of the 'video_preview' field.
   * @param value the value to set.
   */
  public void setVideoPreview(java.util.List<com.spotify.nmmetadata.schema.VideoFile> value) {
    this.video_preview = value;
  }

  /**
   * Gets the value of the 'audio_preview' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.AudioFile> getAudioPreview() {
    return audio_preview;
  }

  /**
   * Sets the value of the 'audio_preview' field.
   * @param value the value to set.
   */
  public void setAudioPreview(java.util.List<com.spotify.nmmetadata.schema.AudioFile> value) {
    this.audio_preview = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * @param value the value to set.
   */
  public void setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'sale_periods' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.SalePeriod> getSalePeriods() {
    return sale_periods;
  }

  /**
   * Sets the value of the 'sale_periods' field.
   * @param value the value to set.
   */
  public void setSalePeriods(java.util.List<com.spotify.nmmetadata.schema.SalePeriod> value) {
    this.sale_periods = value;
  }

  /**
   * Gets the value of the 'freeze_frames' field.
   */
  public java.util.List<com.spotify.nmmetadata.schema.Image> getFreezeFrames() {
    return freeze_frames;
  }

  /**
   * Sets the value of the 'freeze_frames' field.
   * @param value the value to set.
   */
  public void setFreezeFrames(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
    this.freeze_frames = value;
  }

  /**
   * Gets the value of the 'suppress_monetization' field.
   */
  public java.lang.Boolean getSuppressMonetization() {
    return suppress_monetization;
  }

  /**
   * Sets the value of the 'suppress_monetization' field.
   * @param value the value to set.
   */
  public void setSuppressMonetization(java.lang.Boolean value) {
    this.suppress_monetization = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   */
  public java.util.List<java.lang.CharSequence> getKeywords() {
    return keywords;
  }

  /**
   * Sets the value of the 'keywords' field.
   * @param value the value to set.
   */
  public void setKeywords(java.util.List<java.lang.CharSequence> value) {
    this.keywords = value;
  }

  /**
   * Gets the value of the 'interpret_restriction_using_geoip' field.
   */
  public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
    return interpret_restriction_using_geoip;
  }

  /**
   * Sets the value of the 'interpret_restriction_using_geoip' field.
   * @param value the value to set.
   */
  public void setInterpretRestrictionUsingGeoip(java.lang.Boolean value) {
    this.interpret_restriction_using_geoip = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /**
   * Gets the value of the 'identifiers' field.
   */
  public com.spotify.nmmetadata.schema.Identifiers getIdentifiers() {
    return identifiers;
  }

  /**
   * Sets the value of the 'identifiers' field.
   * @param value the value to set.
   */
  public void setIdentifiers(com.spotify.nmmetadata.schema.Identifiers value) {
    this.identifiers = value;
  }

  /**
   * Creates a new Episode RecordBuilder.
   * @return A new Episode RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Episode.Builder newBuilder() {
    // No flags are set, so build() fills every field from its schema default: null for unions, an
    // empty list for arrays.
    return new com.spotify.nmmetadata.schema.Episode.Builder();
  }

  /**
   * Creates a new Episode RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Episode RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Episode.Builder newBuilder(com.spotify.nmmetadata.schema.Episode.Builder other) {
    // Copies only the values that are valid for their fields, deep-copied, so later edits to
    // either builder do not affect the other.
    return new com.spotify.nmmetadata.schema.Episode.Builder(other);
  }

  /**
   * Creates a new Episode RecordBuilder by copying an existing Episode instance.
   * @param other The existing instance to copy.
   * @return A new Episode RecordBuilder
   */
  public static com.spotify.nmmetadata.schema.Episode.Builder newBuilder(com.spotify.nmmetadata.schema.Episode other) {
    // A null list field in the source record is skipped and its flag stays unset, so build()
    // substitutes the default empty list.
    return new com.spotify.nmmetadata.schema.Episode.Builder(other);
  }

  /**
   * RecordBuilder for Episode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Episode>
    implements org.apache.avro.data.RecordBuilder<Episode> {

    /**
     * Builder-side copies of the fields. Whether each was explicitly set is kept separately in
     * fieldSetFlags(), indexed by the same schema positions.
     */
    private java.nio.ByteBuffer gid;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence name;
    private java.lang.Integer duration;
    private java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio;
    private java.lang.CharSequence description;
    private java.lang.Integer number;
    private java.lang.Double publish_time;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence download_url;
    private java.util.List<com.spotify.nmmetadata.schema.Image> cover_images;
    private java.lang.CharSequence language;
    private java.lang.Boolean explicit;
    private com.spotify.nmmetadata.schema.ShowSmallDocument show;
    private java.util.List<com.spotify.nmmetadata.schema.VideoFile> video;
    private java.util.List<com.spotify.nmmetadata.schema.VideoFile> video_preview;
    private java.util.List<com.spotify.nmmetadata.schema.AudioFile> audio_preview;
    private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;
    private java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods;
    private java.util.List<com.spotify.nmmetadata.schema.Image> freeze_frames;
    private java.lang.Boolean suppress_monetization;
    private java.util.List<java.lang.CharSequence> keywords;
    private java.lang.Boolean interpret_restriction_using_geoip;
    private java.lang.CharSequence licensor_gid;
    private com.spotify.nmmetadata.schema.Identifiers identifiers;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class size fields() and fieldSetFlags() to 25 entries,
      // all flags false.
      super(com.spotify.nmmetadata.schema.Episode.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.Episode.Builder other) {
      // super(other) copies the other builder's flag state first. The blocks below then overwrite
      // values and flags field by field.
      super(other);
      // isValidValue is false only for a null in a field whose schema has no null branch, such as
      // the list fields. Such a field is skipped and keeps its default instead of carrying an
      // invalid null. A null in a nullable field counts as valid and is copied with its flag set.
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy walks nested records, lists and buffers, so this builder owns its own copies
        // and later edits to the source do not reach it.
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.duration)) {
        this.duration = data().deepCopy(fields()[3].schema(), other.duration);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio)) {
        this.audio = data().deepCopy(fields()[4].schema(), other.audio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.number)) {
        this.number = data().deepCopy(fields()[6].schema(), other.number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.publish_time)) {
        this.publish_time = data().deepCopy(fields()[7].schema(), other.publish_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor)) {
        this.licensor = data().deepCopy(fields()[8].schema(), other.licensor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.download_url)) {
        this.download_url = data().deepCopy(fields()[9].schema(), other.download_url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cover_images)) {
        this.cover_images = data().deepCopy(fields()[10].schema(), other.cover_images);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.language)) {
        this.language = data().deepCopy(fields()[11].schema(), other.language);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.explicit)) {
        this.explicit = data().deepCopy(fields()[12].schema(), other.explicit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.show)) {
        this.show = data().deepCopy(fields()[13].schema(), other.show);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.video)) {
        this.video = data().deepCopy(fields()[14].schema(), other.video);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.video_preview)) {
        this.video_preview = data().deepCopy(fields()[15].schema(), other.video_preview);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.audio_preview)) {
        this.audio_preview = data().deepCopy(fields()[16].schema(), other.audio_preview);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[17].schema(), other.restrictions);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.sale_periods)) {
        this.sale_periods = data().deepCopy(fields()[18].schema(), other.sale_periods);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.freeze_frames)) {
        this.freeze_frames = data().deepCopy(fields()[19].schema(), other.freeze_frames);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.suppress_monetization)) {
        this.suppress_monetization = data().deepCopy(fields()[20].schema(), other.suppress_monetization);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.keywords)) {
        this.keywords = data().deepCopy(fields()[21].schema(), other.keywords);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.interpret_restriction_using_geoip)) {
        this.interpret_restriction_using_geoip = data().deepCopy(fields()[22].schema(), other.interpret_restriction_using_geoip);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[23].schema(), other.licensor_gid);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.identifiers)) {
        this.identifiers = data().deepCopy(fields()[24].schema(), other.identifiers);
        fieldSetFlags()[24] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Episode instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata.schema.Episode other) {
            // A record has no flag state to copy, so this starts from a fresh builder with all
            // flags false. A field is marked set only when its value is valid.
            super(com.spotify.nmmetadata.schema.Episode.SCHEMA$);
      // Same rule as the builder copy. A null list field in the record is not copied, so build()
      // supplies the empty-list default for it.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.duration)) {
        this.duration = data().deepCopy(fields()[3].schema(), other.duration);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.audio)) {
        this.audio = data().deepCopy(fields()[4].schema(), other.audio);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.description)) {
        this.description = data().deepCopy(fields()[5].schema(), other.description);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.number)) {
        this.number = data().deepCopy(fields()[6].schema(), other.number);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.publish_time)) {
        this.publish_time = data().deepCopy(fields()[7].schema(), other.publish_time);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor)) {
        this.licensor = data().deepCopy(fields()[8].schema(), other.licensor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.download_url)) {
        this.download_url = data().deepCopy(fields()[9].schema(), other.download_url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cover_images)) {
        this.cover_images = data().deepCopy(fields()[10].schema(), other.cover_images);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.language)) {
        this.language = data().deepCopy(fields()[11].schema(), other.language);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.explicit)) {
        this.explicit = data().deepCopy(fields()[12].schema(), other.explicit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.show)) {
        this.show = data().deepCopy(fields()[13].schema(), other.show);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.video)) {
        this.video = data().deepCopy(fields()[14].schema(), other.video);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.video_preview)) {
        this.video_preview = data().deepCopy(fields()[15].schema(), other.video_preview);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.audio_preview)) {
        this.audio_preview = data().deepCopy(fields()[16].schema(), other.audio_preview);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[17].schema(), other.restrictions);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.sale_periods)) {
        this.sale_periods = data().deepCopy(fields()[18].schema(), other.sale_periods);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.freeze_frames)) {
        this.freeze_frames = data().deepCopy(fields()[19].schema(), other.freeze_frames);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.suppress_monetization)) {
        this.suppress_monetization = data().deepCopy(fields()[20].schema(), other.suppress_monetization);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.keywords)) {
        this.keywords = data().deepCopy(fields()[21].schema(), other.keywords);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.interpret_restriction_using_geoip)) {
        this.interpret_restriction_using_geoip = data().deepCopy(fields()[22].schema(), other.interpret_restriction_using_geoip);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[23].schema(), other.licensor_gid);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.identifiers)) {
        this.identifiers = data().deepCopy(fields()[24].schema(), other.identifiers);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * @param value The value of 'gid'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setGid(java.nio.ByteBuffer value) {
      // validate only rejects a null for a field whose schema has no null branch. gid is a
      // nullable union, so null is accepted here and still marks the field as set.
      validate(fields()[0], value);
      // The buffer is kept by reference; the built record will share it.
      this.gid = value;
      // The flag, not the value, decides what build() uses. A field explicitly set to null stays
      // null rather than taking its default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      // Reports whether a value was set, not whether it is non-null. This is true after
      // setGid(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearGid() {
      // Resetting the flag makes build() use the schema default, which is null for this field.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Integer getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setDuration(java.lang.Integer value) {
      // validate only checks for null, so zero or negative durations pass unchanged.
      validate(fields()[3], value);
      this.duration = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.AudioFile> getAudio() {
      return audio;
    }

    /**
      * Sets the value of the 'audio' field.
      * @param value The value of 'audio'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setAudio(java.util.List<com.spotify.nmmetadata.schema.AudioFile> value) {
      // audio is a plain array in the schema, so validate throws AvroRuntimeException for null.
      // Use clearAudio() to fall back to the default instead.
      validate(fields()[4], value);
      this.audio = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'audio' field has been set.
      * @return True if the 'audio' field has been set, false otherwise.
      */
    public boolean hasAudio() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'audio' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearAudio() {
      // After clearing, build() supplies the schema default, an empty list, not null.
      audio = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.description = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearDescription() {
      description = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'number' field.
      * @return The value.
      */
    public java.lang.Integer getNumber() {
      return number;
    }

    /**
      * Sets the value of the 'number' field.
      * @param value The value of 'number'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setNumber(java.lang.Integer value) {
      validate(fields()[6], value);
      this.number = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'number' field has been set.
      * @return True if the 'number' field has been set, false otherwise.
      */
    public boolean hasNumber() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'number' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearNumber() {
      number = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'publish_time' field.
      * @return The value.
      */
    public java.lang.Double getPublishTime() {
      return publish_time;
    }

    /**
      * Sets the value of the 'publish_time' field.
      * @param value The value of 'publish_time'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setPublishTime(java.lang.Double value) {
      // Only null is checked, so NaN and infinities are accepted as publish times.
      validate(fields()[7], value);
      this.publish_time = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'publish_time' field has been set.
      * @return True if the 'publish_time' field has been set, false otherwise.
      */
    public boolean hasPublishTime() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'publish_time' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearPublishTime() {
      publish_time = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.licensor = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'licensor' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'download_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getDownloadUrl() {
      return download_url;
    }

    /**
      * Sets the value of the 'download_url' field.
      * @param value The value of 'download_url'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setDownloadUrl(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.download_url = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'download_url' field has been set.
      * @return True if the 'download_url' field has been set, false otherwise.
      */
    public boolean hasDownloadUrl() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'download_url' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearDownloadUrl() {
      download_url = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'cover_images' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.Image> getCoverImages() {
      return cover_images;
    }

    /**
      * Sets the value of the 'cover_images' field.
      * @param value The value of 'cover_images'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setCoverImages(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
      validate(fields()[10], value);
      this.cover_images = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'cover_images' field has been set.
      * @return True if the 'cover_images' field has been set, false otherwise.
      */
    public boolean hasCoverImages() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'cover_images' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearCoverImages() {
      cover_images = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.language = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'language' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'explicit' field.
      * @return The value.
      */
    public java.lang.Boolean getExplicit() {
      return explicit;
    }

    /**
      * Sets the value of the 'explicit' field.
      * @param value The value of 'explicit'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setExplicit(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.explicit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'explicit' field has been set.
      * @return True if the 'explicit' field has been set, false otherwise.
      */
    public boolean hasExplicit() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'explicit' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearExplicit() {
      explicit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'show' field.
      * @return The value.
      */
    public com.spotify.nmmetadata.schema.ShowSmallDocument getShow() {
      return show;
    }

    /**
      * Sets the value of the 'show' field.
      * @param value The value of 'show'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setShow(com.spotify.nmmetadata.schema.ShowSmallDocument value) {
      validate(fields()[13], value);
      this.show = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'show' field has been set.
      * @return True if the 'show' field has been set, false otherwise.
      */
    public boolean hasShow() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'show' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearShow() {
      show = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'video' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.VideoFile> getVideo() {
      return video;
    }

    /**
      * Sets the value of the 'video' field.
      * @param value The value of 'video'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setVideo(java.util.List<com.spotify.nmmetadata.schema.VideoFile> value) {
      validate(fields()[14], value);
      this.video = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'video' field has been set.
      * @return True if the 'video' field has been set, false otherwise.
      */
    public boolean hasVideo() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'video' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearVideo() {
      video = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'video_preview' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.VideoFile> getVideoPreview() {
      return video_preview;
    }

    /**
      * Sets the value of the 'video_preview' field.
      * @param value The value of 'video_preview'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setVideoPreview(java.util.List<com.spotify.nmmetadata.schema.VideoFile> value) {
      validate(fields()[15], value);
      this.video_preview = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'video_preview' field has been set.
      * @return True if the 'video_preview' field has been set, false otherwise.
      */
    public boolean hasVideoPreview() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'video_preview' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearVideoPreview() {
      video_preview = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_preview' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.AudioFile> getAudioPreview() {
      return audio_preview;
    }

    /**
      * Sets the value of the 'audio_preview' field.
      * @param value The value of 'audio_preview'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setAudioPreview(java.util.List<com.spotify.nmmetadata.schema.AudioFile> value) {
      validate(fields()[16], value);
      this.audio_preview = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_preview' field has been set.
      * @return True if the 'audio_preview' field has been set, false otherwise.
      */
    public boolean hasAudioPreview() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'audio_preview' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearAudioPreview() {
      audio_preview = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'restrictions' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
      return restrictions;
    }

    /**
      * Sets the value of the 'restrictions' field.
      * @param value The value of 'restrictions'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
      // restrictions has no null branch, so null is rejected here. An empty list is the way to
      // state "no restrictions".
      validate(fields()[17], value);
      this.restrictions = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'restrictions' field has been set.
      * @return True if the 'restrictions' field has been set, false otherwise.
      */
    public boolean hasRestrictions() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'restrictions' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'sale_periods' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.SalePeriod> getSalePeriods() {
      return sale_periods;
    }

    /**
      * Sets the value of the 'sale_periods' field.
      * @param value The value of 'sale_periods'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setSalePeriods(java.util.List<com.spotify.nmmetadata.schema.SalePeriod> value) {
      validate(fields()[18], value);
      this.sale_periods = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'sale_periods' field has been set.
      * @return True if the 'sale_periods' field has been set, false otherwise.
      */
    public boolean hasSalePeriods() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'sale_periods' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearSalePeriods() {
      // After clearing, build() supplies an empty list of sale periods.
      sale_periods = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'freeze_frames' field.
      * @return The value.
      */
    public java.util.List<com.spotify.nmmetadata.schema.Image> getFreezeFrames() {
      return freeze_frames;
    }

    /**
      * Sets the value of the 'freeze_frames' field.
      * @param value The value of 'freeze_frames'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setFreezeFrames(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
      validate(fields()[19], value);
      this.freeze_frames = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'freeze_frames' field has been set.
      * @return True if the 'freeze_frames' field has been set, false otherwise.
      */
    public boolean hasFreezeFrames() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'freeze_frames' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearFreezeFrames() {
      freeze_frames = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'suppress_monetization' field.
      * @return The value.
      */
    public java.lang.Boolean getSuppressMonetization() {
      return suppress_monetization;
    }

    /**
      * Sets the value of the 'suppress_monetization' field.
      * @param value The value of 'suppress_monetization'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setSuppressMonetization(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.suppress_monetization = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'suppress_monetization' field has been set.
      * @return True if the 'suppress_monetization' field has been set, false otherwise.
      */
    public boolean hasSuppressMonetization() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'suppress_monetization' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearSuppressMonetization() {
      suppress_monetization = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getKeywords() {
      return keywords;
    }

    /**
      * Sets the value of the 'keywords' field.
      * @param value The value of 'keywords'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[21], value);
      this.keywords = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'keywords' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'interpret_restriction_using_geoip' field.
      * @return The value.
      */
    public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
      return interpret_restriction_using_geoip;
    }

    /**
      * Sets the value of the 'interpret_restriction_using_geoip' field.
      * @param value The value of 'interpret_restriction_using_geoip'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setInterpretRestrictionUsingGeoip(java.lang.Boolean value) {
      validate(fields()[22], value);
      this.interpret_restriction_using_geoip = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'interpret_restriction_using_geoip' field has been set.
      * @return True if the 'interpret_restriction_using_geoip' field has been set, false otherwise.
      */
    public boolean hasInterpretRestrictionUsingGeoip() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'interpret_restriction_using_geoip' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearInterpretRestrictionUsingGeoip() {
      interpret_restriction_using_geoip = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /**
      * Sets the value of the 'licensor_gid' field.
      * @param value The value of 'licensor_gid'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.licensor_gid = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_gid' field has been set.
      * @return True if the 'licensor_gid' field has been set, false otherwise.
      */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'licensor_gid' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifiers' field.
      * @return The value.
      */
    public com.spotify.nmmetadata.schema.Identifiers getIdentifiers() {
      return identifiers;
    }

    /**
      * Sets the value of the 'identifiers' field.
      * @param value The value of 'identifiers'.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder setIdentifiers(com.spotify.nmmetadata.schema.Identifiers value) {
      validate(fields()[24], value);
      this.identifiers = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'identifiers' field has been set.
      * @return True if the 'identifiers' field has been set, false otherwise.
      */
    public boolean hasIdentifiers() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'identifiers' field.
      * @return This builder.
      */
    public com.spotify.nmmetadata.schema.Episode.Builder clearIdentifiers() {
      identifiers = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    public Episode build() {
      // Any failure while resolving a default is rethrown as AvroRuntimeException, so callers only
      // see one unchecked exception type.
      try {
        // A new record is made on every call, but two builds from one builder share the same list
        // and buffer objects for every field that was set.
        Episode record = new Episode();
        // defaultValue yields the schema default for the field, which is null for every union
        // field here.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.duration = fieldSetFlags()[3] ? this.duration : (java.lang.Integer) defaultValue(fields()[3]);
        // Array fields default to the schema's empty list. A record built without setting audio
        // therefore holds an empty list rather than null.
        record.audio = fieldSetFlags()[4] ? this.audio : (java.util.List<com.spotify.nmmetadata.schema.AudioFile>) defaultValue(fields()[4]);
        record.description = fieldSetFlags()[5] ? this.description : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.number = fieldSetFlags()[6] ? this.number : (java.lang.Integer) defaultValue(fields()[6]);
        record.publish_time = fieldSetFlags()[7] ? this.publish_time : (java.lang.Double) defaultValue(fields()[7]);
        record.licensor = fieldSetFlags()[8] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.download_url = fieldSetFlags()[9] ? this.download_url : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.cover_images = fieldSetFlags()[10] ? this.cover_images : (java.util.List<com.spotify.nmmetadata.schema.Image>) defaultValue(fields()[10]);
        record.language = fieldSetFlags()[11] ? this.language : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.explicit = fieldSetFlags()[12] ? this.explicit : (java.lang.Boolean) defaultValue(fields()[12]);
        record.show = fieldSetFlags()[13] ? this.show : (com.spotify.nmmetadata.schema.ShowSmallDocument) defaultValue(fields()[13]);
        record.video = fieldSetFlags()[14] ? this.video : (java.util.List<com.spotify.nmmetadata.schema.VideoFile>) defaultValue(fields()[14]);
        record.video_preview = fieldSetFlags()[15] ? this.video_preview : (java.util.List<com.spotify.nmmetadata.schema.VideoFile>) defaultValue(fields()[15]);
        record.audio_preview = fieldSetFlags()[16] ? this.audio_preview : (java.util.List<com.spotify.nmmetadata.schema.AudioFile>) defaultValue(fields()[16]);
        record.restrictions = fieldSetFlags()[17] ? this.restrictions : (java.util.List<com.spotify.nmmetadata.schema.Restriction>) defaultValue(fields()[17]);
        record.sale_periods = fieldSetFlags()[18] ? this.sale_periods : (java.util.List<com.spotify.nmmetadata.schema.SalePeriod>) defaultValue(fields()[18]);
        record.freeze_frames = fieldSetFlags()[19] ? this.freeze_frames : (java.util.List<com.spotify.nmmetadata.schema.Image>) defaultValue(fields()[19]);
        record.suppress_monetization = fieldSetFlags()[20] ? this.suppress_monetization : (java.lang.Boolean) defaultValue(fields()[20]);
        record.keywords = fieldSetFlags()[21] ? this.keywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[21]);
        record.interpret_restriction_using_geoip = fieldSetFlags()[22] ? this.interpret_restriction_using_geoip : (java.lang.Boolean) defaultValue(fields()[22]);
        record.licensor_gid = fieldSetFlags()[23] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.identifiers = fieldSetFlags()[24] ? this.identifiers : (com.spotify.nmmetadata.schema.Identifiers) defaultValue(fields()[24]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
