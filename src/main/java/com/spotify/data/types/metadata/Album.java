package com.spotify.data.types.metadata;

@SuppressWarnings("all")
/**
 * Sqoop import of album
 */
@org.apache.avro.specific.AvroGenerated
public class Album extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed literal fails class initialization rather
   * than a later call. The order of "fields" fixes every field's index: id is 0, licensor_id is 8,
   * total_takedown is 19 and earliest_live_date is 21. The get and put switches, fields()[i] and
   * fieldSetFlags()[i] all depend on that order. Append new fields only, or renumber every switch
   * and index below together. Each field is a union of null and one type with a null default, so
   * any field may be absent in data. The columnName, sqlType and tableName attributes travel with
   * the schema, but nothing in this class reads them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Album\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of album\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"name\",\"sqlType\":\"12\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"label\",\"sqlType\":\"12\"},{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"gid\",\"sqlType\":\"1\"},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"date\",\"sqlType\":\"12\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"licensor\",\"sqlType\":\"12\"},{\"name\":\"licensor_id\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"licensor_id\",\"sqlType\":\"1111\"},{\"name\":\"inserted\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"artist_id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"artist_id\",\"sqlType\":\"4\"},{\"name\":\"redirect\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"redirect\",\"sqlType\":\"4\"},{\"name\":\"artistname\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"artistname\",\"sqlType\":\"12\"},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"source_gid\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"source_gid\",\"sqlType\":\"12\"},{\"name\":\"catalog\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"catalog\",\"sqlType\":\"12\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"version\",\"sqlType\":\"12\"},{\"name\":\"feed\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"feed\",\"sqlType\":\"12\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"feed_gid\",\"sqlType\":\"12\"},{\"name\":\"total_takedown\",\"type\":[\"null\",\"boolean\"],\"default\":null,\"columnName\":\"total_takedown\",\"sqlType\":\"-7\"},{\"name\":\"fulltextsearch_vector\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"fulltextsearch_vector\",\"sqlType\":\"1111\"},{\"name\":\"earliest_live_date\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"earliest_live_date\",\"sqlType\":\"93\"}],\"tableName\":\"album\"}");
  /**
   * Static access to the schema without an instance, for code that needs it before any Album
   * exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is a nullable wrapper, matching its null-or-value union. Unboxing an absent id,
   * updated, artist_id or similar field throws NullPointerException.
   */
  private java.lang.Integer id;
  private java.lang.Long updated;
  /**
   * String fields are typed CharSequence, so stored values may be of different classes. Compare
   * them by toString() content, since equals is not content-based across CharSequence classes.
   */
  private java.lang.CharSequence name;
  private java.lang.CharSequence type;
  private java.lang.CharSequence label;
  private java.lang.CharSequence gid;
  private java.lang.CharSequence date;
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence licensor_id;
  private java.lang.Long inserted;
  private java.lang.Integer artist_id;
  private java.lang.Integer redirect;
  private java.lang.CharSequence artistname;
  private java.lang.CharSequence source;
  private java.lang.CharSequence source_gid;
  private java.lang.CharSequence catalog;
  private java.lang.CharSequence version;
  private java.lang.CharSequence feed;
  private java.lang.CharSequence feed_gid;
  /**
   * Has three states: true, false, or null when absent. Test it with Boolean.TRUE.equals rather
   * than unboxing.
   */
  private java.lang.Boolean total_takedown;
  private java.lang.CharSequence fulltextsearch_vector;
  private java.lang.Long earliest_live_date;

  /**
   * Default constructor.
   */
  public Album() {}

  /**
   * All-args constructor.
   */
  public Album(java.lang.Integer id, java.lang.Long updated, java.lang.CharSequence name, java.lang.CharSequence type, java.lang.CharSequence label, java.lang.CharSequence gid, java.lang.CharSequence date, java.lang.CharSequence licensor, java.lang.CharSequence licensor_id, java.lang.Long inserted, java.lang.Integer artist_id, java.lang.Integer redirect, java.lang.CharSequence artistname, java.lang.CharSequence source, java.lang.CharSequence source_gid, java.lang.CharSequence catalog, java.lang.CharSequence version, java.lang.CharSequence feed, java.lang.CharSequence feed_gid, java.lang.Boolean total_takedown, java.lang.CharSequence fulltextsearch_vector, java.lang.Long earliest_live_date) {
    // Arguments follow schema field order and are stored exactly as given, with no schema check
    // and no copying. Any argument may be null, and the caller still shares any mutable value it
    // passed.
    this.id = id;
    this.updated = updated;
    this.name = name;
    this.type = type;
    this.label = label;
    this.gid = gid;
    this.date = date;
    this.licensor = licensor;
    this.licensor_id = licensor_id;
    this.inserted = inserted;
    this.artist_id = artist_id;
    this.redirect = redirect;
    this.artistname = artistname;
    this.source = source;
    this.source_gid = source_gid;
    this.catalog = catalog;
    this.version = version;
    this.feed = feed;
    this.feed_gid = feed_gid;
    this.total_takedown = total_takedown;
    this.fulltextsearch_vector = fulltextsearch_vector;
    this.earliest_live_date = earliest_live_date;
  }

  /**
   * Returns the same static instance as getClassSchema. Readers and writers use it to map field
   * positions.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro readers and writers. Index i means the i-th field of SCHEMA$;
   * for example, 8 is licensor_id and 19 is total_takedown.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return name;
    case 3: return type;
    case 4: return label;
    case 5: return gid;
    case 6: return date;
    case 7: return licensor;
    case 8: return licensor_id;
    case 9: return inserted;
    case 10: return artist_id;
    case 11: return redirect;
    case 12: return artistname;
    case 13: return source;
    case 14: return source_gid;
    case 15: return catalog;
    case 16: return version;
    case 17: return feed;
    case 18: return feed_gid;
    case 19: return total_takedown;
    case 20: return fulltextsearch_vector;
    case 21: return earliest_live_date;
    // Indices outside 0 to 21 raise an error rather than returning null, so a schema and a switch
    // that drift apart show up at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index-to-field mapping as get. Each cast throws ClassCastException if the
    // value has the wrong Java type. Null passes every cast, which suits the all-nullable fields.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: updated = (java.lang.Long)value$; break;
    // Any CharSequence implementation is accepted, so the stored class depends on whoever called
    // put.
    case 2: name = (java.lang.CharSequence)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
    case 4: label = (java.lang.CharSequence)value$; break;
    case 5: gid = (java.lang.CharSequence)value$; break;
    case 6: date = (java.lang.CharSequence)value$; break;
    case 7: licensor = (java.lang.CharSequence)value$; break;
    case 8: licensor_id = (java.lang.CharSequence)value$; break;
    case 9: inserted = (java.lang.Long)value$; break;
    case 10: artist_id = (java.lang.Integer)value$; break;
    case 11: redirect = (java.lang.Integer)value$; break;
    case 12: artistname = (java.lang.CharSequence)value$; break;
    case 13: source = (java.lang.CharSequence)value$; break;
    case 14: source_gid = (java.lang.CharSequence)value$; break;
    case 15: catalog = (java.lang.CharSequence)value$; break;
    case 16: version = (java.lang.CharSequence)value$; break;
    case 17: feed = (java.lang.CharSequence)value$; break;
    case 18: feed_gid = (java.lang.CharSequence)value$; break;
    case 19: total_takedown = (java.lang.Boolean)value$; break;
    case 20: fulltextsearch_vector = (java.lang.CharSequence)value$; break;
    case 21: earliest_live_date = (java.lang.Long)value$; break;
    // Same bounds as get: only 0 to 21 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    // Returns the stored reference itself, which may be null.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Unlike the Builder setter, this stores the value without any schema check and sets no flag,
    // since the record itself keeps no flags.
    this.id = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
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
    // Stores the caller's CharSequence as is, so later changes to a mutable value show through
    // this record.
    this.name = value;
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
   * Gets the value of the 'licensor_id' field.
   */
  public java.lang.CharSequence getLicensorId() {
    return licensor_id;
  }

  /**
   * Sets the value of the 'licensor_id' field.
   * @param value the value to set.
   */
  public void setLicensorId(java.lang.CharSequence value) {
    this.licensor_id = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.Long getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.Long value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   */
  public java.lang.Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(java.lang.Integer value) {
    this.artist_id = value;
  }

  /**
   * Gets the value of the 'redirect' field.
   */
  public java.lang.Integer getRedirect() {
    return redirect;
  }

  /**
   * Sets the value of the 'redirect' field.
   * @param value the value to set.
   */
  public void setRedirect(java.lang.Integer value) {
    this.redirect = value;
  }

  /**
   * Gets the value of the 'artistname' field.
   */
  public java.lang.CharSequence getArtistname() {
    return artistname;
  }

  /**
   * Sets the value of the 'artistname' field.
   * @param value the value to set.
   */
  public void setArtistname(java.lang.CharSequence value) {
    this.artistname = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'source_gid' field.
   */
  public java.lang.CharSequence getSourceGid() {
    return source_gid;
  }

  /**
   * Sets the value of the 'source_gid' field.
   * @param value the value to set.
   */
  public void setSourceGid(java.lang.CharSequence value) {
    this.source_gid = value;
  }

  /**
   * Gets the value of the 'catalog' field.
   */
  public java.lang.CharSequence getCatalog() {
    return catalog;
  }

  /**
   * Sets the value of the 'catalog' field.
   * @param value the value to set.
   */
  public void setCatalog(java.lang.CharSequence value) {
    this.catalog = value;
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

  /**
   * Gets the value of the 'feed_gid' field.
   */
  public java.lang.CharSequence getFeedGid() {
    return feed_gid;
  }

  /**
   * Sets the value of the 'feed_gid' field.
   * @param value the value to set.
   */
  public void setFeedGid(java.lang.CharSequence value) {
    this.feed_gid = value;
  }

  /**
   * Gets the value of the 'total_takedown' field.
   */
  public java.lang.Boolean getTotalTakedown() {
    return total_takedown;
  }

  /**
   * Sets the value of the 'total_takedown' field.
   * @param value the value to set.
   */
  public void setTotalTakedown(java.lang.Boolean value) {
    this.total_takedown = value;
  }

  /**
   * Gets the value of the 'fulltextsearch_vector' field.
   */
  public java.lang.CharSequence getFulltextsearchVector() {
    return fulltextsearch_vector;
  }

  /**
   * Sets the value of the 'fulltextsearch_vector' field.
   * @param value the value to set.
   */
  public void setFulltextsearchVector(java.lang.CharSequence value) {
    this.fulltextsearch_vector = value;
  }

  /**
   * Gets the value of the 'earliest_live_date' field.
   */
  public java.lang.Long getEarliestLiveDate() {
    return earliest_live_date;
  }

  /**
   * Sets the value of the 'earliest_live_date' field.
   * @param value the value to set.
   */
  public void setEarliestLiveDate(java.lang.Long value) {
    this.earliest_live_date = value;
  }

  /** Creates a new Album RecordBuilder */
  public static com.spotify.data.types.metadata.Album.Builder newBuilder() {
    // A new builder has no flags set, so any field not set before build comes out as its schema
    // default, null.
    return new com.spotify.data.types.metadata.Album.Builder();
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.Album.Builder newBuilder(com.spotify.data.types.metadata.Album.Builder other) {
    // Takes over the other builder's state through the base class copy.
    return new com.spotify.data.types.metadata.Album.Builder(other);
  }
  
  /** Creates a new Album RecordBuilder by copying an existing Album instance */
  public static com.spotify.data.types.metadata.Album.Builder newBuilder(com.spotify.data.types.metadata.Album other) {
    // Copies each field of the record and flags it as set, so build returns the copied values
    // rather than defaults.
    return new com.spotify.data.types.metadata.Album.Builder(other);
  }
  
  /**
   * RecordBuilder for Album instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Album>
    implements org.apache.avro.data.RecordBuilder<Album> {

    /**
     * These hold the builder's values; the matching set flags live in the base class and are
     * indexed by schema position, so each setter and clear changes a value and its flag together.
     */
    private java.lang.Integer id;
    private java.lang.Long updated;
    private java.lang.CharSequence name;
    private java.lang.CharSequence type;
    private java.lang.CharSequence label;
    private java.lang.CharSequence gid;
    private java.lang.CharSequence date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence licensor_id;
    private java.lang.Long inserted;
    private java.lang.Integer artist_id;
    private java.lang.Integer redirect;
    private java.lang.CharSequence artistname;
    private java.lang.CharSequence source;
    private java.lang.CharSequence source_gid;
    private java.lang.CharSequence catalog;
    private java.lang.CharSequence version;
    private java.lang.CharSequence feed;
    private java.lang.CharSequence feed_gid;
    private java.lang.Boolean total_takedown;
    private java.lang.CharSequence fulltextsearch_vector;
    private java.lang.Long earliest_live_date;

    /** Creates a new Builder */
    private Builder() {
      // Field list, flags and defaults all come from SCHEMA$, so fields()[i] here refers to the
      // same field as get(i) and put(i) on the record.
      super(com.spotify.data.types.metadata.Album.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.Album.Builder other) {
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
      this.licensor_id = other.licensor_id;
      this.inserted = other.inserted;
      this.artist_id = other.artist_id;
      this.redirect = other.redirect;
      this.artistname = other.artistname;
      this.source = other.source;
      this.source_gid = other.source_gid;
      this.catalog = other.catalog;
      this.version = other.version;
      this.feed = other.feed;
      this.feed_gid = other.feed_gid;
      this.total_takedown = other.total_takedown;
      this.fulltextsearch_vector = other.fulltextsearch_vector;
      this.earliest_live_date = other.earliest_live_date;
    }
    
    /** Creates a Builder by copying an existing Album instance */
    private Builder(com.spotify.data.types.metadata.Album other) {
            // Starts from the schema rather than from the source record, so no flag is set until
            // each field is examined below.
            super(com.spotify.data.types.metadata.Album.SCHEMA$);
      // A field is copied only if its value fits its schema. Every field here is a union with
      // null, so a null value also passes and its flag is still set. Build then keeps that null
      // instead of looking up the default, which is null anyway, so the result is the same.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy follows the field's schema, so the builder holds its own values and is not tied
        // to mutable string values in the source record.
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        // Flagging the field here is what makes build keep the copied value instead of the
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.label)) {
        this.label = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.label);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.gid);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.licensor);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor_id)) {
        this.licensor_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.licensor_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.inserted)) {
        this.inserted = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.inserted);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.artist_id)) {
        this.artist_id = (java.lang.Integer) data().deepCopy(fields()[10].schema(), other.artist_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.redirect)) {
        this.redirect = (java.lang.Integer) data().deepCopy(fields()[11].schema(), other.redirect);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.artistname)) {
        this.artistname = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.artistname);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.source);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.source_gid)) {
        this.source_gid = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.source_gid);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.catalog)) {
        this.catalog = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.catalog);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.version)) {
        this.version = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.version);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.feed)) {
        this.feed = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.feed);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.feed_gid)) {
        this.feed_gid = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.feed_gid);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.total_takedown)) {
        this.total_takedown = (java.lang.Boolean) data().deepCopy(fields()[19].schema(), other.total_takedown);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.fulltextsearch_vector)) {
        this.fulltextsearch_vector = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.fulltextsearch_vector);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.earliest_live_date)) {
        this.earliest_live_date = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.earliest_live_date);
        fieldSetFlags()[21] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.Album.Builder setId(java.lang.Integer value) {
      // Checks the value against the field's schema before storing it and throws
      // AvroRuntimeException if the schema does not accept it. Every field here allows null, so
      // null passes this check.
      validate(fields()[0], value);
      this.id = value;
      // The flag, not the value, marks the field as set. Setting null still counts as set, and
      // build keeps that null instead of taking the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // Reports the flag only: true after setId(null), false on a fresh builder or after
      // clearId().
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.types.metadata.Album.Builder clearId() {
      // Value and flag are reset together, so build falls back to the schema default, null, for
      // this field.
      id = null;
      // Leaving the flag set while nulling the value would make build keep the null instead of the
      // default; here both are null, but the pairing matters if a default ever changes.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.types.metadata.Album.Builder setUpdated(java.lang.Long value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public java.lang.CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.data.types.metadata.Album.Builder setName(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.data.types.metadata.Album.Builder setType(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'label' field */
    public java.lang.CharSequence getLabel() {
      return label;
    }
    
    /** Sets the value of the 'label' field */
    public com.spotify.data.types.metadata.Album.Builder setLabel(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearLabel() {
      label = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.types.metadata.Album.Builder setGid(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearGid() {
      gid = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.types.metadata.Album.Builder setDate(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearDate() {
      date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.data.types.metadata.Album.Builder setLicensor(java.lang.CharSequence value) {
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
    public com.spotify.data.types.metadata.Album.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'licensor_id' field */
    public java.lang.CharSequence getLicensorId() {
      return licensor_id;
    }
    
    /** Sets the value of the 'licensor_id' field */
    public com.spotify.data.types.metadata.Album.Builder setLicensorId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.licensor_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_id' field has been set */
    public boolean hasLicensorId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'licensor_id' field */
    public com.spotify.data.types.metadata.Album.Builder clearLicensorId() {
      licensor_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.types.metadata.Album.Builder setInserted(java.lang.Long value) {
      validate(fields()[9], value);
      this.inserted = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.types.metadata.Album.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public java.lang.Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.Album.Builder setArtistId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.artist_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.Album.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'redirect' field */
    public java.lang.Integer getRedirect() {
      return redirect;
    }
    
    /** Sets the value of the 'redirect' field */
    public com.spotify.data.types.metadata.Album.Builder setRedirect(java.lang.Integer value) {
      validate(fields()[11], value);
      this.redirect = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'redirect' field has been set */
    public boolean hasRedirect() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'redirect' field */
    public com.spotify.data.types.metadata.Album.Builder clearRedirect() {
      redirect = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'artistname' field */
    public java.lang.CharSequence getArtistname() {
      return artistname;
    }
    
    /** Sets the value of the 'artistname' field */
    public com.spotify.data.types.metadata.Album.Builder setArtistname(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.artistname = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'artistname' field has been set */
    public boolean hasArtistname() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'artistname' field */
    public com.spotify.data.types.metadata.Album.Builder clearArtistname() {
      artistname = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.data.types.metadata.Album.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.source = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.data.types.metadata.Album.Builder clearSource() {
      source = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'source_gid' field */
    public java.lang.CharSequence getSourceGid() {
      return source_gid;
    }
    
    /** Sets the value of the 'source_gid' field */
    public com.spotify.data.types.metadata.Album.Builder setSourceGid(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.source_gid = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'source_gid' field has been set */
    public boolean hasSourceGid() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'source_gid' field */
    public com.spotify.data.types.metadata.Album.Builder clearSourceGid() {
      source_gid = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'catalog' field */
    public java.lang.CharSequence getCatalog() {
      return catalog;
    }
    
    /** Sets the value of the 'catalog' field */
    public com.spotify.data.types.metadata.Album.Builder setCatalog(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.catalog = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'catalog' field has been set */
    public boolean hasCatalog() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'catalog' field */
    public com.spotify.data.types.metadata.Album.Builder clearCatalog() {
      catalog = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.CharSequence getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.data.types.metadata.Album.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.version = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.data.types.metadata.Album.Builder clearVersion() {
      version = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'feed' field */
    public java.lang.CharSequence getFeed() {
      return feed;
    }
    
    /** Sets the value of the 'feed' field */
    public com.spotify.data.types.metadata.Album.Builder setFeed(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.feed = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'feed' field has been set */
    public boolean hasFeed() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'feed' field */
    public com.spotify.data.types.metadata.Album.Builder clearFeed() {
      feed = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'feed_gid' field */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }
    
    /** Sets the value of the 'feed_gid' field */
    public com.spotify.data.types.metadata.Album.Builder setFeedGid(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.feed_gid = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'feed_gid' field has been set */
    public boolean hasFeedGid() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'feed_gid' field */
    public com.spotify.data.types.metadata.Album.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'total_takedown' field */
    public java.lang.Boolean getTotalTakedown() {
      return total_takedown;
    }
    
    /** Sets the value of the 'total_takedown' field */
    public com.spotify.data.types.metadata.Album.Builder setTotalTakedown(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.total_takedown = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'total_takedown' field has been set */
    public boolean hasTotalTakedown() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'total_takedown' field */
    public com.spotify.data.types.metadata.Album.Builder clearTotalTakedown() {
      total_takedown = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'fulltextsearch_vector' field */
    public java.lang.CharSequence getFulltextsearchVector() {
      return fulltextsearch_vector;
    }
    
    /** Sets the value of the 'fulltextsearch_vector' field */
    public com.spotify.data.types.metadata.Album.Builder setFulltextsearchVector(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.fulltextsearch_vector = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'fulltextsearch_vector' field has been set */
    public boolean hasFulltextsearchVector() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'fulltextsearch_vector' field */
    public com.spotify.data.types.metadata.Album.Builder clearFulltextsearchVector() {
      fulltextsearch_vector = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'earliest_live_date' field */
    public java.lang.Long getEarliestLiveDate() {
      return earliest_live_date;
    }
    
    /** Sets the value of the 'earliest_live_date' field */
    public com.spotify.data.types.metadata.Album.Builder setEarliestLiveDate(java.lang.Long value) {
      validate(fields()[21], value);
      this.earliest_live_date = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'earliest_live_date' field has been set */
    public boolean hasEarliestLiveDate() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'earliest_live_date' field */
    public com.spotify.data.types.metadata.Album.Builder clearEarliestLiveDate() {
      earliest_live_date = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Assembles a record from the flags: a set field keeps its value, an unset field takes its
     * default.
     */
    @Override
    public Album build() {
      // Each call creates a new Album, so one builder can build several records, all sharing
      // whatever values were set.
      try {
        Album record = new Album();
        // A field whose flag is clear takes the schema default, which is null for every field
        // here. A builder with nothing set therefore builds an Album of all nulls. Values that
        // were set are assigned by reference, not copied, so the builder and every record it
        // builds share them.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (java.lang.Long) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.label = fieldSetFlags()[4] ? this.label : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.gid = fieldSetFlags()[5] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.date = fieldSetFlags()[6] ? this.date : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.licensor = fieldSetFlags()[7] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.licensor_id = fieldSetFlags()[8] ? this.licensor_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.inserted = fieldSetFlags()[9] ? this.inserted : (java.lang.Long) defaultValue(fields()[9]);
        record.artist_id = fieldSetFlags()[10] ? this.artist_id : (java.lang.Integer) defaultValue(fields()[10]);
        record.redirect = fieldSetFlags()[11] ? this.redirect : (java.lang.Integer) defaultValue(fields()[11]);
        record.artistname = fieldSetFlags()[12] ? this.artistname : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.source = fieldSetFlags()[13] ? this.source : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.source_gid = fieldSetFlags()[14] ? this.source_gid : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.catalog = fieldSetFlags()[15] ? this.catalog : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.version = fieldSetFlags()[16] ? this.version : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.feed = fieldSetFlags()[17] ? this.feed : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.feed_gid = fieldSetFlags()[18] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.total_takedown = fieldSetFlags()[19] ? this.total_takedown : (java.lang.Boolean) defaultValue(fields()[19]);
        record.fulltextsearch_vector = fieldSetFlags()[20] ? this.fulltextsearch_vector : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.earliest_live_date = fieldSetFlags()[21] ? this.earliest_live_date : (java.lang.Long) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked with the original as its
        // cause, so build never declares a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
