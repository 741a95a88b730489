package com.spotify.Message;

/** Records several types of external accessories connecting to Spotify. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedExternalAccessory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, so invalid JSON here fails class
   * initialization. Each field's position in "fields" fixes its index, 0 to 18, used by get, put,
   * fields() and fieldSetFlags() below. Reordering, inserting or deleting a field means
   * renumbering all of those together. For example, dropping client_type at index 3 would move
   * connected from 4 to 3 and shift every later case by one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedExternalAccessory\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Records several types of external accessories connecting to Spotify.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique ID of the accessory session.' }\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous use was for type of client.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"connected\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous use was same as event_type.', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"accessory_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Legacy field, no longer used. Previous use was for the name of the accessory.', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'App protocol client ID. Empty for other connection types.' }\",\"default\":null},{\"name\":\"integration_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: partnerId }, description: 'Legacy field, no longer used. Previous use was for the name of the integration.', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"integration_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of integration, such as \\\"bluetooth\\\" or a manufacturer name.' }\",\"default\":null},{\"name\":\"transport_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Transport type of integration, such as \\\"bluetooth\\\" or \\\"usb\\\".' }\",\"default\":null},{\"name\":\"data\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Legacy field, no longer used. Previous used was for extra data.', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to the field playback-id in EndSong.' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event being logged, such as \\\"connected\\\" or \\\"disconnected\\\".' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Category of the accessory, such as \\\"speaker\\\" or \\\"car\\\".' }\",\"default\":null},{\"name\":\"company\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the company that manufactures or distributes the accessory.' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model name of the accessory, when available.' }\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Name of the accessory as reported by the operating system.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version name of the accessory, when available.' }\",\"default\":null},{\"name\":\"external_api_streamtype\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of stream, such as \\\"default\\\" or \\\"alarm\\\".' }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema, shared by every record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * message_name is typed as a plain "string" with no default, not a union with "null". Null is
   * therefore not a valid value for it when written, even though this class can still hold null.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int although its accessors take and return Integer, so it can never hold
   * null. Passing a null Integer to the all-args constructor, setMessageVersion or put(1, ...)
   * throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  /**
   * The schema docs mark client_type, connected, accessory_name, integration_name and data as
   * deprecatedSince. This class still reads, writes and copies them like any other field, and
   * their slots keep the indices of the later fields stable.
   */
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence connected;
  /**
   * The bytes fields (accessory_name, integration_name, playback_id, name) are held as ByteBuffer
   * and stored by reference. A relative read on the buffer advances its position for every holder
   * of that same buffer.
   */
  private java.nio.ByteBuffer accessory_name;
  private java.lang.CharSequence client_id;
  private java.nio.ByteBuffer integration_name;
  private java.lang.CharSequence integration_type;
  private java.lang.CharSequence transport_type;
  /**
   * Only the map as a whole is nullable; its values are typed as plain string in the schema.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence category;
  private java.lang.CharSequence company;
  private java.lang.CharSequence model;
  private java.nio.ByteBuffer name;
  private java.lang.CharSequence version;
  private java.lang.CharSequence external_api_streamtype;

  /**
   * Default constructor.
   */
  public AnonymizedExternalAccessory() {}

  /**
   * All-args constructor.
   */
  public AnonymizedExternalAccessory(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence client_type, java.lang.CharSequence connected, java.nio.ByteBuffer accessory_name, java.lang.CharSequence client_id, java.nio.ByteBuffer integration_name, java.lang.CharSequence integration_type, java.lang.CharSequence transport_type, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data, java.nio.ByteBuffer playback_id, java.lang.CharSequence event_type, java.lang.CharSequence category, java.lang.CharSequence company, java.lang.CharSequence model, java.nio.ByteBuffer name, java.lang.CharSequence version, java.lang.CharSequence external_api_streamtype) {
    // Stores each argument as given, with no schema validation and no copying. The record
    // therefore shares any Map or ByteBuffer passed in with the caller.
    this.message_name = message_name;
    // Auto-unboxing: a null message_version throws NullPointerException here.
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
   * The instance form of getClassSchema; both return the one static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number is the field's position in SCHEMA$ and must match the same field in put.
    // Any index outside 0 to 18 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // message_version is boxed on return, so this case never yields null.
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
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get, case for case. Casts check only the Java class, so a value of the wrong class
    // throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: client_type = (java.lang.CharSequence)value$; break;
    case 4: connected = (java.lang.CharSequence)value$; break;
    case 5: accessory_name = (java.nio.ByteBuffer)value$; break;
    case 6: client_id = (java.lang.CharSequence)value$; break;
    case 7: integration_name = (java.nio.ByteBuffer)value$; break;
    case 8: integration_type = (java.lang.CharSequence)value$; break;
    case 9: transport_type = (java.lang.CharSequence)value$; break;
    // The Map cast is unchecked, so keys or values of the wrong type are not caught here. They
    // fail only when later read as CharSequence.
    case 10: data = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    case 11: playback_id = (java.nio.ByteBuffer)value$; break;
    case 12: event_type = (java.lang.CharSequence)value$; break;
    case 13: category = (java.lang.CharSequence)value$; break;
    case 14: company = (java.lang.CharSequence)value$; break;
    case 15: model = (java.lang.CharSequence)value$; break;
    case 16: name = (java.nio.ByteBuffer)value$; break;
    case 17: version = (java.lang.CharSequence)value$; break;
    case 18: external_api_streamtype = (java.lang.CharSequence)value$; break;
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
    // Record setters skip the validation the Builder performs, so null can be stored in
    // message_name even though its schema type does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never returns null; a record whose version was never set reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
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
   */
  public java.nio.ByteBuffer getAccessoryName() {
    return accessory_name;
  }

  /**
   * Sets the value of the 'accessory_name' field.
   * @param value the value to set.
   */
  public void setAccessoryName(java.nio.ByteBuffer value) {
    this.accessory_name = value;
  }

  /**
   * Gets the value of the 'client_id' field.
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
   */
  public java.nio.ByteBuffer getIntegrationName() {
    return integration_name;
  }

  /**
   * Sets the value of the 'integration_name' field.
   * @param value the value to set.
   */
  public void setIntegrationName(java.nio.ByteBuffer value) {
    this.integration_name = value;
  }

  /**
   * Gets the value of the 'integration_type' field.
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
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getData() {
    // Returns the stored map itself; changes made through it alter this record.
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
   */
  public java.nio.ByteBuffer getPlaybackId() {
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
   */
  public java.nio.ByteBuffer getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.nio.ByteBuffer value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'version' field.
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
   * Creates a new AnonymizedExternalAccessory RecordBuilder.
   * @return A new AnonymizedExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.AnonymizedExternalAccessory.Builder newBuilder() {
    // Every field starts unset. build() fills each unset field from its schema default.
    return new com.spotify.Message.AnonymizedExternalAccessory.Builder();
  }

  /**
   * Creates a new AnonymizedExternalAccessory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.AnonymizedExternalAccessory.Builder newBuilder(com.spotify.Message.AnonymizedExternalAccessory.Builder other) {
    return new com.spotify.Message.AnonymizedExternalAccessory.Builder(other);
  }

  /**
   * Creates a new AnonymizedExternalAccessory RecordBuilder by copying an existing AnonymizedExternalAccessory instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedExternalAccessory RecordBuilder
   */
  public static com.spotify.Message.AnonymizedExternalAccessory.Builder newBuilder(com.spotify.Message.AnonymizedExternalAccessory other) {
    // Values are taken from the record through deepCopy, field by field, after an isValidValue
    // check.
    return new com.spotify.Message.AnonymizedExternalAccessory.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedExternalAccessory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedExternalAccessory>
    implements org.apache.avro.data.RecordBuilder<AnonymizedExternalAccessory> {

    /**
     * A builder field counts as set only when its fieldSetFlags slot is true, whatever value it
     * holds. build() ignores stored values whose flag is false.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field, so clearMessageVersion can only drop the flag, not null the
     * value.
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence connected;
    private java.nio.ByteBuffer accessory_name;
    private java.lang.CharSequence client_id;
    private java.nio.ByteBuffer integration_name;
    private java.lang.CharSequence integration_type;
    private java.lang.CharSequence transport_type;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> data;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence category;
    private java.lang.CharSequence company;
    private java.lang.CharSequence model;
    private java.nio.ByteBuffer name;
    private java.lang.CharSequence version;
    private java.lang.CharSequence external_api_streamtype;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false; the schema supplies fields() and the defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedExternalAccessory.Builder other) {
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
     * Creates a Builder by copying an existing AnonymizedExternalAccessory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedExternalAccessory other) {
            // A field is copied and flagged only when isValidValue accepts it for its schema. A
            // record whose message_name is null leaves that flag unset, and build() then fails
            // because message_name has no default. Nullable fields always pass, since null is a
            // branch of their union.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is autoboxed from an int and is never null, so it is always copied and
        // flagged.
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
        // deepCopy gives the builder its own map, so later changes to the source record's map do
        // not reach the builder.
        this.data = data().deepCopy(fields()[10].schema(), other.data);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.playback_id)) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name's schema is plain string with no default.
      // Union fields accept null.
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
      // Reports the flag, not the value. For nullable fields, setting null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearMessageName() {
      // Clearing drops the flag as well as the value. build() then needs a schema default, which
      // message_name lacks, so build() fails until it is set again.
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setMessageVersion(int value) {
      // An int can never be null, so this validation always passes.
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearMessageVersion() {
      // Only the flag is dropped. The old int stays in the field, but build() ignores it while the
      // flag is false.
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setSessionId(java.lang.CharSequence value) {
      // session_id is a union with null first, so null passes validation and marks the field as
      // set. build() then keeps that null, which equals the default anyway.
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
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearSessionId() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setClientType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearClientType() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setConnected(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearConnected() {
      connected = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'accessory_name' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getAccessoryName() {
      return accessory_name;
    }

    /**
      * Sets the value of the 'accessory_name' field.
      * @param value The value of 'accessory_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setAccessoryName(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearAccessoryName() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setClientId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'integration_name' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getIntegrationName() {
      return integration_name;
    }

    /**
      * Sets the value of the 'integration_name' field.
      * @param value The value of 'integration_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setIntegrationName(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearIntegrationName() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setIntegrationType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearIntegrationType() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setTransportType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearTransportType() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setData(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      validate(fields()[10], value);
      // Stores the caller's map without copying, and build() hands this same reference to the
      // record. The caller, builder and record all share one map.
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearData() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearPlaybackId() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setEventType(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearEventType() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setCategory(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearCategory() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setCompany(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearCompany() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setModel(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearModel() {
      model = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getName() {
      // Returns the builder's own buffer, not a copy.
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setName(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearName() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setVersion(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearVersion() {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder setExternalApiStreamtype(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedExternalAccessory.Builder clearExternalApiStreamtype() {
      external_api_streamtype = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public AnonymizedExternalAccessory build() {
      // Any failure while filling the record is rethrown as AvroRuntimeException with the original
      // cause. This includes a field with no default and a failed cast.
      try {
        // A fresh record is made on every call, so one builder can build several records. Those
        // records share the builder's Map and ByteBuffer values by reference.
        AnonymizedExternalAccessory record = new AnonymizedExternalAccessory();
        // message_name has no default in the schema. If it was never set, defaultValue has nothing
        // to supply and build() throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version likewise has no default, so an unset version fails the build rather than
        // becoming 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Every field from here on is a null-first union with default null, so any unset field
        // comes out null.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_type = fieldSetFlags()[3] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.connected = fieldSetFlags()[4] ? this.connected : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.accessory_name = fieldSetFlags()[5] ? this.accessory_name : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.client_id = fieldSetFlags()[6] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.integration_name = fieldSetFlags()[7] ? this.integration_name : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.integration_type = fieldSetFlags()[8] ? this.integration_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.transport_type = fieldSetFlags()[9] ? this.transport_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        // A set value passes through by reference, so the built record and this builder hold the
        // same map.
        record.data = fieldSetFlags()[10] ? this.data : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[10]);
        record.playback_id = fieldSetFlags()[11] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.event_type = fieldSetFlags()[12] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.category = fieldSetFlags()[13] ? this.category : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.company = fieldSetFlags()[14] ? this.company : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.model = fieldSetFlags()[15] ? this.model : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.name = fieldSetFlags()[16] ? this.name : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.version = fieldSetFlags()[17] ? this.version : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.external_api_streamtype = fieldSetFlags()[18] ? this.external_api_streamtype : (java.lang.CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Callers see only the unchecked AvroRuntimeException; the cause holds the specific
        // failure.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
