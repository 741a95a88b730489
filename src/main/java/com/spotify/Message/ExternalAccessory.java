package com.spotify.Message;

/** Records several types of external accessories connecting to Spotify. */
@org.apache.avro.specific.AvroGenerated
public class ExternalAccessory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every numeric index in this file. get, put, fields() and
   * fieldSetFlags() all treat position 0 as message_name and 18 as external_api_streamtype.
   * Inserting, removing or reordering a field here means renumbering every switch case and array
   * index below, or values land in the wrong field. The string is parsed once when the class
   * loads, so a malformed schema fails class initialization rather than a later call. Only
   * message_name and message_version have no null branch and no default. Every other field is a
   * union with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalAccessory\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records several types of external accessories connecting to Spotify.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID of the accessory session.' }\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous use was for type of client.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous use was same as event_type.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"accessory_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Legacy field, no longer used. Previous use was for the name of the accessory.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'App protocol client ID. Empty for other connection types.' }\",\"default\":null},{\"name\":\"integration_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: partnerId }, description: 'Legacy field, no longer used. Previous use was for the name of the integration.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"integration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of integration, such as \\\"bluetooth\\\" or a manufacturer name.' }\",\"default\":null},{\"name\":\"transport_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Transport type of integration, such as \\\"bluetooth\\\" or \\\"usb\\\".' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous used was for extra data.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to the field playback-id in EndSong.' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event being logged, such as \\\"connected\\\" or \\\"disconnected\\\".' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Category of the accessory, such as \\\"speaker\\\" or \\\"car\\\".' }\",\"default\":null},{\"name\":\"company\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the company that manufactures or distributes the accessory.' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model name of the accessory, when available.' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of the accessory as reported by the operating system.' }\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version name of the accessory, when available.' }\",\"default\":null},{\"name\":\"external_api_streamtype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of stream, such as \\\"default\\\" or \\\"alarm\\\".' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because a decoder may hand back Avro's Utf8 rather
   * than java.lang.String; the schema does not ask for String. Comparing one against a String with
   * equals can therefore fail, while comparing toString() results does not.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so a record never holds null here: it reads 0 until assigned. Any path
   * that passes a null Integer in throws NullPointerException on unboxing; that covers the
   * all-args constructor, setMessageVersion and put(1, ...).
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  /**
   * The schema doc marks client_type, connected, accessory_name, integration_name and data as
   * legacy, each with a deprecatedSince number. Removing any of them shifts the index of every
   * later field in get, put and the builder's flag array.
   */
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence connected;
  /**
   * accessory_name and name are tagged in the schema policy as personalData with semanticType
   * deviceName, and integration_name as personalData with partnerId.
   */
  private java.lang.CharSequence accessory_name;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence integration_name;
  private java.lang.CharSequence integration_type;
  private java.lang.CharSequence transport_type;
  /**
   * Keys are CharSequence as well. A lookup with a String key can miss when the map was filled
   * with Utf8 keys, since the two types do not compare equal.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
  /**
   * The buffer carries mutable position and limit. Every getter hands out this same object, so a
   * relative read through one reference changes what the next user of the record sees.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence category;
  private java.lang.CharSequence company;
  private java.lang.CharSequence model;
  private java.lang.CharSequence name;
  private java.lang.CharSequence version;
  private java.lang.CharSequence external_api_streamtype;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExternalAccessory() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param client_type The new value for client_type
   * @param connected The new value for connected
   * @param accessory_name The new value for accessory_name
   * @param client_id The new value for client_id
   * @param integration_name The new value for integration_name
   * @param integration_type The new value for integration_type
   * @param transport_type The new value for transport_type
   * @param data The new value for data
   * @param playback_id The new value for playback_id
   * @param event_type The new value for event_type
   * @param category The new value for category
   * @param company The new value for company
   * @param model The new value for model
   * @param name The new value for name
   * @param version The new value for version
   * @param external_api_streamtype The new value for external_api_streamtype
   */
  public ExternalAccessory(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence client_type, java.lang.CharSequence connected, java.lang.CharSequence accessory_name, java.lang.CharSequence client_id, java.lang.CharSequence integration_name, java.lang.CharSequence integration_type, java.lang.CharSequence transport_type, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data, java.nio.ByteBuffer playback_id, java.lang.CharSequence event_type, java.lang.CharSequence category, java.lang.CharSequence company, java.lang.CharSequence model, java.lang.CharSequence name, java.lang.CharSequence version, java.lang.CharSequence external_api_streamtype) {
    // Every argument is stored by reference, with no schema validation and no copy. A null for
    // message_name is accepted here and only surfaces when something later checks or encodes the
    // record.
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException before any
    // later field is assigned.
    this.message_version = message_version;
    this.session_id = session_id;
    this.client_type = client_type;
    this.connected = connected;
    this.accessory_name = accessory_name;
    this.client_id = client_id;
    this.integration_name = integration_name;
    this.integration_type = integration_type;
    this.transport_type = transport_type;
    this.data = data;
    this.playback_id = playback_id;
    this.event_type = event_type;
    this.category = category;
    this.company = company;
    this.model = model;
    this.name = name;
    this.version = version;
    this.external_api_streamtype = external_api_streamtype;
  }

  /**
   * Every instance returns the one shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's readers and writers. The index must be 0..18 in SCHEMA$
   * order; anything else throws AvroRuntimeException with "Bad index".
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxed from the int field, so this case never returns null.
    case 1: return message_version;
    case 2: return session_id;
    case 3: return client_type;
    case 4: return connected;
    case 5: return accessory_name;
    case 6: return client_id;
    case 7: return integration_name;
    case 8: return integration_type;
    case 9: return transport_type;
    case 10: return data;
    case 11: return playback_id;
    case 12: return event_type;
    case 13: return category;
    case 14: return company;
    case 15: return model;
    case 16: return name;
    case 17: return version;
    case 18: return external_api_streamtype;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts below are unchecked at compile time. A value of the wrong class fails with
   * ClassCastException at the cast. For the map case, erasure means wrongly typed keys or values
   * pass the cast and only fail when the entries are used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException while unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: client_type = (java.lang.CharSequence)value$; break;
    case 4: connected = (java.lang.CharSequence)value$; break;
    case 5: accessory_name = (java.lang.CharSequence)value$; break;
    case 6: client_id = (java.lang.CharSequence)value$; break;
    case 7: integration_name = (java.lang.CharSequence)value$; break;
    case 8: integration_type = (java.lang.CharSequence)value$; break;
    case 9: transport_type = (java.lang.CharSequence)value$; break;
    // Only the Map type is checked at runtime; the key and value types are not.
    case 10: data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 11: playback_id = (java.nio.ByteBuffer)value$; break;
    case 12: event_type = (java.lang.CharSequence)value$; break;
    case 13: category = (java.lang.CharSequence)value$; break;
    case 14: company = (java.lang.CharSequence)value$; break;
    case 15: model = (java.lang.CharSequence)value$; break;
    case 16: name = (java.lang.CharSequence)value$; break;
    case 17: version = (java.lang.CharSequence)value$; break;
    case 18: external_api_streamtype = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder setters, the record setters run no schema validation, so
    // setMessageName(null) is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive; the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Takes a boxed Integer, unlike the builder's int parameter, so passing null throws
    // NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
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
   * Gets the value of the 'connected' field.
   * @return The value of the 'connected' field.
   */
  public java.lang.CharSequence getConnected() {
    return connected;
  }

  /**
   * Sets the value of the 'connected' field.
   * @param value the value to set.
   */
  public void setConnected(java.lang.CharSequence value) {
    this.connected = value;
  }

  /**
   * Gets the value of the 'accessory_name' field.
   * @return The value of the 'accessory_name' field.
   */
  public java.lang.CharSequence getAccessoryName() {
    return accessory_name;
  }

  /**
   * Sets the value of the 'accessory_name' field.
   * @param value the value to set.
   */
  public void setAccessoryName(java.lang.CharSequence value) {
    this.accessory_name = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'integration_name' field.
   * @return The value of the 'integration_name' field.
   */
  public java.lang.CharSequence getIntegrationName() {
    return integration_name;
  }

  /**
   * Sets the value of the 'integration_name' field.
   * @param value the value to set.
   */
  public void setIntegrationName(java.lang.CharSequence value) {
    this.integration_name = value;
  }

  /**
   * Gets the value of the 'integration_type' field.
   * @return The value of the 'integration_type' field.
   */
  public java.lang.CharSequence getIntegrationType() {
    return integration_type;
  }

  /**
   * Sets the value of the 'integration_type' field.
   * @param value the value to set.
   */
  public void setIntegrationType(java.lang.CharSequence value) {
    this.integration_type = value;
  }

  /**
   * Gets the value of the 'transport_type' field.
   * @return The value of the 'transport_type' field.
   */
  public java.lang.CharSequence getTransportType() {
    return transport_type;
  }

  /**
   * Sets the value of the 'transport_type' field.
   * @param value the value to set.
   */
  public void setTransportType(java.lang.CharSequence value) {
    this.transport_type = value;
  }

  /**
   * Gets the value of the 'data' field.
   * @return The value of the 'data' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
    // Returns the stored map itself; changes made through it change this record.
    return data;
  }

  /**
   * Sets the value of the 'data' field.
   * @param value the value to set.
   */
  public void setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.data = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself; reading from it moves the position this record holds.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   * @return The value of the 'event_type' field.
   */
  public java.lang.CharSequence getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(java.lang.CharSequence value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'company' field.
   * @return The value of the 'company' field.
   */
  public java.lang.CharSequence getCompany() {
    return company;
  }

  /**
   * Sets the value of the 'company' field.
   * @param value the value to set.
   */
  public void setCompany(java.lang.CharSequence value) {
    this.company = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return The value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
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
   * Gets the value of the 'version' field.
   * @return The value of the 'version' field.
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'external_api_streamtype' field.
   * @return The value of the 'external_api_streamtype' field.
   */
  public java.lang.CharSequence getExternalApiStreamtype() {
    return external_api_streamtype;
  }

  /**
   * Sets the value of the 'external_api_streamtype' field.
   * @param value the value to set.
   */
  public void setExternalApiStreamtype(java.lang.CharSequence value) {
    this.external_api_streamtype = value;
  }

  /**
   * Creates a new ExternalAccessory RecordBuilder.
   * @return A new ExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.ExternalAccessory.Builder newBuilder() {
    // A new builder starts with every set-flag false. build() fills unset fields from schema
    // defaults, so message_name and message_version must be set before build() can succeed.
    return new com.spotify.Message.ExternalAccessory.Builder();
  }

  /**
   * Creates a new ExternalAccessory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.ExternalAccessory.Builder newBuilder(com.spotify.Message.ExternalAccessory.Builder other) {
    return new com.spotify.Message.ExternalAccessory.Builder(other);
  }

  /**
   * Creates a new ExternalAccessory RecordBuilder by copying an existing ExternalAccessory instance.
   * @param other The existing instance to copy.
   * @return A new ExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.ExternalAccessory.Builder newBuilder(com.spotify.Message.ExternalAccessory other) {
    // The builder receives deep copies of the record's values, so later changes to the source
    // record or its map or buffer do not reach the builder.
    return new com.spotify.Message.ExternalAccessory.Builder(other);
  }

  /**
   * Builder for ExternalAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalAccessory>
    implements org.apache.avro.data.RecordBuilder<ExternalAccessory> {

    /**
     * The builder keeps its own value per field and a parallel set-flag in fieldSetFlags(),
     * indexed like SCHEMA$. build() takes a field's value only when its flag is true; otherwise it
     * takes the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence connected;
    private java.lang.CharSequence accessory_name;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence integration_name;
    private java.lang.CharSequence integration_type;
    private java.lang.CharSequence transport_type;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence category;
    private java.lang.CharSequence company;
    private java.lang.CharSequence model;
    private java.lang.CharSequence name;
    private java.lang.CharSequence version;
    private java.lang.CharSequence external_api_streamtype;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives fields() and fieldSetFlags() one entry for each of the 19 schema
      // fields.
      super(com.spotify.Message.ExternalAccessory.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.ExternalAccessory.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.client_type = other.client_type;
      this.connected = other.connected;
      this.accessory_name = other.accessory_name;
      this.client_id = other.client_id;
      this.integration_name = other.integration_name;
      this.integration_type = other.integration_type;
      this.transport_type = other.transport_type;
      this.data = data().deepCopy(fields()[10].schema(), other.data);
      this.playback_id = other.playback_id;
      this.event_type = other.event_type;
      this.category = other.category;
      this.company = other.company;
      this.model = other.model;
      this.name = other.name;
      this.version = other.version;
      this.external_api_streamtype = other.external_api_streamtype;
    }

    /**
     * Creates a Builder by copying an existing ExternalAccessory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.ExternalAccessory other) {
            // A field is copied and flagged only when isValidValue accepts it. A null in
            // message_name, whose schema has no null branch, is skipped and left unset. A null in
            // a nullable union counts as valid, so it is copied with its flag set, and build()
            // keeps that explicit null instead of looking up a default.
            super(com.spotify.Message.ExternalAccessory.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field's schema, so the builder owns its own value and shares
        // nothing with other.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Both sides hold a primitive, so isValidValue always sees a non-null boxed value. This
        // flag is therefore always set here, even when other came from the no-arg constructor and
        // still holds 0.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_type)) {
        this.client_type = data().deepCopy(fields()[3].schema(), other.client_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connected)) {
        this.connected = data().deepCopy(fields()[4].schema(), other.connected);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.accessory_name)) {
        this.accessory_name = data().deepCopy(fields()[5].schema(), other.accessory_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.client_id)) {
        this.client_id = data().deepCopy(fields()[6].schema(), other.client_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.integration_name)) {
        this.integration_name = data().deepCopy(fields()[7].schema(), other.integration_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.integration_type)) {
        this.integration_type = data().deepCopy(fields()[8].schema(), other.integration_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.transport_type)) {
        this.transport_type = data().deepCopy(fields()[9].schema(), other.transport_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.data)) {
        // The map is rebuilt entry by entry from its schema, so the builder and the source record
        // never share the map object.
        this.data = data().deepCopy(fields()[10].schema(), other.data);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.playback_id)) {
        // The copied buffer is independent, so reading either one does not move the other's
        // position.
        this.playback_id = data().deepCopy(fields()[11].schema(), other.playback_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.event_type)) {
        this.event_type = data().deepCopy(fields()[12].schema(), other.event_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.category)) {
        this.category = data().deepCopy(fields()[13].schema(), other.category);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.company)) {
        this.company = data().deepCopy(fields()[14].schema(), other.company);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.model)) {
        this.model = data().deepCopy(fields()[15].schema(), other.model);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.name)) {
        this.name = data().deepCopy(fields()[16].schema(), other.name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.version)) {
        this.version = data().deepCopy(fields()[17].schema(), other.version);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.external_api_streamtype)) {
        this.external_api_streamtype = data().deepCopy(fields()[18].schema(), other.external_api_streamtype);
        fieldSetFlags()[18] = true;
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
    public com.spotify.Message.ExternalAccessory.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when value is null and the field's schema has no null
      // branch. For message_name that rejects null; the nullable fields below accept it. The value
      // is stored by reference, not copied.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearMessageName() {
      // Both the value and the flag are reset, so build() falls back to the schema default.
      // message_name has none, so build() fails until the field is set again.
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
    public com.spotify.Message.ExternalAccessory.Builder setMessageVersion(int value) {
      // The parameter is a primitive, so validation never sees null and any int passes.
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
    public com.spotify.Message.ExternalAccessory.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field and getMessageVersion() still
      // returns it, but build() ignores it and looks up a default that this field does not have.
      // build() therefore fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      // The has* methods report the flag, not whether the value is non-null. After
      // setSessionId(null), hasSessionId() is true and build() keeps the null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.ExternalAccessory.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'connected' field.
      * @return The value.
      */
    public java.lang.CharSequence getConnected() {
      return connected;
    }

    /**
      * Sets the value of the 'connected' field.
      * @param value The value of 'connected'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setConnected(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.connected = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'connected' field has been set.
      * @return True if the 'connected' field has been set, false otherwise.
      */
    public boolean hasConnected() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'connected' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessory_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getAccessoryName() {
      return accessory_name;
    }

    /**
      * Sets the value of the 'accessory_name' field.
      * @param value The value of 'accessory_name'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setAccessoryName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.accessory_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'accessory_name' field has been set.
      * @return True if the 'accessory_name' field has been set, false otherwise.
      */
    public boolean hasAccessoryName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'accessory_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearAccessoryName() {
      accessory_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.client_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'integration_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntegrationName() {
      return integration_name;
    }

    /**
      * Sets the value of the 'integration_name' field.
      * @param value The value of 'integration_name'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setIntegrationName(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.integration_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'integration_name' field has been set.
      * @return True if the 'integration_name' field has been set, false otherwise.
      */
    public boolean hasIntegrationName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'integration_name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearIntegrationName() {
      integration_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'integration_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntegrationType() {
      return integration_type;
    }

    /**
      * Sets the value of the 'integration_type' field.
      * @param value The value of 'integration_type'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setIntegrationType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.integration_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'integration_type' field has been set.
      * @return True if the 'integration_type' field has been set, false otherwise.
      */
    public boolean hasIntegrationType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'integration_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearIntegrationType() {
      integration_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'transport_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransportType() {
      return transport_type;
    }

    /**
      * Sets the value of the 'transport_type' field.
      * @param value The value of 'transport_type'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setTransportType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.transport_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'transport_type' field has been set.
      * @return True if the 'transport_type' field has been set, false otherwise.
      */
    public boolean hasTransportType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'transport_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearTransportType() {
      transport_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'data' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
      return data;
    }

    /**
      * Sets the value of the 'data' field.
      * @param value The value of 'data'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // The caller's map is kept as is, and build() copies only the reference. Later changes the
      // caller makes to this map therefore show up in the built record.
      validate(fields()[10], value);
      this.data = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'data' field has been set.
      * @return True if the 'data' field has been set, false otherwise.
      */
    public boolean hasData() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'data' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearData() {
      data = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The caller's buffer is kept as is and passed to the built record, so its position is
      // shared between the caller, the builder and the record.
      validate(fields()[11], value);
      this.playback_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      * @param value The value of 'event_type'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.event_type = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.category = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearCategory() {
      category = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'company' field.
      * @return The value.
      */
    public java.lang.CharSequence getCompany() {
      return company;
    }

    /**
      * Sets the value of the 'company' field.
      * @param value The value of 'company'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setCompany(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.company = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'company' field has been set.
      * @return True if the 'company' field has been set, false otherwise.
      */
    public boolean hasCompany() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'company' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearCompany() {
      company = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * @return The value.
      */
    public java.lang.CharSequence getModel() {
      return model;
    }

    /**
      * Sets the value of the 'model' field.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.model = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'model' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearModel() {
      model = null;
      fieldSetFlags()[15] = false;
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
    public com.spotify.Message.ExternalAccessory.Builder setName(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearName() {
      name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.CharSequence getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.version = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearVersion() {
      version = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'external_api_streamtype' field.
      * @return The value.
      */
    public java.lang.CharSequence getExternalApiStreamtype() {
      return external_api_streamtype;
    }

    /**
      * Sets the value of the 'external_api_streamtype' field.
      * @param value The value of 'external_api_streamtype'.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder setExternalApiStreamtype(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.external_api_streamtype = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'external_api_streamtype' field has been set.
      * @return True if the 'external_api_streamtype' field has been set, false otherwise.
      */
    public boolean hasExternalApiStreamtype() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'external_api_streamtype' field.
      * @return This builder.
      */
    public com.spotify.Message.ExternalAccessory.Builder clearExternalApiStreamtype() {
      external_api_streamtype = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public ExternalAccessory build() {
      try {
        // The record is returned only after all 19 assignments succeed. A failure on any field
        // leaves the caller with an exception and no partly filled record.
        ExternalAccessory record = new ExternalAccessory();
        // Each field takes the builder value when its flag is set, or else defaultValue from the
        // schema, which is null for every nullable field. message_name has no default, so the
        // lookup fails when it is unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // When the flag is unset, the default lookup fails before the cast and unboxing run. When
        // it is set, the stored int passes through boxing unchanged.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_type = fieldSetFlags()[3] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.connected = fieldSetFlags()[4] ? this.connected : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.accessory_name = fieldSetFlags()[5] ? this.accessory_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.client_id = fieldSetFlags()[6] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.integration_name = fieldSetFlags()[7] ? this.integration_name : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.integration_type = fieldSetFlags()[8] ? this.integration_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.transport_type = fieldSetFlags()[9] ? this.transport_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.data = fieldSetFlags()[10] ? this.data : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[10]);
        record.playback_id = fieldSetFlags()[11] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.event_type = fieldSetFlags()[12] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.category = fieldSetFlags()[13] ? this.category : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.company = fieldSetFlags()[14] ? this.company : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.model = fieldSetFlags()[15] ? this.model : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.name = fieldSetFlags()[16] ? this.name : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.version = fieldSetFlags()[17] ? this.version : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.external_api_streamtype = fieldSetFlags()[18] ? this.external_api_streamtype : (java.lang.CharSequence) defaultValue(fields()[18]);
        // The record shares object references with this builder. A builder reused after build()
        // still points at the same map and buffer, so mutating them affects records already built.
        return record;
      } catch (Exception e) {
        // Every failure is rethrown as the unchecked AvroRuntimeException wrapping the cause,
        // including a required field left unset. build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
