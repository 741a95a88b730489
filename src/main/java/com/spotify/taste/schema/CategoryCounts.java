package com.spotify.taste.schema;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class CategoryCounts extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's
   * fieldSetFlags(): christmas is 0, childrens is 1. Reordering the JSON without renumbering those
   * switches would swap the two counts.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CategoryCounts\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"christmas\",\"type\":\"long\",\"doc\":\"the number of plays for this artist coming from tracks tagged in SongEntity as 'christmas' music\"},{\"name\":\"childrens\",\"type\":\"long\",\"doc\":\"the number of plays for this artist coming from tracks tagged in AlbumEntity as 'childrens' music\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long christmas;
  private long childrens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CategoryCounts() {}

  /**
   * All-args constructor.
   */
  public CategoryCounts(java.lang.Long christmas, java.lang.Long childrens) {
    // The parameters are boxed but the fields are primitive long, so passing null throws
    // NullPointerException on unboxing.
    this.christmas = christmas;
    this.childrens = childrens;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns the primitive autoboxed as Long, so this never yields null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return christmas;
    case 1: return childrens;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ throws NullPointerException on unboxing, and a non-Long throws
    // ClassCastException; neither is caught here.
    case 0: christmas = (java.lang.Long)value$; break;
    case 1: childrens = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'christmas' field.
   * @return the number of plays for this artist coming from tracks tagged in SongEntity as 'christmas' music
   */
  public java.lang.Long getChristmas() {
    return christmas;
  }

  /**
   * Sets the value of the 'christmas' field.
   * the number of plays for this artist coming from tracks tagged in SongEntity as 'christmas' music
   * @param value the value to set.
   */
  public void setChristmas(java.lang.Long value) {
    // Unboxes into a primitive, so null throws NullPointerException.
    this.christmas = value;
  }

  /**
   * Gets the value of the 'childrens' field.
   * @return the number of plays for this artist coming from tracks tagged in AlbumEntity as 'childrens' music
   */
  public java.lang.Long getChildrens() {
    return childrens;
  }

  /**
   * Sets the value of the 'childrens' field.
   * the number of plays for this artist coming from tracks tagged in AlbumEntity as 'childrens' music
   * @param value the value to set.
   */
  public void setChildrens(java.lang.Long value) {
    this.childrens = value;
  }

  /** Creates a new CategoryCounts RecordBuilder */
  public static com.spotify.taste.schema.CategoryCounts.Builder newBuilder() {
    return new com.spotify.taste.schema.CategoryCounts.Builder();
  }
  
  /** Creates a new CategoryCounts RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.CategoryCounts.Builder newBuilder(com.spotify.taste.schema.CategoryCounts.Builder other) {
    return new com.spotify.taste.schema.CategoryCounts.Builder(other);
  }
  
  /** Creates a new CategoryCounts RecordBuilder by copying an existing CategoryCounts instance */
  public static com.spotify.taste.schema.CategoryCounts.Builder newBuilder(com.spotify.taste.schema.CategoryCounts other) {
    return new com.spotify.taste.schema.CategoryCounts.Builder(other);
  }
  
  /**
   * RecordBuilder for CategoryCounts instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CategoryCounts>
    implements org.apache.avro.data.RecordBuilder<CategoryCounts> {

    private long christmas;
    private long childrens;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.CategoryCounts.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.CategoryCounts.Builder other) {
      super(other);
      // The copied value is a boxed primitive and never null, so this check always passes. The
      // copy therefore marks the field set, holding 0 if the source builder never set it.
      if (isValidValue(fields()[0], other.christmas)) {
        this.christmas = data().deepCopy(fields()[0].schema(), other.christmas);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.childrens)) {
        this.childrens = data().deepCopy(fields()[1].schema(), other.childrens);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CategoryCounts instance */
    private Builder(com.spotify.taste.schema.CategoryCounts other) {
            super(com.spotify.taste.schema.CategoryCounts.SCHEMA$);
      if (isValidValue(fields()[0], other.christmas)) {
        this.christmas = data().deepCopy(fields()[0].schema(), other.christmas);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.childrens)) {
        this.childrens = data().deepCopy(fields()[1].schema(), other.childrens);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'christmas' field */
    public java.lang.Long getChristmas() {
      return christmas;
    }
    
    /** Sets the value of the 'christmas' field */
    public com.spotify.taste.schema.CategoryCounts.Builder setChristmas(long value) {
      // A primitive argument cannot be null, so validation here never rejects.
      validate(fields()[0], value);
      this.christmas = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'christmas' field has been set */
    public boolean hasChristmas() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'christmas' field */
    public com.spotify.taste.schema.CategoryCounts.Builder clearChristmas() {
      // Only the flag is reset. The old value stays in the field and getChristmas still returns
      // it, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'childrens' field */
    public java.lang.Long getChildrens() {
      return childrens;
    }
    
    /** Sets the value of the 'childrens' field */
    public com.spotify.taste.schema.CategoryCounts.Builder setChildrens(long value) {
      validate(fields()[1], value);
      this.childrens = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'childrens' field has been set */
    public boolean hasChildrens() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'childrens' field */
    public com.spotify.taste.schema.CategoryCounts.Builder clearChildrens() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CategoryCounts build() {
      try {
        CategoryCounts record = new CategoryCounts();
        // Neither count declares a default in SCHEMA$, so building with a flag unset fails. Any
        // exception in this block, including unboxing a null default, surfaces as
        // AvroRuntimeException.
        record.christmas = fieldSetFlags()[0] ? this.christmas : (java.lang.Long) defaultValue(fields()[0]);
        record.childrens = fieldSetFlags()[1] ? this.childrens : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
