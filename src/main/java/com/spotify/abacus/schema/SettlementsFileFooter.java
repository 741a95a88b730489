package com.spotify.abacus.schema;

/** Records of settlements information */
@org.apache.avro.specific.AvroGenerated
public class SettlementsFileFooter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Holds one required int field with no default, at index 0 in get, put and the builder flags.
   * Being an int rather than a union, it can never hold null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettlementsFileFooter\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"Records of settlements information\",\"fields\":[{\"name\":\"payment_provider_count\",\"type\":\"int\",\"doc\":\"The number of SettlementsPaymentProviderSection records in the file.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The number of SettlementsPaymentProviderSection records in the file. */
  private int payment_provider_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettlementsFileFooter() {}

  /**
   * All-args constructor.
   * @param payment_provider_count The number of SettlementsPaymentProviderSection records in the file.
   */
  public SettlementsFileFooter(java.lang.Integer payment_provider_count) {
    // Unboxing into the primitive field throws NullPointerException when the argument is null.
    this.payment_provider_count = payment_provider_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The int is boxed on return, so callers never see null here.
    case 0: return payment_provider_count;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value throws NullPointerException on unboxing, and a non-Integer throws
    // ClassCastException.
    case 0: payment_provider_count = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'payment_provider_count' field.
   * @return The number of SettlementsPaymentProviderSection records in the file.
   */
  public java.lang.Integer getPaymentProviderCount() {
    return payment_provider_count;
  }

  /**
   * Sets the value of the 'payment_provider_count' field.
   * The number of SettlementsPaymentProviderSection records in the file.
   * @param value the value to set.
   */
  public void setPaymentProviderCount(java.lang.Integer value) {
    // Same unboxing rule applies: null throws NullPointerException and the old value stays.
    this.payment_provider_count = value;
  }

  /**
   * Creates a new SettlementsFileFooter RecordBuilder.
   * @return A new SettlementsFileFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFileFooter.Builder newBuilder() {
    return new com.spotify.abacus.schema.SettlementsFileFooter.Builder();
  }
  
  /**
   * Creates a new SettlementsFileFooter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettlementsFileFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFileFooter.Builder newBuilder(com.spotify.abacus.schema.SettlementsFileFooter.Builder other) {
    return new com.spotify.abacus.schema.SettlementsFileFooter.Builder(other);
  }
  
  /**
   * Creates a new SettlementsFileFooter RecordBuilder by copying an existing SettlementsFileFooter instance.
   * @param other The existing instance to copy.
   * @return A new SettlementsFileFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsFileFooter.Builder newBuilder(com.spotify.abacus.schema.SettlementsFileFooter other) {
    return new com.spotify.abacus.schema.SettlementsFileFooter.Builder(other);
  }
  
  /**
   * RecordBuilder for SettlementsFileFooter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementsFileFooter>
    implements org.apache.avro.data.RecordBuilder<SettlementsFileFooter> {

    /** The number of SettlementsPaymentProviderSection records in the file. */
    private int payment_provider_count;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abacus.schema.SettlementsFileFooter.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsFileFooter.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.payment_provider_count = other.payment_provider_count;
    }
    
    /**
     * Creates a Builder by copying an existing SettlementsFileFooter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsFileFooter other) {
            super(com.spotify.abacus.schema.SettlementsFileFooter.SCHEMA$);
      // A boxed int is never null, so this check always passes and the copy always marks the field
      // set.
      if (isValidValue(fields()[0], other.payment_provider_count)) {
        this.payment_provider_count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.payment_provider_count);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'payment_provider_count' field.
      * The number of SettlementsPaymentProviderSection records in the file.
      * @return The value.
      */
    public java.lang.Integer getPaymentProviderCount() {
      return payment_provider_count;
    }

    /**
      * Sets the value of the 'payment_provider_count' field.
      * The number of SettlementsPaymentProviderSection records in the file.
      * @param value The value of 'payment_provider_count'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFileFooter.Builder setPaymentProviderCount(int value) {
      // An int cannot be null, so validate always accepts it.
      validate(fields()[0], value);
      this.payment_provider_count = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'payment_provider_count' field has been set.
      * The number of SettlementsPaymentProviderSection records in the file.
      * @return True if the 'payment_provider_count' field has been set, false otherwise.
      */
    public boolean hasPaymentProviderCount() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'payment_provider_count' field.
      * The number of SettlementsPaymentProviderSection records in the file.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsFileFooter.Builder clearPaymentProviderCount() {
      // Only the flag drops. The primitive keeps its last value and getPaymentProviderCount()
      // still returns it, but build() ignores it.
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public SettlementsFileFooter build() {
      try {
        SettlementsFileFooter record = new SettlementsFileFooter();
        // An unset count has no schema default, so defaultValue fails and build() throws
        // AvroRuntimeException. Set the count, even to 0, before building.
        record.payment_provider_count = fieldSetFlags()[0] ? this.payment_provider_count : (java.lang.Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
