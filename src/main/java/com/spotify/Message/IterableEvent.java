package com.spotify.Message;

/**
 * An Avro specific record for one event, whose shape is fixed by SCHEMA$ below. The field list,
 * getters, setters, get, put and Builder all have to agree with that schema, by name, type and
 * position.
 */
@org.apache.avro.specific.AvroGenerated
public class IterableEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so a malformed string here fails class
   * initialisation. The order of the fields array fixes positions 0 to 31, which get, put, the
   * copy constructor and build all index by. Only message_name and message_version are required.
   * Every other field is a union with null listed first, which Avro requires for a default of
   * null. The docs mark email, url, link_url, region and city as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IterableEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Iterable information sent over and parsed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'E-mail' }\",\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of event from Iterable' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"template_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for email template' }\",\"default\":null},{\"name\":\"iterable_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Guid identifier for the Iterable message' }\",\"default\":null},{\"name\":\"message_type_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the Iterable message type' }\",\"default\":null},{\"name\":\"channel_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the message channel' }\",\"default\":null},{\"name\":\"recurring_campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the recurring iterable campaign' }\",\"default\":null},{\"name\":\"workflow_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the iterable workflow' }\",\"default\":null},{\"name\":\"workflow_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name associated with the iterable workflow' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: '(Optional) Url from iterable' }\",\"default\":null},{\"name\":\"link_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: '(Optional) Url from iterable' }\",\"default\":null},{\"name\":\"recipient_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The state of the email account from Iterable (ex: HardBounce)' }\",\"default\":null},{\"name\":\"unsub_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The reason for an unsubscription' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: '(Optional) geographic location associated with an account' }\",\"default\":null},{\"name\":\"created_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) String representing the iterable event was created' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Browser user agent' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: '(Optional) Geographic city associated with an account' }\",\"default\":null},{\"name\":\"link_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional)  Unique identifier for the link' }\",\"default\":null},{\"name\":\"android_deep_link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Android link associated with the event' }\",\"default\":null},{\"name\":\"ios_deep_link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) iOS link associated with the event' }\",\"default\":null},{\"name\":\"content_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifies for the email content' }\",\"default\":null},{\"name\":\"href_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) The index for the link in the file' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The name of the email campaign' }\",\"default\":null},{\"name\":\"canonical_url_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the Conanical Url' }\",\"default\":null},{\"name\":\"template_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of the email template' }\",\"default\":null},{\"name\":\"message_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of the message type' }\",\"default\":null},{\"name\":\"email_list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier of the email list' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The test name associated with the event' }\",\"default\":null},{\"name\":\"test_group_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The test group name that the user is part of' }\",\"default\":null}]}");
  /**
   * Returns the same schema instance as getSchema, and needs no object to reach it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declaration order matches SCHEMA$, but the switch cases in get and put decide the positions,
   * not this order.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is the only primitive field, so it can never be null and starts at 0. Every other field
   * starts as null.
   */
  private int message_version;
  /**
   * After decoding, CharSequence fields may hold org.apache.avro.util.Utf8 rather than String. A
   * Utf8 does not equal a String with the same text, so compare through toString().
   */
  private java.lang.CharSequence email;
  private java.lang.CharSequence event_name;
  private java.lang.Long campaign_id;
  private java.lang.Long template_id;
  private java.lang.CharSequence iterable_message_id;
  private java.lang.Long message_type_id;
  private java.lang.Long channel_id;
  private java.lang.Long recurring_campaign_id;
  private java.lang.Long workflow_id;
  private java.lang.CharSequence workflow_name;
  private java.lang.CharSequence url;
  private java.lang.CharSequence link_url;
  private java.lang.CharSequence recipient_state;
  private java.lang.CharSequence unsub_source;
  private java.lang.CharSequence region;
  /**
   * created_at holds text, not a timestamp type. Nothing in this class checks its format.
   */
  private java.lang.CharSequence created_at;
  private java.lang.CharSequence user_agent;
  private java.lang.CharSequence city;
  private java.lang.CharSequence link_id;
  private java.lang.CharSequence android_deep_link;
  private java.lang.CharSequence ios_deep_link;
  private java.lang.Long content_id;
  private java.lang.Long href_index;
  private java.lang.CharSequence campaign_name;
  private java.lang.Long canonical_url_id;
  private java.lang.CharSequence template_name;
  private java.lang.CharSequence message_type_name;
  private java.lang.Long email_list_id;
  private java.lang.CharSequence test_name;
  private java.lang.CharSequence test_group_name;

  /**
   * Avro's specific reader creates instances through this constructor and then fills them through
   * put. Until then message_name is null and message_version is 0, and neither is checked against
   * the schema.
   */
  public IterableEvent() {}

  public IterableEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence email,
      java.lang.CharSequence event_name, java.lang.Long campaign_id, java.lang.Long template_id, java.lang.CharSequence iterable_message_id,
      java.lang.Long message_type_id, java.lang.Long channel_id, java.lang.Long recurring_campaign_id, java.lang.Long workflow_id,
      java.lang.CharSequence workflow_name, java.lang.CharSequence url, java.lang.CharSequence link_url, java.lang.CharSequence recipient_state,
      java.lang.CharSequence unsub_source, java.lang.CharSequence region, java.lang.CharSequence created_at, java.lang.CharSequence user_agent,
      java.lang.CharSequence city, java.lang.CharSequence link_id, java.lang.CharSequence android_deep_link, java.lang.CharSequence ios_deep_link,
      java.lang.Long content_id, java.lang.Long href_index, java.lang.CharSequence campaign_name, java.lang.Long canonical_url_id,
      java.lang.CharSequence template_name, java.lang.CharSequence message_type_name, java.lang.Long email_list_id, java.lang.CharSequence test_name,
      java.lang.CharSequence test_group_name) {
    // The arguments follow the order of fields in SCHEMA$. Positional callers must change whenever
    // a field is added or the order changes.
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer here throws NullPointerException while
    // unboxing. No other argument is checked. A null message_name is stored as given, even though
    // the schema gives it no null branch.
    this.message_version = message_version;
    this.email = email;
    this.event_name = event_name;
    this.campaign_id = campaign_id;
    this.template_id = template_id;
    this.iterable_message_id = iterable_message_id;
    this.message_type_id = message_type_id;
    this.channel_id = channel_id;
    this.recurring_campaign_id = recurring_campaign_id;
    this.workflow_id = workflow_id;
    this.workflow_name = workflow_name;
    this.url = url;
    this.link_url = link_url;
    this.recipient_state = recipient_state;
    this.unsub_source = unsub_source;
    this.region = region;
    this.created_at = created_at;
    this.user_agent = user_agent;
    this.city = city;
    this.link_id = link_id;
    this.android_deep_link = android_deep_link;
    this.ios_deep_link = ios_deep_link;
    this.content_id = content_id;
    this.href_index = href_index;
    this.campaign_name = campaign_name;
    this.canonical_url_id = canonical_url_id;
    this.template_name = template_name;
    this.message_type_name = message_type_name;
    this.email_list_id = email_list_id;
    this.test_name = test_name;
    this.test_group_name = test_group_name;
  }

  /**
   * Returns the shared static schema. Every instance reports the same object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Positions 0 to 31 follow the field order in SCHEMA$. Avro's writer fetches each field
    // through get by its position, so these cases must stay in schema order. Swapping two cases
    // would write each value under the other field's name.
    switch (field$) {
    case 0: return message_name;
    // message_version is returned boxed as an Integer, never null.
    case 1: return message_version;
    case 2: return email;
    case 3: return event_name;
    case 4: return campaign_id;
    case 5: return template_id;
    case 6: return iterable_message_id;
    case 7: return message_type_id;
    case 8: return channel_id;
    case 9: return recurring_campaign_id;
    case 10: return workflow_id;
    case 11: return workflow_name;
    case 12: return url;
    case 13: return link_url;
    case 14: return recipient_state;
    case 15: return unsub_source;
    case 16: return region;
    case 17: return created_at;
    case 18: return user_agent;
    case 19: return city;
    case 20: return link_id;
    case 21: return android_deep_link;
    case 22: return ios_deep_link;
    case 23: return content_id;
    case 24: return href_index;
    case 25: return campaign_name;
    case 26: return canonical_url_id;
    case 27: return template_name;
    case 28: return message_type_name;
    case 29: return email_list_id;
    case 30: return test_name;
    case 31: return test_group_name;
    // Any position outside 0 to 31 ends here. An index of 32 or higher, or a negative one, throws,
    // and no field is touched.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  public void put(int field$, java.lang.Object value$) {
    // Positions mirror get and the schema order. Avro's reader fills a record through put, passing
    // the decoded value for each position. The casts throw ClassCastException on a value of the
    // wrong type, for example an Integer for one of the long fields.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version has no null state, so put(1, null) throws NullPointerException while
    // unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: email = (java.lang.CharSequence)value$; break;
    case 3: event_name = (java.lang.CharSequence)value$; break;
    case 4: campaign_id = (java.lang.Long)value$; break;
    case 5: template_id = (java.lang.Long)value$; break;
    case 6: iterable_message_id = (java.lang.CharSequence)value$; break;
    case 7: message_type_id = (java.lang.Long)value$; break;
    case 8: channel_id = (java.lang.Long)value$; break;
    case 9: recurring_campaign_id = (java.lang.Long)value$; break;
    case 10: workflow_id = (java.lang.Long)value$; break;
    case 11: workflow_name = (java.lang.CharSequence)value$; break;
    case 12: url = (java.lang.CharSequence)value$; break;
    case 13: link_url = (java.lang.CharSequence)value$; break;
    case 14: recipient_state = (java.lang.CharSequence)value$; break;
    case 15: unsub_source = (java.lang.CharSequence)value$; break;
    case 16: region = (java.lang.CharSequence)value$; break;
    case 17: created_at = (java.lang.CharSequence)value$; break;
    case 18: user_agent = (java.lang.CharSequence)value$; break;
    case 19: city = (java.lang.CharSequence)value$; break;
    case 20: link_id = (java.lang.CharSequence)value$; break;
    case 21: android_deep_link = (java.lang.CharSequence)value$; break;
    case 22: ios_deep_link = (java.lang.CharSequence)value$; break;
    case 23: content_id = (java.lang.Long)value$; break;
    case 24: href_index = (java.lang.Long)value$; break;
    case 25: campaign_name = (java.lang.CharSequence)value$; break;
    case 26: canonical_url_id = (java.lang.Long)value$; break;
    case 27: template_name = (java.lang.CharSequence)value$; break;
    case 28: message_type_name = (java.lang.CharSequence)value$; break;
    case 29: email_list_id = (java.lang.Long)value$; break;
    case 30: test_name = (java.lang.CharSequence)value$; break;
    case 31: test_group_name = (java.lang.CharSequence)value$; break;
    // Same range as get. An out-of-range index stores nothing and throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters store the value without validation. null is accepted here although the schema
    // gives message_name no null branch, and nothing in this class enforces that rule.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException while unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'email' field.
   */
  public java.lang.CharSequence getEmail() {
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * @param value the value to set.
   */
  public void setEmail(java.lang.CharSequence value) {
    this.email = value;
  }

  /**
   * Gets the value of the 'event_name' field.
   */
  public java.lang.CharSequence getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * @param value the value to set.
   */
  public void setEventName(java.lang.CharSequence value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   */
  public java.lang.Long getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.Long value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'template_id' field.
   */
  public java.lang.Long getTemplateId() {
    return template_id;
  }

  /**
   * Sets the value of the 'template_id' field.
   * @param value the value to set.
   */
  public void setTemplateId(java.lang.Long value) {
    this.template_id = value;
  }

  /**
   * Gets the value of the 'iterable_message_id' field.
   */
  public java.lang.CharSequence getIterableMessageId() {
    return iterable_message_id;
  }

  /**
   * Sets the value of the 'iterable_message_id' field.
   * @param value the value to set.
   */
  public void setIterableMessageId(java.lang.CharSequence value) {
    this.iterable_message_id = value;
  }

  /**
   * Gets the value of the 'message_type_id' field.
   */
  public java.lang.Long getMessageTypeId() {
    return message_type_id;
  }

  /**
   * Sets the value of the 'message_type_id' field.
   * @param value the value to set.
   */
  public void setMessageTypeId(java.lang.Long value) {
    this.message_type_id = value;
  }

  /**
   * Gets the value of the 'channel_id' field.
   */
  public java.lang.Long getChannelId() {
    return channel_id;
  }

  /**
   * Sets the value of the 'channel_id' field.
   * @param value the value to set.
   */
  public void setChannelId(java.lang.Long value) {
    this.channel_id = value;
  }

  /**
   * Gets the value of the 'recurring_campaign_id' field.
   */
  public java.lang.Long getRecurringCampaignId() {
    return recurring_campaign_id;
  }

  /**
   * Sets the value of the 'recurring_campaign_id' field.
   * @param value the value to set.
   */
  public void setRecurringCampaignId(java.lang.Long value) {
    this.recurring_campaign_id = value;
  }

  /**
   * Gets the value of the 'workflow_id' field.
   */
  public java.lang.Long getWorkflowId() {
    return workflow_id;
  }

  /**
   * Sets the value of the 'workflow_id' field.
   * @param value the value to set.
   */
  public void setWorkflowId(java.lang.Long value) {
    this.workflow_id = value;
  }

  /**
   * Gets the value of the 'workflow_name' field.
   */
  public java.lang.CharSequence getWorkflowName() {
    return workflow_name;
  }

  /**
   * Sets the value of the 'workflow_name' field.
   * @param value the value to set.
   */
  public void setWorkflowName(java.lang.CharSequence value) {
    this.workflow_name = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public java.lang.CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(java.lang.CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'link_url' field.
   */
  public java.lang.CharSequence getLinkUrl() {
    return link_url;
  }

  /**
   * Sets the value of the 'link_url' field.
   * @param value the value to set.
   */
  public void setLinkUrl(java.lang.CharSequence value) {
    this.link_url = value;
  }

  /**
   * Gets the value of the 'recipient_state' field.
   */
  public java.lang.CharSequence getRecipientState() {
    return recipient_state;
  }

  /**
   * Sets the value of the 'recipient_state' field.
   * @param value the value to set.
   */
  public void setRecipientState(java.lang.CharSequence value) {
    this.recipient_state = value;
  }

  /**
   * Gets the value of the 'unsub_source' field.
   */
  public java.lang.CharSequence getUnsubSource() {
    return unsub_source;
  }

  /**
   * Sets the value of the 'unsub_source' field.
   * @param value the value to set.
   */
  public void setUnsubSource(java.lang.CharSequence value) {
    this.unsub_source = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   */
  public java.lang.CharSequence getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.CharSequence value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   */
  public java.lang.CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'link_id' field.
   */
  public java.lang.CharSequence getLinkId() {
    return link_id;
  }

  /**
   * Sets the value of the 'link_id' field.
   * @param value the value to set.
   */
  public void setLinkId(java.lang.CharSequence value) {
    this.link_id = value;
  }

  /**
   * Gets the value of the 'android_deep_link' field.
   */
  public java.lang.CharSequence getAndroidDeepLink() {
    return android_deep_link;
  }

  /**
   * Sets the value of the 'android_deep_link' field.
   * @param value the value to set.
   */
  public void setAndroidDeepLink(java.lang.CharSequence value) {
    this.android_deep_link = value;
  }

  /**
   * Gets the value of the 'ios_deep_link' field.
   */
  public java.lang.CharSequence getIosDeepLink() {
    return ios_deep_link;
  }

  /**
   * Sets the value of the 'ios_deep_link' field.
   * @param value the value to set.
   */
  public void setIosDeepLink(java.lang.CharSequence value) {
    this.ios_deep_link = value;
  }

  /**
   * Gets the value of the 'content_id' field.
   */
  public java.lang.Long getContentId() {
    return content_id;
  }

  /**
   * Sets the value of the 'content_id' field.
   * @param value the value to set.
   */
  public void setContentId(java.lang.Long value) {
    this.content_id = value;
  }

  /**
   * Gets the value of the 'href_index' field.
   */
  public java.lang.Long getHrefIndex() {
    return href_index;
  }

  /**
   * Sets the value of the 'href_index' field.
   * @param value the value to set.
   */
  public void setHrefIndex(java.lang.Long value) {
    this.href_index = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'canonical_url_id' field.
   */
  public java.lang.Long getCanonicalUrlId() {
    return canonical_url_id;
  }

  /**
   * Sets the value of the 'canonical_url_id' field.
   * @param value the value to set.
   */
  public void setCanonicalUrlId(java.lang.Long value) {
    this.canonical_url_id = value;
  }

  /**
   * Gets the value of the 'template_name' field.
   */
  public java.lang.CharSequence getTemplateName() {
    return template_name;
  }

  /**
   * Sets the value of the 'template_name' field.
   * @param value the value to set.
   */
  public void setTemplateName(java.lang.CharSequence value) {
    this.template_name = value;
  }

  /**
   * Gets the value of the 'message_type_name' field.
   */
  public java.lang.CharSequence getMessageTypeName() {
    return message_type_name;
  }

  /**
   * Sets the value of the 'message_type_name' field.
   * @param value the value to set.
   */
  public void setMessageTypeName(java.lang.CharSequence value) {
    this.message_type_name = value;
  }

  /**
   * Gets the value of the 'email_list_id' field.
   */
  public java.lang.Long getEmailListId() {
    return email_list_id;
  }

  /**
   * Sets the value of the 'email_list_id' field.
   * @param value the value to set.
   */
  public void setEmailListId(java.lang.Long value) {
    this.email_list_id = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   */
  public java.lang.CharSequence getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.CharSequence value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_group_name' field.
   */
  public java.lang.CharSequence getTestGroupName() {
    return test_group_name;
  }

  /**
   * Sets the value of the 'test_group_name' field.
   * @param value the value to set.
   */
  public void setTestGroupName(java.lang.CharSequence value) {
    this.test_group_name = value;
  }

  /**
   * Creates a new IterableEvent RecordBuilder.
   * @return A new IterableEvent RecordBuilder
   */
  public static com.spotify.Message.IterableEvent.Builder newBuilder() {
    // A fresh builder starts with every flag false. message_name and message_version must be set
    // before build; the rest default to null.
    return new com.spotify.Message.IterableEvent.Builder();
  }

  /**
   * Creates a new IterableEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IterableEvent RecordBuilder
   */
  public static com.spotify.Message.IterableEvent.Builder newBuilder(com.spotify.Message.IterableEvent.Builder other) {
    return new com.spotify.Message.IterableEvent.Builder(other);
  }

  /**
   * Creates a new IterableEvent RecordBuilder by copying an existing IterableEvent instance.
   * @param other The existing instance to copy.
   * @return A new IterableEvent RecordBuilder
   */
  public static com.spotify.Message.IterableEvent.Builder newBuilder(com.spotify.Message.IterableEvent other) {
    // Values are copied deeply from the record, so the builder and the record do not share value
    // objects. See the record-copying constructor for how a null in a required field is handled.
    return new com.spotify.Message.IterableEvent.Builder(other);
  }

  /**
   * RecordBuilder for IterableEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IterableEvent>
    implements org.apache.avro.data.RecordBuilder<IterableEvent> {

    /**
     * The builder keeps its own copy of every field. The flags in the base class, not these
     * values, decide which ones build uses.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive, like the record field, so clearing it cannot null it. See
     * clearMessageVersion.
     */
    private int message_version;
    private java.lang.CharSequence email;
    private java.lang.CharSequence event_name;
    private java.lang.Long campaign_id;
    private java.lang.Long template_id;
    private java.lang.CharSequence iterable_message_id;
    private java.lang.Long message_type_id;
    private java.lang.Long channel_id;
    private java.lang.Long recurring_campaign_id;
    private java.lang.Long workflow_id;
    private java.lang.CharSequence workflow_name;
    private java.lang.CharSequence url;
    private java.lang.CharSequence link_url;
    private java.lang.CharSequence recipient_state;
    private java.lang.CharSequence unsub_source;
    private java.lang.CharSequence region;
    private java.lang.CharSequence created_at;
    private java.lang.CharSequence user_agent;
    private java.lang.CharSequence city;
    private java.lang.CharSequence link_id;
    private java.lang.CharSequence android_deep_link;
    private java.lang.CharSequence ios_deep_link;
    private java.lang.Long content_id;
    private java.lang.Long href_index;
    private java.lang.CharSequence campaign_name;
    private java.lang.Long canonical_url_id;
    private java.lang.CharSequence template_name;
    private java.lang.CharSequence message_type_name;
    private java.lang.Long email_list_id;
    private java.lang.CharSequence test_name;
    private java.lang.CharSequence test_group_name;

    /** Creates a new Builder */
    private Builder() {
      // Loads the schema's field list and a flag array with one entry per field, 32 in all, every
      // entry false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.IterableEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.email = other.email;
      this.event_name = other.event_name;
      this.campaign_id = other.campaign_id;
      this.template_id = other.template_id;
      this.iterable_message_id = other.iterable_message_id;
      this.message_type_id = other.message_type_id;
      this.channel_id = other.channel_id;
      this.recurring_campaign_id = other.recurring_campaign_id;
      this.workflow_id = other.workflow_id;
      this.workflow_name = other.workflow_name;
      this.url = other.url;
      this.link_url = other.link_url;
      this.recipient_state = other.recipient_state;
      this.unsub_source = other.unsub_source;
      this.region = other.region;
      this.created_at = other.created_at;
      this.user_agent = other.user_agent;
      this.city = other.city;
      this.link_id = other.link_id;
      this.android_deep_link = other.android_deep_link;
      this.ios_deep_link = other.ios_deep_link;
      this.content_id = other.content_id;
      this.href_index = other.href_index;
      this.campaign_name = other.campaign_name;
      this.canonical_url_id = other.canonical_url_id;
      this.template_name = other.template_name;
      this.message_type_name = other.message_type_name;
      this.email_list_id = other.email_list_id;
      this.test_name = other.test_name;
      this.test_group_name = other.test_group_name;
    }

    /**
     * Creates a Builder by copying an existing IterableEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.IterableEvent other) {
            // Copies the record field by field in schema order. Index n in fields() and
            // fieldSetFlags() must be the field at position n of SCHEMA$.
            super(SCHEMA$);
      // isValidValue is false only for a null in a field whose schema does not accept null. Then
      // the flag stays false, so a builder copied from a record with a null message_name falls
      // back to the missing default, and build fails.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value. Later changes to a mutable string
        // in the source record, such as Avro's Utf8, therefore do not reach the builder, and
        // changes in the builder do not reach the source.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is boxed to a non-null Integer, so this check always passes and the field
      // is always copied and flagged. A source made with the no-arg constructor therefore copies 0
      // here and builds with version 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.email)) {
        this.email = data().deepCopy(fields()[2].schema(), other.email);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.campaign_id)) {
        this.campaign_id = data().deepCopy(fields()[4].schema(), other.campaign_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.template_id)) {
        this.template_id = data().deepCopy(fields()[5].schema(), other.template_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iterable_message_id)) {
        this.iterable_message_id = data().deepCopy(fields()[6].schema(), other.iterable_message_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type_id)) {
        this.message_type_id = data().deepCopy(fields()[7].schema(), other.message_type_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.channel_id)) {
        this.channel_id = data().deepCopy(fields()[8].schema(), other.channel_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.recurring_campaign_id)) {
        this.recurring_campaign_id = data().deepCopy(fields()[9].schema(), other.recurring_campaign_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.workflow_id)) {
        this.workflow_id = data().deepCopy(fields()[10].schema(), other.workflow_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.workflow_name)) {
        this.workflow_name = data().deepCopy(fields()[11].schema(), other.workflow_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.url)) {
        this.url = data().deepCopy(fields()[12].schema(), other.url);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.link_url)) {
        this.link_url = data().deepCopy(fields()[13].schema(), other.link_url);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.recipient_state)) {
        this.recipient_state = data().deepCopy(fields()[14].schema(), other.recipient_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.unsub_source)) {
        this.unsub_source = data().deepCopy(fields()[15].schema(), other.unsub_source);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.region)) {
        this.region = data().deepCopy(fields()[16].schema(), other.region);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.created_at)) {
        this.created_at = data().deepCopy(fields()[17].schema(), other.created_at);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.user_agent)) {
        this.user_agent = data().deepCopy(fields()[18].schema(), other.user_agent);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.city)) {
        this.city = data().deepCopy(fields()[19].schema(), other.city);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.link_id)) {
        this.link_id = data().deepCopy(fields()[20].schema(), other.link_id);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.android_deep_link)) {
        this.android_deep_link = data().deepCopy(fields()[21].schema(), other.android_deep_link);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ios_deep_link)) {
        this.ios_deep_link = data().deepCopy(fields()[22].schema(), other.ios_deep_link);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.content_id)) {
        this.content_id = data().deepCopy(fields()[23].schema(), other.content_id);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.href_index)) {
        this.href_index = data().deepCopy(fields()[24].schema(), other.href_index);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.campaign_name)) {
        this.campaign_name = data().deepCopy(fields()[25].schema(), other.campaign_name);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.canonical_url_id)) {
        this.canonical_url_id = data().deepCopy(fields()[26].schema(), other.canonical_url_id);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.template_name)) {
        this.template_name = data().deepCopy(fields()[27].schema(), other.template_name);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.message_type_name)) {
        this.message_type_name = data().deepCopy(fields()[28].schema(), other.message_type_name);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.email_list_id)) {
        this.email_list_id = data().deepCopy(fields()[29].schema(), other.email_list_id);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.test_name)) {
        this.test_name = data().deepCopy(fields()[30].schema(), other.test_name);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.test_group_name)) {
        this.test_group_name = data().deepCopy(fields()[31].schema(), other.test_group_name);
        fieldSetFlags()[31] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is a plain string with
      // no default. It runs before the assignment, so a rejected call leaves both the value and
      // the flag as they were. The record's own setMessageName has no such check.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // This reports the flag, not whether the value is non-null. For message_name the two agree,
      // because validate never lets null in. For the nullable fields the flag can be true while
      // the value is null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearMessageName() {
      // Nulls the value and drops the flag, so build falls back to the schema default.
      // message_name has none, so build fails until the field is set again.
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
    public com.spotify.Message.IterableEvent.Builder setMessageVersion(int value) {
      // The int is boxed for validate. It can never be null, so the check always passes.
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
    public com.spotify.Message.IterableEvent.Builder clearMessageVersion() {
      // Unlike the other clear methods, this one leaves the old number in the field, because a
      // primitive int cannot be set to null. Only the flag goes false, so build ignores the old
      // value and falls back to the schema default, which message_version lacks. getMessageVersion
      // on the builder still returns the old number after the clear. For example,
      // setMessageVersion(3) then clearMessageVersion() leaves getMessageVersion() at 3 and
      // hasMessageVersion() false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'email' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmail() {
      return email;
    }

    /**
      * Sets the value of the 'email' field.
      * @param value The value of 'email'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setEmail(java.lang.CharSequence value) {
      // email is a union with null, so validate lets null through. setEmail(null) stores an
      // explicit null and sets the flag, and build keeps that null instead of looking up the
      // default.
      validate(fields()[2], value);
      this.email = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'email' field has been set.
      * @return True if the 'email' field has been set, false otherwise.
      */
    public boolean hasEmail() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'email' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearEmail() {
      // build gives the same result here as after setEmail(null), because the default is null.
      // hasEmail still tells them apart: false after this call, true after setEmail(null).
      email = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventName() {
      return event_name;
    }

    /**
      * Sets the value of the 'event_name' field.
      * @param value The value of 'event_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setEventName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'event_name' field has been set.
      * @return True if the 'event_name' field has been set, false otherwise.
      */
    public boolean hasEventName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'event_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_id' field.
      * @return The value.
      */
    public java.lang.Long getCampaignId() {
      return campaign_id;
    }

    /**
      * Sets the value of the 'campaign_id' field.
      * @param value The value of 'campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setCampaignId(java.lang.Long value) {
      // Long fields here are null-first unions, so a null passes validate and is stored as an
      // explicit null.
      validate(fields()[4], value);
      this.campaign_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_id' field has been set.
      * @return True if the 'campaign_id' field has been set, false otherwise.
      */
    public boolean hasCampaignId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'campaign_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearCampaignId() {
      // build gives the same result as after setCampaignId(null). Only hasCampaignId tells the two
      // apart.
      campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'template_id' field.
      * @return The value.
      */
    public java.lang.Long getTemplateId() {
      return template_id;
    }

    /**
      * Sets the value of the 'template_id' field.
      * @param value The value of 'template_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setTemplateId(java.lang.Long value) {
      validate(fields()[5], value);
      this.template_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'template_id' field has been set.
      * @return True if the 'template_id' field has been set, false otherwise.
      */
    public boolean hasTemplateId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'template_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearTemplateId() {
      template_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'iterable_message_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getIterableMessageId() {
      return iterable_message_id;
    }

    /**
      * Sets the value of the 'iterable_message_id' field.
      * @param value The value of 'iterable_message_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setIterableMessageId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.iterable_message_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'iterable_message_id' field has been set.
      * @return True if the 'iterable_message_id' field has been set, false otherwise.
      */
    public boolean hasIterableMessageId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'iterable_message_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearIterableMessageId() {
      iterable_message_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type_id' field.
      * @return The value.
      */
    public java.lang.Long getMessageTypeId() {
      return message_type_id;
    }

    /**
      * Sets the value of the 'message_type_id' field.
      * @param value The value of 'message_type_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setMessageTypeId(java.lang.Long value) {
      validate(fields()[7], value);
      this.message_type_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type_id' field has been set.
      * @return True if the 'message_type_id' field has been set, false otherwise.
      */
    public boolean hasMessageTypeId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'message_type_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearMessageTypeId() {
      message_type_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_id' field.
      * @return The value.
      */
    public java.lang.Long getChannelId() {
      return channel_id;
    }

    /**
      * Sets the value of the 'channel_id' field.
      * @param value The value of 'channel_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setChannelId(java.lang.Long value) {
      validate(fields()[8], value);
      this.channel_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_id' field has been set.
      * @return True if the 'channel_id' field has been set, false otherwise.
      */
    public boolean hasChannelId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'channel_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearChannelId() {
      channel_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'recurring_campaign_id' field.
      * @return The value.
      */
    public java.lang.Long getRecurringCampaignId() {
      return recurring_campaign_id;
    }

    /**
      * Sets the value of the 'recurring_campaign_id' field.
      * @param value The value of 'recurring_campaign_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setRecurringCampaignId(java.lang.Long value) {
      validate(fields()[9], value);
      this.recurring_campaign_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'recurring_campaign_id' field has been set.
      * @return True if the 'recurring_campaign_id' field has been set, false otherwise.
      */
    public boolean hasRecurringCampaignId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'recurring_campaign_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearRecurringCampaignId() {
      recurring_campaign_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'workflow_id' field.
      * @return The value.
      */
    public java.lang.Long getWorkflowId() {
      return workflow_id;
    }

    /**
      * Sets the value of the 'workflow_id' field.
      * @param value The value of 'workflow_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setWorkflowId(java.lang.Long value) {
      validate(fields()[10], value);
      this.workflow_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'workflow_id' field has been set.
      * @return True if the 'workflow_id' field has been set, false otherwise.
      */
    public boolean hasWorkflowId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'workflow_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearWorkflowId() {
      workflow_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'workflow_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getWorkflowName() {
      return workflow_name;
    }

    /**
      * Sets the value of the 'workflow_name' field.
      * @param value The value of 'workflow_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setWorkflowName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.workflow_name = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'workflow_name' field has been set.
      * @return True if the 'workflow_name' field has been set, false otherwise.
      */
    public boolean hasWorkflowName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'workflow_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearWorkflowName() {
      workflow_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'url' field.
      * @return The value.
      */
    public java.lang.CharSequence getUrl() {
      return url;
    }

    /**
      * Sets the value of the 'url' field.
      * @param value The value of 'url'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setUrl(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.url = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'url' field has been set.
      * @return True if the 'url' field has been set, false otherwise.
      */
    public boolean hasUrl() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'url' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearUrl() {
      url = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getLinkUrl() {
      return link_url;
    }

    /**
      * Sets the value of the 'link_url' field.
      * @param value The value of 'link_url'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setLinkUrl(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.link_url = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'link_url' field has been set.
      * @return True if the 'link_url' field has been set, false otherwise.
      */
    public boolean hasLinkUrl() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'link_url' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearLinkUrl() {
      link_url = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'recipient_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getRecipientState() {
      return recipient_state;
    }

    /**
      * Sets the value of the 'recipient_state' field.
      * @param value The value of 'recipient_state'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setRecipientState(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.recipient_state = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'recipient_state' field has been set.
      * @return True if the 'recipient_state' field has been set, false otherwise.
      */
    public boolean hasRecipientState() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'recipient_state' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearRecipientState() {
      recipient_state = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'unsub_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getUnsubSource() {
      return unsub_source;
    }

    /**
      * Sets the value of the 'unsub_source' field.
      * @param value The value of 'unsub_source'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setUnsubSource(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.unsub_source = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'unsub_source' field has been set.
      * @return True if the 'unsub_source' field has been set, false otherwise.
      */
    public boolean hasUnsubSource() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'unsub_source' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearUnsubSource() {
      unsub_source = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * @return The value.
      */
    public java.lang.CharSequence getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * @param value The value of 'region'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.region = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'region' field has been set.
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'region' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearRegion() {
      region = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * @return The value.
      */
    public java.lang.CharSequence getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setCreatedAt(java.lang.CharSequence value) {
      // Any string is accepted. The builder does not check that created_at looks like a date.
      validate(fields()[17], value);
      this.created_at = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'created_at' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearCreatedAt() {
      created_at = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_agent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }

    /**
      * Sets the value of the 'user_agent' field.
      * @param value The value of 'user_agent'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.user_agent = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'user_agent' field has been set.
      * @return True if the 'user_agent' field has been set, false otherwise.
      */
    public boolean hasUserAgent() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'user_agent' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return The value.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * @param value The value of 'city'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.city = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearCity() {
      city = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getLinkId() {
      return link_id;
    }

    /**
      * Sets the value of the 'link_id' field.
      * @param value The value of 'link_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setLinkId(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.link_id = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'link_id' field has been set.
      * @return True if the 'link_id' field has been set, false otherwise.
      */
    public boolean hasLinkId() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'link_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearLinkId() {
      link_id = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'android_deep_link' field.
      * @return The value.
      */
    public java.lang.CharSequence getAndroidDeepLink() {
      return android_deep_link;
    }

    /**
      * Sets the value of the 'android_deep_link' field.
      * @param value The value of 'android_deep_link'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setAndroidDeepLink(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.android_deep_link = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'android_deep_link' field has been set.
      * @return True if the 'android_deep_link' field has been set, false otherwise.
      */
    public boolean hasAndroidDeepLink() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'android_deep_link' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearAndroidDeepLink() {
      android_deep_link = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ios_deep_link' field.
      * @return The value.
      */
    public java.lang.CharSequence getIosDeepLink() {
      return ios_deep_link;
    }

    /**
      * Sets the value of the 'ios_deep_link' field.
      * @param value The value of 'ios_deep_link'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setIosDeepLink(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.ios_deep_link = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ios_deep_link' field has been set.
      * @return True if the 'ios_deep_link' field has been set, false otherwise.
      */
    public boolean hasIosDeepLink() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ios_deep_link' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearIosDeepLink() {
      ios_deep_link = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_id' field.
      * @return The value.
      */
    public java.lang.Long getContentId() {
      return content_id;
    }

    /**
      * Sets the value of the 'content_id' field.
      * @param value The value of 'content_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setContentId(java.lang.Long value) {
      validate(fields()[23], value);
      this.content_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'content_id' field has been set.
      * @return True if the 'content_id' field has been set, false otherwise.
      */
    public boolean hasContentId() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'content_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearContentId() {
      content_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'href_index' field.
      * @return The value.
      */
    public java.lang.Long getHrefIndex() {
      return href_index;
    }

    /**
      * Sets the value of the 'href_index' field.
      * @param value The value of 'href_index'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setHrefIndex(java.lang.Long value) {
      // validate checks only whether null is allowed, so any long is accepted here, zero and
      // negative values included.
      validate(fields()[24], value);
      this.href_index = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'href_index' field has been set.
      * @return True if the 'href_index' field has been set, false otherwise.
      */
    public boolean hasHrefIndex() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'href_index' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearHrefIndex() {
      href_index = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'campaign_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }

    /**
      * Sets the value of the 'campaign_name' field.
      * @param value The value of 'campaign_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.campaign_name = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'campaign_name' field has been set.
      * @return True if the 'campaign_name' field has been set, false otherwise.
      */
    public boolean hasCampaignName() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'campaign_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'canonical_url_id' field.
      * @return The value.
      */
    public java.lang.Long getCanonicalUrlId() {
      return canonical_url_id;
    }

    /**
      * Sets the value of the 'canonical_url_id' field.
      * @param value The value of 'canonical_url_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setCanonicalUrlId(java.lang.Long value) {
      validate(fields()[26], value);
      this.canonical_url_id = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'canonical_url_id' field has been set.
      * @return True if the 'canonical_url_id' field has been set, false otherwise.
      */
    public boolean hasCanonicalUrlId() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'canonical_url_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearCanonicalUrlId() {
      canonical_url_id = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'template_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTemplateName() {
      return template_name;
    }

    /**
      * Sets the value of the 'template_name' field.
      * @param value The value of 'template_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setTemplateName(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.template_name = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'template_name' field has been set.
      * @return True if the 'template_name' field has been set, false otherwise.
      */
    public boolean hasTemplateName() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'template_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearTemplateName() {
      template_name = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageTypeName() {
      return message_type_name;
    }

    /**
      * Sets the value of the 'message_type_name' field.
      * @param value The value of 'message_type_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setMessageTypeName(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.message_type_name = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type_name' field has been set.
      * @return True if the 'message_type_name' field has been set, false otherwise.
      */
    public boolean hasMessageTypeName() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'message_type_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearMessageTypeName() {
      message_type_name = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'email_list_id' field.
      * @return The value.
      */
    public java.lang.Long getEmailListId() {
      return email_list_id;
    }

    /**
      * Sets the value of the 'email_list_id' field.
      * @param value The value of 'email_list_id'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setEmailListId(java.lang.Long value) {
      validate(fields()[29], value);
      this.email_list_id = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'email_list_id' field has been set.
      * @return True if the 'email_list_id' field has been set, false otherwise.
      */
    public boolean hasEmailListId() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'email_list_id' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearEmailListId() {
      email_list_id = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setTestName(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.test_name = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_group_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTestGroupName() {
      return test_group_name;
    }

    /**
      * Sets the value of the 'test_group_name' field.
      * @param value The value of 'test_group_name'.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder setTestGroupName(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.test_group_name = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'test_group_name' field has been set.
      * @return True if the 'test_group_name' field has been set, false otherwise.
      */
    public boolean hasTestGroupName() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'test_group_name' field.
      * @return This builder.
      */
    public com.spotify.Message.IterableEvent.Builder clearTestGroupName() {
      // test_group_name is the last field, at position 31. A new schema field would need the next
      // position here, and also in get, put, the copy constructor and build.
      test_group_name = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Assembles a record from the flagged values plus schema defaults. The builder keeps its
     * values and flags afterwards, so it can build again or be changed and reused.
     */
    @Override
    public IterableEvent build() {
      // Any field whose flag is unset gets its schema default. message_name and message_version
      // have no default in SCHEMA$, so a builder that never set either one cannot build. Avro's
      // defaultValue fails for such a field, and the catch below rethrows that failure. The other
      // 30 fields are null-first unions with default null, so leaving them unset gives null.
      try {
        IterableEvent record = new IterableEvent();
        // The builder's own references go into the record without copying, so the record and the
        // builder share the same CharSequence objects. A mutable value changed later through
        // either one shows in both.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field. A null at this point
        // would throw NullPointerException, which the catch turns into AvroRuntimeException.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For example, a builder with only message_name and message_version set builds a record
        // whose other 30 fields are all null.
        record.email = fieldSetFlags()[2] ? this.email : (java.lang.CharSequence) defaultValue(fields()[2]);
        // For nullable fields, a flagged null and an unflagged field both end up null. The built
        // record cannot show which of the two happened.
        record.event_name = fieldSetFlags()[3] ? this.event_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign_id = fieldSetFlags()[4] ? this.campaign_id : (java.lang.Long) defaultValue(fields()[4]);
        record.template_id = fieldSetFlags()[5] ? this.template_id : (java.lang.Long) defaultValue(fields()[5]);
        record.iterable_message_id = fieldSetFlags()[6] ? this.iterable_message_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.message_type_id = fieldSetFlags()[7] ? this.message_type_id : (java.lang.Long) defaultValue(fields()[7]);
        record.channel_id = fieldSetFlags()[8] ? this.channel_id : (java.lang.Long) defaultValue(fields()[8]);
        record.recurring_campaign_id = fieldSetFlags()[9] ? this.recurring_campaign_id : (java.lang.Long) defaultValue(fields()[9]);
        record.workflow_id = fieldSetFlags()[10] ? this.workflow_id : (java.lang.Long) defaultValue(fields()[10]);
        record.workflow_name = fieldSetFlags()[11] ? this.workflow_name : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.url = fieldSetFlags()[12] ? this.url : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.link_url = fieldSetFlags()[13] ? this.link_url : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.recipient_state = fieldSetFlags()[14] ? this.recipient_state : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.unsub_source = fieldSetFlags()[15] ? this.unsub_source : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.region = fieldSetFlags()[16] ? this.region : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.created_at = fieldSetFlags()[17] ? this.created_at : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.user_agent = fieldSetFlags()[18] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.city = fieldSetFlags()[19] ? this.city : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.link_id = fieldSetFlags()[20] ? this.link_id : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.android_deep_link = fieldSetFlags()[21] ? this.android_deep_link : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.ios_deep_link = fieldSetFlags()[22] ? this.ios_deep_link : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.content_id = fieldSetFlags()[23] ? this.content_id : (java.lang.Long) defaultValue(fields()[23]);
        record.href_index = fieldSetFlags()[24] ? this.href_index : (java.lang.Long) defaultValue(fields()[24]);
        record.campaign_name = fieldSetFlags()[25] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.canonical_url_id = fieldSetFlags()[26] ? this.canonical_url_id : (java.lang.Long) defaultValue(fields()[26]);
        record.template_name = fieldSetFlags()[27] ? this.template_name : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.message_type_name = fieldSetFlags()[28] ? this.message_type_name : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.email_list_id = fieldSetFlags()[29] ? this.email_list_id : (java.lang.Long) defaultValue(fields()[29]);
        record.test_name = fieldSetFlags()[30] ? this.test_name : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.test_group_name = fieldSetFlags()[31] ? this.test_group_name : (java.lang.CharSequence) defaultValue(fields()[31]);
        // Later flag changes on the builder do not affect this record. Value objects are still
        // shared with the builder.
        return record;
      } catch (Exception e) {
        // A missing required default, a failed cast or a failed unboxing all end up here. Each is
        // wrapped in AvroRuntimeException, so build throws no checked exception, and the original
        // error is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
