package com.spotify.Message;

/**
 * A record of one Waze navigation banner event, read and written through Avro's specific API.
 * Fields are reached both by name and by position. Positions 0 to 7 follow the field order in
 * SCHEMA$, and get, put, the builder's set-flags and build all depend on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class WazeNavigationBannerSession extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a parse error here stops the class from loading. Only
   * message_name and message_version have no default, which makes them the fields a builder must
   * set. The other six are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WazeNavigationBannerSession\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs events related to the Waze navigation banner.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Session ID which is generated at start.' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event, such as \\\"start\\\" or \\\"end\\\".' }\",\"default\":null},{\"name\":\"click_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of interaction, such as \\\"close_icon\\\" or \\\"go_to_waze\\\".' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason for the event, such as \\\"manual\\\" or \\\"automatic\\\".' }\",\"default\":null},{\"name\":\"navigation_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of navigation instructions received since the start event.' }\",\"default\":null},{\"name\":\"navigation_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If true, then navigation instructions are shown in the banner.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are held as CharSequence, so a decoded record may carry Avro Utf8 values instead of
   * java.lang.String. Compare them through toString() rather than with equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int and cannot hold null. Any path that hands it a null Integer throws
   * NullPointerException on unboxing: the all-args constructor, put(1, ...) and setMessageVersion.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence event_type;
  private java.lang.CharSequence click_type;
  private java.lang.CharSequence reason;
  /**
   * The nullable long and boolean fields use boxed types, so null is kept apart from 0 and false.
   */
  private java.lang.Long navigation_count;
  private java.lang.Boolean navigation_active;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public WazeNavigationBannerSession() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param event_type The new value for event_type
   * @param click_type The new value for click_type
   * @param reason The new value for reason
   * @param navigation_count The new value for navigation_count
   * @param navigation_active The new value for navigation_active
   */
  public WazeNavigationBannerSession(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence event_type, java.lang.CharSequence click_type, java.lang.CharSequence reason, java.lang.Long navigation_count, java.lang.Boolean navigation_active) {
    // Values are stored exactly as given, with no validation or copying. A null message_name is
    // accepted here even though its schema type is a plain string.
    this.message_name = message_name;
    this.message_version = message_version;
    this.session_id = session_id;
    this.event_type = event_type;
    this.click_type = click_type;
    this.reason = reason;
    this.navigation_count = navigation_count;
    this.navigation_active = navigation_active;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index follows the SCHEMA$ field order, and message_version comes back boxed as an Integer.
   * Any index outside 0 to 7 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return event_type;
    case 4: return click_type;
    case 5: return reason;
    case 6: return navigation_count;
    case 7: return navigation_active;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers use this to fill a record one field at a time. The casts require the runtime type
   * to match the schema: a wrong type throws ClassCastException, and null at index 1 throws
   * NullPointerException on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: event_type = (java.lang.CharSequence)value$; break;
    case 4: click_type = (java.lang.CharSequence)value$; break;
    case 5: reason = (java.lang.CharSequence)value$; break;
    case 6: navigation_count = (java.lang.Long)value$; break;
    case 7: navigation_active = (java.lang.Boolean)value$; break;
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
    // Never null, because the backing field is a primitive. A record made with the default
    // constructor reports 0.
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
   * Gets the value of the 'click_type' field.
   * @return The value of the 'click_type' field.
   */
  public java.lang.CharSequence getClickType() {
    return click_type;
  }

  /**
   * Sets the value of the 'click_type' field.
   * @param value the value to set.
   */
  public void setClickType(java.lang.CharSequence value) {
    this.click_type = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public java.lang.CharSequence getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.CharSequence value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'navigation_count' field.
   * @return The value of the 'navigation_count' field.
   */
  public java.lang.Long getNavigationCount() {
    return navigation_count;
  }

  /**
   * Sets the value of the 'navigation_count' field.
   * @param value the value to set.
   */
  public void setNavigationCount(java.lang.Long value) {
    this.navigation_count = value;
  }

  /**
   * Gets the value of the 'navigation_active' field.
   * @return The value of the 'navigation_active' field.
   */
  public java.lang.Boolean getNavigationActive() {
    return navigation_active;
  }

  /**
   * Sets the value of the 'navigation_active' field.
   * @param value the value to set.
   */
  public void setNavigationActive(java.lang.Boolean value) {
    this.navigation_active = value;
  }

  /**
   * Creates a new WazeNavigationBannerSession RecordBuilder.
   * @return A new WazeNavigationBannerSession RecordBuilder
   */
  public static com.spotify.Message.WazeNavigationBannerSession.Builder newBuilder() {
    // The new builder starts with no field flagged as set, and build fills every unset field from
    // its schema default.
    return new com.spotify.Message.WazeNavigationBannerSession.Builder();
  }

  /**
   * Creates a new WazeNavigationBannerSession RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WazeNavigationBannerSession RecordBuilder
   */
  public static com.spotify.Message.WazeNavigationBannerSession.Builder newBuilder(com.spotify.Message.WazeNavigationBannerSession.Builder other) {
    return new com.spotify.Message.WazeNavigationBannerSession.Builder(other);
  }

  /**
   * Creates a new WazeNavigationBannerSession RecordBuilder by copying an existing WazeNavigationBannerSession instance.
   * @param other The existing instance to copy.
   * @return A new WazeNavigationBannerSession RecordBuilder
   */
  public static com.spotify.Message.WazeNavigationBannerSession.Builder newBuilder(com.spotify.Message.WazeNavigationBannerSession other) {
    // In the new builder, nullable fields that are null in the source record still count as set.
    return new com.spotify.Message.WazeNavigationBannerSession.Builder(other);
  }

  /**
   * RecordBuilder for WazeNavigationBannerSession instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WazeNavigationBannerSession>
    implements org.apache.avro.data.RecordBuilder<WazeNavigationBannerSession> {

    /**
     * These fields mirror the record's fields. Each value matters only while its flag in
     * fieldSetFlags() is true; build ignores the value of an unset field.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence event_type;
    private java.lang.CharSequence click_type;
    private java.lang.CharSequence reason;
    private java.lang.Long navigation_count;
    private java.lang.Boolean navigation_active;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.WazeNavigationBannerSession.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.WazeNavigationBannerSession.Builder other) {
      // The checks below deep-copy each acceptable value and mark it as set, so the two builders
      // share no value objects.
      super(other);
      // isValidValue accepts any non-null value, and accepts null only for fields whose schema
      // union includes null. A null message_name is therefore left unset.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is an int, boxed for the check, so it is never null. It is always
      // copied and flagged, even when the other builder never set it or had it cleared.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.click_type)) {
        this.click_type = data().deepCopy(fields()[4].schema(), other.click_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason)) {
        this.reason = data().deepCopy(fields()[5].schema(), other.reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.navigation_count)) {
        this.navigation_count = data().deepCopy(fields()[6].schema(), other.navigation_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.navigation_active)) {
        this.navigation_active = data().deepCopy(fields()[7].schema(), other.navigation_active);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WazeNavigationBannerSession instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.WazeNavigationBannerSession other) {
            // Unlike the builder-copy constructor, this one starts from the bare schema, so every
            // flag comes from the checks below.
            super(com.spotify.Message.WazeNavigationBannerSession.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always copied and flagged, because the record's int field cannot be null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_type)) {
        this.event_type = data().deepCopy(fields()[3].schema(), other.event_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.click_type)) {
        this.click_type = data().deepCopy(fields()[4].schema(), other.click_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason)) {
        this.reason = data().deepCopy(fields()[5].schema(), other.reason);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.navigation_count)) {
        this.navigation_count = data().deepCopy(fields()[6].schema(), other.navigation_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.navigation_active)) {
        this.navigation_active = data().deepCopy(fields()[7].schema(), other.navigation_active);
        fieldSetFlags()[7] = true;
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because message_name is not a nullable
      // union. The accepted value is kept by reference, not copied.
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearMessageName() {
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate always passes for this field.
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearMessageVersion() {
      // Only the flag is reset. The previous number stays in the field, but build ignores it and
      // looks up the schema default instead, which message_version does not have.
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder setSessionId(java.lang.CharSequence value) {
      // Null passes validate for this field and the other union fields, and still marks the field
      // as set. build then keeps that null rather than the default, which is also null.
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.WazeNavigationBannerSession.Builder setEventType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.event_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'click_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getClickType() {
      return click_type;
    }

    /**
      * Sets the value of the 'click_type' field.
      * @param value The value of 'click_type'.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder setClickType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.click_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'click_type' field has been set.
      * @return True if the 'click_type' field has been set, false otherwise.
      */
    public boolean hasClickType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'click_type' field.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearClickType() {
      click_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.CharSequence getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder setReason(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearReason() {
      reason = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'navigation_count' field.
      * @return The value.
      */
    public java.lang.Long getNavigationCount() {
      return navigation_count;
    }

    /**
      * Sets the value of the 'navigation_count' field.
      * @param value The value of 'navigation_count'.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder setNavigationCount(java.lang.Long value) {
      // Stored by reference. Null is a legal value and counts as set.
      validate(fields()[6], value);
      this.navigation_count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'navigation_count' field has been set.
      * @return True if the 'navigation_count' field has been set, false otherwise.
      */
    public boolean hasNavigationCount() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'navigation_count' field.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearNavigationCount() {
      navigation_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'navigation_active' field.
      * @return The value.
      */
    public java.lang.Boolean getNavigationActive() {
      return navigation_active;
    }

    /**
      * Sets the value of the 'navigation_active' field.
      * @param value The value of 'navigation_active'.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder setNavigationActive(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.navigation_active = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'navigation_active' field has been set.
      * @return True if the 'navigation_active' field has been set, false otherwise.
      */
    public boolean hasNavigationActive() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'navigation_active' field.
      * @return This builder.
      */
    public com.spotify.Message.WazeNavigationBannerSession.Builder clearNavigationActive() {
      navigation_active = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Fails with AvroRuntimeException if message_name or message_version was never set or was
     * cleared, because neither has a schema default to fall back on.
     */
    @Override
    public WazeNavigationBannerSession build() {
      try {
        // The record is filled directly, and the builder's value objects are shared with it.
        // Changing a mutable CharSequence afterwards shows up in both.
        WazeNavigationBannerSession record = new WazeNavigationBannerSession();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer returned by defaultValue is unboxed into the int field. The lookup runs only
        // when flag 1 is off.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.event_type = fieldSetFlags()[3] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.click_type = fieldSetFlags()[4] ? this.click_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason = fieldSetFlags()[5] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.navigation_count = fieldSetFlags()[6] ? this.navigation_count : (java.lang.Long) defaultValue(fields()[6]);
        record.navigation_active = fieldSetFlags()[7] ? this.navigation_active : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, including a missing default, reaches the caller as
        // an AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
