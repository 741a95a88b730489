package com.spotify.Message;

/** Status for collection offline controller at init time */
@org.apache.avro.specific.AvroGenerated
public class CollectionOfflineControllerReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indices 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without updating every switch and index
   * below would pair values with the wrong fields. message_name and message_version are required
   * and have no default. The three counts are unions with null whose default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionOfflineControllerReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Status for collection offline controller at init time\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"num_offlined_links\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of offlines tracklists/links for collection context as returned by OfflineManager' }\",\"default\":null},{\"name\":\"num_collection_items\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of items in collection as given by collection size' }\",\"default\":null},{\"name\":\"num_offlined_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of offlined tracks summed over the offlined links' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 rather than null until set. Any path that stores a null
   * Integer into it fails with NullPointerException on unboxing.
   */
  private int message_version;
  /**
   * Null here means the count was not reported, which is distinct from a count of zero.
   */
  private java.lang.Long num_offlined_links;
  private java.lang.Long num_collection_items;
  private java.lang.Long num_offlined_tracks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CollectionOfflineControllerReport() {}

  /**
   * All-args constructor.
   */
  public CollectionOfflineControllerReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long num_offlined_links, java.lang.Long num_collection_items, java.lang.Long num_offlined_tracks) {
    this.message_name = message_name;
    // Unboxing happens here, so passing null for message_version throws NullPointerException.
    this.message_version = message_version;
    this.num_offlined_links = num_offlined_links;
    this.num_collection_items = num_collection_items;
    this.num_offlined_tracks = num_offlined_tracks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow schema field order, and anything outside 0 to 4 is rejected.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return num_offlined_links;
    case 3: return num_collection_items;
    case 4: return num_offlined_tracks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes, so null at index 1 throws NullPointerException. A value of the wrong type
    // at any index throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: num_offlined_links = (java.lang.Long)value$; break;
    case 3: num_collection_items = (java.lang.Long)value$; break;
    case 4: num_offlined_tracks = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'num_offlined_links' field.
   */
  public java.lang.Long getNumOfflinedLinks() {
    return num_offlined_links;
  }

  /**
   * Sets the value of the 'num_offlined_links' field.
   * @param value the value to set.
   */
  public void setNumOfflinedLinks(java.lang.Long value) {
    this.num_offlined_links = value;
  }

  /**
   * Gets the value of the 'num_collection_items' field.
   */
  public java.lang.Long getNumCollectionItems() {
    return num_collection_items;
  }

  /**
   * Sets the value of the 'num_collection_items' field.
   * @param value the value to set.
   */
  public void setNumCollectionItems(java.lang.Long value) {
    this.num_collection_items = value;
  }

  /**
   * Gets the value of the 'num_offlined_tracks' field.
   */
  public java.lang.Long getNumOfflinedTracks() {
    return num_offlined_tracks;
  }

  /**
   * Sets the value of the 'num_offlined_tracks' field.
   * @param value the value to set.
   */
  public void setNumOfflinedTracks(java.lang.Long value) {
    this.num_offlined_tracks = value;
  }

  /** Creates a new CollectionOfflineControllerReport RecordBuilder */
  public static com.spotify.Message.CollectionOfflineControllerReport.Builder newBuilder() {
    return new com.spotify.Message.CollectionOfflineControllerReport.Builder();
  }
  
  /** Creates a new CollectionOfflineControllerReport RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CollectionOfflineControllerReport.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerReport.Builder other) {
    return new com.spotify.Message.CollectionOfflineControllerReport.Builder(other);
  }
  
  /** Creates a new CollectionOfflineControllerReport RecordBuilder by copying an existing CollectionOfflineControllerReport instance */
  public static com.spotify.Message.CollectionOfflineControllerReport.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerReport other) {
    return new com.spotify.Message.CollectionOfflineControllerReport.Builder(other);
  }
  
  /**
   * RecordBuilder for CollectionOfflineControllerReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionOfflineControllerReport>
    implements org.apache.avro.data.RecordBuilder<CollectionOfflineControllerReport> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long num_offlined_links;
    private java.lang.Long num_collection_items;
    private java.lang.Long num_offlined_tracks;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CollectionOfflineControllerReport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CollectionOfflineControllerReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.num_offlined_links = other.num_offlined_links;
      this.num_collection_items = other.num_collection_items;
      this.num_offlined_tracks = other.num_offlined_tracks;
    }
    
    /** Creates a Builder by copying an existing CollectionOfflineControllerReport instance */
    private Builder(com.spotify.Message.CollectionOfflineControllerReport other) {
            super(com.spotify.Message.CollectionOfflineControllerReport.SCHEMA$);
      // isValidValue rejects null for the required message_name. A record whose name is null
      // therefore yields a builder with that flag unset, and build() then fails for lack of a
      // default.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy stops the builder from sharing mutable values, such as a Utf8 name, with
        // the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.num_offlined_links)) {
        this.num_offlined_links = data().deepCopy(fields()[2].schema(), other.num_offlined_links);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_collection_items)) {
        this.num_collection_items = data().deepCopy(fields()[3].schema(), other.num_collection_items);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_offlined_tracks)) {
        this.num_offlined_tracks = data().deepCopy(fields()[4].schema(), other.num_offlined_tracks);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws for null because message_name does not accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder clearMessageVersion() {
      // Only the flag is cleared. The primitive keeps its old value, which build() ignores while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'num_offlined_links' field */
    public java.lang.Long getNumOfflinedLinks() {
      return num_offlined_links;
    }
    
    /** Sets the value of the 'num_offlined_links' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder setNumOfflinedLinks(java.lang.Long value) {
      // Null is accepted because the field is a union with null. The flag is still set, so build()
      // keeps the explicit null rather than the default.
      validate(fields()[2], value);
      this.num_offlined_links = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_offlined_links' field has been set */
    public boolean hasNumOfflinedLinks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'num_offlined_links' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder clearNumOfflinedLinks() {
      num_offlined_links = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'num_collection_items' field */
    public java.lang.Long getNumCollectionItems() {
      return num_collection_items;
    }
    
    /** Sets the value of the 'num_collection_items' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder setNumCollectionItems(java.lang.Long value) {
      validate(fields()[3], value);
      this.num_collection_items = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_collection_items' field has been set */
    public boolean hasNumCollectionItems() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'num_collection_items' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder clearNumCollectionItems() {
      num_collection_items = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_offlined_tracks' field */
    public java.lang.Long getNumOfflinedTracks() {
      return num_offlined_tracks;
    }
    
    /** Sets the value of the 'num_offlined_tracks' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder setNumOfflinedTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_offlined_tracks = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'num_offlined_tracks' field has been set */
    public boolean hasNumOfflinedTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_offlined_tracks' field */
    public com.spotify.Message.CollectionOfflineControllerReport.Builder clearNumOfflinedTracks() {
      num_offlined_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CollectionOfflineControllerReport build() {
      try {
        CollectionOfflineControllerReport record = new CollectionOfflineControllerReport();
        // When a flag is false, the builder's value is ignored and the schema default is used
        // instead. message_name and message_version have no default, so build() fails with
        // AvroRuntimeException unless both were set. The three counts fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.num_offlined_links = fieldSetFlags()[2] ? this.num_offlined_links : (java.lang.Long) defaultValue(fields()[2]);
        record.num_collection_items = fieldSetFlags()[3] ? this.num_collection_items : (java.lang.Long) defaultValue(fields()[3]);
        record.num_offlined_tracks = fieldSetFlags()[4] ? this.num_offlined_tracks : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures from defaultValue, such as a missing default for a required field, surface as
        // this unchecked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
