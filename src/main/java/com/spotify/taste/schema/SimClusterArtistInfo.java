/*
 * Describes one artist within a cluster as an Avro specific record with four fields in schema
 * order: a string id, a long weight, a double centrality and a source of enum type
 * SimClusterArtistSource. Avro's DatumReader and DatumWriter move values by position through put
 * and get, while callers use the typed accessors or the nested Builder. The Builder tracks a
 * set-flag per field, and build copies set fields into a fresh record and asks the schema for a
 * default for the rest. The schema gives no defaults, so all four fields must be set, and weight
 * is required even for entries whose source is SIM.
 */
package com.spotify.taste.schema;

@org.apache.avro.specific.AvroGenerated
public class SimClusterArtistInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Its field order (id 0, weight 1, centrality 2, source 3) is what
   * every index in get, put and the Builder refers to. Its nested enum lists the same symbols, in
   * the same order, as SimClusterArtistSource.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SimClusterArtistInfo\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"long\",\"doc\":\"higher weight means the artist was listened to more by the user (only applies to SEED artists)\"},{\"name\":\"centrality\",\"type\":\"double\",\"doc\":\"score indicating how well an artist fits in the cluster. higher score indicates better fit.\"},{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"SimClusterArtistSource\",\"symbols\":[\"SEED\",\"SIM\"]},\"doc\":\"will be SEED if artist was a seed for any cluster\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence so that Avro readers can supply either a String or a Utf8.
   */
  private java.lang.CharSequence id;
  /** higher weight means the artist was listened to more by the user (only applies to SEED artists) */
  private long weight;
  /** score indicating how well an artist fits in the cluster. higher score indicates better fit. */
  private double centrality;
  /** will be SEED if artist was a seed for any cluster */
  private com.spotify.taste.schema.SimClusterArtistSource source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public SimClusterArtistInfo() {}

  /**
   * All-args constructor.
   * @param weight higher weight means the artist was listened to more by the user (only applies to SEED artists)
   * @param centrality score indicating how well an artist fits in the cluster. higher score indicates better fit.
   * @param source will be SEED if artist was a seed for any cluster
   */
  public SimClusterArtistInfo(java.lang.CharSequence id, java.lang.Long weight, java.lang.Double centrality, com.spotify.taste.schema.SimClusterArtistSource source) {
    // Nothing is validated here, so a null id or source is stored as given, unlike with the
    // Builder setters.
    this.id = id;
    // weight and centrality unbox into primitives, so a null Long or Double argument throws
    // NullPointerException.
    this.weight = weight;
    this.centrality = centrality;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow the schema. The primitives come back boxed as Long and Double, so indexes 1
    // and 2 never yield null.
    switch (field$) {
    case 0: return id;
    case 1: return weight;
    case 2: return centrality;
    case 3: return source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts by position without checks: a wrong type throws ClassCastException, a null for index 1
    // or 2 throws NullPointerException on unboxing, and any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: id = (java.lang.CharSequence)value$; break;
    case 1: weight = (java.lang.Long)value$; break;
    case 2: centrality = (java.lang.Double)value$; break;
    case 3: source = (com.spotify.taste.schema.SimClusterArtistSource)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return higher weight means the artist was listened to more by the user (only applies to SEED artists)
   */
  public java.lang.Long getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * higher weight means the artist was listened to more by the user (only applies to SEED artists)
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    // Record setters skip validation, but a null Long still throws here because it unboxes into
    // the primitive field.
    this.weight = value;
  }

  /**
   * Gets the value of the 'centrality' field.
   * @return score indicating how well an artist fits in the cluster. higher score indicates better fit.
   */
  public java.lang.Double getCentrality() {
    return centrality;
  }

  /**
   * Sets the value of the 'centrality' field.
   * score indicating how well an artist fits in the cluster. higher score indicates better fit.
   * @param value the value to set.
   */
  public void setCentrality(java.lang.Double value) {
    // Unboxes like setWeight; NaN and infinities are stored as given because nothing checks the
    // range.
    this.centrality = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return will be SEED if artist was a seed for any cluster
   */
  public com.spotify.taste.schema.SimClusterArtistSource getSource() {
    // Can be null on a record made with the no-argument constructor and never assigned, because
    // the field then keeps Java's default.
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * will be SEED if artist was a seed for any cluster
   * @param value the value to set.
   */
  public void setSource(com.spotify.taste.schema.SimClusterArtistSource value) {
    this.source = value;
  }

  /**
   * Creates a new SimClusterArtistInfo RecordBuilder.
   * @return A new SimClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SimClusterArtistInfo.Builder newBuilder() {
    return new com.spotify.taste.schema.SimClusterArtistInfo.Builder();
  }
  
  /**
   * Creates a new SimClusterArtistInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SimClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SimClusterArtistInfo.Builder newBuilder(com.spotify.taste.schema.SimClusterArtistInfo.Builder other) {
    return new com.spotify.taste.schema.SimClusterArtistInfo.Builder(other);
  }
  
  /**
   * Creates a new SimClusterArtistInfo RecordBuilder by copying an existing SimClusterArtistInfo instance.
   * @param other The existing instance to copy.
   * @return A new SimClusterArtistInfo RecordBuilder
   */
  public static com.spotify.taste.schema.SimClusterArtistInfo.Builder newBuilder(com.spotify.taste.schema.SimClusterArtistInfo other) {
    return new com.spotify.taste.schema.SimClusterArtistInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for SimClusterArtistInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SimClusterArtistInfo>
    implements org.apache.avro.data.RecordBuilder<SimClusterArtistInfo> {

    private java.lang.CharSequence id;
    /** higher weight means the artist was listened to more by the user (only applies to SEED artists) */
    private long weight;
    /** score indicating how well an artist fits in the cluster. higher score indicates better fit. */
    private double centrality;
    /** will be SEED if artist was a seed for any cluster */
    private com.spotify.taste.schema.SimClusterArtistSource source;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false, so each field must be set before build.
      super(com.spotify.taste.schema.SimClusterArtistInfo.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.taste.schema.SimClusterArtistInfo.Builder other) {
      // super(other) brings over the other builder's flags. Each field is then deep-copied and
      // marked set when isValidValue accepts it, which for these non-nullable fields means a
      // non-null value.
      super(other);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      // weight and centrality are primitives, so they always pass and end up marked set, even when
      // the other builder never set them. Their current values, 0 and 0.0 by default, are then
      // what build uses.
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.centrality)) {
        this.centrality = data().deepCopy(fields()[2].schema(), other.centrality);
        fieldSetFlags()[2] = true;
      }
      // A null source fails isValidValue, so its flag keeps whatever super(other) copied.
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing SimClusterArtistInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.taste.schema.SimClusterArtistInfo other) {
            // Flags start false and are raised only for fields whose record value is valid. A
            // record with a null id or source gives a builder with that field unset, and build
            // fails unless it is set again.
            super(com.spotify.taste.schema.SimClusterArtistInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.centrality)) {
        this.centrality = data().deepCopy(fields()[2].schema(), other.centrality);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source)) {
        this.source = data().deepCopy(fields()[3].schema(), other.source);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder setId(java.lang.CharSequence value) {
      // validate rejects null with AvroRuntimeException because id is neither nullable nor
      // defaulted. The value and flag change only after that check.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder clearId() {
      // Nulls the value and drops the flag, so hasId turns false and build looks for a default
      // that the schema lacks.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user (only applies to SEED artists)
      * @return The value.
      */
    public java.lang.Long getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user (only applies to SEED artists)
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder setWeight(long value) {
      // A primitive long is never null, so validate always passes here and any number is accepted.
      validate(fields()[1], value);
      this.weight = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'weight' field has been set.
      * higher weight means the artist was listened to more by the user (only applies to SEED artists)
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'weight' field.
      * higher weight means the artist was listened to more by the user (only applies to SEED artists)
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder clearWeight() {
      // Only the flag is dropped. The number stays, so getWeight still returns it, while build
      // ignores it and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'centrality' field.
      * score indicating how well an artist fits in the cluster. higher score indicates better fit.
      * @return The value.
      */
    public java.lang.Double getCentrality() {
      return centrality;
    }

    /**
      * Sets the value of the 'centrality' field.
      * score indicating how well an artist fits in the cluster. higher score indicates better fit.
      * @param value The value of 'centrality'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder setCentrality(double value) {
      // As with weight, validate cannot fail for a primitive double, so any score is stored.
      validate(fields()[2], value);
      this.centrality = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'centrality' field has been set.
      * score indicating how well an artist fits in the cluster. higher score indicates better fit.
      * @return True if the 'centrality' field has been set, false otherwise.
      */
    public boolean hasCentrality() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'centrality' field.
      * score indicating how well an artist fits in the cluster. higher score indicates better fit.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder clearCentrality() {
      // Drops the flag but keeps the stored score, which getCentrality still returns.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * will be SEED if artist was a seed for any cluster
      * @return The value.
      */
    public com.spotify.taste.schema.SimClusterArtistSource getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * will be SEED if artist was a seed for any cluster
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder setSource(com.spotify.taste.schema.SimClusterArtistSource value) {
      // Null is rejected with AvroRuntimeException because the enum field is not nullable and has
      // no default.
      validate(fields()[3], value);
      this.source = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'source' field has been set.
      * will be SEED if artist was a seed for any cluster
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'source' field.
      * will be SEED if artist was a seed for any cluster
      * @return This builder.
      */
    public com.spotify.taste.schema.SimClusterArtistInfo.Builder clearSource() {
      // Unlike weight and centrality, the reference is nulled as well as unflagged.
      source = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SimClusterArtistInfo build() {
      try {
        SimClusterArtistInfo record = new SimClusterArtistInfo();
        // Set fields are taken as they are, without copying, and any unset field calls
        // defaultValue, which throws because the schema has no default. For example, a new builder
        // with only id and source set fails on weight.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.weight = fieldSetFlags()[1] ? this.weight : (java.lang.Long) defaultValue(fields()[1]);
        record.centrality = fieldSetFlags()[2] ? this.centrality : (java.lang.Double) defaultValue(fields()[2]);
        record.source = fieldSetFlags()[3] ? this.source : (com.spotify.taste.schema.SimClusterArtistSource) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Rewraps any failure, such as a missing default or a failed cast, as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
