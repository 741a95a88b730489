package com.spotify.reporting.gdpr.schema;

/**
 * A mutable record of twelve nullable location fields bound to SCHEMA$. No member is synchronised,
 * so an instance shared between threads needs outside locking for any write.
 */
@org.apache.avro.specific.AvroGenerated
public class Location extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's position: updated is 0, country 1,
   * region_code 2, reporting_region 3, reporting_region_name 4, dma 5, region_name 6, city 7, isp
   * 8, latitude 9, longitude 10 and ip_addr 11. The get and put switches, fields(),
   * fieldSetFlags() and every builder method use these numbers. Reordering, inserting or removing
   * a field here means changing every index below to match. Every field is a union of null with
   * string or bytes and defaults to null, so every member may legitimately hold null. The string
   * is parsed once, when the class is initialised. If it ever fails to parse, class loading fails
   * and no Location can be created at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"Location\",\"namespace\":\"com.spotify.reporting.gdpr.schema\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }\",\"default\":null}]}");

  /**
   * Returns the same parsed instance that getSchema returns, for callers that have no Location
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /** Date of last update of the user location */
  private java.lang.CharSequence updated;

  /**
   * { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP'
   * }
   */
  private java.lang.CharSequence country;

  /**
   * { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user
   * (from geo-ip lookup of ip_addr)' }
   */
  private java.nio.ByteBuffer region_code;

  /**
   * { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;
   * RoW: The ISO-3166-2 region code' }
   */
  private java.nio.ByteBuffer reporting_region;

  /**
   * { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name; RoW:
   * The ISO-3166-2 region name' }
   */
  private java.nio.ByteBuffer reporting_region_name;

  /**
   * { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user
   * (from geo-ip lookup of ip_addr)' }
   */
  private java.nio.ByteBuffer dma;

  /**
   * { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the user
   * (from geo-ip lookup of ip_addr)'}
   */
  private java.nio.ByteBuffer region_name;

  /**
   * { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from
   * geo-ip lookup of ip_addr)'}
   */
  private java.nio.ByteBuffer city;

  /** Internet service provider of the user (from geo-ip lookup of ip_addr) */
  private java.lang.CharSequence isp;

  /**
   * { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the
   * user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   */
  private java.nio.ByteBuffer latitude;

  /**
   * { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the
   * user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip
   * lookup of ip_addr)' }
   */
  private java.nio.ByteBuffer longitude;

  /**
   * { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
   */
  private java.nio.ByteBuffer ip_addr;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public Location() {}

  /**
   * All-args constructor.
   *
   * @param updated Date of last update of the user location
   * @param country { policy: { semanticType: country }, description: 'the country looked up with
   *     GeoIP by the AP' }
   * @param region_code { pseudoAnonym: string, policy: { semanticType: region }, description:
   *     'Region of the user (from geo-ip lookup of ip_addr)' }
   * @param reporting_region { pseudoAnonym: string, policy: { semanticType: region }, description:
   *     'For US: DMA code; RoW: The ISO-3166-2 region code' }
   * @param reporting_region_name { pseudoAnonym: string, policy: { semanticType: region },
   *     description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }
   * @param dma { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of
   *     the user (from geo-ip lookup of ip_addr)' }
   * @param region_name { pseudoAnonym: string, policy: { semanticType: region }, description:
   *     'Region name of the user (from geo-ip lookup of ip_addr)'}
   * @param city { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the
   *     user (from geo-ip lookup of ip_addr)'}
   * @param isp Internet service provider of the user (from geo-ip lookup of ip_addr)
   * @param latitude { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
   *     'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   * @param longitude { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
   *     'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded
   *     to integer (from geo-ip lookup of ip_addr)' }
   * @param ip_addr { pseudoAnonym: string, policy: { semanticType: ipAddress }, description:
   *     'Encrypted' }
   */
  public Location(
      java.lang.CharSequence updated,
      java.lang.CharSequence country,
      java.nio.ByteBuffer region_code,
      java.nio.ByteBuffer reporting_region,
      java.nio.ByteBuffer reporting_region_name,
      java.nio.ByteBuffer dma,
      java.nio.ByteBuffer region_name,
      java.nio.ByteBuffer city,
      java.lang.CharSequence isp,
      java.nio.ByteBuffer latitude,
      java.nio.ByteBuffer longitude,
      java.nio.ByteBuffer ip_addr) {
    // Every argument is stored as given, with no copy and no validation, and null is allowed for
    // each field, matching the schema unions. The parameters follow schema order, and many share a
    // type. Swapping two ByteBuffer or two CharSequence arguments still compiles but stores the
    // values in the wrong fields.
    this.updated = updated;
    this.country = country;
    this.region_code = region_code;
    this.reporting_region = reporting_region;
    this.reporting_region_name = reporting_region_name;
    this.dma = dma;
    this.region_name = region_name;
    this.city = city;
    this.isp = isp;
    this.latitude = latitude;
    this.longitude = longitude;
    this.ip_addr = ip_addr;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Every instance reports the one shared SCHEMA$, so positions seen by Avro code always match
    // the get and put switches.
    return SCHEMA$;
  }

  /**
   * Positional read, used by Avro writers and generic code. Valid indices are 0 to 11 in schema
   * order. Any other value, negative ones included, throws AvroRuntimeException with "Bad index".
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return updated;
      case 1:
        return country;
      case 2:
        return region_code;
      case 3:
        return reporting_region;
      case 4:
        return reporting_region_name;
      case 5:
        return dma;
      case 6:
        return region_name;
      case 7:
        return city;
      case 8:
        return isp;
      case 9:
        return latitude;
      case 10:
        return longitude;
      case 11:
        return ip_addr;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Positional write, used by Avro readers while decoding. The value is cast to the field's
   * declared Java type, so a value of the wrong type throws ClassCastException, while null is
   * accepted at every index. An index outside 0 to 11 throws AvroRuntimeException with "Bad index"
   * and leaves all fields unchanged.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        updated = (java.lang.CharSequence) value$;
        break;
      case 1:
        country = (java.lang.CharSequence) value$;
        break;
      case 2:
        region_code = (java.nio.ByteBuffer) value$;
        break;
      case 3:
        reporting_region = (java.nio.ByteBuffer) value$;
        break;
      case 4:
        reporting_region_name = (java.nio.ByteBuffer) value$;
        break;
      case 5:
        dma = (java.nio.ByteBuffer) value$;
        break;
      case 6:
        region_name = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        city = (java.nio.ByteBuffer) value$;
        break;
      case 8:
        isp = (java.lang.CharSequence) value$;
        break;
      case 9:
        latitude = (java.nio.ByteBuffer) value$;
        break;
      case 10:
        longitude = (java.nio.ByteBuffer) value$;
        break;
      case 11:
        ip_addr = (java.nio.ByteBuffer) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   *
   * @return Date of last update of the user location
   */
  public java.lang.CharSequence getUpdated() {
    // The field accepts any CharSequence implementation, not only String. Compare its content
    // through toString() rather than calling equals against a String.
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   *
   * @param value Date of last update of the user location the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    // Unlike the builder's setter, this runs no validation; any CharSequence or null is stored as
    // given.
    this.updated = value;
  }

  /**
   * Gets the value of the 'country' field.
   *
   * @return { policy: { semanticType: country }, description: 'the country looked up with GeoIP by
   *     the AP' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   *
   * @param value { policy: { semanticType: country }, description: 'the country looked up with
   *     GeoIP by the AP' } the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'region_code' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the
   *     user (from geo-ip lookup of ip_addr)' }
   */
  public java.nio.ByteBuffer getRegionCode() {
    // Returns the stored buffer itself, not a copy. Relative reads such as get() move its position
    // for every holder of the same reference, including a builder it came from. Use duplicate() or
    // absolute reads to leave the position untouched.
    return region_code;
  }

  /**
   * Sets the value of the 'region_code' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of
   *     the user (from geo-ip lookup of ip_addr)' } the value to set.
   */
  public void setRegionCode(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying or checking it, so later writes or position
    // changes the caller makes show up in this record. Passing null sets the field to null.
    this.region_code = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA
   *     code; RoW: The ISO-3166-2 region code' }
   */
  public java.nio.ByteBuffer getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US:
   *     DMA code; RoW: The ISO-3166-2 region code' } the value to set.
   */
  public void setReportingRegion(java.nio.ByteBuffer value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'reporting_region_name' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA
   *     name; RoW: The ISO-3166-2 region name' }
   */
  public java.nio.ByteBuffer getReportingRegionName() {
    return reporting_region_name;
  }

  /**
   * Sets the value of the 'reporting_region_name' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US:
   *     DMA name; RoW: The ISO-3166-2 region name' } the value to set.
   */
  public void setReportingRegionName(java.nio.ByteBuffer value) {
    this.reporting_region_name = value;
  }

  /**
   * Gets the value of the 'dma' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the
   *     user (from geo-ip lookup of ip_addr)' }
   */
  public java.nio.ByteBuffer getDma() {
    return dma;
  }

  /**
   * Sets the value of the 'dma' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code
   *     of the user (from geo-ip lookup of ip_addr)' } the value to set.
   */
  public void setDma(java.nio.ByteBuffer value) {
    this.dma = value;
  }

  /**
   * Gets the value of the 'region_name' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of
   *     the user (from geo-ip lookup of ip_addr)'}
   */
  public java.nio.ByteBuffer getRegionName() {
    return region_name;
  }

  /**
   * Sets the value of the 'region_name' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region
   *     name of the user (from geo-ip lookup of ip_addr)'} the value to set.
   */
  public void setRegionName(java.nio.ByteBuffer value) {
    this.region_name = value;
  }

  /**
   * Gets the value of the 'city' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user
   *     (from geo-ip lookup of ip_addr)'}
   */
  public java.nio.ByteBuffer getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the
   *     user (from geo-ip lookup of ip_addr)'} the value to set.
   */
  public void setCity(java.nio.ByteBuffer value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'isp' field.
   *
   * @return Internet service provider of the user (from geo-ip lookup of ip_addr)
   */
  public java.lang.CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   *
   * @param value Internet service provider of the user (from geo-ip lookup of ip_addr) the value to
   *     set.
   */
  public void setIsp(java.lang.CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude
   *     of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   */
  public java.nio.ByteBuffer getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
   *     'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' } the value
   *     to set.
   */
  public void setLatitude(java.nio.ByteBuffer value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude
   *     of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer
   *     (from geo-ip lookup of ip_addr)' }
   */
  public java.nio.ByteBuffer getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
   *     'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded
   *     to integer (from geo-ip lookup of ip_addr)' } the value to set.
   */
  public void setLongitude(java.nio.ByteBuffer value) {
    this.longitude = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   *
   * @return { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
   */
  public java.nio.ByteBuffer getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   *
   * @param value { pseudoAnonym: string, policy: { semanticType: ipAddress }, description:
   *     'Encrypted' } the value to set.
   */
  public void setIpAddr(java.nio.ByteBuffer value) {
    this.ip_addr = value;
  }

  /**
   * Creates a new Location RecordBuilder.
   *
   * @return A new Location RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.Location.Builder newBuilder() {
    // The new builder has no field marked as set, so building it at once yields a record with
    // every field null.
    return new com.spotify.reporting.gdpr.schema.Location.Builder();
  }

  /**
   * Creates a new Location RecordBuilder from an existing Builder.
   *
   * @param other The existing builder.
   * @return A new Location RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.Location.Builder newBuilder(
      com.spotify.reporting.gdpr.schema.Location.Builder other) {
    return new com.spotify.reporting.gdpr.schema.Location.Builder(other);
  }

  /**
   * Creates a new Location RecordBuilder by copying an existing Location instance.
   *
   * @param other The existing instance to copy.
   * @return A new Location RecordBuilder
   */
  public static com.spotify.reporting.gdpr.schema.Location.Builder newBuilder(
      com.spotify.reporting.gdpr.schema.Location other) {
    // Copies an existing record through the private copying constructor. Values are deep-copied,
    // and null fields are marked as set.
    return new com.spotify.reporting.gdpr.schema.Location.Builder(other);
  }

  /** RecordBuilder for Location instances. */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Location>
      implements org.apache.avro.data.RecordBuilder<Location> {

    /** Date of last update of the user location */
    private java.lang.CharSequence updated;

    /**
     * { policy: { semanticType: country }, description: 'the country looked up with GeoIP by the
     * AP' }
     */
    private java.lang.CharSequence country;

    /**
     * { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the user
     * (from geo-ip lookup of ip_addr)' }
     */
    private java.nio.ByteBuffer region_code;

    /**
     * { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA code;
     * RoW: The ISO-3166-2 region code' }
     */
    private java.nio.ByteBuffer reporting_region;

    /**
     * { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA name;
     * RoW: The ISO-3166-2 region name' }
     */
    private java.nio.ByteBuffer reporting_region_name;

    /**
     * { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of the user
     * (from geo-ip lookup of ip_addr)' }
     */
    private java.nio.ByteBuffer dma;

    /**
     * { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name of the
     * user (from geo-ip lookup of ip_addr)'}
     */
    private java.nio.ByteBuffer region_name;

    /**
     * { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the user (from
     * geo-ip lookup of ip_addr)'}
     */
    private java.nio.ByteBuffer city;

    /** Internet service provider of the user (from geo-ip lookup of ip_addr) */
    private java.lang.CharSequence isp;

    /**
     * { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude of the
     * user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     */
    private java.nio.ByteBuffer latitude;

    /**
     * { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Longitude of the
     * user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from
     * geo-ip lookup of ip_addr)' }
     */
    private java.nio.ByteBuffer longitude;

    /**
     * { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted' }
     */
    private java.nio.ByteBuffer ip_addr;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class set up the field list and one set-flag per field,
      // twelve here, which every setter, has, clear and build call depends on.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder.
     */
    private Builder(com.spotify.reporting.gdpr.schema.Location.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.updated = other.updated;
      this.country = other.country;
      this.region_code = other.region_code;
      this.reporting_region = other.reporting_region;
      this.reporting_region_name = other.reporting_region_name;
      this.dma = other.dma;
      this.region_name = other.region_name;
      this.city = other.city;
      this.isp = other.isp;
      this.latitude = other.latitude;
      this.longitude = other.longitude;
      this.ip_addr = other.ip_addr;
    }

    /**
     * Creates a Builder by copying an existing Location instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.gdpr.schema.Location other) {
      // The base is initialised with the schema first so that fields() and fieldSetFlags() exist
      // before any field is copied. Every field's union admits null, so isValidValue accepts a
      // null source value too. All twelve flags therefore end up true, and has* reports true even
      // for a field that was null in the source record.
      super(SCHEMA$);
      // Each fields() index pairs with the source member at the same schema position. Changing one
      // side without the other copies a value into the wrong field.
      if (isValidValue(fields()[0], other.updated)) {
        // deepCopy gives the builder its own value, so later changes to a buffer held by the
        // source record do not reach this builder. The builder setters differ: they keep the
        // caller's reference.
        this.updated = data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.region_code)) {
        this.region_code = data().deepCopy(fields()[2].schema(), other.region_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[3].schema(), other.reporting_region);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_region_name)) {
        this.reporting_region_name =
            data().deepCopy(fields()[4].schema(), other.reporting_region_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dma)) {
        this.dma = data().deepCopy(fields()[5].schema(), other.dma);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.region_name)) {
        this.region_name = data().deepCopy(fields()[6].schema(), other.region_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.isp)) {
        this.isp = data().deepCopy(fields()[8].schema(), other.isp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.latitude)) {
        this.latitude = data().deepCopy(fields()[9].schema(), other.latitude);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.longitude)) {
        this.longitude = data().deepCopy(fields()[10].schema(), other.longitude);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[11].schema(), other.ip_addr);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Gets the value of the 'updated' field.
     *
     * @return Date of last update of the user location
     */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }

    /**
     * Sets the value of the 'updated' field.
     *
     * @param value Date of last update of the user location
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setUpdated(
        java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag as they were. Null passes because this field's union includes null, and it then
      // counts as set.
      validate(fields()[0], value);
      this.updated = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'updated' field has been set.
     *
     * @return True if the 'updated' field has been set, false otherwise.
     */
    public boolean hasUpdated() {
      // Reports whether a setter or the copying constructor marked the field, not whether the
      // value is non-null. After setUpdated(null) this returns true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'updated' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearUpdated() {
      // Resetting the flag makes build() use the schema default for this field, which is null,
      // instead of any value stored earlier.
      updated = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return { policy: { semanticType: country }, description: 'the country looked up with GeoIP
     *     by the AP' }
     */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
     * Sets the value of the 'country' field.
     *
     * @param value { policy: { semanticType: country }, description: 'the country looked up with
     *     GeoIP by the AP' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setCountry(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'country' field has been set.
     *
     * @return True if the 'country' field has been set, false otherwise.
     */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'country' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'region_code' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region of the
     *     user (from geo-ip lookup of ip_addr)' }
     */
    public java.nio.ByteBuffer getRegionCode() {
      // Returns the same buffer the builder will place into the built record, so changing its
      // position here also changes what build() hands over.
      return region_code;
    }

    /**
     * Sets the value of the 'region_code' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region
     *     of the user (from geo-ip lookup of ip_addr)' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setRegionCode(
        java.nio.ByteBuffer value) {
      // The buffer is kept by reference. Later writes the caller makes to it reach this builder
      // and any record built from it afterwards.
      validate(fields()[2], value);
      this.region_code = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'region_code' field has been set.
     *
     * @return True if the 'region_code' field has been set, false otherwise.
     */
    public boolean hasRegionCode() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'region_code' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearRegionCode() {
      region_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_region' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA
     *     code; RoW: The ISO-3166-2 region code' }
     */
    public java.nio.ByteBuffer getReportingRegion() {
      return reporting_region;
    }

    /**
     * Sets the value of the 'reporting_region' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US:
     *     DMA code; RoW: The ISO-3166-2 region code' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setReportingRegion(
        java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.reporting_region = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_region' field has been set.
     *
     * @return True if the 'reporting_region' field has been set, false otherwise.
     */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'reporting_region' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'reporting_region_name' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US: DMA
     *     name; RoW: The ISO-3166-2 region name' }
     */
    public java.nio.ByteBuffer getReportingRegionName() {
      return reporting_region_name;
    }

    /**
     * Sets the value of the 'reporting_region_name' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'For US:
     *     DMA name; RoW: The ISO-3166-2 region name' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setReportingRegionName(
        java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.reporting_region_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'reporting_region_name' field has been set.
     *
     * @return True if the 'reporting_region_name' field has been set, false otherwise.
     */
    public boolean hasReportingRegionName() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'reporting_region_name' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearReportingRegionName() {
      reporting_region_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'dma' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA code of
     *     the user (from geo-ip lookup of ip_addr)' }
     */
    public java.nio.ByteBuffer getDma() {
      return dma;
    }

    /**
     * Sets the value of the 'dma' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'DMA
     *     code of the user (from geo-ip lookup of ip_addr)' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setDma(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.dma = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'dma' field has been set.
     *
     * @return True if the 'dma' field has been set, false otherwise.
     */
    public boolean hasDma() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'dma' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearDma() {
      dma = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'region_name' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region name
     *     of the user (from geo-ip lookup of ip_addr)'}
     */
    public java.nio.ByteBuffer getRegionName() {
      return region_name;
    }

    /**
     * Sets the value of the 'region_name' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: region }, description: 'Region
     *     name of the user (from geo-ip lookup of ip_addr)'}
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setRegionName(
        java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.region_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'region_name' field has been set.
     *
     * @return True if the 'region_name' field has been set, false otherwise.
     */
    public boolean hasRegionName() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'region_name' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearRegionName() {
      region_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'city' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of the
     *     user (from geo-ip lookup of ip_addr)'}
     */
    public java.nio.ByteBuffer getCity() {
      return city;
    }

    /**
     * Sets the value of the 'city' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: city }, description: 'City of
     *     the user (from geo-ip lookup of ip_addr)'}
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setCity(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'city' field has been set.
     *
     * @return True if the 'city' field has been set, false otherwise.
     */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'city' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'isp' field.
     *
     * @return Internet service provider of the user (from geo-ip lookup of ip_addr)
     */
    public java.lang.CharSequence getIsp() {
      return isp;
    }

    /**
     * Sets the value of the 'isp' field.
     *
     * @param value Internet service provider of the user (from geo-ip lookup of ip_addr)
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setIsp(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.isp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'isp' field has been set.
     *
     * @return True if the 'isp' field has been set, false otherwise.
     */
    public boolean hasIsp() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'isp' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'latitude' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: geolocation }, description: 'Latitude
     *     of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     */
    public java.nio.ByteBuffer getLatitude() {
      return latitude;
    }

    /**
     * Sets the value of the 'latitude' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
     *     'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setLatitude(
        java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.latitude = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'latitude' field has been set.
     *
     * @return True if the 'latitude' field has been set, false otherwise.
     */
    public boolean hasLatitude() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'latitude' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'longitude' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
     *     'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     */
    public java.nio.ByteBuffer getLongitude() {
      return longitude;
    }

    /**
     * Sets the value of the 'longitude' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: geolocation }, description:
     *     'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise
     *     rounded to integer (from geo-ip lookup of ip_addr)' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setLongitude(
        java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.longitude = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'longitude' field has been set.
     *
     * @return True if the 'longitude' field has been set, false otherwise.
     */
    public boolean hasLongitude() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'longitude' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'ip_addr' field.
     *
     * @return { pseudoAnonym: string, policy: { semanticType: ipAddress }, description: 'Encrypted'
     *     }
     */
    public java.nio.ByteBuffer getIpAddr() {
      return ip_addr;
    }

    /**
     * Sets the value of the 'ip_addr' field.
     *
     * @param value { pseudoAnonym: string, policy: { semanticType: ipAddress }, description:
     *     'Encrypted' }
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder setIpAddr(
        java.nio.ByteBuffer value) {
      validate(fields()[11], value);
      this.ip_addr = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'ip_addr' field has been set.
     *
     * @return True if the 'ip_addr' field has been set, false otherwise.
     */
    public boolean hasIpAddr() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'ip_addr' field.
     *
     * @return This builder.
     */
    public com.spotify.reporting.gdpr.schema.Location.Builder clearIpAddr() {
      // Clearing drops only the builder's own reference. Records already built keep the buffer
      // they were given.
      ip_addr = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public Location build() {
      try {
        // Fields whose flag is unset take defaultValue of their schema field, which is null for
        // all twelve, so newBuilder().build() yields a record with every field null. Values that
        // were set go into the record by reference, not by copy. A ByteBuffer passed to a builder
        // setter is therefore shared by the builder and by every record it builds, and calling
        // build() twice gives two records over the same buffers.
        Location record = new Location();
        // Record fields are assigned directly rather than through the record's setters, so no
        // further checks run once the flags have been read.
        record.updated =
            fieldSetFlags()[0]
                ? this.updated
                : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country =
            fieldSetFlags()[1]
                ? this.country
                : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.region_code =
            fieldSetFlags()[2]
                ? this.region_code
                : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.reporting_region =
            fieldSetFlags()[3]
                ? this.reporting_region
                : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.reporting_region_name =
            fieldSetFlags()[4]
                ? this.reporting_region_name
                : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.dma =
            fieldSetFlags()[5] ? this.dma : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.region_name =
            fieldSetFlags()[6]
                ? this.region_name
                : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.city =
            fieldSetFlags()[7] ? this.city : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.isp =
            fieldSetFlags()[8] ? this.isp : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.latitude =
            fieldSetFlags()[9]
                ? this.latitude
                : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.longitude =
            fieldSetFlags()[10]
                ? this.longitude
                : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.ip_addr =
            fieldSetFlags()[11]
                ? this.ip_addr
                : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a default that cannot be produced, is
        // rethrown as an unchecked AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
