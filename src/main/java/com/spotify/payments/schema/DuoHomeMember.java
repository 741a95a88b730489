package com.spotify.payments.schema;

/** Minimal representation of user on a plan */
@org.apache.avro.specific.AvroGenerated
public class DuoHomeMember extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Both fields are required and neither has a default. is_master is an Avro boolean and cannot be
   * null. user_id is index 0 and is_master is index 1 in get, put and the flag array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DuoHomeMember\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Minimal representation of user on a plan\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , description: \'user_id of a user on a plan\' }\"},{\"name\":\"is_master\",\"type\":\"boolean\",\"doc\":\"If a user is master of a plan or not\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** { policy: { semanticType: userId } , description: 'user_id of a user on a plan' } */
  private java.lang.CharSequence user_id;
  /** If a user is master of a plan or not */
  private boolean is_master;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DuoHomeMember() {}

  /**
   * All-args constructor.
   * @param user_id { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
   * @param is_master If a user is master of a plan or not
   */
  public DuoHomeMember(java.lang.CharSequence user_id, java.lang.Boolean is_master) {
    this.user_id = user_id;
    // The Boolean argument is unboxed into a primitive, so passing null throws
    // NullPointerException.
    this.is_master = is_master;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return is_master;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: user_id = (java.lang.CharSequence)value$; break;
    // The value is cast to Boolean and then unboxed. A null value$ therefore throws
    // NullPointerException rather than storing anything.
    case 1: is_master = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'is_master' field.
   * @return If a user is master of a plan or not
   */
  public java.lang.Boolean getIsMaster() {
    // Never null, since the field is primitive. A record made with the no-argument constructor
    // reports false until a value is set.
    return is_master;
  }

  /**
   * Sets the value of the 'is_master' field.
   * If a user is master of a plan or not
   * @param value the value to set.
   */
  public void setIsMaster(java.lang.Boolean value) {
    this.is_master = value;
  }

  /**
   * Creates a new DuoHomeMember RecordBuilder.
   * @return A new DuoHomeMember RecordBuilder
   */
  public static com.spotify.payments.schema.DuoHomeMember.Builder newBuilder() {
    return new com.spotify.payments.schema.DuoHomeMember.Builder();
  }

  /**
   * Creates a new DuoHomeMember RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DuoHomeMember RecordBuilder
   */
  public static com.spotify.payments.schema.DuoHomeMember.Builder newBuilder(com.spotify.payments.schema.DuoHomeMember.Builder other) {
    return new com.spotify.payments.schema.DuoHomeMember.Builder(other);
  }

  /**
   * Creates a new DuoHomeMember RecordBuilder by copying an existing DuoHomeMember instance.
   * @param other The existing instance to copy.
   * @return A new DuoHomeMember RecordBuilder
   */
  public static com.spotify.payments.schema.DuoHomeMember.Builder newBuilder(com.spotify.payments.schema.DuoHomeMember other) {
    return new com.spotify.payments.schema.DuoHomeMember.Builder(other);
  }

  /**
   * RecordBuilder for DuoHomeMember instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DuoHomeMember>
    implements org.apache.avro.data.RecordBuilder<DuoHomeMember> {

    private java.lang.CharSequence user_id;
    /**
     * A primitive cannot hold "unset", so only fieldSetFlags()[1] distinguishes "never set" from
     * an explicit false.
     */
    private boolean is_master;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.payments.schema.DuoHomeMember.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.payments.schema.DuoHomeMember.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.is_master = other.is_master;
    }

    /**
     * Creates a Builder by copying an existing DuoHomeMember instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.payments.schema.DuoHomeMember other) {
      super(com.spotify.payments.schema.DuoHomeMember.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      // A primitive boolean is never null, so this check always passes. Copying a record therefore
      // always marks is_master as set, even when it still holds the default false.
      if (isValidValue(fields()[1], other.is_master)) {
        this.is_master = data().deepCopy(fields()[1].schema(), other.is_master);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.payments.schema.DuoHomeMember.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId } , description: 'user_id of a user on a plan' }
      * @return This builder.
      */
    public com.spotify.payments.schema.DuoHomeMember.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_master' field.
      * If a user is master of a plan or not
      * @return The value.
      */
    public java.lang.Boolean getIsMaster() {
      return is_master;
    }

    /**
      * Sets the value of the 'is_master' field.
      * If a user is master of a plan or not
      * @param value The value of 'is_master'.
      * @return This builder.
      */
    public com.spotify.payments.schema.DuoHomeMember.Builder setIsMaster(boolean value) {
      // The boolean is boxed for validate, and since it is never null it always passes.
      validate(fields()[1], value);
      this.is_master = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'is_master' field has been set.
      * If a user is master of a plan or not
      * @return True if the 'is_master' field has been set, false otherwise.
      */
    public boolean hasIsMaster() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'is_master' field.
      * If a user is master of a plan or not
      * @return This builder.
      */
    public com.spotify.payments.schema.DuoHomeMember.Builder clearIsMaster() {
      // Only the flag is cleared; the stored boolean keeps its old value. build() ignores that
      // value while the flag is false and looks up a schema default, which is_master lacks, so
      // build() fails until setIsMaster is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DuoHomeMember build() {
      try {
        DuoHomeMember record = new DuoHomeMember();
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // A Boolean is cast and then unboxed into the primitive field. An unset flag reaches
        // defaultValue, which throws for this field, and the catch below wraps that error.
        record.is_master = fieldSetFlags()[1] ? this.is_master : (java.lang.Boolean) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
