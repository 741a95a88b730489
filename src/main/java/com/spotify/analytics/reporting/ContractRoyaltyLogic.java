package com.spotify.analytics.reporting;

/**
 * Two required arrays. Neither is nullable and neither has a default, so both must be set on a
 * Builder before build(). Empty lists satisfy the schema.
 */
@SuppressWarnings("all")
/** A conditional set of royalty logic blocks to be applied for users. The complete royalty logic consists of a collection of ContractRoyaltyLogic, applied in arbitrary order. */
@org.apache.avro.specific.AvroGenerated
public class ContractRoyaltyLogic extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The predicate and logic-block item records are declared inline, so they take this namespace.
   * Their parameters are string maps. This class only holds the lists and does not evaluate
   * predicates or order blocks.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContractRoyaltyLogic\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"A conditional set of royalty logic blocks to be applied for users. The complete royalty logic consists of a collection of ContractRoyaltyLogic, applied in arbitrary order.\",\"fields\":[{\"name\":\"predicates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ContractRoyaltyPredicate\",\"doc\":\"Predicate to evaluate on users in order to decide whether to apply logic blocks\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Name of logic predicate type. Should match a class name in com.spotify.reporting.royalty or 'Always'.\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Named parameters, passed to predicate object constructor.\"}]}},\"doc\":\"The logic is applied for users that match all of these predicates.\"},{\"name\":\"logic_blocks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ContractRoyaltyLogicBlock\",\"doc\":\"Logic blocks to apply to royalty calculation\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Name of logic block type. Should match a class name in com.spotify.reporting.royalty.\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Named parameters, passed to logic block object constructor.\"}]}},\"doc\":\"The logic blocks to be applied, in arbitrary order.\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Getters return this list itself, not a copy, so mutating the returned list changes the record.
   */
  private java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> predicates;
  private java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> logic_blocks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ContractRoyaltyLogic() {}

  /**
   * All-args constructor.
   */
  public ContractRoyaltyLogic(java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> predicates, java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> logic_blocks) {
    // Lists are stored by reference without validation. Null is accepted here even though neither
    // array allows null, and such a record cannot then be written.
    this.predicates = predicates;
    this.logic_blocks = logic_blocks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index 0 is predicates and 1 is logic_blocks, matching the schema order.
    switch (field$) {
    case 0: return predicates;
    case 1: return logic_blocks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // Unchecked generic cast. Element types are not verified, so a list of the wrong element type
    // fails only when its items are read.
    case 0: predicates = (java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate>)value$; break;
    case 1: logic_blocks = (java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'predicates' field.
   * @return The logic is applied for users that match all of these predicates.
   */
  public java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> getPredicates() {
    return predicates;
  }

  /**
   * Sets the value of the 'predicates' field.
   * The logic is applied for users that match all of these predicates.   * @param value the value to set.
   */
  public void setPredicates(java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> value) {
    this.predicates = value;
  }

  /**
   * Gets the value of the 'logic_blocks' field.
   * @return The logic blocks to be applied, in arbitrary order.
   */
  public java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> getLogicBlocks() {
    return logic_blocks;
  }

  /**
   * Sets the value of the 'logic_blocks' field.
   * The logic blocks to be applied, in arbitrary order.   * @param value the value to set.
   */
  public void setLogicBlocks(java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> value) {
    this.logic_blocks = value;
  }

  /**
   * Creates a new ContractRoyaltyLogic RecordBuilder.
   * @return A new ContractRoyaltyLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder newBuilder() {
    return new com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder();
  }
  
  /**
   * Creates a new ContractRoyaltyLogic RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContractRoyaltyLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder newBuilder(com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder other) {
    return new com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder(other);
  }
  
  /**
   * Creates a new ContractRoyaltyLogic RecordBuilder by copying an existing ContractRoyaltyLogic instance.
   * @param other The existing instance to copy.
   * @return A new ContractRoyaltyLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder newBuilder(com.spotify.analytics.reporting.ContractRoyaltyLogic other) {
    return new com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder(other);
  }
  
  /**
   * RecordBuilder for ContractRoyaltyLogic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContractRoyaltyLogic>
    implements org.apache.avro.data.RecordBuilder<ContractRoyaltyLogic> {

    private java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> predicates;
    private java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> logic_blocks;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.analytics.reporting.ContractRoyaltyLogic.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder other) {
      // The schema comes from the other builder, and each list is copied below only if the other
      // builder holds a valid value.
      super(other);
      // deepCopy copies the list and every nested record, so edits made through this builder do
      // not touch the source.
      if (isValidValue(fields()[0], other.predicates)) {
        this.predicates = data().deepCopy(fields()[0].schema(), other.predicates);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.logic_blocks)) {
        this.logic_blocks = data().deepCopy(fields()[1].schema(), other.logic_blocks);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ContractRoyaltyLogic instance */
    private Builder(com.spotify.analytics.reporting.ContractRoyaltyLogic other) {
            super(com.spotify.analytics.reporting.ContractRoyaltyLogic.SCHEMA$);
      // A null list in the source is skipped and leaves the field unset, and build() then fails
      // for lack of a default.
      if (isValidValue(fields()[0], other.predicates)) {
        this.predicates = data().deepCopy(fields()[0].schema(), other.predicates);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.logic_blocks)) {
        this.logic_blocks = data().deepCopy(fields()[1].schema(), other.logic_blocks);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'predicates' field.
      * The logic is applied for users that match all of these predicates.      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> getPredicates() {
      return predicates;
    }

    /**
      * Sets the value of the 'predicates' field.
      * The logic is applied for users that match all of these predicates.      * @param value The value of 'predicates'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder setPredicates(java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate> value) {
      // validate throws AvroRuntimeException for null, because the array type has no null branch
      // and no default.
      validate(fields()[0], value);
      this.predicates = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'predicates' field has been set.
      * The logic is applied for users that match all of these predicates.      * @return True if the 'predicates' field has been set, false otherwise.
      */
    public boolean hasPredicates() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'predicates' field.
      * The logic is applied for users that match all of these predicates.      * @return This builder.
      */
    public com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder clearPredicates() {
      // After clearing, build() fails until predicates is set again, since there is no default to
      // fall back to.
      predicates = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'logic_blocks' field.
      * The logic blocks to be applied, in arbitrary order.      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> getLogicBlocks() {
      return logic_blocks;
    }

    /**
      * Sets the value of the 'logic_blocks' field.
      * The logic blocks to be applied, in arbitrary order.      * @param value The value of 'logic_blocks'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder setLogicBlocks(java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock> value) {
      validate(fields()[1], value);
      this.logic_blocks = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'logic_blocks' field has been set.
      * The logic blocks to be applied, in arbitrary order.      * @return True if the 'logic_blocks' field has been set, false otherwise.
      */
    public boolean hasLogicBlocks() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'logic_blocks' field.
      * The logic blocks to be applied, in arbitrary order.      * @return This builder.
      */
    public com.spotify.analytics.reporting.ContractRoyaltyLogic.Builder clearLogicBlocks() {
      logic_blocks = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ContractRoyaltyLogic build() {
      // An unset field reaches defaultValue, which throws for these defaultless arrays. The catch
      // rethrows it as AvroRuntimeException.
      try {
        ContractRoyaltyLogic record = new ContractRoyaltyLogic();
        // The builder's list goes into the record by reference, so adding to it after build() also
        // changes the built record.
        record.predicates = fieldSetFlags()[0] ? this.predicates : (java.util.List<com.spotify.analytics.reporting.ContractRoyaltyPredicate>) defaultValue(fields()[0]);
        record.logic_blocks = fieldSetFlags()[1] ? this.logic_blocks : (java.util.List<com.spotify.analytics.reporting.ContractRoyaltyLogicBlock>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
