package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class Show extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's index, from gid at 0 to
   * rss_download_url at 19. get, put, fields()[i] and fieldSetFlags()[i] all depend on that order,
   * so inserting or reordering a field means renumbering every one of them. Fields declared as a
   * union with "null" default to null. media_type is a bare enum that defaults to MIXED. The six
   * array fields default to an empty array rather than null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Show\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Show 16 byte GID\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify uri for the show\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of the show\",\"default\":null},{\"name\":\"publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"Publisher of the show\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",\"string\"],\"doc\":\"Description of the show\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"Language the show is in in BCP 47 format.\",\"default\":null},{\"name\":\"explicit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the episode has explicit material or not\",\"default\":null},{\"name\":\"media_type\",\"type\":{\"type\":\"enum\",\"name\":\"MediaTypes\",\"symbols\":[\"MIXED\",\"AUDIO\",\"VIDEO\"],\"aliases\":[\"com.spotify.schema.vmetadata2.MediaTypes\"]},\"doc\":\"Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles\",\"default\":\"MIXED\"},{\"name\":\"cover_images\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Image\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"16 bytes representing the file_id\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"int\"],\"doc\":\"Height of the image in pixels\",\"default\":null},{\"name\":\"width\",\"type\":[\"null\",\"int\"],\"doc\":\"Width of the image in pixels\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"Size\",\"symbols\":[\"SMALL\",\"DEFAULT\",\"LARGE\",\"XLARGE\"]}],\"doc\":\"Size bucket of this image\",\"default\":null}]}},\"doc\":\"The same cover 'image' in different sizes\",\"default\":[]},{\"name\":\"consumption_order\",\"type\":[\"null\",{\"type\":\"enum\",\"name\":\"ConsumptionOrders\",\"symbols\":[\"SEQUENTIAL\",\"EPISODIC\",\"RECENT\"],\"aliases\":[\"com.spotify.schema.vmetadata2.ConsumptionOrders\"]}],\"doc\":\"The intended order of consumption (start from the beginning, just pick the most recent, etc.)\",\"default\":null},{\"name\":\"episodes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EpisodeSmallDocument\",\"doc\":\"A minimal represention of an episode to be include on Shows\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"Episode 16 byte GID\",\"default\":null},{\"name\":\"publish_time\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"number\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of the episode, starting with 1\",\"default\":null}]}},\"doc\":\"An array of episode\",\"default\":[]},{\"name\":\"copyrights\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Copyright\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"copyright_types\",\"symbols\":[\"C\",\"P\"]},\"doc\":\"Copyright type\"},{\"name\":\"text\",\"type\":[\"null\",\"string\"],\"doc\":\"Text for the copyright\",\"default\":null}]}},\"doc\":\"Copyrights for the show\",\"default\":[]},{\"name\":\"restrictions\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Restriction\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}]}},\"doc\":\"Information on where and how the show is geographically restricted\",\"default\":[]},{\"name\":\"keywords\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"List of keywords for this show. Null means that keywords were not provided\",\"default\":[]},{\"name\":\"interpret_restriction_using_geoip\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If true, then restriction apply to device location rather than account home\",\"default\":null},{\"name\":\"licensor_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor gid for the episode\",\"default\":null},{\"name\":\"country_of_origin\",\"type\":[\"null\",\"string\"],\"doc\":\"Country where the episode originated from\",\"default\":null},{\"name\":\"passthrough\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough\",\"default\":null},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"Category\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the category this entity belongs to\",\"default\":null},{\"name\":\"subcategories\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SubCategory\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"String representing the subcategory this entity belongs to\",\"default\":null}]}},\"doc\":\"List of more specific subcategories for this category\",\"default\":[]}]}},\"doc\":\"List of categories associated with this episode\",\"default\":[],\"aliases\":[\"category\"]},{\"name\":\"rss_download_url\",\"type\":[\"null\",\"string\"],\"doc\":\"The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.\",\"default\":null}]}");
  /**
   * This is the same parsed Schema instance that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * The buffer is held by reference and getGid hands out this same ByteBuffer. A caller reading
    * it with relative gets moves the position that every other holder sees.
    */
   private java.nio.ByteBuffer gid;
   private java.lang.CharSequence uri;
   private java.lang.CharSequence name;
   private java.lang.CharSequence publisher;
   private java.lang.CharSequence description;
   private java.lang.CharSequence language;
   /**
    * explicit, interpret_restriction_using_geoip and passthrough are boxed Booleans. Null means
    * unset and is distinct from false, and unboxing a null one throws NullPointerException.
    */
   private java.lang.Boolean explicit;
   /**
    * media_type is not nullable in the schema, yet the default constructor leaves it null and
    * setMediaType accepts null. Writing the record with it null fails.
    */
   private com.spotify.nmmetadata2.schema.MediaTypes media_type;
   /**
    * The six List fields are non-null arrays in the schema. They are null here only after the
    * default constructor or a null passed in, and writing the record then fails.
    */
   private java.util.List<com.spotify.nmmetadata2.schema.Image> cover_images;
   private com.spotify.nmmetadata2.schema.ConsumptionOrders consumption_order;
   private java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> episodes;
   private java.util.List<com.spotify.nmmetadata2.schema.Copyright> copyrights;
   private java.util.List<com.spotify.nmmetadata2.schema.Restriction> restrictions;
   private java.util.List<java.lang.CharSequence> keywords;
   private java.lang.Boolean interpret_restriction_using_geoip;
   private java.lang.CharSequence licensor_gid;
   private java.lang.CharSequence country_of_origin;
   private java.lang.Boolean passthrough;
   private java.util.List<com.spotify.nmmetadata2.schema.Category> categories;
   private java.lang.CharSequence rss_download_url;

  /**
   * Default constructor.
   * Note that this does not initialize fields
   * to their default values from the schema. If that is
   * desired then one should use <code>newBuilder()</code>.
   */
  public Show() {}

  /**
   * All-args constructor.
   */
  public Show(java.nio.ByteBuffer gid, java.lang.CharSequence uri, java.lang.CharSequence name, java.lang.CharSequence publisher, java.lang.CharSequence description, java.lang.CharSequence language, java.lang.Boolean explicit, com.spotify.nmmetadata2.schema.MediaTypes media_type, java.util.List<com.spotify.nmmetadata2.schema.Image> cover_images, com.spotify.nmmetadata2.schema.ConsumptionOrders consumption_order, java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> episodes, java.util.List<com.spotify.nmmetadata2.schema.Copyright> copyrights, java.util.List<com.spotify.nmmetadata2.schema.Restriction> restrictions, java.util.List<java.lang.CharSequence> keywords, java.lang.Boolean interpret_restriction_using_geoip, java.lang.CharSequence licensor_gid, java.lang.CharSequence country_of_origin, java.lang.Boolean passthrough, java.util.List<com.spotify.nmmetadata2.schema.Category> categories, java.lang.CharSequence rss_download_url) {
    // Arguments are stored as given, with no copy and no check. Lists and buffers passed in stay
    // shared with the caller, and a null media_type or null array is kept as null.
    this.gid = gid;
    this.uri = uri;
    this.name = name;
    this.publisher = publisher;
    this.description = description;
    this.language = language;
    this.explicit = explicit;
    this.media_type = media_type;
    this.cover_images = cover_images;
    this.consumption_order = consumption_order;
    this.episodes = episodes;
    this.copyrights = copyrights;
    this.restrictions = restrictions;
    this.keywords = keywords;
    this.interpret_restriction_using_geoip = interpret_restriction_using_geoip;
    this.licensor_gid = licensor_gid;
    this.country_of_origin = country_of_origin;
    this.passthrough = passthrough;
    this.categories = categories;
    this.rss_download_url = rss_download_url;
  }

  /**
   * Always the shared static SCHEMA$; every record of this class reports the same schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. The indexes match the schema's field
   * order, and any index outside 0 to 19 throws AvroRuntimeException("Bad index") rather than
   * returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return gid;
    case 1: return uri;
    case 2: return name;
    case 3: return publisher;
    case 4: return description;
    case 5: return language;
    case 6: return explicit;
    case 7: return media_type;
    case 8: return cover_images;
    case 9: return consumption_order;
    case 10: return episodes;
    case 11: return copyrights;
    case 12: return restrictions;
    case 13: return keywords;
    case 14: return interpret_restriction_using_geoip;
    case 15: return licensor_gid;
    case 16: return country_of_origin;
    case 17: return passthrough;
    case 18: return categories;
    case 19: return rss_download_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The List casts are unchecked: a List of the wrong element type is accepted here and fails only
   * when an element is later read. A value of the wrong outer type throws ClassCastException at
   * once.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: gid = (java.nio.ByteBuffer)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: publisher = (java.lang.CharSequence)value$; break;
    case 4: description = (java.lang.CharSequence)value$; break;
    case 5: language = (java.lang.CharSequence)value$; break;
    case 6: explicit = (java.lang.Boolean)value$; break;
    case 7: media_type = (com.spotify.nmmetadata2.schema.MediaTypes)value$; break;
    case 8: cover_images = (java.util.List<com.spotify.nmmetadata2.schema.Image>)value$; break;
    case 9: consumption_order = (com.spotify.nmmetadata2.schema.ConsumptionOrders)value$; break;
    case 10: episodes = (java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument>)value$; break;
    case 11: copyrights = (java.util.List<com.spotify.nmmetadata2.schema.Copyright>)value$; break;
    case 12: restrictions = (java.util.List<com.spotify.nmmetadata2.schema.Restriction>)value$; break;
    case 13: keywords = (java.util.List<java.lang.CharSequence>)value$; break;
    case 14: interpret_restriction_using_geoip = (java.lang.Boolean)value$; break;
    case 15: licensor_gid = (java.lang.CharSequence)value$; break;
    case 16: country_of_origin = (java.lang.CharSequence)value$; break;
    case 17: passthrough = (java.lang.Boolean)value$; break;
    case 18: categories = (java.util.List<com.spotify.nmmetadata2.schema.Category>)value$; break;
    case 19: rss_download_url = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Show 16 byte GID
   */
  public java.nio.ByteBuffer getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Show 16 byte GID
   * @param value the value to set.
   */
  public void setGid(java.nio.ByteBuffer value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return Spotify uri for the show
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
   * @return Name of the show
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
   * @return Publisher of the show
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
   * @return Description of the show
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
   * Gets the value of the 'language' field.
   * @return Language the show is in in BCP 47 format.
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
   * @return Whether the episode has explicit material or not
   */
  public java.lang.Boolean getExplicit() {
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
   * @return Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
   */
  public com.spotify.nmmetadata2.schema.MediaTypes getMediaType() {
    return media_type;
  }

  /**
   * Sets the value of the 'media_type' field.
   * Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
   * @param value the value to set.
   */
  public void setMediaType(com.spotify.nmmetadata2.schema.MediaTypes value) {
    // No schema check happens here. A null media_type is stored and only fails when the record is
    // written.
    this.media_type = value;
  }

  /**
   * Gets the value of the 'cover_images' field.
   * @return The same cover 'image' in different sizes
   */
  public java.util.List<com.spotify.nmmetadata2.schema.Image> getCoverImages() {
    return cover_images;
  }

  /**
   * Sets the value of the 'cover_images' field.
   * The same cover 'image' in different sizes
   * @param value the value to set.
   */
  public void setCoverImages(java.util.List<com.spotify.nmmetadata2.schema.Image> value) {
    // A null list is stored as given, even though cover_images is a non-null array in the schema.
    this.cover_images = value;
  }

  /**
   * Gets the value of the 'consumption_order' field.
   * @return The intended order of consumption (start from the beginning, just pick the most recent, etc.)
   */
  public com.spotify.nmmetadata2.schema.ConsumptionOrders getConsumptionOrder() {
    return consumption_order;
  }

  /**
   * Sets the value of the 'consumption_order' field.
   * The intended order of consumption (start from the beginning, just pick the most recent, etc.)
   * @param value the value to set.
   */
  public void setConsumptionOrder(com.spotify.nmmetadata2.schema.ConsumptionOrders value) {
    this.consumption_order = value;
  }

  /**
   * Gets the value of the 'episodes' field.
   * @return An array of episode
   */
  public java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> getEpisodes() {
    return episodes;
  }

  /**
   * Sets the value of the 'episodes' field.
   * An array of episode
   * @param value the value to set.
   */
  public void setEpisodes(java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> value) {
    this.episodes = value;
  }

  /**
   * Gets the value of the 'copyrights' field.
   * @return Copyrights for the show
   */
  public java.util.List<com.spotify.nmmetadata2.schema.Copyright> getCopyrights() {
    return copyrights;
  }

  /**
   * Sets the value of the 'copyrights' field.
   * Copyrights for the show
   * @param value the value to set.
   */
  public void setCopyrights(java.util.List<com.spotify.nmmetadata2.schema.Copyright> value) {
    this.copyrights = value;
  }

  /**
   * Gets the value of the 'restrictions' field.
   * @return Information on where and how the show is geographically restricted
   */
  public java.util.List<com.spotify.nmmetadata2.schema.Restriction> getRestrictions() {
    return restrictions;
  }

  /**
   * Sets the value of the 'restrictions' field.
   * Information on where and how the show is geographically restricted
   * @param value the value to set.
   */
  public void setRestrictions(java.util.List<com.spotify.nmmetadata2.schema.Restriction> value) {
    this.restrictions = value;
  }

  /**
   * Gets the value of the 'keywords' field.
   * @return List of keywords for this show. Null means that keywords were not provided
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


  public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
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
   * @return Licensor gid for the episode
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
   * Gets the value of the 'country_of_origin' field.
   * @return Country where the episode originated from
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
   * @return 
     * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
     *   
   */
  public java.lang.Boolean getPassthrough() {
    return passthrough;
  }

  /**
   * Sets the value of the 'passthrough' field.
   * 
     * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
     *   
   * @param value the value to set.
   */
  public void setPassthrough(java.lang.Boolean value) {
    this.passthrough = value;
  }

  /**
   * Gets the value of the 'categories' field.
   * @return List of categories associated with this episode
   */
  public java.util.List<com.spotify.nmmetadata2.schema.Category> getCategories() {
    return categories;
  }

  /**
   * Sets the value of the 'categories' field.
   * List of categories associated with this episode
   * @param value the value to set.
   */
  public void setCategories(java.util.List<com.spotify.nmmetadata2.schema.Category> value) {
    this.categories = value;
  }

  /**
   * Gets the value of the 'rss_download_url' field.
   * @return The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.
   */
  public java.lang.CharSequence getRssDownloadUrl() {
    return rss_download_url;
  }

  /**
   * Sets the value of the 'rss_download_url' field.
   * The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.
   * @param value the value to set.
   */
  public void setRssDownloadUrl(java.lang.CharSequence value) {
    this.rss_download_url = value;
  }

  /**
   * Creates a new Show RecordBuilder.
   * @return A new Show RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Show.Builder newBuilder() {
    // The new builder has no field set, so build() on it fills every field from the schema
    // default.
    return new com.spotify.nmmetadata2.schema.Show.Builder();
  }

  /**
   * Creates a new Show RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Show RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Show.Builder newBuilder(com.spotify.nmmetadata2.schema.Show.Builder other) {
    // Each field the other builder holds a valid value for is deep copied, so the two builders do
    // not share lists or buffers afterwards.
    return new com.spotify.nmmetadata2.schema.Show.Builder(other);
  }

  /**
   * Creates a new Show RecordBuilder by copying an existing Show instance.
   * @param other The existing instance to copy.
   * @return A new Show RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Show.Builder newBuilder(com.spotify.nmmetadata2.schema.Show other) {
    // Fields of other are deep copied into the builder. A null in a field whose schema cannot hold
    // null is left unset, so build() puts the schema default there.
    return new com.spotify.nmmetadata2.schema.Show.Builder(other);
  }

  /**
   * RecordBuilder for Show instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Show>
    implements org.apache.avro.data.RecordBuilder<Show> {

    /**
     * Each builder value pairs with fieldSetFlags() at the same index. The flag, not a non-null
     * value, marks a field as set.
     */
    private java.nio.ByteBuffer gid;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence name;
    private java.lang.CharSequence publisher;
    private java.lang.CharSequence description;
    private java.lang.CharSequence language;
    private java.lang.Boolean explicit;
    private com.spotify.nmmetadata2.schema.MediaTypes media_type;
    private java.util.List<com.spotify.nmmetadata2.schema.Image> cover_images;
    private com.spotify.nmmetadata2.schema.ConsumptionOrders consumption_order;
    private java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> episodes;
    private java.util.List<com.spotify.nmmetadata2.schema.Copyright> copyrights;
    private java.util.List<com.spotify.nmmetadata2.schema.Restriction> restrictions;
    private java.util.List<java.lang.CharSequence> keywords;
    private java.lang.Boolean interpret_restriction_using_geoip;
    private java.lang.CharSequence licensor_gid;
    private java.lang.CharSequence country_of_origin;
    private java.lang.Boolean passthrough;
    private java.util.List<com.spotify.nmmetadata2.schema.Category> categories;
    private java.lang.CharSequence rss_download_url;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false.
      super(com.spotify.nmmetadata2.schema.Show.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Show.Builder other) {
      // super(other) carries over the other builder's set flags. Each value below is then copied
      // only if it passes isValidValue for its field.
      super(other);
      // isValidValue is false only for a null that the field's schema cannot hold. Such a value is
      // neither copied nor flagged here.
      if (isValidValue(fields()[0], other.gid)) {
        // deepCopy gives this builder its own copies of buffers, lists and nested records, so
        // later changes made through the other builder do not show up here.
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
      if (isValidValue(fields()[5], other.language)) {
        this.language = data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.explicit)) {
        this.explicit = data().deepCopy(fields()[6].schema(), other.explicit);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.media_type)) {
        this.media_type = data().deepCopy(fields()[7].schema(), other.media_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cover_images)) {
        this.cover_images = data().deepCopy(fields()[8].schema(), other.cover_images);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.consumption_order)) {
        this.consumption_order = data().deepCopy(fields()[9].schema(), other.consumption_order);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.episodes)) {
        this.episodes = data().deepCopy(fields()[10].schema(), other.episodes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.copyrights)) {
        this.copyrights = data().deepCopy(fields()[11].schema(), other.copyrights);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[12].schema(), other.restrictions);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.keywords)) {
        this.keywords = data().deepCopy(fields()[13].schema(), other.keywords);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.interpret_restriction_using_geoip)) {
        this.interpret_restriction_using_geoip = data().deepCopy(fields()[14].schema(), other.interpret_restriction_using_geoip);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[15].schema(), other.licensor_gid);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.country_of_origin)) {
        this.country_of_origin = data().deepCopy(fields()[16].schema(), other.country_of_origin);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.passthrough)) {
        this.passthrough = data().deepCopy(fields()[17].schema(), other.passthrough);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.categories)) {
        this.categories = data().deepCopy(fields()[18].schema(), other.categories);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rss_download_url)) {
        this.rss_download_url = data().deepCopy(fields()[19].schema(), other.rss_download_url);
        fieldSetFlags()[19] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Show instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Show other) {
            // This starts from the bare schema, so every flag begins false and only the fields
            // copied below count as set.
            super(com.spotify.nmmetadata2.schema.Show.SCHEMA$);
      if (isValidValue(fields()[0], other.gid)) {
        // The record's buffers and lists are deep copied, so editing this builder leaves the
        // source record untouched.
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
      if (isValidValue(fields()[5], other.language)) {
        this.language = data().deepCopy(fields()[5].schema(), other.language);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.explicit)) {
        this.explicit = data().deepCopy(fields()[6].schema(), other.explicit);
        fieldSetFlags()[6] = true;
      }
      // A record whose media_type was left null fails this check and stays unset, and build() then
      // gives MIXED for it.
      if (isValidValue(fields()[7], other.media_type)) {
        this.media_type = data().deepCopy(fields()[7].schema(), other.media_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.cover_images)) {
        this.cover_images = data().deepCopy(fields()[8].schema(), other.cover_images);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.consumption_order)) {
        this.consumption_order = data().deepCopy(fields()[9].schema(), other.consumption_order);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.episodes)) {
        this.episodes = data().deepCopy(fields()[10].schema(), other.episodes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.copyrights)) {
        this.copyrights = data().deepCopy(fields()[11].schema(), other.copyrights);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.restrictions)) {
        this.restrictions = data().deepCopy(fields()[12].schema(), other.restrictions);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.keywords)) {
        this.keywords = data().deepCopy(fields()[13].schema(), other.keywords);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.interpret_restriction_using_geoip)) {
        this.interpret_restriction_using_geoip = data().deepCopy(fields()[14].schema(), other.interpret_restriction_using_geoip);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.licensor_gid)) {
        this.licensor_gid = data().deepCopy(fields()[15].schema(), other.licensor_gid);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.country_of_origin)) {
        this.country_of_origin = data().deepCopy(fields()[16].schema(), other.country_of_origin);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.passthrough)) {
        this.passthrough = data().deepCopy(fields()[17].schema(), other.passthrough);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.categories)) {
        this.categories = data().deepCopy(fields()[18].schema(), other.categories);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rss_download_url)) {
        this.rss_download_url = data().deepCopy(fields()[19].schema(), other.rss_download_url);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'gid' field.
      * @return Show 16 byte GID
      */
    public java.nio.ByteBuffer getGid() {
      return gid;
    }

    /**
      * Sets the value of the 'gid' field.
      * Show 16 byte GID
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setGid(java.nio.ByteBuffer value) {
      // Null passes validate for gid because its schema is a union with null.
      validate(fields()[0], value);
      this.gid = value;
      // The flag is raised even when value is null, so build() keeps the null instead of the
      // schema default. clearGid is the way back to the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'gid' field has been set.
      * @return True if the 'gid' field has been set, false otherwise.
      */
    public boolean hasGid() {
      // This reports the flag, not whether the value is non-null: after setGid(null) it still
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'gid' field.
      * Show 16 byte GID
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearGid() {
      // Lowering the flag makes build() use the schema default, which is null for gid.
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return Spotify uri for the show
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * Spotify uri for the show
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setUri(java.lang.CharSequence value) {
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
      * Spotify uri for the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return Name of the show
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of the show
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setName(java.lang.CharSequence value) {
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
      * Name of the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'publisher' field.
      * @return Publisher of the show
      */
    public java.lang.CharSequence getPublisher() {
      return publisher;
    }

    /**
      * Sets the value of the 'publisher' field.
      * Publisher of the show
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setPublisher(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.publisher = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'publisher' field has been set.
      * @return True if the 'publisher' field has been set, false otherwise.
      */
    public boolean hasPublisher() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'publisher' field.
      * Publisher of the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearPublisher() {
      publisher = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return Description of the show
      */
    public java.lang.CharSequence getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * Description of the show
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setDescription(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'description' field.
      * Description of the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return Language the show is in in BCP 47 format.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * Language the show is in in BCP 47 format.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.language = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'language' field.
      * Language the show is in in BCP 47 format.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'explicit' field.
      * @return Whether the episode has explicit material or not
      */
    public java.lang.Boolean getExplicit() {
      return explicit;
    }

    /**
      * Sets the value of the 'explicit' field.
      * Whether the episode has explicit material or not
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setExplicit(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.explicit = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'explicit' field has been set.
      * @return True if the 'explicit' field has been set, false otherwise.
      */
    public boolean hasExplicit() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'explicit' field.
      * Whether the episode has explicit material or not
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearExplicit() {
      explicit = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'media_type' field.
      * @return Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
      */
    public com.spotify.nmmetadata2.schema.MediaTypes getMediaType() {
      return media_type;
    }

    /**
      * Sets the value of the 'media_type' field.
      * Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setMediaType(com.spotify.nmmetadata2.schema.MediaTypes value) {
      // media_type is not a null union, but it has a default, so a null still gets through
      // validate here. The flag is then set, and build() keeps the null rather than MIXED.
      validate(fields()[7], value);
      this.media_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'media_type' field has been set.
      * @return True if the 'media_type' field has been set, false otherwise.
      */
    public boolean hasMediaType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'media_type' field.
      * Media type of the show. Audio shows should have AudioFiles, video shows should have VideoFiles
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearMediaType() {
      // After clearing, build() sets media_type to MIXED, not null.
      media_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'cover_images' field.
      * @return The same cover 'image' in different sizes
      */
    public java.util.List<com.spotify.nmmetadata2.schema.Image> getCoverImages() {
      return cover_images;
    }

    /**
      * Sets the value of the 'cover_images' field.
      * The same cover 'image' in different sizes
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setCoverImages(java.util.List<com.spotify.nmmetadata2.schema.Image> value) {
      // The list is stored by reference and build() puts this same list into the record, so later
      // edits made through either one are seen by both.
      validate(fields()[8], value);
      this.cover_images = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'cover_images' field has been set.
      * @return True if the 'cover_images' field has been set, false otherwise.
      */
    public boolean hasCoverImages() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'cover_images' field.
      * The same cover 'image' in different sizes
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearCoverImages() {
      // After clearing, build() fills cover_images with an empty list taken from the schema
      // default.
      cover_images = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'consumption_order' field.
      * @return The intended order of consumption (start from the beginning, just pick the most recent, etc.)
      */
    public com.spotify.nmmetadata2.schema.ConsumptionOrders getConsumptionOrder() {
      return consumption_order;
    }

    /**
      * Sets the value of the 'consumption_order' field.
      * The intended order of consumption (start from the beginning, just pick the most recent, etc.)
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setConsumptionOrder(com.spotify.nmmetadata2.schema.ConsumptionOrders value) {
      validate(fields()[9], value);
      this.consumption_order = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'consumption_order' field has been set.
      * @return True if the 'consumption_order' field has been set, false otherwise.
      */
    public boolean hasConsumptionOrder() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'consumption_order' field.
      * The intended order of consumption (start from the beginning, just pick the most recent, etc.)
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearConsumptionOrder() {
      consumption_order = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'episodes' field.
      * @return An array of episode
      */
    public java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> getEpisodes() {
      return episodes;
    }

    /**
      * Sets the value of the 'episodes' field.
      * An array of episode
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setEpisodes(java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument> value) {
      validate(fields()[10], value);
      this.episodes = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'episodes' field has been set.
      * @return True if the 'episodes' field has been set, false otherwise.
      */
    public boolean hasEpisodes() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'episodes' field.
      * An array of episode
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearEpisodes() {
      episodes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'copyrights' field.
      * @return Copyrights for the show
      */
    public java.util.List<com.spotify.nmmetadata2.schema.Copyright> getCopyrights() {
      return copyrights;
    }

    /**
      * Sets the value of the 'copyrights' field.
      * Copyrights for the show
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setCopyrights(java.util.List<com.spotify.nmmetadata2.schema.Copyright> value) {
      validate(fields()[11], value);
      this.copyrights = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'copyrights' field has been set.
      * @return True if the 'copyrights' field has been set, false otherwise.
      */
    public boolean hasCopyrights() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'copyrights' field.
      * Copyrights for the show
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearCopyrights() {
      copyrights = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'restrictions' field.
      * @return Information on where and how the show is geographically restricted
      */
    public java.util.List<com.spotify.nmmetadata2.schema.Restriction> getRestrictions() {
      return restrictions;
    }

    /**
      * Sets the value of the 'restrictions' field.
      * Information on where and how the show is geographically restricted
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setRestrictions(java.util.List<com.spotify.nmmetadata2.schema.Restriction> value) {
      validate(fields()[12], value);
      this.restrictions = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'restrictions' field has been set.
      * @return True if the 'restrictions' field has been set, false otherwise.
      */
    public boolean hasRestrictions() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'restrictions' field.
      * Information on where and how the show is geographically restricted
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearRestrictions() {
      restrictions = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'keywords' field.
      * @return List of keywords for this show. Null means that keywords were not provided
      */
    public java.util.List<java.lang.CharSequence> getKeywords() {
      return keywords;
    }

    /**
      * Sets the value of the 'keywords' field.
      * List of keywords for this show. Null means that keywords were not provided
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setKeywords(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[13], value);
      this.keywords = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'keywords' field has been set.
      * @return True if the 'keywords' field has been set, false otherwise.
      */
    public boolean hasKeywords() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'keywords' field.
      * List of keywords for this show. Null means that keywords were not provided
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearKeywords() {
      keywords = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'interpret_restriction_using_geoip' field.
      * @return If true, then restriction apply to device location rather than account home
      */
    public java.lang.Boolean getInterpretRestrictionUsingGeoip() {
      return interpret_restriction_using_geoip;
    }

    /**
      * Sets the value of the 'interpret_restriction_using_geoip' field.
      * If true, then restriction apply to device location rather than account home
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setInterpretRestrictionUsingGeoip(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.interpret_restriction_using_geoip = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'interpret_restriction_using_geoip' field has been set.
      * @return True if the 'interpret_restriction_using_geoip' field has been set, false otherwise.
      */
    public boolean hasInterpretRestrictionUsingGeoip() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'interpret_restriction_using_geoip' field.
      * If true, then restriction apply to device location rather than account home
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearInterpretRestrictionUsingGeoip() {
      interpret_restriction_using_geoip = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor_gid' field.
      * @return Licensor gid for the episode
      */
    public java.lang.CharSequence getLicensorGid() {
      return licensor_gid;
    }

    /**
      * Sets the value of the 'licensor_gid' field.
      * Licensor gid for the episode
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setLicensorGid(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.licensor_gid = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor_gid' field has been set.
      * @return True if the 'licensor_gid' field has been set, false otherwise.
      */
    public boolean hasLicensorGid() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'licensor_gid' field.
      * Licensor gid for the episode
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearLicensorGid() {
      licensor_gid = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_of_origin' field.
      * @return Country where the episode originated from
      */
    public java.lang.CharSequence getCountryOfOrigin() {
      return country_of_origin;
    }

    /**
      * Sets the value of the 'country_of_origin' field.
      * Country where the episode originated from
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setCountryOfOrigin(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.country_of_origin = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'country_of_origin' field has been set.
      * @return True if the 'country_of_origin' field has been set, false otherwise.
      */
    public boolean hasCountryOfOrigin() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'country_of_origin' field.
      * Country where the episode originated from
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearCountryOfOrigin() {
      country_of_origin = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'passthrough' field.
      * @return 
     * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
     *   
      */
    public java.lang.Boolean getPassthrough() {
      return passthrough;
    }

    /**
      * Sets the value of the 'passthrough' field.
      * 
     * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
     *   
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setPassthrough(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.passthrough = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'passthrough' field has been set.
      * @return True if the 'passthrough' field has been set, false otherwise.
      */
    public boolean hasPassthrough() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'passthrough' field.
      * 
     * Set if the series is allowed to be played from remotely hosted content, known as RSS passthrough
     *   
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearPassthrough() {
      passthrough = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'categories' field.
      * @return List of categories associated with this episode
      */
    public java.util.List<com.spotify.nmmetadata2.schema.Category> getCategories() {
      return categories;
    }

    /**
      * Sets the value of the 'categories' field.
      * List of categories associated with this episode
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setCategories(java.util.List<com.spotify.nmmetadata2.schema.Category> value) {
      validate(fields()[18], value);
      this.categories = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'categories' field has been set.
      * @return True if the 'categories' field has been set, false otherwise.
      */
    public boolean hasCategories() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'categories' field.
      * List of categories associated with this episode
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearCategories() {
      categories = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rss_download_url' field.
      * @return The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.
      */
    public java.lang.CharSequence getRssDownloadUrl() {
      return rss_download_url;
    }

    /**
      * Sets the value of the 'rss_download_url' field.
      * The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder setRssDownloadUrl(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.rss_download_url = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rss_download_url' field has been set.
      * @return True if the 'rss_download_url' field has been set, false otherwise.
      */
    public boolean hasRssDownloadUrl() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rss_download_url' field.
      * The URL where we download the RSS feed from. Will be null if this show is not delivered through RSS.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Show.Builder clearRssDownloadUrl() {
      rss_download_url = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Every field of the new record is filled in. A flagged field takes the builder's value as is,
     * null included. An unflagged field takes defaultValue of its schema field. Set lists and
     * buffers are handed over by reference, so two build() calls give records that share them with
     * each other and with this builder.
     */
    @Override
    public Show build() {
      // Any failure while resolving a default or casting it is rethrown as AvroRuntimeException
      // with the cause attached, so build() throws nothing checked.
      try {
        Show record = new Show();
        record.gid = fieldSetFlags()[0] ? this.gid : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.publisher = fieldSetFlags()[3] ? this.publisher : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.language = fieldSetFlags()[5] ? this.language : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.explicit = fieldSetFlags()[6] ? this.explicit : (java.lang.Boolean) defaultValue(fields()[6]);
        record.media_type = fieldSetFlags()[7] ? this.media_type : (com.spotify.nmmetadata2.schema.MediaTypes) defaultValue(fields()[7]);
        record.cover_images = fieldSetFlags()[8] ? this.cover_images : (java.util.List<com.spotify.nmmetadata2.schema.Image>) defaultValue(fields()[8]);
        record.consumption_order = fieldSetFlags()[9] ? this.consumption_order : (com.spotify.nmmetadata2.schema.ConsumptionOrders) defaultValue(fields()[9]);
        record.episodes = fieldSetFlags()[10] ? this.episodes : (java.util.List<com.spotify.nmmetadata2.schema.EpisodeSmallDocument>) defaultValue(fields()[10]);
        record.copyrights = fieldSetFlags()[11] ? this.copyrights : (java.util.List<com.spotify.nmmetadata2.schema.Copyright>) defaultValue(fields()[11]);
        record.restrictions = fieldSetFlags()[12] ? this.restrictions : (java.util.List<com.spotify.nmmetadata2.schema.Restriction>) defaultValue(fields()[12]);
        record.keywords = fieldSetFlags()[13] ? this.keywords : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[13]);
        record.interpret_restriction_using_geoip = fieldSetFlags()[14] ? this.interpret_restriction_using_geoip : (java.lang.Boolean) defaultValue(fields()[14]);
        record.licensor_gid = fieldSetFlags()[15] ? this.licensor_gid : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.country_of_origin = fieldSetFlags()[16] ? this.country_of_origin : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.passthrough = fieldSetFlags()[17] ? this.passthrough : (java.lang.Boolean) defaultValue(fields()[17]);
        record.categories = fieldSetFlags()[18] ? this.categories : (java.util.List<com.spotify.nmmetadata2.schema.Category>) defaultValue(fields()[18]);
        record.rss_download_url = fieldSetFlags()[19] ? this.rss_download_url : (java.lang.CharSequence) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
