/*
 * Holds per-track counts as an Avro record: a uri, a country string and two long totals, streams
 * and listeners, with one shared schema and a Builder. The record's get and put expose the four
 * fields by schema position for Avro's readers and writers, boxing and unboxing the two longs. The
 * Builder tracks one set-flag per field, and build() assembles a record from set values or schema
 * defaults. None of the four fields has a schema default, so a built record needs all four set.
 * The long fields reject null wherever they are unboxed.
 */
package com.spotify.ck.schema;

@org.apache.avro.specific.AvroGenerated
public class ListenerStreamsTrack extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the indices used below: 0 uri, 1 country, 2 streams, 3
   * listeners. The doc text on country travels in the schema as metadata; nothing in this class
   * reads it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ListenerStreamsTrack\",\"namespace\":\"com.spotify.ck.schema\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } }\"},{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"listeners\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence uri;
  /** { policy: { semanticType: country } } */
  private java.lang.CharSequence country;
  /**
   * Primitive long, so a record that was never assigned holds 0 rather than null. The getter,
   * setter and constructor box and unbox across java.lang.Long.
   */
  private long streams;
  private long listeners;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public ListenerStreamsTrack() {}

  /**
   * All-args constructor.
   * @param country { policy: { semanticType: country } }
   */
  public ListenerStreamsTrack(java.lang.CharSequence uri, java.lang.CharSequence country, java.lang.Long streams, java.lang.Long listeners) {
    // streams and listeners arrive as Long and are unboxed on assignment, so passing null for
    // either throws NullPointerException. The two strings are stored as given, including null.
    this.uri = uri;
    this.country = country;
    this.streams = streams;
    this.listeners = listeners;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return uri;
    case 1: return country;
    // The primitive is autoboxed to Long here, so generic writers always see a non-null value at
    // positions 2 and 3.
    case 2: return streams;
    case 3: return listeners;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: uri = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    // Casting to Long and then unboxing means a null value$ throws NullPointerException. A
    // non-Long number such as an Integer throws ClassCastException, so a reader must supply Long
    // at positions 2 and 3.
    case 2: streams = (java.lang.Long)value$; break;
    case 3: listeners = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country } }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country } }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'streams' field.
   */
  public java.lang.Long getStreams() {
    // Never null: the primitive is boxed on return, giving 0 for a record made with the no-arg
    // constructor and never set.
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    // Unboxing makes setStreams(null) throw NullPointerException; setListeners below behaves the
    // same.
    this.streams = value;
  }

  /**
   * Gets the value of the 'listeners' field.
   */
  public java.lang.Long getListeners() {
    return listeners;
  }

  /**
   * Sets the value of the 'listeners' field.
   * @param value the value to set.
   */
  public void setListeners(java.lang.Long value) {
    this.listeners = value;
  }

  /**
   * Creates a new ListenerStreamsTrack RecordBuilder.
   * @return A new ListenerStreamsTrack RecordBuilder
   */
  public static com.spotify.ck.schema.ListenerStreamsTrack.Builder newBuilder() {
    return new com.spotify.ck.schema.ListenerStreamsTrack.Builder();
  }
  
  /**
   * Creates a new ListenerStreamsTrack RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ListenerStreamsTrack RecordBuilder
   */
  public static com.spotify.ck.schema.ListenerStreamsTrack.Builder newBuilder(com.spotify.ck.schema.ListenerStreamsTrack.Builder other) {
    return new com.spotify.ck.schema.ListenerStreamsTrack.Builder(other);
  }
  
  /**
   * Creates a new ListenerStreamsTrack RecordBuilder by copying an existing ListenerStreamsTrack instance.
   * @param other The existing instance to copy.
   * @return A new ListenerStreamsTrack RecordBuilder
   */
  public static com.spotify.ck.schema.ListenerStreamsTrack.Builder newBuilder(com.spotify.ck.schema.ListenerStreamsTrack other) {
    return new com.spotify.ck.schema.ListenerStreamsTrack.Builder(other);
  }
  
  /**
   * RecordBuilder for ListenerStreamsTrack instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ListenerStreamsTrack>
    implements org.apache.avro.data.RecordBuilder<ListenerStreamsTrack> {

    private java.lang.CharSequence uri;
    /** { policy: { semanticType: country } } */
    private java.lang.CharSequence country;
    private long streams;
    private long listeners;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has all four flags false, even though streams and listeners already hold 0
      // in their primitive fields.
      super(com.spotify.ck.schema.ListenerStreamsTrack.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.ck.schema.ListenerStreamsTrack.Builder other) {
      // The source builder's flags come across through super(other). Each field that then passes
      // isValidValue is deep-copied and flagged.
      super(other);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      // streams is passed boxed, so isValidValue always sees a non-null Long and this branch
      // always runs. The copy therefore marks streams as set and carries the source's current
      // value; the same holds for listeners below.
      if (isValidValue(fields()[2], other.streams)) {
        this.streams = data().deepCopy(fields()[2].schema(), other.streams);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.listeners)) {
        this.listeners = data().deepCopy(fields()[3].schema(), other.listeners);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ListenerStreamsTrack instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.ck.schema.ListenerStreamsTrack other) {
            // When copying from a record, non-null strings are deep-copied and flagged, and the
            // two longs always pass and are flagged. If uri and country are non-null, the new
            // builder can be built at once.
            super(com.spotify.ck.schema.ListenerStreamsTrack.SCHEMA$);
      if (isValidValue(fields()[0], other.uri)) {
        this.uri = data().deepCopy(fields()[0].schema(), other.uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.streams)) {
        this.streams = data().deepCopy(fields()[2].schema(), other.streams);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.listeners)) {
        this.listeners = data().deepCopy(fields()[3].schema(), other.listeners);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder setUri(java.lang.CharSequence value) {
      // validate rejects null because uri is a plain string with no default; setCountry below
      // behaves the same way.
      validate(fields()[0], value);
      this.uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder clearUri() {
      uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country } }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country } }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country } }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country } }
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'streams' field.
      * @return The value.
      */
    public java.lang.Long getStreams() {
      return streams;
    }

    /**
      * Sets the value of the 'streams' field.
      * @param value The value of 'streams'.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder setStreams(long value) {
      // validate receives a boxed, non-null value, so it always passes before the value is stored
      // and flagged.
      validate(fields()[2], value);
      this.streams = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'streams' field has been set.
      * @return True if the 'streams' field has been set, false otherwise.
      */
    public boolean hasStreams() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'streams' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder clearStreams() {
      // Only the flag is reset, so getStreams() keeps returning the old count. build() ignores
      // that count while the flag is false and asks instead for the schema default, which streams
      // lacks.
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'listeners' field.
      * @return The value.
      */
    public java.lang.Long getListeners() {
      return listeners;
    }

    /**
      * Sets the value of the 'listeners' field.
      * @param value The value of 'listeners'.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder setListeners(long value) {
      validate(fields()[3], value);
      this.listeners = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'listeners' field has been set.
      * @return True if the 'listeners' field has been set, false otherwise.
      */
    public boolean hasListeners() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'listeners' field.
      * @return This builder.
      */
    public com.spotify.ck.schema.ListenerStreamsTrack.Builder clearListeners() {
      // As with clearStreams, the flag drops but the stored count remains visible through
      // getListeners(), and build() will not use it.
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ListenerStreamsTrack build() {
      try {
        ListenerStreamsTrack record = new ListenerStreamsTrack();
        // Each field takes the builder's value if its flag is set, otherwise defaultValue. With no
        // defaults in this schema, any unset field makes defaultValue throw, and the catch rewraps
        // it. Example: setting uri, country and streams and then calling build() fails on
        // listeners at index 3.
        record.uri = fieldSetFlags()[0] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        // The cast yields a Long that is then unboxed into the record's long field.
        record.streams = fieldSetFlags()[2] ? this.streams : (java.lang.Long) defaultValue(fields()[2]);
        record.listeners = fieldSetFlags()[3] ? this.listeners : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
