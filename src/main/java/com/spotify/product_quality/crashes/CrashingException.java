/*
 * Holds one exception from a client crash as an Avro specific record: an ExceptionType, a required
 * name, and an optional code name, message and call stack. Avro's DatumReader and DatumWriter move
 * data through the positional put and get, whose indices 0 to 4 follow the field order in SCHEMA$.
 * Code fills a record either through the plain constructors and setters, which check nothing, or
 * through the nested Builder. The Builder validates each value against its field schema and tracks
 * set fields in fieldSetFlags. Its build turns that state into a record and fails for any field
 * never set, because the schema gives no field a default.
 */
package com.spotify.product_quality.crashes;

/** An exception in a client crash */
@org.apache.avro.specific.AvroGenerated
public class CrashingException extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The embedded
   * ExceptionType enum must list the same symbols in the same order as the ExceptionType Java
   * enum, because Avro writes an enum as the index of its symbol. code_name, message and
   * call_stack are unions with null first, and no field declares a default, which shapes both the
   * Builder's validation and build.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CrashingException\",\"namespace\":\"com.spotify.product_quality.crashes\",\"doc\":\"An exception in a client crash\",\"fields\":[{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"ExceptionType\",\"symbols\":[\"objc\",\"cpp\",\"java\",\"mach\"]},\"doc\":\"The type of exception\"},{\"name\":\"name\",\"type\":\"string\",\"doc\":\"The name of the exception, such as EXC_BAD_INSTRUCTION\"},{\"name\":\"code_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The code name of the exception, such as EXC_I386_INVOP, if any\"},{\"name\":\"message\",\"type\":[\"null\",\"string\"],\"doc\":\"The message name of the exception, if any\"},{\"name\":\"call_stack\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"The call stack of the exception, if any\"}]}");
  /**
   * Gives the same schema object as getSchema to code that has the class but no instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The type of exception */
  private com.spotify.product_quality.crashes.ExceptionType type;
  /** The name of the exception, such as EXC_BAD_INSTRUCTION */
  private java.lang.CharSequence name;
  /** The code name of the exception, such as EXC_I386_INVOP, if any */
  private java.lang.CharSequence code_name;
  /** The message name of the exception, if any */
  private java.lang.CharSequence message;
  /** The call stack of the exception, if any */
  private java.util.List<java.lang.CharSequence> call_stack;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CrashingException() {}

  /**
   * All-args constructor.
   * @param type The type of exception
   * @param name The name of the exception, such as EXC_BAD_INSTRUCTION
   * @param code_name The code name of the exception, such as EXC_I386_INVOP, if any
   * @param message The message name of the exception, if any
   * @param call_stack The call stack of the exception, if any
   */
  public CrashingException(com.spotify.product_quality.crashes.ExceptionType type, java.lang.CharSequence name, java.lang.CharSequence code_name, java.lang.CharSequence message, java.util.List<java.lang.CharSequence> call_stack) {
    // Stores the arguments as given, with no null check and no copy, so the record shares the
    // caller's list and nothing here enforces that type and name are non-null.
    this.type = type;
    this.name = name;
    this.code_name = code_name;
    this.message = message;
    this.call_stack = call_stack;
  }

  /**
   * DatumWriter and DatumReader read this schema to map each field to the positional indices used
   * by get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 type, 1 name, 2 code_name, 3 message, 4
    // call_stack; changing the schema order without these cases, or the reverse, makes serializers
    // read and write the wrong field.
    switch (field$) {
    case 0: return type;
    case 1: return name;
    case 2: return code_name;
    case 3: return message;
    case 4: return call_stack;
    // Any index outside 0 to 4, such as 5 or -1, throws AvroRuntimeException rather than returning
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get: each index casts the incoming object to its field's Java type and stores it
    // without validation. A value of the wrong class fails with ClassCastException at the cast,
    // except for call_stack, where the unchecked cast only checks that the object is a List, and
    // wrong elements show up only when they are read.
    switch (field$) {
    case 0: type = (com.spotify.product_quality.crashes.ExceptionType)value$; break;
    case 1: name = (java.lang.CharSequence)value$; break;
    case 2: code_name = (java.lang.CharSequence)value$; break;
    case 3: message = (java.lang.CharSequence)value$; break;
    case 4: call_stack = (java.util.List<java.lang.CharSequence>)value$; break;
    // Rejects the same out-of-range indices as get, so both directions accept exactly 0 to 4.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'type' field.
   * @return The type of exception
   */
  public com.spotify.product_quality.crashes.ExceptionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * The type of exception
   * @param value the value to set.
   */
  public void setType(com.spotify.product_quality.crashes.ExceptionType value) {
    // Unlike Builder.setType this does not validate, so a null type is accepted here.
    this.type = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The name of the exception, such as EXC_BAD_INSTRUCTION
   */
  public java.lang.CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * The name of the exception, such as EXC_BAD_INSTRUCTION
   * @param value the value to set.
   */
  public void setName(java.lang.CharSequence value) {
    // No null check, although the schema declares name as a plain non-null string.
    this.name = value;
  }

  /**
   * Gets the value of the 'code_name' field.
   * @return The code name of the exception, such as EXC_I386_INVOP, if any
   */
  public java.lang.CharSequence getCodeName() {
    return code_name;
  }

  /**
   * Sets the value of the 'code_name' field.
   * The code name of the exception, such as EXC_I386_INVOP, if any
   * @param value the value to set.
   */
  public void setCodeName(java.lang.CharSequence value) {
    // null is a legitimate value here because code_name is a union of null and string.
    this.code_name = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The message name of the exception, if any
   */
  public java.lang.CharSequence getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * The message name of the exception, if any
   * @param value the value to set.
   */
  public void setMessage(java.lang.CharSequence value) {
    this.message = value;
  }

  /**
   * Gets the value of the 'call_stack' field.
   * @return The call stack of the exception, if any
   */
  public java.util.List<java.lang.CharSequence> getCallStack() {
    // Returns the record's own list, not a copy, or null when there is no call stack; editing the
    // returned list edits this record.
    return call_stack;
  }

  /**
   * Sets the value of the 'call_stack' field.
   * The call stack of the exception, if any
   * @param value the value to set.
   */
  public void setCallStack(java.util.List<java.lang.CharSequence> value) {
    // Keeps the caller's list by reference, so later changes the caller makes to it show up in
    // this record.
    this.call_stack = value;
  }

  /**
   * Creates a new CrashingException RecordBuilder.
   * @return A new CrashingException RecordBuilder
   */
  public static com.spotify.product_quality.crashes.CrashingException.Builder newBuilder() {
    // The new builder starts with every fieldSetFlags entry false, so all five fields, the
    // nullable ones included, must be set before build succeeds.
    return new com.spotify.product_quality.crashes.CrashingException.Builder();
  }
  
  /**
   * Creates a new CrashingException RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CrashingException RecordBuilder
   */
  public static com.spotify.product_quality.crashes.CrashingException.Builder newBuilder(com.spotify.product_quality.crashes.CrashingException.Builder other) {
    // Deep-copies the other builder's values; the private Builder(Builder) constructor below
    // decides which fields end up marked as set.
    return new com.spotify.product_quality.crashes.CrashingException.Builder(other);
  }
  
  /**
   * Creates a new CrashingException RecordBuilder by copying an existing CrashingException instance.
   * @param other The existing instance to copy.
   * @return A new CrashingException RecordBuilder
   */
  public static com.spotify.product_quality.crashes.CrashingException.Builder newBuilder(com.spotify.product_quality.crashes.CrashingException other) {
    // Values are deep-copied from the record, so a caller can change fields on the builder without
    // touching the original record.
    return new com.spotify.product_quality.crashes.CrashingException.Builder(other);
  }
  
  /**
   * RecordBuilder for CrashingException instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CrashingException>
    implements org.apache.avro.data.RecordBuilder<CrashingException> {

    /** The type of exception */
    private com.spotify.product_quality.crashes.ExceptionType type;
    /** The name of the exception, such as EXC_BAD_INSTRUCTION */
    private java.lang.CharSequence name;
    /** The code name of the exception, such as EXC_I386_INVOP, if any */
    private java.lang.CharSequence code_name;
    /** The message name of the exception, if any */
    private java.lang.CharSequence message;
    /** The call stack of the exception, if any */
    private java.util.List<java.lang.CharSequence> call_stack;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list from SCHEMA$ and sizes fieldSetFlags to five entries,
      // all false.
      super(com.spotify.product_quality.crashes.CrashingException.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.product_quality.crashes.CrashingException.Builder other) {
      // The base-class copy carries over the other builder's schema and set flags; the blocks
      // below then deep-copy each value that isValidValue accepts.
      super(other);
      // isValidValue accepts any non-null value, and null only for a field whose schema allows
      // null. For type and name a null is skipped and the copied flag stays as it was; for
      // code_name, message and call_stack a null is copied and the flag becomes true even if the
      // source never set it.
      if (isValidValue(fields()[0], other.type)) {
        // Copying under the field's own schema keeps the new builder's value independent of the
        // source builder.
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.code_name)) {
        this.code_name = data().deepCopy(fields()[2].schema(), other.code_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message)) {
        this.message = data().deepCopy(fields()[3].schema(), other.message);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.call_stack)) {
        // deepCopy rebuilds the list element by element, so later edits to the source's list do
        // not reach this builder.
        this.call_stack = data().deepCopy(fields()[4].schema(), other.call_stack);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CrashingException instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.product_quality.crashes.CrashingException other) {
            // Starts from fresh, all-false flags rather than any builder state, since a record
            // carries no set flags of its own.
            super(com.spotify.product_quality.crashes.CrashingException.SCHEMA$);
      // A record made with the plain constructor may hold null in type or name; such a field stays
      // unset here and must be set again before build.
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      // The nullable fields are always marked set by this constructor, even when the record holds
      // null, so build takes the null instead of looking for a default.
      if (isValidValue(fields()[2], other.code_name)) {
        this.code_name = data().deepCopy(fields()[2].schema(), other.code_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message)) {
        this.message = data().deepCopy(fields()[3].schema(), other.message);
        fieldSetFlags()[3] = true;
      }
      // For the list, deepCopy yields a new list, so the builder and the source record no longer
      // share call_stack.
      if (isValidValue(fields()[4], other.call_stack)) {
        this.call_stack = data().deepCopy(fields()[4].schema(), other.call_stack);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'type' field.
      * The type of exception
      * @return The value.
      */
    public com.spotify.product_quality.crashes.ExceptionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * The type of exception
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder setType(com.spotify.product_quality.crashes.ExceptionType value) {
      // validate throws AvroRuntimeException for null because type is a non-null enum with no
      // default; it runs before the assignment, so a rejected call leaves the builder unchanged.
      validate(fields()[0], value);
      this.type = value;
      // The flag is what makes build use this value instead of asking the schema for a default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * The type of exception
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      // Reads the flag only: it turns true after setType or a copy and false after clearType.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * The type of exception
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder clearType() {
      // Clearing both nulls the value and drops the flag; build then finds no default for type and
      // fails, so a cleared field must be set again.
      type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * The name of the exception, such as EXC_BAD_INSTRUCTION
      * @return The value.
      */
    public java.lang.CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * The name of the exception, such as EXC_BAD_INSTRUCTION
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder setName(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException, since name is a plain string with no default; any
      // non-null CharSequence, such as a String or a Utf8, passes.
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'name' field has been set.
      * The name of the exception, such as EXC_BAD_INSTRUCTION
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      // True only after setName or a copy that found a non-null name, because null can never be
      // stored through this builder.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * The name of the exception, such as EXC_BAD_INSTRUCTION
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder clearName() {
      // Same reset as clearType: build fails until setName is called again.
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'code_name' field.
      * The code name of the exception, such as EXC_I386_INVOP, if any
      * @return The value.
      */
    public java.lang.CharSequence getCodeName() {
      return code_name;
    }

    /**
      * Sets the value of the 'code_name' field.
      * The code name of the exception, such as EXC_I386_INVOP, if any
      * @param value The value of 'code_name'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder setCodeName(java.lang.CharSequence value) {
      // null passes validation because code_name is a union of null and string, so
      // setCodeName(null) records an explicit null and marks the field set.
      validate(fields()[2], value);
      this.code_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'code_name' field has been set.
      * The code name of the exception, such as EXC_I386_INVOP, if any
      * @return True if the 'code_name' field has been set, false otherwise.
      */
    public boolean hasCodeName() {
      // Also true after setCodeName(null), since it reports the flag rather than whether a value
      // is present.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'code_name' field.
      * The code name of the exception, such as EXC_I386_INVOP, if any
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder clearCodeName() {
      // Differs from setCodeName(null): the flag drops, and build then needs a default the schema
      // does not give, so it fails.
      code_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * The message name of the exception, if any
      * @return The value.
      */
    public java.lang.CharSequence getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * The message name of the exception, if any
      * @param value The value of 'message'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder setMessage(java.lang.CharSequence value) {
      // Like code_name, message accepts null; calling setMessage(null) is how a record without a
      // message gets built.
      validate(fields()[3], value);
      this.message = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'message' field has been set.
      * The message name of the exception, if any
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      // True after setMessage(null) as well as after a non-null value.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'message' field.
      * The message name of the exception, if any
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder clearMessage() {
      // After this, build fails until setMessage is called again, even with null.
      message = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'call_stack' field.
      * The call stack of the exception, if any
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCallStack() {
      // Returns the builder's own list reference, which build later hands to the record unchanged.
      return call_stack;
    }

    /**
      * Sets the value of the 'call_stack' field.
      * The call stack of the exception, if any
      * @param value The value of 'call_stack'.
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder setCallStack(java.util.List<java.lang.CharSequence> value) {
      // Only the list itself is validated, and null is allowed; its elements are not checked, and
      // the list is stored by reference, so later caller edits show up in the builder and in any
      // record built from it.
      validate(fields()[4], value);
      this.call_stack = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'call_stack' field has been set.
      * The call stack of the exception, if any
      * @return True if the 'call_stack' field has been set, false otherwise.
      */
    public boolean hasCallStack() {
      // Tracks the flag, so it is also true after setCallStack(null).
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'call_stack' field.
      * The call stack of the exception, if any
      * @return This builder.
      */
    public com.spotify.product_quality.crashes.CrashingException.Builder clearCallStack() {
      // Leaves call_stack unset rather than empty; build fails until it is set again, with null or
      // a list.
      call_stack = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set and otherwise calls defaultValue.
     * No field in SCHEMA$ has a default, so any unset field makes defaultValue throw and the whole
     * build fails. Example: with type, name and code_name set but message and call_stack never
     * touched, the build fails on message.
     */
    @Override
    public CrashingException build() {
      try {
        CrashingException record = new CrashingException();
        record.type = fieldSetFlags()[0] ? this.type : (com.spotify.product_quality.crashes.ExceptionType) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.code_name = fieldSetFlags()[2] ? this.code_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.message = fieldSetFlags()[3] ? this.message : (java.lang.CharSequence) defaultValue(fields()[3]);
        // Set values are handed over by reference, so the record shares the builder's call_stack
        // list, and two builds from one builder share it with each other.
        record.call_stack = fieldSetFlags()[4] ? this.call_stack : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure, including the missing-default one and checked exceptions from
        // defaultValue, in the unchecked AvroRuntimeException so build needs no throws clause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
