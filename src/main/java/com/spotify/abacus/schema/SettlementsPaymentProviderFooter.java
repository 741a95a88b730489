package com.spotify.abacus.schema;

/** Records payment provider footer */
@org.apache.avro.specific.AvroGenerated
public class SettlementsPaymentProviderFooter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Holds four required int fields with no defaults, in index order 0 to 3:
   * fees_and_commission_count, settlements_count, refunds_count, account_manipulations_count. None
   * can be null, and get, put, the builder flags and build() all rely on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SettlementsPaymentProviderFooter\",\"namespace\":\"com.spotify.abacus.schema\",\"doc\":\"Records payment provider footer\",\"fields\":[{\"name\":\"fees_and_commission_count\",\"type\":\"int\",\"doc\":\"The number of XF records in the section.\"},{\"name\":\"settlements_count\",\"type\":\"int\",\"doc\":\"The number of XS records in the section.\"},{\"name\":\"refunds_count\",\"type\":\"int\",\"doc\":\"The number of XR records in the section.\"},{\"name\":\"account_manipulations_count\",\"type\":\"int\",\"doc\":\"The number of XM records in the section.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The number of XF records in the section. */
  private int fees_and_commission_count;
  /** The number of XS records in the section. */
  private int settlements_count;
  /** The number of XR records in the section. */
  private int refunds_count;
  /** The number of XM records in the section. */
  private int account_manipulations_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SettlementsPaymentProviderFooter() {}

  /**
   * All-args constructor.
   * @param fees_and_commission_count The number of XF records in the section.
   * @param settlements_count The number of XS records in the section.
   * @param refunds_count The number of XR records in the section.
   * @param account_manipulations_count The number of XM records in the section.
   */
  public SettlementsPaymentProviderFooter(java.lang.Integer fees_and_commission_count, java.lang.Integer settlements_count, java.lang.Integer refunds_count, java.lang.Integer account_manipulations_count) {
    // Each argument is unboxed, so any null throws NullPointerException and no instance is
    // returned. All four share a type, so order matters: (3, 10, 1, 0) means 3 XF, 10 XS, 1 XR and
    // 0 XM records.
    this.fees_and_commission_count = fees_and_commission_count;
    this.settlements_count = settlements_count;
    this.refunds_count = refunds_count;
    this.account_manipulations_count = account_manipulations_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Values are boxed on return and never null. For example, get(1) is settlements_count.
    case 0: return fees_and_commission_count;
    case 1: return settlements_count;
    case 2: return refunds_count;
    case 3: return account_manipulations_count;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Null throws NullPointerException on unboxing, and a value of any other type throws
    // ClassCastException.
    case 0: fees_and_commission_count = (java.lang.Integer)value$; break;
    case 1: settlements_count = (java.lang.Integer)value$; break;
    case 2: refunds_count = (java.lang.Integer)value$; break;
    case 3: account_manipulations_count = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'fees_and_commission_count' field.
   * @return The number of XF records in the section.
   */
  public java.lang.Integer getFeesAndCommissionCount() {
    return fees_and_commission_count;
  }

  /**
   * Sets the value of the 'fees_and_commission_count' field.
   * The number of XF records in the section.
   * @param value the value to set.
   */
  public void setFeesAndCommissionCount(java.lang.Integer value) {
    // Null throws NullPointerException when unboxed, leaving the old count in place.
    this.fees_and_commission_count = value;
  }

  /**
   * Gets the value of the 'settlements_count' field.
   * @return The number of XS records in the section.
   */
  public java.lang.Integer getSettlementsCount() {
    return settlements_count;
  }

  /**
   * Sets the value of the 'settlements_count' field.
   * The number of XS records in the section.
   * @param value the value to set.
   */
  public void setSettlementsCount(java.lang.Integer value) {
    this.settlements_count = value;
  }

  /**
   * Gets the value of the 'refunds_count' field.
   * @return The number of XR records in the section.
   */
  public java.lang.Integer getRefundsCount() {
    return refunds_count;
  }

  /**
   * Sets the value of the 'refunds_count' field.
   * The number of XR records in the section.
   * @param value the value to set.
   */
  public void setRefundsCount(java.lang.Integer value) {
    this.refunds_count = value;
  }

  /**
   * Gets the value of the 'account_manipulations_count' field.
   * @return The number of XM records in the section.
   */
  public java.lang.Integer getAccountManipulationsCount() {
    return account_manipulations_count;
  }

  /**
   * Sets the value of the 'account_manipulations_count' field.
   * The number of XM records in the section.
   * @param value the value to set.
   */
  public void setAccountManipulationsCount(java.lang.Integer value) {
    this.account_manipulations_count = value;
  }

  /**
   * Creates a new SettlementsPaymentProviderFooter RecordBuilder.
   * @return A new SettlementsPaymentProviderFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder newBuilder() {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder();
  }
  
  /**
   * Creates a new SettlementsPaymentProviderFooter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SettlementsPaymentProviderFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder newBuilder(com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder other) {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder(other);
  }
  
  /**
   * Creates a new SettlementsPaymentProviderFooter RecordBuilder by copying an existing SettlementsPaymentProviderFooter instance.
   * @param other The existing instance to copy.
   * @return A new SettlementsPaymentProviderFooter RecordBuilder
   */
  public static com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder newBuilder(com.spotify.abacus.schema.SettlementsPaymentProviderFooter other) {
    return new com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder(other);
  }
  
  /**
   * RecordBuilder for SettlementsPaymentProviderFooter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SettlementsPaymentProviderFooter>
    implements org.apache.avro.data.RecordBuilder<SettlementsPaymentProviderFooter> {

    /** The number of XF records in the section. */
    private int fees_and_commission_count;
    /** The number of XS records in the section. */
    private int settlements_count;
    /** The number of XR records in the section. */
    private int refunds_count;
    /** The number of XM records in the section. */
    private int account_manipulations_count;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.abacus.schema.SettlementsPaymentProviderFooter.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.fees_and_commission_count = other.fees_and_commission_count;
      this.settlements_count = other.settlements_count;
      this.refunds_count = other.refunds_count;
      this.account_manipulations_count = other.account_manipulations_count;
    }
    
    /**
     * Creates a Builder by copying an existing SettlementsPaymentProviderFooter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.abacus.schema.SettlementsPaymentProviderFooter other) {
            super(com.spotify.abacus.schema.SettlementsPaymentProviderFooter.SCHEMA$);
      // Boxed ints are never null, so all four checks pass and every field of the copy is marked
      // set.
      if (isValidValue(fields()[0], other.fees_and_commission_count)) {
        this.fees_and_commission_count = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.fees_and_commission_count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.settlements_count)) {
        this.settlements_count = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.settlements_count);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.refunds_count)) {
        this.refunds_count = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.refunds_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.account_manipulations_count)) {
        this.account_manipulations_count = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.account_manipulations_count);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'fees_and_commission_count' field.
      * The number of XF records in the section.
      * @return The value.
      */
    public java.lang.Integer getFeesAndCommissionCount() {
      return fees_and_commission_count;
    }

    /**
      * Sets the value of the 'fees_and_commission_count' field.
      * The number of XF records in the section.
      * @param value The value of 'fees_and_commission_count'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder setFeesAndCommissionCount(int value) {
      // validate always accepts an int, so this setter cannot fail.
      validate(fields()[0], value);
      this.fees_and_commission_count = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'fees_and_commission_count' field has been set.
      * The number of XF records in the section.
      * @return True if the 'fees_and_commission_count' field has been set, false otherwise.
      */
    public boolean hasFeesAndCommissionCount() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'fees_and_commission_count' field.
      * The number of XF records in the section.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder clearFeesAndCommissionCount() {
      // Only the flag is reset. The stored count stays and its getter still returns it, but
      // build() treats the field as unset.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'settlements_count' field.
      * The number of XS records in the section.
      * @return The value.
      */
    public java.lang.Integer getSettlementsCount() {
      return settlements_count;
    }

    /**
      * Sets the value of the 'settlements_count' field.
      * The number of XS records in the section.
      * @param value The value of 'settlements_count'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder setSettlementsCount(int value) {
      validate(fields()[1], value);
      this.settlements_count = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'settlements_count' field has been set.
      * The number of XS records in the section.
      * @return True if the 'settlements_count' field has been set, false otherwise.
      */
    public boolean hasSettlementsCount() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'settlements_count' field.
      * The number of XS records in the section.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder clearSettlementsCount() {
      // As with the other counts, the old value survives the clear and only the flag changes.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'refunds_count' field.
      * The number of XR records in the section.
      * @return The value.
      */
    public java.lang.Integer getRefundsCount() {
      return refunds_count;
    }

    /**
      * Sets the value of the 'refunds_count' field.
      * The number of XR records in the section.
      * @param value The value of 'refunds_count'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder setRefundsCount(int value) {
      validate(fields()[2], value);
      this.refunds_count = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'refunds_count' field has been set.
      * The number of XR records in the section.
      * @return True if the 'refunds_count' field has been set, false otherwise.
      */
    public boolean hasRefundsCount() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'refunds_count' field.
      * The number of XR records in the section.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder clearRefundsCount() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'account_manipulations_count' field.
      * The number of XM records in the section.
      * @return The value.
      */
    public java.lang.Integer getAccountManipulationsCount() {
      return account_manipulations_count;
    }

    /**
      * Sets the value of the 'account_manipulations_count' field.
      * The number of XM records in the section.
      * @param value The value of 'account_manipulations_count'.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder setAccountManipulationsCount(int value) {
      validate(fields()[3], value);
      this.account_manipulations_count = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'account_manipulations_count' field has been set.
      * The number of XM records in the section.
      * @return True if the 'account_manipulations_count' field has been set, false otherwise.
      */
    public boolean hasAccountManipulationsCount() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'account_manipulations_count' field.
      * The number of XM records in the section.
      * @return This builder.
      */
    public com.spotify.abacus.schema.SettlementsPaymentProviderFooter.Builder clearAccountManipulationsCount() {
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public SettlementsPaymentProviderFooter build() {
      try {
        // Each count comes from the builder when its flag is set, otherwise from the schema
        // default.
        SettlementsPaymentProviderFooter record = new SettlementsPaymentProviderFooter();
        // No count declares a default, so leaving any of the four unset makes defaultValue fail.
        // Set 0 explicitly for a section without records of that kind.
        record.fees_and_commission_count = fieldSetFlags()[0] ? this.fees_and_commission_count : (java.lang.Integer) defaultValue(fields()[0]);
        record.settlements_count = fieldSetFlags()[1] ? this.settlements_count : (java.lang.Integer) defaultValue(fields()[1]);
        record.refunds_count = fieldSetFlags()[2] ? this.refunds_count : (java.lang.Integer) defaultValue(fields()[2]);
        record.account_manipulations_count = fieldSetFlags()[3] ? this.account_manipulations_count : (java.lang.Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // That failure, and any other, is rethrown as AvroRuntimeException with the cause
        // attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
