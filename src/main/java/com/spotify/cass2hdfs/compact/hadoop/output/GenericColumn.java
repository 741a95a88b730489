/*
 * Holds one column as an Avro record: raw bytes for the column name and value, a long timestamp
 * that defaults to 0, and a string type. The record is filled directly through its constructors
 * and setters, or through the nested Builder, which validates against SCHEMA$ and keeps
 * fieldSetFlags for each assigned field. Avro serialization reads and writes by position through
 * get and put, in schema field order. Only timestamp has a schema default, so build needs name,
 * value and type to be set and supplies 0 for a missing timestamp.
 */
package com.spotify.cass2hdfs.compact.hadoop.output;

@org.apache.avro.specific.AvroGenerated
public class GenericColumn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indexes 0 name, 1 value, 2 timestamp and 3 type used throughout.
   * timestamp is the only field with a default, 0, which build relies on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenericColumn\",\"namespace\":\"com.spotify.cass2hdfs.compact.hadoop.output\",\"fields\":[{\"name\":\"name\",\"type\":\"bytes\",\"doc\":\"The column name\"},{\"name\":\"value\",\"type\":\"bytes\",\"doc\":\"The column value\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The Cassandra timestamp (used by cass2hdfs)\",\"default\":0},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The Cassandra data type (used by cass2hdfs)\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The column name */
  private java.nio.ByteBuffer name;
  /** The column value */
  private java.nio.ByteBuffer value;
  /** The Cassandra timestamp (used by cass2hdfs) */
  private long timestamp;
  /** The Cassandra data type (used by cass2hdfs) */
  private java.lang.CharSequence type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public GenericColumn() {}

  /**
   * All-args constructor.
   * @param name The column name
   * @param value The column value
   * @param timestamp The Cassandra timestamp (used by cass2hdfs)
   * @param type The Cassandra data type (used by cass2hdfs)
   */
  public GenericColumn(java.nio.ByteBuffer name, java.nio.ByteBuffer value, java.lang.Long timestamp, java.lang.CharSequence type) {
    this.name = name;
    this.value = value;
    // Unboxing here means a null timestamp throws NullPointerException. The ByteBuffer arguments
    // are stored as the same objects, so later changes to them through the caller's references
    // show up in this record.
    this.timestamp = timestamp;
    this.type = type;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return name;
    case 1: return value;
    // The primitive timestamp is boxed to Long on the way out.
    case 2: return timestamp;
    case 3: return type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: name = (java.nio.ByteBuffer)value$; break;
    case 1: value = (java.nio.ByteBuffer)value$; break;
    // A null at index 2 fails on unboxing into the primitive field; the other indexes store null
    // as given.
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The column name
   */
  public java.nio.ByteBuffer getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The column name
   * @param value the value to set.
   */
  public void setName(java.nio.ByteBuffer value) {
    // Stores the caller's buffer reference itself. Its position and limit decide what bytes are
    // seen when the record is written.
    this.name = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The column value
   */
  public java.nio.ByteBuffer getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * The column value
   * @param value the value to set.
   */
  public void setValue(java.nio.ByteBuffer value) {
    this.value = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The Cassandra timestamp (used by cass2hdfs)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * The Cassandra timestamp (used by cass2hdfs)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Unboxes, so null throws instead of clearing the timestamp.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The Cassandra data type (used by cass2hdfs)
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The Cassandra data type (used by cass2hdfs)
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Creates a new GenericColumn RecordBuilder.
   * @return A new GenericColumn RecordBuilder
   */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder newBuilder() {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder();
  }
  
  /**
   * Creates a new GenericColumn RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GenericColumn RecordBuilder
   */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder newBuilder(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder other) {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder(other);
  }
  
  /**
   * Creates a new GenericColumn RecordBuilder by copying an existing GenericColumn instance.
   * @param other The existing instance to copy.
   * @return A new GenericColumn RecordBuilder
   */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder newBuilder(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn other) {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder(other);
  }
  
  /**
   * RecordBuilder for GenericColumn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenericColumn>
    implements org.apache.avro.data.RecordBuilder<GenericColumn> {

    /** The column name */
    private java.nio.ByteBuffer name;
    /** The column value */
    private java.nio.ByteBuffer value;
    /** The Cassandra timestamp (used by cass2hdfs) */
    private long timestamp;
    /** The Cassandra data type (used by cass2hdfs) */
    private java.lang.CharSequence type;

    /** Creates a new Builder */
    private Builder() {
      // The fresh builder starts with every flag false, so build uses the schema default only for
      // timestamp and fails for the other three if they stay unset.
      super(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder other) {
      // super(other) takes the other builder's schema state. Each valid field is then deep-copied,
      // which for the bytes fields gives this builder buffers separate from the source builder's.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      // The boxed timestamp is never null, so it is always copied and flagged set, even if the
      // source had only cleared it.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing GenericColumn instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn other) {
            // Starts from fresh schema state. A null name, value or type in the source record
            // fails isValidValue and stays unset here.
            super(com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.value)) {
        this.value = data().deepCopy(fields()[1].schema(), other.value);
        fieldSetFlags()[1] = true;
      }
      // Copies the timestamp on every call, so a builder made from a record never uses the 0
      // default.
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * The column name
      * @return The value.
      */
    public java.nio.ByteBuffer getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The column name
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder setName(java.nio.ByteBuffer value) {
      // Rejects null because the bytes schema has no null branch. A non-null buffer is kept by
      // reference and not copied.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The column name
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * The column name
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder clearName() {
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * The column value
      * @return The value.
      */
    public java.nio.ByteBuffer getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * The column value
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder setValue(java.nio.ByteBuffer value) {
      // Same rule as setName: null throws, and the buffer is held as passed.
      validate(fields()[1], value);
      this.value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'value' field has been set.
      * The column value
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'value' field.
      * The column value
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder clearValue() {
      value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * The Cassandra timestamp (used by cass2hdfs)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * The Cassandra timestamp (used by cass2hdfs)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder setTimestamp(long value) {
      // The primitive parameter means validation never sees null.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * The Cassandra timestamp (used by cass2hdfs)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * The Cassandra timestamp (used by cass2hdfs)
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder clearTimestamp() {
      // Only the flag changes. Example: setTimestamp(42) then clearTimestamp() makes build produce
      // 0 from the schema default, not 42.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * The Cassandra data type (used by cass2hdfs)
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The Cassandra data type (used by cass2hdfs)
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder setType(java.lang.CharSequence value) {
      // Throws on null, because type's schema is a plain string.
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * The Cassandra data type (used by cass2hdfs)
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * The Cassandra data type (used by cass2hdfs)
      * @return This builder.
      */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public GenericColumn build() {
      try {
        GenericColumn record = new GenericColumn();
        // name and value have no default, so an unset flag here makes build fail.
        record.name = fieldSetFlags()[0] ? this.name : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.value = fieldSetFlags()[1] ? this.value : (java.nio.ByteBuffer) defaultValue(fields()[1]);
        // An unset timestamp takes the schema default 0, so a builder with only name, value and
        // type set yields a record with timestamp 0.
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, such as an unset field with no default, is rethrown as AvroRuntimeException
        // carrying the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
