package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class LocationDecrypted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field, from updated as 0 to ip_addr as 11.
   * get, put, fields(), fieldSetFlags() and build() all rely on that order, so reordering or
   * inserting a field in this JSON needs the same change in every switch and array index below.
   * Every field is a union of null and one type with a null default, so a record with all twelve
   * fields absent is valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocationDecrypted\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last update of the user location\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"region_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"reporting_region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }\",\"default\":null},{\"name\":\"reporting_region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }\",\"default\":null},{\"name\":\"dma\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"region_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"Internet service provider of the user (from geo-ip lookup of ip_addr)\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: ipAddress } }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as SCHEMA$, so callers comparing schemas by identity see one
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence updated;
  private java.lang.CharSequence country;
  private java.lang.CharSequence region_code;
  private java.lang.CharSequence reporting_region;
  private java.lang.CharSequence reporting_region_name;
  private java.lang.Long dma;
  private java.lang.CharSequence region_name;
  private java.lang.CharSequence city;
  private java.lang.CharSequence isp;
  private java.lang.Double latitude;
  private java.lang.Double longitude;
  private java.lang.CharSequence ip_addr;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public LocationDecrypted() {}

  /**
   * All-args constructor.
   */
  public LocationDecrypted(java.lang.CharSequence updated, java.lang.CharSequence country, java.lang.CharSequence region_code, java.lang.CharSequence reporting_region, java.lang.CharSequence reporting_region_name, java.lang.Long dma, java.lang.CharSequence region_name, java.lang.CharSequence city, java.lang.CharSequence isp, java.lang.Double latitude, java.lang.Double longitude, java.lang.CharSequence ip_addr) {
    // Arguments are stored as given, in schema field order, with no validation and no default
    // substitution. Passing null for any field is allowed because every field is nullable.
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
    // Field references are kept as passed, so later changes to a mutable CharSequence argument
    // show through this record.
    this.ip_addr = ip_addr;
  }

  /**
   * The instance-level view of SCHEMA$ that Avro's readers and writers use to resolve field
   * positions for this record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the schema's field order above. An index outside 0 to 11 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return updated;
    case 1: return country;
    case 2: return region_code;
    case 3: return reporting_region;
    case 4: return reporting_region_name;
    case 5: return dma;
    case 6: return region_name;
    case 7: return city;
    case 8: return isp;
    case 9: return latitude;
    case 10: return longitude;
    case 11: return ip_addr;
    // Reached only for an index outside the twelve schema fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared Java type, so a value of another type fails with
    // ClassCastException here rather than later. Strings decoded by Avro can arrive as Utf8 rather
    // than String, which is why text fields are typed CharSequence. Comparing them against a
    // String with equals can return false for equal text.
    switch (field$) {
    case 0: updated = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: region_code = (java.lang.CharSequence)value$; break;
    case 3: reporting_region = (java.lang.CharSequence)value$; break;
    case 4: reporting_region_name = (java.lang.CharSequence)value$; break;
    case 5: dma = (java.lang.Long)value$; break;
    case 6: region_name = (java.lang.CharSequence)value$; break;
    case 7: city = (java.lang.CharSequence)value$; break;
    case 8: isp = (java.lang.CharSequence)value$; break;
    case 9: latitude = (java.lang.Double)value$; break;
    case 10: longitude = (java.lang.Double)value$; break;
    case 11: ip_addr = (java.lang.CharSequence)value$; break;
    // Reached only for an index outside the twelve schema fields, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'updated' field.
   * @return Date of last update of the user location
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * Date of last update of the user location
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    // Record setters, unlike the builder's, run no schema validation. Any CharSequence or null is
    // stored directly.
    this.updated = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return {
policy: {
semanticType: country
},
description: 'the country looked up with GeoIP by the AP'
}
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * {
policy: {
semanticType: country
},
description: 'the country looked up with GeoIP by the AP'
}
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'region_code' field.
   * @return { policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
   */
  public java.lang.CharSequence getRegionCode() {
    return region_code;
  }

  /**
   * Sets the value of the 'region_code' field.
   * { policy: { semanticType: region }, description: 'Region of the user (from geo-ip lookup of ip_addr)' }
   * @param value the value to set.
   */
  public void setRegionCode(java.lang.CharSequence value) {
    this.region_code = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return { policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * { policy: { semanticType: region }, description: 'For US: DMA code; RoW: The ISO-3166-2 region code' }
   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'reporting_region_name' field.
   * @return { policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }
   */
  public java.lang.CharSequence getReportingRegionName() {
    return reporting_region_name;
  }

  /**
   * Sets the value of the 'reporting_region_name' field.
   * { policy: { semanticType: region }, description: 'For US: DMA name; RoW: The ISO-3166-2 region name' }
   * @param value the value to set.
   */
  public void setReportingRegionName(java.lang.CharSequence value) {
    this.reporting_region_name = value;
  }

  /**
   * Gets the value of the 'dma' field.
   * @return { policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
   */
  public java.lang.Long getDma() {
    // dma is a boxed Long and may be null. Unboxing it to a long without a null check throws
    // NullPointerException.
    return dma;
  }

  /**
   * Sets the value of the 'dma' field.
   * { policy: { semanticType: region }, description: 'DMA code of the user (from geo-ip lookup of ip_addr)' }
   * @param value the value to set.
   */
  public void setDma(java.lang.Long value) {
    this.dma = value;
  }

  /**
   * Gets the value of the 'region_name' field.
   * @return { policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
   */
  public java.lang.CharSequence getRegionName() {
    return region_name;
  }

  /**
   * Sets the value of the 'region_name' field.
   * { policy: { semanticType: region }, description: 'Region name of the user (from geo-ip lookup of ip_addr)'}
   * @param value the value to set.
   */
  public void setRegionName(java.lang.CharSequence value) {
    this.region_name = value;
  }

  /**
   * Gets the value of the 'city' field.
   * @return { policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * { policy: { semanticType: city }, description: 'City of the user (from geo-ip lookup of ip_addr)'}
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'isp' field.
   * @return Internet service provider of the user (from geo-ip lookup of ip_addr)
   */
  public java.lang.CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   * Internet service provider of the user (from geo-ip lookup of ip_addr)
   * @param value the value to set.
   */
  public void setIsp(java.lang.CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * @return { policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   */
  public java.lang.Double getLatitude() {
    // latitude is a boxed Double and may be null when the lookup produced no position.
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * { policy: { semanticType: geolocation }, description: 'Latitude of the user rounded to one decimal (from geo-ip lookup of ip_addr)' }
   * @param value the value to set.
   */
  public void setLatitude(java.lang.Double value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * @return { policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }
   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * { policy: { semanticType: geolocation }, description: 'Longitude of the user rounded to one decimal if -60 <= latitude <= 60, otherwise rounded to integer (from geo-ip lookup of ip_addr)' }
   * @param value the value to set.
   */
  public void setLongitude(java.lang.Double value) {
    // The value is stored exactly as passed. The rounding described for this field is not applied
    // here: with latitude 45.2 a longitude of 12.34 stays 12.34 rather than becoming 12.3, and
    // with latitude 70.0 it is not cut to 12.
    this.longitude = value;
  }

  /**
   * Gets the value of the 'ip_addr' field.
   * @return { policy: { semanticType: ipAddress } }
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field.
   * { policy: { semanticType: ipAddress } }
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /** Creates a new LocationDecrypted RecordBuilder */
  public static com.spotify.analytics.reporting.LocationDecrypted.Builder newBuilder() {
    // The builder starts with no fields set. A record built immediately has every field null.
    return new com.spotify.analytics.reporting.LocationDecrypted.Builder();
  }
  
  /** Creates a new LocationDecrypted RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.LocationDecrypted.Builder newBuilder(com.spotify.analytics.reporting.LocationDecrypted.Builder other) {
    return new com.spotify.analytics.reporting.LocationDecrypted.Builder(other);
  }
  
  /** Creates a new LocationDecrypted RecordBuilder by copying an existing LocationDecrypted instance */
  public static com.spotify.analytics.reporting.LocationDecrypted.Builder newBuilder(com.spotify.analytics.reporting.LocationDecrypted other) {
    // other is dereferenced field by field, so a null argument fails with NullPointerException.
    return new com.spotify.analytics.reporting.LocationDecrypted.Builder(other);
  }
  
  /**
   * RecordBuilder for LocationDecrypted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocationDecrypted>
    implements org.apache.avro.data.RecordBuilder<LocationDecrypted> {

    private java.lang.CharSequence updated;
    private java.lang.CharSequence country;
    private java.lang.CharSequence region_code;
    private java.lang.CharSequence reporting_region;
    private java.lang.CharSequence reporting_region_name;
    private java.lang.Long dma;
    private java.lang.CharSequence region_name;
    private java.lang.CharSequence city;
    private java.lang.CharSequence isp;
    private java.lang.Double latitude;
    private java.lang.Double longitude;
    private java.lang.CharSequence ip_addr;

    /** Creates a new Builder */
    private Builder() {
      // All flags start unset, so fields never set before build() take their null schema defaults.
      super(com.spotify.analytics.reporting.LocationDecrypted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.LocationDecrypted.Builder other) {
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
    
    /** Creates a Builder by copying an existing LocationDecrypted instance */
    private Builder(com.spotify.analytics.reporting.LocationDecrypted other) {
            // Starting from the class schema gives a builder with all flags unset. Each block
            // below then copies one field of other through that field's schema and marks it set.
            super(com.spotify.analytics.reporting.LocationDecrypted.SCHEMA$);
      // For a union that includes null, isValidValue accepts null. This branch is taken for every
      // field, so all twelve flags end up set even when the source field is null. A builder made
      // this way never falls back to schema defaults in build().
      if (isValidValue(fields()[0], other.updated)) {
        this.updated = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.updated);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.region_code)) {
        this.region_code = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.region_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_region)) {
        this.reporting_region = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.reporting_region);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_region_name)) {
        this.reporting_region_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reporting_region_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.dma)) {
        this.dma = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.dma);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.region_name)) {
        this.region_name = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.region_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.city);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.isp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.latitude)) {
        this.latitude = (java.lang.Double) data().deepCopy(fields()[9].schema(), other.latitude);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.longitude)) {
        this.longitude = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.longitude);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ip_addr)) {
        this.ip_addr = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.ip_addr);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      // Returns whatever was last set, or null if nothing was set or the field was cleared.
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setUpdated(java.lang.CharSequence value) {
      // validate rejects a null value only when the field's schema has no null branch. Every field
      // here allows null, so null is accepted and the flag is still marked set.
      validate(fields()[0], value);
      this.updated = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      // True after a setter call even when the value set was null, so this reports whether a value
      // was assigned, not whether it is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearUpdated() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      updated = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'region_code' field */
    public java.lang.CharSequence getRegionCode() {
      return region_code;
    }
    
    /** Sets the value of the 'region_code' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setRegionCode(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.region_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'region_code' field has been set */
    public boolean hasRegionCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'region_code' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearRegionCode() {
      region_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region' field */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }
    
    /** Sets the value of the 'reporting_region' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_region = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region' field has been set */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'reporting_region' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region_name' field */
    public java.lang.CharSequence getReportingRegionName() {
      return reporting_region_name;
    }
    
    /** Sets the value of the 'reporting_region_name' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setReportingRegionName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_region_name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region_name' field has been set */
    public boolean hasReportingRegionName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reporting_region_name' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearReportingRegionName() {
      reporting_region_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'dma' field */
    public java.lang.Long getDma() {
      return dma;
    }
    
    /** Sets the value of the 'dma' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setDma(java.lang.Long value) {
      validate(fields()[5], value);
      this.dma = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'dma' field has been set */
    public boolean hasDma() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'dma' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearDma() {
      dma = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'region_name' field */
    public java.lang.CharSequence getRegionName() {
      return region_name;
    }
    
    /** Sets the value of the 'region_name' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setRegionName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.region_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'region_name' field has been set */
    public boolean hasRegionName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'region_name' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearRegionName() {
      region_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.city = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearCity() {
      city = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'isp' field */
    public java.lang.CharSequence getIsp() {
      return isp;
    }
    
    /** Sets the value of the 'isp' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setIsp(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.isp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'isp' field has been set */
    public boolean hasIsp() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'isp' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'latitude' field */
    public java.lang.Double getLatitude() {
      return latitude;
    }
    
    /** Sets the value of the 'latitude' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setLatitude(java.lang.Double value) {
      // null is accepted because the latitude union includes null.
      validate(fields()[9], value);
      this.latitude = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'latitude' field has been set */
    public boolean hasLatitude() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'latitude' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'longitude' field */
    public java.lang.Double getLongitude() {
      return longitude;
    }
    
    /** Sets the value of the 'longitude' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setLongitude(java.lang.Double value) {
      validate(fields()[10], value);
      // As with the record setter, only nullability is checked here. Neither rounding nor range is
      // enforced, so 12.34 is kept as 12.34.
      this.longitude = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'longitude' field has been set */
    public boolean hasLongitude() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'longitude' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder setIpAddr(java.lang.CharSequence value) {
      // The address is kept as any CharSequence. No format check is made on it here.
      validate(fields()[11], value);
      this.ip_addr = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public com.spotify.analytics.reporting.LocationDecrypted.Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * This overrides the library's build so that each field is taken either from the builder or
     * from its schema default, in schema order.
     */
    @Override
    public LocationDecrypted build() {
      try {
        LocationDecrypted record = new LocationDecrypted();
        // A field whose flag is unset takes its schema default, and every default here is null. A
        // fresh builder therefore builds a record with all twelve fields null. The result is the
        // same as a field explicitly set to null, so hasX() is the only way to tell the two apart
        // before build().
        record.updated = fieldSetFlags()[0] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.region_code = fieldSetFlags()[2] ? this.region_code : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_region = fieldSetFlags()[3] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_region_name = fieldSetFlags()[4] ? this.reporting_region_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.dma = fieldSetFlags()[5] ? this.dma : (java.lang.Long) defaultValue(fields()[5]);
        record.region_name = fieldSetFlags()[6] ? this.region_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.city = fieldSetFlags()[7] ? this.city : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.isp = fieldSetFlags()[8] ? this.isp : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.latitude = fieldSetFlags()[9] ? this.latitude : (java.lang.Double) defaultValue(fields()[9]);
        record.longitude = fieldSetFlags()[10] ? this.longitude : (java.lang.Double) defaultValue(fields()[10]);
        // Last of the twelve fields in schema order. A new field added to the schema also needs a
        // line here, or it stays unset in built records.
        record.ip_addr = fieldSetFlags()[11] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The record is complete only after all twelve assignments above. Any exception before
        // this point is wrapped below, and no partial record is returned.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, with
        // the original exception as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
