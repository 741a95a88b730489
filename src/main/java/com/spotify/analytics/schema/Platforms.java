package com.spotify.analytics.schema;

/**
 * Avro record holding eleven lists of platform names. Six fields cover windows ending on the
 * record's date (today through last_365_days). Four cover windows starting at registration
 * (first_day through first_90_days), and all_time is the last. The windows are stored
 * independently; nothing here keeps one list a subset of another.
 */
@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** Schema to store list of what platforms the user has used */
public class Platforms extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes each field's index, from 0 for today to 10 for all_time.
   * Those indices are used by get, put, fields() and fieldSetFlags() throughout this file, so
   * reordering, inserting or removing a field means renumbering every one of those places
   * together. Each array item is a union of null and string, so a list may legally contain null
   * elements. Each field defaults to an empty array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Platforms\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to store list of what platforms the user has used\",\"fields\":[{\"name\":\"today\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used on date\",\"default\":[]},{\"name\":\"last_7_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used in last 7 days\",\"default\":[]},{\"name\":\"last_30_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used in last 30 days\",\"default\":[]},{\"name\":\"last_90_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used in last 90 days\",\"default\":[]},{\"name\":\"last_180_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used in last 180 days\",\"default\":[]},{\"name\":\"last_365_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used in last 365 days\",\"default\":[]},{\"name\":\"first_day\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used on date of registration\",\"default\":[]},{\"name\":\"first_7_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used during first 7 days after reg\",\"default\":[]},{\"name\":\"first_30_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used during first 30 days after reg\",\"default\":[]},{\"name\":\"first_90_days\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used during first 90 days after reg\",\"default\":[]},{\"name\":\"all_time\",\"type\":{\"type\":\"array\",\"items\":[\"null\",\"string\"]},\"doc\":\"Platforms used all time\",\"default\":[]}]}");
  /**
   * Static access to the same schema instance that getSchema returns, usable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Elements are typed as CharSequence, not String, because decoded Avro strings can arrive as
   * Avro's Utf8. Compare elements through toString() rather than equals against a String.
   */
  private java.util.List<java.lang.CharSequence> today;
  private java.util.List<java.lang.CharSequence> last_7_days;
  private java.util.List<java.lang.CharSequence> last_30_days;
  private java.util.List<java.lang.CharSequence> last_90_days;
  private java.util.List<java.lang.CharSequence> last_180_days;
  private java.util.List<java.lang.CharSequence> last_365_days;
  private java.util.List<java.lang.CharSequence> first_day;
  private java.util.List<java.lang.CharSequence> first_7_days;
  private java.util.List<java.lang.CharSequence> first_30_days;
  private java.util.List<java.lang.CharSequence> first_90_days;
  private java.util.List<java.lang.CharSequence> all_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Platforms() {}

  /**
   * All-args constructor.
   * @param today Platforms used on date
   * @param last_7_days Platforms used in last 7 days
   * @param last_30_days Platforms used in last 30 days
   * @param last_90_days Platforms used in last 90 days
   * @param last_180_days Platforms used in last 180 days
   * @param last_365_days Platforms used in last 365 days
   * @param first_day Platforms used on date of registration
   * @param first_7_days Platforms used during first 7 days after reg
   * @param first_30_days Platforms used during first 30 days after reg
   * @param first_90_days Platforms used during first 90 days after reg
   * @param all_time Platforms used all time
   */
  public Platforms(java.util.List<java.lang.CharSequence> today, java.util.List<java.lang.CharSequence> last_7_days, java.util.List<java.lang.CharSequence> last_30_days, java.util.List<java.lang.CharSequence> last_90_days, java.util.List<java.lang.CharSequence> last_180_days, java.util.List<java.lang.CharSequence> last_365_days, java.util.List<java.lang.CharSequence> first_day, java.util.List<java.lang.CharSequence> first_7_days, java.util.List<java.lang.CharSequence> first_30_days, java.util.List<java.lang.CharSequence> first_90_days, java.util.List<java.lang.CharSequence> all_time) {
    // References are stored as given, with no copy and no check. Later changes to a passed list
    // show up in this record. The array type itself is not nullable in the schema, so a null
    // argument leaves a field that cannot be encoded.
    this.today = today;
    this.last_7_days = last_7_days;
    this.last_30_days = last_30_days;
    this.last_90_days = last_90_days;
    this.last_180_days = last_180_days;
    this.last_365_days = last_365_days;
    this.first_day = first_day;
    this.first_7_days = first_7_days;
    this.first_30_days = first_30_days;
    this.first_90_days = first_90_days;
    this.all_time = all_time;
  }

  /**
   * Returns the shared static schema. Readers and writers resolve field indices against it.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the schema's field order, as put does. Any index outside 0 to 10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return today;
    case 1: return last_7_days;
    case 2: return last_30_days;
    case 3: return last_90_days;
    case 4: return last_180_days;
    case 5: return last_365_days;
    case 6: return first_day;
    case 7: return first_7_days;
    case 8: return first_30_days;
    case 9: return first_90_days;
    case 10: return all_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast checks only that the value is a List. Element types are erased, so a list holding
    // non-CharSequence elements is accepted here and fails only later, when an element is read.
    switch (field$) {
    case 0: today = (java.util.List<java.lang.CharSequence>)value$; break;
    case 1: last_7_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 2: last_30_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 3: last_90_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: last_180_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 5: last_365_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 6: first_day = (java.util.List<java.lang.CharSequence>)value$; break;
    case 7: first_7_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 8: first_30_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 9: first_90_days = (java.util.List<java.lang.CharSequence>)value$; break;
    case 10: all_time = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'today' field.
   * @return Platforms used on date
   */
  public java.util.List<java.lang.CharSequence> getToday() {
    // Returns the live list, not a copy. Changes through the returned reference alter this record.
    return today;
  }

  /**
   * Sets the value of the 'today' field.
   * Platforms used on date
   * @param value the value to set.
   */
  public void setToday(java.util.List<java.lang.CharSequence> value) {
    // Unlike the builder setters, this performs no validation, so null is stored as is.
    this.today = value;
  }

  /**
   * Gets the value of the 'last_7_days' field.
   * @return Platforms used in last 7 days
   */
  public java.util.List<java.lang.CharSequence> getLast7Days() {
    return last_7_days;
  }

  /**
   * Sets the value of the 'last_7_days' field.
   * Platforms used in last 7 days
   * @param value the value to set.
   */
  public void setLast7Days(java.util.List<java.lang.CharSequence> value) {
    this.last_7_days = value;
  }

  /**
   * Gets the value of the 'last_30_days' field.
   * @return Platforms used in last 30 days
   */
  public java.util.List<java.lang.CharSequence> getLast30Days() {
    return last_30_days;
  }

  /**
   * Sets the value of the 'last_30_days' field.
   * Platforms used in last 30 days
   * @param value the value to set.
   */
  public void setLast30Days(java.util.List<java.lang.CharSequence> value) {
    this.last_30_days = value;
  }

  /**
   * Gets the value of the 'last_90_days' field.
   * @return Platforms used in last 90 days
   */
  public java.util.List<java.lang.CharSequence> getLast90Days() {
    return last_90_days;
  }

  /**
   * Sets the value of the 'last_90_days' field.
   * Platforms used in last 90 days
   * @param value the value to set.
   */
  public void setLast90Days(java.util.List<java.lang.CharSequence> value) {
    this.last_90_days = value;
  }

  /**
   * Gets the value of the 'last_180_days' field.
   * @return Platforms used in last 180 days
   */
  public java.util.List<java.lang.CharSequence> getLast180Days() {
    return last_180_days;
  }

  /**
   * Sets the value of the 'last_180_days' field.
   * Platforms used in last 180 days
   * @param value the value to set.
   */
  public void setLast180Days(java.util.List<java.lang.CharSequence> value) {
    this.last_180_days = value;
  }

  /**
   * Gets the value of the 'last_365_days' field.
   * @return Platforms used in last 365 days
   */
  public java.util.List<java.lang.CharSequence> getLast365Days() {
    return last_365_days;
  }

  /**
   * Sets the value of the 'last_365_days' field.
   * Platforms used in last 365 days
   * @param value the value to set.
   */
  public void setLast365Days(java.util.List<java.lang.CharSequence> value) {
    this.last_365_days = value;
  }

  /**
   * Gets the value of the 'first_day' field.
   * @return Platforms used on date of registration
   */
  public java.util.List<java.lang.CharSequence> getFirstDay() {
    return first_day;
  }

  /**
   * Sets the value of the 'first_day' field.
   * Platforms used on date of registration
   * @param value the value to set.
   */
  public void setFirstDay(java.util.List<java.lang.CharSequence> value) {
    this.first_day = value;
  }

  /**
   * Gets the value of the 'first_7_days' field.
   * @return Platforms used during first 7 days after reg
   */
  public java.util.List<java.lang.CharSequence> getFirst7Days() {
    return first_7_days;
  }

  /**
   * Sets the value of the 'first_7_days' field.
   * Platforms used during first 7 days after reg
   * @param value the value to set.
   */
  public void setFirst7Days(java.util.List<java.lang.CharSequence> value) {
    this.first_7_days = value;
  }

  /**
   * Gets the value of the 'first_30_days' field.
   * @return Platforms used during first 30 days after reg
   */
  public java.util.List<java.lang.CharSequence> getFirst30Days() {
    return first_30_days;
  }

  /**
   * Sets the value of the 'first_30_days' field.
   * Platforms used during first 30 days after reg
   * @param value the value to set.
   */
  public void setFirst30Days(java.util.List<java.lang.CharSequence> value) {
    this.first_30_days = value;
  }

  /**
   * Gets the value of the 'first_90_days' field.
   * @return Platforms used during first 90 days after reg
   */
  public java.util.List<java.lang.CharSequence> getFirst90Days() {
    return first_90_days;
  }

  /**
   * Sets the value of the 'first_90_days' field.
   * Platforms used during first 90 days after reg
   * @param value the value to set.
   */
  public void setFirst90Days(java.util.List<java.lang.CharSequence> value) {
    this.first_90_days = value;
  }

  /**
   * Gets the value of the 'all_time' field.
   * @return Platforms used all time
   */
  public java.util.List<java.lang.CharSequence> getAllTime() {
    return all_time;
  }

  /**
   * Sets the value of the 'all_time' field.
   * Platforms used all time
   * @param value the value to set.
   */
  public void setAllTime(java.util.List<java.lang.CharSequence> value) {
    this.all_time = value;
  }

  /** Creates a new Platforms RecordBuilder */
  public static com.spotify.analytics.schema.Platforms.Builder newBuilder() {
    // All flags start clear. Calling build() at once therefore yields eleven empty lists, whereas
    // new Platforms() leaves all eleven fields null.
    return new com.spotify.analytics.schema.Platforms.Builder();
  }
  
  /** Creates a new Platforms RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.Platforms.Builder newBuilder(com.spotify.analytics.schema.Platforms.Builder other) {
    // The source builder's values are deep-copied, so later edits to either builder do not affect
    // the other.
    return new com.spotify.analytics.schema.Platforms.Builder(other);
  }
  
  /** Creates a new Platforms RecordBuilder by copying an existing Platforms instance */
  public static com.spotify.analytics.schema.Platforms.Builder newBuilder(com.spotify.analytics.schema.Platforms other) {
    // Only non-null fields of the given record are carried over, each as a deep copy.
    return new com.spotify.analytics.schema.Platforms.Builder(other);
  }
  
  /**
   * RecordBuilder for Platforms instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Platforms>
    implements org.apache.avro.data.RecordBuilder<Platforms> {

    /**
     * Each value here means something only together with its fieldSetFlags entry. build() ignores
     * a value whose flag is clear.
     */
    private java.util.List<java.lang.CharSequence> today;
    private java.util.List<java.lang.CharSequence> last_7_days;
    private java.util.List<java.lang.CharSequence> last_30_days;
    private java.util.List<java.lang.CharSequence> last_90_days;
    private java.util.List<java.lang.CharSequence> last_180_days;
    private java.util.List<java.lang.CharSequence> last_365_days;
    private java.util.List<java.lang.CharSequence> first_day;
    private java.util.List<java.lang.CharSequence> first_7_days;
    private java.util.List<java.lang.CharSequence> first_30_days;
    private java.util.List<java.lang.CharSequence> first_90_days;
    private java.util.List<java.lang.CharSequence> all_time;

    /** Creates a new Builder */
    private Builder() {
      // Flags start all clear, so no field counts as set until a setter or a copy sets it.
      super(com.spotify.analytics.schema.Platforms.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.Platforms.Builder other) {
      // The base copy comes first so that fields() and fieldSetFlags() exist before the per-field
      // copies below use them.
      super(other);
      // A null source list fails isValidValue, because the field is an array and not a union with
      // null. The field then stays unset, and build() falls back to the empty-array default. A
      // non-null list is deep-copied so the two builders never share a list.
      if (isValidValue(fields()[0], other.today)) {
        this.today = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[0].schema(), other.today);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_7_days)) {
        this.last_7_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.last_7_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_30_days)) {
        this.last_30_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.last_30_days);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_90_days)) {
        this.last_90_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.last_90_days);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_180_days)) {
        this.last_180_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.last_180_days);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_365_days)) {
        this.last_365_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.last_365_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.first_day)) {
        this.first_day = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.first_day);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.first_7_days)) {
        this.first_7_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.first_7_days);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.first_30_days)) {
        this.first_30_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.first_30_days);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.first_90_days)) {
        this.first_90_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[9].schema(), other.first_90_days);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.all_time)) {
        this.all_time = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.all_time);
        fieldSetFlags()[10] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Platforms instance */
    private Builder(com.spotify.analytics.schema.Platforms other) {
            super(com.spotify.analytics.schema.Platforms.SCHEMA$);
      // Unlike the builder-copy constructor, this starts from fresh flags. Only fields that are
      // non-null on the source record become set. For example, a record made with new Platforms()
      // copies to a builder with no flags set, and build() then gives eleven empty lists.
      if (isValidValue(fields()[0], other.today)) {
        this.today = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[0].schema(), other.today);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.last_7_days)) {
        this.last_7_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[1].schema(), other.last_7_days);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_30_days)) {
        this.last_30_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.last_30_days);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_90_days)) {
        this.last_90_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.last_90_days);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_180_days)) {
        this.last_180_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[4].schema(), other.last_180_days);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_365_days)) {
        this.last_365_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.last_365_days);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.first_day)) {
        this.first_day = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[6].schema(), other.first_day);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.first_7_days)) {
        this.first_7_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[7].schema(), other.first_7_days);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.first_30_days)) {
        this.first_30_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[8].schema(), other.first_30_days);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.first_90_days)) {
        this.first_90_days = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[9].schema(), other.first_90_days);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.all_time)) {
        this.all_time = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[10].schema(), other.all_time);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'today' field */
    public java.util.List<java.lang.CharSequence> getToday() {
      return today;
    }
    
    /** Sets the value of the 'today' field */
    public com.spotify.analytics.schema.Platforms.Builder setToday(java.util.List<java.lang.CharSequence> value) {
      // validate runs before anything is assigned. If it throws, the previous value and flag stay
      // as they were.
      validate(fields()[0], value);
      // The list is stored by reference, not copied. Edits made to it before build() appear in the
      // built record.
      this.today = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'today' field has been set */
    public boolean hasToday() {
      // Reports the set flag, not whether the value is non-null or non-empty.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'today' field */
    public com.spotify.analytics.schema.Platforms.Builder clearToday() {
      // Dropping the reference alone would not be enough. Clearing the flag is what makes build()
      // use the empty-list default again.
      today = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'last_7_days' field */
    public java.util.List<java.lang.CharSequence> getLast7Days() {
      return last_7_days;
    }
    
    /** Sets the value of the 'last_7_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setLast7Days(java.util.List<java.lang.CharSequence> value) {
      // Same index as last_7_days in the schema. Every setter's index must match its field's
      // position there.
      validate(fields()[1], value);
      this.last_7_days = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'last_7_days' field has been set */
    public boolean hasLast7Days() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'last_7_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearLast7Days() {
      last_7_days = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_30_days' field */
    public java.util.List<java.lang.CharSequence> getLast30Days() {
      return last_30_days;
    }
    
    /** Sets the value of the 'last_30_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setLast30Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.last_30_days = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'last_30_days' field has been set */
    public boolean hasLast30Days() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_30_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearLast30Days() {
      last_30_days = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'last_90_days' field */
    public java.util.List<java.lang.CharSequence> getLast90Days() {
      return last_90_days;
    }
    
    /** Sets the value of the 'last_90_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setLast90Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[3], value);
      this.last_90_days = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'last_90_days' field has been set */
    public boolean hasLast90Days() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'last_90_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearLast90Days() {
      last_90_days = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'last_180_days' field */
    public java.util.List<java.lang.CharSequence> getLast180Days() {
      return last_180_days;
    }
    
    /** Sets the value of the 'last_180_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setLast180Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[4], value);
      this.last_180_days = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'last_180_days' field has been set */
    public boolean hasLast180Days() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'last_180_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearLast180Days() {
      last_180_days = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'last_365_days' field */
    public java.util.List<java.lang.CharSequence> getLast365Days() {
      return last_365_days;
    }
    
    /** Sets the value of the 'last_365_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setLast365Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.last_365_days = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'last_365_days' field has been set */
    public boolean hasLast365Days() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'last_365_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearLast365Days() {
      last_365_days = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'first_day' field */
    public java.util.List<java.lang.CharSequence> getFirstDay() {
      return first_day;
    }
    
    /** Sets the value of the 'first_day' field */
    public com.spotify.analytics.schema.Platforms.Builder setFirstDay(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[6], value);
      this.first_day = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'first_day' field has been set */
    public boolean hasFirstDay() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'first_day' field */
    public com.spotify.analytics.schema.Platforms.Builder clearFirstDay() {
      first_day = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'first_7_days' field */
    public java.util.List<java.lang.CharSequence> getFirst7Days() {
      return first_7_days;
    }
    
    /** Sets the value of the 'first_7_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setFirst7Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[7], value);
      this.first_7_days = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'first_7_days' field has been set */
    public boolean hasFirst7Days() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'first_7_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearFirst7Days() {
      first_7_days = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'first_30_days' field */
    public java.util.List<java.lang.CharSequence> getFirst30Days() {
      return first_30_days;
    }
    
    /** Sets the value of the 'first_30_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setFirst30Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[8], value);
      this.first_30_days = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'first_30_days' field has been set */
    public boolean hasFirst30Days() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'first_30_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearFirst30Days() {
      first_30_days = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'first_90_days' field */
    public java.util.List<java.lang.CharSequence> getFirst90Days() {
      return first_90_days;
    }
    
    /** Sets the value of the 'first_90_days' field */
    public com.spotify.analytics.schema.Platforms.Builder setFirst90Days(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[9], value);
      this.first_90_days = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'first_90_days' field has been set */
    public boolean hasFirst90Days() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'first_90_days' field */
    public com.spotify.analytics.schema.Platforms.Builder clearFirst90Days() {
      first_90_days = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'all_time' field */
    public java.util.List<java.lang.CharSequence> getAllTime() {
      return all_time;
    }
    
    /** Sets the value of the 'all_time' field */
    public com.spotify.analytics.schema.Platforms.Builder setAllTime(java.util.List<java.lang.CharSequence> value) {
      // Index 10 is the last field. Adding a field after all_time needs new index 11 here, in get,
      // put, both copy constructors and build().
      validate(fields()[10], value);
      this.all_time = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'all_time' field has been set */
    public boolean hasAllTime() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'all_time' field */
    public com.spotify.analytics.schema.Platforms.Builder clearAllTime() {
      all_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Platforms build() {
      try {
        // Starts from the no-arg constructor, whose fields are all null. Every field is then
        // assigned below, so none is left null unless a set flag carried a null value.
        Platforms record = new Platforms();
        // A set flag wins even when the stored list is null. An unset field gets the schema
        // default, an empty list. A set list is passed by reference, so building twice from one
        // builder yields records that share the same list objects.
        record.today = fieldSetFlags()[0] ? this.today : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[0]);
        record.last_7_days = fieldSetFlags()[1] ? this.last_7_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[1]);
        record.last_30_days = fieldSetFlags()[2] ? this.last_30_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        record.last_90_days = fieldSetFlags()[3] ? this.last_90_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.last_180_days = fieldSetFlags()[4] ? this.last_180_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        record.last_365_days = fieldSetFlags()[5] ? this.last_365_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        record.first_day = fieldSetFlags()[6] ? this.first_day : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[6]);
        record.first_7_days = fieldSetFlags()[7] ? this.first_7_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[7]);
        record.first_30_days = fieldSetFlags()[8] ? this.first_30_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[8]);
        record.first_90_days = fieldSetFlags()[9] ? this.first_90_days : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[9]);
        record.all_time = fieldSetFlags()[10] ? this.all_time : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Exceptions raised while resolving defaults are wrapped, so callers see only the
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
