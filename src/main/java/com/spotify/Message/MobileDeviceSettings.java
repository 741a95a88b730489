package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/** Logs some device settings of a mobile device */
@AvroGenerated
public class MobileDeviceSettings extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without updating all of them puts values in the wrong
   * slots. Only message_name and message_version are non-nullable and have no default. The other
   * five fields are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MobileDeviceSettings\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Logs some device settings of a mobile device\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"device_language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The language of the device' }\",\"default\":null},{\"name\":\"is_screen_reader_on\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the device has screen reader enabled' }\",\"default\":null},{\"name\":\"has_push_notifications_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the device has push notifications enabled' }\",\"default\":null},{\"name\":\"push_notifications_auth_status\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Authorization status of push notifications on the device' }\",\"default\":null},{\"name\":\"push_notifications_settings\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Push notifications settings on the device' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields stay in schema order, so each one's position matches its index in get and put.
   */
  private java.lang.CharSequence message_name;
  /**
   * message_version is a primitive int even though its accessors use Integer, so it can never hold
   * null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence device_language;
  private java.lang.Boolean is_screen_reader_on;
  private java.lang.Boolean has_push_notifications_enabled;
  private java.lang.CharSequence push_notifications_auth_status;
  private java.util.List<java.lang.CharSequence> push_notifications_settings;

  /**
   * Default constructor. Fields are not initialized to their schema defaults;
   * use newBuilder() for that.
   */
  public MobileDeviceSettings() {}

  /**
   * All-args constructor.
   */
  public MobileDeviceSettings(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence device_language, java.lang.Boolean is_screen_reader_on, java.lang.Boolean has_push_notifications_enabled, java.lang.CharSequence push_notifications_auth_status, java.util.List<java.lang.CharSequence> push_notifications_settings) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException here when it is unboxed into the
    // int field.
    this.message_version = message_version;
    this.device_language = device_language;
    this.is_screen_reader_on = is_screen_reader_on;
    this.has_push_notifications_enabled = has_push_notifications_enabled;
    this.push_notifications_auth_status = push_notifications_auth_status;
    // The list is stored by reference, so later changes made by the caller show up in this record.
    this.push_notifications_settings = push_notifications_settings;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 6 follow the field order in SCHEMA$. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return device_language;
    case 3: return is_screen_reader_on;
    case 4: return has_push_notifications_enabled;
    case 5: return push_notifications_auth_status;
    case 6: return push_notifications_settings;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are written by schema index. A value of the wrong type fails with ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 fails with NullPointerException during unboxing, not with an Avro
    // error.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: device_language = (java.lang.CharSequence)value$; break;
    case 3: is_screen_reader_on = (java.lang.Boolean)value$; break;
    case 4: has_push_notifications_enabled = (java.lang.Boolean)value$; break;
    case 5: push_notifications_auth_status = (java.lang.CharSequence)value$; break;
    // This cast is unchecked, so the element type of the list is not verified here.
    case 6: push_notifications_settings = (java.util.List<java.lang.CharSequence>)value$; break;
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
    // This always returns a boxed value and never null, because the backing field is an int.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'device_language' field.
   */
  public java.lang.CharSequence getDeviceLanguage() {
    return device_language;
  }

  /**
   * Sets the value of the 'device_language' field.
   * @param value the value to set.
   */
  public void setDeviceLanguage(java.lang.CharSequence value) {
    this.device_language = value;
  }

  /**
   * Gets the value of the 'is_screen_reader_on' field.
   */
  public java.lang.Boolean getIsScreenReaderOn() {
    return is_screen_reader_on;
  }

  /**
   * Sets the value of the 'is_screen_reader_on' field.
   * @param value the value to set.
   */
  public void setIsScreenReaderOn(java.lang.Boolean value) {
    this.is_screen_reader_on = value;
  }

  /**
   * Gets the value of the 'has_push_notifications_enabled' field.
   */
  public java.lang.Boolean getHasPushNotificationsEnabled() {
    return has_push_notifications_enabled;
  }

  /**
   * Sets the value of the 'has_push_notifications_enabled' field.
   * @param value the value to set.
   */
  public void setHasPushNotificationsEnabled(java.lang.Boolean value) {
    this.has_push_notifications_enabled = value;
  }

  /**
   * Gets the value of the 'push_notifications_auth_status' field.
   */
  public java.lang.CharSequence getPushNotificationsAuthStatus() {
    return push_notifications_auth_status;
  }

  /**
   * Sets the value of the 'push_notifications_auth_status' field.
   * @param value the value to set.
   */
  public void setPushNotificationsAuthStatus(java.lang.CharSequence value) {
    this.push_notifications_auth_status = value;
  }

  /**
   * Gets the value of the 'push_notifications_settings' field.
   */
  public java.util.List<java.lang.CharSequence> getPushNotificationsSettings() {
    // This returns the stored list itself, so changes made through it alter this record.
    return push_notifications_settings;
  }

  /**
   * Sets the value of the 'push_notifications_settings' field.
   * @param value the value to set.
   */
  public void setPushNotificationsSettings(java.util.List<java.lang.CharSequence> value) {
    this.push_notifications_settings = value;
  }

  /** Creates a new MobileDeviceSettings RecordBuilder */
  public static com.spotify.Message.MobileDeviceSettings.Builder newBuilder() {
    // The builder starts with no fields flagged as set. The nullable fields fall back to null in
    // build(), but message_name and message_version must be set first.
    return new com.spotify.Message.MobileDeviceSettings.Builder();
  }
  
  /** Creates a new MobileDeviceSettings RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.MobileDeviceSettings.Builder newBuilder(com.spotify.Message.MobileDeviceSettings.Builder other) {
    return new com.spotify.Message.MobileDeviceSettings.Builder(other);
  }
  
  /** Creates a new MobileDeviceSettings RecordBuilder by copying an existing MobileDeviceSettings instance */
  public static com.spotify.Message.MobileDeviceSettings.Builder newBuilder(com.spotify.Message.MobileDeviceSettings other) {
    // This copies each valid field from the record. See the constructor below.
    return new com.spotify.Message.MobileDeviceSettings.Builder(other);
  }
  
  /**
   * RecordBuilder for MobileDeviceSettings instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MobileDeviceSettings>
    implements org.apache.avro.data.RecordBuilder<MobileDeviceSettings> {

    /**
     * The builder keeps its own field values. fieldSetFlags() records which of them build() should
     * use instead of the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence device_language;
    private java.lang.Boolean is_screen_reader_on;
    private java.lang.Boolean has_push_notifications_enabled;
    private java.lang.CharSequence push_notifications_auth_status;
    private java.util.List<java.lang.CharSequence> push_notifications_settings;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MobileDeviceSettings.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MobileDeviceSettings.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.device_language = other.device_language;
      this.is_screen_reader_on = other.is_screen_reader_on;
      this.has_push_notifications_enabled = other.has_push_notifications_enabled;
      this.push_notifications_auth_status = other.push_notifications_auth_status;
      this.push_notifications_settings = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.push_notifications_settings);
    }
    
    /** Creates a Builder by copying an existing MobileDeviceSettings instance */
    private Builder(com.spotify.Message.MobileDeviceSettings other) {
            // A field is copied and flagged only when isValidValue accepts it. If a non-nullable
            // field holds null, its flag stays false, so build() treats it as unset.
            super(com.spotify.Message.MobileDeviceSettings.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is deep-copied per its field schema, so the builder does not share the source
        // record's list or mutable strings.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is autoboxed for isValidValue and deepCopy, then unboxed back into the
        // int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_language)) {
        this.device_language = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.device_language);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_screen_reader_on)) {
        this.is_screen_reader_on = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.is_screen_reader_on);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.has_push_notifications_enabled)) {
        this.has_push_notifications_enabled = (java.lang.Boolean) data().deepCopy(fields()[4].schema(), other.has_push_notifications_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.push_notifications_auth_status)) {
        this.push_notifications_auth_status = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.push_notifications_auth_status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.push_notifications_settings)) {
        // The list is copied rather than shared, so editing the builder's list leaves the source
        // record unchanged.
        this.push_notifications_settings = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.push_notifications_settings);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setMessageName(java.lang.CharSequence value) {
      // message_name has the plain string type, so validate rejects null with AvroRuntimeException
      // before anything is stored.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setMessageVersion(int value) {
      // The argument is a primitive int, so it can never be null and validate always accepts it.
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
    public com.spotify.Message.MobileDeviceSettings.Builder clearMessageVersion() {
      // Only the flag is reset. The old int value stays in the field, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'device_language' field */
    public java.lang.CharSequence getDeviceLanguage() {
      return device_language;
    }
    
    /** Sets the value of the 'device_language' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setDeviceLanguage(java.lang.CharSequence value) {
      // The nullable fields accept null here, and the flag is still set, so build() keeps that
      // explicit null.
      validate(fields()[2], value);
      this.device_language = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'device_language' field has been set */
    public boolean hasDeviceLanguage() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'device_language' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearDeviceLanguage() {
      device_language = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'is_screen_reader_on' field */
    public java.lang.Boolean getIsScreenReaderOn() {
      return is_screen_reader_on;
    }
    
    /** Sets the value of the 'is_screen_reader_on' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setIsScreenReaderOn(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_screen_reader_on = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'is_screen_reader_on' field has been set */
    public boolean hasIsScreenReaderOn() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'is_screen_reader_on' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearIsScreenReaderOn() {
      is_screen_reader_on = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'has_push_notifications_enabled' field */
    public java.lang.Boolean getHasPushNotificationsEnabled() {
      return has_push_notifications_enabled;
    }
    
    /** Sets the value of the 'has_push_notifications_enabled' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setHasPushNotificationsEnabled(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.has_push_notifications_enabled = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'has_push_notifications_enabled' field has been set */
    public boolean hasHasPushNotificationsEnabled() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'has_push_notifications_enabled' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearHasPushNotificationsEnabled() {
      has_push_notifications_enabled = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'push_notifications_auth_status' field */
    public java.lang.CharSequence getPushNotificationsAuthStatus() {
      return push_notifications_auth_status;
    }
    
    /** Sets the value of the 'push_notifications_auth_status' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setPushNotificationsAuthStatus(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.push_notifications_auth_status = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'push_notifications_auth_status' field has been set */
    public boolean hasPushNotificationsAuthStatus() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'push_notifications_auth_status' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearPushNotificationsAuthStatus() {
      push_notifications_auth_status = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'push_notifications_settings' field */
    public java.util.List<java.lang.CharSequence> getPushNotificationsSettings() {
      return push_notifications_settings;
    }
    
    /** Sets the value of the 'push_notifications_settings' field */
    public com.spotify.Message.MobileDeviceSettings.Builder setPushNotificationsSettings(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      // The list is kept by reference, and build() passes that same reference to the record.
      this.push_notifications_settings = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'push_notifications_settings' field has been set */
    public boolean hasPushNotificationsSettings() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'push_notifications_settings' field */
    public com.spotify.Message.MobileDeviceSettings.Builder clearPushNotificationsSettings() {
      push_notifications_settings = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MobileDeviceSettings build() {
      // Each field takes the builder value when its flag is set, otherwise the schema default.
      // message_name and message_version have no default, so leaving either one unset makes
      // defaultValue fail.
      try {
        MobileDeviceSettings record = new MobileDeviceSettings();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset message_version would need a default to unbox. Because the field has none,
        // build() fails before this assignment.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.device_language = fieldSetFlags()[2] ? this.device_language : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.is_screen_reader_on = fieldSetFlags()[3] ? this.is_screen_reader_on : (java.lang.Boolean) defaultValue(fields()[3]);
        record.has_push_notifications_enabled = fieldSetFlags()[4] ? this.has_push_notifications_enabled : (java.lang.Boolean) defaultValue(fields()[4]);
        record.push_notifications_auth_status = fieldSetFlags()[5] ? this.push_notifications_auth_status : (java.lang.CharSequence) defaultValue(fields()[5]);
        // The record receives the builder's list itself, so changes to it after build() show up in
        // the record too.
        record.push_notifications_settings = fieldSetFlags()[6] ? this.push_notifications_settings : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as AvroRuntimeException with the
        // original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
