package com.spotify.Message;

/** Log for when the Collection Offline Controller encounters an empty track list */
@org.apache.avro.specific.AvroGenerated
public class CollectionOfflineControllerEmptyTrackList extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema defines the indices used by get, put, fields() and fieldSetFlags(),
   * which must all move together if the schema changes. message_name and message_version are
   * required; link_type, consistent_with_collection and collection_size are unions with null and
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionOfflineControllerEmptyTrackList\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log for when the Collection Offline Controller encounters an empty track list\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"link_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of track list' }\",\"default\":null},{\"name\":\"consistent_with_collection\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is the empty state consistent with the contents of collection?' }\",\"default\":null},{\"name\":\"collection_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of items in collection' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive because the schema type is plain int. A record made with the no-arg constructor
   * reads 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence link_type;
  /**
   * Boxed so that the union's null can be stored. Null, true and false are three distinct states
   * for this field.
   */
  private java.lang.Boolean consistent_with_collection;
  private java.lang.Long collection_size;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public CollectionOfflineControllerEmptyTrackList() {}

  /**
   * All-args constructor.
   */
  public CollectionOfflineControllerEmptyTrackList(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence link_type, java.lang.Boolean consistent_with_collection, java.lang.Long collection_size) {
    this.message_name = message_name;
    // Unboxing the Integer argument; null throws NullPointerException here.
    this.message_version = message_version;
    this.link_type = link_type;
    this.consistent_with_collection = consistent_with_collection;
    this.collection_size = collection_size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices run from 0 for message_name to 4 for collection_size, matching SCHEMA$.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return link_type;
    case 3: return consistent_with_collection;
    case 4: return collection_size;
    // An index outside 0..4 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get's index order. A value of the wrong Java type fails the cast with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws on unboxing into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: link_type = (java.lang.CharSequence)value$; break;
    case 3: consistent_with_collection = (java.lang.Boolean)value$; break;
    case 4: collection_size = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Null cannot be stored in the primitive field and throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'link_type' field.
   * @return The value of the 'link_type' field.
   */
  public java.lang.CharSequence getLinkType() {
    return link_type;
  }

  /**
   * Sets the value of the 'link_type' field.
   * @param value the value to set.
   */
  public void setLinkType(CharSequence value) {
    this.link_type = value;
  }

  /**
   * Gets the value of the 'consistent_with_collection' field.
   * @return The value of the 'consistent_with_collection' field.
   */
  public java.lang.Boolean getConsistentWithCollection() {
    return consistent_with_collection;
  }

  /**
   * Sets the value of the 'consistent_with_collection' field.
   * @param value the value to set.
   */
  public void setConsistentWithCollection(Boolean value) {
    this.consistent_with_collection = value;
  }

  /**
   * Gets the value of the 'collection_size' field.
   * @return The value of the 'collection_size' field.
   */
  public java.lang.Long getCollectionSize() {
    return collection_size;
  }

  /**
   * Sets the value of the 'collection_size' field.
   * @param value the value to set.
   */
  public void setCollectionSize(Long value) {
    this.collection_size = value;
  }

  /**
   * Creates a new CollectionOfflineControllerEmptyTrackList RecordBuilder.
   * @return A new CollectionOfflineControllerEmptyTrackList RecordBuilder
   */
  public static com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder newBuilder() {
    return new com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder();
  }

  /**
   * Creates a new CollectionOfflineControllerEmptyTrackList RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CollectionOfflineControllerEmptyTrackList RecordBuilder
   */
  public static com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder other) {
    return new com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder(other);
  }

  /**
   * Creates a new CollectionOfflineControllerEmptyTrackList RecordBuilder by copying an existing CollectionOfflineControllerEmptyTrackList instance.
   * @param other The existing instance to copy.
   * @return A new CollectionOfflineControllerEmptyTrackList RecordBuilder
   */
  public static com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder newBuilder(com.spotify.Message.CollectionOfflineControllerEmptyTrackList other) {
    return new com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder(other);
  }

  /**
   * RecordBuilder for CollectionOfflineControllerEmptyTrackList instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CollectionOfflineControllerEmptyTrackList>
    implements org.apache.avro.data.RecordBuilder<CollectionOfflineControllerEmptyTrackList> {

    private java.lang.CharSequence message_name;
    /**
     * The value alone cannot show whether it was set, since 0 is a legal int; fieldSetFlags()[1]
     * carries that.
     */
    private int message_version;
    private java.lang.CharSequence link_type;
    private java.lang.Boolean consistent_with_collection;
    private java.lang.Long collection_size;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.CollectionOfflineControllerEmptyTrackList.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.link_type = other.link_type;
      this.consistent_with_collection = other.consistent_with_collection;
      this.collection_size = other.collection_size;
    }

    /**
     * Creates a Builder by copying an existing CollectionOfflineControllerEmptyTrackList instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CollectionOfflineControllerEmptyTrackList other) {
            // Only values that fit the schema are copied and flagged. A null message_name is left
            // unset, whereas null in a union field counts as a valid value and is flagged as set.
            super(com.spotify.Message.CollectionOfflineControllerEmptyTrackList.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing a mutable string with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Always true for the primitive int, so this field is always copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.link_type)) {
        this.link_type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.link_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.consistent_with_collection)) {
        this.consistent_with_collection = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.consistent_with_collection);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.collection_size)) {
        this.collection_size = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.collection_size);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string with no default, so a null value is rejected here.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder clearMessageVersion() {
      // The old int stays in place. build() no longer reads it because the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getLinkType() {
      return link_type;
    }

    /**
      * Sets the value of the 'link_type' field.
      * @param value The value of 'link_type'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder setLinkType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.link_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'link_type' field has been set.
      * @return True if the 'link_type' field has been set, false otherwise.
      */
    public boolean hasLinkType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'link_type' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder clearLinkType() {
      link_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'consistent_with_collection' field.
      * @return The value.
      */
    public java.lang.Boolean getConsistentWithCollection() {
      return consistent_with_collection;
    }

    /**
      * Sets the value of the 'consistent_with_collection' field.
      * @param value The value of 'consistent_with_collection'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder setConsistentWithCollection(java.lang.Boolean value) {
      // Null passes validation as the union's null branch and is recorded as set.
      validate(fields()[3], value);
      this.consistent_with_collection = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'consistent_with_collection' field has been set.
      * @return True if the 'consistent_with_collection' field has been set, false otherwise.
      */
    public boolean hasConsistentWithCollection() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'consistent_with_collection' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder clearConsistentWithCollection() {
      consistent_with_collection = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'collection_size' field.
      * @return The value.
      */
    public java.lang.Long getCollectionSize() {
      return collection_size;
    }

    /**
      * Sets the value of the 'collection_size' field.
      * @param value The value of 'collection_size'.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder setCollectionSize(java.lang.Long value) {
      validate(fields()[4], value);
      this.collection_size = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'collection_size' field has been set.
      * @return True if the 'collection_size' field has been set, false otherwise.
      */
    public boolean hasCollectionSize() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'collection_size' field.
      * @return This builder.
      */
    public com.spotify.Message.CollectionOfflineControllerEmptyTrackList.Builder clearCollectionSize() {
      collection_size = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public CollectionOfflineControllerEmptyTrackList build() {
      try {
        CollectionOfflineControllerEmptyTrackList record = new CollectionOfflineControllerEmptyTrackList();
        // message_name and message_version have no schema default, so build() fails unless both
        // were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset optional fields resolve to their schema default of null.
        record.link_type = fieldSetFlags()[2] ? this.link_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.consistent_with_collection = fieldSetFlags()[3] ? this.consistent_with_collection : (java.lang.Boolean) defaultValue(fields()[3]);
        record.collection_size = fieldSetFlags()[4] ? this.collection_size : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Failures surface as unchecked AvroRuntimeException with the original exception as the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
