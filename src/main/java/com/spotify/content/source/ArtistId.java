package com.spotify.content.source;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ArtistId extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema are id 0, inserted 1, updated 2, type 3, value 4 and artist_id
   * 5. They are the indices used by get, put, fields() and fieldSetFlags(). Reordering the JSON
   * without changing every switch and index would put values into the wrong fields. Every type is
   * a union with null as its second branch, so any field may hold null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistId\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of artistid\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"value\",\"type\":[\"string\",\"null\"],\"columnName\":\"value\",\"sqlType\":\"12\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"}],\"tableName\":\"artistid\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields are boxed and nullable. Unboxing a getter result such as getId() into an int throws
   * NullPointerException when the value is null.
   */
  private Integer id;
  private Long inserted;
  private Long updated;
  private CharSequence type;
  private CharSequence value;
  private Integer artist_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ArtistId() {}

  /**
   * All-args constructor.
   */
  public ArtistId(Integer id, Long inserted, Long updated, CharSequence type, CharSequence value, Integer artist_id) {
    // Values are stored as given, with no copying and no check against the schema.
    this.id = id;
    this.inserted = inserted;
    this.updated = updated;
    this.type = type;
    this.value = value;
    this.artist_id = artist_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The index follows schema field order. Anything outside 0..5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return inserted;
    case 2: return updated;
    case 3: return type;
    case 4: return value;
    case 5: return artist_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong Java type fails here with ClassCastException rather than an Avro error.
    // type and value accept any CharSequence, so they may not be String instances. Compare them
    // through toString() rather than equals against a String.
    case 0: id = (Integer)value$; break;
    case 1: inserted = (Long)value$; break;
    case 2: updated = (Long)value$; break;
    case 3: type = (CharSequence)value$; break;
    case 4: value = (CharSequence)value$; break;
    case 5: artist_id = (Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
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
   * Gets the value of the 'inserted' field.
   * @return The value of the 'inserted' field.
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
   * @return The value of the 'updated' field.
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public CharSequence getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(CharSequence value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   * @return The value of the 'artist_id' field.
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
   * Creates a new ArtistId RecordBuilder.
   * @return A new ArtistId RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Creates a new ArtistId RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistId RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Creates a new ArtistId RecordBuilder by copying an existing ArtistId instance.
   * @param other The existing instance to copy.
   * @return A new ArtistId RecordBuilder
   */
  public static Builder newBuilder(ArtistId other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for ArtistId instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ArtistId>
    implements org.apache.avro.data.RecordBuilder<ArtistId> {

    private Integer id;
    private Long inserted;
    private Long updated;
    private CharSequence type;
    private CharSequence value;
    private Integer artist_id;

    /** Creates a new Builder */
    private Builder() {
      super(ArtistId.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.inserted = other.inserted;
      this.updated = other.updated;
      this.type = other.type;
      this.value = other.value;
      this.artist_id = other.artist_id;
    }
    
    /** Creates a Builder by copying an existing ArtistId instance */
    private Builder(ArtistId other) {
            super(ArtistId.SCHEMA$);
      // Every field is a union that admits null, so isValidValue accepts even a null source value.
      // All six flags end up true, and build() on a builder made this way never needs schema
      // defaults.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives the builder its own copy of string values held as a mutable CharSequence
        // such as Utf8. Later changes to the source record's value then do not reach this builder.
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[1].schema(), other.inserted);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = (CharSequence) data().deepCopy(fields()[4].schema(), other.value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_id)) {
        this.artist_id = (Integer) data().deepCopy(fields()[5].schema(), other.artist_id);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public Integer getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public Builder setId(Integer value) {
      // validate accepts null here because the schema allows it. A null passed in still counts as
      // set, so hasId() turns true and build() uses the null instead of looking for a default.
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
    public Builder clearId() {
      // Clearing resets the flag, so a later build() falls back to defaultValue for this field.
      // That fails because the schema has no default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'inserted' field.
      * @return The value.
      */
    public Long getInserted() {
      return inserted;
    }

    /**
      * Sets the value of the 'inserted' field.
      * @param value The value of 'inserted'.
      * @return This builder.
      */
    public Builder setInserted(Long value) {
      validate(fields()[1], value);
      this.inserted = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'inserted' field has been set.
      * @return True if the 'inserted' field has been set, false otherwise.
      */
    public boolean hasInserted() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'inserted' field.
      * @return This builder.
      */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'updated' field.
      * @return The value.
      */
    public Long getUpdated() {
      return updated;
    }

    /**
      * Sets the value of the 'updated' field.
      * @param value The value of 'updated'.
      * @return This builder.
      */
    public Builder setUpdated(Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'updated' field has been set.
      * @return True if the 'updated' field has been set, false otherwise.
      */
    public boolean hasUpdated() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'updated' field.
      * @return This builder.
      */
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public Builder setType(CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public CharSequence getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public Builder setValue(CharSequence value) {
      validate(fields()[4], value);
      this.value = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public Builder clearValue() {
      value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_id' field.
      * @return The value.
      */
    public Integer getArtistId() {
      return artist_id;
    }

    /**
      * Sets the value of the 'artist_id' field.
      * @param value The value of 'artist_id'.
      * @return This builder.
      */
    public Builder setArtistId(Integer value) {
      validate(fields()[5], value);
      this.artist_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'artist_id' field has been set.
      * @return True if the 'artist_id' field has been set, false otherwise.
      */
    public boolean hasArtistId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'artist_id' field.
      * @return This builder.
      */
    public Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public ArtistId build() {
      try {
        // The record takes the builder's references as they are, and setters do not copy. A
        // mutable CharSequence changed after build() therefore changes the record too.
        ArtistId record = new ArtistId();
        // The schema declares no default for any field, so defaultValue fails for every field that
        // was never set on this builder. The catch below turns that into an AvroRuntimeException.
        // Each of the six fields must be set, even to null, before build() succeeds.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.inserted = fieldSetFlags()[1] ? this.inserted : (Long) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (Long) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (CharSequence) defaultValue(fields()[3]);
        record.value = fieldSetFlags()[4] ? this.value : (CharSequence) defaultValue(fields()[4]);
        record.artist_id = fieldSetFlags()[5] ? this.artist_id : (Integer) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
  
}
