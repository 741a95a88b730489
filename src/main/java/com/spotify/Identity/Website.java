package com.spotify.Identity;

@SuppressWarnings("all")
/** Spotify website */
@org.apache.avro.specific.AvroGenerated
public class Website extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every index used below. ident is 0, version is 1, and so
   * on up to sp_t at 23. The switches in get and put, fields(), fieldSetFlags() and build() all
   * rely on these numbers. If a field is inserted or moved here without renumbering each of them,
   * values land in the wrong fields. In each union, "null" comes first because an Avro default
   * must match the first branch; putting "null" later would make default null invalid. The string
   * is parsed once when the class loads. A malformed schema fails class initialization, and then
   * no Website can be created at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Website\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify website\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the user''s market' }\",\"default\":null},{\"name\":\"lang\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the user''s localisation language' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: ipAddress }, description: 'the remove address for the user' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the cleaned URI being visited' }\",\"default\":null},{\"name\":\"os\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the OS string' }\",\"default\":null},{\"name\":\"ua\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: externalId }, description: 'the user agent' }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the users landing page' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'http referrer url' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Desktop|Mobile device' }\",\"default\":null},{\"name\":\"ga_cid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: externalId }, description: 'the visitor''s Google generated  client id' }\",\"default\":null},{\"name\":\"sp_cid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'the visitor''s Spotify generated client id' }\",\"default\":null},{\"name\":\"utm_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_source parameter' }\",\"default\":null},{\"name\":\"utm_medium\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_medium parameter' }\",\"default\":null},{\"name\":\"utm_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_campaign parameter' }\",\"default\":null},{\"name\":\"utm_content\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_content parameter' }\",\"default\":null},{\"name\":\"utm_term\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_term parameter' }\",\"default\":null},{\"name\":\"http_referer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the http referrer' }\",\"default\":null},{\"name\":\"sp_usid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'the user session identifier (UUID)' }\",\"default\":null},{\"name\":\"bot_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'BotOrNot numerical score' }\",\"default\":null},{\"name\":\"sp_t\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internally generated unique id for a session' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ident and version are the only fields that are neither a union with null nor given a default.
   * Every other field is nullable and defaults to null, so a record is encodable only when both of
   * these are present.
   */
  private java.lang.CharSequence ident;
  /**
   * version is a primitive int, unlike every other field, so it can never be null here. The
   * all-args constructor, setVersion and put(1, ...) all unbox an Integer, and each throws
   * NullPointerException when given null. getVersion never returns null, and a record that was
   * never assigned a version reads 0.
   */
  private int version;
  private java.lang.CharSequence market;
  private java.lang.CharSequence lang;
  /**
   * The schema doc tags ip as personalData location with semanticType ipAddress. ua, landing_page,
   * username, referrer, ga_cid, sp_cid, http_referer and sp_usid carry personalData principal
   * tags.
   */
  private java.lang.CharSequence ip;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence os;
  private java.lang.CharSequence ua;
  private java.lang.CharSequence landing_page;
  private java.lang.CharSequence username;
  private java.lang.CharSequence referrer;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence ga_cid;
  private java.lang.CharSequence sp_cid;
  private java.lang.CharSequence utm_source;
  private java.lang.CharSequence utm_medium;
  private java.lang.CharSequence utm_campaign;
  private java.lang.CharSequence utm_content;
  private java.lang.CharSequence utm_term;
  private java.lang.CharSequence http_referer;
  private java.lang.CharSequence sp_usid;
  /**
   * The only nullable numeric field. null and 0 are distinct values here, and unboxing a null into
   * an int throws NullPointerException.
   */
  private java.lang.Integer bot_score;
  private java.lang.CharSequence sp_t;

  /**
   * Default constructor.
   */
  public Website() {}

  /**
   * All-args constructor.
   */
  public Website(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence market, java.lang.CharSequence lang, java.lang.CharSequence ip, java.lang.CharSequence uri, java.lang.CharSequence os, java.lang.CharSequence ua, java.lang.CharSequence landing_page, java.lang.CharSequence username, java.lang.CharSequence referrer, java.lang.CharSequence user_id, java.lang.CharSequence platform, java.lang.CharSequence ga_cid, java.lang.CharSequence sp_cid, java.lang.CharSequence utm_source, java.lang.CharSequence utm_medium, java.lang.CharSequence utm_campaign, java.lang.CharSequence utm_content, java.lang.CharSequence utm_term, java.lang.CharSequence http_referer, java.lang.CharSequence sp_usid, java.lang.Integer bot_score, java.lang.CharSequence sp_t) {
    // No validation happens here. A null ident is stored as is and only fails later, when a writer
    // has to encode null for a non-null string field.
    this.ident = ident;
    // Unboxing: a null version throws NullPointerException during construction.
    this.version = version;
    this.market = market;
    this.lang = lang;
    this.ip = ip;
    this.uri = uri;
    this.os = os;
    this.ua = ua;
    this.landing_page = landing_page;
    this.username = username;
    this.referrer = referrer;
    this.user_id = user_id;
    this.platform = platform;
    this.ga_cid = ga_cid;
    this.sp_cid = sp_cid;
    this.utm_source = utm_source;
    this.utm_medium = utm_medium;
    this.utm_campaign = utm_campaign;
    this.utm_content = utm_content;
    this.utm_term = utm_term;
    this.http_referer = http_referer;
    this.sp_usid = sp_usid;
    this.bot_score = bot_score;
    this.sp_t = sp_t;
  }

  /**
   * Returns the one static schema, shared by every instance; it is the same object as
   * getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. version is returned boxed as an Integer, never null.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return market;
    case 3: return lang;
    case 4: return ip;
    case 5: return uri;
    case 6: return os;
    case 7: return ua;
    case 8: return landing_page;
    case 9: return username;
    case 10: return referrer;
    case 11: return user_id;
    case 12: return platform;
    case 13: return ga_cid;
    case 14: return sp_cid;
    case 15: return utm_source;
    case 16: return utm_medium;
    case 17: return utm_campaign;
    case 18: return utm_content;
    case 19: return utm_term;
    case 20: return http_referer;
    case 21: return sp_usid;
    case 22: return bot_score;
    case 23: return sp_t;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the declared field type. A value of another type throws
    // ClassCastException, and a null at index 1 throws NullPointerException when unboxed. Decoded
    // strings arrive as whatever CharSequence the reader produces, usually Avro's Utf8 since the
    // schema sets no string type. A Utf8 never equals a java.lang.String, so compare these fields
    // through toString(). Any index outside 0 to 23 throws AvroRuntimeException.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: market = (java.lang.CharSequence)value$; break;
    case 3: lang = (java.lang.CharSequence)value$; break;
    case 4: ip = (java.lang.CharSequence)value$; break;
    case 5: uri = (java.lang.CharSequence)value$; break;
    case 6: os = (java.lang.CharSequence)value$; break;
    case 7: ua = (java.lang.CharSequence)value$; break;
    case 8: landing_page = (java.lang.CharSequence)value$; break;
    case 9: username = (java.lang.CharSequence)value$; break;
    case 10: referrer = (java.lang.CharSequence)value$; break;
    case 11: user_id = (java.lang.CharSequence)value$; break;
    case 12: platform = (java.lang.CharSequence)value$; break;
    case 13: ga_cid = (java.lang.CharSequence)value$; break;
    case 14: sp_cid = (java.lang.CharSequence)value$; break;
    case 15: utm_source = (java.lang.CharSequence)value$; break;
    case 16: utm_medium = (java.lang.CharSequence)value$; break;
    case 17: utm_campaign = (java.lang.CharSequence)value$; break;
    case 18: utm_content = (java.lang.CharSequence)value$; break;
    case 19: utm_term = (java.lang.CharSequence)value$; break;
    case 20: http_referer = (java.lang.CharSequence)value$; break;
    case 21: sp_usid = (java.lang.CharSequence)value$; break;
    case 22: bot_score = (java.lang.Integer)value$; break;
    case 23: sp_t = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    // Unlike the builder setter, this accepts null even though ident is not nullable; encoding
    // such a record fails later.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Autoboxes the int, so this never returns null and gives 0 when version was never assigned.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Unboxes into the int field; a null value throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'market' field.
   */
  public java.lang.CharSequence getMarket() {
    return market;
  }

  /**
   * Sets the value of the 'market' field.
   * @param value the value to set.
   */
  public void setMarket(java.lang.CharSequence value) {
    this.market = value;
  }

  /**
   * Gets the value of the 'lang' field.
   */
  public java.lang.CharSequence getLang() {
    return lang;
  }

  /**
   * Sets the value of the 'lang' field.
   * @param value the value to set.
   */
  public void setLang(java.lang.CharSequence value) {
    this.lang = value;
  }

  /**
   * Gets the value of the 'ip' field.
   */
  public java.lang.CharSequence getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.lang.CharSequence value) {
    this.ip = value;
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
   * Gets the value of the 'os' field.
   */
  public java.lang.CharSequence getOs() {
    return os;
  }

  /**
   * Sets the value of the 'os' field.
   * @param value the value to set.
   */
  public void setOs(java.lang.CharSequence value) {
    this.os = value;
  }

  /**
   * Gets the value of the 'ua' field.
   */
  public java.lang.CharSequence getUa() {
    return ua;
  }

  /**
   * Sets the value of the 'ua' field.
   * @param value the value to set.
   */
  public void setUa(java.lang.CharSequence value) {
    this.ua = value;
  }

  /**
   * Gets the value of the 'landing_page' field.
   */
  public java.lang.CharSequence getLandingPage() {
    return landing_page;
  }

  /**
   * Sets the value of the 'landing_page' field.
   * @param value the value to set.
   */
  public void setLandingPage(java.lang.CharSequence value) {
    this.landing_page = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   */
  public java.lang.CharSequence getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.lang.CharSequence value) {
    this.referrer = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'ga_cid' field.
   */
  public java.lang.CharSequence getGaCid() {
    return ga_cid;
  }

  /**
   * Sets the value of the 'ga_cid' field.
   * @param value the value to set.
   */
  public void setGaCid(java.lang.CharSequence value) {
    this.ga_cid = value;
  }

  /**
   * Gets the value of the 'sp_cid' field.
   */
  public java.lang.CharSequence getSpCid() {
    return sp_cid;
  }

  /**
   * Sets the value of the 'sp_cid' field.
   * @param value the value to set.
   */
  public void setSpCid(java.lang.CharSequence value) {
    this.sp_cid = value;
  }

  /**
   * Gets the value of the 'utm_source' field.
   */
  public java.lang.CharSequence getUtmSource() {
    return utm_source;
  }

  /**
   * Sets the value of the 'utm_source' field.
   * @param value the value to set.
   */
  public void setUtmSource(java.lang.CharSequence value) {
    this.utm_source = value;
  }

  /**
   * Gets the value of the 'utm_medium' field.
   */
  public java.lang.CharSequence getUtmMedium() {
    return utm_medium;
  }

  /**
   * Sets the value of the 'utm_medium' field.
   * @param value the value to set.
   */
  public void setUtmMedium(java.lang.CharSequence value) {
    this.utm_medium = value;
  }

  /**
   * Gets the value of the 'utm_campaign' field.
   */
  public java.lang.CharSequence getUtmCampaign() {
    return utm_campaign;
  }

  /**
   * Sets the value of the 'utm_campaign' field.
   * @param value the value to set.
   */
  public void setUtmCampaign(java.lang.CharSequence value) {
    this.utm_campaign = value;
  }

  /**
   * Gets the value of the 'utm_content' field.
   */
  public java.lang.CharSequence getUtmContent() {
    return utm_content;
  }

  /**
   * Sets the value of the 'utm_content' field.
   * @param value the value to set.
   */
  public void setUtmContent(java.lang.CharSequence value) {
    this.utm_content = value;
  }

  /**
   * Gets the value of the 'utm_term' field.
   */
  public java.lang.CharSequence getUtmTerm() {
    return utm_term;
  }

  /**
   * Sets the value of the 'utm_term' field.
   * @param value the value to set.
   */
  public void setUtmTerm(java.lang.CharSequence value) {
    this.utm_term = value;
  }

  /**
   * Gets the value of the 'http_referer' field.
   */
  public java.lang.CharSequence getHttpReferer() {
    return http_referer;
  }

  /**
   * Sets the value of the 'http_referer' field.
   * @param value the value to set.
   */
  public void setHttpReferer(java.lang.CharSequence value) {
    this.http_referer = value;
  }

  /**
   * Gets the value of the 'sp_usid' field.
   */
  public java.lang.CharSequence getSpUsid() {
    return sp_usid;
  }

  /**
   * Sets the value of the 'sp_usid' field.
   * @param value the value to set.
   */
  public void setSpUsid(java.lang.CharSequence value) {
    this.sp_usid = value;
  }

  /**
   * Gets the value of the 'bot_score' field.
   */
  public java.lang.Integer getBotScore() {
    // Returns null when no score is present, so unboxing the result needs a null check first.
    return bot_score;
  }

  /**
   * Sets the value of the 'bot_score' field.
   * @param value the value to set.
   */
  public void setBotScore(java.lang.Integer value) {
    this.bot_score = value;
  }

  /**
   * Gets the value of the 'sp_t' field.
   */
  public java.lang.CharSequence getSpT() {
    return sp_t;
  }

  /**
   * Sets the value of the 'sp_t' field.
   * @param value the value to set.
   */
  public void setSpT(java.lang.CharSequence value) {
    this.sp_t = value;
  }

  /**
   * Creates a new Website RecordBuilder.
   * @return A new Website RecordBuilder
   */
  public static com.spotify.Identity.Website.Builder newBuilder() {
    // All set flags start false. Calling build() on a fresh builder fails until ident and version
    // are set.
    return new com.spotify.Identity.Website.Builder();
  }

  /**
   * Creates a new Website RecordBuilder from an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Website RecordBuilder
   */
  public static com.spotify.Identity.Website.Builder newBuilder(com.spotify.Identity.Website.Builder other) {
    return new com.spotify.Identity.Website.Builder(other);
  }

  /**
   * Creates a new Website RecordBuilder by copying an existing Website instance.
   * @param other The existing instance to copy.
   * @return A new Website RecordBuilder
   */
  public static com.spotify.Identity.Website.Builder newBuilder(com.spotify.Identity.Website other) {
    // Copies each field that passes isValidValue, so the new builder does not share values with
    // other.
    return new com.spotify.Identity.Website.Builder(other);
  }

  /**
   * RecordBuilder for Website instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Website>
    implements org.apache.avro.data.RecordBuilder<Website> {

    /**
     * The builder keeps its own value for each field plus one set flag per index. The flag, not a
     * null check, decides whether build() takes the value or the schema default.
     */
    private java.lang.CharSequence ident;
    /**
     * Held as an int, so getVersion returns 0 on a fresh builder even though build() would not use
     * that 0.
     */
    private int version;
    private java.lang.CharSequence market;
    private java.lang.CharSequence lang;
    private java.lang.CharSequence ip;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence os;
    private java.lang.CharSequence ua;
    private java.lang.CharSequence landing_page;
    private java.lang.CharSequence username;
    private java.lang.CharSequence referrer;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence ga_cid;
    private java.lang.CharSequence sp_cid;
    private java.lang.CharSequence utm_source;
    private java.lang.CharSequence utm_medium;
    private java.lang.CharSequence utm_campaign;
    private java.lang.CharSequence utm_content;
    private java.lang.CharSequence utm_term;
    private java.lang.CharSequence http_referer;
    private java.lang.CharSequence sp_usid;
    private java.lang.Integer bot_score;
    private java.lang.CharSequence sp_t;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$; fields(), validate and defaultValue resolve every index
      // against it.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Identity.Website.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
      this.market = other.market;
      this.lang = other.lang;
      this.ip = other.ip;
      this.uri = other.uri;
      this.os = other.os;
      this.ua = other.ua;
      this.landing_page = other.landing_page;
      this.username = other.username;
      this.referrer = other.referrer;
      this.user_id = other.user_id;
      this.platform = other.platform;
      this.ga_cid = other.ga_cid;
      this.sp_cid = other.sp_cid;
      this.utm_source = other.utm_source;
      this.utm_medium = other.utm_medium;
      this.utm_campaign = other.utm_campaign;
      this.utm_content = other.utm_content;
      this.utm_term = other.utm_term;
      this.http_referer = other.http_referer;
      this.sp_usid = other.sp_usid;
      this.bot_score = other.bot_score;
      this.sp_t = other.sp_t;
    }
    
    /**
     * Creates a Builder by copying an existing Website instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Website other) {
            super(SCHEMA$);
      // A field is copied and marked set only when isValidValue accepts it. A null ident is
      // rejected and stays unset, so build() then fails for lack of a default. A null in any
      // nullable field is accepted and marked set. deepCopy gives the builder its own values, so
      // later changes to other do not reach it.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // An int is never null, so version always passes and is marked set; it is boxed for
        // deepCopy and unboxed back.
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.market)) {
        this.market = data().deepCopy(fields()[2].schema(), other.market);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lang)) {
        this.lang = data().deepCopy(fields()[3].schema(), other.lang);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ip)) {
        this.ip = data().deepCopy(fields()[4].schema(), other.ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.os)) {
        this.os = data().deepCopy(fields()[6].schema(), other.os);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ua)) {
        this.ua = data().deepCopy(fields()[7].schema(), other.ua);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.landing_page)) {
        this.landing_page = data().deepCopy(fields()[8].schema(), other.landing_page);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.username)) {
        this.username = data().deepCopy(fields()[9].schema(), other.username);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.referrer)) {
        this.referrer = data().deepCopy(fields()[10].schema(), other.referrer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_id)) {
        this.user_id = data().deepCopy(fields()[11].schema(), other.user_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform)) {
        this.platform = data().deepCopy(fields()[12].schema(), other.platform);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ga_cid)) {
        this.ga_cid = data().deepCopy(fields()[13].schema(), other.ga_cid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sp_cid)) {
        this.sp_cid = data().deepCopy(fields()[14].schema(), other.sp_cid);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.utm_source)) {
        this.utm_source = data().deepCopy(fields()[15].schema(), other.utm_source);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.utm_medium)) {
        this.utm_medium = data().deepCopy(fields()[16].schema(), other.utm_medium);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.utm_campaign)) {
        this.utm_campaign = data().deepCopy(fields()[17].schema(), other.utm_campaign);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.utm_content)) {
        this.utm_content = data().deepCopy(fields()[18].schema(), other.utm_content);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.utm_term)) {
        this.utm_term = data().deepCopy(fields()[19].schema(), other.utm_term);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.http_referer)) {
        this.http_referer = data().deepCopy(fields()[20].schema(), other.http_referer);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.sp_usid)) {
        this.sp_usid = data().deepCopy(fields()[21].schema(), other.sp_usid);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.bot_score)) {
        this.bot_score = data().deepCopy(fields()[22].schema(), other.bot_score);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sp_t)) {
        this.sp_t = data().deepCopy(fields()[23].schema(), other.sp_t);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setIdent(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for a null value, because ident neither accepts null
      // nor has a default. The field and its flag change only after the check passes.
      validate(fields()[0], value);
      // The reference is stored, not copied, and build() hands the same object to the record. A
      // mutable CharSequence changed afterwards shows the change in both the builder and every
      // record built from it.
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ident' field has been set.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      */
    public com.spotify.Identity.Website.Builder clearIdent() {
      // With the flag cleared, build() falls back to the schema default, which ident lacks, so
      // build() fails until setIdent is called again.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      */
    public java.lang.Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setVersion(int value) {
      // value is a primitive int and cannot be null, so this check always passes.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      */
    public com.spotify.Identity.Website.Builder clearVersion() {
      // Only the flag is reset. The old int stays in the field and getVersion still returns it,
      // but build() ignores it and asks for a default that version lacks, so build() fails until
      // setVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'market' field.
      */
    public java.lang.CharSequence getMarket() {
      return market;
    }

    /**
      * Sets the value of the 'market' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setMarket(java.lang.CharSequence value) {
      // For every nullable field, null passes validation and is marked as set. build() then stores
      // null, the same result as leaving the field unset.
      validate(fields()[2], value);
      this.market = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'market' field has been set.
      */
    public boolean hasMarket() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'market' field.
      */
    public com.spotify.Identity.Website.Builder clearMarket() {
      // After clearing, build() uses the schema default of null, so clearing and setting null give
      // the same record. Only hasMarket tells the two apart.
      market = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lang' field.
      */
    public java.lang.CharSequence getLang() {
      return lang;
    }

    /**
      * Sets the value of the 'lang' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setLang(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.lang = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lang' field has been set.
      */
    public boolean hasLang() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lang' field.
      */
    public com.spotify.Identity.Website.Builder clearLang() {
      lang = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      */
    public java.lang.CharSequence getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setIp(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.ip = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ip' field has been set.
      */
    public boolean hasIp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ip' field.
      */
    public com.spotify.Identity.Website.Builder clearIp() {
      ip = null;
      fieldSetFlags()[4] = false;
      return this;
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
    public com.spotify.Identity.Website.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'uri' field.
      */
    public com.spotify.Identity.Website.Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'os' field.
      */
    public java.lang.CharSequence getOs() {
      return os;
    }

    /**
      * Sets the value of the 'os' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setOs(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.os = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'os' field has been set.
      */
    public boolean hasOs() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'os' field.
      */
    public com.spotify.Identity.Website.Builder clearOs() {
      os = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ua' field.
      */
    public java.lang.CharSequence getUa() {
      return ua;
    }

    /**
      * Sets the value of the 'ua' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUa(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.ua = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ua' field has been set.
      */
    public boolean hasUa() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ua' field.
      */
    public com.spotify.Identity.Website.Builder clearUa() {
      ua = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'landing_page' field.
      */
    public java.lang.CharSequence getLandingPage() {
      return landing_page;
    }

    /**
      * Sets the value of the 'landing_page' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setLandingPage(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.landing_page = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'landing_page' field has been set.
      */
    public boolean hasLandingPage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'landing_page' field.
      */
    public com.spotify.Identity.Website.Builder clearLandingPage() {
      landing_page = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.username = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'username' field.
      */
    public com.spotify.Identity.Website.Builder clearUsername() {
      username = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      */
    public java.lang.CharSequence getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setReferrer(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.referrer = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer' field has been set.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'referrer' field.
      */
    public com.spotify.Identity.Website.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.user_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'user_id' field.
      */
    public com.spotify.Identity.Website.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'platform' field.
      */
    public com.spotify.Identity.Website.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ga_cid' field.
      */
    public java.lang.CharSequence getGaCid() {
      return ga_cid;
    }

    /**
      * Sets the value of the 'ga_cid' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setGaCid(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.ga_cid = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ga_cid' field has been set.
      */
    public boolean hasGaCid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ga_cid' field.
      */
    public com.spotify.Identity.Website.Builder clearGaCid() {
      ga_cid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_cid' field.
      */
    public java.lang.CharSequence getSpCid() {
      return sp_cid;
    }

    /**
      * Sets the value of the 'sp_cid' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setSpCid(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.sp_cid = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_cid' field has been set.
      */
    public boolean hasSpCid() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'sp_cid' field.
      */
    public com.spotify.Identity.Website.Builder clearSpCid() {
      sp_cid = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_source' field.
      */
    public java.lang.CharSequence getUtmSource() {
      return utm_source;
    }

    /**
      * Sets the value of the 'utm_source' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUtmSource(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.utm_source = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_source' field has been set.
      */
    public boolean hasUtmSource() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'utm_source' field.
      */
    public com.spotify.Identity.Website.Builder clearUtmSource() {
      utm_source = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_medium' field.
      */
    public java.lang.CharSequence getUtmMedium() {
      return utm_medium;
    }

    /**
      * Sets the value of the 'utm_medium' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUtmMedium(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.utm_medium = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_medium' field has been set.
      */
    public boolean hasUtmMedium() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'utm_medium' field.
      */
    public com.spotify.Identity.Website.Builder clearUtmMedium() {
      utm_medium = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_campaign' field.
      */
    public java.lang.CharSequence getUtmCampaign() {
      return utm_campaign;
    }

    /**
      * Sets the value of the 'utm_campaign' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUtmCampaign(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.utm_campaign = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_campaign' field has been set.
      */
    public boolean hasUtmCampaign() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'utm_campaign' field.
      */
    public com.spotify.Identity.Website.Builder clearUtmCampaign() {
      utm_campaign = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_content' field.
      */
    public java.lang.CharSequence getUtmContent() {
      return utm_content;
    }

    /**
      * Sets the value of the 'utm_content' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUtmContent(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.utm_content = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_content' field has been set.
      */
    public boolean hasUtmContent() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'utm_content' field.
      */
    public com.spotify.Identity.Website.Builder clearUtmContent() {
      utm_content = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_term' field.
      */
    public java.lang.CharSequence getUtmTerm() {
      return utm_term;
    }

    /**
      * Sets the value of the 'utm_term' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setUtmTerm(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.utm_term = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_term' field has been set.
      */
    public boolean hasUtmTerm() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'utm_term' field.
      */
    public com.spotify.Identity.Website.Builder clearUtmTerm() {
      utm_term = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_referer' field.
      */
    public java.lang.CharSequence getHttpReferer() {
      return http_referer;
    }

    /**
      * Sets the value of the 'http_referer' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setHttpReferer(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.http_referer = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'http_referer' field has been set.
      */
    public boolean hasHttpReferer() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'http_referer' field.
      */
    public com.spotify.Identity.Website.Builder clearHttpReferer() {
      http_referer = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_usid' field.
      */
    public java.lang.CharSequence getSpUsid() {
      return sp_usid;
    }

    /**
      * Sets the value of the 'sp_usid' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setSpUsid(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.sp_usid = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_usid' field has been set.
      */
    public boolean hasSpUsid() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'sp_usid' field.
      */
    public com.spotify.Identity.Website.Builder clearSpUsid() {
      sp_usid = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'bot_score' field.
      */
    public java.lang.Integer getBotScore() {
      // Returns null both when bot_score was never set and after clearBotScore; hasBotScore tells
      // those cases apart from an explicit null.
      return bot_score;
    }

    /**
      * Sets the value of the 'bot_score' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setBotScore(java.lang.Integer value) {
      validate(fields()[22], value);
      this.bot_score = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'bot_score' field has been set.
      */
    public boolean hasBotScore() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'bot_score' field.
      */
    public com.spotify.Identity.Website.Builder clearBotScore() {
      // After clearing, build() falls back to the schema default of null.
      bot_score = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_t' field.
      */
    public java.lang.CharSequence getSpT() {
      return sp_t;
    }

    /**
      * Sets the value of the 'sp_t' field.
      * @param value the value to set.
      */
    public com.spotify.Identity.Website.Builder setSpT(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.sp_t = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_t' field has been set.
      */
    public boolean hasSpT() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'sp_t' field.
      */
    public com.spotify.Identity.Website.Builder clearSpT() {
      sp_t = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * For each index, a set flag picks the builder's value and an unset one picks the schema
     * default. ident and version have no default, so building without them makes defaultValue
     * throw. The try turns that, and any other exception, into an AvroRuntimeException with the
     * cause attached. The record receives the builder's references without copying them, so each
     * build() returns a new Website that shares those values with the builder.
     */
    @Override
    public Website build() {
      try {
        Website record = new Website();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field. For version, the
        // default lookup throws before anything could be unboxed.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        record.market = fieldSetFlags()[2] ? this.market : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.lang = fieldSetFlags()[3] ? this.lang : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.ip = fieldSetFlags()[4] ? this.ip : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.os = fieldSetFlags()[6] ? this.os : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ua = fieldSetFlags()[7] ? this.ua : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.landing_page = fieldSetFlags()[8] ? this.landing_page : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.username = fieldSetFlags()[9] ? this.username : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.referrer = fieldSetFlags()[10] ? this.referrer : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.user_id = fieldSetFlags()[11] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.platform = fieldSetFlags()[12] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ga_cid = fieldSetFlags()[13] ? this.ga_cid : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.sp_cid = fieldSetFlags()[14] ? this.sp_cid : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.utm_source = fieldSetFlags()[15] ? this.utm_source : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.utm_medium = fieldSetFlags()[16] ? this.utm_medium : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.utm_campaign = fieldSetFlags()[17] ? this.utm_campaign : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.utm_content = fieldSetFlags()[18] ? this.utm_content : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.utm_term = fieldSetFlags()[19] ? this.utm_term : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.http_referer = fieldSetFlags()[20] ? this.http_referer : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.sp_usid = fieldSetFlags()[21] ? this.sp_usid : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.bot_score = fieldSetFlags()[22] ? this.bot_score : (java.lang.Integer) defaultValue(fields()[22]);
        record.sp_t = fieldSetFlags()[23] ? this.sp_t : (java.lang.CharSequence) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions; callers see AvroRuntimeException with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
