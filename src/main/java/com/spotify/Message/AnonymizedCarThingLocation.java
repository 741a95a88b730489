package com.spotify.Message;

/**
 * This record is built from SCHEMA$ and is read and written by Avro's specific reader and writer.
 * Its field layout must stay in step with that schema string.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCarThingLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices used by get, put, fields() and fieldSetFlags(). With ten
   * fields, valid indices run 0 to 9, and reordering the JSON silently remaps all of them. Only
   * message_name and message_version lack a null branch and a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCarThingLocation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Location event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of the device''s location' }\"," +
      "\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate', pseudoAnonym: double }\",\"defa" +
      "ult\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate', pseudoAnonym: double }\",\"d" +
      "efault\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }\",\"default\":null},{\"name\":\"network_speed\",\"typ" +
      "e\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Network connection speed' }\",\"default\":null},{\"name\":\"charging\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Wether" +
      " the device is charging or not, testing purposes.' }\",\"default\":null},{\"name\":\"bearing\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Bearing' }\",\"default\":null},{\"name\":\"clien" +
      "t_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms' }\",\"default\":null}]}");
  /**
   * This is static so readers and writers can obtain the schema without an instance. It returns
   * the same object as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings read by Avro may arrive as Utf8 instances rather than String, so compare them through
   * toString().
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence country;
  /**
   * latitude and longitude are kept as raw bytes, as the schema types them. Nothing in this class
   * converts them to or from numbers.
   */
  private java.nio.ByteBuffer latitude;
  private java.nio.ByteBuffer longitude;
  private java.lang.CharSequence provider;
  private java.lang.Double network_speed;
  private java.lang.Boolean charging;
  private java.lang.Double bearing;
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.
   */
  public AnonymizedCarThingLocation() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCarThingLocation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.nio.ByteBuffer latitude, java.nio.ByteBuffer longitude, java.lang.CharSequence provider, java.lang.Double network_speed, java.lang.Boolean charging, java.lang.Double bearing, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException, although the parameter
    // type accepts null.
    this.message_version = message_version;
    this.country = country;
    this.latitude = latitude;
    this.longitude = longitude;
    this.provider = provider;
    this.network_speed = network_speed;
    this.charging = charging;
    this.bearing = bearing;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's writer and reader address fields by position through get and put, so these cases must
   * match the schema order exactly. For example, get(3) is latitude and get(10) throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return country;
    case 3: return latitude;
    case 4: return longitude;
    case 5: return provider;
    case 6: return network_speed;
    case 7: return charging;
    case 8: return bearing;
    case 9: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast without a schema check. A value of the wrong type throws ClassCastException
   * here rather than when the record is written.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into a primitive int, so putting null at index 1 throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: latitude = (java.nio.ByteBuffer)value$; break;
    case 4: longitude = (java.nio.ByteBuffer)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: network_speed = (java.lang.Double)value$; break;
    case 7: charging = (java.lang.Boolean)value$; break;
    case 8: bearing = (java.lang.Double)value$; break;
    case 9: client_timestamp = (java.lang.Long)value$; break;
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
    // Unlike the Builder, these setters run no schema check. A null message_name is accepted here
    // and is rejected only when the record is serialized.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The value is boxed from an int, so this never returns null. A record made with the default
    // constructor reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing, because the field is a primitive
    // int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return The value of the 'latitude' field.
   */
  public java.nio.ByteBuffer getLatitude() {
    // This returns the same buffer the record holds. Reading it with relative get() calls moves
    // its position for every holder of the buffer.
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * @param value the value to set.
   */
  public void setLatitude(java.nio.ByteBuffer value) {
    // The buffer is stored as given, without copying, so the caller and the record share it
    // afterwards.
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return The value of the 'longitude' field.
   */
  public java.nio.ByteBuffer getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * @param value the value to set.
   */
  public void setLongitude(java.nio.ByteBuffer value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return The value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'network_speed' field.
   * @return The value of the 'network_speed' field.
   */
  public java.lang.Double getNetworkSpeed() {
    return network_speed;
  }

  /**
   * Sets the value of the 'network_speed' field.
   * @param value the value to set.
   */
  public void setNetworkSpeed(java.lang.Double value) {
    this.network_speed = value;
  }

  /**
   * Gets the value of the 'charging' field.
   * @return The value of the 'charging' field.
   */
  public java.lang.Boolean getCharging() {
    return charging;
  }

  /**
   * Sets the value of the 'charging' field.
   * @param value the value to set.
   */
  public void setCharging(java.lang.Boolean value) {
    this.charging = value;
  }

  /**
   * Gets the value of the 'bearing' field.
   * @return The value of the 'bearing' field.
   */
  public java.lang.Double getBearing() {
    return bearing;
  }

  /**
   * Sets the value of the 'bearing' field.
   * @param value the value to set.
   */
  public void setBearing(java.lang.Double value) {
    this.bearing = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return The value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    // The schema doc gives this value in milliseconds. For example, 1500 means one and a half
    // seconds.
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    // No range check is made. Negative or zero timestamps are stored as given.
    this.client_timestamp = value;
  }

  /**
   * Creates a new AnonymizedCarThingLocation RecordBuilder.
   * @return A new AnonymizedCarThingLocation RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarThingLocation.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedCarThingLocation.Builder();
  }

  /**
   * Creates a new AnonymizedCarThingLocation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCarThingLocation RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarThingLocation.Builder newBuilder(com.spotify.Message.AnonymizedCarThingLocation.Builder other) {
    // The copy is independent of the given builder. Later changes to either one do not affect the
    // other.
    return new com.spotify.Message.AnonymizedCarThingLocation.Builder(other);
  }

  /**
   * Creates a new AnonymizedCarThingLocation RecordBuilder by copying an existing AnonymizedCarThingLocation instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCarThingLocation RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarThingLocation.Builder newBuilder(com.spotify.Message.AnonymizedCarThingLocation other) {
    // Copying a record marks every non-null field and message_version as set, so the new builder
    // can build() without further input unless message_name was null.
    return new com.spotify.Message.AnonymizedCarThingLocation.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCarThingLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCarThingLocation>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCarThingLocation> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence country;
    private java.nio.ByteBuffer latitude;
    private java.nio.ByteBuffer longitude;
    private java.lang.CharSequence provider;
    private java.lang.Double network_speed;
    private java.lang.Boolean charging;
    private java.lang.Double bearing;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Every builder starts from SCHEMA$ with no field marked set, so build() applies defaults to
      // anything never assigned.
      super(com.spotify.Message.AnonymizedCarThingLocation.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedCarThingLocation.Builder other) {
      // The base-class copy brings over the other builder's schema and set flags before the
      // per-field copies below.
      super(other);
      // isValidValue is false only for a null in a field whose schema rejects null. A null
      // message_name from the source is therefore skipped and stays unset, so build() will fail
      // for it.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own strings and byte buffers, so later changes to the
        // source do not leak into it.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is never null, so this check always passes. message_version is marked set
      // after any copy, with 0 if the source never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.latitude)) {
        this.latitude = data().deepCopy(fields()[3].schema(), other.latitude);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.longitude)) {
        this.longitude = data().deepCopy(fields()[4].schema(), other.longitude);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.network_speed)) {
        this.network_speed = data().deepCopy(fields()[6].schema(), other.network_speed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.charging)) {
        this.charging = data().deepCopy(fields()[7].schema(), other.charging);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bearing)) {
        this.bearing = data().deepCopy(fields()[8].schema(), other.bearing);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[9].schema(), other.client_timestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedCarThingLocation instance */
    private Builder(com.spotify.Message.AnonymizedCarThingLocation other) {
            super(com.spotify.Message.AnonymizedCarThingLocation.SCHEMA$);
      // Each field whose value fits its schema is marked set, so build() takes the copied values
      // rather than schema defaults.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.latitude)) {
        this.latitude = data().deepCopy(fields()[3].schema(), other.latitude);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.longitude)) {
        this.longitude = data().deepCopy(fields()[4].schema(), other.longitude);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.provider)) {
        this.provider = data().deepCopy(fields()[5].schema(), other.provider);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.network_speed)) {
        this.network_speed = data().deepCopy(fields()[6].schema(), other.network_speed);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.charging)) {
        this.charging = data().deepCopy(fields()[7].schema(), other.charging);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bearing)) {
        this.bearing = data().deepCopy(fields()[8].schema(), other.bearing);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[9].schema(), other.client_timestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Builder getters return the stored field without checking the set flag. An unset nullable
      // field reads as null, and an unset message_version reads as 0.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when null is given for a field whose schema does not
      // allow null. In this schema that applies only to message_name.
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
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearMessageName() {
      // Resetting the flag makes build() fall back to the schema default. For message_name there
      // is none, so build() will fail until it is set again.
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
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearMessageVersion() {
      // Only the set flag is reset. The stored int is kept, so getMessageVersion() still returns
      // the old number while build() ignores it and asks for the schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setCountry(java.lang.CharSequence value) {
      // country allows null, so setting null passes validation and counts as set, just like
      // leaving it at its default.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setLatitude(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.latitude = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'latitude' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setLongitude(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.longitude = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'longitude' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.provider = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'provider' field has been set.
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'provider' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'network_speed' field.
      * @return The value.
      */
    public java.lang.Double getNetworkSpeed() {
      return network_speed;
    }

    /**
      * Sets the value of the 'network_speed' field.
      * @param value The value of 'network_speed'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setNetworkSpeed(java.lang.Double value) {
      validate(fields()[6], value);
      this.network_speed = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'network_speed' field has been set.
      * @return True if the 'network_speed' field has been set, false otherwise.
      */
    public boolean hasNetworkSpeed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'network_speed' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearNetworkSpeed() {
      network_speed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'charging' field.
      * @return The value.
      */
    public java.lang.Boolean getCharging() {
      return charging;
    }

    /**
      * Sets the value of the 'charging' field.
      * @param value The value of 'charging'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setCharging(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.charging = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'charging' field has been set.
      * @return True if the 'charging' field has been set, false otherwise.
      */
    public boolean hasCharging() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'charging' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearCharging() {
      charging = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bearing' field.
      * @return The value.
      */
    public java.lang.Double getBearing() {
      return bearing;
    }

    /**
      * Sets the value of the 'bearing' field.
      * @param value The value of 'bearing'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setBearing(java.lang.Double value) {
      validate(fields()[8], value);
      this.bearing = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bearing' field has been set.
      * @return True if the 'bearing' field has been set, false otherwise.
      */
    public boolean hasBearing() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bearing' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearBearing() {
      bearing = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder setClientTimestamp(java.lang.Long value) {
      validate(fields()[9], value);
      this.client_timestamp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarThingLocation.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public AnonymizedCarThingLocation build() {
      try {
        AnonymizedCarThingLocation record = new AnonymizedCarThingLocation();
        // message_name and message_version carry no default in SCHEMA$, so building without
        // setting both fails here. Avro's defaultValue throws for them, and the catch below
        // rethrows that as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the primitive int field. The field has no schema
        // default, so an unset message_version makes defaultValue throw before any null can be
        // unboxed.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The other eight fields are null-first unions with default null, so leaving any of them
        // unset yields null in the record.
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.latitude = fieldSetFlags()[3] ? this.latitude : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.longitude = fieldSetFlags()[4] ? this.longitude : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.network_speed = fieldSetFlags()[6] ? this.network_speed : (java.lang.Double) defaultValue(fields()[6]);
        record.charging = fieldSetFlags()[7] ? this.charging : (java.lang.Boolean) defaultValue(fields()[7]);
        record.bearing = fieldSetFlags()[8] ? this.bearing : (java.lang.Double) defaultValue(fields()[8]);
        record.client_timestamp = fieldSetFlags()[9] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Every failure in build(), including a missing required field, reaches callers as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
