package com.spotify.data.types.metadata;

/**
 * Avro specific record for one biography row. Field positions 0 (id) to 7 (updated) follow the
 * field order in SCHEMA$. get, put, the builder's fields() array and its set flags all address
 * fields by that index, so reordering the schema means updating every switch and index below.
 */
@SuppressWarnings("all")
/** Sqoop import of biography */
@org.apache.avro.specific.AvroGenerated
public class Biography extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with null listed second and no "default" key. Each field may hold null,
   * but none has a default value. Any field a builder leaves unset cannot be filled in when build
   * runs.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Biography\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of biography\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"url\",\"type\":[\"string\",\"null\"],\"columnName\":\"url\",\"sqlType\":\"12\"},{\"name\":\"text\",\"type\":[\"string\",\"null\"],\"columnName\":\"text\",\"sqlType\":\"12\"},{\"name\":\"author\",\"type\":[\"string\",\"null\"],\"columnName\":\"author\",\"sqlType\":\"12\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"}],\"tableName\":\"biography\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private Integer id;
  private CharSequence url;
  private CharSequence text;
  private CharSequence author;
  private CharSequence source;
  private Integer artist_id;
  private Long inserted;
  private Long updated;

  /**
   * Default constructor.
   */
  public Biography() {}

  /**
   * All-args constructor.
   */
  public Biography(Integer id, CharSequence url, CharSequence text, CharSequence author, CharSequence source, Integer artist_id, Long inserted, Long updated) {
    // The constructor and the plain setters do no schema checks and store each value, including
    // null, exactly as given.
    this.id = id;
    this.url = url;
    this.text = text;
    this.author = author;
    this.source = source;
    this.artist_id = artist_id;
    this.inserted = inserted;
    this.updated = updated;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 returns id and index 7 returns updated. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return url;
    case 2: return text;
    case 3: return author;
    case 4: return source;
    case 5: return artist_id;
    case 6: return inserted;
    case 7: return updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same index mapping as get. A value of the wrong type fails its cast with ClassCastException.
    // Null is accepted at every index because every field is a boxed or reference type.
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: url = (CharSequence)value$; break;
    case 2: text = (CharSequence)value$; break;
    case 3: author = (CharSequence)value$; break;
    case 4: source = (CharSequence)value$; break;
    case 5: artist_id = (Integer)value$; break;
    case 6: inserted = (Long)value$; break;
    case 7: updated = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Integer value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'url' field.
   */
  public CharSequence getUrl() {
    return url;
  }

  /**
   * Sets the value of the 'url' field.
   * @param value the value to set.
   */
  public void setUrl(CharSequence value) {
    this.url = value;
  }

  /**
   * Gets the value of the 'text' field.
   */
  public CharSequence getText() {
    return text;
  }

  /**
   * Sets the value of the 'text' field.
   * @param value the value to set.
   */
  public void setText(CharSequence value) {
    this.text = value;
  }

  /**
   * Gets the value of the 'author' field.
   */
  public CharSequence getAuthor() {
    return author;
  }

  /**
   * Sets the value of the 'author' field.
   * @param value the value to set.
   */
  public void setAuthor(CharSequence value) {
    this.author = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   */
  public Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(Integer value) {
    this.artist_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(Long value) {
    this.updated = value;
  }

  /** Creates a new Biography RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new Biography RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Biography RecordBuilder by copying an existing Biography instance */
  public static Builder newBuilder(Biography other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Biography instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Biography>
    implements org.apache.avro.data.RecordBuilder<Biography> {

    /**
     * The builder holds its own field values beside one set flag per field kept by the base class.
     * build reads a value only when its flag is set.
     */
    private Integer id;
    private CharSequence url;
    private CharSequence text;
    private CharSequence author;
    private CharSequence source;
    private Integer artist_id;
    private Long inserted;
    private Long updated;

    /** Creates a new Builder */
    private Builder() {
      super(Biography.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.url = other.url;
      this.text = other.text;
      this.author = other.author;
      this.source = other.source;
      this.artist_id = other.artist_id;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing Biography instance */
    private Builder(Biography other) {
            super(Biography.SCHEMA$);
      // Every field's union includes null, so isValidValue passes even for a null field. Copying
      // from a record therefore marks all eight fields set, and build from such a builder never
      // needs a default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.url)) {
        this.url = (CharSequence) data().deepCopy(fields()[1].schema(), other.url);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.text)) {
        this.text = (CharSequence) data().deepCopy(fields()[2].schema(), other.text);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.author)) {
        this.author = (CharSequence) data().deepCopy(fields()[3].schema(), other.author);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[4].schema(), other.source);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[5].schema(), other.artist_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[6].schema(), other.inserted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[7].schema(), other.updated);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public Builder setId(Integer value) {
      // validate throws AvroRuntimeException only for null on a field that cannot hold null, and
      // every field here can. setId(null) therefore succeeds and marks id set. Setting null
      // explicitly is the way to get a null into the built record.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public Builder clearId() {
      // Clearing drops the set flag, so build treats the field as unset again and fails for lack
      // of a default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'url' field */
    public CharSequence getUrl() {
      return url;
    }
    
    /** Sets the value of the 'url' field */
    public Builder setUrl(CharSequence value) {
      validate(fields()[1], value);
      this.url = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'url' field has been set */
    public boolean hasUrl() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'url' field */
    public Builder clearUrl() {
      url = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'text' field */
    public CharSequence getText() {
      return text;
    }
    
    /** Sets the value of the 'text' field */
    public Builder setText(CharSequence value) {
      validate(fields()[2], value);
      this.text = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'text' field has been set */
    public boolean hasText() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'text' field */
    public Builder clearText() {
      text = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'author' field */
    public CharSequence getAuthor() {
      return author;
    }
    
    /** Sets the value of the 'author' field */
    public Builder setAuthor(CharSequence value) {
      validate(fields()[3], value);
      this.author = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'author' field has been set */
    public boolean hasAuthor() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'author' field */
    public Builder clearAuthor() {
      author = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public Builder setSource(CharSequence value) {
      validate(fields()[4], value);
      this.source = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source' field */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public Builder setArtistId(Integer value) {
      validate(fields()[5], value);
      this.artist_id = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'artist_id' field */
    public Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public Builder setInserted(Long value) {
      validate(fields()[6], value);
      this.inserted = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'inserted' field */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public Builder setUpdated(Long value) {
      validate(fields()[7], value);
      this.updated = value;
      fieldSetFlags()[7] = true; 
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'updated' field */
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public Biography build() {
      try {
        Biography record = new Biography();
        // For an unset field, defaultValue is consulted. With no default in the schema it throws,
        // so build succeeds only after all eight fields were set, possibly to null, or were copied
        // from a record.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.url = fieldSetFlags()[1] ? this.url : (CharSequence) defaultValue(fields()[1]);
        record.text = fieldSetFlags()[2] ? this.text : (CharSequence) defaultValue(fields()[2]);
        record.author = fieldSetFlags()[3] ? this.author : (CharSequence) defaultValue(fields()[3]);
        record.source = fieldSetFlags()[4] ? this.source : (CharSequence) defaultValue(fields()[4]);
        record.artist_id = fieldSetFlags()[5] ? this.artist_id : (Integer) defaultValue(fields()[5]);
        record.inserted = fieldSetFlags()[6] ? this.inserted : (Long) defaultValue(fields()[6]);
        record.updated = fieldSetFlags()[7] ? this.updated : (Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure inside build, including a missing default, reaches the caller wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
