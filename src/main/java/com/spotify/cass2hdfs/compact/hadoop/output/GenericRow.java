package com.spotify.cass2hdfs.compact.hadoop.output;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** A Cassandra row */
public class GenericRow extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the positions that get, put and the Builder's fields() indices rely on:
   * rowKey 0, deletedAt 1, fragment 2, columns 3. Reordering fields changes the binary layout and
   * breaks every index below. Only deletedAt (default 0) and fragment (default false) have
   * defaults, so rowKey and columns must be set before build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GenericRow\",\"namespace\":\"com.spotify.cass2hdfs.compact.hadoop.output\",\"doc\":\"A Cassandra row\",\"fields\":[{\"name\":\"rowKey\",\"type\":\"bytes\",\"doc\":\"The row key\"},{\"name\":\"deletedAt\",\"type\":\"long\",\"doc\":\"The Cassandra deletion timestamp (used by cass2hdfs)\",\"default\":0},{\"name\":\"fragment\",\"type\":\"boolean\",\"doc\":\"Was the corresponding Cassandra row split into fragments? (used by cass2hdfs)\",\"default\":false},{\"name\":\"columns\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"GenericColumn\",\"fields\":[{\"name\":\"name\",\"type\":\"bytes\",\"doc\":\"The column name\"},{\"name\":\"value\",\"type\":\"bytes\",\"doc\":\"The column value\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"The Cassandra timestamp (used by cass2hdfs)\",\"default\":0},{\"name\":\"type\",\"type\":\"string\",\"doc\":\"The Cassandra data type (used by cass2hdfs)\"}]}},\"doc\":\"The columns in the row\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The row key */
  private java.nio.ByteBuffer rowKey;
  /** The Cassandra deletion timestamp (used by cass2hdfs) */
  private long deletedAt;
  /** Was the corresponding Cassandra row split into fragments? (used by cass2hdfs) */
  private boolean fragment;
  /** The columns in the row */
  private java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> columns;

  /**
   * Default constructor.
   */
  public GenericRow() {}

  /**
   * All-args constructor.
   */
  public GenericRow(java.nio.ByteBuffer rowKey, java.lang.Long deletedAt, java.lang.Boolean fragment, java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> columns) {
    this.rowKey = rowKey;
    // deletedAt and fragment are unboxed into primitives here, so passing null for either throws
    // NullPointerException.
    this.deletedAt = deletedAt;
    this.fragment = fragment;
    this.columns = columns;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field order in SCHEMA$. Anything outside 0..3 throws.
    switch (field$) {
    case 0: return rowKey;
    case 1: return deletedAt;
    case 2: return fragment;
    case 3: return columns;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: rowKey = (java.nio.ByteBuffer)value$; break;
    // This casts and then unboxes, so a null or non-Long value throws instead of being stored.
    case 1: deletedAt = (java.lang.Long)value$; break;
    case 2: fragment = (java.lang.Boolean)value$; break;
    case 3: columns = (java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rowKey' field.
   * The row key   */
  public java.nio.ByteBuffer getRowKey() {
    return rowKey;
  }

  /**
   * Sets the value of the 'rowKey' field.
   * The row key
   * @param value the value to set.
   */
  public void setRowKey(java.nio.ByteBuffer value) {
    this.rowKey = value;
  }

  /**
   * Gets the value of the 'deletedAt' field.
   * The Cassandra deletion timestamp (used by cass2hdfs)   */
  public java.lang.Long getDeletedAt() {
    // The value is boxed from a primitive, so this never returns null. A record built with the
    // default constructor reads 0 here.
    return deletedAt;
  }

  /**
   * Sets the value of the 'deletedAt' field.
   * The Cassandra deletion timestamp (used by cass2hdfs)
   * @param value the value to set.
   */
  public void setDeletedAt(java.lang.Long value) {
    // Unboxing a null argument throws NullPointerException. Unlike the Builder setters, the record
    // setters do no schema validation.
    this.deletedAt = value;
  }

  /**
   * Gets the value of the 'fragment' field.
   * Was the corresponding Cassandra row split into fragments? (used by cass2hdfs)   */
  public java.lang.Boolean getFragment() {
    return fragment;
  }

  /**
   * Sets the value of the 'fragment' field.
   * Was the corresponding Cassandra row split into fragments? (used by cass2hdfs)
   * @param value the value to set.
   */
  public void setFragment(java.lang.Boolean value) {
    this.fragment = value;
  }

  /**
   * Gets the value of the 'columns' field.
   * The columns in the row   */
  public java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> getColumns() {
    // This returns the held list itself, so changes to it change this record.
    return columns;
  }

  /**
   * Sets the value of the 'columns' field.
   * The columns in the row
   * @param value the value to set.
   */
  public void setColumns(java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> value) {
    this.columns = value;
  }

  /** Creates a new GenericRow RecordBuilder */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder newBuilder() {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder();
  }
  
  /** Creates a new GenericRow RecordBuilder by copying an existing Builder */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder newBuilder(com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder other) {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder(other);
  }
  
  /** Creates a new GenericRow RecordBuilder by copying an existing GenericRow instance */
  public static com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder newBuilder(com.spotify.cass2hdfs.compact.hadoop.output.GenericRow other) {
    return new com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder(other);
  }
  
  /**
   * RecordBuilder for GenericRow instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GenericRow>
    implements org.apache.avro.data.RecordBuilder<GenericRow> {

    private java.nio.ByteBuffer rowKey;
    private long deletedAt;
    private boolean fragment;
    private java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> columns;

    /** Creates a new Builder */
    private Builder() {
      super(GenericRow.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder other) {
      super(other);
      // The ByteBuffer is shared with the other builder, so mutating it through one is visible
      // through the other. The column list is deep-copied, so each builder has its own.
      this.rowKey = other.rowKey;
      this.deletedAt = other.deletedAt;
      this.fragment = other.fragment;
      this.columns = (java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn>) data().deepCopy(fields()[3].schema(), other.columns);
    }
    
    /** Creates a Builder by copying an existing GenericRow instance */
    private Builder(com.spotify.cass2hdfs.compact.hadoop.output.GenericRow other) {
            super(GenericRow.SCHEMA$);
      // Copying from a record is deep, so the builder shares no ByteBuffer or list with the
      // source. A null in a non-nullable field fails isValidValue and leaves its flag unset, so
      // build then falls back to the default or fails.
      if (isValidValue(fields()[0], other.rowKey)) {
        this.rowKey = (java.nio.ByteBuffer) data().deepCopy(fields()[0].schema(), other.rowKey);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.deletedAt)) {
        this.deletedAt = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.deletedAt);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.fragment)) {
        this.fragment = (java.lang.Boolean) data().deepCopy(fields()[2].schema(), other.fragment);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.columns)) {
        this.columns = (java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn>) data().deepCopy(fields()[3].schema(), other.columns);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'rowKey' field */
    public java.nio.ByteBuffer getRowKey() {
      return rowKey;
    }
    
    /** Sets the value of the 'rowKey' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder setRowKey(java.nio.ByteBuffer value) {
      // Null is rejected here because rowKey is not nullable in the schema.
      validate(fields()[0], value);
      this.rowKey = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rowKey' field has been set */
    public boolean hasRowKey() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rowKey' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder clearRowKey() {
      rowKey = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'deletedAt' field */
    public java.lang.Long getDeletedAt() {
      return deletedAt;
    }
    
    /** Sets the value of the 'deletedAt' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder setDeletedAt(long value) {
      validate(fields()[1], value);
      this.deletedAt = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'deletedAt' field has been set */
    public boolean hasDeletedAt() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'deletedAt' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder clearDeletedAt() {
      // Only the flag is reset and the old value stays in the field. build ignores that value and
      // uses the default 0.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'fragment' field */
    public java.lang.Boolean getFragment() {
      return fragment;
    }
    
    /** Sets the value of the 'fragment' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder setFragment(boolean value) {
      validate(fields()[2], value);
      this.fragment = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'fragment' field has been set */
    public boolean hasFragment() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'fragment' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder clearFragment() {
      // As with clearDeletedAt, build falls back to the default false.
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'columns' field */
    public java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> getColumns() {
      return columns;
    }
    
    /** Sets the value of the 'columns' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder setColumns(java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn> value) {
      validate(fields()[3], value);
      this.columns = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'columns' field has been set */
    public boolean hasColumns() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'columns' field */
    public com.spotify.cass2hdfs.compact.hadoop.output.GenericRow.Builder clearColumns() {
      columns = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public GenericRow build() {
      try {
        GenericRow record = new GenericRow();
        // Each field takes the builder value only when its flag is set, and the schema default
        // otherwise. rowKey and columns have no default, so leaving either unset makes
        // defaultValue fail, and the catch below rethrows that as AvroRuntimeException.
        record.rowKey = fieldSetFlags()[0] ? this.rowKey : (java.nio.ByteBuffer) defaultValue(fields()[0]);
        record.deletedAt = fieldSetFlags()[1] ? this.deletedAt : (java.lang.Long) defaultValue(fields()[1]);
        record.fragment = fieldSetFlags()[2] ? this.fragment : (java.lang.Boolean) defaultValue(fields()[2]);
        record.columns = fieldSetFlags()[3] ? this.columns : (java.util.List<com.spotify.cass2hdfs.compact.hadoop.output.GenericColumn>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
