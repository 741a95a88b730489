package com.spotify.bs.artist;

/**
 * Avro record holding a biography text, its source, and a nested License. Readers and writers
 * address the six fields by position 0 to 5, in schema order.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class Biography extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is required. Five are strings, and license is a nested record of three required
   * strings: name, url and version. No field has a default, so a Builder must set all six before
   * build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Biography\",\"namespace\":\"com.spotify.bs.artist\",\"fields\":[{\"name\":\"attribution_url\",\"type\":\"string\",\"doc\":\"URL of the biography's source\"},{\"name\":\"attribution\",\"type\":\"string\",\"doc\":\"Name of the biography's source\"},{\"name\":\"license\",\"type\":{\"type\":\"record\",\"name\":\"License\",\"fields\":[{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"url\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"string\"}]},\"doc\":\"License details for the biography\"},{\"name\":\"biography\",\"type\":\"string\",\"doc\":\"The biography text\"},{\"name\":\"biography_site\",\"type\":\"string\"},{\"name\":\"biography_url\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence attribution_url;
  private java.lang.CharSequence attribution;
  private com.spotify.bs.artist.License license;
  private java.lang.CharSequence biography;
  private java.lang.CharSequence biography_site;
  private java.lang.CharSequence biography_url;

  /**
   * Default constructor.
   */
  public Biography() {}

  /**
   * All-args constructor.
   */
  public Biography(java.lang.CharSequence attribution_url, java.lang.CharSequence attribution, com.spotify.bs.artist.License license, java.lang.CharSequence biography, java.lang.CharSequence biography_site, java.lang.CharSequence biography_url) {
    // References are stored as given, with no checks. Nulls are accepted here and only fail once
    // the record is written.
    this.attribution_url = attribution_url;
    this.attribution = attribution;
    this.license = license;
    this.biography = biography;
    this.biography_site = biography_site;
    this.biography_url = biography_url;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema: 0 attribution_url, 1 attribution, 2 license, 3 biography, 4
    // biography_site, 5 biography_url.
    switch (field$) {
    case 0: return attribution_url;
    case 1: return attribution;
    case 2: return license;
    case 3: return biography;
    case 4: return biography_site;
    case 5: return biography_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: attribution_url = (java.lang.CharSequence)value$; break;
    case 1: attribution = (java.lang.CharSequence)value$; break;
    // A value of any other type fails here with ClassCastException.
    case 2: license = (com.spotify.bs.artist.License)value$; break;
    case 3: biography = (java.lang.CharSequence)value$; break;
    case 4: biography_site = (java.lang.CharSequence)value$; break;
    case 5: biography_url = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'attribution_url' field.
   * URL of the biography's source   */
  public java.lang.CharSequence getAttributionUrl() {
    return attribution_url;
  }

  /**
   * Sets the value of the 'attribution_url' field.
   * URL of the biography's source   * @param value the value to set.
   */
  public void setAttributionUrl(java.lang.CharSequence value) {
    // Setters on the record do no validation. A null is kept until the record is written.
    this.attribution_url = value;
  }

  /**
   * Gets the value of the 'attribution' field.
   * Name of the biography's source   */
  public java.lang.CharSequence getAttribution() {
    return attribution;
  }

  /**
   * Sets the value of the 'attribution' field.
   * Name of the biography's source   * @param value the value to set.
   */
  public void setAttribution(java.lang.CharSequence value) {
    this.attribution = value;
  }

  /**
   * Gets the value of the 'license' field.
   * License details for the biography   */
  public com.spotify.bs.artist.License getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * License details for the biography   * @param value the value to set.
   */
  public void setLicense(com.spotify.bs.artist.License value) {
    // The License is kept by reference, so later changes to that object show through this record.
    this.license = value;
  }

  /**
   * Gets the value of the 'biography' field.
   * The biography text   */
  public java.lang.CharSequence getBiography() {
    return biography;
  }

  /**
   * Sets the value of the 'biography' field.
   * The biography text   * @param value the value to set.
   */
  public void setBiography(java.lang.CharSequence value) {
    this.biography = value;
  }

  /**
   * Gets the value of the 'biography_site' field.
   */
  public java.lang.CharSequence getBiographySite() {
    return biography_site;
  }

  /**
   * Sets the value of the 'biography_site' field.
   * @param value the value to set.
   */
  public void setBiographySite(java.lang.CharSequence value) {
    this.biography_site = value;
  }

  /**
   * Gets the value of the 'biography_url' field.
   */
  public java.lang.CharSequence getBiographyUrl() {
    return biography_url;
  }

  /**
   * Sets the value of the 'biography_url' field.
   * @param value the value to set.
   */
  public void setBiographyUrl(java.lang.CharSequence value) {
    this.biography_url = value;
  }

  /** Creates a new Biography RecordBuilder */
  public static com.spotify.bs.artist.Biography.Builder newBuilder() {
    return new com.spotify.bs.artist.Biography.Builder();
  }
  
  /** Creates a new Biography RecordBuilder by copying an existing Builder */
  public static com.spotify.bs.artist.Biography.Builder newBuilder(com.spotify.bs.artist.Biography.Builder other) {
    return new com.spotify.bs.artist.Biography.Builder(other);
  }
  
  /** Creates a new Biography RecordBuilder by copying an existing Biography instance */
  public static com.spotify.bs.artist.Biography.Builder newBuilder(com.spotify.bs.artist.Biography other) {
    return new com.spotify.bs.artist.Biography.Builder(other);
  }
  
  /**
   * RecordBuilder for Biography instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Biography>
    implements org.apache.avro.data.RecordBuilder<Biography> {

    private java.lang.CharSequence attribution_url;
    private java.lang.CharSequence attribution;
    private com.spotify.bs.artist.License license;
    private java.lang.CharSequence biography;
    private java.lang.CharSequence biography_site;
    private java.lang.CharSequence biography_url;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.bs.artist.Biography.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bs.artist.Biography.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.attribution_url = other.attribution_url;
      this.attribution = other.attribution;
      this.license = (com.spotify.bs.artist.License) data().deepCopy(fields()[2].schema(), other.license);
      this.biography = other.biography;
      this.biography_site = other.biography_site;
      this.biography_url = other.biography_url;
    }
    
    /** Creates a Builder by copying an existing Biography instance */
    private Builder(com.spotify.bs.artist.Biography other) {
      super(com.spotify.bs.artist.Biography.SCHEMA$);
      // Each field is copied only if the schema accepts it, so a null leaves its flag unset and
      // build then fails. deepCopy keeps the builder from sharing strings with the source record.
      if (isValidValue(fields()[0], other.attribution_url)) {
        this.attribution_url = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.attribution_url);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attribution)) {
        this.attribution = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.attribution);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.license)) {
        // The nested License is deep-copied as well, so editing it in the builder does not change
        // the source record.
        this.license = (com.spotify.bs.artist.License) data().deepCopy(fields()[2].schema(), other.license);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.biography)) {
        this.biography = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.biography);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.biography_site)) {
        this.biography_site = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.biography_site);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.biography_url)) {
        this.biography_url = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.biography_url);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'attribution_url' field */
    public java.lang.CharSequence getAttributionUrl() {
      return attribution_url;
    }
    
    /** Sets the value of the 'attribution_url' field */
    public com.spotify.bs.artist.Biography.Builder setAttributionUrl(java.lang.CharSequence value) {
      // Rejects null, because the field is neither nullable nor defaulted.
      validate(fields()[0], value);
      this.attribution_url = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'attribution_url' field has been set */
    public boolean hasAttributionUrl() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'attribution_url' field */
    public com.spotify.bs.artist.Biography.Builder clearAttributionUrl() {
      // Clearing drops the value and the flag, so this field must be set again before build.
      attribution_url = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attribution' field */
    public java.lang.CharSequence getAttribution() {
      return attribution;
    }
    
    /** Sets the value of the 'attribution' field */
    public com.spotify.bs.artist.Biography.Builder setAttribution(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.attribution = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'attribution' field has been set */
    public boolean hasAttribution() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'attribution' field */
    public com.spotify.bs.artist.Biography.Builder clearAttribution() {
      attribution = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'license' field */
    public com.spotify.bs.artist.License getLicense() {
      return license;
    }
    
    /** Sets the value of the 'license' field */
    public com.spotify.bs.artist.Biography.Builder setLicense(com.spotify.bs.artist.License value) {
      // Only null is rejected here. The License's own fields are not checked.
      validate(fields()[2], value);
      this.license = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'license' field has been set */
    public boolean hasLicense() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'license' field */
    public com.spotify.bs.artist.Biography.Builder clearLicense() {
      license = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'biography' field */
    public java.lang.CharSequence getBiography() {
      return biography;
    }
    
    /** Sets the value of the 'biography' field */
    public com.spotify.bs.artist.Biography.Builder setBiography(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.biography = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'biography' field has been set */
    public boolean hasBiography() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'biography' field */
    public com.spotify.bs.artist.Biography.Builder clearBiography() {
      biography = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'biography_site' field */
    public java.lang.CharSequence getBiographySite() {
      return biography_site;
    }
    
    /** Sets the value of the 'biography_site' field */
    public com.spotify.bs.artist.Biography.Builder setBiographySite(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.biography_site = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'biography_site' field has been set */
    public boolean hasBiographySite() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'biography_site' field */
    public com.spotify.bs.artist.Biography.Builder clearBiographySite() {
      biography_site = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'biography_url' field */
    public java.lang.CharSequence getBiographyUrl() {
      return biography_url;
    }
    
    /** Sets the value of the 'biography_url' field */
    public com.spotify.bs.artist.Biography.Builder setBiographyUrl(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.biography_url = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'biography_url' field has been set */
    public boolean hasBiographyUrl() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'biography_url' field */
    public com.spotify.bs.artist.Biography.Builder clearBiographyUrl() {
      biography_url = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Biography build() {
      try {
        Biography record = new Biography();
        // Unset fields fall back to schema defaults. None exist, so any unset field makes build
        // throw AvroRuntimeException.
        record.attribution_url = fieldSetFlags()[0] ? this.attribution_url : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.attribution = fieldSetFlags()[1] ? this.attribution : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A license set on the builder is passed by reference, not copied, so the built record and
        // the builder share that object.
        record.license = fieldSetFlags()[2] ? this.license : (com.spotify.bs.artist.License) defaultValue(fields()[2]);
        record.biography = fieldSetFlags()[3] ? this.biography : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.biography_site = fieldSetFlags()[4] ? this.biography_site : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.biography_url = fieldSetFlags()[5] ? this.biography_url : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
