package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Field names, Java types and indexes below must stay in step with SCHEMA$.
 */
@AvroGenerated
public class AnonymizedPartnerNaturalLanguageAction extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 14 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field means renumbering every switch and builder
   * index together. message_name and message_version are a plain string and int with no default;
   * every other field is a union with null first and a null default.
   */
  public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageAction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy action/invocation.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device type.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device brand.' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device model.' }\",\"default\":null},{\"name\":\"voice_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if device is voice enabled' }\",\"default\":null},{\"name\":\"source_request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request id of the intent resolution.' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent to perform' }\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The license to use' }\",\"default\":null},{\"name\":\"ack_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An optional acknowledgement id returned by connect.' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Records decoded by Avro may hold a Utf8 here rather than a String, so compare through
   * toString() rather than calling equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it is never null and reads as 0 until assigned.
   */
  private int message_version;
  /**
   * request_id, device_id, context_url and playback_id are bytes in the schema. The getters return
   * the same buffer, so reading it moves its position for every holder.
   */
  private java.nio.ByteBuffer request_id;
  private java.lang.CharSequence device_type;
  private java.nio.ByteBuffer device_id;
  private java.lang.CharSequence device_brand;
  private java.lang.CharSequence device_model;
  /**
   * Nullable, so it has three states: null, true or false.
   */
  private java.lang.Boolean voice_enabled;
  private java.lang.CharSequence source_request_id;
  private java.lang.CharSequence intent;
  private java.lang.CharSequence license;
  private java.lang.CharSequence ack_id;
  private java.nio.ByteBuffer context_url;
  private java.nio.ByteBuffer playback_id;
  /**
   * Still part of the schema at index 14. The deprecation mark exists only in its doc text, so
   * nothing here stops it being read, set or written.
   */
  private java.lang.CharSequence voice_assistant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedPartnerNaturalLanguageAction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPartnerNaturalLanguageAction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request_id, java.lang.CharSequence device_type, java.nio.ByteBuffer device_id, java.lang.CharSequence device_brand, java.lang.CharSequence device_model, java.lang.Boolean voice_enabled, java.lang.CharSequence source_request_id, java.lang.CharSequence intent, java.lang.CharSequence license, java.lang.CharSequence ack_id, java.nio.ByteBuffer context_url, java.nio.ByteBuffer playback_id, java.lang.CharSequence voice_assistant) {
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer here throws
    // NullPointerException on unboxing.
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

  /**
   * Returns the shared static schema, the same instance as getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro's readers and writers. The index must match the schema field
   * position, and anything outside 0 to 14 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed to Integer on return, since get hands back Object.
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
   * Called by Avro while decoding. Each value is cast to the field's Java type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0:
      // CharSequence accepts both String and Avro's Utf8, which decoding may produce.
      message_name = (java.lang.CharSequence) value$;
      break;
    case 1:
      // The value is unboxed into the int field. A null throws NullPointerException, and a value
      // that is not an Integer throws ClassCastException.
      message_version = (java.lang.Integer) value$;
      break;
    case 2:
      // The buffer is stored as given, with its current position and limit.
      request_id = (java.nio.ByteBuffer) value$;
      break;
    case 3:
      device_type = (java.lang.CharSequence) value$;
      break;
    case 4:
      device_id = (java.nio.ByteBuffer) value$;
      break;
    case 5:
      device_brand = (java.lang.CharSequence) value$;
      break;
    case 6:
      device_model = (java.lang.CharSequence) value$;
      break;
    case 7:
      voice_enabled = (java.lang.Boolean) value$;
      break;
    case 8:
      source_request_id = (java.lang.CharSequence) value$;
      break;
    case 9:
      intent = (java.lang.CharSequence) value$;
      break;
    case 10:
      license = (java.lang.CharSequence) value$;
      break;
    case 11:
      ack_id = (java.lang.CharSequence) value$;
      break;
    case 12:
      context_url = (java.nio.ByteBuffer) value$;
      break;
    case 13:
      playback_id = (java.nio.ByteBuffer) value$;
      break;
    case 14:
      voice_assistant = (java.lang.CharSequence) value$;
      break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getRequestId() {
    // The buffer is returned as is. Read it through duplicate() to leave its position unchanged
    // for other readers.
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setRequestId(java.nio.ByteBuffer value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return { policy: {  }, description: 'The target device type.' }
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * { policy: {  }, description: 'The target device type.' }
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setDeviceId(java.nio.ByteBuffer value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'device_brand' field.
   * @return { policy: {  }, description: 'The target device brand.' }
   */
  public java.lang.CharSequence getDeviceBrand() {
    return device_brand;
  }

  /**
   * Sets the value of the 'device_brand' field.
   * { policy: {  }, description: 'The target device brand.' }
   * @param value the value to set.
   */
  public void setDeviceBrand(java.lang.CharSequence value) {
    this.device_brand = value;
  }

  /**
   * Gets the value of the 'device_model' field.
   * @return { policy: {  }, description: 'The target device model.' }
   */
  public java.lang.CharSequence getDeviceModel() {
    return device_model;
  }

  /**
   * Sets the value of the 'device_model' field.
   * { policy: {  }, description: 'The target device model.' }
   * @param value the value to set.
   */
  public void setDeviceModel(java.lang.CharSequence value) {
    this.device_model = value;
  }

  /**
   * Gets the value of the 'voice_enabled' field.
   * @return { policy: {  }, description: 'True if device is voice enabled' }
   */
  public java.lang.Boolean getVoiceEnabled() {
    return voice_enabled;
  }

  /**
   * Sets the value of the 'voice_enabled' field.
   * { policy: {  }, description: 'True if device is voice enabled' }
   * @param value the value to set.
   */
  public void setVoiceEnabled(java.lang.Boolean value) {
    this.voice_enabled = value;
  }

  /**
   * Gets the value of the 'source_request_id' field.
   * @return { policy: {  }, description: 'The request id of the intent resolution.' }
   */
  public java.lang.CharSequence getSourceRequestId() {
    return source_request_id;
  }

  /**
   * Sets the value of the 'source_request_id' field.
   * { policy: {  }, description: 'The request id of the intent resolution.' }
   * @param value the value to set.
   */
  public void setSourceRequestId(java.lang.CharSequence value) {
    this.source_request_id = value;
  }

  /**
   * Gets the value of the 'intent' field.
   * @return { policy: {  }, description: 'The intent to perform' }
   */
  public java.lang.CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * { policy: {  }, description: 'The intent to perform' }
   * @param value the value to set.
   */
  public void setIntent(java.lang.CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'license' field.
   * @return { policy: {  }, description: 'The license to use' }
   */
  public java.lang.CharSequence getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * { policy: {  }, description: 'The license to use' }
   * @param value the value to set.
   */
  public void setLicense(java.lang.CharSequence value) {
    this.license = value;
  }

  /**
   * Gets the value of the 'ack_id' field.
   * @return { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
   */
  public java.lang.CharSequence getAckId() {
    return ack_id;
  }

  /**
   * Sets the value of the 'ack_id' field.
   * { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
   * @param value the value to set.
   */
  public void setAckId(java.lang.CharSequence value) {
    this.ack_id = value;
  }

  /**
   * Gets the value of the 'context_url' field.
   * @return { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getContextUrl() {
    return context_url;
  }

  /**
   * Sets the value of the 'context_url' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setContextUrl(java.nio.ByteBuffer value) {
    this.context_url = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.
   * @return { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
   */
  public java.lang.CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.
   * { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
   * @param value the value to set.
   */
  public void setVoiceAssistant(java.lang.CharSequence value) {
    this.voice_assistant = value;
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder.
   * @return A new AnonymizedPartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder() {
    // A fresh builder with no fields set. message_name and message_version must be set on it
    // before build().
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder();
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder other) {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder(other);
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageAction RecordBuilder by copying an existing AnonymizedPartnerNaturalLanguageAction instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPartnerNaturalLanguageAction RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction other) {
    // The new builder deep-copies the record's values, so later changes through the builder do not
    // touch other.
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPartnerNaturalLanguageAction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageAction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartnerNaturalLanguageAction> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer request_id;
    private java.lang.CharSequence device_type;
    private java.nio.ByteBuffer device_id;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_model;
    private java.lang.Boolean voice_enabled;
    private java.lang.CharSequence source_request_id;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence license;
    private java.lang.CharSequence ack_id;
    private java.nio.ByteBuffer context_url;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build() falls back to schema defaults for every field not
      // set afterwards.
      super(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request_id = other.request_id;
      this.device_type = other.device_type;
      this.device_id = other.device_id;
      this.device_brand = other.device_brand;
      this.device_model = other.device_model;
      this.voice_enabled = other.voice_enabled;
      this.source_request_id = other.source_request_id;
      this.intent = other.intent;
      this.license = other.license;
      this.ack_id = other.ack_id;
      this.context_url = other.context_url;
      this.playback_id = other.playback_id;
      this.voice_assistant = other.voice_assistant;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageAction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction other) {
            // Starts from the bare schema, so only the fields copied below are marked as set.
            super(com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.SCHEMA$);
      // isValidValue accepts any non-null value, and null only where the field schema allows it.
      // So a null message_name in the source is skipped and its flag stays false, while a null in
      // a nullable field is copied and marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy through the field schema, so the builder does not share CharSequence or
        // ByteBuffer instances with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is boxed from a primitive and is never null, so this flag is always set
        // when copying from a record.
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. The value
      // itself is stored as given, not copied.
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
      // The flag, not the value, decides whether build() uses the builder's value or the schema
      // default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearMessageName() {
      // Nulls the value and resets the flag, so build() will look for the schema default.
      // message_name has none, so it must be set again before build().
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 when message_version was never set. Without hasMessageVersion() that cannot be
      // told apart from an explicitly set 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this check always passes.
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its last value, so getMessageVersion() still
      // returns it, while build() ignores it and looks for a schema default instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setRequestId(java.nio.ByteBuffer value) {
      // Null is accepted because the field is a nullable union, and it still marks the field as
      // set. clearRequestId resets the flag instead, but both give null in the built record since
      // the default is null.
      validate(fields()[2], value);
      // The buffer is stored and later handed to the record by reference. Changing its contents or
      // position afterwards also changes what the built record holds.
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * { policy: {  }, description: 'The target device type.' }
      * @return The value.
      */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * { policy: {  }, description: 'The target device type.' }
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * { policy: {  }, description: 'The target device type.' }
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'device_type' field.
      * { policy: {  }, description: 'The target device type.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.device_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_id' field.
      * { policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_brand' field.
      * { policy: {  }, description: 'The target device brand.' }
      * @return The value.
      */
    public java.lang.CharSequence getDeviceBrand() {
      return device_brand;
    }

    /**
      * Sets the value of the 'device_brand' field.
      * { policy: {  }, description: 'The target device brand.' }
      * @param value The value of 'device_brand'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_brand = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'device_brand' field has been set.
      * { policy: {  }, description: 'The target device brand.' }
      * @return True if the 'device_brand' field has been set, false otherwise.
      */
    public boolean hasDeviceBrand() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_brand' field.
      * { policy: {  }, description: 'The target device brand.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearDeviceBrand() {
      device_brand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_model' field.
      * { policy: {  }, description: 'The target device model.' }
      * @return The value.
      */
    public java.lang.CharSequence getDeviceModel() {
      return device_model;
    }

    /**
      * Sets the value of the 'device_model' field.
      * { policy: {  }, description: 'The target device model.' }
      * @param value The value of 'device_model'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_model = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_model' field has been set.
      * { policy: {  }, description: 'The target device model.' }
      * @return True if the 'device_model' field has been set, false otherwise.
      */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_model' field.
      * { policy: {  }, description: 'The target device model.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_enabled' field.
      * { policy: {  }, description: 'True if device is voice enabled' }
      * @return The value.
      */
    public java.lang.Boolean getVoiceEnabled() {
      return voice_enabled;
    }

    /**
      * Sets the value of the 'voice_enabled' field.
      * { policy: {  }, description: 'True if device is voice enabled' }
      * @param value The value of 'voice_enabled'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setVoiceEnabled(java.lang.Boolean value) {
      // Null is accepted and counts as set. It differs from clearVoiceEnabled only in what
      // hasVoiceEnabled() reports; both build to null.
      validate(fields()[7], value);
      this.voice_enabled = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_enabled' field has been set.
      * { policy: {  }, description: 'True if device is voice enabled' }
      * @return True if the 'voice_enabled' field has been set, false otherwise.
      */
    public boolean hasVoiceEnabled() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'voice_enabled' field.
      * { policy: {  }, description: 'True if device is voice enabled' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearVoiceEnabled() {
      voice_enabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_request_id' field.
      * { policy: {  }, description: 'The request id of the intent resolution.' }
      * @return The value.
      */
    public java.lang.CharSequence getSourceRequestId() {
      return source_request_id;
    }

    /**
      * Sets the value of the 'source_request_id' field.
      * { policy: {  }, description: 'The request id of the intent resolution.' }
      * @param value The value of 'source_request_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setSourceRequestId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source_request_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'source_request_id' field has been set.
      * { policy: {  }, description: 'The request id of the intent resolution.' }
      * @return True if the 'source_request_id' field has been set, false otherwise.
      */
    public boolean hasSourceRequestId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'source_request_id' field.
      * { policy: {  }, description: 'The request id of the intent resolution.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearSourceRequestId() {
      source_request_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'intent' field.
      * { policy: {  }, description: 'The intent to perform' }
      * @return The value.
      */
    public java.lang.CharSequence getIntent() {
      return intent;
    }

    /**
      * Sets the value of the 'intent' field.
      * { policy: {  }, description: 'The intent to perform' }
      * @param value The value of 'intent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.intent = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'intent' field has been set.
      * { policy: {  }, description: 'The intent to perform' }
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'intent' field.
      * { policy: {  }, description: 'The intent to perform' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'license' field.
      * { policy: {  }, description: 'The license to use' }
      * @return The value.
      */
    public java.lang.CharSequence getLicense() {
      return license;
    }

    /**
      * Sets the value of the 'license' field.
      * { policy: {  }, description: 'The license to use' }
      * @param value The value of 'license'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setLicense(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.license = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * { policy: {  }, description: 'The license to use' }
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'license' field.
      * { policy: {  }, description: 'The license to use' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearLicense() {
      license = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'ack_id' field.
      * { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
      * @return The value.
      */
    public java.lang.CharSequence getAckId() {
      return ack_id;
    }

    /**
      * Sets the value of the 'ack_id' field.
      * { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
      * @param value The value of 'ack_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setAckId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.ack_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'ack_id' field has been set.
      * { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
      * @return True if the 'ack_id' field has been set, false otherwise.
      */
    public boolean hasAckId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'ack_id' field.
      * { policy: {  }, description: 'An optional acknowledgement id returned by connect.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearAckId() {
      ack_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_url' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getContextUrl() {
      return context_url;
    }

    /**
      * Sets the value of the 'context_url' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
      * @param value The value of 'context_url'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setContextUrl(java.nio.ByteBuffer value) {
      validate(fields()[12], value);
      this.context_url = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'context_url' field has been set.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
      * @return True if the 'context_url' field has been set, false otherwise.
      */
    public boolean hasContextUrl() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'context_url' field.
      * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[13], value);
      this.playback_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * { policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_assistant' field.
      * { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
      * @return The value.
      */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /**
      * Sets the value of the 'voice_assistant' field.
      * { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
      * @param value The value of 'voice_assistant'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.voice_assistant = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_assistant' field has been set.
      * { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
      * @return True if the 'voice_assistant' field has been set, false otherwise.
      */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'voice_assistant' field.
      * { policy: {  }, description: 'The voice assistant on the device', deprecatedSince: 5 }
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageAction.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public AnonymizedPartnerNaturalLanguageAction build() {
      // Any failure while filling the record, such as a missing default or a bad cast, is rethrown
      // as AvroRuntimeException with the original cause kept.
      try {
        // Uses the no-argument constructor and assigns fields directly, bypassing the record's
        // setters.
        AnonymizedPartnerNaturalLanguageAction record = new AnonymizedPartnerNaturalLanguageAction();
        // Each field takes the builder's value only when its flag is set, and the schema default
        // otherwise. message_name has no default, so it must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in the schema. If it was never set, defaultValue cannot
        // supply one and build() fails. Otherwise the Integer result is unboxed into the int
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For the nullable fields the schema default is null, so an unset field and a field
        // explicitly set to null both end up null in the record.
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_id = fieldSetFlags()[4] ? this.device_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.device_brand = fieldSetFlags()[5] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_model = fieldSetFlags()[6] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.voice_enabled = fieldSetFlags()[7] ? this.voice_enabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.source_request_id = fieldSetFlags()[8] ? this.source_request_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.intent = fieldSetFlags()[9] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.license = fieldSetFlags()[10] ? this.license : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.ack_id = fieldSetFlags()[11] ? this.ack_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.context_url = fieldSetFlags()[12] ? this.context_url : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.playback_id = fieldSetFlags()[13] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[13]);
        record.voice_assistant = fieldSetFlags()[14] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[14]);
        // Values set on the builder are not copied into the record, so the record and the builder
        // share the same CharSequence and ByteBuffer instances.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
