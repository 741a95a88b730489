package com.spotify.devo;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
/** Record represents a single entry (file/directory) on HDFS */
public class HdfsEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and a parse failure stops the class from
   * initialising. Its namespace and name match this package and class, which is how Avro's
   * specific API maps decoded records to this type. The order of fields in the string fixes the
   * indexes used by get, put and the builder's set flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HdfsEntry\",\"namespace\":\"com.spotify.devo\",\"doc\":\"Record represents a single entry (file/directory) on HDFS\",\"fields\":[{\"name\":\"path\",\"type\":\"string\",\"doc\":\"Path to the given entry\"},{\"name\":\"layer\",\"type\":\"long\",\"doc\":\"Layer on which this entry is on relatively to /\"},{\"name\":\"bottom\",\"type\":\"boolean\",\"doc\":\"True if this is the bottom layer, meaning there're no sublayers\"},{\"name\":\"whitelisted\",\"type\":\"boolean\",\"doc\":\"True if this path is whitelisted in hdfs_retention_polucy.json\"},{\"name\":\"owner\",\"type\":\"string\",\"doc\":\"Owner of this entry\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"Generation date\"},{\"name\":\"grossSize\",\"type\":\"long\",\"doc\":\"Replicated size of entry in bytes\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Path to the given entry */
  private java.lang.CharSequence path;
  /** Layer on which this entry is on relatively to / */
  private long layer;
  /** True if this is the bottom layer, meaning there're no sublayers */
  private boolean bottom;
  /** True if this path is whitelisted in hdfs_retention_polucy.json */
  private boolean whitelisted;
  /** Owner of this entry */
  private java.lang.CharSequence owner;
  /** Generation date */
  private java.lang.CharSequence date;
  /** Replicated size of entry in bytes */
  private long grossSize;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HdfsEntry() {}

  /**
   * All-args constructor.
   * @param path Path to the given entry
   * @param layer Layer on which this entry is on relatively to /
   * @param bottom True if this is the bottom layer, meaning there're no sublayers
   * @param whitelisted True if this path is whitelisted in hdfs_retention_polucy.json
   * @param owner Owner of this entry
   * @param date Generation date
   * @param grossSize Replicated size of entry in bytes
   */
  public HdfsEntry(java.lang.CharSequence path, java.lang.Long layer, java.lang.Boolean bottom, java.lang.Boolean whitelisted, java.lang.CharSequence owner, java.lang.CharSequence date, java.lang.Long grossSize) {
    // Boxed arguments for layer, bottom, whitelisted and grossSize are unboxed into primitive
    // fields, so passing null for any of them throws NullPointerException. Path, owner and date
    // accept null.
    this.path = path;
    this.layer = layer;
    this.bottom = bottom;
    this.whitelisted = whitelisted;
    this.owner = owner;
    this.date = date;
    this.grossSize = grossSize;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$, from 0 for path to 6 for grossSize. Readers and
    // writers walk fields by position, so the two must change together. Primitive fields come back
    // boxed and never null.
    switch (field$) {
    case 0: return path;
    case 1: return layer;
    case 2: return bottom;
    case 3: return whitelisted;
    case 4: return owner;
    case 5: return date;
    case 6: return grossSize;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type. A value of another type throws ClassCastException, and
    // null for a long or boolean field throws NullPointerException on unboxing.
    switch (field$) {
    case 0: path = (java.lang.CharSequence)value$; break;
    case 1: layer = (java.lang.Long)value$; break;
    case 2: bottom = (java.lang.Boolean)value$; break;
    case 3: whitelisted = (java.lang.Boolean)value$; break;
    case 4: owner = (java.lang.CharSequence)value$; break;
    case 5: date = (java.lang.CharSequence)value$; break;
    case 6: grossSize = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'path' field.
   * @return Path to the given entry
   */
  public java.lang.CharSequence getPath() {
    return path;
  }

  /**
   * Sets the value of the 'path' field.
   * Path to the given entry
   * @param value the value to set.
   */
  public void setPath(java.lang.CharSequence value) {
    this.path = value;
  }

  /**
   * Gets the value of the 'layer' field.
   * @return Layer on which this entry is on relatively to /
   */
  public java.lang.Long getLayer() {
    return layer;
  }

  /**
   * Sets the value of the 'layer' field.
   * Layer on which this entry is on relatively to /
   * @param value the value to set.
   */
  public void setLayer(java.lang.Long value) {
    // Null here throws NullPointerException on unboxing; the same holds for setBottom,
    // setWhitelisted and setGrossSize.
    this.layer = value;
  }

  /**
   * Gets the value of the 'bottom' field.
   * @return True if this is the bottom layer, meaning there're no sublayers
   */
  public java.lang.Boolean getBottom() {
    return bottom;
  }

  /**
   * Sets the value of the 'bottom' field.
   * True if this is the bottom layer, meaning there're no sublayers
   * @param value the value to set.
   */
  public void setBottom(java.lang.Boolean value) {
    this.bottom = value;
  }

  /**
   * Gets the value of the 'whitelisted' field.
   * @return True if this path is whitelisted in hdfs_retention_polucy.json
   */
  public java.lang.Boolean getWhitelisted() {
    return whitelisted;
  }

  /**
   * Sets the value of the 'whitelisted' field.
   * True if this path is whitelisted in hdfs_retention_polucy.json
   * @param value the value to set.
   */
  public void setWhitelisted(java.lang.Boolean value) {
    this.whitelisted = value;
  }

  /**
   * Gets the value of the 'owner' field.
   * @return Owner of this entry
   */
  public java.lang.CharSequence getOwner() {
    return owner;
  }

  /**
   * Sets the value of the 'owner' field.
   * Owner of this entry
   * @param value the value to set.
   */
  public void setOwner(java.lang.CharSequence value) {
    this.owner = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Generation date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Generation date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'grossSize' field.
   * @return Replicated size of entry in bytes
   */
  public java.lang.Long getGrossSize() {
    return grossSize;
  }

  /**
   * Sets the value of the 'grossSize' field.
   * Replicated size of entry in bytes
   * @param value the value to set.
   */
  public void setGrossSize(java.lang.Long value) {
    this.grossSize = value;
  }

  /** Creates a new HdfsEntry RecordBuilder */
  public static com.spotify.devo.HdfsEntry.Builder newBuilder() {
    return new com.spotify.devo.HdfsEntry.Builder();
  }
  
  /** Creates a new HdfsEntry RecordBuilder by copying an existing Builder */
  public static com.spotify.devo.HdfsEntry.Builder newBuilder(com.spotify.devo.HdfsEntry.Builder other) {
    return new com.spotify.devo.HdfsEntry.Builder(other);
  }
  
  /** Creates a new HdfsEntry RecordBuilder by copying an existing HdfsEntry instance */
  public static com.spotify.devo.HdfsEntry.Builder newBuilder(com.spotify.devo.HdfsEntry other) {
    return new com.spotify.devo.HdfsEntry.Builder(other);
  }
  
  /**
   * RecordBuilder for HdfsEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HdfsEntry>
    implements org.apache.avro.data.RecordBuilder<HdfsEntry> {

    /**
     * The builder keeps its own value per field plus a set flag per field index. build reads the
     * flag, not the value, to choose between this value and the schema default.
     */
    private java.lang.CharSequence path;
    private long layer;
    private boolean bottom;
    private boolean whitelisted;
    private java.lang.CharSequence owner;
    private java.lang.CharSequence date;
    private long grossSize;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.devo.HdfsEntry.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.devo.HdfsEntry.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.path = other.path;
      this.layer = other.layer;
      this.bottom = other.bottom;
      this.whitelisted = other.whitelisted;
      this.owner = other.owner;
      this.date = other.date;
      this.grossSize = other.grossSize;
    }
    
    /** Creates a Builder by copying an existing HdfsEntry instance */
    private Builder(com.spotify.devo.HdfsEntry other) {
            super(com.spotify.devo.HdfsEntry.SCHEMA$);
      // Each field is deep-copied, so the builder shares no mutable data with the source record.
      // isValidValue rejects null for these non-union fields, so a null path, owner or date leaves
      // that field unset instead of copying null. Primitive fields are always boxed non-null, so
      // they are always copied.
      if (isValidValue(fields()[0], other.path)) {
        this.path = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.path);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.layer)) {
        this.layer = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.layer);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bottom)) {
        this.bottom = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.bottom);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.whitelisted)) {
        this.whitelisted = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.whitelisted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.owner)) {
        this.owner = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.owner);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.grossSize)) {
        this.grossSize = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.grossSize);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'path' field */
    public java.lang.CharSequence getPath() {
      return path;
    }
    
    /** Sets the value of the 'path' field */
    public com.spotify.devo.HdfsEntry.Builder setPath(java.lang.CharSequence value) {
      // validate rejects null because the field is not nullable and has no default. setPath(null)
      // therefore throws AvroRuntimeException and leaves the builder unchanged.
      validate(fields()[0], value);
      this.path = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'path' field has been set */
    public boolean hasPath() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'path' field */
    public com.spotify.devo.HdfsEntry.Builder clearPath() {
      // Clearing drops both the value and the flag, so build falls back to the schema default for
      // this field.
      path = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'layer' field */
    public java.lang.Long getLayer() {
      return layer;
    }
    
    /** Sets the value of the 'layer' field */
    public com.spotify.devo.HdfsEntry.Builder setLayer(long value) {
      validate(fields()[1], value);
      this.layer = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'layer' field has been set */
    public boolean hasLayer() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'layer' field */
    public com.spotify.devo.HdfsEntry.Builder clearLayer() {
      // For a primitive field, clearing only drops the flag. getLayer still returns the old value,
      // but build ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'bottom' field */
    public java.lang.Boolean getBottom() {
      return bottom;
    }
    
    /** Sets the value of the 'bottom' field */
    public com.spotify.devo.HdfsEntry.Builder setBottom(boolean value) {
      validate(fields()[2], value);
      this.bottom = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'bottom' field has been set */
    public boolean hasBottom() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'bottom' field */
    public com.spotify.devo.HdfsEntry.Builder clearBottom() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'whitelisted' field */
    public java.lang.Boolean getWhitelisted() {
      return whitelisted;
    }
    
    /** Sets the value of the 'whitelisted' field */
    public com.spotify.devo.HdfsEntry.Builder setWhitelisted(boolean value) {
      validate(fields()[3], value);
      this.whitelisted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'whitelisted' field has been set */
    public boolean hasWhitelisted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'whitelisted' field */
    public com.spotify.devo.HdfsEntry.Builder clearWhitelisted() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'owner' field */
    public java.lang.CharSequence getOwner() {
      return owner;
    }
    
    /** Sets the value of the 'owner' field */
    public com.spotify.devo.HdfsEntry.Builder setOwner(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.owner = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'owner' field has been set */
    public boolean hasOwner() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'owner' field */
    public com.spotify.devo.HdfsEntry.Builder clearOwner() {
      owner = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.devo.HdfsEntry.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.devo.HdfsEntry.Builder clearDate() {
      date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'grossSize' field */
    public java.lang.Long getGrossSize() {
      return grossSize;
    }
    
    /** Sets the value of the 'grossSize' field */
    public com.spotify.devo.HdfsEntry.Builder setGrossSize(long value) {
      validate(fields()[6], value);
      this.grossSize = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'grossSize' field has been set */
    public boolean hasGrossSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'grossSize' field */
    public com.spotify.devo.HdfsEntry.Builder clearGrossSize() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Any field whose flag is unset takes the schema default. SCHEMA$ declares no defaults, so
     * building before every field is set fails, and that failure is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public HdfsEntry build() {
      try {
        HdfsEntry record = new HdfsEntry();
        record.path = fieldSetFlags()[0] ? this.path : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back boxed and is unboxed into the primitive record field.
        record.layer = fieldSetFlags()[1] ? this.layer : (java.lang.Long) defaultValue(fields()[1]);
        record.bottom = fieldSetFlags()[2] ? this.bottom : (java.lang.Boolean) defaultValue(fields()[2]);
        record.whitelisted = fieldSetFlags()[3] ? this.whitelisted : (java.lang.Boolean) defaultValue(fields()[3]);
        record.owner = fieldSetFlags()[4] ? this.owner : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.date = fieldSetFlags()[5] ? this.date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.grossSize = fieldSetFlags()[6] ? this.grossSize : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
