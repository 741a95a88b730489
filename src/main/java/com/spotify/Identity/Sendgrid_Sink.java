/*
 * Defines an Avro specific record with two required fields, a string ident and an int version,
 * plus a nested Builder that assembles instances. Serialization code reads and writes the record
 * by position through get and put, whose indexes follow the field order in SCHEMA$. The Builder
 * keeps its own copy of each field, and its base class keeps a per-field set flag. build copies
 * the flagged fields across and asks the schema for defaults for the rest. The record's own
 * setters store values without any schema check, while the Builder's setters validate first.
 */
package com.spotify.Identity;

/** Spotify service which receives and logs events from sendgrid */
@org.apache.avro.specific.AvroGenerated
public class Sendgrid_Sink extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here (ident 0, version 1) is the index that
   * get, put and every fields()[i] and fieldSetFlags()[i] rely on, so reordering the schema fields
   * means renumbering all of them. Neither field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sendgrid_Sink\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify service which receives and logs events from sendgrid\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Held as a primitive, so it is 0 until assigned and can never be null; the Integer-typed
   * accessors box and unbox it.
   */
  private int version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Sendgrid_Sink() {}

  /**
   * All-args constructor.
   */
  public Sendgrid_Sink(java.lang.CharSequence ident, java.lang.Integer version) {
    this.ident = ident;
    // Assigning the Integer to the int field unboxes it, so passing null for version throws
    // NullPointerException here.
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 returns ident and index 1 returns version; any other index, for example 2, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast followed by unboxing means a null value throws NullPointerException and a value
    // that is not an Integer throws ClassCastException.
    case 1: version = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ident' field.
   */
  public java.lang.CharSequence getIdent() {
    return ident;
  }

  /**
   * Sets the value of the 'ident' field.
   * @param value the value to set.
   */
  public void setIdent(java.lang.CharSequence value) {
    // Stores the value as given, with no schema check, so null is accepted here even though the
    // schema types ident as a plain string.
    this.ident = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Integer getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    this.version = value;
  }

  /**
   * Creates a new Sendgrid_Sink RecordBuilder.
   * @return A new Sendgrid_Sink RecordBuilder
   */
  public static com.spotify.Identity.Sendgrid_Sink.Builder newBuilder() {
    return new com.spotify.Identity.Sendgrid_Sink.Builder();
  }
  
  /**
   * Creates a new Sendgrid_Sink RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sendgrid_Sink RecordBuilder
   */
  public static com.spotify.Identity.Sendgrid_Sink.Builder newBuilder(com.spotify.Identity.Sendgrid_Sink.Builder other) {
    return new com.spotify.Identity.Sendgrid_Sink.Builder(other);
  }
  
  /**
   * Creates a new Sendgrid_Sink RecordBuilder by copying an existing Sendgrid_Sink instance.
   * @param other The existing instance to copy.
   * @return A new Sendgrid_Sink RecordBuilder
   */
  public static com.spotify.Identity.Sendgrid_Sink.Builder newBuilder(com.spotify.Identity.Sendgrid_Sink other) {
    return new com.spotify.Identity.Sendgrid_Sink.Builder(other);
  }
  
  /**
   * RecordBuilder for Sendgrid_Sink instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sendgrid_Sink>
    implements org.apache.avro.data.RecordBuilder<Sendgrid_Sink> {

    /**
     * These are the Builder's own copies of the record fields; whether each one counts as set is
     * tracked in fieldSetFlags(), not by the value itself.
     */
    private java.lang.CharSequence ident;
    private int version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Sendgrid_Sink.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Sendgrid_Sink.Builder other) {
      super(other);
      // A field is deep-copied through its schema and flagged only when isValidValue accepts the
      // source builder's value; otherwise this block leaves that field untouched.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so the value handed to isValidValue is never null.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Sendgrid_Sink instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Sendgrid_Sink other) {
            // This starts from the schema alone rather than from another builder, so only the
            // fields that pass isValidValue below get their flag set here.
            super(com.spotify.Identity.Sendgrid_Sink.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'ident' field.
      * @return The value.
      */
    public java.lang.CharSequence getIdent() {
      return ident;
    }

    /**
      * Sets the value of the 'ident' field.
      * @param value The value of 'ident'.
      * @return This builder.
      */
    public com.spotify.Identity.Sendgrid_Sink.Builder setIdent(java.lang.CharSequence value) {
      // validate runs before anything is stored, so if it throws, both ident and its flag keep
      // their earlier values.
      validate(fields()[0], value);
      this.ident = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ident' field has been set.
      * @return True if the 'ident' field has been set, false otherwise.
      */
    public boolean hasIdent() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.Sendgrid_Sink.Builder clearIdent() {
      // Clearing nulls the value as well as the flag, so the builder drops its reference and build
      // falls back to the schema default.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.Sendgrid_Sink.Builder setVersion(int value) {
      validate(fields()[1], value);
      this.version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'version' field has been set.
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'version' field.
      * @return This builder.
      */
    public com.spotify.Identity.Sendgrid_Sink.Builder clearVersion() {
      // Only the flag is reset and the int keeps its old value; build ignores that value because
      // it checks the flag first.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Sendgrid_Sink build() {
      try {
        Sendgrid_Sink record = new Sendgrid_Sink();
        // Each field takes the builder's value when its flag is set and the schema default
        // otherwise. ident and version declare no default in SCHEMA$, so building with either one
        // unset relies on what defaultValue does for a field without a default.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field, so a null default
        // would throw NullPointerException, which the catch below wraps.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown as AvroRuntimeException with the
        // original as its cause, so callers only have to handle one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
