package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class HistoryProduct extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices, from start at 0 to milliseconds at 7. Here count and
   * milliseconds sit at 6 and 7, not at 2 and 3 as in HistoryPlatform, so index-based code cannot
   * be shared between the two classes. All fields are unions with null that default to null. The
   * dates are plain strings with no checked format, and nothing here relates start to end.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HistoryProduct\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A record of a user''s product history' }\",\"fields\":[{\"name\":\"start\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date\",\"default\":null},{\"name\":\"end\",\"type\":[\"null\",\"string\"],\"doc\":\"End date\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"Reporting product name\",\"default\":null},{\"name\":\"first_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of first active use of the product\",\"default\":null},{\"name\":\"last_active\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of last active use of the product\",\"default\":null},{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of days active use of the product\",\"default\":null},{\"name\":\"count\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks played on the product (?)\",\"default\":null},{\"name\":\"milliseconds\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of milliseconds played on the product (?)\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because decoded values may be org.apache.avro.util.Utf8 rather than
   * String. Use toString() before comparing with a String or using one as a map key.
   */
  private java.lang.CharSequence start;
  private java.lang.CharSequence end;
  private java.lang.CharSequence name;
  private java.lang.CharSequence first_active;
  private java.lang.CharSequence last_active;
  /**
   * Boxed so that null can mean unknown, apart from zero. Unboxing a null value throws
   * NullPointerException.
   */
  private java.lang.Long days_active;
  private java.lang.Long count;
  /**
   * Needs long range: an int of milliseconds overflows past 2,147,483,647, roughly 596 hours of
   * play.
   */
  private java.lang.Long milliseconds;

  /**
   * Default constructor.
   */
  public HistoryProduct() {}

  /**
   * All-args constructor.
   */
  public HistoryProduct(java.lang.CharSequence start, java.lang.CharSequence end, java.lang.CharSequence name, java.lang.CharSequence first_active, java.lang.CharSequence last_active, java.lang.Long days_active, java.lang.Long count, java.lang.Long milliseconds) {
    // Nothing is validated. Nulls are accepted, and so is a start later than end.
    this.start = start;
    this.end = end;
    this.name = name;
    this.first_active = first_active;
    this.last_active = last_active;
    this.days_active = days_active;
    this.count = count;
    this.milliseconds = milliseconds;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must follow the field order in SCHEMA$. Reordering one without the other makes
    // the writer emit values under the wrong field names. Any other index throws.
    switch (field$) {
    case 0: return start;
    case 1: return end;
    case 2: return name;
    case 3: return first_active;
    case 4: return last_active;
    case 5: return days_active;
    case 6: return count;
    case 7: return milliseconds;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index map as get. A cast throws ClassCastException when the decoder supplies a
    // type other than the one declared, for example an Integer for a long field.
    switch (field$) {
    case 0: start = (java.lang.CharSequence)value$; break;
    case 1: end = (java.lang.CharSequence)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: first_active = (java.lang.CharSequence)value$; break;
    case 4: last_active = (java.lang.CharSequence)value$; break;
    case 5: days_active = (java.lang.Long)value$; break;
    case 6: count = (java.lang.Long)value$; break;
    case 7: milliseconds = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start' field.
   * @return Start date   */
  public java.lang.CharSequence getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * Start date   * @param value the value to set.
   */
  public void setStart(java.lang.CharSequence value) {
    // No check here that the value parses as a date or comes before end.
    this.start = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return End date   */
  public java.lang.CharSequence getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * End date   * @param value the value to set.
   */
  public void setEnd(java.lang.CharSequence value) {
    this.end = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Reporting product name   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Reporting product name   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no schema validation. Any CharSequence or null is
    // stored as given.
    this.name = value;
  }

  /**
   * Gets the value of the 'first_active' field.
   * @return Date of first active use of the product   */
  public java.lang.CharSequence getFirstActive() {
    return first_active;
  }

  /**
   * Sets the value of the 'first_active' field.
   * Date of first active use of the product   * @param value the value to set.
   */
  public void setFirstActive(java.lang.CharSequence value) {
    this.first_active = value;
  }

  /**
   * Gets the value of the 'last_active' field.
   * @return Date of last active use of the product   */
  public java.lang.CharSequence getLastActive() {
    return last_active;
  }

  /**
   * Sets the value of the 'last_active' field.
   * Date of last active use of the product   * @param value the value to set.
   */
  public void setLastActive(java.lang.CharSequence value) {
    this.last_active = value;
  }

  /**
   * Gets the value of the 'days_active' field.
   * @return Number of days active use of the product   */
  public java.lang.Long getDaysActive() {
    return days_active;
  }

  /**
   * Sets the value of the 'days_active' field.
   * Number of days active use of the product   * @param value the value to set.
   */
  public void setDaysActive(java.lang.Long value) {
    this.days_active = value;
  }

  /**
   * Gets the value of the 'count' field.
   * @return Number of tracks played on the product (?)   */
  public java.lang.Long getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * Number of tracks played on the product (?)   * @param value the value to set.
   */
  public void setCount(java.lang.Long value) {
    this.count = value;
  }

  /**
   * Gets the value of the 'milliseconds' field.
   * @return Number of milliseconds played on the product (?)   */
  public java.lang.Long getMilliseconds() {
    return milliseconds;
  }

  /**
   * Sets the value of the 'milliseconds' field.
   * Number of milliseconds played on the product (?)   * @param value the value to set.
   */
  public void setMilliseconds(java.lang.Long value) {
    this.milliseconds = value;
  }

  /** Creates a new HistoryProduct RecordBuilder */
  public static com.spotify.analytics.reporting.HistoryProduct.Builder newBuilder() {
    return new com.spotify.analytics.reporting.HistoryProduct.Builder();
  }
  
  /** Creates a new HistoryProduct RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.HistoryProduct.Builder newBuilder(com.spotify.analytics.reporting.HistoryProduct.Builder other) {
    return new com.spotify.analytics.reporting.HistoryProduct.Builder(other);
  }
  
  /** Creates a new HistoryProduct RecordBuilder by copying an existing HistoryProduct instance */
  public static com.spotify.analytics.reporting.HistoryProduct.Builder newBuilder(com.spotify.analytics.reporting.HistoryProduct other) {
    return new com.spotify.analytics.reporting.HistoryProduct.Builder(other);
  }
  
  /**
   * RecordBuilder for HistoryProduct instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HistoryProduct>
    implements org.apache.avro.data.RecordBuilder<HistoryProduct> {

    private java.lang.CharSequence start;
    private java.lang.CharSequence end;
    private java.lang.CharSequence name;
    private java.lang.CharSequence first_active;
    private java.lang.CharSequence last_active;
    private java.lang.Long days_active;
    private java.lang.Long count;
    private java.lang.Long milliseconds;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so all eight fields fall back to their defaults in build()
      // until set.
      super(com.spotify.analytics.reporting.HistoryProduct.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.HistoryProduct.Builder other) {
      super(other);
      // Every field is a union with null, so a null value in other passes this check and is
      // copied.
      if (isValidValue(fields()[0], other.start)) {
        // The deep copy gives this builder its own string instances, so later changes to other do
        // not reach it.
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        // Copying the flag, rather than forcing it true, keeps a field unset in other unset here,
        // so build() still uses the default.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.first_active)) {
        this.first_active = data().deepCopy(fields()[3].schema(), other.first_active);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.last_active)) {
        this.last_active = data().deepCopy(fields()[4].schema(), other.last_active);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.days_active)) {
        this.days_active = data().deepCopy(fields()[5].schema(), other.days_active);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.count)) {
        this.count = data().deepCopy(fields()[6].schema(), other.count);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.milliseconds)) {
        this.milliseconds = data().deepCopy(fields()[7].schema(), other.milliseconds);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }
    
    /** Creates a Builder by copying an existing HistoryProduct instance */
    private Builder(com.spotify.analytics.reporting.HistoryProduct other) {
            // super receives only the schema, so the flags begin false and each copied field
            // raises its own below.
            super(com.spotify.analytics.reporting.HistoryProduct.SCHEMA$);
      if (isValidValue(fields()[0], other.start)) {
        this.start = data().deepCopy(fields()[0].schema(), other.start);
        // The flag is set even for a null value, so build() keeps the record's null instead of
        // consulting the default. Both give null here, but that would differ if a default changed.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.end)) {
        this.end = data().deepCopy(fields()[1].schema(), other.end);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_active)) {
        this.first_active = data().deepCopy(fields()[3].schema(), other.first_active);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_active)) {
        this.last_active = data().deepCopy(fields()[4].schema(), other.last_active);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.days_active)) {
        this.days_active = data().deepCopy(fields()[5].schema(), other.days_active);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.count)) {
        this.count = data().deepCopy(fields()[6].schema(), other.count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.milliseconds)) {
        this.milliseconds = data().deepCopy(fields()[7].schema(), other.milliseconds);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'start' field */
    public java.lang.CharSequence getStart() {
      return start;
    }
    
    /** Sets the value of the 'start' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setStart(java.lang.CharSequence value) {
      // validate throws only when null is given for a field that does not allow it. Every field
      // here allows null, so any CharSequence or null is accepted.
      validate(fields()[0], value);
      this.start = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start' field has been set */
    public boolean hasStart() {
      // True after any setter call, including setStart(null). It goes back to false only through
      // clearStart().
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearStart() {
      // Dropping the flag makes build() take the schema default, which is null for start.
      start = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end' field */
    public java.lang.CharSequence getEnd() {
      return end;
    }
    
    /** Sets the value of the 'end' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setEnd(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.end = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end' field has been set */
    public boolean hasEnd() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearEnd() {
      end = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setName(java.lang.CharSequence value) {
      // No rule on name values is enforced here. An empty string is stored and kept as it is,
      // separate from null.
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'first_active' field */
    public java.lang.CharSequence getFirstActive() {
      return first_active;
    }
    
    /** Sets the value of the 'first_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setFirstActive(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.first_active = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'first_active' field has been set */
    public boolean hasFirstActive() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'first_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearFirstActive() {
      first_active = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'last_active' field */
    public java.lang.CharSequence getLastActive() {
      return last_active;
    }
    
    /** Sets the value of the 'last_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setLastActive(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.last_active = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'last_active' field has been set */
    public boolean hasLastActive() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'last_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearLastActive() {
      last_active = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'days_active' field */
    public java.lang.Long getDaysActive() {
      return days_active;
    }
    
    /** Sets the value of the 'days_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setDaysActive(java.lang.Long value) {
      validate(fields()[5], value);
      this.days_active = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'days_active' field has been set */
    public boolean hasDaysActive() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'days_active' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearDaysActive() {
      days_active = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'count' field */
    public java.lang.Long getCount() {
      return count;
    }
    
    /** Sets the value of the 'count' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setCount(java.lang.Long value) {
      validate(fields()[6], value);
      this.count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'count' field has been set */
    public boolean hasCount() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'count' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearCount() {
      count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'milliseconds' field */
    public java.lang.Long getMilliseconds() {
      return milliseconds;
    }
    
    /** Sets the value of the 'milliseconds' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder setMilliseconds(java.lang.Long value) {
      validate(fields()[7], value);
      this.milliseconds = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'milliseconds' field has been set */
    public boolean hasMilliseconds() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'milliseconds' field */
    public com.spotify.analytics.reporting.HistoryProduct.Builder clearMilliseconds() {
      milliseconds = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public HistoryProduct build() {
      try {
        HistoryProduct record = new HistoryProduct();
        // A set flag wins over the default even when the stored value is null. Unset fields take
        // the schema default, which is null for all eight.
        record.start = fieldSetFlags()[0] ? this.start : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end = fieldSetFlags()[1] ? this.end : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.first_active = fieldSetFlags()[3] ? this.first_active : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.last_active = fieldSetFlags()[4] ? this.last_active : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.days_active = fieldSetFlags()[5] ? this.days_active : (java.lang.Long) defaultValue(fields()[5]);
        record.count = fieldSetFlags()[6] ? this.count : (java.lang.Long) defaultValue(fields()[6]);
        record.milliseconds = fieldSetFlags()[7] ? this.milliseconds : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Wraps any exception, including a checked one raised while reading defaults, so build()
        // declares none.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
