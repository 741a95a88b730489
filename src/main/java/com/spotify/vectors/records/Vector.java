package com.spotify.vectors.records;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Vector extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once and shared by every instance and builder. The field order here fixes the indexes
   * used by get, put and fields().
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Vector\",\"namespace\":\"com.spotify.vectors.records\",\"fields\":[{\"name\":\"unique_id\",\"type\":\"string\",\"doc\":\"item gid or user id for vector\"},{\"name\":\"version\",\"type\":\"string\",\"doc\":\"contains information for training date, model name\"},{\"name\":\"vector\",\"type\":{\"type\":\"array\",\"items\":\"float\"},\"doc\":\"the actual vector\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence unique_id;
  private CharSequence version;
  private java.util.List<Float> vector;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Vector() {
      // All fields stay null until put or the setters assign them. This is the form DatumReader
      // fills through put.
      ;
  }

  /**
   * All-args constructor.
   * @param unique_id item gid or user id for vector
   * @param version contains information for training date, model name
   * @param vector the actual vector
   */
  public Vector(CharSequence unique_id, CharSequence version, java.util.List<Float> vector) {
    this.unique_id = unique_id;
    this.version = version;
    this.vector = vector;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 unique_id, 1 version, 2 vector. Reordering the
    // schema fields without changing both switches sends values to the wrong field.
    switch (field$) {
    case 0: return unique_id;
    case 1: return version;
    case 2: return vector;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked. A reader may hand a String or an Avro Utf8 for string fields, which
    // is why they are typed CharSequence rather than String.
    switch (field$) {
    case 0: unique_id = (CharSequence)value$; break;
    case 1: version = (CharSequence)value$; break;
    case 2: vector = (java.util.List<Float>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'unique_id' field.
   * @return item gid or user id for vector
   */
  public CharSequence getUniqueId() {
    return unique_id;
  }

  /**
   * Sets the value of the 'unique_id' field.
   * item gid or user id for vector
   * @param value the value to set.
   */
  public void setUniqueId(CharSequence value) {
    // Record setters skip schema validation. A null stored here is only caught when the record is
    // serialized.
    this.unique_id = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return contains information for training date, model name
   */
  public CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * contains information for training date, model name
   * @param value the value to set.
   */
  public void setVersion(CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'vector' field.
   * @return the actual vector
   */
  public java.util.List<Float> getVector() {
    return vector;
  }

  /**
   * Sets the value of the 'vector' field.
   * the actual vector
   * @param value the value to set.
   */
  public void setVector(java.util.List<Float> value) {
    this.vector = value;
  }

  /**
   * Creates a new Vector RecordBuilder.
   * @return A new Vector RecordBuilder
   */
  public static com.spotify.vectors.records.Vector.Builder newBuilder() {
    return new com.spotify.vectors.records.Vector.Builder();
  }
  
  /**
   * Creates a new Vector RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Vector RecordBuilder
   */
  public static com.spotify.vectors.records.Vector.Builder newBuilder(com.spotify.vectors.records.Vector.Builder other) {
    return new com.spotify.vectors.records.Vector.Builder(other);
  }
  
  /**
   * Creates a new Vector RecordBuilder by copying an existing Vector instance.
   * @param other The existing instance to copy.
   * @return A new Vector RecordBuilder
   */
  public static com.spotify.vectors.records.Vector.Builder newBuilder(com.spotify.vectors.records.Vector other) {
    return new com.spotify.vectors.records.Vector.Builder(other);
  }
  
  /**
   * RecordBuilder for Vector instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<Vector>
    implements RecordBuilder<Vector> {

    /**
     * These shadow the record's fields. fieldSetFlags tells whether each holds a chosen value or
     * only its initial null.
     */
    private CharSequence unique_id;
    private CharSequence version;
    private java.util.List<Float> vector;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.vectors.records.Vector.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.vectors.records.Vector.Builder other) {
      super(other);
      // super(other) already copied the other builder's set flags. A value that fails
      // isValidValue, such as null for these non-nullable types, is not copied, but its flag keeps
      // the copied state.
      if (isValidValue(fields()[0], other.unique_id)) {
        // deepCopy gives this builder its own value, so later edits to the other builder's list do
        // not leak in.
        this.unique_id = data().deepCopy(fields()[0].schema(), other.unique_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vector)) {
        this.vector = data().deepCopy(fields()[2].schema(), other.vector);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Vector instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.vectors.records.Vector other) {
            // A fresh base starts with no flags set. Only fields whose values are valid in the
            // record become set, so nulls from a default-constructed record stay unset and fail at
            // build.
            super(com.spotify.vectors.records.Vector.SCHEMA$);
      if (isValidValue(fields()[0], other.unique_id)) {
        this.unique_id = data().deepCopy(fields()[0].schema(), other.unique_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vector)) {
        this.vector = data().deepCopy(fields()[2].schema(), other.vector);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'unique_id' field.
      * item gid or user id for vector
      * @return The value.
      */
    public CharSequence getUniqueId() {
      return unique_id;
    }

    /**
      * Sets the value of the 'unique_id' field.
      * item gid or user id for vector
      * @param value The value of 'unique_id'.
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder setUniqueId(CharSequence value) {
      // validate rejects null here because the schema type is not nullable. The value itself is
      // stored by reference, not copied.
      validate(fields()[0], value);
      this.unique_id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'unique_id' field has been set.
      * item gid or user id for vector
      * @return True if the 'unique_id' field has been set, false otherwise.
      */
    public boolean hasUniqueId() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'unique_id' field.
      * item gid or user id for vector
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder clearUniqueId() {
      // Clearing the flag, not just the value, makes build fall back to the schema default, which
      // these fields lack.
      unique_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * contains information for training date, model name
      * @return The value.
      */
    public CharSequence getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * contains information for training date, model name
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder setVersion(CharSequence value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * contains information for training date, model name
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'version' field.
      * contains information for training date, model name
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder clearVersion() {
      version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vector' field.
      * the actual vector
      * @return The value.
      */
    public java.util.List<Float> getVector() {
      return vector;
    }

    /**
      * Sets the value of the 'vector' field.
      * the actual vector
      * @param value The value of 'vector'.
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder setVector(java.util.List<Float> value) {
      validate(fields()[2], value);
      this.vector = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'vector' field has been set.
      * the actual vector
      * @return True if the 'vector' field has been set, false otherwise.
      */
    public boolean hasVector() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'vector' field.
      * the actual vector
      * @return This builder.
      */
    public com.spotify.vectors.records.Vector.Builder clearVector() {
      vector = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Vector build() {
      // None of the three fields declares a default in SCHEMA$, so any field left unset or cleared
      // makes defaultValue throw. That error, or any other, surfaces here as AvroRuntimeException.
      try {
        Vector record = new Vector();
        // A set flag wins even if the value is stale from a copy. Stored references, including the
        // vector list, go into the record without copying, so the record and this builder share
        // them.
        record.unique_id = fieldSetFlags()[0] ? this.unique_id : (CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (CharSequence) defaultValue(fields()[1]);
        record.vector = fieldSetFlags()[2] ? this.vector : (java.util.List<Float>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
