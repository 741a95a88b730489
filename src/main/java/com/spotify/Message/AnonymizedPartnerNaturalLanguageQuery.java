package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Partner Natural Langauge Query used for voice control. */
@AvroGenerated
public class AnonymizedPartnerNaturalLanguageQuery extends SpecificRecordBase
    implements SpecificRecord {
  /**
   * The field order in this schema fixes the indexes 0 to 12 used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without changing those switches and index literals to
   * match would swap values between fields. Only message_name and message_version are required.
   * Every other field is a union with null first and a default of null. The four bytes-typed
   * fields are the ones marked pseudoAnonym, and they are held as ByteBuffer rather than text.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageQuery\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partner Natural Langauge Query used for voice control.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"text_query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The text query, aka utterance.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'The language of the query (BCP-47). For example: es-MX.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The URI determined by the Partners NLU.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform of the source device, for example \\\"Partner google cast;Chromecast_Audio;;1.22.78295\\\".' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The device type of the source device.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The playback_id to join with EndSong.' }\",\"default\":null},{\"name\":\"feed_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The catalog feed version being used for the request if available.' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response code of the routed request.', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device' }\",\"default\":null}]}");

  /**
   * Returns the same shared Schema instance that getSchema returns.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  private CharSequence message_name;
  private int message_version;
  private java.nio.ByteBuffer text_query;
  private java.nio.ByteBuffer language;
  private CharSequence intent;
  private java.nio.ByteBuffer uri;
  private java.nio.ByteBuffer device_id;
  private CharSequence platform;
  private CharSequence device_type;
  private CharSequence playback_id;
  private CharSequence feed_version;
  private Long response_status_code;
  private CharSequence voice_assistant;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use {@link #newBuilder()}.
   */
  public AnonymizedPartnerNaturalLanguageQuery() {}

  /**
   * All-args constructor.
   *
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param text_query The new value for text_query
   * @param language The new value for language
   * @param intent The new value for intent
   * @param uri The new value for uri
   * @param device_id The new value for device_id
   * @param platform The new value for platform
   * @param device_type The new value for device_type
   * @param playback_id The new value for playback_id
   * @param feed_version The new value for feed_version
   * @param response_status_code The new value for response_status_code
   * @param voice_assistant The new value for voice_assistant
   */
  public AnonymizedPartnerNaturalLanguageQuery(
      CharSequence message_name,
      Integer message_version,
      java.nio.ByteBuffer text_query,
      java.nio.ByteBuffer language,
      CharSequence intent,
      java.nio.ByteBuffer uri,
      java.nio.ByteBuffer device_id,
      CharSequence platform,
      CharSequence device_type,
      CharSequence playback_id,
      CharSequence feed_version,
      Long response_status_code,
      CharSequence voice_assistant) {
    this.message_name = message_name;
    // message_version is auto-unboxed here, so passing null throws NullPointerException. All other
    // arguments may be null.
    this.message_version = message_version;
    this.text_query = text_query;
    this.language = language;
    this.intent = intent;
    this.uri = uri;
    this.device_id = device_id;
    this.platform = platform;
    this.device_type = device_type;
    this.playback_id = playback_id;
    this.feed_version = feed_version;
    this.response_status_code = response_status_code;
    this.voice_assistant = voice_assistant;
  }

  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index is the schema field position, and 0 to 12 map in schema order. Any other index
    // throws AvroRuntimeException. Case 1 returns the int boxed as an Integer.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return text_query;
      case 3:
        return language;
      case 4:
        return intent;
      case 5:
        return uri;
      case 6:
        return device_id;
      case 7:
        return platform;
      case 8:
        return device_type;
      case 9:
        return playback_id;
      case 10:
        return feed_version;
      case 11:
        return response_status_code;
      case 12:
        return voice_assistant;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // This uses the same index mapping as get. Each cast must match the Java type of that schema
    // field, or a ClassCastException is thrown.
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // The Integer is unboxed into the int field. A null value throws NullPointerException, and
        // a value of another type throws ClassCastException.
        message_version = (Integer) value$;
        break;
      case 2:
        text_query = (java.nio.ByteBuffer) value$;
        break;
      case 3:
        language = (java.nio.ByteBuffer) value$;
        break;
      case 4:
        intent = (CharSequence) value$;
        break;
      case 5:
        uri = (java.nio.ByteBuffer) value$;
        break;
      case 6:
        device_id = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        platform = (CharSequence) value$;
        break;
      case 8:
        device_type = (CharSequence) value$;
        break;
      case 9:
        playback_id = (CharSequence) value$;
        break;
      case 10:
        feed_version = (CharSequence) value$;
        break;
      case 11:
        response_status_code = (Long) value$;
        break;
      case 12:
        voice_assistant = (CharSequence) value$;
        break;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   *
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   *
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // Unlike the builder setter, this does no validation, so a null message_name is accepted here.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   *
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   *
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxes into the int field, so a null value throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'text_query' field.
   *
   * @return The value of the 'text_query' field.
   */
  public java.nio.ByteBuffer getTextQuery() {
    // Returns the stored buffer itself, not a duplicate. Reading from it moves its position for
    // every other holder of the same buffer.
    return text_query;
  }

  /**
   * Sets the value of the 'text_query' field.
   *
   * @param value the value to set.
   */
  public void setTextQuery(java.nio.ByteBuffer value) {
    this.text_query = value;
  }

  /**
   * Gets the value of the 'language' field.
   *
   * @return The value of the 'language' field.
   */
  public java.nio.ByteBuffer getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   *
   * @param value the value to set.
   */
  public void setLanguage(java.nio.ByteBuffer value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'intent' field.
   *
   * @return The value of the 'intent' field.
   */
  public CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   *
   * @param value the value to set.
   */
  public void setIntent(CharSequence value) {
    this.intent = value;
  }

  /**
   * Gets the value of the 'uri' field.
   *
   * @return The value of the 'uri' field.
   */
  public java.nio.ByteBuffer getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   *
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   *
   * @return The value of the 'device_id' field.
   */
  public java.nio.ByteBuffer getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   *
   * @param value the value to set.
   */
  public void setDeviceId(java.nio.ByteBuffer value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   *
   * @return The value of the 'platform' field.
   */
  public CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   *
   * @param value the value to set.
   */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   *
   * @return The value of the 'device_type' field.
   */
  public CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   *
   * @param value the value to set.
   */
  public void setDeviceType(CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   *
   * @return The value of the 'playback_id' field.
   */
  public CharSequence getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   *
   * @param value the value to set.
   */
  public void setPlaybackId(CharSequence value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'feed_version' field.
   *
   * @return The value of the 'feed_version' field.
   */
  public CharSequence getFeedVersion() {
    return feed_version;
  }

  /**
   * Sets the value of the 'feed_version' field.
   *
   * @param value the value to set.
   */
  public void setFeedVersion(CharSequence value) {
    this.feed_version = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.
   *
   * @return The value of the 'response_status_code' field.
   */
  public Long getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.
   *
   * @param value the value to set.
   */
  public void setResponseStatusCode(Long value) {
    this.response_status_code = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.
   *
   * @return The value of the 'voice_assistant' field.
   */
  public CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.
   *
   * @param value the value to set.
   */
  public void setVoiceAssistant(CharSequence value) {
    this.voice_assistant = value;
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageQuery RecordBuilder.
   *
   * @return A new AnonymizedPartnerNaturalLanguageQuery RecordBuilder
   */
  public static Builder newBuilder() {
    // The new builder has no field set. message_name and message_version must be set before build
    // succeeds.
    return new Builder();
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageQuery RecordBuilder by copying an existing
   * Builder.
   *
   * @param other The existing builder to copy.
   * @return A new AnonymizedPartnerNaturalLanguageQuery RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageQuery RecordBuilder by copying an existing
   * AnonymizedPartnerNaturalLanguageQuery instance.
   *
   * @param other The existing instance to copy.
   * @return A new AnonymizedPartnerNaturalLanguageQuery RecordBuilder
   */
  public static Builder newBuilder(AnonymizedPartnerNaturalLanguageQuery other) {
    // Values are deep-copied from the record. A null message_name stays unset, so build fails
    // unless it is set first.
    return new Builder(other);
  }

  /** RecordBuilder for AnonymizedPartnerNaturalLanguageQuery instances. */
  public static class Builder
      extends SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageQuery>
      implements RecordBuilder<AnonymizedPartnerNaturalLanguageQuery> {

    /**
     * The builder keeps its own value for each field, next to the flags in fieldSetFlags(). A
     * field's value only counts in build when its flag is true.
     */
    private CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer text_query;
    private java.nio.ByteBuffer language;
    private CharSequence intent;
    private java.nio.ByteBuffer uri;
    private java.nio.ByteBuffer device_id;
    private CharSequence platform;
    private CharSequence device_type;
    private CharSequence playback_id;
    private CharSequence feed_version;
    private Long response_status_code;
    private CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // fields() and fieldSetFlags() follow this schema's field order, so index 0 is message_name
      // and index 12 is voice_assistant.
      super(AnonymizedPartnerNaturalLanguageQuery.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.text_query = other.text_query;
      this.language = other.language;
      this.intent = other.intent;
      this.uri = other.uri;
      this.device_id = other.device_id;
      this.platform = other.platform;
      this.device_type = other.device_type;
      this.playback_id = other.playback_id;
      this.feed_version = other.feed_version;
      this.response_status_code = other.response_status_code;
      this.voice_assistant = other.voice_assistant;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageQuery instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(AnonymizedPartnerNaturalLanguageQuery other) {
      super(AnonymizedPartnerNaturalLanguageQuery.SCHEMA$);
      // isValidValue rejects a null message_name because that field is not a union with null. The
      // flag then stays unset and build later fails. For the nullable fields a null is valid and
      // is copied as a set null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own values. Later changes to the source record's
        // ByteBuffers or mutable strings do not change what this builder builds.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is a primitive in the source record, so it is never null and always
        // valid. A builder made from a record therefore always starts with this flag set.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.text_query)) {
        this.text_query = data().deepCopy(fields()[2].schema(), other.text_query);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intent)) {
        this.intent = data().deepCopy(fields()[4].schema(), other.intent);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_id)) {
        this.device_id = data().deepCopy(fields()[6].schema(), other.device_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_type)) {
        this.device_type = data().deepCopy(fields()[8].schema(), other.device_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[9].schema(), other.playback_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.feed_version)) {
        this.feed_version = data().deepCopy(fields()[10].schema(), other.feed_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.response_status_code)) {
        this.response_status_code = data().deepCopy(fields()[11].schema(), other.response_status_code);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[12].schema(), other.voice_assistant);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Gets the value of the 'message_name' field.
     *
     * @return The value.
     */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     *
     * @param value The value of 'message_name'.
     * @return This builder.
     */
    public Builder setMessageName(CharSequence value) {
      // validate throws AvroRuntimeException when value is null, because this field does not
      // accept null. The nullable setters below accept null and still mark their field as set.
      validate(fields()[0], value);
      // The caller's object is kept as given, without a copy, and build hands the same reference
      // to the record.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'message_name' field has been set.
     *
     * @return True if the 'message_name' field has been set, false otherwise.
     */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'message_name' field.
     *
     * @return This builder.
     */
    public Builder clearMessageName() {
      // After clearing, build uses the schema default for this field. message_name has none, so
      // build fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_version' field.
     *
     * @return The value.
     */
    public Integer getMessageVersion() {
      // Returns the stored int boxed. The value is 0 before any set and is still the last value
      // after clearMessageVersion, so use hasMessageVersion to tell whether it counts.
      return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     *
     * @param value The value of 'message_version'.
     * @return This builder.
     */
    public Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'message_version' field has been set.
     *
     * @return True if the 'message_version' field has been set, false otherwise.
     */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'message_version' field.
     *
     * @return This builder.
     */
    public Builder clearMessageVersion() {
      // This resets only the flag. The old int stays in the field, but build ignores it and looks
      // up the schema default. message_version has no default, so build fails until the version is
      // set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'text_query' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getTextQuery() {
      return text_query;
    }

    /**
     * Sets the value of the 'text_query' field.
     *
     * @param value The value of 'text_query'.
     * @return This builder.
     */
    public Builder setTextQuery(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is stored by reference. Later writes to it, or moves of its position, show up
      // in the built record.
      this.text_query = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'text_query' field has been set.
     *
     * @return True if the 'text_query' field has been set, false otherwise.
     */
    public boolean hasTextQuery() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'text_query' field.
     *
     * @return This builder.
     */
    public Builder clearTextQuery() {
      text_query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'language' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getLanguage() {
      return language;
    }

    /**
     * Sets the value of the 'language' field.
     *
     * @param value The value of 'language'.
     * @return This builder.
     */
    public Builder setLanguage(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.language = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'language' field has been set.
     *
     * @return True if the 'language' field has been set, false otherwise.
     */
    public boolean hasLanguage() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'language' field.
     *
     * @return This builder.
     */
    public Builder clearLanguage() {
      language = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'intent' field.
     *
     * @return The value.
     */
    public CharSequence getIntent() {
      return intent;
    }

    /**
     * Sets the value of the 'intent' field.
     *
     * @param value The value of 'intent'.
     * @return This builder.
     */
    public Builder setIntent(CharSequence value) {
      validate(fields()[4], value);
      this.intent = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'intent' field has been set.
     *
     * @return True if the 'intent' field has been set, false otherwise.
     */
    public boolean hasIntent() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'intent' field.
     *
     * @return This builder.
     */
    public Builder clearIntent() {
      intent = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'uri' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }

    /**
     * Sets the value of the 'uri' field.
     *
     * @param value The value of 'uri'.
     * @return This builder.
     */
    public Builder setUri(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'uri' field has been set.
     *
     * @return True if the 'uri' field has been set, false otherwise.
     */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'uri' field.
     *
     * @return This builder.
     */
    public Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'device_id' field.
     *
     * @return The value.
     */
    public java.nio.ByteBuffer getDeviceId() {
      return device_id;
    }

    /**
     * Sets the value of the 'device_id' field.
     *
     * @param value The value of 'device_id'.
     * @return This builder.
     */
    public Builder setDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.device_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'device_id' field has been set.
     *
     * @return True if the 'device_id' field has been set, false otherwise.
     */
    public boolean hasDeviceId() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'device_id' field.
     *
     * @return This builder.
     */
    public Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return The value.
     */
    public CharSequence getPlatform() {
      return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value The value of 'platform'.
     * @return This builder.
     */
    public Builder setPlatform(CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'platform' field has been set.
     *
     * @return True if the 'platform' field has been set, false otherwise.
     */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'platform' field.
     *
     * @return This builder.
     */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'device_type' field.
     *
     * @return The value.
     */
    public CharSequence getDeviceType() {
      return device_type;
    }

    /**
     * Sets the value of the 'device_type' field.
     *
     * @param value The value of 'device_type'.
     * @return This builder.
     */
    public Builder setDeviceType(CharSequence value) {
      validate(fields()[8], value);
      this.device_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'device_type' field has been set.
     *
     * @return True if the 'device_type' field has been set, false otherwise.
     */
    public boolean hasDeviceType() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'device_type' field.
     *
     * @return This builder.
     */
    public Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'playback_id' field.
     *
     * @return The value.
     */
    public CharSequence getPlaybackId() {
      return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field.
     *
     * @param value The value of 'playback_id'.
     * @return This builder.
     */
    public Builder setPlaybackId(CharSequence value) {
      validate(fields()[9], value);
      this.playback_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'playback_id' field has been set.
     *
     * @return True if the 'playback_id' field has been set, false otherwise.
     */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'playback_id' field.
     *
     * @return This builder.
     */
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'feed_version' field.
     *
     * @return The value.
     */
    public CharSequence getFeedVersion() {
      return feed_version;
    }

    /**
     * Sets the value of the 'feed_version' field.
     *
     * @param value The value of 'feed_version'.
     * @return This builder.
     */
    public Builder setFeedVersion(CharSequence value) {
      validate(fields()[10], value);
      this.feed_version = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'feed_version' field has been set.
     *
     * @return True if the 'feed_version' field has been set, false otherwise.
     */
    public boolean hasFeedVersion() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'feed_version' field.
     *
     * @return This builder.
     */
    public Builder clearFeedVersion() {
      feed_version = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'response_status_code' field.
     *
     * @return The value.
     */
    public Long getResponseStatusCode() {
      return response_status_code;
    }

    /**
     * Sets the value of the 'response_status_code' field.
     *
     * @param value The value of 'response_status_code'.
     * @return This builder.
     */
    public Builder setResponseStatusCode(Long value) {
      validate(fields()[11], value);
      this.response_status_code = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'response_status_code' field has been set.
     *
     * @return True if the 'response_status_code' field has been set, false otherwise.
     */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'response_status_code' field.
     *
     * @return This builder.
     */
    public Builder clearResponseStatusCode() {
      response_status_code = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'voice_assistant' field.
     *
     * @return The value.
     */
    public CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /**
     * Sets the value of the 'voice_assistant' field.
     *
     * @param value The value of 'voice_assistant'.
     * @return This builder.
     */
    public Builder setVoiceAssistant(CharSequence value) {
      validate(fields()[12], value);
      this.voice_assistant = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'voice_assistant' field has been set.
     *
     * @return True if the 'voice_assistant' field has been set, false otherwise.
     */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'voice_assistant' field.
     *
     * @return This builder.
     */
    public Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * build needs message_name and message_version to have been set, because their schema entries
     * have no default. If either is unset, defaultValue fails and that failure comes out wrapped
     * in an AvroRuntimeException. Every other field falls back to its schema default of null.
     */
    @Override
    public AnonymizedPartnerNaturalLanguageQuery build() {
      // Any exception from defaultValue or from the casts below is rethrown as
      // AvroRuntimeException, so callers only need to handle one unchecked type.
      try {
        AnonymizedPartnerNaturalLanguageQuery record =
            new AnonymizedPartnerNaturalLanguageQuery();
        // Each field takes the builder value only when its flag is set. Otherwise it takes the
        // schema default, which is null for every field from index 2 on.
        record.message_name =
            fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version =
            fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.text_query =
            fieldSetFlags()[2] ? this.text_query : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.language =
            fieldSetFlags()[3] ? this.language : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.intent =
            fieldSetFlags()[4] ? this.intent : (CharSequence) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.device_id =
            fieldSetFlags()[6] ? this.device_id : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.platform =
            fieldSetFlags()[7] ? this.platform : (CharSequence) defaultValue(fields()[7]);
        record.device_type =
            fieldSetFlags()[8] ? this.device_type : (CharSequence) defaultValue(fields()[8]);
        record.playback_id =
            fieldSetFlags()[9] ? this.playback_id : (CharSequence) defaultValue(fields()[9]);
        record.feed_version =
            fieldSetFlags()[10] ? this.feed_version : (CharSequence) defaultValue(fields()[10]);
        // response_status_code is still built and carried even though its schema doc marks it
        // deprecated since 5. When it is unset it is null.
        record.response_status_code =
            fieldSetFlags()[11] ? this.response_status_code : (Long) defaultValue(fields()[11]);
        record.voice_assistant =
            fieldSetFlags()[12] ? this.voice_assistant : (CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
