package com.spotify.content.source;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Sqoop import of artist */
@AvroGenerated
public class Artist extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema order gives id index 0, updated 1, gid 2, inserted 3 and name 4. updated and
   * inserted are long, while id is int. Every type is a union ending in null, and no field
   * declares a default.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Artist\",\"namespace\":\"com.spotify.content.source\",\"doc\":\"Sqoop import of artist\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"gid\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"name\",\"type\":[\"string\",\"null\"],\"columnName\":\"name\",\"sqlType\":\"12\"}],\"tableName\":\"artist\"}");
  /**
   * Returns the same instance as getSchema(), for use without a record.
   */
  public static Schema getClassSchema() { return SCHEMA$; }

  private Integer id;
  private Long updated;
  private CharSequence gid;
  private Long inserted;
  private CharSequence name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Artist() {}

  /**
   * All-args constructor.
   */
  public Artist(Integer id, Long updated, CharSequence gid, Long inserted, CharSequence name) {
    this.id = id;
    this.updated = updated;
    this.gid = gid;
    this.inserted = inserted;
    this.name = name;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * The index must match the schema order. Anything outside 0..4 throws AvroRuntimeException. If
   * the two long fields swapped places in the schema without these cases changing, values would be
   * silently misread.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return id;
    case 1: return updated;
    case 2: return gid;
    case 3: return inserted;
    case 4: return name;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked against the schema. An Integer passed for updated or inserted fails
   * with ClassCastException, because the fields need Long. Null goes through at every index.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: id = (Integer)value$; break;
    case 1: updated = (Long)value$; break;
    case 2: gid = (CharSequence)value$; break;
    case 3: inserted = (Long)value$; break;
    case 4: name = (CharSequence)value$; break;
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
    // Record setters bypass validation and keep the given reference.
    this.id = value;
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
    // The value is a Long and has no unit or conversion applied here.
    this.updated = value;
  }

  /**
   * Gets the value of the 'gid' field.
   */
  public CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * @param value the value to set.
   */
  public void setGid(CharSequence value) {
    this.gid = value;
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
   * Gets the value of the 'name' field.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Creates a new Artist RecordBuilder.
   * @return A new Artist RecordBuilder
   */
  public static com.spotify.content.source.Artist.Builder newBuilder() {
    return new com.spotify.content.source.Artist.Builder();
  }
  
  /**
   * Creates a new Artist RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Artist RecordBuilder
   */
  public static com.spotify.content.source.Artist.Builder newBuilder(com.spotify.content.source.Artist.Builder other) {
    return new com.spotify.content.source.Artist.Builder(other);
  }
  
  /**
   * Creates a new Artist RecordBuilder by copying an existing Artist instance.
   * @param other The existing instance to copy.
   * @return A new Artist RecordBuilder
   */
  public static com.spotify.content.source.Artist.Builder newBuilder(com.spotify.content.source.Artist other) {
    return new com.spotify.content.source.Artist.Builder(other);
  }
  
  /**
   * RecordBuilder for Artist instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Artist>
    implements RecordBuilder<Artist> {

    private Integer id;
    private Long updated;
    private CharSequence gid;
    private Long inserted;
    private CharSequence name;

    /** Creates a new Builder */
    private Builder() {
      // No flags are set initially. build() requires all five fields to be set, null included,
      // because none has a default.
      super(com.spotify.content.source.Artist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.content.source.Artist.Builder other) {
      // super(other) copies the schema and the set flags. Each block then copies one value.
      super(other);
      // isValidValue is true for null in these nullable unions, so all five fields come out
      // flagged in the copy, even ones the source left unset. build() on the copy then gives null
      // for those fields instead of throwing.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gid)) {
        this.gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.name)) {
        this.name = (CharSequence) data().deepCopy(fields()[4].schema(), other.name);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Artist instance */
    private Builder(com.spotify.content.source.Artist other) {
            // This begins with cleared flags, but every field admits null, so all five are
            // flagged. A builder from any Artist record builds without further setters.
            super(com.spotify.content.source.Artist.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.updated)) {
        this.updated = (Long) data().deepCopy(fields()[1].schema(), other.updated);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.gid)) {
        this.gid = (CharSequence) data().deepCopy(fields()[2].schema(), other.gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inserted)) {
        this.inserted = (Long) data().deepCopy(fields()[3].schema(), other.inserted);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.name)) {
        this.name = (CharSequence) data().deepCopy(fields()[4].schema(), other.name);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.content.source.Artist.Builder setId(Integer value) {
      // validate lets null pass because each union includes null. The reference is kept as given.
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
    public com.spotify.content.source.Artist.Builder clearId() {
      // Clearing resets the flag, so build() would again need a default that the schema does not
      // supply. Set the field again before building.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.content.source.Artist.Builder setUpdated(Long value) {
      // A Long is required here. Callers holding an int must widen it themselves.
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
    public com.spotify.content.source.Artist.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'gid' field */
    public CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.content.source.Artist.Builder setGid(CharSequence value) {
      validate(fields()[2], value);
      this.gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.content.source.Artist.Builder clearGid() {
      gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public Long getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.content.source.Artist.Builder setInserted(Long value) {
      validate(fields()[3], value);
      this.inserted = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.content.source.Artist.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'name' field */
    public CharSequence getName() {
      return name;
    }
    
    /** Sets the value of the 'name' field */
    public com.spotify.content.source.Artist.Builder setName(CharSequence value) {
      validate(fields()[4], value);
      this.name = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'name' field has been set */
    public boolean hasName() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'name' field */
    public com.spotify.content.source.Artist.Builder clearName() {
      name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public Artist build() {
      // Each unset field reaches defaultValue, which throws for default-less fields, and the catch
      // converts any failure into AvroRuntimeException. Example:
      // newBuilder().setId(7).setName("a").build() fails because updated, gid and inserted were
      // never set.
      try {
        Artist record = new Artist();
        record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
        record.updated = fieldSetFlags()[1] ? this.updated : (Long) defaultValue(fields()[1]);
        record.gid = fieldSetFlags()[2] ? this.gid : (CharSequence) defaultValue(fields()[2]);
        record.inserted = fieldSetFlags()[3] ? this.inserted : (Long) defaultValue(fields()[3]);
        record.name = fieldSetFlags()[4] ? this.name : (CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
