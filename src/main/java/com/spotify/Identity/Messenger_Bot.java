package com.spotify.Identity;

/**
 * Record with only ident and version. Index 0 is ident and index 1 is version, matching the
 * schema's field order in get, put and the builder.
 */
@org.apache.avro.specific.AvroGenerated
public class Messenger_Bot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * There are no unions and no defaults, so neither field is nullable and both must be set before
   * build succeeds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Messenger_Bot\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Facebook Messenger Bot\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Primitive, so version can never be null. A record made with the no-args constructor has 0
   * here.
   */
  private int version;

  /**
   * Default constructor.
   */
  public Messenger_Bot() {}

  /**
   * All-args constructor.
   */
  public Messenger_Bot(java.lang.CharSequence ident, java.lang.Integer version) {
    this.ident = ident;
    // Unboxing a null version throws NullPointerException. ident is not checked here.
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Any index other than 0 or 1 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // Null throws NullPointerException on unboxing, and a non-Integer value throws
    // ClassCastException.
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
   * Creates a new Messenger_Bot RecordBuilder.
   * @return A new Messenger_Bot RecordBuilder.
   */
  public static com.spotify.Identity.Messenger_Bot.Builder newBuilder() {
    return new com.spotify.Identity.Messenger_Bot.Builder();
  }
  
  /**
   * Creates a new Messenger_Bot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Messenger_Bot RecordBuilder.
   */
  public static com.spotify.Identity.Messenger_Bot.Builder newBuilder(com.spotify.Identity.Messenger_Bot.Builder other) {
    return new com.spotify.Identity.Messenger_Bot.Builder(other);
  }
  
  /**
   * Creates a new Messenger_Bot RecordBuilder by copying an existing Messenger_Bot instance.
   * @param other The existing instance to copy.
   * @return A new Messenger_Bot RecordBuilder.
   */
  public static com.spotify.Identity.Messenger_Bot.Builder newBuilder(com.spotify.Identity.Messenger_Bot other) {
    return new com.spotify.Identity.Messenger_Bot.Builder(other);
  }
  
  /**
   * RecordBuilder for Messenger_Bot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Messenger_Bot>
    implements org.apache.avro.data.RecordBuilder<Messenger_Bot> {

    private java.lang.CharSequence ident;
    private int version;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Messenger_Bot.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Messenger_Bot.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.ident = other.ident;
      this.version = other.version;
    }
    
    /**
     * Creates a Builder by copying an existing Messenger_Bot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Messenger_Bot other) {
            super(com.spotify.Identity.Messenger_Bot.SCHEMA$);
      // A null ident is not valid for a plain string, so it stays unflagged and build will fail.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // A boxed int is always valid, so version is always marked set.
      if (isValidValue(fields()[1], other.version)) {
        this.version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.version);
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
    public com.spotify.Identity.Messenger_Bot.Builder setIdent(java.lang.CharSequence value) {
      // Null is rejected here with AvroRuntimeException.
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
    public com.spotify.Identity.Messenger_Bot.Builder clearIdent() {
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
    public com.spotify.Identity.Messenger_Bot.Builder setVersion(int value) {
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
    public com.spotify.Identity.Messenger_Bot.Builder clearVersion() {
      // Only the flag is reset. build then looks for a default that version lacks and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public Messenger_Bot build() {
      try {
        Messenger_Bot record = new Messenger_Bot();
        // An unset ident has no default, so defaultValue throws and the catch below rethrows it.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Callers see every build failure as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
