package com.spotify.lambda.records;

/** Discover Weekly user-level usage data. */
@org.apache.avro.specific.AvroGenerated
public class DiscoverWeeklyUsage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. Its field order fixes indexes 0 to 6 for get, put, fields() and
   * fieldSetFlags(), so any reordering must be carried into every switch and index below. Only
   * imageId and firstDwStreamDate are unions with null, defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DiscoverWeeklyUsage\",\"namespace\":\"com.spotify.lambda.records\",\"doc\":\"Discover Weekly user-level usage data\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\",\"doc\":\"The anonymized user id\"},{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"The DW uri for this user\"},{\"name\":\"imageId\",\"type\":[\"null\",\"string\"],\"doc\":\"The CDN-based id for the playlist image (if personalized)\",\"default\":null},{\"name\":\"publishDate\",\"type\":\"string\",\"doc\":\"The date this DW was first published to the user rootlist\"},{\"name\":\"daysStreamed\",\"type\":\"int\",\"doc\":\"The number of days this user streamed from DW since launch\"},{\"name\":\"firstDwStreamDate\",\"type\":[\"null\",\"string\"],\"doc\":\"The first date this user streamed from DW\",\"default\":null},{\"name\":\"lastDwStreamDate\",\"type\":\"string\",\"doc\":\"The latest date this user streamed from DW\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence userId;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence imageId;
  /**
   * Dates are held as strings exactly as the schema declares. Nothing in this class parses them or
   * checks their format.
   */
  private java.lang.CharSequence publishDate;
  /**
   * Primitive because the schema type is a plain int. It reads 0 until set.
   */
  private int daysStreamed;
  private java.lang.CharSequence firstDwStreamDate;
  private java.lang.CharSequence lastDwStreamDate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DiscoverWeeklyUsage() {}

  /**
   * All-args constructor.
   */
  public DiscoverWeeklyUsage(java.lang.CharSequence userId, java.lang.CharSequence uri, java.lang.CharSequence imageId, java.lang.CharSequence publishDate, java.lang.Integer daysStreamed, java.lang.CharSequence firstDwStreamDate, java.lang.CharSequence lastDwStreamDate) {
    this.userId = userId;
    this.uri = uri;
    this.imageId = imageId;
    this.publishDate = publishDate;
    // Auto-unboxing: a null daysStreamed throws NullPointerException.
    this.daysStreamed = daysStreamed;
    this.firstDwStreamDate = firstDwStreamDate;
    this.lastDwStreamDate = lastDwStreamDate;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers mirror the schema positions. Any index outside 0..6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return userId;
    case 1: return uri;
    case 2: return imageId;
    case 3: return publishDate;
    case 4: return daysStreamed;
    case 5: return firstDwStreamDate;
    case 6: return lastDwStreamDate;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: userId = (java.lang.CharSequence)value$; break;
    case 1: uri = (java.lang.CharSequence)value$; break;
    case 2: imageId = (java.lang.CharSequence)value$; break;
    case 3: publishDate = (java.lang.CharSequence)value$; break;
    // Unboxed on assignment, so null throws NullPointerException and a non-Integer throws
    // ClassCastException.
    case 4: daysStreamed = (java.lang.Integer)value$; break;
    case 5: firstDwStreamDate = (java.lang.CharSequence)value$; break;
    case 6: lastDwStreamDate = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'userId' field.
   */
  public java.lang.CharSequence getUserId() {
    return userId;
  }

  /**
   * Sets the value of the 'userId' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.userId = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'imageId' field.
   */
  public java.lang.CharSequence getImageId() {
    return imageId;
  }

  /**
   * Sets the value of the 'imageId' field.
   * @param value the value to set.
   */
  public void setImageId(java.lang.CharSequence value) {
    this.imageId = value;
  }

  /**
   * Gets the value of the 'publishDate' field.
   */
  public java.lang.CharSequence getPublishDate() {
    return publishDate;
  }

  /**
   * Sets the value of the 'publishDate' field.
   * @param value the value to set.
   */
  public void setPublishDate(java.lang.CharSequence value) {
    this.publishDate = value;
  }

  /**
   * Gets the value of the 'daysStreamed' field.
   */
  public java.lang.Integer getDaysStreamed() {
    // Boxed from the primitive, so this never returns null.
    return daysStreamed;
  }

  /**
   * Sets the value of the 'daysStreamed' field.
   * @param value the value to set.
   */
  public void setDaysStreamed(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.daysStreamed = value;
  }

  /**
   * Gets the value of the 'firstDwStreamDate' field.
   */
  public java.lang.CharSequence getFirstDwStreamDate() {
    return firstDwStreamDate;
  }

  /**
   * Sets the value of the 'firstDwStreamDate' field.
   * @param value the value to set.
   */
  public void setFirstDwStreamDate(java.lang.CharSequence value) {
    this.firstDwStreamDate = value;
  }

  /**
   * Gets the value of the 'lastDwStreamDate' field.
   */
  public java.lang.CharSequence getLastDwStreamDate() {
    return lastDwStreamDate;
  }

  /**
   * Sets the value of the 'lastDwStreamDate' field.
   * @param value the value to set.
   */
  public void setLastDwStreamDate(java.lang.CharSequence value) {
    this.lastDwStreamDate = value;
  }

  /** Creates a new DiscoverWeeklyUsage RecordBuilder */
  public static com.spotify.lambda.records.DiscoverWeeklyUsage.Builder newBuilder() {
    return new com.spotify.lambda.records.DiscoverWeeklyUsage.Builder();
  }
  
  /** Creates a new DiscoverWeeklyUsage RecordBuilder by copying an existing Builder */
  public static com.spotify.lambda.records.DiscoverWeeklyUsage.Builder newBuilder(com.spotify.lambda.records.DiscoverWeeklyUsage.Builder other) {
    return new com.spotify.lambda.records.DiscoverWeeklyUsage.Builder(other);
  }
  
  /** Creates a new DiscoverWeeklyUsage RecordBuilder by copying an existing DiscoverWeeklyUsage instance */
  public static com.spotify.lambda.records.DiscoverWeeklyUsage.Builder newBuilder(com.spotify.lambda.records.DiscoverWeeklyUsage other) {
    return new com.spotify.lambda.records.DiscoverWeeklyUsage.Builder(other);
  }
  
  /**
   * RecordBuilder for DiscoverWeeklyUsage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DiscoverWeeklyUsage>
    implements org.apache.avro.data.RecordBuilder<DiscoverWeeklyUsage> {

    private java.lang.CharSequence userId;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence imageId;
    private java.lang.CharSequence publishDate;
    private int daysStreamed;
    private java.lang.CharSequence firstDwStreamDate;
    private java.lang.CharSequence lastDwStreamDate;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags(), with every flag starting false.
      super(com.spotify.lambda.records.DiscoverWeeklyUsage.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.lambda.records.DiscoverWeeklyUsage.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.userId = other.userId;
      this.uri = other.uri;
      this.imageId = other.imageId;
      this.publishDate = other.publishDate;
      this.daysStreamed = other.daysStreamed;
      this.firstDwStreamDate = other.firstDwStreamDate;
      this.lastDwStreamDate = other.lastDwStreamDate;
    }
    
    /** Creates a Builder by copying an existing DiscoverWeeklyUsage instance */
    private Builder(com.spotify.lambda.records.DiscoverWeeklyUsage other) {
            super(com.spotify.lambda.records.DiscoverWeeklyUsage.SCHEMA$);
      // A field is copied only if isValidValue accepts it. A null in any of the four required
      // string fields leaves its flag false, and build() then looks for a schema default that
      // those fields do not declare.
      if (isValidValue(fields()[0], other.userId)) {
        // Copied through deepCopy, so the builder does not share this value with the source
        // record.
        this.userId = data().deepCopy(fields()[0].schema(), other.userId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uri)) {
        this.uri = data().deepCopy(fields()[1].schema(), other.uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.imageId)) {
        this.imageId = data().deepCopy(fields()[2].schema(), other.imageId);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.publishDate)) {
        this.publishDate = data().deepCopy(fields()[3].schema(), other.publishDate);
        fieldSetFlags()[3] = true;
      }
      // Boxed for the check and never null, so daysStreamed is always copied and flagged.
      if (isValidValue(fields()[4], other.daysStreamed)) {
        this.daysStreamed = data().deepCopy(fields()[4].schema(), other.daysStreamed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.firstDwStreamDate)) {
        this.firstDwStreamDate = data().deepCopy(fields()[5].schema(), other.firstDwStreamDate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lastDwStreamDate)) {
        this.lastDwStreamDate = data().deepCopy(fields()[6].schema(), other.lastDwStreamDate);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'userId' field */
    public java.lang.CharSequence getUserId() {
      return userId;
    }
    
    /** Sets the value of the 'userId' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setUserId(java.lang.CharSequence value) {
      // Rejects null, since userId is a plain string in the schema with no default. The same holds
      // for uri, publishDate and lastDwStreamDate.
      validate(fields()[0], value);
      this.userId = value;
      fieldSetFlags()[0] = true; 
      return this; 
    }
    
    /** Checks whether the 'userId' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'userId' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearUserId() {
      userId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.uri = value;
      fieldSetFlags()[1] = true; 
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearUri() {
      uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'imageId' field */
    public java.lang.CharSequence getImageId() {
      return imageId;
    }
    
    /** Sets the value of the 'imageId' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setImageId(java.lang.CharSequence value) {
      // Null is accepted here because imageId is a union with null. Per the schema doc, it carries
      // an id only for a personalized playlist image.
      validate(fields()[2], value);
      this.imageId = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'imageId' field has been set */
    public boolean hasImageId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'imageId' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearImageId() {
      imageId = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'publishDate' field */
    public java.lang.CharSequence getPublishDate() {
      return publishDate;
    }
    
    /** Sets the value of the 'publishDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setPublishDate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.publishDate = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'publishDate' field has been set */
    public boolean hasPublishDate() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'publishDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearPublishDate() {
      publishDate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'daysStreamed' field */
    public java.lang.Integer getDaysStreamed() {
      return daysStreamed;
    }
    
    /** Sets the value of the 'daysStreamed' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setDaysStreamed(int value) {
      // Takes a primitive, so null cannot reach this field through the builder.
      validate(fields()[4], value);
      this.daysStreamed = value;
      fieldSetFlags()[4] = true; 
      return this; 
    }
    
    /** Checks whether the 'daysStreamed' field has been set */
    public boolean hasDaysStreamed() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'daysStreamed' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearDaysStreamed() {
      // Only the flag is reset, since a primitive cannot be nulled. The old value remains in the
      // builder, but build() ignores it.
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'firstDwStreamDate' field */
    public java.lang.CharSequence getFirstDwStreamDate() {
      return firstDwStreamDate;
    }
    
    /** Sets the value of the 'firstDwStreamDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setFirstDwStreamDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.firstDwStreamDate = value;
      fieldSetFlags()[5] = true; 
      return this; 
    }
    
    /** Checks whether the 'firstDwStreamDate' field has been set */
    public boolean hasFirstDwStreamDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'firstDwStreamDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearFirstDwStreamDate() {
      firstDwStreamDate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'lastDwStreamDate' field */
    public java.lang.CharSequence getLastDwStreamDate() {
      return lastDwStreamDate;
    }
    
    /** Sets the value of the 'lastDwStreamDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder setLastDwStreamDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.lastDwStreamDate = value;
      fieldSetFlags()[6] = true; 
      return this; 
    }
    
    /** Checks whether the 'lastDwStreamDate' field has been set */
    public boolean hasLastDwStreamDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'lastDwStreamDate' field */
    public com.spotify.lambda.records.DiscoverWeeklyUsage.Builder clearLastDwStreamDate() {
      lastDwStreamDate = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public DiscoverWeeklyUsage build() {
      try {
        DiscoverWeeklyUsage record = new DiscoverWeeklyUsage();
        // An unset flag selects the schema default. That default is null for imageId and
        // firstDwStreamDate, and the other fields declare none.
        record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.uri = fieldSetFlags()[1] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.imageId = fieldSetFlags()[2] ? this.imageId : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.publishDate = fieldSetFlags()[3] ? this.publishDate : (java.lang.CharSequence) defaultValue(fields()[3]);
        // The default is cast to Integer and unboxed into the primitive.
        record.daysStreamed = fieldSetFlags()[4] ? this.daysStreamed : (java.lang.Integer) defaultValue(fields()[4]);
        record.firstDwStreamDate = fieldSetFlags()[5] ? this.firstDwStreamDate : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.lastDwStreamDate = fieldSetFlags()[6] ? this.lastDwStreamDate : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default or a bad cast, is
        // rethrown as AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
