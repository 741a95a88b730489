package com.spotify.nmmetadata.schema;

/**
 *
 *  { policy: { accessTier: BROAD } }
 *
 */
@org.apache.avro.specific.AvroGenerated
public class Show extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The JSON here is this record's schema, parsed once when the class loads, so a malformed string
   * fails class initialisation. Each field's position in its "fields" array is the index from 0 to
   * 22 used by get, put, fields() and fieldSetFlags(). Adding, removing or reordering a field here
   * means renumbering every switch case and flag index below to match. The aliases naming
   * com.spotify.schema.vmetadata2 types let Avro schema resolution match data written under those
   * names.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Show\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte GID\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify uri for the show\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Publisher of the show\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the show\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor (owner/publisher) of the episode\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Language the show is in in BCP 47 format.\",\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},{\"name\":\"media_type\",\"type\":{\"type\":\"enum\",\"name\":\"MediaTypes\",\"symbols\":[\"MIXED\",\"AUDIO\",\"VIDEO\"],\"aliases\":[\"com.spotify.schema.vmetadata2.MediaTypes\"]},\"doc\":\"Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles\",\"default\":\"MIXED\"},{\"name\":\"cover_images\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Image\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.Image\"]}},\"doc\":\"The same cover 'image' in different sizes\",\"default\":[]},{\"name\":\"consumption_order\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ConsumptionOrders\",\"symbols\":[\"SEQUENTIAL\",\"EPISODIC\",\"RECENT\"],\"aliases\":[\"com.spotify.schema.vmetadata2.ConsumptionOrders\"]}],\"doc\":\"The intended order of consumption (start from the beginning, just pick the most recent, etc.)\",\"default\":null},{\"name\":\"episodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EpisodeSmallDocument\",\"doc\":\"A minimal represention of an episode to be include on Shows\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Episode 16 byte GID\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.EpisodeSmallDocument\"]}},\"doc\":\"An array of episode\",\"default\":[]},{\"name\":\"copyrights\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Copyright\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"copyright_types\",\"symbols\":[\"C\",\"P\"],\"aliases\":[\"com.spotify.schema.vmetadata2.copyright_types\"]},\"doc\":\"Copyright type\"},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"doc\":\"Text for the copyright\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.Copyright\"]}},\"doc\":\"Copyrights for the show\",\"default\":[]},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Restriction\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}],\"aliases\":[\"com.spotify.schema.vmetadata2.Restriction\"]}},\"doc\":\"Information on where and how the show is geographically restricted\",\"default\":[]},{\"name\":\"sale_periods\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SalePeriod\",\"fields\":[{\"name\":\"interval\",\"type\":{\"type\":\"record\",\"name\":\"TimeInterval\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"double\"],\"doc\":\"start time as millis since unix epoch, null is infinitely long ago\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"double\"],\"doc\":\"end time as millis since unix epoch, null is infinitely long into the future\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.TimeInterval\"]},\"doc\":\"interval of sale period\"},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":\"Restriction\"},\"doc\":\"restrictions during interval\",\"default\":[]}],\"aliases\":[\"com.spotify.schema.vmetadata2.SalePeriod\"]}},\"doc\":\"Sale periods for the show\",\"default\":[]},{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords for this show. Null means that keywords were not provided\",\"default\":[]},{\"name\":\"interpret_restriction_using_geoip\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If true, then restriction apply to device location rather than account home\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid for the episode\",\"default\":null},{\"name\":\"rss_link\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"identifiers\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Identifiers\",\"fields\":[{\"name\":\"rss_guid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_provider_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_asset_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_tracking_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"espn_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"default\":null}]}],\"default\":null},{\"name\":\"country_of_origin\",\"type\":[\"null\",\"string\"],\"doc\":\"Country where the episode originated from\",\"default\":null},{\"name\":\"passthrough\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough\",\"default\":null},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Category\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the category this entity belongs to\",\"default\":null},{\"name\":\"subcategories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SubCategory\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the subcategory this entity belongs to\",\"default\":null}],\"aliases\":[\"com.spotify.schema.vmetadata2.SubCategory\"]}},\"doc\":\"List of more specific subcategories for this category\",\"default\":[]}],\"aliases\":[\"com.spotify.schema.vmetadata2.Category\"]}},\"doc\":\"List of categories associated with this episode\",\"default\":[],\"aliases\":[\"category\"]}],\"aliases\":[\"com.spotify.schema.vmetadata2.Show\"]}");
  /**
   * Static counterpart to getSchema() for callers without an instance; both return the single
   * SCHEMA$ object parsed above.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields follow the schema's field order, which is why gid is index 0 and categories is
   * index 22. Fields declared in the schema as a union with "null" may hold null as a legitimate
   * value.
   */
  private java.nio.ByteBuffer gid;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence name;
  private java.lang.CharSequence publisher;
  private java.lang.CharSequence description;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence language;
  private java.lang.Boolean explicit;
  /**
   * In the schema media_type is a plain enum, not a union with null, so a null here cannot be
   * written out. Only Builder.build() fills in the schema default MIXED; the constructors and put
   * do not.
   */
  private com.spotify.nmmetadata.schema.MediaTypes media_type;
  private java.util.List<com.spotify.nmmetadata.schema.Image> cover_images;
  private com.spotify.nmmetadata.schema.ConsumptionOrders consumption_order;
  private java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> episodes;
  private java.util.List<com.spotify.nmmetadata.schema.Copyright> copyrights;
  private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;
  private java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods;
  private java.util.List<java.lang.CharSequence> keywords;
  private java.lang.Boolean interpret_restriction_using_geoip;
  private java.lang.CharSequence licensor_gid;
  private java.lang.CharSequence rss_link;
  private com.spotify.nmmetadata.schema.Identifiers identifiers;
  private java.lang.CharSequence country_of_origin;
  private java.lang.Boolean passthrough;
  private java.util.List<com.spotify.nmmetadata.schema.Category> categories;

  /**
   * Default constructor.
   */
  public Show() {}

  /**
   * All-args constructor.
   */
  public Show(java.nio.ByteBuffer gid, java.lang.CharSequence uri, java.lang.CharSequence name, java.lang.CharSequence publisher, java.lang.CharSequence description, java.lang.CharSequence licensor, java.lang.CharSequence language, java.lang.Boolean explicit, com.spotify.nmmetadata.schema.MediaTypes media_type, java.util.List<com.spotify.nmmetadata.schema.Image> cover_images, com.spotify.nmmetadata.schema.ConsumptionOrders consumption_order, java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> episodes, java.util.List<com.spotify.nmmetadata.schema.Copyright> copyrights, java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions, java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods, java.util.List<java.lang.CharSequence> keywords, java.lang.Boolean interpret_restriction_using_geoip, java.lang.CharSequence licensor_gid, java.lang.CharSequence rss_link, com.spotify.nmmetadata.schema.Identifiers identifiers, java.lang.CharSequence country_of_origin, java.lang.Boolean passthrough, java.util.List<com.spotify.nmmetadata.schema.Category> categories) {
    // Every argument is stored as given, with no validation, no copying and no schema defaults. A
    // null media_type or list stays null, and the caller's lists and buffers are shared with this
    // record.
    this.gid = gid;
    this.uri = uri;
    this.name = name;
    this.publisher = publisher;
    this.description = description;
    this.licensor = licensor;
    this.language = language;
    this.explicit = explicit;
    this.media_type = media_type;
    this.cover_images = cover_images;
    this.consumption_order = consumption_order;
    this.episodes = episodes;
    this.copyrights = copyrights;
    this.restrictions = restrictions;
    this.sale_periods = sale_periods;
    this.keywords = keywords;
    this.interpret_restriction_using_geoip = interpret_restriction_using_geoip;
    this.licensor_gid = licensor_gid;
    this.rss_link = rss_link;
    this.identifiers = identifiers;
    this.country_of_origin = country_of_origin;
    this.passthrough = passthrough;
    this.categories = categories;
  }

  /**
   * Returns the same SCHEMA$ instance as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexed read used by Avro's serialisation code. The index is the field's position in SCHEMA$;
   * for example, 8 reads media_type and 22 reads categories.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return uri;
    case 2: return name;
    case 3: return publisher;
    case 4: return description;
    case 5: return licensor;
    case 6: return language;
    case 7: return explicit;
    case 8: return media_type;
    case 9: return cover_images;
    case 10: return consumption_order;
    case 11: return episodes;
    case 12: return copyrights;
    case 13: return restrictions;
    case 14: return sale_periods;
    case 15: return keywords;
    case 16: return interpret_restriction_using_geoip;
    case 17: return licensor_gid;
    case 18: return rss_link;
    case 19: return identifiers;
    case 20: return country_of_origin;
    case 21: return passthrough;
    case 22: return categories;
    // Any index outside 0..22 throws here rather than returning null. A schema field added without
    // a matching case therefore surfaces as "Bad index" at runtime.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list casts below cannot check element types at runtime. A list with the wrong element type
   * is accepted here and only fails later, when one of its elements is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexed write used when Avro decodes into this record. A value of the wrong class throws
    // ClassCastException at the cast. Null is stored for every index, including fields whose
    // schema does not allow it.
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: publisher = (java.lang.CharSequence)value$; break;
    case 4: description = (java.lang.CharSequence)value$; break;
    case 5: licensor = (java.lang.CharSequence)value$; break;
    case 6: language = (java.lang.CharSequence)value$; break;
    case 7: explicit = (java.lang.Boolean)value$; break;
    case 8: media_type = (com.spotify.nmmetadata.schema.MediaTypes)value$; break;
    case 9: cover_images = (java.util.List<com.spotify.nmmetadata.schema.Image>)value$; break;
    case 10: consumption_order = (com.spotify.nmmetadata.schema.ConsumptionOrders)value$; break;
    case 11: episodes = (java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument>)value$; break;
    case 12: copyrights = (java.util.List<com.spotify.nmmetadata.schema.Copyright>)value$; break;
    case 13: restrictions = (java.util.List<com.spotify.nmmetadata.schema.Restriction>)value$; break;
    case 14: sale_periods = (java.util.List<com.spotify.nmmetadata.schema.SalePeriod>)value$; break;
    case 15: keywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 16: interpret_restriction_using_geoip = (java.lang.Boolean)value$; break;
    case 17: licensor_gid = (java.lang.CharSequence)value$; break;
    case 18: rss_link = (java.lang.CharSequence)value$; break;
    case 19: identifiers = (com.spotify.nmmetadata.schema.Identifiers)value$; break;
    case 20: country_of_origin = (java.lang.CharSequence)value$; break;
    case 21: passthrough = (java.lang.Boolean)value$; break;
    case 22: categories = (java.util.List<com.spotify.nmmetadata.schema.Category>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * Show 16 byte GID
   */
  public java.nio.ByteBuffer getGid() {
    // Returns the buffer itself, not a copy. Reading from it moves its position, and the next
    // reader of this record sees that moved position.
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Show 16 byte GID
   * @param value the value to set.
   */
  public void setGid(java.nio.ByteBuffer value) {
    // The 16-byte length named above is not checked here; a buffer of any length, or null, is
    // stored as given.
    this.gid = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * Spotify uri for the show
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * Spotify uri for the show
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'name' field.
   * Name of the show
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the show
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'publisher' field.
   * Publisher of the show
   */
  public java.lang.CharSequence getPublisher() {
    return publisher;
  }

  /**
   * Sets the value of the 'publisher' field.
   * Publisher of the show
   * @param value the value to set.
   */
  public void setPublisher(java.lang.CharSequence value) {
    this.publisher = value;
  }

  /**
   * Gets the value of the 'description' field.
   * Description of the show
   */
  public java.lang.CharSequence getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * Description of the show
   * @param value the value to set.
   */
  public void setDescription(java.lang.CharSequence value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * Licensor (owner/publisher) of the episode
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor (owner/publisher) of the episode
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'language' field.
   * Language the show is in in BCP 47 format.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * Language the show is in in BCP 47 format.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'explicit' field.
   * Whether the episode has explicit material or not
   */
  public java.lang.Boolean getExplicit() {
    // Null is distinct from false here. Unboxing this value into a primitive boolean throws
    // NullPointerException when it is null.
    return explicit;
  }

  /**
   * Sets the value of the 'explicit' field.
   * Whether the episode has explicit material or not
   * @param value the value to set.
   */
  public void setExplicit(java.lang.Boolean value) {
    this.explicit = value;
  }

  /**
   * Gets the value of the 'media_type' field.
   * Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
   */
  public com.spotify.nmmetadata.schema.MediaTypes getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   * Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
   * @param value the value to set.
   */
  public void setMediaType(com.spotify.nmmetadata.schema.MediaTypes value) {
    // No check is made here, so null can be stored even though the schema does not allow it for
    // this field.
    this.media_type = value;
  }

  /**
   * Gets the value of the 'cover_images' field.
   * The same cover 'image' in different sizes
   */
  public java.util.List<com.spotify.nmmetadata.schema.Image> getCoverImages() {
    // Returns the live list. Changes made through it change this record, and any builder or record
    // that holds the same list.
    return cover_images;
  }

  /**
   * Sets the value of the 'cover_images' field.
   * The same cover 'image' in different sizes
   * @param value the value to set.
   */
  public void setCoverImages(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
    // The list is stored by reference, not copied. Later changes to it by the caller show up in
    // this record.
    this.cover_images = value;
  }

  /**
   * Gets the value of the 'consumption_order' field.
   * The intended order of consumption (start from the beginning, just pick the most recent, etc.)
   */
  public com.spotify.nmmetadata.schema.ConsumptionOrders getConsumptionOrder() {
    return consumption_order;
  }

  /**
   * Sets the value of the 'consumption_order' field.
   * The intended order of consumption (start from the beginning, just pick the most recent, etc.)
   * @param value the value to set.
   */
  public void setConsumptionOrder(com.spotify.nmmetadata.schema.ConsumptionOrders value) {
    this.consumption_order = value;
  }

  /**
   * Gets the value of the 'episodes' field.
   * An array of episode
   */
  public java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> getEpisodes() {
    return episodes;
  }

  /**
   * Sets the value of the 'episodes' field.
   * An array of episode
   * @param value the value to set.
   */
  public void setEpisodes(java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> value) {
    this.episodes = value;
  }

  /**
   * Gets the value of the 'copyrights' field.
   * Copyrights for the show
   */
  public java.util.List<com.spotify.nmmetadata.schema.Copyright> getCopyrights() {
    return copyrights;
  }

  /**
   * Sets the value of the 'copyrights' field.
   * Copyrights for the show
   * @param value the value to set.
   */
  public void setCopyrights(java.util.List<com.spotify.nmmetadata.schema.Copyright> value) {
    this.copyrights = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   * Information on where and how the show is geographically restricted
   */
  public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * Information on where and how the show is geographically restricted
   * @param value the value to set.
   */
  public void setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'sale_periods' field.
   * Sale periods for the show
   */
  public java.util.List<com.spotify.nmmetadata.schema.SalePeriod> getSalePeriods() {
    return sale_periods;
  }

  /**
   * Sets the value of the 'sale_periods' field.
   * Sale periods for the show
   * @param value the value to set.
   */
  public void setSalePeriods(java.util.List<com.spotify.nmmetadata.schema.SalePeriod> value) {
    this.sale_periods = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * List of keywords for this show. Null means that keywords were not provided
   */
  public java.util.List<java.lang.CharSequence> getKeywords() {
    return keywords;
  }

  /**
   * Sets the value of the 'keywords' field.
   * List of keywords for this show. Null means that keywords were not provided
   * @param value the value to set.
   */
  public void setKeywords(java.util.List<java.lang.CharSequence> value) {
    this.keywords = value;
  }

  /**
   * Gets the value of the 'interpret_restriction_using_geoip' field.
   * If true, then restriction apply to device location rather than account home
   */
  public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
    // Null, true and false are three distinct states here. Unboxing a null into a primitive
    // boolean throws NullPointerException.
    return interpret_restriction_using_geoip;
  }

  /**
   * Sets the value of the 'interpret_restriction_using_geoip' field.
   * If true, then restriction apply to device location rather than account home
   * @param value the value to set.
   */
  public void setInterpretRestrictionUsingGeoip(java.lang.Boolean value) {
    this.interpret_restriction_using_geoip = value;
  }

  /**
   * Gets the value of the 'licensor_gid' field.
   * Licensor gid for the episode
   */
  public java.lang.CharSequence getLicensorGid() {
    return licensor_gid;
  }

  /**
   * Sets the value of the 'licensor_gid' field.
   * Licensor gid for the episode
   * @param value the value to set.
   */
  public void setLicensorGid(java.lang.CharSequence value) {
    this.licensor_gid = value;
  }

  /**
   * Gets the value of the 'rss_link' field.
   */
  public java.lang.CharSequence getRssLink() {
    return rss_link;
  }

  /**
   * Sets the value of the 'rss_link' field.
   * @param value the value to set.
   */
  public void setRssLink(java.lang.CharSequence value) {
    this.rss_link = value;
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
   * Gets the value of the 'country_of_origin' field.
   * Country where the episode originated from
   */
  public java.lang.CharSequence getCountryOfOrigin() {
    return country_of_origin;
  }

  /**
   * Sets the value of the 'country_of_origin' field.
   * Country where the episode originated from
   * @param value the value to set.
   */
  public void setCountryOfOrigin(java.lang.CharSequence value) {
    this.country_of_origin = value;
  }

  /**
   * Gets the value of the 'passthrough' field.
   * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
   */
  public java.lang.Boolean getPassthrough() {
    // As with the other Boolean fields, null is distinct from false, and unboxing a null throws
    // NullPointerException.
    return passthrough;
  }

  /**
   * Sets the value of the 'passthrough' field.
   * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
   * @param value the value to set.
   */
  public void setPassthrough(java.lang.Boolean value) {
    this.passthrough = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * List of categories associated with this episode
   */
  public java.util.List<com.spotify.nmmetadata.schema.Category> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * List of categories associated with this episode
   * @param value the value to set.
   */
  public void setCategories(java.util.List<com.spotify.nmmetadata.schema.Category> value) {
    this.categories = value;
  }

  /** Creates a new Show RecordBuilder */
  public static com.spotify.nmmetadata.schema.Show.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.Show.Builder();
  }

  /** Creates a new Show RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.Show.Builder newBuilder(com.spotify.nmmetadata.schema.Show.Builder other) {
    return new com.spotify.nmmetadata.schema.Show.Builder(other);
  }

  /** Creates a new Show RecordBuilder by copying an existing Show instance */
  public static com.spotify.nmmetadata.schema.Show.Builder newBuilder(com.spotify.nmmetadata.schema.Show other) {
    return new com.spotify.nmmetadata.schema.Show.Builder(other);
  }

  /**
   * RecordBuilder for Show instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Show>
    implements org.apache.avro.data.RecordBuilder<Show> {

    /**
     * The Builder keeps its own value for every field, plus one set-flag per index held in the
     * base class. build() uses a field's value only when its flag is set; otherwise it asks the
     * schema for that field's default.
     */
    private java.nio.ByteBuffer gid;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence name;
    private java.lang.CharSequence publisher;
    private java.lang.CharSequence description;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence language;
    private java.lang.Boolean explicit;
    private com.spotify.nmmetadata.schema.MediaTypes media_type;
    private java.util.List<com.spotify.nmmetadata.schema.Image> cover_images;
    private com.spotify.nmmetadata.schema.ConsumptionOrders consumption_order;
    private java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> episodes;
    private java.util.List<com.spotify.nmmetadata.schema.Copyright> copyrights;
    private java.util.List<com.spotify.nmmetadata.schema.Restriction> restrictions;
    private java.util.List<com.spotify.nmmetadata.schema.SalePeriod> sale_periods;
    private java.util.List<java.lang.CharSequence> keywords;
    private java.lang.Boolean interpret_restriction_using_geoip;
    private java.lang.CharSequence licensor_gid;
    private java.lang.CharSequence rss_link;
    private com.spotify.nmmetadata.schema.Identifiers identifiers;
    private java.lang.CharSequence country_of_origin;
    private java.lang.Boolean passthrough;
    private java.util.List<com.spotify.nmmetadata.schema.Category> categories;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false. Building straight away therefore yields every schema default: MIXED
      // for media_type, empty lists for the array fields, and null for the rest.
      super(com.spotify.nmmetadata.schema.Show.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.Show.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.gid = other.gid;
      this.uri = other.uri;
      this.name = other.name;
      this.publisher = other.publisher;
      this.description = other.description;
      this.licensor = other.licensor;
      this.language = other.language;
      this.explicit = other.explicit;
      this.media_type = other.media_type;
      this.cover_images = data().deepCopy(fields()[9].schema(), other.cover_images);
      this.consumption_order = other.consumption_order;
      this.episodes = data().deepCopy(fields()[11].schema(), other.episodes);
      this.copyrights = data().deepCopy(fields()[12].schema(), other.copyrights);
      this.restrictions = data().deepCopy(fields()[13].schema(), other.restrictions);
      this.sale_periods = data().deepCopy(fields()[14].schema(), other.sale_periods);
      this.keywords = data().deepCopy(fields()[15].schema(), other.keywords);
      this.interpret_restriction_using_geoip = other.interpret_restriction_using_geoip;
      this.licensor_gid = other.licensor_gid;
      this.rss_link = other.rss_link;
      this.identifiers = data().deepCopy(fields()[19].schema(), other.identifiers);
      this.country_of_origin = other.country_of_origin;
      this.passthrough = other.passthrough;
      this.categories = data().deepCopy(fields()[22].schema(), other.categories);
    }

    /** Creates a Builder by copying an existing Show instance */
    private Builder(com.spotify.nmmetadata.schema.Show other) {
            // Each field of the source record is taken only if isValidValue accepts it for that
            // field's schema. Accepted values are deep-copied, so the builder and the source
            // record do not share lists, buffers or nested records.
            super(com.spotify.nmmetadata.schema.Show.SCHEMA$);
      // gid's schema allows null, so a null gid passes this check. Its flag is then set, and
      // build() keeps that null.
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
      if (isValidValue(fields()[3], other.publisher)) {
        this.publisher = data().deepCopy(fields()[3].schema(), other.publisher);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licensor)) {
        this.licensor = data().deepCopy(fields()[5].schema(), other.licensor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.language)) {
        this.language = data().deepCopy(fields()[6].schema(), other.language);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.explicit)) {
        this.explicit = data().deepCopy(fields()[7].schema(), other.explicit);
        fieldSetFlags()[7] = true;
      }
      // media_type is not nullable, so a null here fails isValidValue and its flag stays false.
      // build() then substitutes MIXED. The same applies to the array fields below: a null source
      // list comes back as an empty list.
      if (isValidValue(fields()[8], other.media_type)) {
        this.media_type = data().deepCopy(fields()[8].schema(), other.media_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.cover_images)) {
        this.cover_images = data().deepCopy(fields()[9].schema(), other.cover_images);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.consumption_order)) {
        this.consumption_order = data().deepCopy(fields()[10].schema(), other.consumption_order);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.episodes)) {
        this.episodes = data().deepCopy(fields()[11].schema(), other.episodes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.copyrights)) {
        this.copyrights = data().deepCopy(fields()[12].schema(), other.copyrights);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[13].schema(), other.restrictions);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sale_periods)) {
        this.sale_periods = data().deepCopy(fields()[14].schema(), other.sale_periods);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.keywords)) {
        this.keywords = data().deepCopy(fields()[15].schema(), other.keywords);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.interpret_restriction_using_geoip)) {
        this.interpret_restriction_using_geoip = data().deepCopy(fields()[16].schema(), other.interpret_restriction_using_geoip);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[17].schema(), other.licensor_gid);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rss_link)) {
        this.rss_link = data().deepCopy(fields()[18].schema(), other.rss_link);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.identifiers)) {
        this.identifiers = data().deepCopy(fields()[19].schema(), other.identifiers);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.country_of_origin)) {
        this.country_of_origin = data().deepCopy(fields()[20].schema(), other.country_of_origin);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.passthrough)) {
        this.passthrough = data().deepCopy(fields()[21].schema(), other.passthrough);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.categories)) {
        this.categories = data().deepCopy(fields()[22].schema(), other.categories);
        fieldSetFlags()[22] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }

    /** Sets the value of the 'gid' field */
    public com.spotify.nmmetadata.schema.Show.Builder setGid(java.nio.ByteBuffer value) {
      // validate rejects null only for fields whose schema excludes it. gid is nullable, so null
      // passes and is stored with its flag set.
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      // This reports the set-flag, not whether the value is non-null. After setGid(null) it
      // returns true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'gid' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearGid() {
      // Clearing resets the flag, so build() falls back to the schema default rather than using a
      // stored value.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /** Sets the value of the 'uri' field */
    public com.spotify.nmmetadata.schema.Show.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'uri' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }

    /** Sets the value of the 'name' field */
    public com.spotify.nmmetadata.schema.Show.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'name' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'publisher' field */
    public java.lang.CharSequence getPublisher() {
      return publisher;
    }

    /** Sets the value of the 'publisher' field */
    public com.spotify.nmmetadata.schema.Show.Builder setPublisher(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.publisher = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'publisher' field has been set */
    public boolean hasPublisher() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'publisher' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /** Sets the value of the 'description' field */
    public com.spotify.nmmetadata.schema.Show.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'description' field has been set */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'description' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /** Sets the value of the 'licensor' field */
    public com.spotify.nmmetadata.schema.Show.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.licensor = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'licensor' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'language' field */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /** Sets the value of the 'language' field */
    public com.spotify.nmmetadata.schema.Show.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.language = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'language' field has been set */
    public boolean hasLanguage() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'language' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'explicit' field */
    public java.lang.Boolean getExplicit() {
      return explicit;
    }

    /** Sets the value of the 'explicit' field */
    public com.spotify.nmmetadata.schema.Show.Builder setExplicit(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.explicit = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'explicit' field has been set */
    public boolean hasExplicit() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'explicit' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearExplicit() {
      explicit = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'media_type' field */
    public com.spotify.nmmetadata.schema.MediaTypes getMediaType() {
      return media_type;
    }

    /** Sets the value of the 'media_type' field */
    public com.spotify.nmmetadata.schema.Show.Builder setMediaType(com.spotify.nmmetadata.schema.MediaTypes value) {
      // media_type is not nullable, so setMediaType(null) throws from validate before either the
      // field or its flag changes.
      validate(fields()[8], value);
      this.media_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'media_type' field has been set */
    public boolean hasMediaType() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'media_type' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearMediaType() {
      // After clearMediaType(), build() produces MIXED for this field, not null.
      media_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'cover_images' field */
    public java.util.List<com.spotify.nmmetadata.schema.Image> getCoverImages() {
      return cover_images;
    }

    /** Sets the value of the 'cover_images' field */
    public com.spotify.nmmetadata.schema.Show.Builder setCoverImages(java.util.List<com.spotify.nmmetadata.schema.Image> value) {
      // Array fields are not nullable, so null throws from validate. A non-null list is stored
      // without copying and is shared with any record built afterwards.
      validate(fields()[9], value);
      this.cover_images = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'cover_images' field has been set */
    public boolean hasCoverImages() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'cover_images' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearCoverImages() {
      // After clearing, build() supplies the schema's empty list in place of null.
      cover_images = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'consumption_order' field */
    public com.spotify.nmmetadata.schema.ConsumptionOrders getConsumptionOrder() {
      return consumption_order;
    }

    /** Sets the value of the 'consumption_order' field */
    public com.spotify.nmmetadata.schema.Show.Builder setConsumptionOrder(com.spotify.nmmetadata.schema.ConsumptionOrders value) {
      validate(fields()[10], value);
      this.consumption_order = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'consumption_order' field has been set */
    public boolean hasConsumptionOrder() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'consumption_order' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearConsumptionOrder() {
      consumption_order = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'episodes' field */
    public java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> getEpisodes() {
      return episodes;
    }

    /** Sets the value of the 'episodes' field */
    public com.spotify.nmmetadata.schema.Show.Builder setEpisodes(java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument> value) {
      validate(fields()[11], value);
      this.episodes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'episodes' field has been set */
    public boolean hasEpisodes() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'episodes' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearEpisodes() {
      episodes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'copyrights' field */
    public java.util.List<com.spotify.nmmetadata.schema.Copyright> getCopyrights() {
      return copyrights;
    }

    /** Sets the value of the 'copyrights' field */
    public com.spotify.nmmetadata.schema.Show.Builder setCopyrights(java.util.List<com.spotify.nmmetadata.schema.Copyright> value) {
      validate(fields()[12], value);
      this.copyrights = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'copyrights' field has been set */
    public boolean hasCopyrights() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'copyrights' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearCopyrights() {
      copyrights = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'restrictions' field */
    public java.util.List<com.spotify.nmmetadata.schema.Restriction> getRestrictions() {
      return restrictions;
    }

    /** Sets the value of the 'restrictions' field */
    public com.spotify.nmmetadata.schema.Show.Builder setRestrictions(java.util.List<com.spotify.nmmetadata.schema.Restriction> value) {
      validate(fields()[13], value);
      this.restrictions = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'restrictions' field has been set */
    public boolean hasRestrictions() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'restrictions' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'sale_periods' field */
    public java.util.List<com.spotify.nmmetadata.schema.SalePeriod> getSalePeriods() {
      return sale_periods;
    }

    /** Sets the value of the 'sale_periods' field */
    public com.spotify.nmmetadata.schema.Show.Builder setSalePeriods(java.util.List<com.spotify.nmmetadata.schema.SalePeriod> value) {
      validate(fields()[14], value);
      this.sale_periods = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'sale_periods' field has been set */
    public boolean hasSalePeriods() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'sale_periods' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearSalePeriods() {
      sale_periods = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'keywords' field */
    public java.util.List<java.lang.CharSequence> getKeywords() {
      return keywords;
    }

    /** Sets the value of the 'keywords' field */
    public com.spotify.nmmetadata.schema.Show.Builder setKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[15], value);
      this.keywords = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'keywords' field has been set */
    public boolean hasKeywords() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'keywords' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'interpret_restriction_using_geoip' field */
    public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
      return interpret_restriction_using_geoip;
    }

    /** Sets the value of the 'interpret_restriction_using_geoip' field */
    public com.spotify.nmmetadata.schema.Show.Builder setInterpretRestrictionUsingGeoip(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.interpret_restriction_using_geoip = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'interpret_restriction_using_geoip' field has been set */
    public boolean hasInterpretRestrictionUsingGeoip() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'interpret_restriction_using_geoip' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearInterpretRestrictionUsingGeoip() {
      interpret_restriction_using_geoip = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'licensor_gid' field */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /** Sets the value of the 'licensor_gid' field */
    public com.spotify.nmmetadata.schema.Show.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.licensor_gid = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'licensor_gid' field has been set */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'licensor_gid' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'rss_link' field */
    public java.lang.CharSequence getRssLink() {
      return rss_link;
    }

    /** Sets the value of the 'rss_link' field */
    public com.spotify.nmmetadata.schema.Show.Builder setRssLink(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.rss_link = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'rss_link' field has been set */
    public boolean hasRssLink() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'rss_link' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearRssLink() {
      rss_link = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'identifiers' field */
    public com.spotify.nmmetadata.schema.Identifiers getIdentifiers() {
      return identifiers;
    }

    /** Sets the value of the 'identifiers' field */
    public com.spotify.nmmetadata.schema.Show.Builder setIdentifiers(com.spotify.nmmetadata.schema.Identifiers value) {
      validate(fields()[19], value);
      this.identifiers = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'identifiers' field has been set */
    public boolean hasIdentifiers() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'identifiers' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearIdentifiers() {
      identifiers = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'country_of_origin' field */
    public java.lang.CharSequence getCountryOfOrigin() {
      return country_of_origin;
    }

    /** Sets the value of the 'country_of_origin' field */
    public com.spotify.nmmetadata.schema.Show.Builder setCountryOfOrigin(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.country_of_origin = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'country_of_origin' field has been set */
    public boolean hasCountryOfOrigin() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'country_of_origin' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearCountryOfOrigin() {
      country_of_origin = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'passthrough' field */
    public java.lang.Boolean getPassthrough() {
      return passthrough;
    }

    /** Sets the value of the 'passthrough' field */
    public com.spotify.nmmetadata.schema.Show.Builder setPassthrough(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.passthrough = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'passthrough' field has been set */
    public boolean hasPassthrough() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'passthrough' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearPassthrough() {
      passthrough = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'categories' field */
    public java.util.List<com.spotify.nmmetadata.schema.Category> getCategories() {
      return categories;
    }

    /** Sets the value of the 'categories' field */
    public com.spotify.nmmetadata.schema.Show.Builder setCategories(java.util.List<com.spotify.nmmetadata.schema.Category> value) {
      validate(fields()[22], value);
      this.categories = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'categories' field has been set */
    public boolean hasCategories() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'categories' field */
    public com.spotify.nmmetadata.schema.Show.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public Show build() {
      try {
        // Starts from the no-arg constructor, so every field is null until one of the assignments
        // below sets it. All 23 are assigned.
        Show record = new Show();
        // Each assignment takes the builder's value if its flag is set, and the schema default
        // otherwise. Flags and values are not reset afterwards, so two records built from one
        // builder share any lists or buffers that were set on it.
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.publisher = fieldSetFlags()[3] ? this.publisher : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.licensor = fieldSetFlags()[5] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.language = fieldSetFlags()[6] ? this.language : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.explicit = fieldSetFlags()[7] ? this.explicit : (java.lang.Boolean) defaultValue(fields()[7]);
        // An unset media_type becomes the schema default MIXED here.
        record.media_type = fieldSetFlags()[8] ? this.media_type : (com.spotify.nmmetadata.schema.MediaTypes) defaultValue(fields()[8]);
        // An unset array field becomes the schema's empty-list default here, so a record from
        // build() holds an empty list where nothing was given.
        record.cover_images = fieldSetFlags()[9] ? this.cover_images : (java.util.List<com.spotify.nmmetadata.schema.Image>) defaultValue(fields()[9]);
        record.consumption_order = fieldSetFlags()[10] ? this.consumption_order : (com.spotify.nmmetadata.schema.ConsumptionOrders) defaultValue(fields()[10]);
        record.episodes = fieldSetFlags()[11] ? this.episodes : (java.util.List<com.spotify.nmmetadata.schema.EpisodeSmallDocument>) defaultValue(fields()[11]);
        record.copyrights = fieldSetFlags()[12] ? this.copyrights : (java.util.List<com.spotify.nmmetadata.schema.Copyright>) defaultValue(fields()[12]);
        record.restrictions = fieldSetFlags()[13] ? this.restrictions : (java.util.List<com.spotify.nmmetadata.schema.Restriction>) defaultValue(fields()[13]);
        record.sale_periods = fieldSetFlags()[14] ? this.sale_periods : (java.util.List<com.spotify.nmmetadata.schema.SalePeriod>) defaultValue(fields()[14]);
        record.keywords = fieldSetFlags()[15] ? this.keywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[15]);
        record.interpret_restriction_using_geoip = fieldSetFlags()[16] ? this.interpret_restriction_using_geoip : (java.lang.Boolean) defaultValue(fields()[16]);
        record.licensor_gid = fieldSetFlags()[17] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.rss_link = fieldSetFlags()[18] ? this.rss_link : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.identifiers = fieldSetFlags()[19] ? this.identifiers : (com.spotify.nmmetadata.schema.Identifiers) defaultValue(fields()[19]);
        record.country_of_origin = fieldSetFlags()[20] ? this.country_of_origin : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.passthrough = fieldSetFlags()[21] ? this.passthrough : (java.lang.Boolean) defaultValue(fields()[21]);
        record.categories = fieldSetFlags()[22] ? this.categories : (java.util.List<com.spotify.nmmetadata.schema.Category>) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a default that cannot be produced or
        // cast, is rethrown unchecked as AvroRuntimeException with the original cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
