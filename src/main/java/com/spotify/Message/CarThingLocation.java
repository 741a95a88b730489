/*
 * Holds one location report as an Avro specific record: a message name and version, then eight
 * optional readings (country, coordinates, provider, network speed, charging state, bearing,
 * client time in ms). SCHEMA$ fixes the field order, and every path uses that order as its index.
 * get and put reach fields by position for Avro's readers and writers, and the nested Builder
 * keeps a parallel set of fields plus one set-flag per position. A record can be filled directly
 * through its constructors and setters, which check nothing, or through newBuilder, whose setters
 * validate against the schema and whose build fills unset positions from schema defaults. Records
 * and builders are plain mutable objects with no synchronization.
 */
package com.spotify.Message;

/** Location event from the CarThing client. */
@org.apache.avro.specific.AvroGenerated
public class CarThingLocation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and builder. The field order in
   * this JSON is message_name 0, message_version 1, country 2, latitude 3, longitude 4, provider
   * 5, network_speed 6, charging 7, bearing 8 and client_timestamp 9. That order must match the
   * switch cases in get and put and the fieldSetFlags indexes in Builder; reordering one without
   * the others silently swaps values. Only the first two fields are plain types without a default;
   * the other eight are unions of null with a type and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CarThingLocation\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Location event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country of the device''s location' }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }\",\"default\":null},{\"name\":\"network_speed\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Network connection speed' }\",\"default\":null},{\"name\":\"charging\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }\",\"default\":null},{\"name\":\"bearing\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Bearing' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, usable without a record in
   * hand.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A required string in the schema, held as CharSequence, so a value read by Avro's decoder need
   * not be a java.lang.String.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike every other field, so it can never hold null. Every path that passes
   * an Integer unboxes it and throws NullPointerException on null: the all-args constructor, put
   * and the record's setMessageVersion. A default-constructed record holds 0 here.
   */
  private int message_version;
  /** { policy: { semanticType: country }, description: 'Country of the device''s location' } */
  private java.lang.CharSequence country;
  /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' } */
  private java.lang.Double latitude;
  /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' } */
  private java.lang.Double longitude;
  /** { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' } */
  private java.lang.CharSequence provider;
  /** { policy: {  }, description: 'Network connection speed' } */
  private java.lang.Double network_speed;
  /** { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' } */
  private java.lang.Boolean charging;
  /** { policy: {  }, description: 'Bearing' } */
  private java.lang.Double bearing;
  /** { policy: {  }, description: 'Client timestamp in ms' } */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CarThingLocation() {}

  /**
   * All-args constructor.
   * @param country { policy: { semanticType: country }, description: 'Country of the device''s location' }
   * @param latitude { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
   * @param longitude { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
   * @param provider { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
   * @param network_speed { policy: {  }, description: 'Network connection speed' }
   * @param charging { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
   * @param bearing { policy: {  }, description: 'Bearing' }
   * @param client_timestamp { policy: {  }, description: 'Client timestamp in ms' }
   */
  public CarThingLocation(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence country, java.lang.Double latitude, java.lang.Double longitude, java.lang.CharSequence provider, java.lang.Double network_speed, java.lang.Boolean charging, java.lang.Double bearing, java.lang.Long client_timestamp) {
    // Stores the arguments as given with no schema check, so unlike Builder.setMessageName this
    // accepts null for message_name; use newBuilder when validation is wanted.
    this.message_name = message_name;
    // Unboxes the Integer argument. Passing null throws NullPointerException here, after
    // message_name is assigned and before any later field, and the half-filled object is never
    // returned.
    this.message_version = message_version;
    // The remaining eight fields are unions with null in the schema, so null is a legitimate value
    // for each of them.
    this.country = country;
    this.latitude = latitude;
    this.longitude = longitude;
    this.provider = provider;
    this.network_speed = network_speed;
    this.charging = charging;
    this.bearing = bearing;
    this.client_timestamp = client_timestamp;
  }

  /**
   * Instance form of getClassSchema. Avro's specific readers and writers call it to learn the
   * field layout, so it must return the schema that the get and put indexes follow.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Maps a schema position to its field. For example, get(3) returns latitude as a Double or
    // null, and get(1) returns message_version boxed to Integer.
    switch (field$) {
    case 0: return message_name;
    // Autoboxed, so callers always receive a non-null Integer even though the field is primitive.
    case 1: return message_version;
    case 2: return country;
    case 3: return latitude;
    case 4: return longitude;
    case 5: return provider;
    case 6: return network_speed;
    case 7: return charging;
    case 8: return bearing;
    case 9: return client_timestamp;
    // Reached for negative indexes or 10 and above, that is, any position the schema does not
    // define.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The inverse of get with the same index mapping. Each case casts the incoming Object, so a
    // value of the wrong Java type, such as a String for position 3, throws ClassCastException
    // instead of being converted.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Cast, then unboxed into the int field, so a null value$ here throws NullPointerException,
    // while null at positions 2 to 9 is stored as is.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: country = (java.lang.CharSequence)value$; break;
    case 3: latitude = (java.lang.Double)value$; break;
    case 4: longitude = (java.lang.Double)value$; break;
    case 5: provider = (java.lang.CharSequence)value$; break;
    case 6: network_speed = (java.lang.Double)value$; break;
    case 7: charging = (java.lang.Boolean)value$; break;
    case 8: bearing = (java.lang.Double)value$; break;
    case 9: client_timestamp = (java.lang.Long)value$; break;
    // The same out-of-range guard as get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference itself, not a copy.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // No validation, unlike Builder.setMessageName, so null is stored here without complaint.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int on every call and never returns null; a default-constructed record reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException and the previous value stays in
    // place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'Country of the device''s location' }
   */
  public java.lang.CharSequence getCountry() {
    // Null when no country was supplied, which is also what build leaves when the field is unset,
    // because the union default is null.
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Country of the device''s location' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
   */
  public java.lang.Double getLatitude() {
    // A boxed Double that is null when absent, so callers must check it before unboxing to double.
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
   * @param value the value to set.
   */
  public void setLatitude(java.lang.Double value) {
    // Accepts null, NaN or any double; no range check on the coordinate happens here.
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
   * @param value the value to set.
   */
  public void setLongitude(java.lang.Double value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'network_speed' field.
   * @return { policy: {  }, description: 'Network connection speed' }
   */
  public java.lang.Double getNetworkSpeed() {
    return network_speed;
  }

  /**
   * Sets the value of the 'network_speed' field.
   * { policy: {  }, description: 'Network connection speed' }
   * @param value the value to set.
   */
  public void setNetworkSpeed(java.lang.Double value) {
    this.network_speed = value;
  }

  /**
   * Gets the value of the 'charging' field.
   * @return { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
   */
  public java.lang.Boolean getCharging() {
    // Three states: TRUE, FALSE, or null when not reported. Unboxing a null result into boolean
    // throws NullPointerException.
    return charging;
  }

  /**
   * Sets the value of the 'charging' field.
   * { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
   * @param value the value to set.
   */
  public void setCharging(java.lang.Boolean value) {
    this.charging = value;
  }

  /**
   * Gets the value of the 'bearing' field.
   * @return { policy: {  }, description: 'Bearing' }
   */
  public java.lang.Double getBearing() {
    return bearing;
  }

  /**
   * Sets the value of the 'bearing' field.
   * { policy: {  }, description: 'Bearing' }
   * @param value the value to set.
   */
  public void setBearing(java.lang.Double value) {
    this.bearing = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return { policy: {  }, description: 'Client timestamp in ms' }
   */
  public java.lang.Long getClientTimestamp() {
    // Returned exactly as stored, with no unit conversion or clock check.
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * { policy: {  }, description: 'Client timestamp in ms' }
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /**
   * Creates a new CarThingLocation RecordBuilder.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.Message.CarThingLocation.Builder newBuilder() {
    // Starts a builder with every set flag false, so build takes all fields from schema defaults
    // unless they are set first.
    return new com.spotify.Message.CarThingLocation.Builder();
  }
  
  /**
   * Creates a new CarThingLocation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.Message.CarThingLocation.Builder newBuilder(com.spotify.Message.CarThingLocation.Builder other) {
    // Copies the values through deepCopy, so later changes to either builder do not reach the
    // other.
    return new com.spotify.Message.CarThingLocation.Builder(other);
  }
  
  /**
   * Creates a new CarThingLocation RecordBuilder by copying an existing CarThingLocation instance.
   * @param other The existing instance to copy.
   * @return A new CarThingLocation RecordBuilder
   */
  public static com.spotify.Message.CarThingLocation.Builder newBuilder(com.spotify.Message.CarThingLocation other) {
    // Snapshots the record into a builder: each field that passes isValidValue is deep-copied and
    // marked set.
    return new com.spotify.Message.CarThingLocation.Builder(other);
  }
  
  /**
   * RecordBuilder for CarThingLocation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CarThingLocation>
    implements org.apache.avro.data.RecordBuilder<CarThingLocation> {

    /**
     * These hold staged values for the builder. Whether build uses each one depends on the
     * matching fieldSetFlags entry, not on whether the value is null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field, so clearing cannot null it. Its stale value stays, but
     * build ignores it once the flag is false.
     */
    private int message_version;
    /** { policy: { semanticType: country }, description: 'Country of the device''s location' } */
    private java.lang.CharSequence country;
    /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' } */
    private java.lang.Double latitude;
    /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' } */
    private java.lang.Double longitude;
    /** { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' } */
    private java.lang.CharSequence provider;
    /** { policy: {  }, description: 'Network connection speed' } */
    private java.lang.Double network_speed;
    /** { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' } */
    private java.lang.Boolean charging;
    /** { policy: {  }, description: 'Bearing' } */
    private java.lang.Double bearing;
    /** { policy: {  }, description: 'Client timestamp in ms' } */
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      // The base constructor reads the field list from SCHEMA$ and sizes fieldSetFlags to match,
      // all false.
      super(com.spotify.Message.CarThingLocation.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CarThingLocation.Builder other) {
      // The base constructor starts from other's schema and flag state. The checks below then
      // deep-copy each valid value so this builder shares no mutable data with other.
      super(other);
      // isValidValue accepts any non-null value, or null when the field's schema allows it.
      // message_name is a plain string, so a null name is skipped by this branch.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is autoboxed for isValidValue and deepCopy and unboxed on assignment. A boxed int
      // is never null, so this branch always runs and marks the version set even when other never
      // set it. For example, copying an empty builder yields one that builds with version 0
      // instead of failing.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The union fields accept null, so every field from here on is copied and flagged set even
      // when its value is null. Build then keeps those nulls, which equal the schema defaults
      // anyway.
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
     * Creates a Builder by copying an existing CarThingLocation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CarThingLocation other) {
            // Unlike the builder copy, this starts from fresh all-false flags, because a record
            // carries no set flags of its own.
            super(com.spotify.Message.CarThingLocation.SCHEMA$);
      // A record whose message_name is null, which the default constructor or the unchecked
      // setters allow, is skipped here. Flag 0 stays false, so build will look for a schema
      // default that this field lacks.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is never null, so the version is always copied and flagged set; a
      // default-constructed record therefore yields a builder holding version 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Each union field is copied even when null, so every position from 2 upward ends up flagged
      // set after this constructor.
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
      // Returns whatever is staged, which is null before any set; it consults neither the set flag
      // nor the schema default.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null on this non-nullable string field before
      // anything is stored, so a failed call leaves the builder unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      // Marks the position so build uses this value instead of looking for a schema default.
      fieldSetFlags()[0] = true;
      // Returning this lets calls chain, as in
      // newBuilder().setMessageName(n).setMessageVersion(1).build().
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // True only after a setter or a copy constructor marked position 0; clearMessageName resets
      // it to false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearMessageName() {
      // Drops the staged reference as well as the flag, so the builder no longer holds the old
      // value.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the staged int boxed, which is 0 before any set, so a 0 here does not mean the
      // field was set; check hasMessageVersion for that.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setMessageVersion(int value) {
      // The boxed int is never null, so this validate call always passes.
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
    public com.spotify.Message.CarThingLocation.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its old value because a primitive cannot be nulled.
      // Build then ignores that value and looks for a schema default, which message_version lacks,
      // so building right after this clear fails with AvroRuntimeException.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country of the device''s location' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country of the device''s location' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setCountry(java.lang.CharSequence value) {
      // country is a union with null, so validate accepts null; setCountry(null) marks the field
      // set with a null value.
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'Country of the device''s location' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      // Reports the flag, not whether the value is null: after setCountry(null) this returns true
      // even though getCountry returns null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country of the device''s location' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearCountry() {
      // Once the field is cleared, build supplies the schema default, which for this union is
      // null.
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
      * @return The value.
      */
    public java.lang.Double getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setLatitude(java.lang.Double value) {
      // validate checks only nullability against the union, so any double, including NaN or values
      // outside the geographic range, is stored.
      validate(fields()[3], value);
      this.latitude = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'latitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
      * @return The value.
      */
    public java.lang.Double getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setLongitude(java.lang.Double value) {
      validate(fields()[4], value);
      this.longitude = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'longitude' field.
      * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.provider = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'provider' field has been set.
      * { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'provider' field.
      * { policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'network_speed' field.
      * { policy: {  }, description: 'Network connection speed' }
      * @return The value.
      */
    public java.lang.Double getNetworkSpeed() {
      return network_speed;
    }

    /**
      * Sets the value of the 'network_speed' field.
      * { policy: {  }, description: 'Network connection speed' }
      * @param value The value of 'network_speed'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setNetworkSpeed(java.lang.Double value) {
      // No unit or range is enforced; validate only checks that the value fits the null-or-double
      // union.
      validate(fields()[6], value);
      this.network_speed = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'network_speed' field has been set.
      * { policy: {  }, description: 'Network connection speed' }
      * @return True if the 'network_speed' field has been set, false otherwise.
      */
    public boolean hasNetworkSpeed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'network_speed' field.
      * { policy: {  }, description: 'Network connection speed' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearNetworkSpeed() {
      network_speed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'charging' field.
      * { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
      * @return The value.
      */
    public java.lang.Boolean getCharging() {
      return charging;
    }

    /**
      * Sets the value of the 'charging' field.
      * { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
      * @param value The value of 'charging'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setCharging(java.lang.Boolean value) {
      // Null is allowed, which gives the field a third state beyond true and false.
      validate(fields()[7], value);
      this.charging = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'charging' field has been set.
      * { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
      * @return True if the 'charging' field has been set, false otherwise.
      */
    public boolean hasCharging() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'charging' field.
      * { policy: {  }, description: 'Wether the device is charging or not, testing purposes.' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearCharging() {
      charging = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bearing' field.
      * { policy: {  }, description: 'Bearing' }
      * @return The value.
      */
    public java.lang.Double getBearing() {
      return bearing;
    }

    /**
      * Sets the value of the 'bearing' field.
      * { policy: {  }, description: 'Bearing' }
      * @param value The value of 'bearing'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setBearing(java.lang.Double value) {
      validate(fields()[8], value);
      this.bearing = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'bearing' field has been set.
      * { policy: {  }, description: 'Bearing' }
      * @return True if the 'bearing' field has been set, false otherwise.
      */
    public boolean hasBearing() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bearing' field.
      * { policy: {  }, description: 'Bearing' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearBearing() {
      bearing = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_timestamp' field.
      * { policy: {  }, description: 'Client timestamp in ms' }
      * @return The value.
      */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }

    /**
      * Sets the value of the 'client_timestamp' field.
      * { policy: {  }, description: 'Client timestamp in ms' }
      * @param value The value of 'client_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder setClientTimestamp(java.lang.Long value) {
      // Stored exactly as passed; no conversion between time units happens here.
      validate(fields()[9], value);
      this.client_timestamp = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'client_timestamp' field has been set.
      * { policy: {  }, description: 'Client timestamp in ms' }
      * @return True if the 'client_timestamp' field has been set, false otherwise.
      */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'client_timestamp' field.
      * { policy: {  }, description: 'Client timestamp in ms' }
      * @return This builder.
      */
    public com.spotify.Message.CarThingLocation.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Assembles a new record field by field: a flagged position takes the staged value, and an
     * unflagged one takes defaultValue from the schema. For example, with only name and version
     * set, positions 2 to 9 come out null from their union defaults. The builder itself is left
     * unchanged, so build can be called again to get another record that refers to the same staged
     * values.
     */
    @Override
    public CarThingLocation build() {
      try {
        // Uses the unchecked no-arg constructor and assigns the private fields directly, bypassing
        // the record's setters.
        CarThingLocation record = new CarThingLocation();
        // message_name has no schema default, so when flag 0 is false, defaultValue throws and the
        // catch below wraps the failure.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Cast to Integer, then unboxed; when the flag is set, the staged int passes straight
        // through.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For this and each later union field, an unset flag yields the schema default of null.
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.latitude = fieldSetFlags()[3] ? this.latitude : (java.lang.Double) defaultValue(fields()[3]);
        record.longitude = fieldSetFlags()[4] ? this.longitude : (java.lang.Double) defaultValue(fields()[4]);
        record.provider = fieldSetFlags()[5] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.network_speed = fieldSetFlags()[6] ? this.network_speed : (java.lang.Double) defaultValue(fields()[6]);
        record.charging = fieldSetFlags()[7] ? this.charging : (java.lang.Boolean) defaultValue(fields()[7]);
        record.bearing = fieldSetFlags()[8] ? this.bearing : (java.lang.Double) defaultValue(fields()[8]);
        record.client_timestamp = fieldSetFlags()[9] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Rethrows any failure, such as a missing default or a bad cast, as AvroRuntimeException,
        // so callers see one unchecked type with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
