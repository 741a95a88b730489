package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AnonymizedIterableEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes 0 to 31 used by get, put, fields() and
   * fieldSetFlags(). Inserting or reordering a field here without renumbering every switch case
   * and index puts values into the wrong members. message_name and message_version are the only
   * fields without a null union and a default, so they are required. The fields whose doc lists
   * personalData are typed bytes rather than string. The string is parsed once when the class
   * loads, so a malformed schema makes class initialisation fail.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedIterableEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Iterable information sent over and parsed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"email\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'E-mail', pseudoAnonym: string }\",\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of event from Iterable' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for email campaign' }\",\"default\":null},{\"name\":\"template_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for email template' }\",\"default\":null},{\"name\":\"iterable_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Guid identifier for the Iterable message' }\",\"default\":null},{\"name\":\"message_type_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the Iterable message type' }\",\"default\":null},{\"name\":\"channel_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the message channel' }\",\"default\":null},{\"name\":\"recurring_campaign_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the recurring iterable campaign' }\",\"default\":null},{\"name\":\"workflow_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the iterable workflow' }\",\"default\":null},{\"name\":\"workflow_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name associated with the iterable workflow' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: '(Optional) Url from iterable', pseudoAnonym: string }\",\"default\":null},{\"name\":\"link_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: '(Optional) Url from iterable', pseudoAnonym: string }\",\"default\":null},{\"name\":\"recipient_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The state of the email account from Iterable (ex: HardBounce)' }\",\"default\":null},{\"name\":\"unsub_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The reason for an unsubscription' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: '(Optional) geographic location associated with an account', pseudoAnonym: string }\",\"default\":null},{\"name\":\"created_at\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) String representing the iterable event was created' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Browser user agent' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: '(Optional) Geographic city associated with an account', pseudoAnonym: string }\",\"default\":null},{\"name\":\"link_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional)  Unique identifier for the link' }\",\"default\":null},{\"name\":\"android_deep_link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Android link associated with the event' }\",\"default\":null},{\"name\":\"ios_deep_link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) iOS link associated with the event' }\",\"default\":null},{\"name\":\"content_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifies for the email content' }\",\"default\":null},{\"name\":\"href_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) The index for the link in the file' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The name of the email campaign' }\",\"default\":null},{\"name\":\"canonical_url_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier for the Conanical Url' }\",\"default\":null},{\"name\":\"template_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of the email template' }\",\"default\":null},{\"name\":\"message_type_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of the message type' }\",\"default\":null},{\"name\":\"email_list_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Unique identifier of the email list' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The test name associated with the event' }\",\"default\":null},{\"name\":\"test_group_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) The test group name that the user is part of' }\",\"default\":null}]}");
  /**
   * Static access to the same parsed schema that getSchema() returns, for callers without an
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** message name */
  private java.lang.CharSequence message_name;
  /** message version number */
  private int message_version;
  /** E-mail */
  private java.nio.ByteBuffer email;
  /** The type of event from Iterable */
  private java.lang.CharSequence event_name;
  /** (Optional) Unique identifier for email campaign */
  private java.lang.Long campaign_id;
  /** (Optional) Unique identifier for email template */
  private java.lang.Long template_id;
  /** (Optional) Guid identifier for the Iterable message */
  private java.lang.CharSequence iterable_message_id;
  /** (Optional) Unique identifier for the Iterable message type */
  private java.lang.Long message_type_id;
  /** (Optional) Unique identifier for the message channel */
  private java.lang.Long channel_id;
  /** (Optional) Unique identifier for the recurring iterable campaign */
  private java.lang.Long recurring_campaign_id;
  /** (Optional) Unique identifier for the iterable workflow */
  private java.lang.Long workflow_id;
  /** (Optional) Name associated with the iterable workflow */
  private java.lang.CharSequence workflow_name;
  /** (Optional) Url from iterable */
  private java.nio.ByteBuffer url;
  /** (Optional) Url from iterable */
  private java.nio.ByteBuffer link_url;
  /** (Optional) The state of the email account from Iterable (ex: HardBounce) */
  private java.lang.CharSequence recipient_state;
  /** (Optional) The reason for an unsubscription */
  private java.lang.CharSequence unsub_source;
  /** (Optional) geographic location associated with an account */
  private java.nio.ByteBuffer region;
  /** (Optional) String representing the iterable event was created */
  private java.lang.CharSequence created_at;
  /** (Optional) Browser user agent */
  private java.lang.CharSequence user_agent;
  /** (Optional) Geographic city associated with an account */
  private java.nio.ByteBuffer city;
  /** (Optional)  Unique identifier for the link */
  private java.lang.CharSequence link_id;
  /** (Optional) Android link associated with the event */
  private java.lang.CharSequence android_deep_link;
  /** (Optional) iOS link associated with the event */
  private java.lang.CharSequence ios_deep_link;
  /** (Optional) Unique identifies for the email content */
  private java.lang.Long content_id;
  /** (Optional) The index for the link in the file */
  private java.lang.Long href_index;
  /** (Optional) The name of the email campaign */
  private java.lang.CharSequence campaign_name;
  /** (Optional) Unique identifier for the Conanical Url */
  private java.lang.Long canonical_url_id;
  /** (Optional) Name of the email template */
  private java.lang.CharSequence template_name;
  /** (Optional) Name of the message type */
  private java.lang.CharSequence message_type_name;
  /** (Optional) Unique identifier of the email list */
  private java.lang.Long email_list_id;
  /** (Optional) The test name associated with the event */
  private java.lang.CharSequence test_name;
  /** (Optional) The test group name that the user is part of */
  private java.lang.CharSequence test_group_name;

  /** Creates an empty AnonymizedIterableEvent */
  public AnonymizedIterableEvent() {}

  /** Creates an AnonymizedIterableEvent with every field given */
  public AnonymizedIterableEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer email,
      java.lang.CharSequence event_name, java.lang.Long campaign_id, java.lang.Long template_id, java.lang.CharSequence iterable_message_id,
      java.lang.Long message_type_id, java.lang.Long channel_id, java.lang.Long recurring_campaign_id, java.lang.Long workflow_id,
      java.lang.CharSequence workflow_name, java.nio.ByteBuffer url, java.nio.ByteBuffer link_url, java.lang.CharSequence recipient_state,
      java.lang.CharSequence unsub_source, java.nio.ByteBuffer region, java.lang.CharSequence created_at, java.lang.CharSequence user_agent,
      java.nio.ByteBuffer city, java.lang.CharSequence link_id, java.lang.CharSequence android_deep_link, java.lang.CharSequence ios_deep_link,
      java.lang.Long content_id, java.lang.Long href_index, java.lang.CharSequence campaign_name, java.lang.Long canonical_url_id,
      java.lang.CharSequence template_name, java.lang.CharSequence message_type_name, java.lang.Long email_list_id, java.lang.CharSequence test_name,
      java.lang.CharSequence test_group_name) {
    // Stores every argument as given, with no validation and no copying. Only the Builder setters
    // check values against the schema.
    this.message_name = message_name;
    // message_version is a primitive int, so passing null for it throws NullPointerException on
    // unboxing.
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

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The index follows the schema field order. Case 1 boxes the primitive message_version into an
    // Integer.
    switch (field$) {
      case 0: return message_name;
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
      // Any index outside 0 to 31 throws instead of returning null.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @Override
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the schema field at that index, or it throws
    // ClassCastException. Null is accepted at every index except 1.
    switch (field$) {
      case 0: message_name = (java.lang.CharSequence)value$; break;
      // Unboxing a null value here throws NullPointerException, since message_version cannot hold
      // null.
      case 1: message_version = (java.lang.Integer)value$; break;
      case 2: email = (java.nio.ByteBuffer)value$; break;
      case 3: event_name = (java.lang.CharSequence)value$; break;
      case 4: campaign_id = (java.lang.Long)value$; break;
      case 5: template_id = (java.lang.Long)value$; break;
      case 6: iterable_message_id = (java.lang.CharSequence)value$; break;
      case 7: message_type_id = (java.lang.Long)value$; break;
      case 8: channel_id = (java.lang.Long)value$; break;
      case 9: recurring_campaign_id = (java.lang.Long)value$; break;
      case 10: workflow_id = (java.lang.Long)value$; break;
      case 11: workflow_name = (java.lang.CharSequence)value$; break;
      case 12: url = (java.nio.ByteBuffer)value$; break;
      case 13: link_url = (java.nio.ByteBuffer)value$; break;
      case 14: recipient_state = (java.lang.CharSequence)value$; break;
      case 15: unsub_source = (java.lang.CharSequence)value$; break;
      case 16: region = (java.nio.ByteBuffer)value$; break;
      case 17: created_at = (java.lang.CharSequence)value$; break;
      case 18: user_agent = (java.lang.CharSequence)value$; break;
      case 19: city = (java.nio.ByteBuffer)value$; break;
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
      // Any index outside 0 to 31 throws, the same as in get.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return message name
   */
  public java.lang.CharSequence getMessageName() {
    // Values filled in by a reader may be Avro Utf8 rather than String. Compare them through
    // toString(), because Utf8 and String are not equal to each other.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * message name
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the Builder setter, this setter does not reject null, even though the schema field is
    // not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return message version number
   */
  public java.lang.Integer getMessageVersion() {
    // Never returns null. The primitive starts at 0 on a record made with the empty constructor.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * message version number
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'email' field.
   * @return E-mail
   */
  public java.nio.ByteBuffer getEmail() {
    // Returns the stored buffer itself. Reading from it moves the position that every other holder
    // of this record sees.
    return email;
  }

  /**
   * Sets the value of the 'email' field.
   * E-mail
   * @param value the value to set.
   */
  public void setEmail(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer as it is, so later writes through the caller's reference show up
    // in this record.
    this.email = value;
  }

  /**
   * Gets the value of the 'event_name' field.
   * @return The type of event from Iterable
   */
  public java.lang.CharSequence getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * The type of event from Iterable
   * @param value the value to set.
   */
  public void setEventName(java.lang.CharSequence value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * @return (Optional) Unique identifier for email campaign
   */
  public java.lang.Long getCampaignId() {
    // May return null. Assigning the result to a primitive long throws NullPointerException when
    // the field is unset.
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * (Optional) Unique identifier for email campaign
   * @param value the value to set.
   */
  public void setCampaignId(java.lang.Long value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'template_id' field.
   * @return (Optional) Unique identifier for email template
   */
  public java.lang.Long getTemplateId() {
    return template_id;
  }

  /**
   * Sets the value of the 'template_id' field.
   * (Optional) Unique identifier for email template
   * @param value the value to set.
   */
  public void setTemplateId(java.lang.Long value) {
    this.template_id = value;
  }

  /**
   * Gets the value of the 'iterable_message_id' field.
   * @return (Optional) Guid identifier for the Iterable message
   */
  public java.lang.CharSequence getIterableMessageId() {
    return iterable_message_id;
  }

  /**
   * Sets the value of the 'iterable_message_id' field.
   * (Optional) Guid identifier for the Iterable message
   * @param value the value to set.
   */
  public void setIterableMessageId(java.lang.CharSequence value) {
    this.iterable_message_id = value;
  }

  /**
   * Gets the value of the 'message_type_id' field.
   * @return (Optional) Unique identifier for the Iterable message type
   */
  public java.lang.Long getMessageTypeId() {
    return message_type_id;
  }

  /**
   * Sets the value of the 'message_type_id' field.
   * (Optional) Unique identifier for the Iterable message type
   * @param value the value to set.
   */
  public void setMessageTypeId(java.lang.Long value) {
    this.message_type_id = value;
  }

  /**
   * Gets the value of the 'channel_id' field.
   * @return (Optional) Unique identifier for the message channel
   */
  public java.lang.Long getChannelId() {
    return channel_id;
  }

  /**
   * Sets the value of the 'channel_id' field.
   * (Optional) Unique identifier for the message channel
   * @param value the value to set.
   */
  public void setChannelId(java.lang.Long value) {
    this.channel_id = value;
  }

  /**
   * Gets the value of the 'recurring_campaign_id' field.
   * @return (Optional) Unique identifier for the recurring iterable campaign
   */
  public java.lang.Long getRecurringCampaignId() {
    return recurring_campaign_id;
  }

  /**
   * Sets the value of the 'recurring_campaign_id' field.
   * (Optional) Unique identifier for the recurring iterable campaign
   * @param value the value to set.
   */
  public void setRecurringCampaignId(java.lang.Long value) {
    this.recurring_campaign_id = value;
  }

  /**
   * Gets the value of the 'workflow_id' field.
   * @return (Optional) Unique identifier for the iterable workflow
   */
  public java.lang.Long getWorkflowId() {
    return workflow_id;
  }

  /**
   * Sets the value of the 'workflow_id' field.
   * (Optional) Unique identifier for the iterable workflow
   * @param value the value to set.
   */
  public void setWorkflowId(java.lang.Long value) {
    this.workflow_id = value;
  }

  /**
   * Gets the value of the 'workflow_name' field.
   * @return (Optional) Name associated with the iterable workflow
   */
  public java.lang.CharSequence getWorkflowName() {
    return workflow_name;
  }

  /**
   * Sets the value of the 'workflow_name' field.
   * (Optional) Name associated with the iterable workflow
   * @param value the value to set.
   */
  public void setWorkflowName(java.lang.CharSequence value) {
    this.workflow_name = value;
  }

  /**
   * Gets the value of the 'url' field.
   * @return (Optional) Url from iterable
   */
  public java.nio.ByteBuffer getUrl() {
    // Same shared buffer as the other bytes fields. Consuming it changes what a later reader of
    // this record gets.
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * (Optional) Url from iterable
   * @param value the value to set.
   */
  public void setUrl(java.nio.ByteBuffer value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'link_url' field.
   * @return (Optional) Url from iterable
   */
  public java.nio.ByteBuffer getLinkUrl() {
    // link_url is bytes like url, so it is returned as a ByteBuffer rather than text.
    return link_url;
  }

  /**
   * Sets the value of the 'link_url' field.
   * (Optional) Url from iterable
   * @param value the value to set.
   */
  public void setLinkUrl(java.nio.ByteBuffer value) {
    this.link_url = value;
  }

  /**
   * Gets the value of the 'recipient_state' field.
   * @return (Optional) The state of the email account from Iterable (ex: HardBounce)
   */
  public java.lang.CharSequence getRecipientState() {
    return recipient_state;
  }

  /**
   * Sets the value of the 'recipient_state' field.
   * (Optional) The state of the email account from Iterable (ex: HardBounce)
   * @param value the value to set.
   */
  public void setRecipientState(java.lang.CharSequence value) {
    this.recipient_state = value;
  }

  /**
   * Gets the value of the 'unsub_source' field.
   * @return (Optional) The reason for an unsubscription
   */
  public java.lang.CharSequence getUnsubSource() {
    return unsub_source;
  }

  /**
   * Sets the value of the 'unsub_source' field.
   * (Optional) The reason for an unsubscription
   * @param value the value to set.
   */
  public void setUnsubSource(java.lang.CharSequence value) {
    this.unsub_source = value;
  }

  /**
   * Gets the value of the 'region' field.
   * @return (Optional) geographic location associated with an account
   */
  public java.nio.ByteBuffer getRegion() {
    // Returns the stored buffer itself. Duplicate it before reading if the record is read again
    // later.
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * (Optional) geographic location associated with an account
   * @param value the value to set.
   */
  public void setRegion(java.nio.ByteBuffer value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * @return (Optional) String representing the iterable event was created
   */
  public java.lang.CharSequence getCreatedAt() {
    // Kept as the text received. Nothing here parses or checks its format.
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * (Optional) String representing the iterable event was created
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.CharSequence value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'user_agent' field.
   * @return (Optional) Browser user agent
   */
  public java.lang.CharSequence getUserAgent() {
    return user_agent;
  }

  /**
   * Sets the value of the 'user_agent' field.
   * (Optional) Browser user agent
   * @param value the value to set.
   */
  public void setUserAgent(java.lang.CharSequence value) {
    this.user_agent = value;
  }

  /**
   * Gets the value of the 'city' field.
   * @return (Optional) Geographic city associated with an account
   */
  public java.nio.ByteBuffer getCity() {
    // Returns the stored buffer itself, shared with every other reader of this record.
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * (Optional) Geographic city associated with an account
   * @param value the value to set.
   */
  public void setCity(java.nio.ByteBuffer value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'link_id' field.
   * @return (Optional)  Unique identifier for the link
   */
  public java.lang.CharSequence getLinkId() {
    return link_id;
  }

  /**
   * Sets the value of the 'link_id' field.
   * (Optional)  Unique identifier for the link
   * @param value the value to set.
   */
  public void setLinkId(java.lang.CharSequence value) {
    this.link_id = value;
  }

  /**
   * Gets the value of the 'android_deep_link' field.
   * @return (Optional) Android link associated with the event
   */
  public java.lang.CharSequence getAndroidDeepLink() {
    return android_deep_link;
  }

  /**
   * Sets the value of the 'android_deep_link' field.
   * (Optional) Android link associated with the event
   * @param value the value to set.
   */
  public void setAndroidDeepLink(java.lang.CharSequence value) {
    this.android_deep_link = value;
  }

  /**
   * Gets the value of the 'ios_deep_link' field.
   * @return (Optional) iOS link associated with the event
   */
  public java.lang.CharSequence getIosDeepLink() {
    return ios_deep_link;
  }

  /**
   * Sets the value of the 'ios_deep_link' field.
   * (Optional) iOS link associated with the event
   * @param value the value to set.
   */
  public void setIosDeepLink(java.lang.CharSequence value) {
    this.ios_deep_link = value;
  }

  /**
   * Gets the value of the 'content_id' field.
   * @return (Optional) Unique identifies for the email content
   */
  public java.lang.Long getContentId() {
    return content_id;
  }

  /**
   * Sets the value of the 'content_id' field.
   * (Optional) Unique identifies for the email content
   * @param value the value to set.
   */
  public void setContentId(java.lang.Long value) {
    this.content_id = value;
  }

  /**
   * Gets the value of the 'href_index' field.
   * @return (Optional) The index for the link in the file
   */
  public java.lang.Long getHrefIndex() {
    return href_index;
  }

  /**
   * Sets the value of the 'href_index' field.
   * (Optional) The index for the link in the file
   * @param value the value to set.
   */
  public void setHrefIndex(java.lang.Long value) {
    this.href_index = value;
  }

  /**
   * Gets the value of the 'campaign_name' field.
   * @return (Optional) The name of the email campaign
   */
  public java.lang.CharSequence getCampaignName() {
    return campaign_name;
  }

  /**
   * Sets the value of the 'campaign_name' field.
   * (Optional) The name of the email campaign
   * @param value the value to set.
   */
  public void setCampaignName(java.lang.CharSequence value) {
    this.campaign_name = value;
  }

  /**
   * Gets the value of the 'canonical_url_id' field.
   * @return (Optional) Unique identifier for the Conanical Url
   */
  public java.lang.Long getCanonicalUrlId() {
    return canonical_url_id;
  }

  /**
   * Sets the value of the 'canonical_url_id' field.
   * (Optional) Unique identifier for the Conanical Url
   * @param value the value to set.
   */
  public void setCanonicalUrlId(java.lang.Long value) {
    this.canonical_url_id = value;
  }

  /**
   * Gets the value of the 'template_name' field.
   * @return (Optional) Name of the email template
   */
  public java.lang.CharSequence getTemplateName() {
    return template_name;
  }

  /**
   * Sets the value of the 'template_name' field.
   * (Optional) Name of the email template
   * @param value the value to set.
   */
  public void setTemplateName(java.lang.CharSequence value) {
    this.template_name = value;
  }

  /**
   * Gets the value of the 'message_type_name' field.
   * @return (Optional) Name of the message type
   */
  public java.lang.CharSequence getMessageTypeName() {
    return message_type_name;
  }

  /**
   * Sets the value of the 'message_type_name' field.
   * (Optional) Name of the message type
   * @param value the value to set.
   */
  public void setMessageTypeName(java.lang.CharSequence value) {
    this.message_type_name = value;
  }

  /**
   * Gets the value of the 'email_list_id' field.
   * @return (Optional) Unique identifier of the email list
   */
  public java.lang.Long getEmailListId() {
    return email_list_id;
  }

  /**
   * Sets the value of the 'email_list_id' field.
   * (Optional) Unique identifier of the email list
   * @param value the value to set.
   */
  public void setEmailListId(java.lang.Long value) {
    this.email_list_id = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * @return (Optional) The test name associated with the event
   */
  public java.lang.CharSequence getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * (Optional) The test name associated with the event
   * @param value the value to set.
   */
  public void setTestName(java.lang.CharSequence value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_group_name' field.
   * @return (Optional) The test group name that the user is part of
   */
  public java.lang.CharSequence getTestGroupName() {
    return test_group_name;
  }

  /**
   * Sets the value of the 'test_group_name' field.
   * (Optional) The test group name that the user is part of
   * @param value the value to set.
   */
  public void setTestGroupName(java.lang.CharSequence value) {
    this.test_group_name = value;
  }

  /** Creates a new AnonymizedIterableEvent RecordBuilder */
  public static com.spotify.Message.AnonymizedIterableEvent.Builder newBuilder() {
    // A fresh builder has every flag unset. Calling build() on it before message_name and
    // message_version are set throws.
    return new com.spotify.Message.AnonymizedIterableEvent.Builder();
  }

  /** Creates a new AnonymizedIterableEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedIterableEvent.Builder newBuilder(com.spotify.Message.AnonymizedIterableEvent.Builder other) {
    return new com.spotify.Message.AnonymizedIterableEvent.Builder(other);
  }

  /** Creates a new AnonymizedIterableEvent RecordBuilder by copying an existing AnonymizedIterableEvent instance */
  public static com.spotify.Message.AnonymizedIterableEvent.Builder newBuilder(com.spotify.Message.AnonymizedIterableEvent other) {
    // Only fields whose value is valid for their schema are marked as set. See the Builder
    // constructor that takes a record.
    return new com.spotify.Message.AnonymizedIterableEvent.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedIterableEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedIterableEvent>
    implements org.apache.avro.data.RecordBuilder<AnonymizedIterableEvent> {

    /** message name */
    private java.lang.CharSequence message_name;
    /** message version number */
    private int message_version;
    /** E-mail */
    private java.nio.ByteBuffer email;
    /** The type of event from Iterable */
    private java.lang.CharSequence event_name;
    /** (Optional) Unique identifier for email campaign */
    private java.lang.Long campaign_id;
    /** (Optional) Unique identifier for email template */
    private java.lang.Long template_id;
    /** (Optional) Guid identifier for the Iterable message */
    private java.lang.CharSequence iterable_message_id;
    /** (Optional) Unique identifier for the Iterable message type */
    private java.lang.Long message_type_id;
    /** (Optional) Unique identifier for the message channel */
    private java.lang.Long channel_id;
    /** (Optional) Unique identifier for the recurring iterable campaign */
    private java.lang.Long recurring_campaign_id;
    /** (Optional) Unique identifier for the iterable workflow */
    private java.lang.Long workflow_id;
    /** (Optional) Name associated with the iterable workflow */
    private java.lang.CharSequence workflow_name;
    /** (Optional) Url from iterable */
    private java.nio.ByteBuffer url;
    /** (Optional) Url from iterable */
    private java.nio.ByteBuffer link_url;
    /** (Optional) The state of the email account from Iterable (ex: HardBounce) */
    private java.lang.CharSequence recipient_state;
    /** (Optional) The reason for an unsubscription */
    private java.lang.CharSequence unsub_source;
    /** (Optional) geographic location associated with an account */
    private java.nio.ByteBuffer region;
    /** (Optional) String representing the iterable event was created */
    private java.lang.CharSequence created_at;
    /** (Optional) Browser user agent */
    private java.lang.CharSequence user_agent;
    /** (Optional) Geographic city associated with an account */
    private java.nio.ByteBuffer city;
    /** (Optional)  Unique identifier for the link */
    private java.lang.CharSequence link_id;
    /** (Optional) Android link associated with the event */
    private java.lang.CharSequence android_deep_link;
    /** (Optional) iOS link associated with the event */
    private java.lang.CharSequence ios_deep_link;
    /** (Optional) Unique identifies for the email content */
    private java.lang.Long content_id;
    /** (Optional) The index for the link in the file */
    private java.lang.Long href_index;
    /** (Optional) The name of the email campaign */
    private java.lang.CharSequence campaign_name;
    /** (Optional) Unique identifier for the Conanical Url */
    private java.lang.Long canonical_url_id;
    /** (Optional) Name of the email template */
    private java.lang.CharSequence template_name;
    /** (Optional) Name of the message type */
    private java.lang.CharSequence message_type_name;
    /** (Optional) Unique identifier of the email list */
    private java.lang.Long email_list_id;
    /** (Optional) The test name associated with the event */
    private java.lang.CharSequence test_name;
    /** (Optional) The test group name that the user is part of */
    private java.lang.CharSequence test_group_name;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags() to its 32 fields, with every
      // flag starting as false.
      super(com.spotify.Message.AnonymizedIterableEvent.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedIterableEvent.Builder other) {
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

    /** Creates a Builder by copying an existing AnonymizedIterableEvent instance */
    private Builder(com.spotify.Message.AnonymizedIterableEvent other) {
      super(com.spotify.Message.AnonymizedIterableEvent.SCHEMA$);
      // isValidValue is false only when the value is null and the field schema does not accept
      // null. A null message_name in the source therefore leaves flag 0 unset, and build() on this
      // builder throws until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive in the record, so this check always passes and flag 1 is
      // always set on a builder made from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // email is a union with null, so null is valid here. The flag is set even when the source
      // value is null, and build() then keeps that null instead of looking up a default, which is
      // also null.
      if (isValidValue(fields()[2], other.email)) {
        // The value is taken through deepCopy with the field schema rather than by plain
        // assignment.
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. When it
      // throws, neither the value nor the flag changes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reads flag 0 only. It is true after a successful set, or after a copy from a record whose
      // message_name was not null.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearMessageName() {
      // After this call build() throws until message_name is set again, because the field has no
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 before any set, not null. Use hasMessageVersion to tell an unset field from a
      // real 0.
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setMessageVersion(int value) {
      // An int can never be null, so this check cannot reject any value the signature allows.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      // Reports only the flag. The value field may still hold an old number after
      // clearMessageVersion.
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearMessageVersion() {
      // Only the flag is dropped here. message_version keeps its old number, and getMessageVersion
      // still returns it. Once the flag is false, build() ignores that number and asks the schema
      // for a default, which this field lacks, so build() throws until setMessageVersion is called
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'email' field */
    public java.nio.ByteBuffer getEmail() {
      return email;
    }

    /** Sets the value of the 'email' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setEmail(java.nio.ByteBuffer value) {
      // Null passes because email is a union with null. The flag is set all the same.
      validate(fields()[2], value);
      // The builder keeps the caller's buffer without copying it, and build() hands that same
      // buffer to the record.
      this.email = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'email' field has been set */
    public boolean hasEmail() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'email' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearEmail() {
      // Clearing means build() uses the schema default of null. That is the same value as setting
      // null explicitly, but hasEmail then reports false.
      email = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'event_name' field */
    public java.lang.CharSequence getEventName() {
      return event_name;
    }

    /** Sets the value of the 'event_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setEventName(java.lang.CharSequence value) {
      // event_name is a union with null, so null passes validate and counts as set.
      validate(fields()[3], value);
      this.event_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'event_name' field has been set */
    public boolean hasEventName() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'event_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public java.lang.Long getCampaignId() {
      return campaign_id;
    }

    /** Sets the value of the 'campaign_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setCampaignId(java.lang.Long value) {
      // campaign_id accepts null because its schema is a union with null. A set null and a cleared
      // field both build to null.
      validate(fields()[4], value);
      this.campaign_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'campaign_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'template_id' field */
    public java.lang.Long getTemplateId() {
      return template_id;
    }

    /** Sets the value of the 'template_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setTemplateId(java.lang.Long value) {
      validate(fields()[5], value);
      this.template_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'template_id' field has been set */
    public boolean hasTemplateId() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'template_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearTemplateId() {
      template_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'iterable_message_id' field */
    public java.lang.CharSequence getIterableMessageId() {
      return iterable_message_id;
    }

    /** Sets the value of the 'iterable_message_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setIterableMessageId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.iterable_message_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'iterable_message_id' field has been set */
    public boolean hasIterableMessageId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'iterable_message_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearIterableMessageId() {
      iterable_message_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'message_type_id' field */
    public java.lang.Long getMessageTypeId() {
      return message_type_id;
    }

    /** Sets the value of the 'message_type_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setMessageTypeId(java.lang.Long value) {
      validate(fields()[7], value);
      this.message_type_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'message_type_id' field has been set */
    public boolean hasMessageTypeId() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'message_type_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearMessageTypeId() {
      message_type_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'channel_id' field */
    public java.lang.Long getChannelId() {
      return channel_id;
    }

    /** Sets the value of the 'channel_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setChannelId(java.lang.Long value) {
      validate(fields()[8], value);
      this.channel_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'channel_id' field has been set */
    public boolean hasChannelId() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'channel_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearChannelId() {
      channel_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'recurring_campaign_id' field */
    public java.lang.Long getRecurringCampaignId() {
      return recurring_campaign_id;
    }

    /** Sets the value of the 'recurring_campaign_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setRecurringCampaignId(java.lang.Long value) {
      validate(fields()[9], value);
      this.recurring_campaign_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'recurring_campaign_id' field has been set */
    public boolean hasRecurringCampaignId() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'recurring_campaign_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearRecurringCampaignId() {
      recurring_campaign_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'workflow_id' field */
    public java.lang.Long getWorkflowId() {
      return workflow_id;
    }

    /** Sets the value of the 'workflow_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setWorkflowId(java.lang.Long value) {
      validate(fields()[10], value);
      this.workflow_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'workflow_id' field has been set */
    public boolean hasWorkflowId() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'workflow_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearWorkflowId() {
      workflow_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'workflow_name' field */
    public java.lang.CharSequence getWorkflowName() {
      return workflow_name;
    }

    /** Sets the value of the 'workflow_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setWorkflowName(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.workflow_name = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'workflow_name' field has been set */
    public boolean hasWorkflowName() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'workflow_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearWorkflowName() {
      workflow_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public java.nio.ByteBuffer getUrl() {
      return url;
    }

    /** Sets the value of the 'url' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setUrl(java.nio.ByteBuffer value) {
      // The buffer is stored by reference. Writes to it after this call reach the built record.
      validate(fields()[12], value);
      this.url = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'url' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearUrl() {
      url = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'link_url' field */
    public java.nio.ByteBuffer getLinkUrl() {
      return link_url;
    }

    /** Sets the value of the 'link_url' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setLinkUrl(java.nio.ByteBuffer value) {
      // Stored by reference, like url. The built record and the caller share this buffer.
      validate(fields()[13], value);
      this.link_url = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'link_url' field has been set */
    public boolean hasLinkUrl() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'link_url' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearLinkUrl() {
      link_url = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'recipient_state' field */
    public java.lang.CharSequence getRecipientState() {
      return recipient_state;
    }

    /** Sets the value of the 'recipient_state' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setRecipientState(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.recipient_state = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'recipient_state' field has been set */
    public boolean hasRecipientState() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'recipient_state' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearRecipientState() {
      recipient_state = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'unsub_source' field */
    public java.lang.CharSequence getUnsubSource() {
      return unsub_source;
    }

    /** Sets the value of the 'unsub_source' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setUnsubSource(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.unsub_source = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'unsub_source' field has been set */
    public boolean hasUnsubSource() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'unsub_source' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearUnsubSource() {
      unsub_source = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public java.nio.ByteBuffer getRegion() {
      return region;
    }

    /** Sets the value of the 'region' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setRegion(java.nio.ByteBuffer value) {
      // region is bytes in the schema, so callers pass encoded bytes, not a CharSequence.
      validate(fields()[16], value);
      this.region = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'region' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearRegion() {
      region = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'created_at' field */
    public java.lang.CharSequence getCreatedAt() {
      return created_at;
    }

    /** Sets the value of the 'created_at' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setCreatedAt(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.created_at = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'created_at' field has been set */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'created_at' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearCreatedAt() {
      created_at = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'user_agent' field */
    public java.lang.CharSequence getUserAgent() {
      return user_agent;
    }

    /** Sets the value of the 'user_agent' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setUserAgent(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.user_agent = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'user_agent' field has been set */
    public boolean hasUserAgent() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'user_agent' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearUserAgent() {
      user_agent = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.nio.ByteBuffer getCity() {
      return city;
    }

    /** Sets the value of the 'city' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setCity(java.nio.ByteBuffer value) {
      // Stored by reference. Later changes to the caller's buffer reach the built record.
      validate(fields()[19], value);
      this.city = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'city' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearCity() {
      city = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'link_id' field */
    public java.lang.CharSequence getLinkId() {
      return link_id;
    }

    /** Sets the value of the 'link_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setLinkId(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.link_id = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'link_id' field has been set */
    public boolean hasLinkId() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'link_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearLinkId() {
      link_id = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'android_deep_link' field */
    public java.lang.CharSequence getAndroidDeepLink() {
      return android_deep_link;
    }

    /** Sets the value of the 'android_deep_link' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setAndroidDeepLink(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.android_deep_link = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'android_deep_link' field has been set */
    public boolean hasAndroidDeepLink() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'android_deep_link' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearAndroidDeepLink() {
      android_deep_link = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'ios_deep_link' field */
    public java.lang.CharSequence getIosDeepLink() {
      return ios_deep_link;
    }

    /** Sets the value of the 'ios_deep_link' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setIosDeepLink(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.ios_deep_link = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'ios_deep_link' field has been set */
    public boolean hasIosDeepLink() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'ios_deep_link' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearIosDeepLink() {
      ios_deep_link = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'content_id' field */
    public java.lang.Long getContentId() {
      return content_id;
    }

    /** Sets the value of the 'content_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setContentId(java.lang.Long value) {
      validate(fields()[23], value);
      this.content_id = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'content_id' field has been set */
    public boolean hasContentId() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'content_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearContentId() {
      content_id = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'href_index' field */
    public java.lang.Long getHrefIndex() {
      return href_index;
    }

    /** Sets the value of the 'href_index' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setHrefIndex(java.lang.Long value) {
      validate(fields()[24], value);
      this.href_index = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'href_index' field has been set */
    public boolean hasHrefIndex() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'href_index' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearHrefIndex() {
      href_index = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'campaign_name' field */
    public java.lang.CharSequence getCampaignName() {
      return campaign_name;
    }

    /** Sets the value of the 'campaign_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setCampaignName(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.campaign_name = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'campaign_name' field has been set */
    public boolean hasCampaignName() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'campaign_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearCampaignName() {
      campaign_name = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'canonical_url_id' field */
    public java.lang.Long getCanonicalUrlId() {
      return canonical_url_id;
    }

    /** Sets the value of the 'canonical_url_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setCanonicalUrlId(java.lang.Long value) {
      validate(fields()[26], value);
      this.canonical_url_id = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'canonical_url_id' field has been set */
    public boolean hasCanonicalUrlId() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'canonical_url_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearCanonicalUrlId() {
      canonical_url_id = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'template_name' field */
    public java.lang.CharSequence getTemplateName() {
      return template_name;
    }

    /** Sets the value of the 'template_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setTemplateName(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.template_name = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'template_name' field has been set */
    public boolean hasTemplateName() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'template_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearTemplateName() {
      template_name = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'message_type_name' field */
    public java.lang.CharSequence getMessageTypeName() {
      return message_type_name;
    }

    /** Sets the value of the 'message_type_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setMessageTypeName(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.message_type_name = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'message_type_name' field has been set */
    public boolean hasMessageTypeName() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'message_type_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearMessageTypeName() {
      message_type_name = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'email_list_id' field */
    public java.lang.Long getEmailListId() {
      return email_list_id;
    }

    /** Sets the value of the 'email_list_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setEmailListId(java.lang.Long value) {
      validate(fields()[29], value);
      this.email_list_id = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'email_list_id' field has been set */
    public boolean hasEmailListId() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'email_list_id' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearEmailListId() {
      email_list_id = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'test_name' field */
    public java.lang.CharSequence getTestName() {
      return test_name;
    }

    /** Sets the value of the 'test_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setTestName(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.test_name = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'test_name' field has been set */
    public boolean hasTestName() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'test_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'test_group_name' field */
    public java.lang.CharSequence getTestGroupName() {
      return test_group_name;
    }

    /** Sets the value of the 'test_group_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder setTestGroupName(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.test_group_name = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'test_group_name' field has been set */
    public boolean hasTestGroupName() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'test_group_name' field */
    public com.spotify.Message.AnonymizedIterableEvent.Builder clearTestGroupName() {
      test_group_name = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    @Override
    public AnonymizedIterableEvent build() {
      try {
        // Starts from the empty constructor, so message_version is 0 until the assignment below
        // replaces it.
        AnonymizedIterableEvent record = new AnonymizedIterableEvent();
        // message_name also has no schema default, so leaving it unset makes build() throw as
        // well. The other thirty fields are unions with null whose default is null, so they fall
        // back to null when never set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema. If flag 1 is unset, defaultValue fails and
        // the catch below rethrows the failure as AvroRuntimeException. The value is cast to
        // Integer and then unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The builder's buffer is moved into the record without copying. The built record and the
        // builder share it.
        record.email = fieldSetFlags()[2] ? this.email : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.event_name = fieldSetFlags()[3] ? this.event_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.campaign_id = fieldSetFlags()[4] ? this.campaign_id : (java.lang.Long) defaultValue(fields()[4]);
        record.template_id = fieldSetFlags()[5] ? this.template_id : (java.lang.Long) defaultValue(fields()[5]);
        record.iterable_message_id = fieldSetFlags()[6] ? this.iterable_message_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.message_type_id = fieldSetFlags()[7] ? this.message_type_id : (java.lang.Long) defaultValue(fields()[7]);
        record.channel_id = fieldSetFlags()[8] ? this.channel_id : (java.lang.Long) defaultValue(fields()[8]);
        record.recurring_campaign_id = fieldSetFlags()[9] ? this.recurring_campaign_id : (java.lang.Long) defaultValue(fields()[9]);
        record.workflow_id = fieldSetFlags()[10] ? this.workflow_id : (java.lang.Long) defaultValue(fields()[10]);
        record.workflow_name = fieldSetFlags()[11] ? this.workflow_name : (java.lang.CharSequence) defaultValue(fields()[11]);
        // Shared by reference with the builder, like email. Building twice gives two records
        // holding the same buffer.
        record.url = fieldSetFlags()[12] ? this.url : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.link_url = fieldSetFlags()[13] ? this.link_url : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.recipient_state = fieldSetFlags()[14] ? this.recipient_state : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.unsub_source = fieldSetFlags()[15] ? this.unsub_source : (java.lang.CharSequence) defaultValue(fields()[15]);
        // region and city follow the same rule: the built record holds the builder's own buffer.
        record.region = fieldSetFlags()[16] ? this.region : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.created_at = fieldSetFlags()[17] ? this.created_at : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.user_agent = fieldSetFlags()[18] ? this.user_agent : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.city = fieldSetFlags()[19] ? this.city : (java.nio.ByteBuffer) defaultValue(fields()[19]);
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
        return record;
      } catch (Exception e) {
        // Every failure inside build(), whether a missing default or a cast that does not match,
        // reaches the caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
