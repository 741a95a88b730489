package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A speakeasy action/invocation. */
@SuppressWarnings("all")
@AvroGenerated
public class PartnerNaturalLanguageAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema string fixes each field's positional index, from message_name
   * at 0 and message_version at 1 up to voice_assistant at 14. get, put, the builder's fields()
   * and fieldSetFlags() lookups and build() all use the same numbers. Inserting, removing or
   * reordering a field here shifts every later index, and each switch and array lookup must then
   * change to match. Only message_name and message_version are non-null types without a default.
   * The rest are unions with null that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy action/invocation.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device type.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.' }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device brand.' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device model.' }\",\"default\":null},{\"name\":\"voice_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if device is voice enabled' }\",\"default\":null},{\"name\":\"source_request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request id of the intent resolution.' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent to perform' }\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The license to use' }\",\"default\":null},{\"name\":\"ack_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An optional acknowledgement id returned by connect.' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }\",\"default\":null}]}");
  /**
   * Returns the same parsed instance as getSchema(), so the two always refer to one Schema object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike every other field. It can never be null and starts at 0 in a
   * record made by the no-argument constructor. Any path that hands it a null Integer throws
   * NullPointerException on unboxing: the all-args constructor, put(1, null) and
   * setMessageVersion(null).
   */
  private int message_version;
  private java.lang.CharSequence request_id;
  private java.lang.CharSequence device_type;
  /**
   * The schema docs tag request_id, device_id and context_url as personalData principal. The code
   * stores, copies and returns them exactly like the untagged fields.
   */
  private java.lang.CharSequence device_id;
  private java.lang.CharSequence device_brand;
  private java.lang.CharSequence device_model;
  /**
   * A boxed Boolean, so that the null arm of the union can be held. null, true and false are three
   * distinct states.
   */
  private java.lang.Boolean voice_enabled;
  private java.lang.CharSequence source_request_id;
  private java.lang.CharSequence intent;
  private java.lang.CharSequence license;
  private java.lang.CharSequence ack_id;
  private java.lang.CharSequence context_url;
  /**
   * The record keeps whatever ByteBuffer it is given and hands the same object back. Position and
   * limit changes made through one holder are seen by every other holder.
   */
  private java.nio.ByteBuffer playback_id;
  /**
   * The schema doc tags voice_assistant with deprecatedSince 5, but nothing here treats it
   * differently: it is read, written, copied and built like every other field.
   */
  private java.lang.CharSequence voice_assistant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PartnerNaturalLanguageAction() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param request_id The new value for request_id
   * @param device_type The new value for device_type
   * @param device_id The new value for device_id
   * @param device_brand The new value for device_brand
   * @param device_model The new value for device_model
   * @param voice_enabled The new value for voice_enabled
   * @param source_request_id The new value for source_request_id
   * @param intent The new value for intent
   * @param license The new value for license
   * @param ack_id The new value for ack_id
   * @param context_url The new value for context_url
   * @param playback_id The new value for playback_id
   * @param voice_assistant The new value for voice_assistant
   */
  public PartnerNaturalLanguageAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence device_type, java.lang.CharSequence device_id, java.lang.CharSequence device_brand, java.lang.CharSequence device_model, java.lang.Boolean voice_enabled, java.lang.CharSequence source_request_id, java.lang.CharSequence intent, java.lang.CharSequence license, java.lang.CharSequence ack_id, java.lang.CharSequence context_url, java.nio.ByteBuffer playback_id, java.lang.CharSequence voice_assistant) {
    // message_version arrives as an Integer and is unboxed on assignment, so null throws here. The
    // other values are stored by reference with no schema check, so a null message_name is
    // accepted even though its schema type is a plain string.
    this.message_name = message_name;
    this.message_version = message_version;
    this.request_id = request_id;
    this.device_type = device_type;
    this.device_id = device_id;
    this.device_brand = device_brand;
    this.device_model = device_model;
    this.voice_enabled = voice_enabled;
    this.source_request_id = source_request_id;
    this.intent = intent;
    this.license = license;
    this.ack_id = ack_id;
    this.context_url = context_url;
    this.playback_id = playback_id;
    this.voice_assistant = voice_assistant;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 1 comes back as an Integer boxed from the int field, so it is never null. An index
   * outside 0 to 14 throws AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_id;
    case 3: return device_type;
    case 4: return device_id;
    case 5: return device_brand;
    case 6: return device_model;
    case 7: return voice_enabled;
    case 8: return source_request_id;
    case 9: return intent;
    case 10: return license;
    case 11: return ack_id;
    case 12: return context_url;
    case 13: return playback_id;
    case 14: return voice_assistant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked. A value of the wrong class throws ClassCastException, and null for
   * index 1 throws NullPointerException when unboxed into the int. The other indices accept null.
   * An index outside 0 to 14 throws AvroRuntimeException and changes nothing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: device_type = (java.lang.CharSequence)value$; break;
    case 4: device_id = (java.lang.CharSequence)value$; break;
    case 5: device_brand = (java.lang.CharSequence)value$; break;
    case 6: device_model = (java.lang.CharSequence)value$; break;
    case 7: voice_enabled = (java.lang.Boolean)value$; break;
    case 8: source_request_id = (java.lang.CharSequence)value$; break;
    case 9: intent = (java.lang.CharSequence)value$; break;
    case 10: license = (java.lang.CharSequence)value$; break;
    case 11: ack_id = (java.lang.CharSequence)value$; break;
    case 12: context_url = (java.lang.CharSequence)value$; break;
    case 13: playback_id = (java.nio.ByteBuffer)value$; break;
    case 14: voice_assistant = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this never returns null, and a record whose version was never assigned
    // reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed, so passing null throws NullPointerException and leaves the field
    // unchanged.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return The value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return The value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return The value of the 'device_id' field.
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'device_brand' field.
   * @return The value of the 'device_brand' field.
   */
  public java.lang.CharSequence getDeviceBrand() {
    return device_brand;
  }

  /**
   * Sets the value of the 'device_brand' field.
   * @param value the value to set.
   */
  public void setDeviceBrand(java.lang.CharSequence value) {
    this.device_brand = value;
  }

  /**
   * Gets the value of the 'device_model' field.
   * @return The value of the 'device_model' field.
   */
  public java.lang.CharSequence getDeviceModel() {
    return device_model;
  }

  /**
   * Sets the value of the 'device_model' field.
   * @param value the value to set.
   */
  public void setDeviceModel(java.lang.CharSequence value) {
    this.device_model = value;
  }

  /**
   * Gets the value of the 'voice_enabled' field.
   * @return The value of the 'voice_enabled' field.
   */
  public java.lang.Boolean getVoiceEnabled() {
    return voice_enabled;
  }

  /**
   * Sets the value of the 'voice_enabled' field.
   * @param value the value to set.
   */
  public void setVoiceEnabled(java.lang.Boolean value) {
    this.voice_enabled = value;
  }

  /**
   * Gets the value of the 'source_request_id' field.
   * @return The value of the 'source_request_id' field.
   */
  public java.lang.CharSequence getSourceRequestId() {
    return source_request_id;
  }

  /**
   * Sets the value of the 'source_request_id' field.
   * @param value the value to set.
   */
  public void setSourceRequestId(java.lang.CharSequence value) {
    this.source_request_id = value;
  }

  /**
   * Gets the value of the 'intent' field.
   * @return The value of the 'intent' field.
   */
  public java.lang.CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(java.lang.CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'license' field.
   * @return The value of the 'license' field.
   */
  public java.lang.CharSequence getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * @param value the value to set.
   */
  public void setLicense(java.lang.CharSequence value) {
    this.license = value;
  }

  /**
   * Gets the value of the 'ack_id' field.
   * @return The value of the 'ack_id' field.
   */
  public java.lang.CharSequence getAckId() {
    return ack_id;
  }

  /**
   * Sets the value of the 'ack_id' field.
   * @param value the value to set.
   */
  public void setAckId(java.lang.CharSequence value) {
    this.ack_id = value;
  }

  /**
   * Gets the value of the 'context_url' field.
   * @return The value of the 'context_url' field.
   */
  public java.lang.CharSequence getContextUrl() {
    return context_url;
  }

  /**
   * Sets the value of the 'context_url' field.
   * @param value the value to set.
   */
  public void setContextUrl(java.lang.CharSequence value) {
    this.context_url = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // This returns the stored buffer itself, so relative reads through it move the position that
    // later readers of this record start from.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // The caller's buffer is stored rather than a copy, so later writes through the caller's
    // reference show up in this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.
   * @return The value of the 'voice_assistant' field.
   */
  public java.lang.CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.
   * @param value the value to set.
   */
  public void setVoiceAssistant(java.lang.CharSequence value) {
    this.voice_assistant = value;
  }

  /**
   * Creates a new PartnerNaturalLanguageAction RecordBuilder.
   * @return A new PartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageAction.Builder newBuilder() {
    // Every flag starts false, so message_name and message_version must be set before build()
    // succeeds, since neither has a schema default.
    return new com.spotify.Message.PartnerNaturalLanguageAction.Builder();
  }

  /**
   * Creates a new PartnerNaturalLanguageAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageAction.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageAction.Builder other) {
    // The copy deep-copies field values, so changing the returned builder does not touch the one
    // passed in.
    return new com.spotify.Message.PartnerNaturalLanguageAction.Builder(other);
  }

  /**
   * Creates a new PartnerNaturalLanguageAction RecordBuilder by copying an existing PartnerNaturalLanguageAction instance.
   * @param other The existing instance to copy.
   * @return A new PartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageAction.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageAction other) {
    return new com.spotify.Message.PartnerNaturalLanguageAction.Builder(other);
  }

  /**
   * RecordBuilder for PartnerNaturalLanguageAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerNaturalLanguageAction>
    implements org.apache.avro.data.RecordBuilder<PartnerNaturalLanguageAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_model;
    private java.lang.Boolean voice_enabled;
    private java.lang.CharSequence source_request_id;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence license;
    private java.lang.CharSequence ack_id;
    private java.lang.CharSequence context_url;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // All flags begin false, and any field left unset takes its schema default in build().
      super(com.spotify.Message.PartnerNaturalLanguageAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageAction.Builder other) {
      super(other);
      // Each value is deep-copied through its field schema, so the new builder shares no mutable
      // value, such as the playback_id buffer, with the builder it came from. A value that fails
      // isValidValue is skipped.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_brand)) {
        this.device_brand = data().deepCopy(fields()[5].schema(), other.device_brand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voice_enabled)) {
        this.voice_enabled = data().deepCopy(fields()[7].schema(), other.voice_enabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_request_id)) {
        this.source_request_id = data().deepCopy(fields()[8].schema(), other.source_request_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.intent)) {
        this.intent = data().deepCopy(fields()[9].schema(), other.intent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.license)) {
        this.license = data().deepCopy(fields()[10].schema(), other.license);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ack_id)) {
        this.ack_id = data().deepCopy(fields()[11].schema(), other.ack_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.context_url)) {
        this.context_url = data().deepCopy(fields()[12].schema(), other.context_url);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[13].schema(), other.playback_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[14].schema(), other.voice_assistant);
        fieldSetFlags()[14] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PartnerNaturalLanguageAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageAction other) {
      // This starts from the bare schema rather than from another builder. Every flag begins
      // false, and only fields whose value passes isValidValue become set.
      super(com.spotify.Message.PartnerNaturalLanguageAction.SCHEMA$);
      // A null message_name is neither copied nor flagged, because its schema type is a plain
      // string that does not accept null. build() then has no default to fall back on and fails.
      // The nullable fields below accept null, so each of them is always copied and flagged, even
      // when its value is null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The boxed int is never null, so message_version is always copied and flagged. A source
      // record that never set it passes on 0 as a set value.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_brand)) {
        this.device_brand = data().deepCopy(fields()[5].schema(), other.device_brand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voice_enabled)) {
        this.voice_enabled = data().deepCopy(fields()[7].schema(), other.voice_enabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source_request_id)) {
        this.source_request_id = data().deepCopy(fields()[8].schema(), other.source_request_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.intent)) {
        this.intent = data().deepCopy(fields()[9].schema(), other.intent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.license)) {
        this.license = data().deepCopy(fields()[10].schema(), other.license);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ack_id)) {
        this.ack_id = data().deepCopy(fields()[11].schema(), other.ack_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.context_url)) {
        this.context_url = data().deepCopy(fields()[12].schema(), other.context_url);
        fieldSetFlags()[12] = true;
      }
      // deepCopy gives the builder its own buffer, so later changes to the source record's
      // playback_id do not reach it.
      if (isValidValue(fields()[13], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[13].schema(), other.playback_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[14].schema(), other.voice_assistant);
        fieldSetFlags()[14] = true;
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
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema type is a
      // plain string. The setters for the nullable fields accept null.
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
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearMessageName() {
      // After clearing, build() fails until message_name is set again, because the field has no
      // schema default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns the held value whether or not the flag is set. A fresh builder reports 0
      // here, not a schema default, and the value survives clearMessageVersion().
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so it can never be null and validate has no null to
      // reject.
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
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value, and getMessageVersion() still
      // returns it. build() ignores that value and looks for a schema default this field does not
      // have, so it fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      // A null here can mean either never set or explicitly set to null, and hasRequestId() tells
      // the two apart. build() yields null in both cases, because the schema default is null. The
      // same holds for every nullable getter below.
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setRequestId(java.lang.CharSequence value) {
      // validate accepts null because request_id is a union with null. The value is stored by
      // reference and not copied.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'device_type' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.device_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceBrand() {
      return device_brand;
    }

    /**
      * Sets the value of the 'device_brand' field.
      * @param value The value of 'device_brand'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_brand = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'device_brand' field has been set.
      * @return True if the 'device_brand' field has been set, false otherwise.
      */
    public boolean hasDeviceBrand() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_brand' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearDeviceBrand() {
      device_brand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_model' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceModel() {
      return device_model;
    }

    /**
      * Sets the value of the 'device_model' field.
      * @param value The value of 'device_model'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_model = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_model' field has been set.
      * @return True if the 'device_model' field has been set, false otherwise.
      */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_model' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getVoiceEnabled() {
      return voice_enabled;
    }

    /**
      * Sets the value of the 'voice_enabled' field.
      * @param value The value of 'voice_enabled'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setVoiceEnabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.voice_enabled = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_enabled' field has been set.
      * @return True if the 'voice_enabled' field has been set, false otherwise.
      */
    public boolean hasVoiceEnabled() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'voice_enabled' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearVoiceEnabled() {
      voice_enabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceRequestId() {
      return source_request_id;
    }

    /**
      * Sets the value of the 'source_request_id' field.
      * @param value The value of 'source_request_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setSourceRequestId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_request_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'source_request_id' field has been set.
      * @return True if the 'source_request_id' field has been set, false otherwise.
      */
    public boolean hasSourceRequestId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'source_request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearSourceRequestId() {
      source_request_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntent() {
      return intent;
    }

    /**
      * Sets the value of the 'intent' field.
      * @param value The value of 'intent'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.intent = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'intent' field has been set.
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'intent' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'license' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicense() {
      return license;
    }

    /**
      * Sets the value of the 'license' field.
      * @param value The value of 'license'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setLicense(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.license = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'license' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearLicense() {
      license = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ack_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getAckId() {
      return ack_id;
    }

    /**
      * Sets the value of the 'ack_id' field.
      * @param value The value of 'ack_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setAckId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.ack_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'ack_id' field has been set.
      * @return True if the 'ack_id' field has been set, false otherwise.
      */
    public boolean hasAckId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'ack_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearAckId() {
      ack_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUrl() {
      return context_url;
    }

    /**
      * Sets the value of the 'context_url' field.
      * @param value The value of 'context_url'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setContextUrl(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.context_url = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'context_url' field has been set.
      * @return True if the 'context_url' field has been set, false otherwise.
      */
    public boolean hasContextUrl() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'context_url' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      // This returns the builder's own buffer, and it is the same object the built record will
      // hold if the flag is set.
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, and build() passes that same object into the record, so
      // the builder and the record share one buffer.
      validate(fields()[13], value);
      this.playback_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_assistant' field.
      * @return The value.
      */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /**
      * Sets the value of the 'voice_assistant' field.
      * @param value The value of 'voice_assistant'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.voice_assistant = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_assistant' field has been set.
      * @return True if the 'voice_assistant' field has been set, false otherwise.
      */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'voice_assistant' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageAction.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public PartnerNaturalLanguageAction build() {
      // Values that are set go into the record by reference, not as copies. The record and this
      // builder then share the same CharSequence and ByteBuffer objects, and two build() calls
      // give two records that share them too.
      try {
        PartnerNaturalLanguageAction record = new PartnerNaturalLanguageAction();
        // Each field takes the builder's value only when its flag is set, and otherwise the schema
        // default. For the thirteen nullable fields that default is null. message_name and
        // message_version declare no default, so leaving either unset makes defaultValue throw,
        // and the catch below rethrows that as AvroRuntimeException. For example, a builder given
        // only setMessageName("x") and setMessageVersion(3) builds a record where get(1) returns 3
        // and get(2) through get(14) all return null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_id = fieldSetFlags()[4] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.device_brand = fieldSetFlags()[5] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_model = fieldSetFlags()[6] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.voice_enabled = fieldSetFlags()[7] ? this.voice_enabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.source_request_id = fieldSetFlags()[8] ? this.source_request_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.intent = fieldSetFlags()[9] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.license = fieldSetFlags()[10] ? this.license : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.ack_id = fieldSetFlags()[11] ? this.ack_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.context_url = fieldSetFlags()[12] ? this.context_url : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.playback_id = fieldSetFlags()[13] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.voice_assistant = fieldSetFlags()[14] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, is rethrown unchecked
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
