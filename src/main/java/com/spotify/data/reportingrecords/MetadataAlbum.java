package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one row of the album metadata dump. Every field is a nullable union with a null
 * default. So each value is a boxed Long or a CharSequence and may be null at any time.
 */
@AvroGenerated
public class MetadataAlbum extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The field order in
   * this string fixes the indices 0 to 15 used by get, put, fields() and fieldSetFlags().
   * Reordering or inserting a field here without updating every switch and index below moves
   * values into the wrong field.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataAlbum\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump of table album\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"id\",\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"doc\":\"updated\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"doc\":\"name\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"type\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"label\",\"default\":null},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"gid\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"licensor\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"inserted\",\"default\":null},{\"name\":\"artist_id\",\"type\":[\"null\",\"long\"],\"doc\":\"artist_id\",\"default\":null},{\"name\":\"redirect\",\"type\":[\"null\",\"long\"],\"doc\":\"redirect\",\"default\":null},{\"name\":\"artistname\",\"type\":[\"null\",\"string\"],\"doc\":\"artistname\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"source\",\"default\":null},{\"name\":\"source_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"source_gid\",\"default\":null},{\"name\":\"catalog\",\"type\":[\"null\",\"string\"],\"doc\":\"catalog\",\"default\":null},{\"name\":\"feed\",\"type\":[\"null\",\"string\"],\"doc\":\"feed\",\"default\":null}]}");
  /**
   * Gives the same shared schema without needing an instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Boxed types are used because the schema union allows null, and a primitive long could not hold
   * the null default.
   */
  private Long id;
  /**
   * CharSequence can hold either a java.lang.String or Avro's Utf8. Callers should not cast it to
   * String. Comparing it to a String with equals can fail when it is a Utf8.
   */
  private CharSequence updated;
  private CharSequence name;
  private CharSequence type;
  private CharSequence label;
  private CharSequence gid;
  private CharSequence date;
  private CharSequence licensor;
  private CharSequence inserted;
  private Long artist_id;
  private Long redirect;
  private CharSequence artistname;
  private CharSequence source;
  private CharSequence source_gid;
  private CharSequence catalog;
  private CharSequence feed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataAlbum() {}

  /**
   * All-args constructor.
   */
  public MetadataAlbum(Long id, CharSequence updated, CharSequence name, CharSequence type, CharSequence label, CharSequence gid, CharSequence date, CharSequence licensor, CharSequence inserted, Long artist_id, Long redirect, CharSequence artistname, CharSequence source, CharSequence source_gid, CharSequence catalog, CharSequence feed) {
    // Stores each argument by reference, with no validation and no copy. Null is accepted for
    // every field.
    this.id = id;
    this.updated = updated;
    this.name = name;
    this.type = type;
    this.label = label;
    this.gid = gid;
    this.date = date;
    this.licensor = licensor;
    this.inserted = inserted;
    this.artist_id = artist_id;
    this.redirect = redirect;
    this.artistname = artistname;
    this.source = source;
    this.source_gid = source_gid;
    this.catalog = catalog;
    this.feed = feed;
  }

  /**
   * Returns the class-wide schema instance, not a per-record copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // This index-to-field mapping must follow the schema's field order, because writers fetch
    // fields by position.
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return name;
    case 3: return type;
    case 4: return label;
    case 5: return gid;
    case 6: return date;
    case 7: return licensor;
    case 8: return inserted;
    case 9: return artist_id;
    case 10: return redirect;
    case 11: return artistname;
    case 12: return source;
    case 13: return source_gid;
    case 14: return catalog;
    case 15: return feed;
    // An index outside 0 to 15 throws rather than returning null, so a mismatch between schema and
    // class shows up at once.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts without a type check. A value of the wrong class for its index fails with
    // ClassCastException, and null is stored as is for any index.
    switch (field$) {
    case 0: id = (Long)value$; break;
    case 1: updated = (CharSequence)value$; break;
    case 2: name = (CharSequence)value$; break;
    case 3: type = (CharSequence)value$; break;
    case 4: label = (CharSequence)value$; break;
    case 5: gid = (CharSequence)value$; break;
    case 6: date = (CharSequence)value$; break;
    case 7: licensor = (CharSequence)value$; break;
    case 8: inserted = (CharSequence)value$; break;
    case 9: artist_id = (Long)value$; break;
    case 10: redirect = (Long)value$; break;
    case 11: artistname = (CharSequence)value$; break;
    case 12: source = (CharSequence)value$; break;
    case 13: source_gid = (CharSequence)value$; break;
    case 14: catalog = (CharSequence)value$; break;
    case 15: feed = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * id
   */
  public Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * id
   * @param value the value to set.
   */
  public void setId(Long value) {
    // Plain assignment. Unlike the builder, this runs no schema validation, sets no flag and makes
    // no copy.
    this.id = value;
  }

  /**
   * Gets the value of the 'updated' field.
   * updated
   */
  public CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * updated
   * @param value the value to set.
   */
  public void setUpdated(CharSequence value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'name' field.
   * name
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * name
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'type' field.
   * type
   */
  public CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * type
   * @param value the value to set.
   */
  public void setType(CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'label' field.
   * label
   */
  public CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * label
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'gid' field.
   * gid
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * gid
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'date' field.
   * date
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * date
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * licensor
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * licensor
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * inserted
   */
  public CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * inserted
   * @param value the value to set.
   */
  public void setInserted(CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   * artist_id
   */
  public Long getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * artist_id
   * @param value the value to set.
   */
  public void setArtistId(Long value) {
    this.artist_id = value;
  }

  /**
   * Gets the value of the 'redirect' field.
   * redirect
   */
  public Long getRedirect() {
    return redirect;
  }

  /**
   * Sets the value of the 'redirect' field.
   * redirect
   * @param value the value to set.
   */
  public void setRedirect(Long value) {
    this.redirect = value;
  }

  /**
   * Gets the value of the 'artistname' field.
   * artistname
   */
  public CharSequence getArtistname() {
    return artistname;
  }

  /**
   * Sets the value of the 'artistname' field.
   * artistname
   * @param value the value to set.
   */
  public void setArtistname(CharSequence value) {
    this.artistname = value;
  }

  /**
   * Gets the value of the 'source' field.
   * source
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * source
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'source_gid' field.
   * source_gid
   */
  public CharSequence getSourceGid() {
    return source_gid;
  }

  /**
   * Sets the value of the 'source_gid' field.
   * source_gid
   * @param value the value to set.
   */
  public void setSourceGid(CharSequence value) {
    this.source_gid = value;
  }

  /**
   * Gets the value of the 'catalog' field.
   * catalog
   */
  public CharSequence getCatalog() {
    return catalog;
  }

  /**
   * Sets the value of the 'catalog' field.
   * catalog
   * @param value the value to set.
   */
  public void setCatalog(CharSequence value) {
    this.catalog = value;
  }

  /**
   * Gets the value of the 'feed' field.
   * feed
   */
  public CharSequence getFeed() {
    return feed;
  }

  /**
   * Sets the value of the 'feed' field.
   * feed
   * @param value the value to set.
   */
  public void setFeed(CharSequence value) {
    this.feed = value;
  }

  /** Creates a new MetadataAlbum RecordBuilder */
  public static Builder newBuilder() {
    // A new builder has no field marked as set, so build() fills every untouched field with its
    // schema default, null.
    return new Builder();
  }
  
  /** Creates a new MetadataAlbum RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new MetadataAlbum RecordBuilder by copying an existing MetadataAlbum instance */
  public static Builder newBuilder(MetadataAlbum other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for MetadataAlbum instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<MetadataAlbum>
    implements RecordBuilder<MetadataAlbum> {

    /**
     * The builder's own values, kept apart from the set flags in the base class. A null here does
     * not tell whether the field was set.
     */
    private Long id;
    private CharSequence updated;
    private CharSequence name;
    private CharSequence type;
    private CharSequence label;
    private CharSequence gid;
    private CharSequence date;
    private CharSequence licensor;
    private CharSequence inserted;
    private Long artist_id;
    private Long redirect;
    private CharSequence artistname;
    private CharSequence source;
    private CharSequence source_gid;
    private CharSequence catalog;
    private CharSequence feed;

    /** Creates a new Builder */
    private Builder() {
      // Passing the shared schema makes fields() and the defaults used by build() come from it.
      super(MetadataAlbum.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.updated = other.updated;
      this.name = other.name;
      this.type = other.type;
      this.label = other.label;
      this.gid = other.gid;
      this.date = other.date;
      this.licensor = other.licensor;
      this.inserted = other.inserted;
      this.artist_id = other.artist_id;
      this.redirect = other.redirect;
      this.artistname = other.artistname;
      this.source = other.source;
      this.source_gid = other.source_gid;
      this.catalog = other.catalog;
      this.feed = other.feed;
    }
    
    /** Creates a Builder by copying an existing MetadataAlbum instance */
    private Builder(MetadataAlbum other) {
            // Copies a whole record into a fresh builder, one field at a time in schema order.
            super(MetadataAlbum.SCHEMA$);
      // Null passes this check because every field's union includes null. So all 16 fields are
      // copied and marked as set, whether null or not.
      if (isValidValue(fields()[0], other.id)) {
        // Deep copy by the field schema, so later changes to the source record's string objects do
        // not show through the builder.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        // Setting the flag makes build() use this copied value instead of the schema default.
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
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.label)) {
        this.label = data().deepCopy(fields()[4].schema(), other.label);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gid)) {
        this.gid = data().deepCopy(fields()[5].schema(), other.gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.licensor)) {
        this.licensor = data().deepCopy(fields()[7].schema(), other.licensor);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.inserted)) {
        this.inserted = data().deepCopy(fields()[8].schema(), other.inserted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.artist_id)) {
        this.artist_id = data().deepCopy(fields()[9].schema(), other.artist_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.redirect)) {
        this.redirect = data().deepCopy(fields()[10].schema(), other.redirect);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.artistname)) {
        this.artistname = data().deepCopy(fields()[11].schema(), other.artistname);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.source)) {
        this.source = data().deepCopy(fields()[12].schema(), other.source);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.source_gid)) {
        this.source_gid = data().deepCopy(fields()[13].schema(), other.source_gid);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.catalog)) {
        this.catalog = data().deepCopy(fields()[14].schema(), other.catalog);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.feed)) {
        this.feed = data().deepCopy(fields()[15].schema(), other.feed);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public Builder setId(Long value) {
      // Checks the value against the field schema before storing it. Null is allowed because the
      // union includes null, and it still counts as set.
      validate(fields()[0], value);
      // The reference is kept as given. build() hands it to the record without copying, so the
      // builder and the record share the object.
      this.id = value;
      // This flag, not the value, decides whether build() uses this field or the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports whether a value was supplied, not whether it is non-null. After setId(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public Builder clearId() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default
      // for this field.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public Builder setUpdated(CharSequence value) {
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
    public Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public Builder setName(CharSequence value) {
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
    public Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public Builder setType(CharSequence value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'type' field */
    public Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public Builder setLabel(CharSequence value) {
      validate(fields()[4], value);
      this.label = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'label' field has been set */
    public boolean hasLabel() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'label' field */
    public Builder clearLabel() {
      label = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public Builder setGid(CharSequence value) {
      validate(fields()[5], value);
      this.gid = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'gid' field */
    public Builder clearGid() {
      gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public Builder setDate(CharSequence value) {
      validate(fields()[6], value);
      this.date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'date' field */
    public Builder clearDate() {
      date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public Builder setLicensor(CharSequence value) {
      validate(fields()[7], value);
      this.licensor = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'licensor' field */
    public Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public Builder setInserted(CharSequence value) {
      validate(fields()[8], value);
      this.inserted = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'inserted' field */
    public Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public Long getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public Builder setArtistId(Long value) {
      validate(fields()[9], value);
      this.artist_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'artist_id' field */
    public Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'redirect' field */
    public Long getRedirect() {
      return redirect;
    }
    
    /** Sets the value of the 'redirect' field */
    public Builder setRedirect(Long value) {
      validate(fields()[10], value);
      this.redirect = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'redirect' field has been set */
    public boolean hasRedirect() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'redirect' field */
    public Builder clearRedirect() {
      redirect = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'artistname' field */
    public CharSequence getArtistname() {
      return artistname;
    }
    
    /** Sets the value of the 'artistname' field */
    public Builder setArtistname(CharSequence value) {
      validate(fields()[11], value);
      this.artistname = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'artistname' field has been set */
    public boolean hasArtistname() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'artistname' field */
    public Builder clearArtistname() {
      artistname = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public Builder setSource(CharSequence value) {
      validate(fields()[12], value);
      this.source = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'source' field */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'source_gid' field */
    public CharSequence getSourceGid() {
      return source_gid;
    }
    
    /** Sets the value of the 'source_gid' field */
    public Builder setSourceGid(CharSequence value) {
      validate(fields()[13], value);
      this.source_gid = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'source_gid' field has been set */
    public boolean hasSourceGid() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'source_gid' field */
    public Builder clearSourceGid() {
      source_gid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'catalog' field */
    public CharSequence getCatalog() {
      return catalog;
    }
    
    /** Sets the value of the 'catalog' field */
    public Builder setCatalog(CharSequence value) {
      validate(fields()[14], value);
      this.catalog = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'catalog' field has been set */
    public boolean hasCatalog() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'catalog' field */
    public Builder clearCatalog() {
      catalog = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'feed' field */
    public CharSequence getFeed() {
      return feed;
    }
    
    /** Sets the value of the 'feed' field */
    public Builder setFeed(CharSequence value) {
      validate(fields()[15], value);
      this.feed = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'feed' field has been set */
    public boolean hasFeed() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'feed' field */
    public Builder clearFeed() {
      feed = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public MetadataAlbum build() {
      // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException,
      // with the original exception kept as the cause.
      try {
        // The no-arg constructor leaves all fields null. Each of the 16 is assigned below, so none
        // keeps that value by accident.
        MetadataAlbum record = new MetadataAlbum();
        // Takes the builder value only when its flag is set, otherwise the field's schema default,
        // which is null for every field here. For example, a builder with only setName("x") yields
        // a record whose name is "x" and whose other 15 fields are null.
        record.id = fieldSetFlags()[0] ? this.id : (Long) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (CharSequence) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (CharSequence) defaultValue(fields()[3]);
        record.label = fieldSetFlags()[4] ? this.label : (CharSequence) defaultValue(fields()[4]);
        record.gid = fieldSetFlags()[5] ? this.gid : (CharSequence) defaultValue(fields()[5]);
        record.date = fieldSetFlags()[6] ? this.date : (CharSequence) defaultValue(fields()[6]);
        record.licensor = fieldSetFlags()[7] ? this.licensor : (CharSequence) defaultValue(fields()[7]);
        record.inserted = fieldSetFlags()[8] ? this.inserted : (CharSequence) defaultValue(fields()[8]);
        record.artist_id = fieldSetFlags()[9] ? this.artist_id : (Long) defaultValue(fields()[9]);
        record.redirect = fieldSetFlags()[10] ? this.redirect : (Long) defaultValue(fields()[10]);
        record.artistname = fieldSetFlags()[11] ? this.artistname : (CharSequence) defaultValue(fields()[11]);
        record.source = fieldSetFlags()[12] ? this.source : (CharSequence) defaultValue(fields()[12]);
        record.source_gid = fieldSetFlags()[13] ? this.source_gid : (CharSequence) defaultValue(fields()[13]);
        record.catalog = fieldSetFlags()[14] ? this.catalog : (CharSequence) defaultValue(fields()[14]);
        // Index 15 is the last schema field. Adding a field means extending this list, the get and
        // put switches, and the copy constructor above.
        record.feed = fieldSetFlags()[15] ? this.feed : (CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
