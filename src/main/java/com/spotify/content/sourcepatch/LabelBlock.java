package com.spotify.content.sourcepatch;

/**
 * Record with ten fields. Every field is a union of one primitive type and null, so any field may
 * be null. The field order in SCHEMA$ is the index order that get, put and the Builder flags use.
 */
@org.apache.avro.specific.AvroGenerated
public class LabelBlock extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * No field here declares a default value, so Builder.build() cannot fill in a field that was
   * never set. The sqlType and columnName entries are extra schema properties; the field types do
   * not use them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LabelBlock\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of labelblock\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"label\",\"type\":[\"string\",\"null\"],\"columnName\":\"label\",\"sqlType\":\"12\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"countries\",\"type\":[\"string\",\"null\"],\"columnName\":\"countries\",\"sqlType\":\"12\"},{\"name\":\"deleted\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"deleted\",\"sqlType\":\"-7\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"remerged\",\"type\":[\"long\",\"null\"],\"columnName\":\"remerged\",\"sqlType\":\"93\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"}],\"tableName\":\"labelblock\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The default constructor leaves every field null. The schema allows null for each one, so such
   * a record still matches it.
   */
  private Integer id;
  private CharSequence label;
  private CharSequence source;
  private CharSequence countries;
  private Boolean deleted;
  private Long inserted;
  private Long updated;
  private Long remerged;
  private CharSequence username;
  private CharSequence comment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LabelBlock() {}

  /**
   * All-args constructor.
   */
  public LabelBlock(Integer id, CharSequence label, CharSequence source, CharSequence countries, Boolean deleted, Long inserted, Long updated, Long remerged, CharSequence username, CharSequence comment) {
    // Arguments are stored as given, with no copying and no checks. Swapping two arguments of the
    // same type, such as label and source, would not be caught.
    this.id = id;
    this.label = label;
    this.source = source;
    this.countries = countries;
    this.deleted = deleted;
    this.inserted = inserted;
    this.updated = updated;
    this.remerged = remerged;
    this.username = username;
    this.comment = comment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Index n must be the n-th field of SCHEMA$,
   * so a schema field moved without updating both switches would shift values between fields.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return label;
    case 2: return source;
    case 3: return countries;
    case 4: return deleted;
    case 5: return inserted;
    case 6: return updated;
    case 7: return remerged;
    case 8: return username;
    case 9: return comment;
    // Anything outside 0 to 9, including negative indexes, is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each case casts to the field's Java type, so a value of the wrong type fails with a
   * ClassCastException. Null passes every cast and is stored.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    // When records are decoded with this schema, string fields typically arrive as
    // org.apache.avro.util.Utf8 rather than String, because no avro.java.string property is set.
    // Compare them through toString(), not equals() against a String.
    case 1: label = (CharSequence)value$; break;
    case 2: source = (CharSequence)value$; break;
    case 3: countries = (CharSequence)value$; break;
    case 4: deleted = (Boolean)value$; break;
    case 5: inserted = (Long)value$; break;
    case 6: updated = (Long)value$; break;
    case 7: remerged = (Long)value$; break;
    case 8: username = (CharSequence)value$; break;
    case 9: comment = (CharSequence)value$; break;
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
    // Record setters do no schema validation, unlike the Builder's setters.
    this.id = value;
  }

  /**
   * Gets the value of the 'label' field.
   */
  public CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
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
   * Gets the value of the 'countries' field.
   */
  public CharSequence getCountries() {
    return countries;
  }

  /**
   * Sets the value of the 'countries' field.
   * @param value the value to set.
   */
  public void setCountries(CharSequence value) {
    this.countries = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   */
  public Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * @param value the value to set.
   */
  public void setDeleted(Boolean value) {
    this.deleted = value;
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

  /**
   * Gets the value of the 'remerged' field.
   */
  public Long getRemerged() {
    return remerged;
  }

  /**
   * Sets the value of the 'remerged' field.
   * @param value the value to set.
   */
  public void setRemerged(Long value) {
    this.remerged = value;
  }

  /**
   * Gets the value of the 'username' field.
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'comment' field.
   */
  public CharSequence getComment() {
    return comment;
  }

  /**
   * Sets the value of the 'comment' field.
   * @param value the value to set.
   */
  public void setComment(CharSequence value) {
    this.comment = value;
  }

  /**
   * Creates a new LabelBlock RecordBuilder.
   * @return A new LabelBlock RecordBuilder
   */
  public static com.spotify.content.sourcepatch.LabelBlock.Builder newBuilder() {
    return new com.spotify.content.sourcepatch.LabelBlock.Builder();
  }
  
  /**
   * Creates a new LabelBlock RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LabelBlock RecordBuilder
   */
  public static com.spotify.content.sourcepatch.LabelBlock.Builder newBuilder(com.spotify.content.sourcepatch.LabelBlock.Builder other) {
    return new com.spotify.content.sourcepatch.LabelBlock.Builder(other);
  }
  
  /**
   * Creates a new LabelBlock RecordBuilder by copying an existing LabelBlock instance.
   * @param other The existing instance to copy.
   * @return A new LabelBlock RecordBuilder
   */
  public static com.spotify.content.sourcepatch.LabelBlock.Builder newBuilder(com.spotify.content.sourcepatch.LabelBlock other) {
    return new com.spotify.content.sourcepatch.LabelBlock.Builder(other);
  }
  
  /**
   * RecordBuilder for LabelBlock instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LabelBlock>
    implements org.apache.avro.data.RecordBuilder<LabelBlock> {

    /**
     * Unlike the record's fields, these only reach a record through build(). fieldSetFlags()
     * records which of them were assigned, and a null that was set is distinct from an unset
     * field.
     */
    private Integer id;
    private CharSequence label;
    private CharSequence source;
    private CharSequence countries;
    private Boolean deleted;
    private Long inserted;
    private Long updated;
    private Long remerged;
    private CharSequence username;
    private CharSequence comment;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fieldSetFlags() from this schema, giving ten flags, all false at
      // first.
      super(com.spotify.content.sourcepatch.LabelBlock.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.sourcepatch.LabelBlock.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.label = other.label;
      this.source = other.source;
      this.countries = other.countries;
      this.deleted = other.deleted;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.remerged = other.remerged;
      this.username = other.username;
      this.comment = other.comment;
    }
    
    /** Creates a Builder by copying an existing LabelBlock instance */
    private Builder(com.spotify.content.sourcepatch.LabelBlock other) {
            // This builder starts from SCHEMA$ and takes each field from the record separately.
            super(com.spotify.content.sourcepatch.LabelBlock.SCHEMA$);
      // Every field is a nullable union, so isValidValue accepts null too. Every field is
      // therefore copied and flagged as set, even where the record holds null.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the builder its own copy of each value, so later changes to the source
        // record do not reach it.
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label)) {
        this.label = (CharSequence) data().deepCopy(fields()[1].schema(), other.label);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[2].schema(), other.source);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.countries)) {
        this.countries = (CharSequence) data().deepCopy(fields()[3].schema(), other.countries);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.deleted)) {
        this.deleted = (Boolean) data().deepCopy(fields()[4].schema(), other.deleted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[5].schema(), other.inserted);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[6].schema(), other.updated);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.remerged)) {
        this.remerged = (Long) data().deepCopy(fields()[7].schema(), other.remerged);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[8].schema(), other.username);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.comment)) {
        this.comment = (CharSequence) data().deepCopy(fields()[9].schema(), other.comment);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setId(Integer value) {
      // validate throws for a value the field schema rejects. Since every field allows null,
      // setId(null) passes and still marks the field as set.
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
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearId() {
      // Clearing resets the flag as well as the value. build() then treats the field as unset and
      // fails, since there is no default to fall back on. To store a null, use setId(null)
      // instead.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setLabel(CharSequence value) {
      // Only the reference is stored. A mutable CharSequence changed afterwards changes the built
      // record too.
      validate(fields()[1], value);
      this.label = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearLabel() {
      label = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setSource(CharSequence value) {
      validate(fields()[2], value);
      this.source = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearSource() {
      source = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'countries' field */
    public CharSequence getCountries() {
      return countries;
    }
    
    /** Sets the value of the 'countries' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setCountries(CharSequence value) {
      validate(fields()[3], value);
      this.countries = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'countries' field has been set */
    public boolean hasCountries() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'countries' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearCountries() {
      countries = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setDeleted(Boolean value) {
      validate(fields()[4], value);
      this.deleted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setInserted(Long value) {
      validate(fields()[5], value);
      this.inserted = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setUpdated(Long value) {
      validate(fields()[6], value);
      this.updated = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'remerged' field */
    public Long getRemerged() {
      return remerged;
    }
    
    /** Sets the value of the 'remerged' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setRemerged(Long value) {
      validate(fields()[7], value);
      this.remerged = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'remerged' field has been set */
    public boolean hasRemerged() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'remerged' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearRemerged() {
      remerged = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setUsername(CharSequence value) {
      validate(fields()[8], value);
      this.username = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearUsername() {
      username = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'comment' field */
    public CharSequence getComment() {
      return comment;
    }
    
    /** Sets the value of the 'comment' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder setComment(CharSequence value) {
      validate(fields()[9], value);
      this.comment = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'comment' field has been set */
    public boolean hasComment() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'comment' field */
    public com.spotify.content.sourcepatch.LabelBlock.Builder clearComment() {
      comment = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public LabelBlock build() {
      try {
        LabelBlock record = new LabelBlock();
        // A set flag wins even when the stored value is null. Only an unset field falls through to
        // defaultValue, and with no defaults in SCHEMA$ that call throws.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.label = fieldSetFlags()[1] ? this.label : (CharSequence) defaultValue(fields()[1]);
        record.source = fieldSetFlags()[2] ? this.source : (CharSequence) defaultValue(fields()[2]);
        record.countries = fieldSetFlags()[3] ? this.countries : (CharSequence) defaultValue(fields()[3]);
        record.deleted = fieldSetFlags()[4] ? this.deleted : (Boolean) defaultValue(fields()[4]);
        record.inserted = fieldSetFlags()[5] ? this.inserted : (Long) defaultValue(fields()[5]);
        record.updated = fieldSetFlags()[6] ? this.updated : (Long) defaultValue(fields()[6]);
        record.remerged = fieldSetFlags()[7] ? this.remerged : (Long) defaultValue(fields()[7]);
        record.username = fieldSetFlags()[8] ? this.username : (CharSequence) defaultValue(fields()[8]);
        record.comment = fieldSetFlags()[9] ? this.comment : (CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field left unset, comes out as AvroRuntimeException with the
        // cause attached. A newBuilder() that never had every field set or copied cannot build.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
