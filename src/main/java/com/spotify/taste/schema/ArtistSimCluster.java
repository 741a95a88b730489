package com.spotify.taste.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ArtistSimCluster extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, and the field order fixes the indexes: artists 0, weight 1,
   * label 2, contexts 3, gid 4, captain 5. The order of the SimClusterArtistSource symbols, SEED
   * then SIM, is the index written for each value, so reordering them changes the meaning of
   * stored data. ClusterContext is defined inline and must stay field-for-field identical to its
   * definition in ArtistSeedCluster, because both name the same class. Each of the three
   * null-defaulted unions lists "null" first, as Avro requires for a null default. Those defaults
   * also let data lacking contexts, gid or captain be read with this schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistSimCluster\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"artists\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"SimClusterArtistInfo\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"},{\"name\":\"weight\",\"type\":\"long\",\"doc\":\"higher weight means the artist was listened to more by the user (only applies to SEED artists)\"},{\"name\":\"centrality\",\"type\":\"double\",\"doc\":\"score indicating how well an artist fits in the cluster. higher score indicates better fit.\"},{\"name\":\"source\",\"type\":{\"type\":\"enum\",\"name\":\"SimClusterArtistSource\",\"symbols\":[\"SEED\",\"SIM\"]},\"doc\":\"will be SEED if artist was a seed for any cluster\"}]}}},{\"name\":\"weight\",\"type\":\"long\",\"doc\":\"higher weight means the artists in this cluster have been listened to more than a cluster with lower weight\"},{\"name\":\"label\",\"type\":\"string\",\"doc\":\"Label for this sim cluster. Version 1.0: a list of the top 5 genres, separated by ','.\"},{\"name\":\"contexts\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ClusterContext\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"Encrypted context uri\"},{\"name\":\"plays\",\"type\":\"long\"}]}}],\"doc\":\"top contexts for this cluster\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"captain\",\"type\":[\"null\",\"string\"],\"doc\":\"artist gid\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> artists;
  /**
   * This is a primitive, so weight is never null and is 0 after the default constructor.
   */
  private long weight;
  /**
   * Per the schema doc, in version 1.0 this holds the top 5 genres joined by ','.
   */
  private java.lang.CharSequence label;
  private java.util.List<com.spotify.taste.schema.ClusterContext> contexts;
  private java.lang.CharSequence gid;
  /**
   * Per the schema doc this is an artist gid. It is null when absent, which the schema allows.
   */
  private java.lang.CharSequence captain;

  /**
   * Default constructor.
   */
  public ArtistSimCluster() {}

  /**
   * All-args constructor.
   */
  public ArtistSimCluster(java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> artists, java.lang.Long weight, java.lang.CharSequence label, java.util.List<com.spotify.taste.schema.ClusterContext> contexts, java.lang.CharSequence gid, java.lang.CharSequence captain) {
    // Arguments are stored without validation or copying, so the caller's lists stay shared with
    // the record. A null weight throws NullPointerException on unboxing.
    this.artists = artists;
    this.weight = weight;
    this.label = label;
    this.contexts = contexts;
    this.gid = gid;
    this.captain = captain;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each index must match the field's position in SCHEMA$. Reordering one without the other
    // makes fields swap values when records are written or read.
    switch (field$) {
    case 0: return artists;
    case 1: return weight;
    case 2: return label;
    case 3: return contexts;
    case 4: return gid;
    case 5: return captain;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: artists = (java.util.List<com.spotify.taste.schema.SimClusterArtistInfo>)value$; break;
    // A null value throws NullPointerException when it is unboxed into the primitive field.
    case 1: weight = (java.lang.Long)value$; break;
    case 2: label = (java.lang.CharSequence)value$; break;
    case 3: contexts = (java.util.List<com.spotify.taste.schema.ClusterContext>)value$; break;
    case 4: gid = (java.lang.CharSequence)value$; break;
    case 5: captain = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artists' field.
   */
  public java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> getArtists() {
    return artists;
  }

  /**
   * Sets the value of the 'artists' field.
   * @param value the value to set.
   */
  public void setArtists(java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> value) {
    this.artists = value;
  }

  /**
   * Gets the value of the 'weight' field.
   */
  public java.lang.Long getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.weight = value;
  }

  /**
   * Gets the value of the 'label' field.
   */
  public java.lang.CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'contexts' field.
   */
  public java.util.List<com.spotify.taste.schema.ClusterContext> getContexts() {
    return contexts;
  }

  /**
   * Sets the value of the 'contexts' field.
   * @param value the value to set.
   */
  public void setContexts(java.util.List<com.spotify.taste.schema.ClusterContext> value) {
    this.contexts = value;
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'captain' field.
   */
  public java.lang.CharSequence getCaptain() {
    return captain;
  }

  /**
   * Sets the value of the 'captain' field.
   * @param value the value to set.
   */
  public void setCaptain(java.lang.CharSequence value) {
    this.captain = value;
  }

  /** Creates a new ArtistSimCluster RecordBuilder */
  public static com.spotify.taste.schema.ArtistSimCluster.Builder newBuilder() {
    return new com.spotify.taste.schema.ArtistSimCluster.Builder();
  }
  
  /** Creates a new ArtistSimCluster RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.ArtistSimCluster.Builder newBuilder(com.spotify.taste.schema.ArtistSimCluster.Builder other) {
    return new com.spotify.taste.schema.ArtistSimCluster.Builder(other);
  }
  
  /** Creates a new ArtistSimCluster RecordBuilder by copying an existing ArtistSimCluster instance */
  public static com.spotify.taste.schema.ArtistSimCluster.Builder newBuilder(com.spotify.taste.schema.ArtistSimCluster other) {
    return new com.spotify.taste.schema.ArtistSimCluster.Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistSimCluster instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistSimCluster>
    implements org.apache.avro.data.RecordBuilder<ArtistSimCluster> {

    private java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> artists;
    private long weight;
    private java.lang.CharSequence label;
    private java.util.List<com.spotify.taste.schema.ClusterContext> contexts;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence captain;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.ArtistSimCluster.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.ArtistSimCluster.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.artists)) {
        this.artists = (java.util.List<com.spotify.taste.schema.SimClusterArtistInfo>) data().deepCopy(fields()[0].schema(), other.artists);
        fieldSetFlags()[0] = true;
      }
      // weight is never null, so a copy always flags it as set, even if the source never set it.
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      // contexts, gid and captain allow null, so a null source value is still copied and flagged
      // as set. A null artists or label is skipped and stays unset.
      if (isValidValue(fields()[3], other.contexts)) {
        // Lists are deep-copied, so the new builder shares no list with the source.
        this.contexts = (java.util.List<com.spotify.taste.schema.ClusterContext>) data().deepCopy(fields()[3].schema(), other.contexts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.captain)) {
        this.captain = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.captain);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ArtistSimCluster instance */
    private Builder(com.spotify.taste.schema.ArtistSimCluster other) {
            // Copying a record flags weight, contexts, gid and captain even when they are 0 or
            // null. Only a null artists or label stays unset, and that makes build fail.
            super(com.spotify.taste.schema.ArtistSimCluster.SCHEMA$);
      if (isValidValue(fields()[0], other.artists)) {
        this.artists = (java.util.List<com.spotify.taste.schema.SimClusterArtistInfo>) data().deepCopy(fields()[0].schema(), other.artists);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.weight)) {
        this.weight = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.contexts)) {
        this.contexts = (java.util.List<com.spotify.taste.schema.ClusterContext>) data().deepCopy(fields()[3].schema(), other.contexts);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.captain)) {
        this.captain = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.captain);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'artists' field */
    public java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> getArtists() {
      return artists;
    }
    
    /** Sets the value of the 'artists' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setArtists(java.util.List<com.spotify.taste.schema.SimClusterArtistInfo> value) {
      // A null value is rejected with AvroRuntimeException, because artists neither allows null
      // nor has a default. The same applies to label.
      validate(fields()[0], value);
      this.artists = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'artists' field has been set */
    public boolean hasArtists() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'artists' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearArtists() {
      artists = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'weight' field */
    public java.lang.Long getWeight() {
      return weight;
    }
    
    /** Sets the value of the 'weight' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setWeight(long value) {
      validate(fields()[1], value);
      this.weight = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'weight' field has been set */
    public boolean hasWeight() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'weight' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearWeight() {
      // Only the flag is reset. The old number stays in weight, and getWeight still returns it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'contexts' field */
    public java.util.List<com.spotify.taste.schema.ClusterContext> getContexts() {
      return contexts;
    }
    
    /** Sets the value of the 'contexts' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setContexts(java.util.List<com.spotify.taste.schema.ClusterContext> value) {
      validate(fields()[3], value);
      this.contexts = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'contexts' field has been set */
    public boolean hasContexts() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'contexts' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearContexts() {
      contexts = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.gid = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearGid() {
      gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'captain' field */
    public java.lang.CharSequence getCaptain() {
      return captain;
    }
    
    /** Sets the value of the 'captain' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder setCaptain(java.lang.CharSequence value) {
      // A null value is accepted here, because the union includes null. It then counts as set, as
      // with contexts and gid.
      validate(fields()[5], value);
      this.captain = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'captain' field has been set */
    public boolean hasCaptain() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'captain' field */
    public com.spotify.taste.schema.ArtistSimCluster.Builder clearCaptain() {
      captain = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ArtistSimCluster build() {
      try {
        ArtistSimCluster record = new ArtistSimCluster();
        // artists, weight and label have no schema default, so leaving one unset makes build throw
        // AvroRuntimeException. contexts, gid and captain fall back to null.
        record.artists = fieldSetFlags()[0] ? this.artists : (java.util.List<com.spotify.taste.schema.SimClusterArtistInfo>) defaultValue(fields()[0]);
        record.weight = fieldSetFlags()[1] ? this.weight : (java.lang.Long) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.contexts = fieldSetFlags()[3] ? this.contexts : (java.util.List<com.spotify.taste.schema.ClusterContext>) defaultValue(fields()[3]);
        record.gid = fieldSetFlags()[4] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.captain = fieldSetFlags()[5] ? this.captain : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
