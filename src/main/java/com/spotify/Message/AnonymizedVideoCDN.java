/*
 * Holds one request record for a video CDN as an Avro specific record, whose 22 fields are fixed
 * by the parsed schema SCHEMA$. Avro readers and writers reach the fields by position through get
 * and put, and Java code uses the named getters and setters. The nested Builder tracks which
 * fields were set in flags kept by its base class. build copies the set values, or schema defaults
 * for unset ones, into a new record. Field order is shared by the schema, get, put, the builder's
 * fields() indexes and build, so all five must change together.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AnonymizedVideoCDN extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class is initialised, so a malformed schema string fails class loading.
   * The field order here defines the index that get, put and the builder use, from message_name at
   * 0 to session_id at 21. Only message_name and message_version are required; every other field
   * is a union of null and one type with a null default. The policy text in each doc string is
   * carried as schema metadata only, and nothing in this class reads it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"AnonymizedVideoCDN\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Video CDN request\",\"fields\":["
          + "{\"name\":\"message_name\",\"type\":\"string\"},"
          + "{\"name\":\"message_version\",\"type\":\"int\"},"
          + "{\"name\":\"cdn_host\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'CDN host serving the content' }\",\"default\":null},"
          + "{\"name\":\"client_ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: truncatedIpAddress }, description: 'Client IP doing the request', deprecatedSince: 3, pseudoAnonym: string }\",\"default\":null},"
          + "{\"name\":\"timestamp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the request was received' }\",\"default\":null},"
          + "{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User-agent of the requester' }\",\"default\":null},"
          + "{\"name\":\"status\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'http status code sent to the client' }\",\"default\":null},"
          + "{\"name\":\"verb\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP verb of the request' }\",\"default\":null},"
          + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI requested' }\",\"default\":null},"
          + "{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP version' }\",\"default\":null},"
          + "{\"name\":\"x_cache\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'X-Cache HTTP header from the CDN' }\",\"default\":null},"
          + "{\"name\":\"x_cache_hits\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'X-Cache-hits HTTP header from the CDN' }\",\"default\":null},"
          + "{\"name\":\"content_length\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Content length of response' }\",\"default\":null},"
          + "{\"name\":\"request_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Request time for the CDN request (ms)' }\",\"default\":null},"
          + "{\"name\":\"client_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of the client (GeoIP)', deprecatedSince: 3 }\",\"default\":null},"
          + "{\"name\":\"client_city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of the client (GeoIP)', deprecatedSince: 3, pseudoAnonym: string }\",\"default\":null},"
          + "{\"name\":\"client_region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the client (GeoIP)', deprecatedSince: 3, pseudoAnonym: string }\",\"default\":null},"
          + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback', deprecatedSince: 4 }\",\"default\":null},"
          + "{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID to identify one request' }\",\"default\":null},"
          + "{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of VideoCDN request' }\",\"default\":null},"
          + "{\"name\":\"available_cdns\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'JSON encoded list (ordered as given by manifest) of cdn -> fail count' }\",\"default\":null},"
          + "{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback session' }\",\"default\":null}"
          + "]}");

  /**
   * Returns the same shared schema instance as getSchema, without needing a record instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  // Field declarations
  private CharSequence message_name;
  /**
   * A primitive int, unlike the boxed Long fields, so this field can never be null and reads as 0
   * in a record made by the no-argument constructor.
   */
  private int message_version;
  private CharSequence cdn_host;
  /**
   * Schema type bytes maps to ByteBuffer; the record stores the caller's buffer as given, so its
   * position and contents are shared with whoever passed it.
   */
  private java.nio.ByteBuffer client_ip;
  private CharSequence timestamp;
  private CharSequence user_agent;
  /**
   * Nullable long fields use boxed Long so that null can stand for the schema's null branch.
   */
  private Long status;
  private CharSequence verb;
  private CharSequence uri;
  private CharSequence version;
  private CharSequence x_cache;
  private CharSequence x_cache_hits;
  private Long content_length;
  private Long request_time;
  private CharSequence client_country;
  private java.nio.ByteBuffer client_city;
  private java.nio.ByteBuffer client_region;
  private java.nio.ByteBuffer playback_id;
  private CharSequence request_id;
  private CharSequence request_type;
  private CharSequence available_cdns;
  private CharSequence session_id;

  // Constructors
  public AnonymizedVideoCDN() {}

  /**
   * Takes every field in schema order and stores each reference without validation.
   * message_version arrives as Integer but is stored into an int, so passing null throws
   * NullPointerException on unboxing.
   */
  public AnonymizedVideoCDN(CharSequence message_name, Integer message_version, CharSequence cdn_host,
      java.nio.ByteBuffer client_ip, CharSequence timestamp, CharSequence user_agent, Long status,
      CharSequence verb, CharSequence uri, CharSequence version, CharSequence x_cache,
      CharSequence x_cache_hits, Long content_length, Long request_time, CharSequence client_country,
      java.nio.ByteBuffer client_city, java.nio.ByteBuffer client_region, java.nio.ByteBuffer playback_id,
      CharSequence request_id, CharSequence request_type, CharSequence available_cdns, CharSequence session_id) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.cdn_host = cdn_host;
    this.client_ip = client_ip;
    this.timestamp = timestamp;
    this.user_agent = user_agent;
    this.status = status;
    this.verb = verb;
    this.uri = uri;
    this.version = version;
    this.x_cache = x_cache;
    this.x_cache_hits = x_cache_hits;
    this.content_length = content_length;
    this.request_time = request_time;
    this.client_country = client_country;
    this.client_city = client_city;
    this.client_region = client_region;
    this.playback_id = playback_id;
    this.request_id = request_id;
    this.request_type = request_type;
    this.available_cdns = available_cdns;
    this.session_id = session_id;
  }

  /**
   * Avro serializers call this to learn the field layout that get and put follow.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Positional read used by Avro writers; the index must follow SCHEMA$ order. For example, get(6)
   * returns status as a Long or null, and get(1) returns message_version boxed to Integer, never
   * null.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0: return message_name;
      case 1: return message_version;
      case 2: return cdn_host;
      case 3: return client_ip;
      case 4: return timestamp;
      case 5: return user_agent;
      case 6: return status;
      case 7: return verb;
      case 8: return uri;
      case 9: return version;
      case 10: return x_cache;
      case 11: return x_cache_hits;
      case 12: return content_length;
      case 13: return request_time;
      case 14: return client_country;
      case 15: return client_city;
      case 16: return client_region;
      case 17: return playback_id;
      case 18: return request_id;
      case 19: return request_type;
      case 20: return available_cdns;
      case 21: return session_id;
      // Any index outside 0 to 21 reaches here, such as 22 or -1.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write used by Avro readers; each value is cast to the field's Java type, so a value
   * of the wrong type throws ClassCastException before anything is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0: message_name = (CharSequence)value$; break;
      // Casting to Integer and unboxing into the int field means a null value throws
      // NullPointerException here, while null is accepted for every other index.
      case 1: message_version = (Integer)value$; break;
      case 2: cdn_host = (CharSequence)value$; break;
      case 3: client_ip = (java.nio.ByteBuffer)value$; break;
      case 4: timestamp = (CharSequence)value$; break;
      case 5: user_agent = (CharSequence)value$; break;
      case 6: status = (Long)value$; break;
      case 7: verb = (CharSequence)value$; break;
      case 8: uri = (CharSequence)value$; break;
      case 9: version = (CharSequence)value$; break;
      case 10: x_cache = (CharSequence)value$; break;
      case 11: x_cache_hits = (CharSequence)value$; break;
      case 12: content_length = (Long)value$; break;
      case 13: request_time = (Long)value$; break;
      case 14: client_country = (CharSequence)value$; break;
      case 15: client_city = (java.nio.ByteBuffer)value$; break;
      case 16: client_region = (java.nio.ByteBuffer)value$; break;
      case 17: playback_id = (java.nio.ByteBuffer)value$; break;
      case 18: request_id = (CharSequence)value$; break;
      case 19: request_type = (CharSequence)value$; break;
      case 20: available_cdns = (CharSequence)value$; break;
      case 21: session_id = (CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The getters and setters below read and write the same fields as get and put with no checks, so
   * a setter will store null even for the two fields the schema marks as required.
   */
  public CharSequence getMessageName() { return message_name; }

  public void setMessageName(CharSequence value) { this.message_name = value; }

  /**
   * Boxes the int on each call, so the result is never null.
   */
  public Integer getMessageVersion() { return message_version; }

  /**
   * A null argument throws NullPointerException when unboxed into the int field.
   */
  public void setMessageVersion(Integer value) { this.message_version = value; }

  public CharSequence getCdnHost() { return cdn_host; }

  public void setCdnHost(CharSequence value) { this.cdn_host = value; }

  /**
   * Returns the stored buffer itself; reading it moves the position that other holders of the same
   * buffer see.
   */
  public java.nio.ByteBuffer getClientIp() { return client_ip; }

  public void setClientIp(java.nio.ByteBuffer value) { this.client_ip = value; }

  public CharSequence getTimestamp() { return timestamp; }

  public void setTimestamp(CharSequence value) { this.timestamp = value; }

  public CharSequence getUserAgent() { return user_agent; }

  public void setUserAgent(CharSequence value) { this.user_agent = value; }

  public Long getStatus() { return status; }

  public void setStatus(Long value) { this.status = value; }

  public CharSequence getVerb() { return verb; }

  public void setVerb(CharSequence value) { this.verb = value; }

  public CharSequence getUri() { return uri; }

  public void setUri(CharSequence value) { this.uri = value; }

  public CharSequence getVersion() { return version; }

  public void setVersion(CharSequence value) { this.version = value; }

  public CharSequence getXCache() { return x_cache; }

  public void setXCache(CharSequence value) { this.x_cache = value; }

  public CharSequence getXCacheHits() { return x_cache_hits; }

  public void setXCacheHits(CharSequence value) { this.x_cache_hits = value; }

  public Long getContentLength() { return content_length; }

  public void setContentLength(Long value) { this.content_length = value; }

  public Long getRequestTime() { return request_time; }

  public void setRequestTime(Long value) { this.request_time = value; }

  public CharSequence getClientCountry() { return client_country; }

  public void setClientCountry(CharSequence value) { this.client_country = value; }

  public java.nio.ByteBuffer getClientCity() { return client_city; }

  public void setClientCity(java.nio.ByteBuffer value) { this.client_city = value; }

  public java.nio.ByteBuffer getClientRegion() { return client_region; }

  public void setClientRegion(java.nio.ByteBuffer value) { this.client_region = value; }

  public java.nio.ByteBuffer getPlaybackId() { return playback_id; }

  public void setPlaybackId(java.nio.ByteBuffer value) { this.playback_id = value; }

  public CharSequence getRequestId() { return request_id; }

  public void setRequestId(CharSequence value) { this.request_id = value; }

  public CharSequence getRequestType() { return request_type; }

  public void setRequestType(CharSequence value) { this.request_type = value; }

  public CharSequence getAvailableCdns() { return available_cdns; }

  public void setAvailableCdns(CharSequence value) { this.available_cdns = value; }

  public CharSequence getSessionId() { return session_id; }

  public void setSessionId(CharSequence value) { this.session_id = value; }

  /**
   * Starts a builder with no fields set, so build uses schema defaults for any field not given a
   * value.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies another builder's values and set flags, so changes to the copy don't alter the
   * original's flags.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Seeds a builder from an existing record, deep-copying each field value that passes the
   * schema's null check.
   */
  public static Builder newBuilder(AnonymizedVideoCDN other) {
    return new Builder(other);
  }

  /**
   * Keeps its own copy of each field, plus set flags held by the base class, and turns them into a
   * record only when build is called. Every setter validates against the schema and returns this,
   * so calls can be chained.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedVideoCDN>
    implements RecordBuilder<AnonymizedVideoCDN> {
    private CharSequence message_name;
    /**
     * Unlike the other builder fields this int cannot be null, so a cleared or never-set version
     * still holds a number here; build decides by the flag, not by this value.
     */
    private int message_version;
    private CharSequence cdn_host;
    private java.nio.ByteBuffer client_ip;
    private CharSequence timestamp;
    private CharSequence user_agent;
    private Long status;
    private CharSequence verb;
    private CharSequence uri;
    private CharSequence version;
    private CharSequence x_cache;
    private CharSequence x_cache_hits;
    private Long content_length;
    private Long request_time;
    private CharSequence client_country;
    private java.nio.ByteBuffer client_city;
    private java.nio.ByteBuffer client_region;
    private java.nio.ByteBuffer playback_id;
    private CharSequence request_id;
    private CharSequence request_type;
    private CharSequence available_cdns;
    private CharSequence session_id;

    /**
     * The base class reads the field list and defaults from SCHEMA$, and fields() indexes follow
     * that order.
     */
    private Builder() {
      super(AnonymizedVideoCDN.SCHEMA$);
    }

    private Builder(Builder other) {
      // Field values are assigned by reference, so both builders share the same CharSequence and
      // ByteBuffer objects after the copy.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.cdn_host = other.cdn_host;
      this.client_ip = other.client_ip;
      this.timestamp = other.timestamp;
      this.user_agent = other.user_agent;
      this.status = other.status;
      this.verb = other.verb;
      this.uri = other.uri;
      this.version = other.version;
      this.x_cache = other.x_cache;
      this.x_cache_hits = other.x_cache_hits;
      this.content_length = other.content_length;
      this.request_time = other.request_time;
      this.client_country = other.client_country;
      this.client_city = other.client_city;
      this.client_region = other.client_region;
      this.playback_id = other.playback_id;
      this.request_id = other.request_id;
      this.request_type = other.request_type;
      this.available_cdns = other.available_cdns;
      this.session_id = other.session_id;
    }

    /**
     * Each field is copied only if isValidValue accepts it: a non-null value, or null in a field
     * whose schema allows null. Since every field except message_name allows null, the only flag
     * left unset is message_name's, and only when the record holds null there. message_version is
     * a boxed int and always passes.
     */
    private Builder(AnonymizedVideoCDN other) {
      super(AnonymizedVideoCDN.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy uses the field schema to copy the value, so the builder does not hold the
        // record's own byte buffers; changes to those buffers after this call don't reach the
        // builder.
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and isValidValue, then unboxed back on assignment.
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cdn_host)) {
        this.cdn_host = (CharSequence) data().deepCopy(fields()[2].schema(), other.cdn_host);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_ip)) {
        this.client_ip = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.client_ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = (CharSequence) data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.user_agent)) {
        this.user_agent = (CharSequence) data().deepCopy(fields()[5].schema(), other.user_agent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = (Long) data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.verb)) {
        this.verb = (CharSequence) data().deepCopy(fields()[7].schema(), other.verb);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.uri)) {
        this.uri = (CharSequence) data().deepCopy(fields()[8].schema(), other.uri);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.version)) {
        this.version = (CharSequence) data().deepCopy(fields()[9].schema(), other.version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.x_cache)) {
        this.x_cache = (CharSequence) data().deepCopy(fields()[10].schema(), other.x_cache);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.x_cache_hits)) {
        this.x_cache_hits = (CharSequence) data().deepCopy(fields()[11].schema(), other.x_cache_hits);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.content_length)) {
        this.content_length = (Long) data().deepCopy(fields()[12].schema(), other.content_length);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.request_time)) {
        this.request_time = (Long) data().deepCopy(fields()[13].schema(), other.request_time);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client_country)) {
        this.client_country = (CharSequence) data().deepCopy(fields()[14].schema(), other.client_country);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.client_city)) {
        this.client_city = (java.nio.ByteBuffer) data().deepCopy(fields()[15].schema(), other.client_city);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.client_region)) {
        this.client_region = (java.nio.ByteBuffer) data().deepCopy(fields()[16].schema(), other.client_region);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[17].schema(), other.playback_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.request_id)) {
        this.request_id = (CharSequence) data().deepCopy(fields()[18].schema(), other.request_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.request_type)) {
        this.request_type = (CharSequence) data().deepCopy(fields()[19].schema(), other.request_type);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.available_cdns)) {
        this.available_cdns = (CharSequence) data().deepCopy(fields()[20].schema(), other.available_cdns);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.session_id)) {
        this.session_id = (CharSequence) data().deepCopy(fields()[21].schema(), other.session_id);
        fieldSetFlags()[21] = true;
      }
    }

    public CharSequence getMessageName() { return message_name; }
    /**
     * validate rejects null for this non-nullable string with an AvroRuntimeException, leaving
     * both the value and the flag unchanged.
     */
    public Builder setMessageName(CharSequence value) { validate(fields()[0], value); this.message_name = value; fieldSetFlags()[0] = true; return this; }
    public boolean hasMessageName() { return fieldSetFlags()[0]; }
    /**
     * Clearing drops the flag, so build falls back to the schema default, and message_name has no
     * default in the schema.
     */
    public Builder clearMessageName() { message_name = null; fieldSetFlags()[0] = false; return this; }

    public Integer getMessageVersion() { return message_version; }
    /**
     * Takes a primitive int, so null cannot be passed, unlike the record's setter of the same
     * name.
     */
    public Builder setMessageVersion(int value) { validate(fields()[1], value); this.message_version = value; fieldSetFlags()[1] = true; return this; }
    public boolean hasMessageVersion() { return fieldSetFlags()[1]; }
    /**
     * Only the flag is reset, the int keeps its old value; build ignores that value because it
     * checks the flag first.
     */
    public Builder clearMessageVersion() { fieldSetFlags()[1] = false; return this; }

    public CharSequence getCdnHost() { return cdn_host; }
    /**
     * validate allows null for this field because its schema is a union with null, so setting null
     * still marks the field as set.
     */
    public Builder setCdnHost(CharSequence value) { validate(fields()[2], value); this.cdn_host = value; fieldSetFlags()[2] = true; return this; }
    public boolean hasCdnHost() { return fieldSetFlags()[2]; }
    public Builder clearCdnHost() { cdn_host = null; fieldSetFlags()[2] = false; return this; }

    public java.nio.ByteBuffer getClientIp() { return client_ip; }
    /**
     * The buffer is stored by reference; later writes to it by the caller change what build puts
     * into the record.
     */
    public Builder setClientIp(java.nio.ByteBuffer value) { validate(fields()[3], value); this.client_ip = value; fieldSetFlags()[3] = true; return this; }
    public boolean hasClientIp() { return fieldSetFlags()[3]; }
    public Builder clearClientIp() { client_ip = null; fieldSetFlags()[3] = false; return this; }

    public CharSequence getTimestamp() { return timestamp; }
    public Builder setTimestamp(CharSequence value) { validate(fields()[4], value); this.timestamp = value; fieldSetFlags()[4] = true; return this; }
    public boolean hasTimestamp() { return fieldSetFlags()[4]; }
    public Builder clearTimestamp() { timestamp = null; fieldSetFlags()[4] = false; return this; }

    public CharSequence getUserAgent() { return user_agent; }
    public Builder setUserAgent(CharSequence value) { validate(fields()[5], value); this.user_agent = value; fieldSetFlags()[5] = true; return this; }
    public boolean hasUserAgent() { return fieldSetFlags()[5]; }
    public Builder clearUserAgent() { user_agent = null; fieldSetFlags()[5] = false; return this; }

    public Long getStatus() { return status; }
    /**
     * A null status passes validate because the field's schema allows null.
     */
    public Builder setStatus(Long value) { validate(fields()[6], value); this.status = value; fieldSetFlags()[6] = true; return this; }
    public boolean hasStatus() { return fieldSetFlags()[6]; }
    public Builder clearStatus() { status = null; fieldSetFlags()[6] = false; return this; }

    public CharSequence getVerb() { return verb; }
    public Builder setVerb(CharSequence value) { validate(fields()[7], value); this.verb = value; fieldSetFlags()[7] = true; return this; }
    public boolean hasVerb() { return fieldSetFlags()[7]; }
    public Builder clearVerb() { verb = null; fieldSetFlags()[7] = false; return this; }

    public CharSequence getUri() { return uri; }
    public Builder setUri(CharSequence value) { validate(fields()[8], value); this.uri = value; fieldSetFlags()[8] = true; return this; }
    public boolean hasUri() { return fieldSetFlags()[8]; }
    public Builder clearUri() { uri = null; fieldSetFlags()[8] = false; return this; }

    public CharSequence getVersion() { return version; }
    public Builder setVersion(CharSequence value) { validate(fields()[9], value); this.version = value; fieldSetFlags()[9] = true; return this; }
    public boolean hasVersion() { return fieldSetFlags()[9]; }
    public Builder clearVersion() { version = null; fieldSetFlags()[9] = false; return this; }

    public CharSequence getXCache() { return x_cache; }
    public Builder setXCache(CharSequence value) { validate(fields()[10], value); this.x_cache = value; fieldSetFlags()[10] = true; return this; }
    public boolean hasXCache() { return fieldSetFlags()[10]; }
    public Builder clearXCache() { x_cache = null; fieldSetFlags()[10] = false; return this; }

    public CharSequence getXCacheHits() { return x_cache_hits; }
    public Builder setXCacheHits(CharSequence value) { validate(fields()[11], value); this.x_cache_hits = value; fieldSetFlags()[11] = true; return this; }
    public boolean hasXCacheHits() { return fieldSetFlags()[11]; }
    public Builder clearXCacheHits() { x_cache_hits = null; fieldSetFlags()[11] = false; return this; }

    public Long getContentLength() { return content_length; }
    public Builder setContentLength(Long value) { validate(fields()[12], value); this.content_length = value; fieldSetFlags()[12] = true; return this; }
    public boolean hasContentLength() { return fieldSetFlags()[12]; }
    public Builder clearContentLength() { content_length = null; fieldSetFlags()[12] = false; return this; }

    public Long getRequestTime() { return request_time; }
    public Builder setRequestTime(Long value) { validate(fields()[13], value); this.request_time = value; fieldSetFlags()[13] = true; return this; }
    public boolean hasRequestTime() { return fieldSetFlags()[13]; }
    public Builder clearRequestTime() { request_time = null; fieldSetFlags()[13] = false; return this; }

    public CharSequence getClientCountry() { return client_country; }
    public Builder setClientCountry(CharSequence value) { validate(fields()[14], value); this.client_country = value; fieldSetFlags()[14] = true; return this; }
    public boolean hasClientCountry() { return fieldSetFlags()[14]; }
    public Builder clearClientCountry() { client_country = null; fieldSetFlags()[14] = false; return this; }

    public java.nio.ByteBuffer getClientCity() { return client_city; }
    public Builder setClientCity(java.nio.ByteBuffer value) { validate(fields()[15], value); this.client_city = value; fieldSetFlags()[15] = true; return this; }
    public boolean hasClientCity() { return fieldSetFlags()[15]; }
    public Builder clearClientCity() { client_city = null; fieldSetFlags()[15] = false; return this; }

    public java.nio.ByteBuffer getClientRegion() { return client_region; }
    public Builder setClientRegion(java.nio.ByteBuffer value) { validate(fields()[16], value); this.client_region = value; fieldSetFlags()[16] = true; return this; }
    public boolean hasClientRegion() { return fieldSetFlags()[16]; }
    public Builder clearClientRegion() { client_region = null; fieldSetFlags()[16] = false; return this; }

    public java.nio.ByteBuffer getPlaybackId() { return playback_id; }
    public Builder setPlaybackId(java.nio.ByteBuffer value) { validate(fields()[17], value); this.playback_id = value; fieldSetFlags()[17] = true; return this; }
    public boolean hasPlaybackId() { return fieldSetFlags()[17]; }
    public Builder clearPlaybackId() { playback_id = null; fieldSetFlags()[17] = false; return this; }

    public CharSequence getRequestId() { return request_id; }
    public Builder setRequestId(CharSequence value) { validate(fields()[18], value); this.request_id = value; fieldSetFlags()[18] = true; return this; }
    public boolean hasRequestId() { return fieldSetFlags()[18]; }
    public Builder clearRequestId() { request_id = null; fieldSetFlags()[18] = false; return this; }

    public CharSequence getRequestType() { return request_type; }
    public Builder setRequestType(CharSequence value) { validate(fields()[19], value); this.request_type = value; fieldSetFlags()[19] = true; return this; }
    public boolean hasRequestType() { return fieldSetFlags()[19]; }
    public Builder clearRequestType() { request_type = null; fieldSetFlags()[19] = false; return this; }

    public CharSequence getAvailableCdns() { return available_cdns; }
    public Builder setAvailableCdns(CharSequence value) { validate(fields()[20], value); this.available_cdns = value; fieldSetFlags()[20] = true; return this; }
    public boolean hasAvailableCdns() { return fieldSetFlags()[20]; }
    public Builder clearAvailableCdns() { available_cdns = null; fieldSetFlags()[20] = false; return this; }

    public CharSequence getSessionId() { return session_id; }
    public Builder setSessionId(CharSequence value) { validate(fields()[21], value); this.session_id = value; fieldSetFlags()[21] = true; return this; }
    public boolean hasSessionId() { return fieldSetFlags()[21]; }
    public Builder clearSessionId() { session_id = null; fieldSetFlags()[21] = false; return this; }

    /**
     * For each index, a set flag selects the builder's value, otherwise defaultValue supplies the
     * schema default. For example, a builder that only had setMessageName and setMessageVersion
     * called gives null for all other twenty fields, because each of those defaults to null.
     */
    @Override
    public AnonymizedVideoCDN build() {
      // defaultValue has no schema default to use for message_name or message_version, so leaving
      // either unset makes build fail, and the catch below reports that failure.
      try {
        AnonymizedVideoCDN record = new AnonymizedVideoCDN();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The cast to Integer is unboxed into the int field, so a default lookup that returned
        // null would throw NullPointerException here and be wrapped by the catch.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.cdn_host = fieldSetFlags()[2] ? this.cdn_host : (CharSequence) defaultValue(fields()[2]);
        // The same buffer reference the builder holds goes into the record, so records built one
        // after another from one builder share it.
        record.client_ip = fieldSetFlags()[3] ? this.client_ip : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (CharSequence) defaultValue(fields()[4]);
        record.user_agent = fieldSetFlags()[5] ? this.user_agent : (CharSequence) defaultValue(fields()[5]);
        record.status = fieldSetFlags()[6] ? this.status : (Long) defaultValue(fields()[6]);
        record.verb = fieldSetFlags()[7] ? this.verb : (CharSequence) defaultValue(fields()[7]);
        record.uri = fieldSetFlags()[8] ? this.uri : (CharSequence) defaultValue(fields()[8]);
        record.version = fieldSetFlags()[9] ? this.version : (CharSequence) defaultValue(fields()[9]);
        record.x_cache = fieldSetFlags()[10] ? this.x_cache : (CharSequence) defaultValue(fields()[10]);
        record.x_cache_hits = fieldSetFlags()[11] ? this.x_cache_hits : (CharSequence) defaultValue(fields()[11]);
        record.content_length = fieldSetFlags()[12] ? this.content_length : (Long) defaultValue(fields()[12]);
        record.request_time = fieldSetFlags()[13] ? this.request_time : (Long) defaultValue(fields()[13]);
        record.client_country = fieldSetFlags()[14] ? this.client_country : (CharSequence) defaultValue(fields()[14]);
        record.client_city = fieldSetFlags()[15] ? this.client_city : (java.nio.ByteBuffer) defaultValue(fields()[15]);
        record.client_region = fieldSetFlags()[16] ? this.client_region : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.playback_id = fieldSetFlags()[17] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[17]);
        record.request_id = fieldSetFlags()[18] ? this.request_id : (CharSequence) defaultValue(fields()[18]);
        record.request_type = fieldSetFlags()[19] ? this.request_type : (CharSequence) defaultValue(fields()[19]);
        record.available_cdns = fieldSetFlags()[20] ? this.available_cdns : (CharSequence) defaultValue(fields()[20]);
        record.session_id = fieldSetFlags()[21] ? this.session_id : (CharSequence) defaultValue(fields()[21]);
        // Values are assigned directly to the record's fields without calling put, so put's casts
        // and the record's setters play no part in building.
        return record;
      } catch (Exception e) {
        // Any failure inside build, including a missing default or a failed cast, is rethrown as
        // an AvroRuntimeException wrapping the cause, so callers only need to handle that one
        // exception type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
