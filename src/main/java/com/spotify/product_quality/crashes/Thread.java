/*
 * Holds one thread of a client crash as an Avro specific record: a name, an id and a list of call
 * stack strings, all three required by SCHEMA$ with no defaults. Avro's datum reader and writer
 * reach the fields through put and get by position, so the switch indexes must follow the schema's
 * field order. Callers either use the setters directly or go through Builder, which flags each
 * field as it is set and in build() falls back to schema defaults for unset ones. The Builder's
 * copy constructors deep-copy values, while every setter keeps whatever reference it is given.
 */
package com.spotify.product_quality.crashes;

/** A thread in a client crash */
@org.apache.avro.specific.AvroGenerated
public class Thread extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads; getSchema and getClassSchema hand back this same instance,
   * and Builder passes it to its base class to look up fields and defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Thread\",\"namespace\":\"com.spotify.product_quality.crashes\",\"doc\":\"A thread in a client crash\",\"fields\":[{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the thread\"},{\"name\":\"id\",\"type\":\"string\",\"doc\":\"The identifier of the thread\"},{\"name\":\"call_stack\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"The call stack of the thread\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The name of the thread */
  private java.lang.CharSequence name;
  /** The identifier of the thread */
  private java.lang.CharSequence id;
  /** The call stack of the thread */
  private java.util.List<java.lang.CharSequence> call_stack;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Thread() {}

  /**
   * All-args constructor.
   * @param name The name of the thread
   * @param id The identifier of the thread
   * @param call_stack The call stack of the thread
   */
  public Thread(java.lang.CharSequence name, java.lang.CharSequence id, java.util.List<java.lang.CharSequence> call_stack) {
    this.name = name;
    this.id = id;
    this.call_stack = call_stack;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order (0 name, 1 id, 2 call_stack); reordering either side
    // would make readers and writers swap fields.
    switch (field$) {
    case 0: return name;
    case 1: return id;
    case 2: return call_stack;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong class makes these casts throw ClassCastException; the List cast cannot
    // check element types, so wrong elements surface only when they are read.
    case 0: name = (java.lang.CharSequence)value$; break;
    case 1: id = (java.lang.CharSequence)value$; break;
    case 2: call_stack = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the thread
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the thread
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The identifier of the thread
   */
  public java.lang.CharSequence getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * The identifier of the thread
   * @param value the value to set.
   */
  public void setId(java.lang.CharSequence value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'call_stack' field.
   * @return The call stack of the thread
   */
  public java.util.List<java.lang.CharSequence> getCallStack() {
    // Returns the stored list itself, so edits made through it change this record.
    return call_stack;
  }

  /**
   * Sets the value of the 'call_stack' field.
   * The call stack of the thread
   * @param value the value to set.
   */
  public void setCallStack(java.util.List<java.lang.CharSequence> value) {
    this.call_stack = value;
  }

  /**
   * Creates a new Thread RecordBuilder.
   * @return A new Thread RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Thread.Builder newBuilder() {
    return new com.spotify.product_quality.crashes.Thread.Builder();
  }
  
  /**
   * Creates a new Thread RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Thread RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Thread.Builder newBuilder(com.spotify.product_quality.crashes.Thread.Builder other) {
    return new com.spotify.product_quality.crashes.Thread.Builder(other);
  }
  
  /**
   * Creates a new Thread RecordBuilder by copying an existing Thread instance.
   * @param other The existing instance to copy.
   * @return A new Thread RecordBuilder
   */
  public static com.spotify.product_quality.crashes.Thread.Builder newBuilder(com.spotify.product_quality.crashes.Thread other) {
    return new com.spotify.product_quality.crashes.Thread.Builder(other);
  }
  
  /**
   * RecordBuilder for Thread instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Thread>
    implements org.apache.avro.data.RecordBuilder<Thread> {

    /** The name of the thread */
    private java.lang.CharSequence name;
    /** The identifier of the thread */
    private java.lang.CharSequence id;
    /** The call stack of the thread */
    private java.util.List<java.lang.CharSequence> call_stack;

    /** Creates a new Builder */
    private Builder() {
      // No field starts flagged as set, so build() takes every field from schema defaults until a
      // setter is called.
      super(com.spotify.product_quality.crashes.Thread.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.product_quality.crashes.Thread.Builder other) {
      // super(other) carries over the source builder's base state; each field is then deep-copied
      // and flagged only if isValidValue accepts it, which rules out null because none of these
      // field schemas allows null.
      super(other);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.call_stack)) {
        this.call_stack = data().deepCopy(fields()[2].schema(), other.call_stack);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Thread instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.product_quality.crashes.Thread other) {
            // A source record field is flagged set whenever it is non-null, whether or not anyone
            // assigned it; a record made with the no-arg constructor therefore yields a builder
            // with nothing set.
            super(com.spotify.product_quality.crashes.Thread.SCHEMA$);
      if (isValidValue(fields()[0], other.name)) {
        this.name = data().deepCopy(fields()[0].schema(), other.name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.call_stack)) {
        // The deep copy gives the builder its own list, so later edits to the source record's call
        // stack do not reach it.
        this.call_stack = data().deepCopy(fields()[2].schema(), other.call_stack);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'name' field.
      * The name of the thread
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The name of the thread
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder setName(java.lang.CharSequence value) {
      // validate throws for null here, because the field's schema neither allows null nor gives a
      // default, so setName(null) fails instead of storing it.
      validate(fields()[0], value);
      this.name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The name of the thread
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'name' field.
      * The name of the thread
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder clearName() {
      // With value and flag both reset, build() looks for a schema default, and since none is
      // declared it fails unless the field is set again.
      name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * The identifier of the thread
      * @return The value.
      */
    public java.lang.CharSequence getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * The identifier of the thread
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder setId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'id' field has been set.
      * The identifier of the thread
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * The identifier of the thread
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'call_stack' field.
      * The call stack of the thread
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCallStack() {
      return call_stack;
    }

    /**
      * Sets the value of the 'call_stack' field.
      * The call stack of the thread
      * @param value The value of 'call_stack'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder setCallStack(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      // Stored as given, not copied, so the caller and the built record share this list.
      this.call_stack = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'call_stack' field has been set.
      * The call stack of the thread
      * @return True if the 'call_stack' field has been set, false otherwise.
      */
    public boolean hasCallStack() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'call_stack' field.
      * The call stack of the thread
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.Thread.Builder clearCallStack() {
      call_stack = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Thread build() {
      try {
        // Inside this package the simple name Thread means this record class, not
        // java.lang.Thread, because same-package types take precedence over the implicit java.lang
        // import.
        Thread record = new Thread();
        // Each field takes the builder's value when flagged, otherwise defaultValue; as the schema
        // declares no defaults, an unset field makes that call fail, e.g.
        // newBuilder().setName(n).setId(i).build() fails on call_stack.
        record.name = fieldSetFlags()[0] ? this.name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.call_stack = fieldSetFlags()[2] ? this.call_stack : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, checked or not, comes out as the unchecked AvroRuntimeException, so build()
        // needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
