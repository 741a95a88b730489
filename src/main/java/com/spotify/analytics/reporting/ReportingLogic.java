package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record pairing a list of predicates with a list of logic blocks. Per its schema doc, the
 * blocks apply to users matching every predicate, and the full reporting logic is a collection of
 * these records applied in arbitrary order.
 */
@AvroGenerated
public class ReportingLogic extends SpecificRecordBase implements SpecificRecord {
  /**
   * Neither array is nullable and neither has a default. Predicate and block type names are meant
   * to match class names in the package named in the doc, or 'Always' for predicates, but nothing
   * in this class checks that. Parameter maps hold string values only.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingLogic\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A conditional set of reporting logic blocks to be applied for users. The complete reporting logic consists of a collection of ReportingLogic, applied in arbitrary order.' }\",\"fields\":[{\"name\":\"predicates\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ReportingLogicPredicate\",\"doc\":\"Predicate to evaluate on users in order to decide whether to apply logic blocks\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Name of logic predicate type. Should match a class name in com.spotify.reporting.logic or 'Always'.\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Named parameters, passed to predicate object constructor.\"}]}},\"doc\":\"The logic is applied for users that match all of these predicates.\"},{\"name\":\"logic_blocks\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ReportingLogicBlock\",\"doc\":\"Configurable logic blocks to apply in reporting pipelines\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"Name of logic block type. Should match a class name in com.spotify.reporting.logic.\"},{\"name\":\"parameters\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"Named parameters, passed to logic block object constructor.\"}]}},\"doc\":\"The logic blocks to be applied, in arbitrary order.\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field 0. The schema has no null branch for this list, so a record left with null here does not
   * conform to it.
   */
  private java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> predicates;
  private java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> logic_blocks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingLogic() {}

  /**
   * All-args constructor.
   */
  public ReportingLogic(java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> predicates, java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> logic_blocks) {
    // The lists are stored by reference, so later changes made through the caller's lists show
    // through this record.
    this.predicates = predicates;
    this.logic_blocks = logic_blocks;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // 0 is predicates and 1 is logic_blocks; any other index throws.
    switch (field$) {
    case 0: return predicates;
    case 1: return logic_blocks;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is unchecked, so the element type is not verified here. A list holding the wrong
    // records fails only when an element is later read as a ReportingLogicPredicate.
    case 0: predicates = (java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate>)value$; break;
    case 1: logic_blocks = (java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'predicates' field.
   */
  public java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> getPredicates() {
    return predicates;
  }

  /**
   * Sets the value of the 'predicates' field.
   * @param value the value to set.
   */
  public void setPredicates(java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> value) {
    // Accepts null with no check, unlike Builder.setPredicates.
    this.predicates = value;
  }

  /**
   * Gets the value of the 'logic_blocks' field.
   */
  public java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> getLogicBlocks() {
    return logic_blocks;
  }

  /**
   * Sets the value of the 'logic_blocks' field.
   * @param value the value to set.
   */
  public void setLogicBlocks(java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> value) {
    this.logic_blocks = value;
  }

  /**
   * Creates a new ReportingLogic RecordBuilder.
   * @return A new ReportingLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogic.Builder newBuilder() {
    return new com.spotify.analytics.reporting.ReportingLogic.Builder();
  }

  /**
   * Creates a new ReportingLogic RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogic.Builder newBuilder(com.spotify.analytics.reporting.ReportingLogic.Builder other) {
    return new com.spotify.analytics.reporting.ReportingLogic.Builder(other);
  }

  /**
   * Creates a new ReportingLogic RecordBuilder by copying an existing ReportingLogic instance.
   * @param other The existing instance to copy.
   * @return A new ReportingLogic RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingLogic.Builder newBuilder(com.spotify.analytics.reporting.ReportingLogic other) {
    return new com.spotify.analytics.reporting.ReportingLogic.Builder(other);
  }

  /**
   * RecordBuilder for ReportingLogic instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingLogic>
    implements org.apache.avro.data.RecordBuilder<ReportingLogic> {

    private java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> predicates;
    private java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> logic_blocks;

    /** Creates a new Builder */
    private Builder() {
      // Both flags start unset and neither field has a default, so both lists must be set before
      // build().
      super(com.spotify.analytics.reporting.ReportingLogic.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingLogic.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.predicates = data().deepCopy(fields()[0].schema(), other.predicates);
      this.logic_blocks = data().deepCopy(fields()[1].schema(), other.logic_blocks);
    }

    /**
     * Creates a Builder by copying an existing ReportingLogic instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingLogic other) {
            super(com.spotify.analytics.reporting.ReportingLogic.SCHEMA$);
      // These fields are not nullable, so a null list is not a valid value. Its flag then stays
      // false, and build() later fails for lack of a default.
      if (isValidValue(fields()[0], other.predicates)) {
        // Deep copy, so the builder's list and its elements are separate from those of other.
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
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> getPredicates() {
      return predicates;
    }

    /**
      * Sets the value of the 'predicates' field.
      * @param value The value of 'predicates'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogic.Builder setPredicates(java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate> value) {
      // validate throws AvroRuntimeException for null here, because the array field is not
      // nullable and has no default. An empty list is accepted.
      validate(fields()[0], value);
      this.predicates = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'predicates' field has been set.
      * @return True if the 'predicates' field has been set, false otherwise.
      */
    public boolean hasPredicates() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'predicates' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogic.Builder clearPredicates() {
      // After clearing, build() fails until the list is set again.
      predicates = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'logic_blocks' field.
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> getLogicBlocks() {
      return logic_blocks;
    }

    /**
      * Sets the value of the 'logic_blocks' field.
      * @param value The value of 'logic_blocks'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogic.Builder setLogicBlocks(java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock> value) {
      validate(fields()[1], value);
      this.logic_blocks = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'logic_blocks' field has been set.
      * @return True if the 'logic_blocks' field has been set, false otherwise.
      */
    public boolean hasLogicBlocks() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'logic_blocks' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingLogic.Builder clearLogicBlocks() {
      logic_blocks = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ReportingLogic build() {
      try {
        ReportingLogic record = new ReportingLogic();
        // The builder's list goes into the record by reference, so the builder and every record it
        // built share that list.
        record.predicates = fieldSetFlags()[0] ? this.predicates : (java.util.List<com.spotify.analytics.reporting.ReportingLogicPredicate>) defaultValue(fields()[0]);
        record.logic_blocks = fieldSetFlags()[1] ? this.logic_blocks : (java.util.List<com.spotify.analytics.reporting.ReportingLogicBlock>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // A missing-field error from defaultValue surfaces here, wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
