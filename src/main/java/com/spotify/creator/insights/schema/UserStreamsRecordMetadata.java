package com.spotify.creator.insights.schema;

/**
 * Describes the counting window. starting_date is free text and number_of_days is a 32-bit int.
 * Nothing here checks the date's format or that the day count is positive.
 */
@org.apache.avro.specific.AvroGenerated
public class UserStreamsRecordMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserStreamsRecordMetadata\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"starting_date\",\"type\":\"string\"},{\"name\":\"number_of_days\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence starting_date;
  /**
   * Primitive int, so an unset value reads as 0, never null. A stored 0 cannot be told apart from
   * one that was never assigned.
   */
  private int number_of_days;

  /**
   * Default constructor.
   */
  public UserStreamsRecordMetadata() {}

  /**
   * All-args constructor.
   */
  public UserStreamsRecordMetadata(java.lang.CharSequence starting_date, java.lang.Integer number_of_days) {
    // Unboxing throws NullPointerException when number_of_days is null. setNumberOfDays behaves
    // the same way.
    this.starting_date = starting_date;
    this.number_of_days = number_of_days;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the field order in SCHEMA$. number_of_days comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return starting_date;
    case 1: return number_of_days;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: starting_date = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing. A value that is not an Integer throws
    // ClassCastException.
    case 1: number_of_days = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'starting_date' field.
   */
  public java.lang.CharSequence getStartingDate() {
    return starting_date;
  }

  /**
   * Sets the value of the 'starting_date' field.
   * @param value the value to set.
   */
  public void setStartingDate(java.lang.CharSequence value) {
    this.starting_date = value;
  }

  /**
   * Gets the value of the 'number_of_days' field.
   */
  public java.lang.Integer getNumberOfDays() {
    // Boxes the primitive, so this never returns null.
    return number_of_days;
  }

  /**
   * Sets the value of the 'number_of_days' field.
   * @param value the value to set.
   */
  public void setNumberOfDays(java.lang.Integer value) {
    this.number_of_days = value;
  }

  /** Creates a new UserStreamsRecordMetadata RecordBuilder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder();
  }
  
  /** Creates a new UserStreamsRecordMetadata RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder(other);
  }
  
  /** Creates a new UserStreamsRecordMetadata RecordBuilder by copying an existing UserStreamsRecordMetadata instance */
  public static com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecordMetadata other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for UserStreamsRecordMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserStreamsRecordMetadata>
    implements org.apache.avro.data.RecordBuilder<UserStreamsRecordMetadata> {

    private java.lang.CharSequence starting_date;
    private int number_of_days;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.UserStreamsRecordMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder other) {
      super(other);
      // A null starting_date fails isValidValue and stays unset. The int at position 1 can never
      // be null.
      if (isValidValue(fields()[0], other.starting_date)) {
        this.starting_date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.starting_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number_of_days)) {
        this.number_of_days = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.number_of_days);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserStreamsRecordMetadata instance */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecordMetadata other) {
            super(com.spotify.creator.insights.schema.UserStreamsRecordMetadata.SCHEMA$);
      if (isValidValue(fields()[0], other.starting_date)) {
        this.starting_date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.starting_date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.number_of_days)) {
        this.number_of_days = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.number_of_days);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'starting_date' field */
    public java.lang.CharSequence getStartingDate() {
      return starting_date;
    }
    
    /** Sets the value of the 'starting_date' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder setStartingDate(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.starting_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'starting_date' field has been set */
    public boolean hasStartingDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'starting_date' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder clearStartingDate() {
      starting_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'number_of_days' field */
    public java.lang.Integer getNumberOfDays() {
      return number_of_days;
    }
    
    /** Sets the value of the 'number_of_days' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder setNumberOfDays(int value) {
      // The argument is a primitive, so validate never sees null. Any int is accepted, including 0
      // and negatives.
      validate(fields()[1], value);
      this.number_of_days = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_days' field has been set */
    public boolean hasNumberOfDays() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'number_of_days' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetadata.Builder clearNumberOfDays() {
      // Only the flag is reset. The old number stays in the field, but build ignores it while the
      // flag is clear.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * number_of_days has no default, so building with it unset throws AvroRuntimeException. The
     * same happens with starting_date unset.
     */
    @Override
    public UserStreamsRecordMetadata build() {
      try {
        UserStreamsRecordMetadata record = new UserStreamsRecordMetadata();
        record.starting_date = fieldSetFlags()[0] ? this.starting_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.number_of_days = fieldSetFlags()[1] ? this.number_of_days : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
