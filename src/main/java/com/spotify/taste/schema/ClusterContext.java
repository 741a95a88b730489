package com.spotify.taste.schema;

import org.apache.avro.specific.AvroGenerated;

@SuppressWarnings("all")
@AvroGenerated
public class ClusterContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * context_uri is index 0 and plays is index 1 in get, put and fieldSetFlags(), and the order
   * here must stay in step with them. context_uri is a plain string, not a union with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClusterContext\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"Encrypted context uri\"},{\"name\":\"plays\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence context_uri;
  private long plays;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClusterContext() {}

  /**
   * All-args constructor.
   */
  public ClusterContext(java.lang.CharSequence context_uri, java.lang.Long plays) {
    // context_uri is stored by reference. plays is unboxed, so a null plays throws
    // NullPointerException.
    this.context_uri = context_uri;
    this.plays = plays;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return context_uri;
    case 1: return plays;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Nothing is checked here, so any CharSequence is accepted, including null. The Long cast for
    // plays throws on null or a wrong type.
    case 0: context_uri = (java.lang.CharSequence)value$; break;
    case 1: plays = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return Encrypted context uri
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * Encrypted context uri
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    // Unlike the builder's setter, this does no validation; null is stored as given.
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /** Creates a new ClusterContext RecordBuilder */
  public static com.spotify.taste.schema.ClusterContext.Builder newBuilder() {
    return new com.spotify.taste.schema.ClusterContext.Builder();
  }
  
  /** Creates a new ClusterContext RecordBuilder by copying an existing Builder */
  public static com.spotify.taste.schema.ClusterContext.Builder newBuilder(com.spotify.taste.schema.ClusterContext.Builder other) {
    return new com.spotify.taste.schema.ClusterContext.Builder(other);
  }
  
  /** Creates a new ClusterContext RecordBuilder by copying an existing ClusterContext instance */
  public static com.spotify.taste.schema.ClusterContext.Builder newBuilder(com.spotify.taste.schema.ClusterContext other) {
    return new com.spotify.taste.schema.ClusterContext.Builder(other);
  }
  
  /**
   * RecordBuilder for ClusterContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClusterContext>
    implements org.apache.avro.data.RecordBuilder<ClusterContext> {

    private java.lang.CharSequence context_uri;
    private long plays;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.ClusterContext.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.taste.schema.ClusterContext.Builder other) {
      super(other);
      // A null context_uri on the source fails this check, leaving the flag as super(other) copied
      // it. plays is a primitive, so its check always passes.
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ClusterContext instance */
    private Builder(com.spotify.taste.schema.ClusterContext other) {
            super(com.spotify.taste.schema.ClusterContext.SCHEMA$);
      // Copying a record with a null context_uri leaves that field unset, so build() later fails
      // unless it is set again.
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
    }

    /** Gets the value of the 'context_uri' field */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }
    
    /** Sets the value of the 'context_uri' field */
    public com.spotify.taste.schema.ClusterContext.Builder setContextUri(java.lang.CharSequence value) {
      // string is not nullable in SCHEMA$, so null is rejected here before the field or its flag
      // changes.
      validate(fields()[0], value);
      this.context_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'context_uri' field has been set */
    public boolean hasContextUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'context_uri' field */
    public com.spotify.taste.schema.ClusterContext.Builder clearContextUri() {
      // The reference is dropped as well as the flag, so the builder no longer holds the old
      // sequence.
      context_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.taste.schema.ClusterContext.Builder setPlays(long value) {
      validate(fields()[1], value);
      this.plays = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.taste.schema.ClusterContext.Builder clearPlays() {
      // Unlike clearContextUri, this leaves the primitive at its old value; only the flag changes.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ClusterContext build() {
      try {
        ClusterContext record = new ClusterContext();
        // Neither field has a default, so build() throws AvroRuntimeException unless both were
        // set.
        record.context_uri = fieldSetFlags()[0] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.plays = fieldSetFlags()[1] ? this.plays : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
