package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AnonymizedAdEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialised; a string that does not parse fails class
   * initialisation and makes the class unusable. The order of "fields" fixes indices 0 to 30,
   * which get, put, fields() and fieldSetFlags() all rely on. Reordering, inserting or removing a
   * field means every numeric index in this class must move with it. Only message_name (string)
   * and message_version (int) are required and have no default. Every other field is a union of
   * null and one type, with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAdEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Ad-Specific Event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', deprecatedSince: 3, pseudoAnonym: string }\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp of the event we are logging. Unix timestamp with ms precision', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'product', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user''s financial product', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of client the track was played on', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: gender }, description: 'gender', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"agegroup\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: age }, description: 'agegroup', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'client revision', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'user''s IP address', deprecatedSince: 2, pseudoAnonym: string }\",\"default\":null},{\"name\":\"ad_playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies each ad serving which can be used to tie together related ad events' }\",\"default\":null},{\"name\":\"app_startup_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies a users app session as defined by each time the app is restarted' }\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of the Ad for this event.  In most cases, this maps to creative id' }\",\"default\":null},{\"name\":\"lineitem_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of DFP line item' }\",\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of DFP creative asset' }\",\"default\":null},{\"name\":\"ad_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'format of ad this event occurred during' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Context and targeting parameters, same set as passed in ad requests' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"jsondata\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'json encoded map which is specific to the event being sent', pseudoAnonym: string }\",\"default\":null},{\"name\":\"source_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source stitch app version' }\",\"default\":null},{\"name\":\"slot\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Ad slot identifier' }\",\"default\":null},{\"name\":\"ms_from_start\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time elapsed since the ad started playback, with ms precision' }\",\"default\":null},{\"name\":\"in_focus\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates whether the apsp was in focus when the AdEvent was fired' }\",\"default\":null},{\"name\":\"file_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'File type of ad' }\",\"default\":null},{\"name\":\"event_sequence_num\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Event sequence number in one ad session' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(). Both return the same parsed instance, which is usable
   * without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence fields may hold a String or another CharSequence such as Avro's Utf8 after
   * decoding. Comparing them directly with a String is not reliable; compare through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * The only primitive field, so it reads as 0 on a record made with the default constructor
   * rather than null.
   */
  private int message_version;
  /**
   * The five ByteBuffer fields (username, gender, agegroup, ip_address, jsondata) map the schema's
   * bytes type. Each is the type the schema doc marks with a personalData policy. The record holds
   * the buffer it was given, so position and contents are shared with whoever passed it in.
   */
  private java.nio.ByteBuffer username;
  /**
   * time and timestamp are independent nullable fields, and nothing here derives one from the
   * other. The schema doc gives millisecond precision only for timestamp.
   */
  private java.lang.Double time;
  private java.lang.Long timestamp;
  /**
   * The schema doc marks product, client_type, country, platform, revision and several other
   * fields with deprecatedSince. They are still read, written and copied exactly like the rest.
   */
  private java.lang.CharSequence product;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence country;
  private java.nio.ByteBuffer gender;
  private java.nio.ByteBuffer agegroup;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence revision;
  private java.nio.ByteBuffer ip_address;
  private java.lang.CharSequence ad_playback_id;
  private java.lang.CharSequence app_startup_id;
  private java.lang.CharSequence ad_id;
  private java.lang.CharSequence lineitem_id;
  private java.lang.CharSequence creative_id;
  private java.lang.CharSequence ad_format;
  private java.lang.CharSequence source;
  private java.lang.CharSequence context;
  private java.lang.CharSequence event;
  private java.lang.CharSequence event_version;
  /**
   * The schema doc describes jsondata as a JSON-encoded map, but it is kept as raw bytes. Nothing
   * in this class parses or checks it.
   */
  private java.nio.ByteBuffer jsondata;
  private java.lang.CharSequence source_version;
  private java.lang.CharSequence slot;
  /**
   * The schema doc gives ms_from_start as milliseconds since the ad started playing, so 1500 means
   * one and a half seconds into the ad.
   */
  private java.lang.Long ms_from_start;
  /**
   * A boxed Boolean with three states: true, false, and null when not set.
   */
  private java.lang.Boolean in_focus;
  private java.lang.CharSequence file_type;
  /**
   * The schema doc gives event_sequence_num as the event's position within one ad session. Nothing
   * here checks that it is unique or increasing.
   */
  private java.lang.Long event_sequence_num;

  /**
   * Default constructor.
   */
  public AnonymizedAdEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param username The new value for username
   * @param time The new value for time
   * @param timestamp The new value for timestamp
   * @param product The new value for product
   * @param financial_product The new value for financial_product
   * @param client_type The new value for client_type
   * @param country The new value for country
   * @param gender The new value for gender
   * @param agegroup The new value for agegroup
   * @param platform The new value for platform
   * @param revision The new value for revision
   * @param ip_address The new value for ip_address
   * @param ad_playback_id The new value for ad_playback_id
   * @param app_startup_id The new value for app_startup_id
   * @param ad_id The new value for ad_id
   * @param lineitem_id The new value for lineitem_id
   * @param creative_id The new value for creative_id
   * @param ad_format The new value for ad_format
   * @param source The new value for source
   * @param context The new value for context
   * @param event The new value for event
   * @param event_version The new value for event_version
   * @param jsondata The new value for jsondata
   * @param source_version The new value for source_version
   * @param slot The new value for slot
   * @param ms_from_start The new value for ms_from_start
   * @param in_focus The new value for in_focus
   * @param file_type The new value for file_type
   * @param event_sequence_num The new value for event_sequence_num
   */
  public AnonymizedAdEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer username, java.lang.Double time, java.lang.Long timestamp, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence client_type, java.lang.CharSequence country, java.nio.ByteBuffer gender, java.nio.ByteBuffer agegroup, java.lang.CharSequence platform, java.lang.CharSequence revision, java.nio.ByteBuffer ip_address, java.lang.CharSequence ad_playback_id, java.lang.CharSequence app_startup_id, java.lang.CharSequence ad_id, java.lang.CharSequence lineitem_id, java.lang.CharSequence creative_id, java.lang.CharSequence ad_format, java.lang.CharSequence source, java.lang.CharSequence context, java.lang.CharSequence event, java.lang.CharSequence event_version, java.nio.ByteBuffer jsondata, java.lang.CharSequence source_version, java.lang.CharSequence slot, java.lang.Long ms_from_start, java.lang.Boolean in_focus, java.lang.CharSequence file_type, java.lang.Long event_sequence_num) {
    // Every argument is stored by reference without validation. Nulls are accepted for the 29
    // union fields, and nothing here rejects a null message_name either, even though the schema
    // gives it no null branch.
    this.message_name = message_name;
    // The Integer argument is unboxed into the int field, so passing null for message_version
    // throws NullPointerException here and no record is created.
    this.message_version = message_version;
    // The ByteBuffer argument is kept as is. Later changes to it by the caller, including moving
    // its position, show up in this record.
    this.username = username;
    this.time = time;
    this.timestamp = timestamp;
    this.product = product;
    this.financial_product = financial_product;
    this.client_type = client_type;
    this.country = country;
    this.gender = gender;
    this.agegroup = agegroup;
    this.platform = platform;
    this.revision = revision;
    this.ip_address = ip_address;
    this.ad_playback_id = ad_playback_id;
    this.app_startup_id = app_startup_id;
    this.ad_id = ad_id;
    this.lineitem_id = lineitem_id;
    this.creative_id = creative_id;
    this.ad_format = ad_format;
    this.source = source;
    this.context = context;
    this.event = event;
    this.event_version = event_version;
    this.jsondata = jsondata;
    this.source_version = source_version;
    this.slot = slot;
    this.ms_from_start = ms_from_start;
    this.in_focus = in_focus;
    this.file_type = file_type;
    this.event_sequence_num = event_sequence_num;
  }

  /**
   * Every instance returns the one shared static schema, so properties added through it are seen
   * by every record of this class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index n is the nth field of SCHEMA$. Writing walks the fields in that order, so each case
    // must return the field at the same position, or values end up under the wrong names.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return username;
    case 3: return time;
    case 4: return timestamp;
    case 5: return product;
    case 6: return financial_product;
    case 7: return client_type;
    case 8: return country;
    case 9: return gender;
    case 10: return agegroup;
    case 11: return platform;
    case 12: return revision;
    case 13: return ip_address;
    case 14: return ad_playback_id;
    case 15: return app_startup_id;
    case 16: return ad_id;
    case 17: return lineitem_id;
    case 18: return creative_id;
    case 19: return ad_format;
    case 20: return source;
    case 21: return context;
    case 22: return event;
    case 23: return event_version;
    case 24: return jsondata;
    case 25: return source_version;
    case 26: return slot;
    case 27: return ms_from_start;
    case 28: return in_focus;
    case 29: return file_type;
    case 30: return event_sequence_num;
    // Indices outside 0 to 30 throw AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index n must match both the schema order and the case with the same number in get. Each
    // value is cast to that field's Java type; a value of another type throws ClassCastException
    // and leaves the field unchanged.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The same unboxing applies: a null value for index 1 throws NullPointerException, and a value
    // that is not an Integer throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: time = (java.lang.Double)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: financial_product = (java.lang.CharSequence)value$; break;
    case 7: client_type = (java.lang.CharSequence)value$; break;
    case 8: country = (java.lang.CharSequence)value$; break;
    case 9: gender = (java.nio.ByteBuffer)value$; break;
    case 10: agegroup = (java.nio.ByteBuffer)value$; break;
    case 11: platform = (java.lang.CharSequence)value$; break;
    case 12: revision = (java.lang.CharSequence)value$; break;
    case 13: ip_address = (java.nio.ByteBuffer)value$; break;
    case 14: ad_playback_id = (java.lang.CharSequence)value$; break;
    case 15: app_startup_id = (java.lang.CharSequence)value$; break;
    case 16: ad_id = (java.lang.CharSequence)value$; break;
    case 17: lineitem_id = (java.lang.CharSequence)value$; break;
    case 18: creative_id = (java.lang.CharSequence)value$; break;
    case 19: ad_format = (java.lang.CharSequence)value$; break;
    case 20: source = (java.lang.CharSequence)value$; break;
    case 21: context = (java.lang.CharSequence)value$; break;
    case 22: event = (java.lang.CharSequence)value$; break;
    case 23: event_version = (java.lang.CharSequence)value$; break;
    case 24: jsondata = (java.nio.ByteBuffer)value$; break;
    case 25: source_version = (java.lang.CharSequence)value$; break;
    case 26: slot = (java.lang.CharSequence)value$; break;
    case 27: ms_from_start = (java.lang.Long)value$; break;
    case 28: in_focus = (java.lang.Boolean)value$; break;
    case 29: file_type = (java.lang.CharSequence)value$; break;
    case 30: event_sequence_num = (java.lang.Long)value$; break;
    // put covers exactly the same 0 to 30 range as get, so anything either accepts, the other
    // accepts too.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no validation, unlike the builder's: a null message_name is stored even
    // though the schema does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the stored int, so this getter never returns null, even on a record made with the
    // default constructor, where it gives 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed into an int, so null throws NullPointerException and the previous value
    // is kept.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.nio.ByteBuffer getUsername() {
    // Returns the stored buffer itself. Reading it with relative get calls advances its position
    // for every other holder of the same buffer.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying and without any check against the schema.
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return The value of the 'time' field.
   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * @return The value of the 'financial_product' field.
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return The value of the 'client_type' field.
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * @return The value of the 'gender' field.
   */
  public java.nio.ByteBuffer getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * @param value the value to set.
   */
  public void setGender(java.nio.ByteBuffer value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'agegroup' field.
   * @return The value of the 'agegroup' field.
   */
  public java.nio.ByteBuffer getAgegroup() {
    return agegroup;
  }

  /**
   * Sets the value of the 'agegroup' field.
   * @param value the value to set.
   */
  public void setAgegroup(java.nio.ByteBuffer value) {
    this.agegroup = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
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
   * Gets the value of the 'revision' field.
   * @return The value of the 'revision' field.
   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * @return The value of the 'ip_address' field.
   */
  public java.nio.ByteBuffer getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * @param value the value to set.
   */
  public void setIpAddress(java.nio.ByteBuffer value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'ad_playback_id' field.
   * @return The value of the 'ad_playback_id' field.
   */
  public java.lang.CharSequence getAdPlaybackId() {
    return ad_playback_id;
  }

  /**
   * Sets the value of the 'ad_playback_id' field.
   * @param value the value to set.
   */
  public void setAdPlaybackId(java.lang.CharSequence value) {
    this.ad_playback_id = value;
  }

  /**
   * Gets the value of the 'app_startup_id' field.
   * @return The value of the 'app_startup_id' field.
   */
  public java.lang.CharSequence getAppStartupId() {
    return app_startup_id;
  }

  /**
   * Sets the value of the 'app_startup_id' field.
   * @param value the value to set.
   */
  public void setAppStartupId(java.lang.CharSequence value) {
    this.app_startup_id = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * @return The value of the 'ad_id' field.
   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'lineitem_id' field.
   * @return The value of the 'lineitem_id' field.
   */
  public java.lang.CharSequence getLineitemId() {
    return lineitem_id;
  }

  /**
   * Sets the value of the 'lineitem_id' field.
   * @param value the value to set.
   */
  public void setLineitemId(java.lang.CharSequence value) {
    this.lineitem_id = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   * @return The value of the 'creative_id' field.
   */
  public java.lang.CharSequence getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * @param value the value to set.
   */
  public void setCreativeId(java.lang.CharSequence value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'ad_format' field.
   * @return The value of the 'ad_format' field.
   */
  public java.lang.CharSequence getAdFormat() {
    return ad_format;
  }

  /**
   * Sets the value of the 'ad_format' field.
   * @param value the value to set.
   */
  public void setAdFormat(java.lang.CharSequence value) {
    this.ad_format = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'event' field.
   * @return The value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'event_version' field.
   * @return The value of the 'event_version' field.
   */
  public java.lang.CharSequence getEventVersion() {
    return event_version;
  }

  /**
   * Sets the value of the 'event_version' field.
   * @param value the value to set.
   */
  public void setEventVersion(java.lang.CharSequence value) {
    this.event_version = value;
  }

  /**
   * Gets the value of the 'jsondata' field.
   * @return The value of the 'jsondata' field.
   */
  public java.nio.ByteBuffer getJsondata() {
    return jsondata;
  }

  /**
   * Sets the value of the 'jsondata' field.
   * @param value the value to set.
   */
  public void setJsondata(java.nio.ByteBuffer value) {
    this.jsondata = value;
  }

  /**
   * Gets the value of the 'source_version' field.
   * @return The value of the 'source_version' field.
   */
  public java.lang.CharSequence getSourceVersion() {
    return source_version;
  }

  /**
   * Sets the value of the 'source_version' field.
   * @param value the value to set.
   */
  public void setSourceVersion(java.lang.CharSequence value) {
    this.source_version = value;
  }

  /**
   * Gets the value of the 'slot' field.
   * @return The value of the 'slot' field.
   */
  public java.lang.CharSequence getSlot() {
    return slot;
  }

  /**
   * Sets the value of the 'slot' field.
   * @param value the value to set.
   */
  public void setSlot(java.lang.CharSequence value) {
    this.slot = value;
  }

  /**
   * Gets the value of the 'ms_from_start' field.
   * @return The value of the 'ms_from_start' field.
   */
  public java.lang.Long getMsFromStart() {
    return ms_from_start;
  }

  /**
   * Sets the value of the 'ms_from_start' field.
   * @param value the value to set.
   */
  public void setMsFromStart(java.lang.Long value) {
    this.ms_from_start = value;
  }

  /**
   * Gets the value of the 'in_focus' field.
   * @return The value of the 'in_focus' field.
   */
  public java.lang.Boolean getInFocus() {
    return in_focus;
  }

  /**
   * Sets the value of the 'in_focus' field.
   * @param value the value to set.
   */
  public void setInFocus(java.lang.Boolean value) {
    this.in_focus = value;
  }

  /**
   * Gets the value of the 'file_type' field.
   * @return The value of the 'file_type' field.
   */
  public java.lang.CharSequence getFileType() {
    return file_type;
  }

  /**
   * Sets the value of the 'file_type' field.
   * @param value the value to set.
   */
  public void setFileType(java.lang.CharSequence value) {
    this.file_type = value;
  }

  /**
   * Gets the value of the 'event_sequence_num' field.
   * @return The value of the 'event_sequence_num' field.
   */
  public java.lang.Long getEventSequenceNum() {
    return event_sequence_num;
  }

  /**
   * Sets the value of the 'event_sequence_num' field.
   * @param value the value to set.
   */
  public void setEventSequenceNum(java.lang.Long value) {
    this.event_sequence_num = value;
  }

  /**
   * Creates a new AnonymizedAdEvent RecordBuilder.
   * @return A new AnonymizedAdEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdEvent.Builder newBuilder() {
    // Each call returns a fresh builder with no flags set. build() on it fails until message_name
    // and message_version are both set.
    return new com.spotify.Message.AnonymizedAdEvent.Builder();
  }
  
  /**
   * Creates a new AnonymizedAdEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAdEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdEvent.Builder newBuilder(com.spotify.Message.AnonymizedAdEvent.Builder other) {
    // Copies through the Builder(Builder) constructor; the argument must not be null.
    return new com.spotify.Message.AnonymizedAdEvent.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedAdEvent RecordBuilder by copying an existing AnonymizedAdEvent instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAdEvent RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdEvent.Builder newBuilder(com.spotify.Message.AnonymizedAdEvent other) {
    // The builder starts with deep copies of other's valid values, so changing a copied buffer
    // through the builder leaves other untouched.
    return new com.spotify.Message.AnonymizedAdEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedAdEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAdEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAdEvent> {

    /**
     * These values reach a record only through build(). Each is paired by index with a flag in
     * fieldSetFlags(), which decides whether it or the schema default is used.
     */
    private java.lang.CharSequence message_name;
    /**
     * Unlike the record's other fields, message_version is a primitive int here, so it can never
     * hold null. Only hasMessageVersion() tells whether it was set, and a value of 0 means nothing
     * on its own.
     */
    private int message_version;
    private java.nio.ByteBuffer username;
    private java.lang.Double time;
    private java.lang.Long timestamp;
    private java.lang.CharSequence product;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer gender;
    private java.nio.ByteBuffer agegroup;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.nio.ByteBuffer ip_address;
    private java.lang.CharSequence ad_playback_id;
    private java.lang.CharSequence app_startup_id;
    private java.lang.CharSequence ad_id;
    private java.lang.CharSequence lineitem_id;
    private java.lang.CharSequence creative_id;
    private java.lang.CharSequence ad_format;
    private java.lang.CharSequence source;
    private java.lang.CharSequence context;
    private java.lang.CharSequence event;
    private java.lang.CharSequence event_version;
    private java.nio.ByteBuffer jsondata;
    private java.lang.CharSequence source_version;
    private java.lang.CharSequence slot;
    private java.lang.Long ms_from_start;
    private java.lang.Boolean in_focus;
    private java.lang.CharSequence file_type;
    private java.lang.Long event_sequence_num;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // The base class takes the schema to size fields() and fieldSetFlags() to these 31 fields.
      // Every flag starts false.
      super(com.spotify.Message.AnonymizedAdEvent.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAdEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.username = other.username;
      this.time = other.time;
      this.timestamp = other.timestamp;
      this.product = other.product;
      this.financial_product = other.financial_product;
      this.client_type = other.client_type;
      this.country = other.country;
      this.gender = other.gender;
      this.agegroup = other.agegroup;
      this.platform = other.platform;
      this.revision = other.revision;
      this.ip_address = other.ip_address;
      this.ad_playback_id = other.ad_playback_id;
      this.app_startup_id = other.app_startup_id;
      this.ad_id = other.ad_id;
      this.lineitem_id = other.lineitem_id;
      this.creative_id = other.creative_id;
      this.ad_format = other.ad_format;
      this.source = other.source;
      this.context = other.context;
      this.event = other.event;
      this.event_version = other.event_version;
      this.jsondata = other.jsondata;
      this.source_version = other.source_version;
      this.slot = other.slot;
      this.ms_from_start = other.ms_from_start;
      this.in_focus = other.in_focus;
      this.file_type = other.file_type;
      this.event_sequence_num = other.event_sequence_num;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedAdEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedAdEvent other) {
            // Starts from an empty builder with all flags false. Only fields that pass
            // isValidValue are copied and flagged.
            super(com.spotify.Message.AnonymizedAdEvent.SCHEMA$);
      // isValidValue rejects values the schema cannot hold, such as a null message_name. Such a
      // field is skipped and its flag stays false, so build() on the resulting builder throws
      // until it is set. For the 29 nullable fields null is valid, so a null is copied and marked
      // as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy under the field's own schema gives the builder its own value instead of sharing
        // the object held by other.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is an int boxed for the check and can never be null. This field is
      // therefore always copied and flagged, even when the record was built with the default
      // constructor and still holds 0.
      if (isValidValue(fields()[1], other.message_version)) {
        // The value is boxed for deepCopy and unboxed back into the int field; the number itself
        // is unchanged.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For ByteBuffer fields the deep copy keeps the builder's buffer apart from the one in
      // other. Reading or changing one does not move the position or contents of the other.
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.financial_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.client_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.country);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.gender)) {
        this.gender = (java.nio.ByteBuffer) data().deepCopy(fields()[9].schema(), other.gender);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.agegroup)) {
        this.agegroup = (java.nio.ByteBuffer) data().deepCopy(fields()[10].schema(), other.agegroup);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.platform);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.revision)) {
        this.revision = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.revision);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ip_address)) {
        this.ip_address = (java.nio.ByteBuffer) data().deepCopy(fields()[13].schema(), other.ip_address);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ad_playback_id)) {
        this.ad_playback_id = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.ad_playback_id);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.app_startup_id)) {
        this.app_startup_id = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.app_startup_id);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.ad_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.lineitem_id)) {
        this.lineitem_id = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.lineitem_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.creative_id)) {
        this.creative_id = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.creative_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ad_format)) {
        this.ad_format = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.ad_format);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.source);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.context)) {
        this.context = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.context);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.event);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.event_version)) {
        this.event_version = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.event_version);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.jsondata)) {
        this.jsondata = (java.nio.ByteBuffer) data().deepCopy(fields()[24].schema(), other.jsondata);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.source_version)) {
        this.source_version = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.source_version);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.slot)) {
        this.slot = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.slot);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.ms_from_start)) {
        this.ms_from_start = (java.lang.Long) data().deepCopy(fields()[27].schema(), other.ms_from_start);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.in_focus)) {
        this.in_focus = (java.lang.Boolean) data().deepCopy(fields()[28].schema(), other.in_focus);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.file_type)) {
        this.file_type = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.file_type);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.event_sequence_num)) {
        this.event_sequence_num = (java.lang.Long) data().deepCopy(fields()[30].schema(), other.event_sequence_num);
        fieldSetFlags()[30] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Builder getters return the stored value whatever the flag says. A cleared or never-set
      // field reads as null here, not as the schema default that build() would use.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before anything is stored, so a rejected value leaves both the field and its
      // flag as they were. For message_name it rejects null with AvroRuntimeException, because the
      // schema has no null branch.
      validate(fields()[0], value);
      this.message_name = value;
      // build() consults the flag, not the value, so storing null in a nullable field still counts
      // as set.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // True after a set or a copy, even when the stored value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearMessageName() {
      // Clearing nulls the value and drops the flag, so build() falls back to the schema default.
      // message_name has none, so build() throws until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate always accepts it and the flag is always set
      // afterwards.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearMessageVersion() {
      // Only the flag is reset, because an int cannot be nulled. getMessageVersion() still returns
      // the last stored value after clearing, but build() ignores it and asks the schema for a
      // default instead, which this field does not have.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.AnonymizedAdEvent.Builder setUsername(java.nio.ByteBuffer value) {
      // null passes validation for this and every other union field. Any ByteBuffer is accepted
      // without looking at its contents.
      validate(fields()[2], value);
      // Stored by reference, so the record built later holds this same buffer, shared with the
      // caller.
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearUsername() {
      // Ends with the same null that setUsername(null) would store, but with the flag false.
      // hasUsername() then reports false, and build() takes the schema default, which is also
      // null.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * @return The value.
      */
    public java.lang.Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setTime(java.lang.Double value) {
      validate(fields()[3], value);
      this.time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'time' field has been set.
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearTime() {
      time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financial_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }

    /**
      * Sets the value of the 'financial_product' field.
      * @param value The value of 'financial_product'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.financial_product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'financial_product' field has been set.
      * @return True if the 'financial_product' field has been set, false otherwise.
      */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'financial_product' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.client_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'client_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'gender' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGender() {
      return gender;
    }

    /**
      * Sets the value of the 'gender' field.
      * @param value The value of 'gender'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setGender(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.gender = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'gender' field has been set.
      * @return True if the 'gender' field has been set, false otherwise.
      */
    public boolean hasGender() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'gender' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearGender() {
      gender = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'agegroup' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getAgegroup() {
      return agegroup;
    }

    /**
      * Sets the value of the 'agegroup' field.
      * @param value The value of 'agegroup'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setAgegroup(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.agegroup = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'agegroup' field has been set.
      * @return True if the 'agegroup' field has been set, false otherwise.
      */
    public boolean hasAgegroup() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'agegroup' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearAgegroup() {
      agegroup = null;
      fieldSetFlags()[10] = false;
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
    public com.spotify.Message.AnonymizedAdEvent.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.platform = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'revision' field.
      * @return The value.
      */
    public java.lang.CharSequence getRevision() {
      return revision;
    }

    /**
      * Sets the value of the 'revision' field.
      * @param value The value of 'revision'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.revision = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'revision' field has been set.
      * @return True if the 'revision' field has been set, false otherwise.
      */
    public boolean hasRevision() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'revision' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_address' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getIpAddress() {
      return ip_address;
    }

    /**
      * Sets the value of the 'ip_address' field.
      * @param value The value of 'ip_address'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setIpAddress(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.ip_address = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_playback_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdPlaybackId() {
      return ad_playback_id;
    }

    /**
      * Sets the value of the 'ad_playback_id' field.
      * @param value The value of 'ad_playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setAdPlaybackId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.ad_playback_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'ad_playback_id' field has been set.
      * @return True if the 'ad_playback_id' field has been set, false otherwise.
      */
    public boolean hasAdPlaybackId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'ad_playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearAdPlaybackId() {
      ad_playback_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_startup_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAppStartupId() {
      return app_startup_id;
    }

    /**
      * Sets the value of the 'app_startup_id' field.
      * @param value The value of 'app_startup_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setAppStartupId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.app_startup_id = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'app_startup_id' field has been set.
      * @return True if the 'app_startup_id' field has been set, false otherwise.
      */
    public boolean hasAppStartupId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'app_startup_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearAppStartupId() {
      app_startup_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }

    /**
      * Sets the value of the 'ad_id' field.
      * @param value The value of 'ad_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.ad_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'ad_id' field has been set.
      * @return True if the 'ad_id' field has been set, false otherwise.
      */
    public boolean hasAdId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'ad_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'lineitem_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getLineitemId() {
      return lineitem_id;
    }

    /**
      * Sets the value of the 'lineitem_id' field.
      * @param value The value of 'lineitem_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setLineitemId(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.lineitem_id = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'lineitem_id' field has been set.
      * @return True if the 'lineitem_id' field has been set, false otherwise.
      */
    public boolean hasLineitemId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'lineitem_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearLineitemId() {
      lineitem_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'creative_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreativeId() {
      return creative_id;
    }

    /**
      * Sets the value of the 'creative_id' field.
      * @param value The value of 'creative_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setCreativeId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.creative_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'creative_id' field has been set.
      * @return True if the 'creative_id' field has been set, false otherwise.
      */
    public boolean hasCreativeId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'creative_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_format' field.
      * @return The value.
      */
    public java.lang.CharSequence getAdFormat() {
      return ad_format;
    }

    /**
      * Sets the value of the 'ad_format' field.
      * @param value The value of 'ad_format'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setAdFormat(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.ad_format = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'ad_format' field has been set.
      * @return True if the 'ad_format' field has been set, false otherwise.
      */
    public boolean hasAdFormat() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'ad_format' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearAdFormat() {
      ad_format = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.source = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearSource() {
      source = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.context = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * @return The value.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.event = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'event' field has been set.
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'event' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventVersion() {
      return event_version;
    }

    /**
      * Sets the value of the 'event_version' field.
      * @param value The value of 'event_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setEventVersion(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.event_version = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_version' field has been set.
      * @return True if the 'event_version' field has been set, false otherwise.
      */
    public boolean hasEventVersion() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'event_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearEventVersion() {
      event_version = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'jsondata' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getJsondata() {
      return jsondata;
    }

    /**
      * Sets the value of the 'jsondata' field.
      * @param value The value of 'jsondata'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setJsondata(java.nio.ByteBuffer value) {
      validate(fields()[24], value);
      this.jsondata = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'jsondata' field has been set.
      * @return True if the 'jsondata' field has been set, false otherwise.
      */
    public boolean hasJsondata() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'jsondata' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearJsondata() {
      jsondata = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceVersion() {
      return source_version;
    }

    /**
      * Sets the value of the 'source_version' field.
      * @param value The value of 'source_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setSourceVersion(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.source_version = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'source_version' field has been set.
      * @return True if the 'source_version' field has been set, false otherwise.
      */
    public boolean hasSourceVersion() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'source_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearSourceVersion() {
      source_version = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'slot' field.
      * @return The value.
      */
    public java.lang.CharSequence getSlot() {
      return slot;
    }

    /**
      * Sets the value of the 'slot' field.
      * @param value The value of 'slot'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setSlot(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.slot = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'slot' field has been set.
      * @return True if the 'slot' field has been set, false otherwise.
      */
    public boolean hasSlot() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'slot' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearSlot() {
      slot = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_from_start' field.
      * @return The value.
      */
    public java.lang.Long getMsFromStart() {
      return ms_from_start;
    }

    /**
      * Sets the value of the 'ms_from_start' field.
      * @param value The value of 'ms_from_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setMsFromStart(java.lang.Long value) {
      validate(fields()[27], value);
      this.ms_from_start = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_from_start' field has been set.
      * @return True if the 'ms_from_start' field has been set, false otherwise.
      */
    public boolean hasMsFromStart() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'ms_from_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearMsFromStart() {
      ms_from_start = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'in_focus' field.
      * @return The value.
      */
    public java.lang.Boolean getInFocus() {
      return in_focus;
    }

    /**
      * Sets the value of the 'in_focus' field.
      * @param value The value of 'in_focus'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setInFocus(java.lang.Boolean value) {
      validate(fields()[28], value);
      this.in_focus = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'in_focus' field has been set.
      * @return True if the 'in_focus' field has been set, false otherwise.
      */
    public boolean hasInFocus() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'in_focus' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearInFocus() {
      in_focus = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getFileType() {
      return file_type;
    }

    /**
      * Sets the value of the 'file_type' field.
      * @param value The value of 'file_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setFileType(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.file_type = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_type' field has been set.
      * @return True if the 'file_type' field has been set, false otherwise.
      */
    public boolean hasFileType() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'file_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearFileType() {
      file_type = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_sequence_num' field.
      * @return The value.
      */
    public java.lang.Long getEventSequenceNum() {
      return event_sequence_num;
    }

    /**
      * Sets the value of the 'event_sequence_num' field.
      * @param value The value of 'event_sequence_num'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder setEventSequenceNum(java.lang.Long value) {
      validate(fields()[30], value);
      this.event_sequence_num = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_sequence_num' field has been set.
      * @return True if the 'event_sequence_num' field has been set, false otherwise.
      */
    public boolean hasEventSequenceNum() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'event_sequence_num' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdEvent.Builder clearEventSequenceNum() {
      event_sequence_num = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    @Override
    public AnonymizedAdEvent build() {
      // Each field comes from the builder when its flag is set and from the schema default
      // otherwise. For the 29 union fields that default is null.
      try {
        // Each call makes a new record, but set values are handed over by reference. Two records
        // built from one builder share the same CharSequence and ByteBuffer objects.
        AnonymizedAdEvent record = new AnonymizedAdEvent();
        // message_name is a plain string in the schema, with no null branch and no default. A
        // builder must have it set, or build() throws instead of returning a record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema, so when its flag is false defaultValue
        // fails and build() ends in AvroRuntimeException. When the flag is set, the int is boxed
        // and the Integer cast unboxes it again into the record's int field, unchanged.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.time = fieldSetFlags()[3] ? this.time : (java.lang.Double) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.financial_product = fieldSetFlags()[6] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.client_type = fieldSetFlags()[7] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.gender = fieldSetFlags()[9] ? this.gender : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.agegroup = fieldSetFlags()[10] ? this.agegroup : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.platform = fieldSetFlags()[11] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.revision = fieldSetFlags()[12] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ip_address = fieldSetFlags()[13] ? this.ip_address : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.ad_playback_id = fieldSetFlags()[14] ? this.ad_playback_id : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.app_startup_id = fieldSetFlags()[15] ? this.app_startup_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.ad_id = fieldSetFlags()[16] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.lineitem_id = fieldSetFlags()[17] ? this.lineitem_id : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.creative_id = fieldSetFlags()[18] ? this.creative_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.ad_format = fieldSetFlags()[19] ? this.ad_format : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.source = fieldSetFlags()[20] ? this.source : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.context = fieldSetFlags()[21] ? this.context : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.event = fieldSetFlags()[22] ? this.event : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.event_version = fieldSetFlags()[23] ? this.event_version : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.jsondata = fieldSetFlags()[24] ? this.jsondata : (java.nio.ByteBuffer) defaultValue(fields()[24]);
        record.source_version = fieldSetFlags()[25] ? this.source_version : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.slot = fieldSetFlags()[26] ? this.slot : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.ms_from_start = fieldSetFlags()[27] ? this.ms_from_start : (java.lang.Long) defaultValue(fields()[27]);
        record.in_focus = fieldSetFlags()[28] ? this.in_focus : (java.lang.Boolean) defaultValue(fields()[28]);
        record.file_type = fieldSetFlags()[29] ? this.file_type : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.event_sequence_num = fieldSetFlags()[30] ? this.event_sequence_num : (java.lang.Long) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default or a bad cast, surfaces
        // as AvroRuntimeException with the original as its cause. No partly filled record is
        // returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
