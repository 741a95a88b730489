package com.spotify.content.source;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of albumsubtype */
@AvroGenerated
public class AlbumSubtype extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema order gives id index 0, subtype 1 and album_id 2. album_id sits at a different
   * index here than in AlbumLicensor, so index-based code cannot be shared between the two. Each
   * type is a union ending in null, and no field has a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumSubtype\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of albumsubtype\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"subtype\",\"type\":[\"string\",\"null\"],\"columnName\":\"subtype\",\"sqlType\":\"12\"},{\"name\":\"album_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"album_id\",\"sqlType\":\"4\"}],\"tableName\":\"albumsubtype\"}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private Integer id;
  private CharSequence subtype;
  private Integer album_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumSubtype() {}

  /**
   * All-args constructor.
   */
  public AlbumSubtype(Integer id, CharSequence subtype, Integer album_id) {
    this.id = id;
    this.subtype = subtype;
    this.album_id = album_id;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * An index outside 0..2 throws AvroRuntimeException. These cases must track the schema field
   * order exactly.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return subtype;
    case 2: return album_id;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Values are cast without schema checks. A wrong type raises ClassCastException, and null is
   * accepted at every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: subtype = (CharSequence)value$; break;
    case 2: album_id = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Unlike the builder, this setter does not validate.
    this.id = value;
  }

  /**
   * Gets the value of the 'subtype' field.
   */
  public CharSequence getSubtype() {
    return subtype;
  }

  /**
   * Sets the value of the 'subtype' field.
   * @param value the value to set.
   */
  public void setSubtype(CharSequence value) {
    this.subtype = value;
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
   * Creates a new AlbumSubtype RecordBuilder.
   * @return A new AlbumSubtype RecordBuilder
   */
  public static com.spotify.content.source.AlbumSubtype.Builder newBuilder() {
    return new com.spotify.content.source.AlbumSubtype.Builder();
  }
  
  /**
   * Creates a new AlbumSubtype RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumSubtype RecordBuilder
   */
  public static com.spotify.content.source.AlbumSubtype.Builder newBuilder(com.spotify.content.source.AlbumSubtype.Builder other) {
    return new com.spotify.content.source.AlbumSubtype.Builder(other);
  }
  
  /**
   * Creates a new AlbumSubtype RecordBuilder by copying an existing AlbumSubtype instance.
   * @param other The existing instance to copy.
   * @return A new AlbumSubtype RecordBuilder
   */
  public static com.spotify.content.source.AlbumSubtype.Builder newBuilder(com.spotify.content.source.AlbumSubtype other) {
    return new com.spotify.content.source.AlbumSubtype.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumSubtype instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AlbumSubtype>
    implements RecordBuilder<AlbumSubtype> {

    private Integer id;
    private CharSequence subtype;
    private Integer album_id;

    /** Creates a new Builder */
    private Builder() {
      // All three flags start false. Since no field has a default, build() needs each one set
      // first, null being allowed.
      super(com.spotify.content.source.AlbumSubtype.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.AlbumSubtype.Builder other) {
      super(other);
      // For these nullable unions isValidValue always passes, so the copy flags every field as
      // set. A field unset in the source reads as an explicit null in the copy.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subtype)) {
        this.subtype = (CharSequence) data().deepCopy(fields()[1].schema(), other.subtype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[2].schema(), other.album_id);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AlbumSubtype instance */
    private Builder(com.spotify.content.source.AlbumSubtype other) {
            // The flags are fresh, and every field admits null, so all three get flagged and the
            // new builder can build at once.
            super(com.spotify.content.source.AlbumSubtype.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subtype)) {
        this.subtype = (CharSequence) data().deepCopy(fields()[1].schema(), other.subtype);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_id)) {
        this.album_id = (Integer) data().deepCopy(fields()[2].schema(), other.album_id);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.AlbumSubtype.Builder setId(Integer value) {
      // validate accepts null because the field's union includes it. The value is stored by
      // reference.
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
    public com.spotify.content.source.AlbumSubtype.Builder clearId() {
      // With the flag cleared, build() again looks for a default that the schema does not give, so
      // this field must be set again first.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'subtype' field */
    public CharSequence getSubtype() {
      return subtype;
    }
    
    /** Sets the value of the 'subtype' field */
    public com.spotify.content.source.AlbumSubtype.Builder setSubtype(CharSequence value) {
      validate(fields()[1], value);
      this.subtype = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'subtype' field has been set */
    public boolean hasSubtype() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'subtype' field */
    public com.spotify.content.source.AlbumSubtype.Builder clearSubtype() {
      subtype = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'album_id' field */
    public Integer getAlbumId() {
      return album_id;
    }
    
    /** Sets the value of the 'album_id' field */
    public com.spotify.content.source.AlbumSubtype.Builder setAlbumId(Integer value) {
      validate(fields()[2], value);
      this.album_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'album_id' field has been set */
    public boolean hasAlbumId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'album_id' field */
    public com.spotify.content.source.AlbumSubtype.Builder clearAlbumId() {
      album_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public AlbumSubtype build() {
      // Unset fields go through defaultValue, which throws for default-less fields, and the catch
      // rewraps it as AvroRuntimeException. Example: newBuilder().setSubtype("x").build() fails
      // because id and album_id are unset.
      try {
        AlbumSubtype record = new AlbumSubtype();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.subtype = fieldSetFlags()[1] ? this.subtype : (CharSequence) defaultValue(fields()[1]);
        record.album_id = fieldSetFlags()[2] ? this.album_id : (Integer) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
