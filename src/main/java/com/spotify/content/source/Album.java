package com.spotify.content.source;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Album extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union of its type and null with no default. A record may hold null in any
   * field, but a builder must set each field, even to null, before build. The columnName, sqlType
   * and tableName entries are extra schema properties that nothing in this class reads. The field
   * order here fixes the indices 0 to 11 used by get, put and fieldSetFlags.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Album\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of album\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"name\",\"type\":[\"string\",\"null\"],\"columnName\":\"name\",\"sqlType\":\"12\"},{\"name\":\"deleted\",\"type\":[\"boolean\",\"null\"],\"columnName\":\"deleted\",\"sqlType\":\"-7\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"label\",\"type\":[\"string\",\"null\"],\"columnName\":\"label\",\"sqlType\":\"12\"},{\"name\":\"version\",\"type\":[\"string\",\"null\"],\"columnName\":\"version\",\"sqlType\":\"12\"},{\"name\":\"date\",\"type\":[\"string\",\"null\"],\"columnName\":\"date\",\"sqlType\":\"12\"},{\"name\":\"gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"gid\",\"sqlType\":\"12\"},{\"name\":\"licensor\",\"type\":[\"string\",\"null\"],\"columnName\":\"licensor\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"feed\",\"type\":[\"string\",\"null\"],\"columnName\":\"feed\",\"sqlType\":\"12\"}],\"tableName\":\"album\"}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Boxed types let each field hold null, matching the nullable unions in the schema.
   */
  private Integer id;
  private Long updated;
  /**
   * This field holds any CharSequence. Values decoded by Avro's reader are typically Utf8 rather
   * than String, so compare them through toString().
   */
  private java.lang.CharSequence name;
  private Boolean deleted;
  private java.lang.CharSequence type;
  private java.lang.CharSequence label;
  private java.lang.CharSequence version;
  private java.lang.CharSequence date;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence licensor;
  private Long inserted;
  private java.lang.CharSequence feed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Album() {}

  /**
   * All-args constructor.
   */
  public Album(Integer id, Long updated, java.lang.CharSequence name, Boolean deleted, java.lang.CharSequence type, java.lang.CharSequence label, java.lang.CharSequence version, java.lang.CharSequence date, java.lang.CharSequence gid, java.lang.CharSequence licensor, Long inserted, java.lang.CharSequence feed) {
    // Each argument, including null, is stored as given, with no check and no copy.
    this.id = id;
    this.updated = updated;
    this.name = name;
    this.deleted = deleted;
    this.type = type;
    this.label = label;
    this.version = version;
    this.date = date;
    this.gid = gid;
    this.licensor = licensor;
    this.inserted = inserted;
    this.feed = feed;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The indices must follow the schema field order. Reordering SCHEMA$ needs the same change
    // here, in put and in the builder.
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return name;
    case 3: return deleted;
    case 4: return type;
    case 5: return label;
    case 6: return version;
    case 7: return date;
    case 8: return gid;
    case 9: return licensor;
    case 10: return inserted;
    case 11: return feed;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException. Null is accepted for every field.
    case 0: id = (Integer)value$; break;
    case 1: updated = (Long)value$; break;
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: deleted = (Boolean)value$; break;
    case 4: type = (java.lang.CharSequence)value$; break;
    case 5: label = (java.lang.CharSequence)value$; break;
    case 6: version = (java.lang.CharSequence)value$; break;
    case 7: date = (java.lang.CharSequence)value$; break;
    case 8: gid = (java.lang.CharSequence)value$; break;
    case 9: licensor = (java.lang.CharSequence)value$; break;
    case 10: inserted = (Long)value$; break;
    case 11: feed = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike the builder setters, this setter does no schema validation.
    this.id = value;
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
    this.name = value;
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
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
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
   * Gets the value of the 'version' field.
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'date' field.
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
   * Gets the value of the 'licensor' field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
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
   * Gets the value of the 'feed' field.
   */
  public java.lang.CharSequence getFeed() {
    return feed;
  }

  /**
   * Sets the value of the 'feed' field.
   * @param value the value to set.
   */
  public void setFeed(java.lang.CharSequence value) {
    this.feed = value;
  }

  /** Creates a new Album RecordBuilder */
  public static com.spotify.content.source.Album.Builder newBuilder() {
    return new com.spotify.content.source.Album.Builder();
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Builder */
  public static com.spotify.content.source.Album.Builder newBuilder(com.spotify.content.source.Album.Builder other) {
    return new com.spotify.content.source.Album.Builder(other);
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Album instance */
  public static com.spotify.content.source.Album.Builder newBuilder(com.spotify.content.source.Album other) {
    return new com.spotify.content.source.Album.Builder(other);
  }
  
  /**
   * RecordBuilder for Album instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Album>
    implements RecordBuilder<Album> {

    private Integer id;
    private Long updated;
    private java.lang.CharSequence name;
    private Boolean deleted;
    private java.lang.CharSequence type;
    private java.lang.CharSequence label;
    private java.lang.CharSequence version;
    private java.lang.CharSequence date;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence licensor;
    private Long inserted;
    private java.lang.CharSequence feed;

    /** Creates a new Builder */
    private Builder() {
      super(Album.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Album.Builder other) {
      super(other);
      // Every field schema admits null, so each check passes even for a null value. The copy marks
      // all twelve fields set and carries over nulls for fields the source never set, so a copy of
      // an incomplete builder still builds without error.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy gives this builder its own copies of mutable values such as Utf8 strings, so
        // later changes to the source do not show through.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deleted)) {
        this.deleted = data().deepCopy(fields()[3].schema(), other.deleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.label)) {
        this.label = data().deepCopy(fields()[5].schema(), other.label);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.date)) {
        this.date = data().deepCopy(fields()[7].schema(), other.date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gid)) {
        this.gid = data().deepCopy(fields()[8].schema(), other.gid);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.inserted)) {
        this.inserted = data().deepCopy(fields()[10].schema(), other.inserted);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.feed)) {
        this.feed = data().deepCopy(fields()[11].schema(), other.feed);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Album instance */
    private Builder(com.spotify.content.source.Album other) {
            // The copy always uses this class's schema, not the source record's getSchema().
            super(Album.SCHEMA$);
      // Each source field may be null, and the nullable unions accept it, so all twelve flags end
      // up set.
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.deleted)) {
        this.deleted = data().deepCopy(fields()[3].schema(), other.deleted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.label)) {
        this.label = data().deepCopy(fields()[5].schema(), other.label);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.date)) {
        this.date = data().deepCopy(fields()[7].schema(), other.date);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.gid)) {
        this.gid = data().deepCopy(fields()[8].schema(), other.gid);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.licensor)) {
        this.licensor = data().deepCopy(fields()[9].schema(), other.licensor);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.inserted)) {
        this.inserted = data().deepCopy(fields()[10].schema(), other.inserted);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.feed)) {
        this.feed = data().deepCopy(fields()[11].schema(), other.feed);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      // This returns null both when the field is unset and when it was set to null. Use hasId to
      // tell the two apart.
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Album.Builder setId(Integer value) {
      // validate accepts null because the union allows it. setId(null) is the way to build a
      // record with a null id.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // This is true after setId, including setId(null), and after either copy constructor.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.content.source.Album.Builder clearId() {
      // Clearing drops both the value and the flag. build would then need a default the schema
      // lacks, so a cleared field must be set again, even to null, before build.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Album.Builder setUpdated(Long value) {
      validate(fields()[1], value);
      this.updated = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.content.source.Album.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.content.source.Album.Builder setName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      // The given CharSequence is stored without a copy. Later changes to a mutable one such as
      // Utf8 show up in this builder and in records built from it.
      this.name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.content.source.Album.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'deleted' field */
    public Boolean getDeleted() {
      return deleted;
    }
    
    /** Sets the value of the 'deleted' field */
    public com.spotify.content.source.Album.Builder setDeleted(Boolean value) {
      // Null is accepted here, and the record then holds null rather than false.
      validate(fields()[3], value);
      this.deleted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'deleted' field has been set */
    public boolean hasDeleted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'deleted' field */
    public com.spotify.content.source.Album.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.content.source.Album.Builder setType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.content.source.Album.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.content.source.Album.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.label = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'label' field */
    public com.spotify.content.source.Album.Builder clearLabel() {
      label = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.CharSequence getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.content.source.Album.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.content.source.Album.Builder clearVersion() {
      version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.content.source.Album.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.date = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.content.source.Album.Builder clearDate() {
      date = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.content.source.Album.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.gid = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.content.source.Album.Builder clearGid() {
      gid = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.content.source.Album.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.licensor = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.content.source.Album.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Album.Builder setInserted(Long value) {
      validate(fields()[10], value);
      this.inserted = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.source.Album.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'feed' field */
    public java.lang.CharSequence getFeed() {
      return feed;
    }
    
    /** Sets the value of the 'feed' field */
    public com.spotify.content.source.Album.Builder setFeed(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.feed = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'feed' field has been set */
    public boolean hasFeed() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'feed' field */
    public com.spotify.content.source.Album.Builder clearFeed() {
      feed = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public Album build() {
      try {
        // Fields are written directly rather than through put.
        Album record = new Album();
        // A set field is passed on as is, with no copy, so the record shares mutable values with
        // the builder. An unset field falls back to defaultValue, which fails because no field
        // declares a default.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (Long) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.deleted = fieldSetFlags()[3] ? this.deleted : (Boolean) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.label = fieldSetFlags()[5] ? this.label : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.version = fieldSetFlags()[6] ? this.version : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.date = fieldSetFlags()[7] ? this.date : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.gid = fieldSetFlags()[8] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.licensor = fieldSetFlags()[9] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.inserted = fieldSetFlags()[10] ? this.inserted : (Long) defaultValue(fields()[10]);
        record.feed = fieldSetFlags()[11] ? this.feed : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a failed cast, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
