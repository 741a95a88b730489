package com.spotify.Message;

/** Collection Offline Controller: A track list is changed */
@org.apache.avro.specific.AvroGenerated
public class CollectionOfflineControllerTrackListUpdate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 6 used by get, put, fields() and fieldSetFlags().
   * Changing the order without updating every switch and index below would pair values with the
   * wrong fields. Only message_name and message_version are required. new_size, old_size,
   * link_type, consistent_with_collection and collection_size are unions with null defaulting to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionOfflineControllerTrackListUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Collection Offline Controller: A track list is changed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"new_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'New length of track list' }\",\"default\":null},{\"name\":\"old_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Old length of track list' }\",\"default\":null},{\"name\":\"link_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of track list' }\",\"default\":null},{\"name\":\"consistent_with_collection\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does everything seem OK with regards to collection content etc?' }\",\"default\":null},{\"name\":\"collection_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items in collection' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it reads 0 until set, and storing a null Integer here throws
   * NullPointerException on unboxing. getMessageVersion therefore never returns null.
   */
  private int message_version;
  /**
   * new_size and old_size are independent nullable fields. Nothing here requires both to be
   * present or relates one to the other. For example, old_size 10 and new_size 12 can be stored
   * even with collection_size null.
   */
  private java.lang.Long new_size;
  private java.lang.Long old_size;
  /**
   * After deserialization this may hold a Utf8 rather than a String. Comparisons should go through
   * toString, because String.equals against a Utf8 is false.
   */
  private java.lang.CharSequence link_type;
  /**
   * This field has three states. Null means no consistency result was recorded, which differs from
   * false.
   */
  private java.lang.Boolean consistent_with_collection;
  private java.lang.Long collection_size;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public CollectionOfflineControllerTrackListUpdate() {}

  /**
   * All-args constructor.
   */
  public CollectionOfflineControllerTrackListUpdate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long new_size, java.lang.Long old_size, java.lang.CharSequence link_type, java.lang.Boolean consistent_with_collection, java.lang.Long collection_size) {
    this.message_name = message_name;
    // Passing null for message_version throws NullPointerException here during unboxing.
    this.message_version = message_version;
    this.new_size = new_size;
    this.old_size = old_size;
    this.link_type = link_type;
    this.consistent_with_collection = consistent_with_collection;
    this.collection_size = collection_size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices 0 to 6 follow schema field order, and any other index is rejected.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return new_size;
    case 3: return old_size;
    case 4: return link_type;
    case 5: return consistent_with_collection;
    case 6: return collection_size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null at index 1 throws NullPointerException when unboxed, and a wrong type at any index
    // throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: new_size = (java.lang.Long)value$; break;
    case 3: old_size = (java.lang.Long)value$; break;
    case 4: link_type = (java.lang.CharSequence)value$; break;
    case 5: consistent_with_collection = (java.lang.Boolean)value$; break;
    case 6: collection_size = (java.lang.Long)value$; break;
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
   * Gets the value of the 'new_size' field.
   */
  public java.lang.Long getNewSize() {
    return new_size;
  }

  /**
   * Sets the value of the 'new_size' field.
   * @param value the value to set.
   */
  public void setNewSize(java.lang.Long value) {
    this.new_size = value;
  }

  /**
   * Gets the value of the 'old_size' field.
   */
  public java.lang.Long getOldSize() {
    return old_size;
  }

  /**
   * Sets the value of the 'old_size' field.
   * @param value the value to set.
   */
  public void setOldSize(java.lang.Long value) {
    this.old_size = value;
  }

  /**
   * Gets the value of the 'link_type' field.
   */
  public java.lang.CharSequence getLinkType() {
    return link_type;
  }

  /**
   * Sets the value of the 'link_type' field.
   * @param value the value to set.
   */
  public void setLinkType(java.lang.CharSequence value) {
    this.link_type = value;
  }

  /**
   * Gets the value of the 'consistent_with_collection' field.
   */
  public java.lang.Boolean getConsistentWithCollection() {
    return consistent_with_collection;
  }

  /**
   * Sets the value of the 'consistent_with_collection' field.
   * @param value the value to set.
   */
  public void setConsistentWithCollection(java.lang.Boolean value) {
    this.consistent_with_collection = value;
  }

  /**
   * Gets the value of the 'collection_size' field.
   */
  public java.lang.Long getCollectionSize() {
    return collection_size;
  }

  /**
   * Sets the value of the 'collection_size' field.
   * @param value the value to set.
   */
  public void setCollectionSize(java.lang.Long value) {
    this.collection_size = value;
  }

  /** Creates a new CollectionOfflineControllerTrackListUpdate RecordBuilder */
  public static com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder newBuilder() {
    return new com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder();
  }
  
  /** Creates a new CollectionOfflineControllerTrackListUpdate RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder other) {
    return new com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder(other);
  }
  
  /** Creates a new CollectionOfflineControllerTrackListUpdate RecordBuilder by copying an existing CollectionOfflineControllerTrackListUpdate instance */
  public static com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerTrackListUpdate other) {
    return new com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder(other);
  }
  
  /**
   * RecordBuilder for CollectionOfflineControllerTrackListUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionOfflineControllerTrackListUpdate>
    implements org.apache.avro.data.RecordBuilder<CollectionOfflineControllerTrackListUpdate> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long new_size;
    private java.lang.Long old_size;
    private java.lang.CharSequence link_type;
    private java.lang.Boolean consistent_with_collection;
    private java.lang.Long collection_size;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CollectionOfflineControllerTrackListUpdate.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.new_size = other.new_size;
      this.old_size = other.old_size;
      this.link_type = other.link_type;
      this.consistent_with_collection = other.consistent_with_collection;
      this.collection_size = other.collection_size;
    }
    
    /** Creates a Builder by copying an existing CollectionOfflineControllerTrackListUpdate instance */
    private Builder(com.spotify.Message.CollectionOfflineControllerTrackListUpdate other) {
            super(com.spotify.Message.CollectionOfflineControllerTrackListUpdate.SCHEMA$);
      // Null fails isValidValue only for the two required fields. For those fields the flag stays
      // unset and build() later fails. Null in any nullable field passes and is copied as an
      // explicit null.
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps the builder from aliasing mutable values, such as Utf8 strings, held
        // by the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.new_size)) {
        this.new_size = data().deepCopy(fields()[2].schema(), other.new_size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.old_size)) {
        this.old_size = data().deepCopy(fields()[3].schema(), other.old_size);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.link_type)) {
        this.link_type = data().deepCopy(fields()[4].schema(), other.link_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.consistent_with_collection)) {
        this.consistent_with_collection = data().deepCopy(fields()[5].schema(), other.consistent_with_collection);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.collection_size)) {
        this.collection_size = data().deepCopy(fields()[6].schema(), other.collection_size);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setMessageName(java.lang.CharSequence value) {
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
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its last value, and build() ignores it while
      // the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'new_size' field */
    public java.lang.Long getNewSize() {
      return new_size;
    }
    
    /** Sets the value of the 'new_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setNewSize(java.lang.Long value) {
      // Null is allowed here because the schema union includes null. The flag is set anyway, so
      // build() keeps the explicit null.
      validate(fields()[2], value);
      this.new_size = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'new_size' field has been set */
    public boolean hasNewSize() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'new_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearNewSize() {
      new_size = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'old_size' field */
    public java.lang.Long getOldSize() {
      return old_size;
    }
    
    /** Sets the value of the 'old_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setOldSize(java.lang.Long value) {
      validate(fields()[3], value);
      this.old_size = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'old_size' field has been set */
    public boolean hasOldSize() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'old_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearOldSize() {
      old_size = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'link_type' field */
    public java.lang.CharSequence getLinkType() {
      return link_type;
    }
    
    /** Sets the value of the 'link_type' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setLinkType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.link_type = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'link_type' field has been set */
    public boolean hasLinkType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'link_type' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearLinkType() {
      link_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'consistent_with_collection' field */
    public java.lang.Boolean getConsistentWithCollection() {
      return consistent_with_collection;
    }
    
    /** Sets the value of the 'consistent_with_collection' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setConsistentWithCollection(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.consistent_with_collection = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'consistent_with_collection' field has been set */
    public boolean hasConsistentWithCollection() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'consistent_with_collection' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearConsistentWithCollection() {
      consistent_with_collection = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'collection_size' field */
    public java.lang.Long getCollectionSize() {
      return collection_size;
    }
    
    /** Sets the value of the 'collection_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder setCollectionSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.collection_size = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'collection_size' field has been set */
    public boolean hasCollectionSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'collection_size' field */
    public com.spotify.Message.CollectionOfflineControllerTrackListUpdate.Builder clearCollectionSize() {
      collection_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CollectionOfflineControllerTrackListUpdate build() {
      try {
        CollectionOfflineControllerTrackListUpdate record = new CollectionOfflineControllerTrackListUpdate();
        // An unset flag means the schema default is used. Leaving message_name or message_version
        // unset makes build() fail with AvroRuntimeException, because neither has a default. Every
        // other unset field becomes null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.new_size = fieldSetFlags()[2] ? this.new_size : (java.lang.Long) defaultValue(fields()[2]);
        record.old_size = fieldSetFlags()[3] ? this.old_size : (java.lang.Long) defaultValue(fields()[3]);
        record.link_type = fieldSetFlags()[4] ? this.link_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.consistent_with_collection = fieldSetFlags()[5] ? this.consistent_with_collection : (java.lang.Boolean) defaultValue(fields()[5]);
        record.collection_size = fieldSetFlags()[6] ? this.collection_size : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Exceptions from defaultValue or the casts are rethrown unchecked, wrapped in
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
