package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AdEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 30. get, put, fields() and
   * fieldSetFlags() all use those indexes, as do the builder's copy constructors and build().
   * Adding, removing or reordering a field means updating every switch and every index below, plus
   * the all-args constructor, together. Every field after message_version is a union whose first
   * branch is null, with default null, so null is always a valid value for them. The doc strings
   * mark username, gender, agegroup, ip_address and jsondata as personal data and record
   * deprecatedSince levels. Nothing in this class enforces either.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Ad-Specific Event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'Username', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp of the event we are logging. Unix timestamp with ms precision', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'product', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'user''s financial product', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of client the track was played on', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'country', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: gender }, description: 'gender', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"agegroup\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: age }, description: 'agegroup', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'client revision', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'user''s IP address', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"ad_playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies each ad serving which can be used to tie together related ad events' }\",\"default\":null},{\"name\":\"app_startup_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifies a users app session as defined by each time the app is restarted' }\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of the Ad for this event.  In most cases, this maps to creative id' }\",\"default\":null},{\"name\":\"lineitem_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of DFP line item' }\",\"default\":null},{\"name\":\"creative_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'id of DFP creative asset' }\",\"default\":null},{\"name\":\"ad_format\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'format of ad this event occurred during' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Context and targeting parameters, same set as passed in ad requests' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Event name' }\",\"default\":null},{\"name\":\"event_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }\",\"default\":null},{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'json encoded map which is specific to the event being sent' }\",\"default\":null},{\"name\":\"source_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source stitch app version' }\",\"default\":null},{\"name\":\"slot\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Ad slot identifier' }\",\"default\":null},{\"name\":\"ms_from_start\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time elapsed since the ad started playback, with ms precision' }\",\"default\":null},{\"name\":\"in_focus\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Indicates whether the apsp was in focus when the AdEvent was fired' }\",\"default\":null},{\"name\":\"file_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'File type of ad' }\",\"default\":null},{\"name\":\"event_sequence_num\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Event sequence number in one ad session' }\",\"default\":null}]}");
  /**
   * This gives static access to the same SCHEMA$ instance that getSchema returns. Nothing is
   * parsed again.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema types message_name as a plain string with no null branch and no default. A record
   * holding null here, as the default constructor and the all-args constructor allow, does not
   * encode against SCHEMA$. Values decoded by Avro arrive as Utf8 rather than String, because the
   * schema does not ask for java strings, so compare them with toString() rather than equals on a
   * String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is the only primitive field, so it has no null state. The default constructor leaves it
   * 0, and every path that passes it a boxed Integer throws on null. All other fields are
   * reference types and start null.
   */
  private int message_version;

  /**
   * { policy: { personalData: [ principal ], semanticType: username }, description: 'Username', deprecatedSince: 3 }   */
  private java.lang.CharSequence username;

  /**
   * { policy: {  }, description: 'Unix timestamp', deprecatedSince: 2 }   */
  private java.lang.Double time;

  /**
   * { policy: {  }, description: 'The timestamp of the event we are logging. Unix timestamp with ms precision', deprecatedSince: 3 }   */
  private java.lang.Long timestamp;

  /**
   * { policy: {  }, description: 'product', deprecatedSince: 3 }   */
  private java.lang.CharSequence product;

  /**
   * { policy: {  }, description: 'user''s financial product', deprecatedSince: 2 }   */
  private java.lang.CharSequence financial_product;

  /**
   * { policy: {  }, description: 'Type of client the track was played on', deprecatedSince: 3 }   */
  private java.lang.CharSequence client_type;

  /**
   * { policy: { semanticType: country }, description: 'country', deprecatedSince: 3 }   */
  private java.lang.CharSequence country;

  /**
   * { policy: { personalData: [ principal ], semanticType: gender }, description: 'gender', deprecatedSince: 4 }   */
  private java.lang.CharSequence gender;

  /**
   * { policy: { personalData: [ principal ], semanticType: age }, description: 'agegroup', deprecatedSince: 4 }   */
  private java.lang.CharSequence agegroup;

  /**
   * { policy: {  }, description: 'platform', deprecatedSince: 3 }   */
  private java.lang.CharSequence platform;

  /**
   * { policy: {  }, description: 'client revision', deprecatedSince: 3 }   */
  private java.lang.CharSequence revision;

  /**
   * { policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'user''s IP address', deprecatedSince: 2 }   */
  private java.lang.CharSequence ip_address;

  /**
   * { policy: {  }, description: 'Identifies each ad serving which can be used to tie together related ad events' }   */
  private java.lang.CharSequence ad_playback_id;

  /**
   * { policy: {  }, description: 'Identifies a users app session as defined by each time the app is restarted' }   */
  private java.lang.CharSequence app_startup_id;

  /**
   * { policy: {  }, description: 'id of the Ad for this event.  In most cases, this maps to creative id' }   */
  private java.lang.CharSequence ad_id;

  /**
   * { policy: {  }, description: 'id of DFP line item' }   */
  private java.lang.CharSequence lineitem_id;

  /**
   * { policy: {  }, description: 'id of DFP creative asset' }   */
  private java.lang.CharSequence creative_id;

  /**
   * { policy: {  }, description: 'format of ad this event occurred during' }   */
  private java.lang.CharSequence ad_format;

  /**
   * { policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }   */
  private java.lang.CharSequence source;

  /**
   * { policy: {  }, description: 'Context and targeting parameters, same set as passed in ad requests' }   */
  private java.lang.CharSequence context;

  /**
   * { policy: {  }, description: 'Event name' }   */
  private java.lang.CharSequence event;

  /**
   * { policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }   */
  private java.lang.CharSequence event_version;

  /**
   * { policy: { personalData: [ principal ] }, description: 'json encoded map which is specific to the event being sent' }   */
  private java.lang.CharSequence jsondata;

  /**
   * { policy: {  }, description: 'Source stitch app version' }   */
  private java.lang.CharSequence source_version;

  /**
   * { policy: {  }, description: 'Ad slot identifier' }   */
  private java.lang.CharSequence slot;

  /**
   * { policy: {  }, description: 'Time elapsed since the ad started playback, with ms precision' }   */
  private java.lang.Long ms_from_start;

  /**
   * { policy: {  }, description: 'Indicates whether the apsp was in focus when the AdEvent was fired' }   */
  private java.lang.Boolean in_focus;

  /**
   * { policy: {  }, description: 'File type of ad' }   */
  private java.lang.CharSequence file_type;

  /**
   * { policy: {  }, description: 'Event sequence number in one ad session' }   */
  private java.lang.Long event_sequence_num;

  /**
   * Default constructor.
   */
  public AdEvent() {}

  /**
   * All-args constructor.
   */
  public AdEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence username, java.lang.Double time, java.lang.Long timestamp, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence client_type, java.lang.CharSequence country, java.lang.CharSequence gender, java.lang.CharSequence agegroup, java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.CharSequence ip_address, java.lang.CharSequence ad_playback_id, java.lang.CharSequence app_startup_id, java.lang.CharSequence ad_id, java.lang.CharSequence lineitem_id, java.lang.CharSequence creative_id, java.lang.CharSequence ad_format, java.lang.CharSequence source, java.lang.CharSequence context, java.lang.CharSequence event, java.lang.CharSequence event_version, java.lang.CharSequence jsondata, java.lang.CharSequence source_version, java.lang.CharSequence slot, java.lang.Long ms_from_start, java.lang.Boolean in_focus, java.lang.CharSequence file_type, java.lang.Long event_sequence_num) {
    // The all-args constructor assigns every argument by reference, with no validation and no
    // schema defaults. A null message_name is stored as given, and a null message_version throws
    // on the next line.
    this.message_name = message_name;
    // Unboxing the Integer argument throws NullPointerException when it is null. message_name has
    // already been assigned by then, and every field after this one stays unassigned, so the
    // record is left half filled.
    this.message_version = message_version;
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
   * Every instance returns the same static SCHEMA$, which is parsed once when the class loads.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index access follows the field order of SCHEMA$. Avro's readers and writers use it. An index
   * outside 0 to 30 throws AvroRuntimeException("Bad index").
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // This returns message_version boxed as an Integer, never null.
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
    // This is reached only when the index is outside the 31 schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are the only type check on value$. put does not validate nulls or apply
   * defaults, so a null message_name can be stored here even though the schema forbids it.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // No null check: put accepts null for message_name, and only the builder's validate rejects
    // it.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast and the unboxing into the int field mean that a null value$ throws
    // NullPointerException and a value of any other type throws ClassCastException. Either way
    // message_version keeps its previous value.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: username = (java.lang.CharSequence)value$; break;
    case 3: time = (java.lang.Double)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: product = (java.lang.CharSequence)value$; break;
    case 6: financial_product = (java.lang.CharSequence)value$; break;
    case 7: client_type = (java.lang.CharSequence)value$; break;
    case 8: country = (java.lang.CharSequence)value$; break;
    case 9: gender = (java.lang.CharSequence)value$; break;
    case 10: agegroup = (java.lang.CharSequence)value$; break;
    case 11: platform = (java.lang.CharSequence)value$; break;
    case 12: revision = (java.lang.CharSequence)value$; break;
    case 13: ip_address = (java.lang.CharSequence)value$; break;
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
    case 24: jsondata = (java.lang.CharSequence)value$; break;
    case 25: source_version = (java.lang.CharSequence)value$; break;
    case 26: slot = (java.lang.CharSequence)value$; break;
    case 27: ms_from_start = (java.lang.Long)value$; break;
    case 28: in_focus = (java.lang.Boolean)value$; break;
    case 29: file_type = (java.lang.CharSequence)value$; break;
    case 30: event_sequence_num = (java.lang.Long)value$; break;
    // An out-of-range index throws before any field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // This can be null on a record made with the default constructor, with put, or with the
    // all-args constructor, even though the schema does not allow null.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This getter is never null: it returns the boxed int, which is 0 on a record made with the
    // default constructor. It cannot tell "never set" from a real 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing, unlike every other setter on the
    // record. The field stays unchanged.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: username }, description: 'Username', deprecatedSince: 3 }   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: username }, description: 'Username', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * { policy: {  }, description: 'Unix timestamp', deprecatedSince: 2 }   */
  public java.lang.Double getTime() {
    // time is a Double and timestamp a Long, and both carry their own doc. No code here keeps the
    // two consistent with each other.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * { policy: {  }, description: 'Unix timestamp', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * { policy: {  }, description: 'The timestamp of the event we are logging. Unix timestamp with ms precision', deprecatedSince: 3 }   */
  public java.lang.Long getTimestamp() {
    // This can be null. Unboxing it straight into a long throws NullPointerException when the
    // field was never set.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * { policy: {  }, description: 'The timestamp of the event we are logging. Unix timestamp with ms precision', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'product' field.
   * { policy: {  }, description: 'product', deprecatedSince: 3 }   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * { policy: {  }, description: 'product', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * { policy: {  }, description: 'user''s financial product', deprecatedSince: 2 }   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * { policy: {  }, description: 'user''s financial product', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * { policy: {  }, description: 'Type of client the track was played on', deprecatedSince: 3 }   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * { policy: {  }, description: 'Type of client the track was played on', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'country', deprecatedSince: 3 }   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'country', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * { policy: { personalData: [ principal ], semanticType: gender }, description: 'gender', deprecatedSince: 4 }   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * { policy: { personalData: [ principal ], semanticType: gender }, description: 'gender', deprecatedSince: 4 }   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'agegroup' field.
   * { policy: { personalData: [ principal ], semanticType: age }, description: 'agegroup', deprecatedSince: 4 }   */
  public java.lang.CharSequence getAgegroup() {
    return agegroup;
  }

  /**
   * Sets the value of the 'agegroup' field.
   * { policy: { personalData: [ principal ], semanticType: age }, description: 'agegroup', deprecatedSince: 4 }   * @param value the value to set.
   */
  public void setAgegroup(java.lang.CharSequence value) {
    this.agegroup = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * { policy: {  }, description: 'platform', deprecatedSince: 3 }   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * { policy: {  }, description: 'platform', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'revision' field.
   * { policy: {  }, description: 'client revision', deprecatedSince: 3 }   */
  public java.lang.CharSequence getRevision() {
    return revision;
  }

  /**
   * Sets the value of the 'revision' field.
   * { policy: {  }, description: 'client revision', deprecatedSince: 3 }   * @param value the value to set.
   */
  public void setRevision(java.lang.CharSequence value) {
    this.revision = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * { policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'user''s IP address', deprecatedSince: 2 }   */
  public java.lang.CharSequence getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * { policy: { personalData: [ principal ], semanticType: ipAddress }, description: 'user''s IP address', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setIpAddress(java.lang.CharSequence value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'ad_playback_id' field.
   * { policy: {  }, description: 'Identifies each ad serving which can be used to tie together related ad events' }   */
  public java.lang.CharSequence getAdPlaybackId() {
    return ad_playback_id;
  }

  /**
   * Sets the value of the 'ad_playback_id' field.
   * { policy: {  }, description: 'Identifies each ad serving which can be used to tie together related ad events' }   * @param value the value to set.
   */
  public void setAdPlaybackId(java.lang.CharSequence value) {
    this.ad_playback_id = value;
  }

  /**
   * Gets the value of the 'app_startup_id' field.
   * { policy: {  }, description: 'Identifies a users app session as defined by each time the app is restarted' }   */
  public java.lang.CharSequence getAppStartupId() {
    return app_startup_id;
  }

  /**
   * Sets the value of the 'app_startup_id' field.
   * { policy: {  }, description: 'Identifies a users app session as defined by each time the app is restarted' }   * @param value the value to set.
   */
  public void setAppStartupId(java.lang.CharSequence value) {
    this.app_startup_id = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * { policy: {  }, description: 'id of the Ad for this event.  In most cases, this maps to creative id' }   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * { policy: {  }, description: 'id of the Ad for this event.  In most cases, this maps to creative id' }   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'lineitem_id' field.
   * { policy: {  }, description: 'id of DFP line item' }   */
  public java.lang.CharSequence getLineitemId() {
    return lineitem_id;
  }

  /**
   * Sets the value of the 'lineitem_id' field.
   * { policy: {  }, description: 'id of DFP line item' }   * @param value the value to set.
   */
  public void setLineitemId(java.lang.CharSequence value) {
    this.lineitem_id = value;
  }

  /**
   * Gets the value of the 'creative_id' field.
   * { policy: {  }, description: 'id of DFP creative asset' }   */
  public java.lang.CharSequence getCreativeId() {
    return creative_id;
  }

  /**
   * Sets the value of the 'creative_id' field.
   * { policy: {  }, description: 'id of DFP creative asset' }   * @param value the value to set.
   */
  public void setCreativeId(java.lang.CharSequence value) {
    this.creative_id = value;
  }

  /**
   * Gets the value of the 'ad_format' field.
   * { policy: {  }, description: 'format of ad this event occurred during' }   */
  public java.lang.CharSequence getAdFormat() {
    return ad_format;
  }

  /**
   * Sets the value of the 'ad_format' field.
   * { policy: {  }, description: 'format of ad this event occurred during' }   * @param value the value to set.
   */
  public void setAdFormat(java.lang.CharSequence value) {
    this.ad_format = value;
  }

  /**
   * Gets the value of the 'source' field.
   * { policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * { policy: {  }, description: 'Source which generated the event, will mostly be set to the App-ID' }   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'context' field.
   * { policy: {  }, description: 'Context and targeting parameters, same set as passed in ad requests' }   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * { policy: {  }, description: 'Context and targeting parameters, same set as passed in ad requests' }   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'event' field.
   * { policy: {  }, description: 'Event name' }   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * { policy: {  }, description: 'Event name' }   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'event_version' field.
   * { policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }   */
  public java.lang.CharSequence getEventVersion() {
    return event_version;
  }

  /**
   * Sets the value of the 'event_version' field.
   * { policy: {  }, description: 'Optional event version, can be used as a version or sub-type' }   * @param value the value to set.
   */
  public void setEventVersion(java.lang.CharSequence value) {
    this.event_version = value;
  }

  /**
   * Gets the value of the 'jsondata' field.
   * { policy: { personalData: [ principal ] }, description: 'json encoded map which is specific to the event being sent' }   */
  public java.lang.CharSequence getJsondata() {
    // jsondata is held as plain text. Nothing in this class parses it or checks that it is valid
    // JSON.
    return jsondata;
  }

  /**
   * Sets the value of the 'jsondata' field.
   * { policy: { personalData: [ principal ] }, description: 'json encoded map which is specific to the event being sent' }   * @param value the value to set.
   */
  public void setJsondata(java.lang.CharSequence value) {
    this.jsondata = value;
  }

  /**
   * Gets the value of the 'source_version' field.
   * { policy: {  }, description: 'Source stitch app version' }   */
  public java.lang.CharSequence getSourceVersion() {
    return source_version;
  }

  /**
   * Sets the value of the 'source_version' field.
   * { policy: {  }, description: 'Source stitch app version' }   * @param value the value to set.
   */
  public void setSourceVersion(java.lang.CharSequence value) {
    this.source_version = value;
  }

  /**
   * Gets the value of the 'slot' field.
   * { policy: {  }, description: 'Ad slot identifier' }   */
  public java.lang.CharSequence getSlot() {
    return slot;
  }

  /**
   * Sets the value of the 'slot' field.
   * { policy: {  }, description: 'Ad slot identifier' }   * @param value the value to set.
   */
  public void setSlot(java.lang.CharSequence value) {
    this.slot = value;
  }

  /**
   * Gets the value of the 'ms_from_start' field.
   * { policy: {  }, description: 'Time elapsed since the ad started playback, with ms precision' }   */
  public java.lang.Long getMsFromStart() {
    // This can be null. Unboxing it into a long throws NullPointerException when it was never set.
    return ms_from_start;
  }

  /**
   * Sets the value of the 'ms_from_start' field.
   * { policy: {  }, description: 'Time elapsed since the ad started playback, with ms precision' }   * @param value the value to set.
   */
  public void setMsFromStart(java.lang.Long value) {
    this.ms_from_start = value;
  }

  /**
   * Gets the value of the 'in_focus' field.
   * { policy: {  }, description: 'Indicates whether the apsp was in focus when the AdEvent was fired' }   */
  public java.lang.Boolean getInFocus() {
    // There are three states: null, true and false. Using the result directly in a condition
    // unboxes it and throws NullPointerException when it is null.
    return in_focus;
  }

  /**
   * Sets the value of the 'in_focus' field.
   * { policy: {  }, description: 'Indicates whether the apsp was in focus when the AdEvent was fired' }   * @param value the value to set.
   */
  public void setInFocus(java.lang.Boolean value) {
    this.in_focus = value;
  }

  /**
   * Gets the value of the 'file_type' field.
   * { policy: {  }, description: 'File type of ad' }   */
  public java.lang.CharSequence getFileType() {
    return file_type;
  }

  /**
   * Sets the value of the 'file_type' field.
   * { policy: {  }, description: 'File type of ad' }   * @param value the value to set.
   */
  public void setFileType(java.lang.CharSequence value) {
    this.file_type = value;
  }

  /**
   * Gets the value of the 'event_sequence_num' field.
   * { policy: {  }, description: 'Event sequence number in one ad session' }   */
  public java.lang.Long getEventSequenceNum() {
    // This can be null. Unboxing it into a long throws NullPointerException when it was never set.
    return event_sequence_num;
  }

  /**
   * Sets the value of the 'event_sequence_num' field.
   * { policy: {  }, description: 'Event sequence number in one ad session' }   * @param value the value to set.
   */
  public void setEventSequenceNum(java.lang.Long value) {
    this.event_sequence_num = value;
  }

  /** Creates a new AdEvent RecordBuilder */
  public static com.spotify.Message.AdEvent.Builder newBuilder() {
    // Every flag starts false. build() on a fresh builder gives null for fields 2 to 30 and throws
    // for message_name and message_version until both are set.
    return new com.spotify.Message.AdEvent.Builder();
  }
  
  /** Creates a new AdEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AdEvent.Builder newBuilder(com.spotify.Message.AdEvent.Builder other) {
    // The copy keeps the source builder's flags, and then for each field it sets the flag again
    // when the value passes isValidValue. That includes null values of nullable fields.
    return new com.spotify.Message.AdEvent.Builder(other);
  }
  
  /** Creates a new AdEvent RecordBuilder by copying an existing AdEvent instance */
  public static com.spotify.Message.AdEvent.Builder newBuilder(com.spotify.Message.AdEvent other) {
    // The new builder has every nullable field flagged as set, message_version always set, and
    // message_name set only when it is non-null.
    return new com.spotify.Message.AdEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for AdEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdEvent>
    implements org.apache.avro.data.RecordBuilder<AdEvent> {

    /**
     * The builder keeps its own copy of each field. Nothing reaches a record until build().
     * Whether a field counts as set is tracked in fieldSetFlags(), not by checking its value for
     * null.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is an int, like the record's field, so it reads 0 until set and keeps its old value
     * after clearMessageVersion. Only hasMessageVersion tells whether it will be used.
     */
    private int message_version;
    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.Long timestamp;
    private java.lang.CharSequence product;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence country;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence agegroup;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence revision;
    private java.lang.CharSequence ip_address;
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
    private java.lang.CharSequence jsondata;
    private java.lang.CharSequence source_version;
    private java.lang.CharSequence slot;
    private java.lang.Long ms_from_start;
    private java.lang.Boolean in_focus;
    private java.lang.CharSequence file_type;
    private java.lang.Long event_sequence_num;

    /** Creates a new Builder */
    private Builder() {
      // The flag array is sized from SCHEMA$, one slot per field (31 here), and all slots start
      // false.
      super(com.spotify.Message.AdEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AdEvent.Builder other) {
      // super(other) starts from the other builder's schema and flag state. Each block below then
      // copies one value, but only when isValidValue accepts it: either it is non-null, or the
      // field's schema includes null. The copied value passes through deepCopy with that field's
      // own schema before it is assigned.
      super(other);
      // message_name has no null branch, so a null value in the other builder is skipped. This
      // builder's message_name then stays null, and its flag stays as super(other) left it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int and never null, so this check always passes and the flag is
      // always set. A builder copied from a builder whose message_version was never set therefore
      // counts it as set, with value 0.
      if (isValidValue(fields()[1], other.message_version)) {
        // deepCopy under message_version's int schema returns an Integer, which is unboxed
        // straight back into the int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields a null value passes isValidValue, so the flag becomes true even when
      // the other builder never set this field. hasUsername on the copy can then be true where it
      // was false on the original. build() gives null in both cases.
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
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
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gender);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.agegroup)) {
        this.agegroup = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.agegroup);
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
        this.ip_address = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.ip_address);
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
        this.jsondata = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.jsondata);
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
    
    /** Creates a Builder by copying an existing AdEvent instance */
    private Builder(com.spotify.Message.AdEvent other) {
      // This builder starts from SCHEMA$ with every flag false. The checks below decide which
      // flags become true.
      super(com.spotify.Message.AdEvent.SCHEMA$);
      // A record made with the default constructor has message_name null. That fails this check,
      // so the new builder leaves message_name unset, and build() fails until setMessageName is
      // called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version always passes, so a builder made from any record treats message_version as
      // set, even when it is the 0 left by the default constructor.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Every nullable field passes this check whether or not it holds a value. A builder made
      // from a record therefore reports has...() as true for all of fields 2 to 30.
      if (isValidValue(fields()[2], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.username);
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
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.gender);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.agegroup)) {
        this.agegroup = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.agegroup);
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
        this.ip_address = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.ip_address);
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
        this.jsondata = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.jsondata);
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // This returns the builder's current value even when the field is unset. It does not report
      // the schema default that build() would apply.
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AdEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema has no null
      // branch. The throw comes before the assignment, so on failure both the value and the flag
      // stay as they were.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // This reports the flag only. It is true after setMessageName and false after
      // clearMessageName or on a fresh builder.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AdEvent.Builder clearMessageName() {
      // After clearing, the builder's getter returns null, but build() does not use that null. It
      // asks for the schema default, which message_name lacks, so build() needs setMessageName
      // again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // This returns 0 on a builder where the field was never set, and the last value after
      // clearMessageVersion. Check hasMessageVersion before trusting it.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AdEvent.Builder setMessageVersion(int value) {
      // The parameter is an int, so validate always passes and a set here cannot fail. The builder
      // stores it unboxed, just as the record does.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AdEvent.Builder clearMessageVersion() {
      // Clearing message_version only drops the flag. The int field keeps its last value, because
      // a primitive cannot hold null, so this builder's getMessageVersion still returns the old
      // number. build() ignores that number and asks the schema for a default, and this field has
      // none, so setMessageVersion must be called again before build().
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.Message.AdEvent.Builder setUsername(java.lang.CharSequence value) {
      // username's schema includes null, so validate accepts a null value and the flag becomes
      // true. build() then yields null, the same record that clearUsername gives. Only hasUsername
      // tells the two apart.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.Message.AdEvent.Builder clearUsername() {
      // For every nullable field, clearing it and setting it to null produce the same record from
      // build(). The difference shows only in the has method.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.Message.AdEvent.Builder setTime(java.lang.Double value) {
      validate(fields()[3], value);
      this.time = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.Message.AdEvent.Builder clearTime() {
      time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.AdEvent.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.AdEvent.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.Message.AdEvent.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.Message.AdEvent.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public com.spotify.Message.AdEvent.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.financial_product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'financial_product' field */
    public com.spotify.Message.AdEvent.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public com.spotify.Message.AdEvent.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.client_type = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'client_type' field */
    public com.spotify.Message.AdEvent.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.Message.AdEvent.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.country = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.Message.AdEvent.Builder clearCountry() {
      country = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.Message.AdEvent.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.gender = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.Message.AdEvent.Builder clearGender() {
      gender = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'agegroup' field */
    public java.lang.CharSequence getAgegroup() {
      return agegroup;
    }
    
    /** Sets the value of the 'agegroup' field */
    public com.spotify.Message.AdEvent.Builder setAgegroup(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.agegroup = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'agegroup' field has been set */
    public boolean hasAgegroup() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'agegroup' field */
    public com.spotify.Message.AdEvent.Builder clearAgegroup() {
      agegroup = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.Message.AdEvent.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.platform = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.Message.AdEvent.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'revision' field */
    public java.lang.CharSequence getRevision() {
      return revision;
    }
    
    /** Sets the value of the 'revision' field */
    public com.spotify.Message.AdEvent.Builder setRevision(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.revision = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'revision' field has been set */
    public boolean hasRevision() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'revision' field */
    public com.spotify.Message.AdEvent.Builder clearRevision() {
      revision = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'ip_address' field */
    public java.lang.CharSequence getIpAddress() {
      return ip_address;
    }
    
    /** Sets the value of the 'ip_address' field */
    public com.spotify.Message.AdEvent.Builder setIpAddress(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.ip_address = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_address' field has been set */
    public boolean hasIpAddress() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'ip_address' field */
    public com.spotify.Message.AdEvent.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'ad_playback_id' field */
    public java.lang.CharSequence getAdPlaybackId() {
      return ad_playback_id;
    }
    
    /** Sets the value of the 'ad_playback_id' field */
    public com.spotify.Message.AdEvent.Builder setAdPlaybackId(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.ad_playback_id = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_playback_id' field has been set */
    public boolean hasAdPlaybackId() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'ad_playback_id' field */
    public com.spotify.Message.AdEvent.Builder clearAdPlaybackId() {
      ad_playback_id = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'app_startup_id' field */
    public java.lang.CharSequence getAppStartupId() {
      return app_startup_id;
    }
    
    /** Sets the value of the 'app_startup_id' field */
    public com.spotify.Message.AdEvent.Builder setAppStartupId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.app_startup_id = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'app_startup_id' field has been set */
    public boolean hasAppStartupId() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'app_startup_id' field */
    public com.spotify.Message.AdEvent.Builder clearAppStartupId() {
      app_startup_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'ad_id' field */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public com.spotify.Message.AdEvent.Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.ad_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'ad_id' field */
    public com.spotify.Message.AdEvent.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'lineitem_id' field */
    public java.lang.CharSequence getLineitemId() {
      return lineitem_id;
    }
    
    /** Sets the value of the 'lineitem_id' field */
    public com.spotify.Message.AdEvent.Builder setLineitemId(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.lineitem_id = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'lineitem_id' field has been set */
    public boolean hasLineitemId() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'lineitem_id' field */
    public com.spotify.Message.AdEvent.Builder clearLineitemId() {
      lineitem_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'creative_id' field */
    public java.lang.CharSequence getCreativeId() {
      return creative_id;
    }
    
    /** Sets the value of the 'creative_id' field */
    public com.spotify.Message.AdEvent.Builder setCreativeId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.creative_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'creative_id' field has been set */
    public boolean hasCreativeId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'creative_id' field */
    public com.spotify.Message.AdEvent.Builder clearCreativeId() {
      creative_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'ad_format' field */
    public java.lang.CharSequence getAdFormat() {
      return ad_format;
    }
    
    /** Sets the value of the 'ad_format' field */
    public com.spotify.Message.AdEvent.Builder setAdFormat(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.ad_format = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_format' field has been set */
    public boolean hasAdFormat() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'ad_format' field */
    public com.spotify.Message.AdEvent.Builder clearAdFormat() {
      ad_format = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.Message.AdEvent.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.source = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.Message.AdEvent.Builder clearSource() {
      source = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.lang.CharSequence getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.AdEvent.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.context = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.AdEvent.Builder clearContext() {
      context = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.AdEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.event = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.AdEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'event_version' field */
    public java.lang.CharSequence getEventVersion() {
      return event_version;
    }
    
    /** Sets the value of the 'event_version' field */
    public com.spotify.Message.AdEvent.Builder setEventVersion(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.event_version = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'event_version' field has been set */
    public boolean hasEventVersion() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'event_version' field */
    public com.spotify.Message.AdEvent.Builder clearEventVersion() {
      event_version = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'jsondata' field */
    public java.lang.CharSequence getJsondata() {
      return jsondata;
    }
    
    /** Sets the value of the 'jsondata' field */
    public com.spotify.Message.AdEvent.Builder setJsondata(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.jsondata = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'jsondata' field has been set */
    public boolean hasJsondata() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'jsondata' field */
    public com.spotify.Message.AdEvent.Builder clearJsondata() {
      jsondata = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'source_version' field */
    public java.lang.CharSequence getSourceVersion() {
      return source_version;
    }
    
    /** Sets the value of the 'source_version' field */
    public com.spotify.Message.AdEvent.Builder setSourceVersion(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.source_version = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'source_version' field has been set */
    public boolean hasSourceVersion() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'source_version' field */
    public com.spotify.Message.AdEvent.Builder clearSourceVersion() {
      source_version = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'slot' field */
    public java.lang.CharSequence getSlot() {
      return slot;
    }
    
    /** Sets the value of the 'slot' field */
    public com.spotify.Message.AdEvent.Builder setSlot(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.slot = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'slot' field has been set */
    public boolean hasSlot() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'slot' field */
    public com.spotify.Message.AdEvent.Builder clearSlot() {
      slot = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'ms_from_start' field */
    public java.lang.Long getMsFromStart() {
      // Like the other builder getters, this returns null both for an unset field and for one
      // explicitly set to null. Use hasMsFromStart to tell them apart.
      return ms_from_start;
    }
    
    /** Sets the value of the 'ms_from_start' field */
    public com.spotify.Message.AdEvent.Builder setMsFromStart(java.lang.Long value) {
      validate(fields()[27], value);
      this.ms_from_start = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_from_start' field has been set */
    public boolean hasMsFromStart() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'ms_from_start' field */
    public com.spotify.Message.AdEvent.Builder clearMsFromStart() {
      ms_from_start = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'in_focus' field */
    public java.lang.Boolean getInFocus() {
      return in_focus;
    }
    
    /** Sets the value of the 'in_focus' field */
    public com.spotify.Message.AdEvent.Builder setInFocus(java.lang.Boolean value) {
      // null is accepted and marks in_focus as set. The built record then holds null, which is
      // distinct from false.
      validate(fields()[28], value);
      this.in_focus = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'in_focus' field has been set */
    public boolean hasInFocus() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'in_focus' field */
    public com.spotify.Message.AdEvent.Builder clearInFocus() {
      in_focus = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'file_type' field */
    public java.lang.CharSequence getFileType() {
      return file_type;
    }
    
    /** Sets the value of the 'file_type' field */
    public com.spotify.Message.AdEvent.Builder setFileType(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.file_type = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'file_type' field has been set */
    public boolean hasFileType() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'file_type' field */
    public com.spotify.Message.AdEvent.Builder clearFileType() {
      file_type = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'event_sequence_num' field */
    public java.lang.Long getEventSequenceNum() {
      return event_sequence_num;
    }
    
    /** Sets the value of the 'event_sequence_num' field */
    public com.spotify.Message.AdEvent.Builder setEventSequenceNum(java.lang.Long value) {
      validate(fields()[30], value);
      this.event_sequence_num = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'event_sequence_num' field has been set */
    public boolean hasEventSequenceNum() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'event_sequence_num' field */
    public com.spotify.Message.AdEvent.Builder clearEventSequenceNum() {
      event_sequence_num = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    @Override
    public AdEvent build() {
      // Each call makes a new record, so one builder can be reused for several builds. Field
      // values are assigned by reference, not copied, so the record and the builder share the same
      // CharSequence objects. A Utf8 changed after build() shows the change in both.
      try {
        AdEvent record = new AdEvent();
        // Each line takes the builder's value when its flag is set and the schema default
        // otherwise. message_name is a plain string with no default, so an unset flag here makes
        // defaultValue throw and build() fails. For fields 2 to 30 the default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in SCHEMA$. If its flag is false, defaultValue throws,
        // and the cast and unboxing never run. The catch below rethrows that as
        // AvroRuntimeException, so an unset message_version always makes build() fail.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.username = fieldSetFlags()[2] ? this.username : (java.lang.CharSequence) defaultValue(fields()[2]);
        // time's default in SCHEMA$ is null, so an unset flag yields a null Double rather than
        // 0.0.
        record.time = fieldSetFlags()[3] ? this.time : (java.lang.Double) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.financial_product = fieldSetFlags()[6] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.client_type = fieldSetFlags()[7] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.country = fieldSetFlags()[8] ? this.country : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.gender = fieldSetFlags()[9] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.agegroup = fieldSetFlags()[10] ? this.agegroup : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.platform = fieldSetFlags()[11] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.revision = fieldSetFlags()[12] ? this.revision : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.ip_address = fieldSetFlags()[13] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[13]);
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
        record.jsondata = fieldSetFlags()[24] ? this.jsondata : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.source_version = fieldSetFlags()[25] ? this.source_version : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.slot = fieldSetFlags()[26] ? this.slot : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.ms_from_start = fieldSetFlags()[27] ? this.ms_from_start : (java.lang.Long) defaultValue(fields()[27]);
        // An unset in_focus becomes null, not false.
        record.in_focus = fieldSetFlags()[28] ? this.in_focus : (java.lang.Boolean) defaultValue(fields()[28]);
        record.file_type = fieldSetFlags()[29] ? this.file_type : (java.lang.CharSequence) defaultValue(fields()[29]);
        // An unset event_sequence_num becomes null, not 0.
        record.event_sequence_num = fieldSetFlags()[30] ? this.event_sequence_num : (java.lang.Long) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        // Any exception from defaultValue or from a cast is wrapped here, with the original kept
        // as the cause. Callers only need to catch AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
