package com.spotify.taste.schema;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class CategoryFlags extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fields are indexed by position here: christmas 0, childrens 1. get, put and every
   * fieldSetFlags() slot rely on that order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CategoryFlags\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"christmas\",\"type\":\"boolean\",\"doc\":\"tagged in SongEntity as 'christmas' music\"},{\"name\":\"childrens\",\"type\":\"boolean\",\"doc\":\"tagged in AlbumEntity as 'childrens' music\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private boolean christmas;
  private boolean childrens;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CategoryFlags() {}

  /**
   * All-args constructor.
   */
  public CategoryFlags(java.lang.Boolean christmas, java.lang.Boolean childrens) {
    // Boxed Boolean arguments are unboxed into primitive fields, so null throws
    // NullPointerException.
    this.christmas = christmas;
    this.childrens = childrens;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Always returns a non-null Boolean, since the field is primitive.
    case 0: return christmas;
    case 1: return childrens;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Because of unboxing, null fails with NullPointerException, and a value of another type fails
    // with ClassCastException.
    case 0: christmas = (java.lang.Boolean)value$; break;
    case 1: childrens = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'christmas' field.
   * @return tagged in SongEntity as 'christmas' music
   */
  public java.lang.Boolean getChristmas() {
    return christmas;
  }

  /**
   * Sets the value of the 'christmas' field.
   * tagged in SongEntity as 'christmas' music
   * @param value the value to set.
   */
  public void setChristmas(java.lang.Boolean value) {
    // Passing null throws NullPointerException here.
    this.christmas = value;
  }

  /**
   * Gets the value of the 'childrens' field.
   * @return tagged in AlbumEntity as 'childrens' music
   */
  public java.lang.Boolean getChildrens() {
    return childrens;
  }

  /**
   * Sets the value of the 'childrens' field.
   * tagged in AlbumEntity as 'childrens' music
   * @param value the value to set.
   */
  public void setChildrens(java.lang.Boolean value) {
    this.childrens = value;
  }

  /** Creates a new CategoryFlags RecordBuilder */
  public static com.spotify.taste.schema.CategoryFlags.Builder newBuilder() {
    return new com.spotify.taste.schema.CategoryFlags.Builder();
  }
  
  /** Creates a new CategoryFlags RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.CategoryFlags.Builder newBuilder(com.spotify.taste.schema.CategoryFlags.Builder other) {
    return new com.spotify.taste.schema.CategoryFlags.Builder(other);
  }
  
  /** Creates a new CategoryFlags RecordBuilder by copying an existing CategoryFlags instance */
  public static com.spotify.taste.schema.CategoryFlags.Builder newBuilder(com.spotify.taste.schema.CategoryFlags other) {
    return new com.spotify.taste.schema.CategoryFlags.Builder(other);
  }
  
  /**
   * RecordBuilder for CategoryFlags instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CategoryFlags>
    implements org.apache.avro.data.RecordBuilder<CategoryFlags> {

    private boolean christmas;
    private boolean childrens;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.CategoryFlags.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.CategoryFlags.Builder other) {
      super(other);
      // A boolean always boxes to non-null, so both flags end up true after the copy. Any field
      // the source never set is copied as false.
      if (isValidValue(fields()[0], other.christmas)) {
        this.christmas = data().deepCopy(fields()[0].schema(), other.christmas);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.childrens)) {
        this.childrens = data().deepCopy(fields()[1].schema(), other.childrens);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CategoryFlags instance */
    private Builder(com.spotify.taste.schema.CategoryFlags other) {
            // This starts from a fresh schema rather than copying flags, so only the checks below
            // decide which fields count as set.
            super(com.spotify.taste.schema.CategoryFlags.SCHEMA$);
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
    public java.lang.Boolean getChristmas() {
      return christmas;
    }
    
    /** Sets the value of the 'christmas' field */
    public com.spotify.taste.schema.CategoryFlags.Builder setChristmas(boolean value) {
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
    public com.spotify.taste.schema.CategoryFlags.Builder clearChristmas() {
      // The stored boolean is left as it was; only build() stops using it.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'childrens' field */
    public java.lang.Boolean getChildrens() {
      return childrens;
    }
    
    /** Sets the value of the 'childrens' field */
    public com.spotify.taste.schema.CategoryFlags.Builder setChildrens(boolean value) {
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
    public com.spotify.taste.schema.CategoryFlags.Builder clearChildrens() {
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CategoryFlags build() {
      try {
        CategoryFlags record = new CategoryFlags();
        // Neither flag has a schema default, so both must be set before build(). The failure is
        // rethrown as AvroRuntimeException.
        record.christmas = fieldSetFlags()[0] ? this.christmas : (java.lang.Boolean) defaultValue(fields()[0]);
        record.childrens = fieldSetFlags()[1] ? this.childrens : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
