package com.spotify.content.source;

/**
 * Generated Avro record for one row of the albumdelivery table. The field order in SCHEMA$ fixes
 * the positional indices used by get, put and the Builder's fields() lookups. A field added to or
 * moved in the schema must therefore move in every switch and every fields() index as well.
 */
@SuppressWarnings("all")
/** Sqoop import of albumdelivery */
@org.apache.avro.specific.AvroGenerated
public class AlbumDelivery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union with "null" as its second branch, so all eight fields may hold null. No
   * field declares a default. The columnName, sqlType and tableName attributes are extra schema
   * properties that Avro keeps but does not act on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumDelivery\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumdelivery\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"action\",\"type\":[\"string\",\"null\"],\"columnName\":\"action\",\"sqlType\":\"12\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"productname\",\"type\":[\"string\",\"null\"],\"columnName\":\"productname\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"error\",\"type\":[\"string\",\"null\"],\"columnName\":\"error\",\"sqlType\":\"12\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"},{\"name\":\"delivery_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"delivery_id\",\"sqlType\":\"4\"}],\"tableName\":\"albumdelivery\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings are typed as CharSequence, so a decoded record may hold a Utf8 instead of a String.
   * Compare them through toString() rather than with equals against a String.
   */
  private Integer id;
  private CharSequence action;
  private Long updated;
  private CharSequence productname;
  private Long inserted;
  private CharSequence error;
  private Integer album_id;
  private Integer delivery_id;

  /**
   * Default constructor.
   */
  public AlbumDelivery() {}

  /**
   * All-args constructor.
   */
  public AlbumDelivery(Integer id, CharSequence action, Long updated, CharSequence productname, Long inserted, CharSequence error, Integer album_id, Integer delivery_id) {
    // Values are stored as passed, with no schema check, and any argument may be null.
    this.id = id;
    this.action = action;
    this.updated = updated;
    this.productname = productname;
    this.inserted = inserted;
    this.error = error;
    this.album_id = album_id;
    this.delivery_id = delivery_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices 0 to 7 follow the schema field order. Any other index throws AvroRuntimeException
    // instead of returning null.
    switch (field$) {
    case 0: return id;
    case 1: return action;
    case 2: return updated;
    case 3: return productname;
    case 4: return inserted;
    case 5: return error;
    case 6: return album_id;
    case 7: return delivery_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong boxed type fails this cast with ClassCastException, for example a Long
    // passed for index 0.
    case 0: id = (Integer)value$; break;
    case 1: action = (CharSequence)value$; break;
    case 2: updated = (Long)value$; break;
    case 3: productname = (CharSequence)value$; break;
    case 4: inserted = (Long)value$; break;
    case 5: error = (CharSequence)value$; break;
    case 6: album_id = (Integer)value$; break;
    case 7: delivery_id = (Integer)value$; break;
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
    // Unlike the Builder setters, the record setters do no validation against the schema.
    this.id = value;
  }

  /**
   * Gets the value of the 'action' field.
   */
  public CharSequence getAction() {
    return action;
  }

  /**
   * Sets the value of the 'action' field.
   * @param value the value to set.
   */
  public void setAction(CharSequence value) {
    this.action = value;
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
   * Gets the value of the 'productname' field.
   */
  public CharSequence getProductname() {
    return productname;
  }

  /**
   * Sets the value of the 'productname' field.
   * @param value the value to set.
   */
  public void setProductname(CharSequence value) {
    this.productname = value;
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
   * Gets the value of the 'error' field.
   */
  public CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'album_id' field.
   */
  public Integer getAlbumId() {
    return album_id;
  }

  /**
   * Sets the value of the 'album_id' field.
   * @param value the value to set.
   */
  public void setAlbumId(Integer value) {
    this.album_id = value;
  }

  /**
   * Gets the value of the 'delivery_id' field.
   */
  public Integer getDeliveryId() {
    return delivery_id;
  }

  /**
   * Sets the value of the 'delivery_id' field.
   * @param value the value to set.
   */
  public void setDeliveryId(Integer value) {
    this.delivery_id = value;
  }

  /** Creates a new AlbumDelivery RecordBuilder */
  public static AlbumDelivery.Builder newBuilder() {
    return new AlbumDelivery.Builder();
  }
  
  /** Creates a new AlbumDelivery RecordBuilder from an existing Builder */
  public static AlbumDelivery.Builder newBuilder(AlbumDelivery.Builder other) {
    return new AlbumDelivery.Builder(other);
  }
  
  /** Creates a new AlbumDelivery RecordBuilder by copying an existing AlbumDelivery instance */
  public static AlbumDelivery.Builder newBuilder(AlbumDelivery other) {
    return new AlbumDelivery.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumDelivery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumDelivery>
    implements org.apache.avro.data.RecordBuilder<AlbumDelivery> {

    private Integer id;
    private CharSequence action;
    private Long updated;
    private CharSequence productname;
    private Long inserted;
    private CharSequence error;
    private Integer album_id;
    private Integer delivery_id;

    /** Creates a new Builder */
    private Builder() {
      super(AlbumDelivery.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(AlbumDelivery.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.action = other.action;
      this.updated = other.updated;
      this.productname = other.productname;
      this.inserted = other.inserted;
      this.error = other.error;
      this.album_id = other.album_id;
      this.delivery_id = other.delivery_id;
    }
    
    /** Creates a Builder by copying an existing AlbumDelivery instance */
    private Builder(AlbumDelivery other) {
            // Only values accepted by isValidValue are copied and flagged. Every field allows
            // null, so a null field is copied as well and counts as set, and build will not look
            // for a default for it.
            super(AlbumDelivery.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.action)) {
        this.action = (CharSequence) data().deepCopy(fields()[1].schema(), other.action);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[2].schema(), other.updated);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.productname)) {
        this.productname = (CharSequence) data().deepCopy(fields()[3].schema(), other.productname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[4].schema(), other.inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error)) {
        this.error = (CharSequence) data().deepCopy(fields()[5].schema(), other.error);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[6].schema(), other.album_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.delivery_id)) {
        this.delivery_id = (Integer) data().deepCopy(fields()[7].schema(), other.delivery_id);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public AlbumDelivery.Builder setId(Integer value) {
      // validate rejects a value that the field schema does not accept. Null passes because every
      // field's union includes null.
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
    public AlbumDelivery.Builder clearId() {
      // Clearing removes the set flag, so build treats the field as unset and asks the schema for
      // a default, which this schema does not have.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'action' field */
    public CharSequence getAction() {
      return action;
    }
    
    /** Sets the value of the 'action' field */
    public AlbumDelivery.Builder setAction(CharSequence value) {
      validate(fields()[1], value);
      this.action = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'action' field has been set */
    public boolean hasAction() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'action' field */
    public AlbumDelivery.Builder clearAction() {
      action = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public AlbumDelivery.Builder setUpdated(Long value) {
      validate(fields()[2], value);
      this.updated = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'updated' field */
    public AlbumDelivery.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'productname' field */
    public CharSequence getProductname() {
      return productname;
    }
    
    /** Sets the value of the 'productname' field */
    public AlbumDelivery.Builder setProductname(CharSequence value) {
      validate(fields()[3], value);
      this.productname = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'productname' field has been set */
    public boolean hasProductname() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'productname' field */
    public AlbumDelivery.Builder clearProductname() {
      productname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public AlbumDelivery.Builder setInserted(Long value) {
      validate(fields()[4], value);
      this.inserted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'inserted' field */
    public AlbumDelivery.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public AlbumDelivery.Builder setError(CharSequence value) {
      validate(fields()[5], value);
      this.error = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'error' field */
    public AlbumDelivery.Builder clearError() {
      error = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public AlbumDelivery.Builder setAlbumId(Integer value) {
      validate(fields()[6], value);
      this.album_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'album_id' field */
    public AlbumDelivery.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'delivery_id' field */
    public Integer getDeliveryId() {
      return delivery_id;
    }
    
    /** Sets the value of the 'delivery_id' field */
    public AlbumDelivery.Builder setDeliveryId(Integer value) {
      validate(fields()[7], value);
      this.delivery_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'delivery_id' field has been set */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'delivery_id' field */
    public AlbumDelivery.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public AlbumDelivery build() {
      try {
        // A field not set since construction or since its last clear falls back to defaultValue.
        // The schema has no defaults, so that call throws and the catch below rewraps it. Every
        // field must therefore be set, explicitly to null if need be, before build succeeds.
        AlbumDelivery record = new AlbumDelivery();
        // The record receives the Builder's references unchanged. A mutable CharSequence set on
        // the Builder is shared with the built record and with any later record built from the
        // same Builder.
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.action = fieldSetFlags()[1] ? this.action : (CharSequence) defaultValue(fields()[1]);
        record.updated = fieldSetFlags()[2] ? this.updated : (Long) defaultValue(fields()[2]);
        record.productname = fieldSetFlags()[3] ? this.productname : (CharSequence) defaultValue(fields()[3]);
        record.inserted = fieldSetFlags()[4] ? this.inserted : (Long) defaultValue(fields()[4]);
        record.error = fieldSetFlags()[5] ? this.error : (CharSequence) defaultValue(fields()[5]);
        record.album_id = fieldSetFlags()[6] ? this.album_id : (Integer) defaultValue(fields()[6]);
        record.delivery_id = fieldSetFlags()[7] ? this.delivery_id : (Integer) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure in the block, including a missing default or a failed cast, leaves as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
