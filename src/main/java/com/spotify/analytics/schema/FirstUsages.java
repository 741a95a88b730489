package com.spotify.analytics.schema;

/**
 * Generated record holding a user id, a date documented as YYYY-MM-DD and a list of FirstUsage
 * items. The two strings are required. The list defaults to empty.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class FirstUsages extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The item type repeats FirstUsage's definition inline and must stay identical to
   * FirstUsage.SCHEMA$. The "default":[] lets build(), and readers of data written without this
   * field, produce an empty list. user_id and date have no default, so both must be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FirstUsages\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"date\",\"type\":\"string\",\"doc\":\"YYYY-MM-DD Date of data\"},{\"name\":\"first_usages\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"FirstUsage\",\"fields\":[{\"name\":\"date_of_first_usage\",\"type\":\"string\",\"doc\":\"YYYY-MM-DD Date of data\"},{\"name\":\"usage_type\",\"type\":\"string\",\"doc\":\"What type of usage was this, i.e. platform or feature\"},{\"name\":\"usage\",\"type\":\"string\",\"doc\":\"Name of the usage\"}]}},\"doc\":\"List containing first day of usage for different usages like platform or feature\",\"default\":[]}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence user_id;
  /** YYYY-MM-DD Date of data */
  private java.lang.CharSequence date;
  /** List containing first day of usage  for different usages like platform or feature */
  private java.util.List<com.spotify.analytics.schema.FirstUsage> first_usages;

  /**
   * Default constructor.
   */
  public FirstUsages() {}

  /**
   * All-args constructor.
   */
  public FirstUsages(java.lang.CharSequence user_id, java.lang.CharSequence date, java.util.List<com.spotify.analytics.schema.FirstUsage> first_usages) {
    this.user_id = user_id;
    this.date = date;
    // The list is kept by reference. Later changes the caller makes to it show in this record.
    this.first_usages = first_usages;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return date;
    case 2: return first_usages;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    // Unchecked cast: only the List type is checked here, not its elements. An element of another
    // type surfaces only when it is read or written.
    case 2: first_usages = (java.util.List<com.spotify.analytics.schema.FirstUsage>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'date' field.
   * YYYY-MM-DD Date of data   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * YYYY-MM-DD Date of data   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'first_usages' field.
   * List containing first day of usage  for different usages like platform or feature   */
  public java.util.List<com.spotify.analytics.schema.FirstUsage> getFirstUsages() {
    return first_usages;
  }

  /**
   * Sets the value of the 'first_usages' field.
   * List containing first day of usage  for different usages like platform or feature   * @param value the value to set.
   */
  public void setFirstUsages(java.util.List<com.spotify.analytics.schema.FirstUsage> value) {
    // No validation and no copy. A null list is accepted here even though the schema does not
    // allow one, and fails only when the record is written.
    this.first_usages = value;
  }

  /**
   * Creates a new FirstUsages RecordBuilder.
   * @return A new FirstUsages RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsages.Builder newBuilder() {
    return new com.spotify.analytics.schema.FirstUsages.Builder();
  }

  /**
   * Creates a new FirstUsages RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FirstUsages RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsages.Builder newBuilder(com.spotify.analytics.schema.FirstUsages.Builder other) {
    return new com.spotify.analytics.schema.FirstUsages.Builder(other);
  }

  /**
   * Creates a new FirstUsages RecordBuilder by copying an existing FirstUsages instance.
   * @param other The existing instance to copy.
   * @return A new FirstUsages RecordBuilder
   */
  public static com.spotify.analytics.schema.FirstUsages.Builder newBuilder(com.spotify.analytics.schema.FirstUsages other) {
    return new com.spotify.analytics.schema.FirstUsages.Builder(other);
  }

  /**
   * RecordBuilder for FirstUsages instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FirstUsages>
    implements org.apache.avro.data.RecordBuilder<FirstUsages> {

    private java.lang.CharSequence user_id;
    /** YYYY-MM-DD Date of data */
    private java.lang.CharSequence date;
    /** List containing first day of usage  for different usages like platform or feature */
    private java.util.List<com.spotify.analytics.schema.FirstUsage> first_usages;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.schema.FirstUsages.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.FirstUsages.Builder other) {
      super(other);
      // user_id and date do not accept null, so a null source value is skipped rather than marked
      // set.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.first_usages)) {
        // deepCopy copies the list and each FirstUsage in it. Edits to the source's list after
        // copying do not reach the new builder.
        this.first_usages = data().deepCopy(fields()[2].schema(), other.first_usages);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FirstUsages instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.FirstUsages other) {
            super(com.spotify.analytics.schema.FirstUsages.SCHEMA$);
      // Flags start false here. A null user_id or date in the source leaves that field unset, so
      // build() throws until it is set.
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.first_usages)) {
        this.first_usages = data().deepCopy(fields()[2].schema(), other.first_usages);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'date' field.
      * YYYY-MM-DD Date of data      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * YYYY-MM-DD Date of data      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * YYYY-MM-DD Date of data      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'date' field.
      * YYYY-MM-DD Date of data      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_usages' field.
      * List containing first day of usage  for different usages like platform or feature      * @return The value.
      */
    public java.util.List<com.spotify.analytics.schema.FirstUsage> getFirstUsages() {
      return first_usages;
    }

    /**
      * Sets the value of the 'first_usages' field.
      * List containing first day of usage  for different usages like platform or feature      * @param value The value of 'first_usages'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder setFirstUsages(java.util.List<com.spotify.analytics.schema.FirstUsage> value) {
      // validate rejects a null list but accepts an empty one. The list is then kept by reference,
      // not copied.
      validate(fields()[2], value);
      this.first_usages = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'first_usages' field has been set.
      * List containing first day of usage  for different usages like platform or feature      * @return True if the 'first_usages' field has been set, false otherwise.
      */
    public boolean hasFirstUsages() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'first_usages' field.
      * List containing first day of usage  for different usages like platform or feature      * @return This builder.
      */
    public com.spotify.analytics.schema.FirstUsages.Builder clearFirstUsages() {
      // After clearing, build() gives an empty list from the schema default, not null.
      first_usages = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public FirstUsages build() {
      try {
        FirstUsages record = new FirstUsages();
        // user_id and date have no default. If either is unset, defaultValue throws and the catch
        // rethrows it as AvroRuntimeException.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Example: a builder with only user_id and date set builds first_usages as an empty list.
        // A set list is passed to the record by reference, so two builds share it.
        record.first_usages = fieldSetFlags()[2] ? this.first_usages : (java.util.List<com.spotify.analytics.schema.FirstUsage>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
