package com.spotify.creator.insights.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class CityFansListeners extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field means renumbering every switch case and
   * builder index to match. The schema is parsed once, when the class loads, and is shared by all
   * records and builders.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CityFansListeners\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"region\",\"type\":\"string\"},{\"name\":\"city\",\"type\":\"string\"},{\"name\":\"listeners\",\"type\":\"long\",\"default\":0},{\"name\":\"fans\",\"type\":\"long\",\"default\":0}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence country;
  private java.lang.CharSequence region;
  private java.lang.CharSequence city;
  /**
   * The counts are primitive long, so a record never holds a null count.
   */
  private long listeners;
  private long fans;

  /**
   * Default constructor.
   */
  public CityFansListeners() {}

  /**
   * All-args constructor.
   */
  public CityFansListeners(java.lang.CharSequence country, java.lang.CharSequence region, java.lang.CharSequence city, java.lang.Long listeners, java.lang.Long fans) {
    this.country = country;
    this.region = region;
    this.city = city;
    // The Long arguments are unboxed, so null for listeners or fans throws NullPointerException.
    // The strings are stored as given and are not checked here.
    this.listeners = listeners;
    this.fans = fans;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order. Any index outside 0 to 4 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return country;
    case 1: return region;
    case 2: return city;
    case 3: return listeners;
    case 4: return fans;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: country = (java.lang.CharSequence)value$; break;
    case 1: region = (java.lang.CharSequence)value$; break;
    case 2: city = (java.lang.CharSequence)value$; break;
    // Null fails here with NullPointerException on unboxing, and a value that is not a Long fails
    // with ClassCastException.
    case 3: listeners = (java.lang.Long)value$; break;
    case 4: fans = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'country' field.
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
   * Gets the value of the 'region' field.
   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'listeners' field.
   */
  public java.lang.Long getListeners() {
    return listeners;
  }

  /**
   * Sets the value of the 'listeners' field.
   * @param value the value to set.
   */
  public void setListeners(java.lang.Long value) {
    // Unboxing means null throws NullPointerException, so an absent count cannot be stored.
    this.listeners = value;
  }

  /**
   * Gets the value of the 'fans' field.
   */
  public java.lang.Long getFans() {
    return fans;
  }

  /**
   * Sets the value of the 'fans' field.
   * @param value the value to set.
   */
  public void setFans(java.lang.Long value) {
    this.fans = value;
  }

  /** Creates a new CityFansListeners RecordBuilder */
  public static com.spotify.creator.insights.schema.CityFansListeners.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.CityFansListeners.Builder();
  }
  
  /** Creates a new CityFansListeners RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.CityFansListeners.Builder newBuilder(com.spotify.creator.insights.schema.CityFansListeners.Builder other) {
    return new com.spotify.creator.insights.schema.CityFansListeners.Builder(other);
  }
  
  /** Creates a new CityFansListeners RecordBuilder by copying an existing CityFansListeners instance */
  public static com.spotify.creator.insights.schema.CityFansListeners.Builder newBuilder(com.spotify.creator.insights.schema.CityFansListeners other) {
    return new com.spotify.creator.insights.schema.CityFansListeners.Builder(other);
  }
  
  /**
   * RecordBuilder for CityFansListeners instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CityFansListeners>
    implements org.apache.avro.data.RecordBuilder<CityFansListeners> {

    private java.lang.CharSequence country;
    private java.lang.CharSequence region;
    private java.lang.CharSequence city;
    private long listeners;
    private long fans;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.CityFansListeners.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.CityFansListeners.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.country = other.country;
      this.region = other.region;
      this.city = other.city;
      this.listeners = other.listeners;
      this.fans = other.fans;
    }
    
    /** Creates a Builder by copying an existing CityFansListeners instance */
    private Builder(com.spotify.creator.insights.schema.CityFansListeners other) {
            super(com.spotify.creator.insights.schema.CityFansListeners.SCHEMA$);
      // A value that fails the schema check, such as a null string, is left unset rather than
      // copied, so build then needs a default that these strings lack. deepCopy keeps the builder
      // from sharing a mutable Utf8 with the source record.
      if (isValidValue(fields()[0], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.country);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.region);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.city);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.listeners)) {
        this.listeners = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.listeners);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.fans)) {
        this.fans = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.fans);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder setCountry(java.lang.CharSequence value) {
      // The string schema is not nullable, so validate rejects null here instead of leaving it to
      // fail at write time.
      validate(fields()[0], value);
      this.country = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder clearCountry() {
      country = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public java.lang.CharSequence getRegion() {
      return region;
    }
    
    /** Sets the value of the 'region' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.region = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'region' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder clearRegion() {
      region = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public java.lang.CharSequence getCity() {
      return city;
    }
    
    /** Sets the value of the 'city' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.city = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'city' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder clearCity() {
      city = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'listeners' field */
    public java.lang.Long getListeners() {
      return listeners;
    }
    
    /** Sets the value of the 'listeners' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder setListeners(long value) {
      validate(fields()[3], value);
      this.listeners = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'listeners' field has been set */
    public boolean hasListeners() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'listeners' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder clearListeners() {
      // Only the flag is reset. The old value stays in the builder and getListeners still returns
      // it, but build uses the schema default 0.
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'fans' field */
    public java.lang.Long getFans() {
      return fans;
    }
    
    /** Sets the value of the 'fans' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder setFans(long value) {
      validate(fields()[4], value);
      this.fans = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'fans' field has been set */
    public boolean hasFans() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'fans' field */
    public com.spotify.creator.insights.schema.CityFansListeners.Builder clearFans() {
      // As with clearListeners, getFans still returns the old value after this, while build yields
      // 0.
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CityFansListeners build() {
      try {
        CityFansListeners record = new CityFansListeners();
        // Each unset field takes the schema default. country, region and city have no default, so
        // leaving any of them unset makes build throw. For example, a builder with only the three
        // strings set builds with listeners 0 and fans 0.
        record.country = fieldSetFlags()[0] ? this.country : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.region = fieldSetFlags()[1] ? this.region : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.city = fieldSetFlags()[2] ? this.city : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.listeners = fieldSetFlags()[3] ? this.listeners : (java.lang.Long) defaultValue(fields()[3]);
        record.fans = fieldSetFlags()[4] ? this.fans : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
