package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one client joining or leaving a WiFi network. The schema parsed into SCHEMA$ is
 * the contract, and the switch cases, builder flags and fields() slots all follow its field order.
 */
@AvroGenerated
public class SSIDClientEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field positions here fix the indexes used by get, put and the builder: 0 is message_name and 7
   * is joined. Reordering or inserting a field means renumbering every switch case and
   * fieldSetFlags slot to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SSIDClientEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A client event denoting connecting to or leaving an SSID\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ssid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'SSID of the WiFi network the client is connected to', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique user identifier', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"bssid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Mac Address of the WiFi access point', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"ssid_mac_hash\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Hash of SSID and MAC address of the WiFi access point' }\",\"default\":null},{\"name\":\"ssid_hash\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Hash of SSID of the WiFi access point' }\",\"default\":null},{\"name\":\"joined\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether event was a join or leave' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema types message_name as a plain "string" with no null branch and no default, so
   * serialising a record that still holds null here fails.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field can never hold null and reads back as 0 until assigned.
   */
  private int message_version;
  /** { policy: {  }, description: 'SSID of the WiFi network the client is connected to', deprecatedSince: 2 } */
  private java.lang.CharSequence ssid;
  /** { policy: {  }, description: 'A unique user identifier', deprecatedSince: 2 } */
  private java.lang.CharSequence user_id;
  /** { policy: {  }, description: 'Mac Address of the WiFi access point', deprecatedSince: 2 } */
  private java.lang.CharSequence bssid;
  /** { policy: {  }, description: 'Hash of SSID and MAC address of the WiFi access point' } */
  private java.lang.CharSequence ssid_mac_hash;
  /** { policy: {  }, description: 'Hash of SSID of the WiFi access point' } */
  private java.lang.CharSequence ssid_hash;
  /** { policy: {  }, description: 'Whether event was a join or leave' } */
  private java.lang.Boolean joined;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SSIDClientEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param ssid { policy: {  }, description: 'SSID of the WiFi network the client is connected to', deprecatedSince: 2 }
   * @param user_id { policy: {  }, description: 'A unique user identifier', deprecatedSince: 2 }
   * @param bssid { policy: {  }, description: 'Mac Address of the WiFi access point', deprecatedSince: 2 }
   * @param ssid_mac_hash { policy: {  }, description: 'Hash of SSID and MAC address of the WiFi access point' }
   * @param ssid_hash { policy: {  }, description: 'Hash of SSID of the WiFi access point' }
   * @param joined { policy: {  }, description: 'Whether event was a join or leave' }
   */
  public SSIDClientEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence ssid, java.lang.CharSequence user_id, java.lang.CharSequence bssid, java.lang.CharSequence ssid_mac_hash, java.lang.CharSequence ssid_hash, java.lang.Boolean joined) {
    this.message_name = message_name;
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException.
    this.message_version = message_version;
    this.ssid = ssid;
    this.user_id = user_id;
    this.bssid = bssid;
    this.ssid_mac_hash = ssid_mac_hash;
    this.ssid_hash = ssid_hash;
    this.joined = joined;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Valid indexes are 0 to 7 in schema order; any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return ssid;
    case 3: return user_id;
    case 4: return bssid;
    case 5: return ssid_mac_hash;
    case 6: return ssid_hash;
    case 7: return joined;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema, so a value of the wrong Java type fails with
   * ClassCastException rather than an Avro error.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here is unboxed into the int field and throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: ssid = (java.lang.CharSequence)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: bssid = (java.lang.CharSequence)value$; break;
    case 5: ssid_mac_hash = (java.lang.CharSequence)value$; break;
    case 6: ssid_hash = (java.lang.CharSequence)value$; break;
    case 7: joined = (java.lang.Boolean)value$; break;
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
    // Unboxing means a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'ssid' field.
   * { policy: {  }, description: 'SSID of the WiFi network the client is connected to', deprecatedSince: 2 }   */
  public java.lang.CharSequence getSsid() {
    return ssid;
  }

  /**
   * Sets the value of the 'ssid' field.
   * { policy: {  }, description: 'SSID of the WiFi network the client is connected to', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setSsid(java.lang.CharSequence value) {
    this.ssid = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * { policy: {  }, description: 'A unique user identifier', deprecatedSince: 2 }   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: {  }, description: 'A unique user identifier', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'bssid' field.
   * { policy: {  }, description: 'Mac Address of the WiFi access point', deprecatedSince: 2 }   */
  public java.lang.CharSequence getBssid() {
    return bssid;
  }

  /**
   * Sets the value of the 'bssid' field.
   * { policy: {  }, description: 'Mac Address of the WiFi access point', deprecatedSince: 2 }   * @param value the value to set.
   */
  public void setBssid(java.lang.CharSequence value) {
    this.bssid = value;
  }

  /**
   * Gets the value of the 'ssid_mac_hash' field.
   * { policy: {  }, description: 'Hash of SSID and MAC address of the WiFi access point' }   */
  public java.lang.CharSequence getSsidMacHash() {
    return ssid_mac_hash;
  }

  /**
   * Sets the value of the 'ssid_mac_hash' field.
   * { policy: {  }, description: 'Hash of SSID and MAC address of the WiFi access point' }   * @param value the value to set.
   */
  public void setSsidMacHash(java.lang.CharSequence value) {
    this.ssid_mac_hash = value;
  }

  /**
   * Gets the value of the 'ssid_hash' field.
   * { policy: {  }, description: 'Hash of SSID of the WiFi access point' }   */
  public java.lang.CharSequence getSsidHash() {
    return ssid_hash;
  }

  /**
   * Sets the value of the 'ssid_hash' field.
   * { policy: {  }, description: 'Hash of SSID of the WiFi access point' }   * @param value the value to set.
   */
  public void setSsidHash(java.lang.CharSequence value) {
    this.ssid_hash = value;
  }

  /**
   * Gets the value of the 'joined' field.
   * { policy: {  }, description: 'Whether event was a join or leave' }   */
  public java.lang.Boolean getJoined() {
    // Nullable in the schema, so there are three states: true, false, and null when the event did
    // not say.
    return joined;
  }

  /**
   * Sets the value of the 'joined' field.
   * { policy: {  }, description: 'Whether event was a join or leave' }   * @param value the value to set.
   */
  public void setJoined(java.lang.Boolean value) {
    this.joined = value;
  }

  /** Creates a new SSIDClientEvent RecordBuilder */
  public static com.spotify.Message.SSIDClientEvent.Builder newBuilder() {
    return new com.spotify.Message.SSIDClientEvent.Builder();
  }
  
  /** Creates a new SSIDClientEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.SSIDClientEvent.Builder newBuilder(com.spotify.Message.SSIDClientEvent.Builder other) {
    return new com.spotify.Message.SSIDClientEvent.Builder(other);
  }
  
  /** Creates a new SSIDClientEvent RecordBuilder by copying an existing SSIDClientEvent instance */
  public static com.spotify.Message.SSIDClientEvent.Builder newBuilder(com.spotify.Message.SSIDClientEvent other) {
    return new com.spotify.Message.SSIDClientEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for SSIDClientEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SSIDClientEvent>
    implements org.apache.avro.data.RecordBuilder<SSIDClientEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Held as int, so clearMessageVersion can only drop the flag. The stale number stays here, but
     * build ignores it once the flag is false.
     */
    private int message_version;
    private java.lang.CharSequence ssid;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence bssid;
    private java.lang.CharSequence ssid_mac_hash;
    private java.lang.CharSequence ssid_hash;
    private java.lang.Boolean joined;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.SSIDClientEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.SSIDClientEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.ssid = other.ssid;
      this.user_id = other.user_id;
      this.bssid = other.bssid;
      this.ssid_mac_hash = other.ssid_mac_hash;
      this.ssid_hash = other.ssid_hash;
      this.joined = other.joined;
    }
    
    /** Creates a Builder by copying an existing SSIDClientEvent instance */
    private Builder(com.spotify.Message.SSIDClientEvent other) {
            // Only values that pass isValidValue are copied and flagged. The rest stay unset and
            // take the schema default at build time. For example, a record with a null
            // message_name leaves slot 0 unset.
            super(com.spotify.Message.SSIDClientEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // deepCopy gives the builder its own copy, so later changes through the builder do not
        // reach the source record.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ssid)) {
        this.ssid = data().deepCopy(fields()[2].schema(), other.ssid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bssid)) {
        this.bssid = data().deepCopy(fields()[4].schema(), other.bssid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ssid_mac_hash)) {
        this.ssid_mac_hash = data().deepCopy(fields()[5].schema(), other.ssid_mac_hash);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ssid_hash)) {
        this.ssid_hash = data().deepCopy(fields()[6].schema(), other.ssid_hash);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.joined)) {
        this.joined = data().deepCopy(fields()[7].schema(), other.joined);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.SSIDClientEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before the assignment and the flag, so a rejected value leaves the
      // previous value and its flag unchanged.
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
    public com.spotify.Message.SSIDClientEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.SSIDClientEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.SSIDClientEvent.Builder clearMessageVersion() {
      // Unlike the other clear methods, the value is not reset, because an int cannot be null.
      // Only the flag matters to build.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ssid' field */
    public java.lang.CharSequence getSsid() {
      return ssid;
    }
    
    /** Sets the value of the 'ssid' field */
    public com.spotify.Message.SSIDClientEvent.Builder setSsid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.ssid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ssid' field has been set */
    public boolean hasSsid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ssid' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearSsid() {
      ssid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }
    
    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.SSIDClientEvent.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'bssid' field */
    public java.lang.CharSequence getBssid() {
      return bssid;
    }
    
    /** Sets the value of the 'bssid' field */
    public com.spotify.Message.SSIDClientEvent.Builder setBssid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.bssid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'bssid' field has been set */
    public boolean hasBssid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'bssid' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearBssid() {
      bssid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'ssid_mac_hash' field */
    public java.lang.CharSequence getSsidMacHash() {
      return ssid_mac_hash;
    }
    
    /** Sets the value of the 'ssid_mac_hash' field */
    public com.spotify.Message.SSIDClientEvent.Builder setSsidMacHash(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ssid_mac_hash = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'ssid_mac_hash' field has been set */
    public boolean hasSsidMacHash() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'ssid_mac_hash' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearSsidMacHash() {
      ssid_mac_hash = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'ssid_hash' field */
    public java.lang.CharSequence getSsidHash() {
      return ssid_hash;
    }
    
    /** Sets the value of the 'ssid_hash' field */
    public com.spotify.Message.SSIDClientEvent.Builder setSsidHash(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.ssid_hash = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'ssid_hash' field has been set */
    public boolean hasSsidHash() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'ssid_hash' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearSsidHash() {
      ssid_hash = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'joined' field */
    public java.lang.Boolean getJoined() {
      return joined;
    }
    
    /** Sets the value of the 'joined' field */
    public com.spotify.Message.SSIDClientEvent.Builder setJoined(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.joined = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'joined' field has been set */
    public boolean hasJoined() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'joined' field */
    public com.spotify.Message.SSIDClientEvent.Builder clearJoined() {
      joined = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SSIDClientEvent build() {
      try {
        // Every call builds a fresh record, so one builder can produce several records. Values set
        // through the setters are assigned by reference, not copied.
        SSIDClientEvent record = new SSIDClientEvent();
        // An unset field takes the schema default. The nullable fields default to null.
        // message_name and message_version have no default in the schema, so leaving either unset
        // sends build to defaultValue for a field without one.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from defaultValue is unboxed into the int field, so a null here becomes a
        // NullPointerException that the catch below wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.ssid = fieldSetFlags()[2] ? this.ssid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.bssid = fieldSetFlags()[4] ? this.bssid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ssid_mac_hash = fieldSetFlags()[5] ? this.ssid_mac_hash : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.ssid_hash = fieldSetFlags()[6] ? this.ssid_hash : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.joined = fieldSetFlags()[7] ? this.joined : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure during build reaches the caller as an unchecked AvroRuntimeException
        // carrying the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
