package com.spotify.data.reportingrecords;

/**
 * Data to be moved to cassandra, one row/column per line
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HdfsToCassandra extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field's position in this schema is the index used by get, put, fields() and
   * fieldSetFlags() below: rowkey 0, colname 1, timestamp 2, ttl 3, colval 4. Reordering or
   * inserting a field here means renumbering every switch case and array index in this file. Every
   * field is a union with null whose default is null, so a record with nothing set is still valid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HdfsToCassandra\",\"namespace\":\"com.spotify.data." +
      "reportingrecords\",\"doc\":\"Data to be moved to cassandra, one row/column per line\",\"fi" +
      "elds\":[{\"name\":\"rowkey\",\"type\":[\"null\",\"string\"],\"doc\":\"Row Key\",\"default\":nu" +
      "ll},{\"name\":\"colname\",\"type\":[\"null\",\"string\"],\"doc\":\"Column name\",\"default\":null" +
      "},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Column timestamp, default is mi" +
      "gration time\",\"default\":null},{\"name\":\"ttl\",\"type\":[\"null\",\"long\"],\"doc\":\"Column t" +
      "ime to live, default = 0 = never expire\",\"default\":null},{\"name\":\"colval\",\"type\":[\"nu" +
      "ll\",\"string\"],\"doc\":\"Column Value\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Row Key */
  private java.lang.CharSequence rowkey;
  /** Column name */
  private java.lang.CharSequence colname;
  /** Column timestamp, default is migration time */
  private java.lang.Long timestamp;
  /** Column time to live, default = 0 = never expire */
  private java.lang.Long ttl;
  /** Column Value */
  private java.lang.CharSequence colval;

  /**
   * Default constructor.
   */
  public HdfsToCassandra() {}

  /**
   * All-args constructor.
   */
  public HdfsToCassandra(java.lang.CharSequence rowkey, java.lang.CharSequence colname, java.lang.Long timestamp, java.lang.Long ttl, java.lang.CharSequence colval) {
    // Arguments are stored as given, with no validation and no copying, so the caller's
    // CharSequence objects are shared with this record and nulls are kept.
    this.rowkey = rowkey;
    this.colname = colname;
    this.timestamp = timestamp;
    this.ttl = ttl;
    this.colval = colval;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases must follow the schema field order. An index outside 0..4 throws AvroRuntimeException
    // instead of returning null.
    switch (field$) {
    case 0: return rowkey;
    case 1: return colname;
    case 2: return timestamp;
    case 3: return ttl;
    case 4: return colval;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the schema's types. A String or an
    // org.apache.avro.util.Utf8 both pass as CharSequence, and null passes for every field. A
    // value of any other type fails here with ClassCastException.
    switch (field$) {
    case 0: rowkey = (java.lang.CharSequence)value$; break;
    case 1: colname = (java.lang.CharSequence)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: ttl = (java.lang.Long)value$; break;
    case 4: colval = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rowkey' field.
   * Row Key   */
  public java.lang.CharSequence getRowkey() {
    // After decoding this may be a Utf8 rather than a String, so compare it through toString()
    // rather than equals against a String.
    return rowkey;
  }

  /**
   * Sets the value of the 'rowkey' field.
   * Row Key   * @param value the value to set.
   */
  public void setRowkey(java.lang.CharSequence value) {
    this.rowkey = value;
  }

  /**
   * Gets the value of the 'colname' field.
   * Column name   */
  public java.lang.CharSequence getColname() {
    return colname;
  }

  /**
   * Sets the value of the 'colname' field.
   * Column name   * @param value the value to set.
   */
  public void setColname(java.lang.CharSequence value) {
    this.colname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Column timestamp, default is migration time   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Column timestamp, default is migration time   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'ttl' field.
   * Column time to live, default = 0 = never expire   */
  public java.lang.Long getTtl() {
    return ttl;
  }

  /**
   * Sets the value of the 'ttl' field.
   * Column time to live, default = 0 = never expire   * @param value the value to set.
   */
  public void setTtl(java.lang.Long value) {
    this.ttl = value;
  }

  /**
   * Gets the value of the 'colval' field.
   * Column Value   */
  public java.lang.CharSequence getColval() {
    return colval;
  }

  /**
   * Sets the value of the 'colval' field.
   * Column Value   * @param value the value to set.
   */
  public void setColval(java.lang.CharSequence value) {
    this.colval = value;
  }

  /** Creates a new HdfsToCassandra RecordBuilder */
  public static com.spotify.data.reportingrecords.HdfsToCassandra.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.HdfsToCassandra.Builder();
  }
  
  /** Creates a new HdfsToCassandra RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.HdfsToCassandra.Builder newBuilder(com.spotify.data.reportingrecords.HdfsToCassandra.Builder other) {
    return new com.spotify.data.reportingrecords.HdfsToCassandra.Builder(other);
  }
  
  /** Creates a new HdfsToCassandra RecordBuilder by copying an existing HdfsToCassandra instance */
  public static com.spotify.data.reportingrecords.HdfsToCassandra.Builder newBuilder(com.spotify.data.reportingrecords.HdfsToCassandra other) {
    return new com.spotify.data.reportingrecords.HdfsToCassandra.Builder(other);
  }
  
  /**
   * RecordBuilder for HdfsToCassandra instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HdfsToCassandra>
    implements org.apache.avro.data.RecordBuilder<HdfsToCassandra> {

    private java.lang.CharSequence rowkey;
    private java.lang.CharSequence colname;
    private java.lang.Long timestamp;
    private java.lang.Long ttl;
    private java.lang.CharSequence colval;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.HdfsToCassandra.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.HdfsToCassandra.Builder other) {
      // Values are copied by reference, not deep-copied, so both builders share the same
      // CharSequence objects until one of them is set again.
      super(other);
      // the base class copies the set flags only; copy the values as well
      this.rowkey = other.rowkey;
      this.colname = other.colname;
      this.timestamp = other.timestamp;
      this.ttl = other.ttl;
      this.colval = other.colval;
    }
    
    /** Creates a Builder by copying an existing HdfsToCassandra instance */
    private Builder(com.spotify.data.reportingrecords.HdfsToCassandra other) {
            super(com.spotify.data.reportingrecords.HdfsToCassandra.SCHEMA$);
      // Every field's union includes null, so isValidValue accepts a null value too. The flag is
      // then still set, and build() keeps the copied null rather than falling back to the default.
      // deepCopy gives the builder its own string objects, so later changes to a Utf8 held by
      // other do not show up here.
      if (isValidValue(fields()[0], other.rowkey)) {
        this.rowkey = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.rowkey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.colname)) {
        this.colname = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.colname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ttl)) {
        this.ttl = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.ttl);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.colval)) {
        this.colval = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.colval);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'rowkey' field */
    public java.lang.CharSequence getRowkey() {
      return rowkey;
    }
    
    /** Sets the value of the 'rowkey' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder setRowkey(java.lang.CharSequence value) {
      // validate rejects a value only if the field schema disallows it. Because of the null union,
      // null passes and still marks the field as set.
      validate(fields()[0], value);
      this.rowkey = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rowkey' field has been set */
    public boolean hasRowkey() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rowkey' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder clearRowkey() {
      // Resetting the flag makes build() use the schema default, null, instead of a stale value.
      rowkey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'colname' field */
    public java.lang.CharSequence getColname() {
      return colname;
    }
    
    /** Sets the value of the 'colname' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder setColname(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.colname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'colname' field has been set */
    public boolean hasColname() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'colname' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder clearColname() {
      colname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ttl' field */
    public java.lang.Long getTtl() {
      return ttl;
    }
    
    /** Sets the value of the 'ttl' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder setTtl(java.lang.Long value) {
      validate(fields()[3], value);
      this.ttl = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ttl' field has been set */
    public boolean hasTtl() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ttl' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder clearTtl() {
      ttl = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'colval' field */
    public java.lang.CharSequence getColval() {
      return colval;
    }
    
    /** Sets the value of the 'colval' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder setColval(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.colval = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'colval' field has been set */
    public boolean hasColval() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'colval' field */
    public com.spotify.data.reportingrecords.HdfsToCassandra.Builder clearColval() {
      colval = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public HdfsToCassandra build() {
      try {
        HdfsToCassandra record = new HdfsToCassandra();
        // Unset fields take the schema default, which is null for all five. An unset timestamp or
        // ttl therefore builds as null, not as a number. A failure while resolving a default is
        // rethrown wrapped in AvroRuntimeException.
        record.rowkey = fieldSetFlags()[0] ? this.rowkey : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.colname = fieldSetFlags()[1] ? this.colname : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.ttl = fieldSetFlags()[3] ? this.ttl : (java.lang.Long) defaultValue(fields()[3]);
        record.colval = fieldSetFlags()[4] ? this.colval : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
