package com.spotify.Identity;

/**
 * Mutable record for one website event with a fixed schema of 24 fields. Its own constructors and
 * setters store values without checking them. The nested Builder validates each value and applies
 * schema defaults to fields left unset.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedWebsite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order in
   * this JSON fixes each field's index in get, put, fields() and fieldSetFlags(), from ident at 0
   * to sp_t at 23. Moving, adding or removing a field means renumbering every switch case and
   * array index below to match. Each optional field is a union with "null" listed first, which
   * lets its default be null. ident and version have no null branch and no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedWebsite\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify website\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"market\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the user''s market' }\",\"default\":null},{\"name\":\"lang\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the user''s localisation language' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: 'the remove address for the user', pseudoAnonym: string }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the cleaned URI being visited' }\",\"default\":null},{\"name\":\"os\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the OS string' }\",\"default\":null},{\"name\":\"ua\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: externalId }, description: 'the user agent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"landing_page\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the users landing page', pseudoAnonym: string }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'http referrer url', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Desktop|Mobile device' }\",\"default\":null},{\"name\":\"ga_cid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: externalId }, description: 'the visitor''s Google generated  client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"sp_cid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'the visitor''s Spotify generated client id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"utm_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_source parameter' }\",\"default\":null},{\"name\":\"utm_medium\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_medium parameter' }\",\"default\":null},{\"name\":\"utm_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_campaign parameter' }\",\"default\":null},{\"name\":\"utm_content\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_content parameter' }\",\"default\":null},{\"name\":\"utm_term\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the last utm_term parameter' }\",\"default\":null},{\"name\":\"http_referer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the http referrer', pseudoAnonym: string }\",\"default\":null},{\"name\":\"sp_usid\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'the user session identifier (UUID)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"bot_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'BotOrNot numerical score' }\",\"default\":null},{\"name\":\"sp_t\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internally generated unique id for a session' }\",\"default\":null}]}");
  private java.lang.CharSequence ident;
  /**
   * A primitive int, unlike the nullable bot_score. It can never hold null, and it is 0 on a
   * record made with the no-argument constructor.
   */
  private int version;
  private java.lang.CharSequence market;
  private java.lang.CharSequence lang;
  /**
   * The bytes fields are held as ByteBuffer and stored and returned by reference. A caller that
   * reads one with relative gets moves the position of the same buffer the record holds.
   */
  private java.nio.ByteBuffer ip;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence os;
  private java.nio.ByteBuffer ua;
  private java.nio.ByteBuffer landing_page;
  private java.nio.ByteBuffer username;
  private java.nio.ByteBuffer referrer;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence platform;
  private java.nio.ByteBuffer ga_cid;
  private java.nio.ByteBuffer sp_cid;
  private java.lang.CharSequence utm_source;
  private java.lang.CharSequence utm_medium;
  private java.lang.CharSequence utm_campaign;
  private java.lang.CharSequence utm_content;
  private java.lang.CharSequence utm_term;
  private java.nio.ByteBuffer http_referer;
  private java.nio.ByteBuffer sp_usid;
  /**
   * Boxed because bot_score is a null-or-int union; null here means no score.
   */
  private java.lang.Integer bot_score;
  private java.lang.CharSequence sp_t;
  /**
   * Static counterpart of getSchema, for code that needs the schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedWebsite() {}

  /**
   * All-args constructor.
   */
  public AnonymizedWebsite(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence market, java.lang.CharSequence lang, java.nio.ByteBuffer ip, java.lang.CharSequence uri, java.lang.CharSequence os, java.nio.ByteBuffer ua, java.nio.ByteBuffer landing_page, java.nio.ByteBuffer username, java.nio.ByteBuffer referrer, java.lang.CharSequence user_id, java.lang.CharSequence platform, java.nio.ByteBuffer ga_cid, java.nio.ByteBuffer sp_cid, java.lang.CharSequence utm_source, java.lang.CharSequence utm_medium, java.lang.CharSequence utm_campaign, java.lang.CharSequence utm_content, java.lang.CharSequence utm_term, java.nio.ByteBuffer http_referer, java.nio.ByteBuffer sp_usid, java.lang.Integer bot_score, java.lang.CharSequence sp_t) {
    // Arguments are stored as given, with no check against SCHEMA$. A null ident is accepted here
    // even though the schema gives ident no null branch.
    this.ident = ident;
    // Unboxes the Integer argument, so a null version throws NullPointerException before the
    // object is complete.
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
   * Returns the same static SCHEMA$ as getClassSchema, so every instance reports one schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field's position in SCHEMA$. Indexes outside 0 to 23 throw
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return ident;
    // version is autoboxed to Integer on the way out.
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
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the Java type the schema maps that field to. A value of another type
    // fails with ClassCastException and leaves the field unchanged.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast Integer is unboxed into the int field, so a null value throws NullPointerException.
    // The schema gives version no null branch, so a reader following SCHEMA$ has no null to pass
    // here.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: market = (java.lang.CharSequence)value$; break;
    case 3: lang = (java.lang.CharSequence)value$; break;
    case 4: ip = (java.nio.ByteBuffer)value$; break;
    case 5: uri = (java.lang.CharSequence)value$; break;
    case 6: os = (java.lang.CharSequence)value$; break;
    case 7: ua = (java.nio.ByteBuffer)value$; break;
    case 8: landing_page = (java.nio.ByteBuffer)value$; break;
    case 9: username = (java.nio.ByteBuffer)value$; break;
    case 10: referrer = (java.nio.ByteBuffer)value$; break;
    case 11: user_id = (java.lang.CharSequence)value$; break;
    case 12: platform = (java.lang.CharSequence)value$; break;
    case 13: ga_cid = (java.nio.ByteBuffer)value$; break;
    case 14: sp_cid = (java.nio.ByteBuffer)value$; break;
    case 15: utm_source = (java.lang.CharSequence)value$; break;
    case 16: utm_medium = (java.lang.CharSequence)value$; break;
    case 17: utm_campaign = (java.lang.CharSequence)value$; break;
    case 18: utm_content = (java.lang.CharSequence)value$; break;
    case 19: utm_term = (java.lang.CharSequence)value$; break;
    case 20: http_referer = (java.nio.ByteBuffer)value$; break;
    case 21: sp_usid = (java.nio.ByteBuffer)value$; break;
    // Unlike case 1, a null here is stored as is, matching the null branch of the bot_score union.
    case 22: bot_score = (java.lang.Integer)value$; break;
    case 23: sp_t = (java.lang.CharSequence)value$; break;
    // An unknown index throws without storing anything.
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
    // Record setters do no schema check, unlike the Builder setters. Nothing here stops a null
    // ident, although the schema gives it no null branch.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    // Boxes the int field, so this never returns null.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException.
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
  public java.nio.ByteBuffer getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer itself. Later changes made to that buffer through other references
    // show up in this record.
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
  public java.nio.ByteBuffer getUa() {
    return ua;
  }

  /**
   * Sets the value of the 'ua' field.
   * @param value the value to set.
   */
  public void setUa(java.nio.ByteBuffer value) {
    this.ua = value;
  }

  /**
   * Gets the value of the 'landing_page' field.
   */
  public java.nio.ByteBuffer getLandingPage() {
    return landing_page;
  }

  /**
   * Sets the value of the 'landing_page' field.
   * @param value the value to set.
   */
  public void setLandingPage(java.nio.ByteBuffer value) {
    this.landing_page = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'referrer' field.
   */
  public java.nio.ByteBuffer getReferrer() {
    return referrer;
  }

  /**
   * Sets the value of the 'referrer' field.
   * @param value the value to set.
   */
  public void setReferrer(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getGaCid() {
    return ga_cid;
  }

  /**
   * Sets the value of the 'ga_cid' field.
   * @param value the value to set.
   */
  public void setGaCid(java.nio.ByteBuffer value) {
    this.ga_cid = value;
  }

  /**
   * Gets the value of the 'sp_cid' field.
   */
  public java.nio.ByteBuffer getSpCid() {
    return sp_cid;
  }

  /**
   * Sets the value of the 'sp_cid' field.
   * @param value the value to set.
   */
  public void setSpCid(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getHttpReferer() {
    return http_referer;
  }

  /**
   * Sets the value of the 'http_referer' field.
   * @param value the value to set.
   */
  public void setHttpReferer(java.nio.ByteBuffer value) {
    this.http_referer = value;
  }

  /**
   * Gets the value of the 'sp_usid' field.
   */
  public java.nio.ByteBuffer getSpUsid() {
    return sp_usid;
  }

  /**
   * Sets the value of the 'sp_usid' field.
   * @param value the value to set.
   */
  public void setSpUsid(java.nio.ByteBuffer value) {
    this.sp_usid = value;
  }

  /**
   * Gets the value of the 'bot_score' field.
   */
  public java.lang.Integer getBotScore() {
    // May return null, so unboxing the result to int needs a null check first.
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
   * Creates a new AnonymizedWebsite RecordBuilder.
   * @return A new AnonymizedWebsite RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedWebsite.Builder newBuilder() {
    // Every set flag starts false, so build() takes schema defaults for any field left unset.
    // ident and version have none and must be set before build().
    return new com.spotify.Identity.AnonymizedWebsite.Builder();
  }

  /**
   * Creates a new AnonymizedWebsite RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedWebsite RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedWebsite.Builder newBuilder(com.spotify.Identity.AnonymizedWebsite.Builder other) {
    return new com.spotify.Identity.AnonymizedWebsite.Builder(other);
  }

  /**
   * Creates a new AnonymizedWebsite RecordBuilder by copying an existing AnonymizedWebsite instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedWebsite RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedWebsite.Builder newBuilder(com.spotify.Identity.AnonymizedWebsite other) {
    // Goes through the copying constructor below, which checks and copies each field of other one
    // at a time.
    return new com.spotify.Identity.AnonymizedWebsite.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedWebsite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedWebsite>
    implements org.apache.avro.data.RecordBuilder<AnonymizedWebsite> {

    /**
     * The builder keeps its own copy of every field, separate from any record. fieldSetFlags() in
     * the base class tracks which of them were set, and build() goes by that flag rather than by
     * whether the value is null.
     */
    private java.lang.CharSequence ident;
    /**
     * Also a primitive int, so clearVersion can only drop the flag; the old number stays here.
     */
    private int version;
    private java.lang.CharSequence market;
    private java.lang.CharSequence lang;
    private java.nio.ByteBuffer ip;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence os;
    private java.nio.ByteBuffer ua;
    private java.nio.ByteBuffer landing_page;
    private java.nio.ByteBuffer username;
    private java.nio.ByteBuffer referrer;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence platform;
    private java.nio.ByteBuffer ga_cid;
    private java.nio.ByteBuffer sp_cid;
    private java.lang.CharSequence utm_source;
    private java.lang.CharSequence utm_medium;
    private java.lang.CharSequence utm_campaign;
    private java.lang.CharSequence utm_content;
    private java.lang.CharSequence utm_term;
    private java.nio.ByteBuffer http_referer;
    private java.nio.ByteBuffer sp_usid;
    private java.lang.Integer bot_score;
    private java.lang.CharSequence sp_t;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$; the field list and the set flags the methods below index
      // come from this schema.
      super(com.spotify.Identity.AnonymizedWebsite.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedWebsite.Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedWebsite instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedWebsite other) {
      // Starts from a fresh schema-bound state rather than from any flags of other. Each field
      // below is flagged only if it is copied.
      super(com.spotify.Identity.AnonymizedWebsite.SCHEMA$);
      // isValidValue decides whether each field of other is taken over. When it refuses, the flag
      // stays false and build() falls back to the schema default for that field. Each accepted
      // value goes through data().deepCopy against the field's own schema before it is stored.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        // version is boxed for isValidValue and deepCopy, then the returned Integer is unboxed
        // back into the int field.
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.market)) {
        this.market = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.market);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lang)) {
        this.lang = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.lang);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ip)) {
        this.ip = (java.nio.ByteBuffer) data().deepCopy(fields()[4].schema(), other.ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.os)) {
        this.os = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.os);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ua)) {
        this.ua = (java.nio.ByteBuffer) data().deepCopy(fields()[7].schema(), other.ua);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.landing_page)) {
        this.landing_page = (java.nio.ByteBuffer) data().deepCopy(fields()[8].schema(), other.landing_page);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.username)) {
        this.username = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.username);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.referrer)) {
        this.referrer = (java.nio.ByteBuffer) data().deepCopy(fields()[10].schema(), other.referrer);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_id)) {
        this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.user_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.platform);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ga_cid)) {
        this.ga_cid = (java.nio.ByteBuffer) data().deepCopy(fields()[13].schema(), other.ga_cid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.sp_cid)) {
        this.sp_cid = (java.nio.ByteBuffer) data().deepCopy(fields()[14].schema(), other.sp_cid);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.utm_source)) {
        this.utm_source = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.utm_source);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.utm_medium)) {
        this.utm_medium = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.utm_medium);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.utm_campaign)) {
        this.utm_campaign = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.utm_campaign);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.utm_content)) {
        this.utm_content = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.utm_content);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.utm_term)) {
        this.utm_term = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.utm_term);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.http_referer)) {
        this.http_referer = (java.nio.ByteBuffer) data().deepCopy(fields()[20].schema(), other.http_referer);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.sp_usid)) {
        this.sp_usid = (java.nio.ByteBuffer) data().deepCopy(fields()[21].schema(), other.sp_usid);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.bot_score)) {
        // Where a union allows null, a null value is a valid value of the field, so it can be
        // copied and flagged like any other.
        this.bot_score = (java.lang.Integer) data().deepCopy(fields()[22].schema(), other.bot_score);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sp_t)) {
        this.sp_t = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.sp_t);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setIdent(java.lang.CharSequence value) {
      // validate runs before the value or the flag is touched, so a rejected value leaves the
      // builder as it was.
      validate(fields()[0], value);
      this.ident = value;
      // The flag, not the value, is what build() and hasIdent() read. A field set to a value still
      // counts as set even if that value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      // Reports the flag only, so it is true after setIdent even when the stored value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearIdent() {
      // Dropping both value and flag makes build() use the schema default again. ident has no
      // default, so build() fails until ident is set anew.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Returns the stored int boxed, so it is never null. Before any set it reads 0, and after
      // clearVersion it still reads the old number.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setVersion(int value) {
      // The int parameter is boxed only for validate. Unlike the record's setVersion, this takes a
      // primitive, so no null can reach it.
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearVersion() {
      // Only the flag is reset. The int field keeps its previous number, and getVersion still
      // returns it, but build() ignores it and asks the schema for a default that version does not
      // have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'market' field.
      * @return The value.
      */
    public java.lang.CharSequence getMarket() {
      return market;
    }

    /**
      * Sets the value of the 'market' field.
      * @param value The value of 'market'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setMarket(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.market = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'market' field has been set.
      * @return True if the 'market' field has been set, false otherwise.
      */
    public boolean hasMarket() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'market' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearMarket() {
      // With the flag off, build() fills market from the schema default, null. The only difference
      // from setMarket(null) is what hasMarket reports.
      market = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lang' field.
      * @return The value.
      */
    public java.lang.CharSequence getLang() {
      return lang;
    }

    /**
      * Sets the value of the 'lang' field.
      * @param value The value of 'lang'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setLang(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.lang = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lang' field has been set.
      * @return True if the 'lang' field has been set, false otherwise.
      */
    public boolean hasLang() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lang' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearLang() {
      lang = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value The value of 'ip'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setIp(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.ip = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ip' field has been set.
      * @return True if the 'ip' field has been set, false otherwise.
      */
    public boolean hasIp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ip' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearIp() {
      ip = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Identity.AnonymizedWebsite.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'os' field.
      * @return The value.
      */
    public java.lang.CharSequence getOs() {
      return os;
    }

    /**
      * Sets the value of the 'os' field.
      * @param value The value of 'os'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setOs(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.os = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'os' field has been set.
      * @return True if the 'os' field has been set, false otherwise.
      */
    public boolean hasOs() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'os' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearOs() {
      os = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ua' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUa() {
      return ua;
    }

    /**
      * Sets the value of the 'ua' field.
      * @param value The value of 'ua'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUa(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.ua = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ua' field has been set.
      * @return True if the 'ua' field has been set, false otherwise.
      */
    public boolean hasUa() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ua' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUa() {
      ua = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'landing_page' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getLandingPage() {
      return landing_page;
    }

    /**
      * Sets the value of the 'landing_page' field.
      * @param value The value of 'landing_page'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setLandingPage(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.landing_page = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'landing_page' field has been set.
      * @return True if the 'landing_page' field has been set, false otherwise.
      */
    public boolean hasLandingPage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'landing_page' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearLandingPage() {
      landing_page = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUsername(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.username = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUsername() {
      username = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getReferrer() {
      return referrer;
    }

    /**
      * Sets the value of the 'referrer' field.
      * @param value The value of 'referrer'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setReferrer(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.referrer = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer' field has been set.
      * @return True if the 'referrer' field has been set, false otherwise.
      */
    public boolean hasReferrer() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'referrer' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.user_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.platform = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ga_cid' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGaCid() {
      return ga_cid;
    }

    /**
      * Sets the value of the 'ga_cid' field.
      * @param value The value of 'ga_cid'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setGaCid(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.ga_cid = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ga_cid' field has been set.
      * @return True if the 'ga_cid' field has been set, false otherwise.
      */
    public boolean hasGaCid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ga_cid' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearGaCid() {
      ga_cid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_cid' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSpCid() {
      return sp_cid;
    }

    /**
      * Sets the value of the 'sp_cid' field.
      * @param value The value of 'sp_cid'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setSpCid(java.nio.ByteBuffer value) {
      validate(fields()[14], value);
      this.sp_cid = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_cid' field has been set.
      * @return True if the 'sp_cid' field has been set, false otherwise.
      */
    public boolean hasSpCid() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'sp_cid' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearSpCid() {
      sp_cid = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmSource() {
      return utm_source;
    }

    /**
      * Sets the value of the 'utm_source' field.
      * @param value The value of 'utm_source'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUtmSource(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.utm_source = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_source' field has been set.
      * @return True if the 'utm_source' field has been set, false otherwise.
      */
    public boolean hasUtmSource() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'utm_source' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUtmSource() {
      utm_source = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_medium' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmMedium() {
      return utm_medium;
    }

    /**
      * Sets the value of the 'utm_medium' field.
      * @param value The value of 'utm_medium'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUtmMedium(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.utm_medium = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_medium' field has been set.
      * @return True if the 'utm_medium' field has been set, false otherwise.
      */
    public boolean hasUtmMedium() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'utm_medium' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUtmMedium() {
      utm_medium = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_campaign' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmCampaign() {
      return utm_campaign;
    }

    /**
      * Sets the value of the 'utm_campaign' field.
      * @param value The value of 'utm_campaign'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUtmCampaign(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.utm_campaign = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_campaign' field has been set.
      * @return True if the 'utm_campaign' field has been set, false otherwise.
      */
    public boolean hasUtmCampaign() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'utm_campaign' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUtmCampaign() {
      utm_campaign = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_content' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmContent() {
      return utm_content;
    }

    /**
      * Sets the value of the 'utm_content' field.
      * @param value The value of 'utm_content'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUtmContent(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.utm_content = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_content' field has been set.
      * @return True if the 'utm_content' field has been set, false otherwise.
      */
    public boolean hasUtmContent() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'utm_content' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUtmContent() {
      utm_content = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'utm_term' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtmTerm() {
      return utm_term;
    }

    /**
      * Sets the value of the 'utm_term' field.
      * @param value The value of 'utm_term'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setUtmTerm(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.utm_term = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'utm_term' field has been set.
      * @return True if the 'utm_term' field has been set, false otherwise.
      */
    public boolean hasUtmTerm() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'utm_term' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearUtmTerm() {
      utm_term = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_referer' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getHttpReferer() {
      return http_referer;
    }

    /**
      * Sets the value of the 'http_referer' field.
      * @param value The value of 'http_referer'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setHttpReferer(java.nio.ByteBuffer value) {
      validate(fields()[20], value);
      this.http_referer = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'http_referer' field has been set.
      * @return True if the 'http_referer' field has been set, false otherwise.
      */
    public boolean hasHttpReferer() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'http_referer' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearHttpReferer() {
      http_referer = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_usid' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getSpUsid() {
      return sp_usid;
    }

    /**
      * Sets the value of the 'sp_usid' field.
      * @param value The value of 'sp_usid'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setSpUsid(java.nio.ByteBuffer value) {
      validate(fields()[21], value);
      this.sp_usid = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_usid' field has been set.
      * @return True if the 'sp_usid' field has been set, false otherwise.
      */
    public boolean hasSpUsid() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'sp_usid' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearSpUsid() {
      sp_usid = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'bot_score' field.
      * @return The value.
      */
    public java.lang.Integer getBotScore() {
      return bot_score;
    }

    /**
      * Sets the value of the 'bot_score' field.
      * @param value The value of 'bot_score'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setBotScore(java.lang.Integer value) {
      // Null is accepted here because bot_score is a null-or-int union. After setBotScore(null),
      // hasBotScore is true while the value is null.
      validate(fields()[22], value);
      this.bot_score = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'bot_score' field has been set.
      * @return True if the 'bot_score' field has been set, false otherwise.
      */
    public boolean hasBotScore() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'bot_score' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearBotScore() {
      bot_score = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_t' field.
      * @return The value.
      */
    public java.lang.CharSequence getSpT() {
      return sp_t;
    }

    /**
      * Sets the value of the 'sp_t' field.
      * @param value The value of 'sp_t'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder setSpT(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.sp_t = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'sp_t' field has been set.
      * @return True if the 'sp_t' field has been set, false otherwise.
      */
    public boolean hasSpT() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'sp_t' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedWebsite.Builder clearSpT() {
      sp_t = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    public AnonymizedWebsite build() {
      // Any failure while filling the record, such as a missing default for ident or version, is
      // rethrown below as AvroRuntimeException. A half-filled record is never returned.
      try {
        // A fresh record is made on every call, so one builder can produce several records.
        // Reference fields such as the ByteBuffers end up shared between the builder and each
        // record built from it.
        AnonymizedWebsite record = new AnonymizedWebsite();
        // ident has no default in SCHEMA$. If it was never set, or was cleared, defaultValue
        // cannot supply one and the build fails.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The conditional mixes int and Integer, so its result is unboxed into the int field. With
        // the flag off, version has no default in SCHEMA$ and the build stops here.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the optional fields the default is the null given in SCHEMA$, so an unset field
        // reaches the record as null.
        record.market = fieldSetFlags()[2] ? this.market : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.lang = fieldSetFlags()[3] ? this.lang : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.ip = fieldSetFlags()[4] ? this.ip : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.os = fieldSetFlags()[6] ? this.os : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ua = fieldSetFlags()[7] ? this.ua : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.landing_page = fieldSetFlags()[8] ? this.landing_page : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.username = fieldSetFlags()[9] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.referrer = fieldSetFlags()[10] ? this.referrer : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.user_id = fieldSetFlags()[11] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.platform = fieldSetFlags()[12] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ga_cid = fieldSetFlags()[13] ? this.ga_cid : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.sp_cid = fieldSetFlags()[14] ? this.sp_cid : (java.nio.ByteBuffer) defaultValue(fields()[14]);
        record.utm_source = fieldSetFlags()[15] ? this.utm_source : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.utm_medium = fieldSetFlags()[16] ? this.utm_medium : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.utm_campaign = fieldSetFlags()[17] ? this.utm_campaign : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.utm_content = fieldSetFlags()[18] ? this.utm_content : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.utm_term = fieldSetFlags()[19] ? this.utm_term : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.http_referer = fieldSetFlags()[20] ? this.http_referer : (java.nio.ByteBuffer) defaultValue(fields()[20]);
        record.sp_usid = fieldSetFlags()[21] ? this.sp_usid : (java.nio.ByteBuffer) defaultValue(fields()[21]);
        record.bot_score = fieldSetFlags()[22] ? this.bot_score : (java.lang.Integer) defaultValue(fields()[22]);
        record.sp_t = fieldSetFlags()[23] ? this.sp_t : (java.lang.CharSequence) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so callers still see the underlying reason.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
