package com.spotify.Message;

/**
 * Avro record for one cache-load event. The field order of SCHEMA$ fixes the indexes that get, put
 * and the Builder use, so any reordering must change all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCollectionCacheLoaded extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version lack a null branch and a default. Every other field is a
   * union with null that defaults to null, so a record without them still reads and writes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCollectionCacheLoaded\",\"namespace\":\"com.spotify.Message\",\"doc\":\"CollectionCache has loaded\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"link\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Collection link', deprecatedSince: 2, pseudoAnonym: string }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the file load ok?' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Collection item size' }\",\"default\":null},{\"name\":\"pending_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Pending item size' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, so any path that assigns a null Integer here throws
   * NullPointerException during unboxing instead of storing null.
   */
  private int message_version;
  /**
   * Typed as bytes in the schema. The schema doc marks it as personal data and deprecated since
   * message version 2.
   */
  private java.nio.ByteBuffer link;
  private java.lang.Boolean success;
  private java.lang.Long size;
  private java.lang.Long pending_size;

  /**
   * Default constructor.
   */
  public AnonymizedCollectionCacheLoaded() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCollectionCacheLoaded(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer link, java.lang.Boolean success, java.lang.Long size, java.lang.Long pending_size) {
    this.message_name = message_name;
    // Unboxes message_version, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.link = link;
    this.success = success;
    this.size = size;
    this.pending_size = pending_size;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 5 follow the field order of SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return link;
    case 3: return success;
    case 4: return size;
    case 5: return pending_size;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here fails on unboxing, since the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: link = (java.nio.ByteBuffer)value$; break;
    case 3: success = (java.lang.Boolean)value$; break;
    case 4: size = (java.lang.Long)value$; break;
    case 5: pending_size = (java.lang.Long)value$; break;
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
    // Null is not accepted, because unboxing into the int field throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'link' field.
   */
  public java.nio.ByteBuffer getLink() {
    // Returns the stored buffer itself, so reading it with relative get calls moves its position
    // for every holder of this record.
    return link;
  }

  /**
   * Sets the value of the 'link' field.
   * @param value the value to set.
   */
  public void setLink(java.nio.ByteBuffer value) {
    this.link = value;
  }

  /**
   * Gets the value of the 'success' field.
   */
  public java.lang.Boolean getSuccess() {
    return success;
  }

  /**
   * Sets the value of the 'success' field.
   * @param value the value to set.
   */
  public void setSuccess(java.lang.Boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the 'size' field.
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'pending_size' field.
   */
  public java.lang.Long getPendingSize() {
    return pending_size;
  }

  /**
   * Sets the value of the 'pending_size' field.
   * @param value the value to set.
   */
  public void setPendingSize(java.lang.Long value) {
    this.pending_size = value;
  }

  /**
   * Creates a new AnonymizedCollectionCacheLoaded RecordBuilder.
   */
  public static AnonymizedCollectionCacheLoaded.Builder newBuilder() {
    return new AnonymizedCollectionCacheLoaded.Builder();
  }

  /**
   * Creates a new AnonymizedCollectionCacheLoaded RecordBuilder from an existing Builder.
   */
  public static AnonymizedCollectionCacheLoaded.Builder newBuilder(AnonymizedCollectionCacheLoaded.Builder other) {
    return new AnonymizedCollectionCacheLoaded.Builder(other);
  }

  /**
   * Creates a new AnonymizedCollectionCacheLoaded RecordBuilder from an existing instance.
   */
  public static AnonymizedCollectionCacheLoaded.Builder newBuilder(AnonymizedCollectionCacheLoaded other) {
    return new AnonymizedCollectionCacheLoaded.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCollectionCacheLoaded instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCollectionCacheLoaded>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCollectionCacheLoaded> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field. The set flag, not the value, tells whether it was assigned.
     */
    private int message_version;
    private java.nio.ByteBuffer link;
    private java.lang.Boolean success;
    private java.lang.Long size;
    private java.lang.Long pending_size;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedCollectionCacheLoaded.SCHEMA$);
    }

    /** Creates a Builder from an existing Builder */
    private Builder(AnonymizedCollectionCacheLoaded.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.link = other.link;
      this.success = other.success;
      this.size = other.size;
      this.pending_size = other.pending_size;
    }

    /** Creates a Builder by copying an existing AnonymizedCollectionCacheLoaded instance */
    private Builder(AnonymizedCollectionCacheLoaded other) {
            super(AnonymizedCollectionCacheLoaded.SCHEMA$);
      // A value that fails isValidValue, such as null for message_name, is skipped and its flag
      // stays false, so build() later falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to the source record's buffers
        // or strings do not reach the builder.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.link)) {
        this.link = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.link);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.success)) {
        this.success = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.success);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.size)) {
        this.size = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.size);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.pending_size)) {
        this.pending_size = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.pending_size);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public AnonymizedCollectionCacheLoaded.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects values that the field schema does not allow, such as null for
      // message_name, before anything is stored.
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
    public AnonymizedCollectionCacheLoaded.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public AnonymizedCollectionCacheLoaded.Builder setMessageVersion(int value) {
      // Takes a primitive, so null cannot reach this field through the builder.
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
    public AnonymizedCollectionCacheLoaded.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field, but build() ignores it because the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'link' field */
    public java.nio.ByteBuffer getLink() {
      return link;
    }

    /** Sets the value of the 'link' field */
    public AnonymizedCollectionCacheLoaded.Builder setLink(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      this.link = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'link' field has been set */
    public boolean hasLink() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'link' field */
    public AnonymizedCollectionCacheLoaded.Builder clearLink() {
      link = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'success' field */
    public java.lang.Boolean getSuccess() {
      return success;
    }

    /** Sets the value of the 'success' field */
    public AnonymizedCollectionCacheLoaded.Builder setSuccess(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.success = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'success' field has been set */
    public boolean hasSuccess() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'success' field */
    public AnonymizedCollectionCacheLoaded.Builder clearSuccess() {
      success = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'size' field */
    public java.lang.Long getSize() {
      return size;
    }

    /** Sets the value of the 'size' field */
    public AnonymizedCollectionCacheLoaded.Builder setSize(java.lang.Long value) {
      validate(fields()[4], value);
      this.size = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'size' field has been set */
    public boolean hasSize() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'size' field */
    public AnonymizedCollectionCacheLoaded.Builder clearSize() {
      size = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'pending_size' field */
    public java.lang.Long getPendingSize() {
      return pending_size;
    }

    /** Sets the value of the 'pending_size' field */
    public AnonymizedCollectionCacheLoaded.Builder setPendingSize(java.lang.Long value) {
      validate(fields()[5], value);
      this.pending_size = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'pending_size' field has been set */
    public boolean hasPendingSize() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'pending_size' field */
    public AnonymizedCollectionCacheLoaded.Builder clearPendingSize() {
      pending_size = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AnonymizedCollectionCacheLoaded build() {
      try {
        AnonymizedCollectionCacheLoaded record = new AnonymizedCollectionCacheLoaded();
        // Each field takes the builder value when its flag is set and the schema default
        // otherwise. message_name and message_version have no default, so both must be set before
        // build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.link = fieldSetFlags()[2] ? this.link : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.success = fieldSetFlags()[3] ? this.success : (java.lang.Boolean) defaultValue(fields()[3]);
        record.size = fieldSetFlags()[4] ? this.size : (java.lang.Long) defaultValue(fields()[4]);
        record.pending_size = fieldSetFlags()[5] ? this.pending_size : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
