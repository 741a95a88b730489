package com.spotify.ads.records;

@org.apache.avro.specific.AvroGenerated
public class PropertyChange extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union of string and null with string first and no default. null is therefore a
   * valid value, but a builder must still set every field, even to null, before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PropertyChange\",\"namespace\":\"com.spotify.ads.records\",\"doc\":\"Keeps track of when a property changed and the prior value of it\",\"fields\":[{\"name\":\"fromValue\",\"type\":[\"string\",\"null\"]},{\"name\":\"toValue\",\"type\":[\"string\",\"null\"]},{\"name\":\"date\",\"type\":[\"string\",\"null\"]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence fromValue;
  private java.lang.CharSequence toValue;
  private java.lang.CharSequence date;

  /**
   * Default constructor.
   */
  public PropertyChange() {}

  /**
   * All-args constructor.
   * @param fromValue The new value for fromValue
   * @param toValue The new value for toValue
   * @param date The new value for date
   */
  public PropertyChange(java.lang.CharSequence fromValue, java.lang.CharSequence toValue, java.lang.CharSequence date) {
    // Values are stored as passed, nulls included.
    this.fromValue = fromValue;
    this.toValue = toValue;
    this.date = date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$: 0 is fromValue, 1 is toValue and 2 is date. Any
   * other index throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return fromValue;
    case 1: return toValue;
    case 2: return date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value that is neither null nor a CharSequence throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: fromValue = (java.lang.CharSequence)value$; break;
    case 1: toValue = (java.lang.CharSequence)value$; break;
    case 2: date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fromValue' field.
   * @return The value of the 'fromValue' field.
   */
  public java.lang.CharSequence getFromValue() {
    return fromValue;
  }

  /**
   * Sets the value of the 'fromValue' field.
   * @param value the value to set.
   */
  public void setFromValue(java.lang.CharSequence value) {
    this.fromValue = value;
  }

  /**
   * Gets the value of the 'toValue' field.
   * @return The value of the 'toValue' field.
   */
  public java.lang.CharSequence getToValue() {
    return toValue;
  }

  /**
   * Sets the value of the 'toValue' field.
   * @param value the value to set.
   */
  public void setToValue(java.lang.CharSequence value) {
    this.toValue = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return The value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /** Creates a new PropertyChange RecordBuilder */
  public static com.spotify.ads.records.PropertyChange.Builder newBuilder() {
    return new com.spotify.ads.records.PropertyChange.Builder();
  }
  
  /** Creates a new PropertyChange RecordBuilder by copying an existing Builder */
  public static com.spotify.ads.records.PropertyChange.Builder newBuilder(com.spotify.ads.records.PropertyChange.Builder other) {
    return new com.spotify.ads.records.PropertyChange.Builder(other);
  }
  
  /** Creates a new PropertyChange RecordBuilder by copying an existing PropertyChange instance */
  public static com.spotify.ads.records.PropertyChange.Builder newBuilder(com.spotify.ads.records.PropertyChange other) {
    return new com.spotify.ads.records.PropertyChange.Builder(other);
  }
  
  /**
   * RecordBuilder for PropertyChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PropertyChange>
    implements org.apache.avro.data.RecordBuilder<PropertyChange> {

    private java.lang.CharSequence fromValue;
    private java.lang.CharSequence toValue;
    private java.lang.CharSequence date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.ads.records.PropertyChange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.ads.records.PropertyChange.Builder other) {
      // super(other) carries over the other builder's state. Values are deep-copied so later edits
      // to one builder's strings do not reach the other.
      super(other);
      if (isValidValue(fields()[0], other.fromValue)) {
        this.fromValue = data().deepCopy(fields()[0].schema(), other.fromValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.toValue)) {
        this.toValue = data().deepCopy(fields()[1].schema(), other.toValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PropertyChange instance */
    private Builder(com.spotify.ads.records.PropertyChange other) {
            // This starts from the schema alone. Because every field accepts null, each one passes
            // isValidValue and is marked set, even when it is null in the record.
            super(com.spotify.ads.records.PropertyChange.SCHEMA$);
      if (isValidValue(fields()[0], other.fromValue)) {
        this.fromValue = data().deepCopy(fields()[0].schema(), other.fromValue);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.toValue)) {
        this.toValue = data().deepCopy(fields()[1].schema(), other.toValue);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.date)) {
        this.date = data().deepCopy(fields()[2].schema(), other.date);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'fromValue' field */
    public java.lang.CharSequence getFromValue() {
      return fromValue;
    }
    
    /** Sets the value of the 'fromValue' field */
    public com.spotify.ads.records.PropertyChange.Builder setFromValue(java.lang.CharSequence value) {
      // null passes validation because each union contains null.
      validate(fields()[0], value);
      this.fromValue = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'fromValue' field has been set */
    public boolean hasFromValue() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'fromValue' field */
    public com.spotify.ads.records.PropertyChange.Builder clearFromValue() {
      // Clearing leaves the field unset, and it has no default, so build fails until it is set
      // again. Setting it to null is the way to store an absent value.
      fromValue = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'toValue' field */
    public java.lang.CharSequence getToValue() {
      return toValue;
    }
    
    /** Sets the value of the 'toValue' field */
    public com.spotify.ads.records.PropertyChange.Builder setToValue(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.toValue = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'toValue' field has been set */
    public boolean hasToValue() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'toValue' field */
    public com.spotify.ads.records.PropertyChange.Builder clearToValue() {
      toValue = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.ads.records.PropertyChange.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.date = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.ads.records.PropertyChange.Builder clearDate() {
      date = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public PropertyChange build() {
      try {
        PropertyChange record = new PropertyChange();
        // An unset field falls back to its schema default, and none exists. Any field left unset
        // makes build fail.
        record.fromValue = fieldSetFlags()[0] ? this.fromValue : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.toValue = fieldSetFlags()[1] ? this.toValue : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.date = fieldSetFlags()[2] ? this.date : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // The failure from a missing default is rethrown as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
