/*
 * Holds one artist entry with four nullable fields, name, role, uri and weight, as an Apache Avro
 * specific record whose layout is fixed by the schema parsed into SCHEMA$. Avro readers and
 * writers reach the fields by position through put and get, while application code uses the typed
 * accessors or the nested Builder. A record can be made directly, leaving every field null, or
 * through newBuilder, where each field carries a set flag and build fills any unset field from its
 * schema default, which is null for all four here. The positions 0 to 3 in get, put, the Builder
 * flags and the schema must stay aligned.
 */
package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class TrackMetadataArtist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string would fail class
   * initialisation. Every field is a union with null listed first and a null default, so any field
   * may be absent in data and in memory.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackMetadataArtist\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"role\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence, so a value read back by an Avro reader may be a Utf8
   * rather than a String; comparing with String.equals needs toString first.
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence role;
  private java.lang.CharSequence uri;
  /**
   * Boxed Double so that null can stand for the null branch of the union; unboxing an unset weight
   * into a primitive double throws NullPointerException.
   */
  private java.lang.Double weight;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public TrackMetadataArtist() {}

  /**
   * All-args constructor.
   */
  public TrackMetadataArtist(java.lang.CharSequence name, java.lang.CharSequence role, java.lang.CharSequence uri, java.lang.Double weight) {
    // Arguments are stored as given with no schema check, so nulls pass straight into the record.
    this.name = name;
    this.role = role;
    this.uri = uri;
    this.weight = weight;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema order: 0 name, 1 role, 2 uri, 3 weight; any other index,
    // negative ones included, throws AvroRuntimeException.
    switch (field$) {
    case 0: return name;
    case 1: return role;
    case 2: return uri;
    case 3: return weight;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are not checked against the schema: a value of the wrong class, such as a Long for
    // name, fails here with ClassCastException, while null is stored at any valid index.
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: role = (java.lang.CharSequence)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: weight = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // Record setters skip validation, so any CharSequence or null is stored unchanged and no
    // builder flag is involved.
    this.name = value;
  }

  /**
   * Gets the value of the 'role' field.
   */
  public java.lang.CharSequence getRole() {
    return role;
  }

  /**
   * Sets the value of the 'role' field.
   * @param value the value to set.
   */
  public void setRole(java.lang.CharSequence value) {
    this.role = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public java.lang.Double getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Double value) {
    this.weight = value;
  }

  /**
   * Creates a new TrackMetadataArtist RecordBuilder.
   * @return A new TrackMetadataArtist RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadataArtist.Builder newBuilder() {
    // All four set flags start false, so building at once yields a record whose fields all take
    // the schema default of null.
    return new com.spotify.analytics.reporting.TrackMetadataArtist.Builder();
  }
  
  /**
   * Creates a new TrackMetadataArtist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackMetadataArtist RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadataArtist.Builder newBuilder(com.spotify.analytics.reporting.TrackMetadataArtist.Builder other) {
    return new com.spotify.analytics.reporting.TrackMetadataArtist.Builder(other);
  }
  
  /**
   * Creates a new TrackMetadataArtist RecordBuilder by copying an existing TrackMetadataArtist instance.
   * @param other The existing instance to copy.
   * @return A new TrackMetadataArtist RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadataArtist.Builder newBuilder(com.spotify.analytics.reporting.TrackMetadataArtist other) {
    return new com.spotify.analytics.reporting.TrackMetadataArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackMetadataArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackMetadataArtist>
    implements org.apache.avro.data.RecordBuilder<TrackMetadataArtist> {

    private java.lang.CharSequence name;
    private java.lang.CharSequence role;
    private java.lang.CharSequence uri;
    private java.lang.Double weight;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which gives fields() and fieldSetFlags() their four entries
      // in schema order.
      super(com.spotify.analytics.reporting.TrackMetadataArtist.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.TrackMetadataArtist.Builder other) {
      super(other);
      // super(other) brings over the schema state and the other builder's set flags; each field is
      // then passed through deepCopy and marked set whenever isValidValue accepts it. Because
      // every field's union includes null, a null value is accepted as well, so build() keeps the
      // copied values; here that matches the defaults anyway, since all four defaults are null.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.role)) {
        this.role = data().deepCopy(fields()[1].schema(), other.role);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TrackMetadataArtist instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.TrackMetadataArtist other) {
            super(com.spotify.analytics.reporting.TrackMetadataArtist.SCHEMA$);
      // Unlike the builder copy, the base starts from the schema alone; each of the record's four
      // values, null included, goes through deepCopy and has its flag set, so build() returns the
      // record's contents rather than schema defaults.
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.role)) {
        this.role = data().deepCopy(fields()[1].schema(), other.role);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder setName(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before the assignment; with a
      // nullable union, setName(null) is accepted and marks the field as set, unlike clearName.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder clearName() {
      // Clearing nulls the value and drops the flag, so build() takes the schema default for name;
      // since that default is also null, both paths give the same built value here.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'role' field.
      * @return The value.
      */
    public java.lang.CharSequence getRole() {
      return role;
    }

    /**
      * Sets the value of the 'role' field.
      * @param value The value of 'role'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder setRole(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.role = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'role' field has been set.
      * @return True if the 'role' field has been set, false otherwise.
      */
    public boolean hasRole() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'role' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder clearRole() {
      role = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder clearUri() {
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Double getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder setWeight(java.lang.Double value) {
      // Only the schema type is checked here; no range is enforced, so the Double is stored
      // exactly as given.
      validate(fields()[3], value);
      this.weight = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadataArtist.Builder clearWeight() {
      weight = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TrackMetadataArtist build() {
      try {
        TrackMetadataArtist record = new TrackMetadataArtist();
        // Each field takes the builder's value when its flag is set and otherwise defaultValue
        // from the schema; for example, after newBuilder().setName("x").build(), name is "x" while
        // role, uri and weight come back as the null default.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.role = fieldSetFlags()[1] ? this.role : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.weight = fieldSetFlags()[3] ? this.weight : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or assigning is rethrown unchecked as
        // AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
