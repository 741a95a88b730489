/*
 * Push_Notifications is an Avro record of three fields (ident, version, sender) tied to the
 * SCHEMA$ defined below. Readers and writers reach the fields by position through put and get, and
 * applications use the typed getters and setters. Builder gathers values field by field, recording
 * in fieldSetFlags which ones were given. build then fills every unset field from the schema
 * default. Only sender has a default (null), so a record built without ident or version cannot be
 * completed.
 */
package com.spotify.Identity;

/** Spotify Push notification Service. */
@org.apache.avro.specific.AvroGenerated
public class Push_Notifications extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by getSchema, getClassSchema and every Builder;
   * the order of the fields in this JSON fixes the indexes 0 to 2 used by get, put and the builder
   * flag array.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Push_Notifications\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Push notification Service.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"sender\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'sender of request' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * Held as a primitive, so a record made with the no-arg constructor reads version 0 rather than
   * null.
   */
  private int version;
  /** { policy: {  }, description: 'sender of request' } */
  private java.lang.CharSequence sender;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Push_Notifications() {}

  /**
   * All-args constructor.
   * @param sender { policy: {  }, description: 'sender of request' }
   */
  public Push_Notifications(java.lang.CharSequence ident, java.lang.Integer version, java.lang.CharSequence sender) {
    this.ident = ident;
    // The Integer argument is unboxed here, so passing null throws NullPointerException.
    this.version = version;
    this.sender = sender;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 ident, 1 version, 2 sender; reordering the schema
    // means changing this switch and put together.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return sender;
    // Any index outside 0 to 2 fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    // The cast to Integer is then unboxed into the int field, so a null value for index 1 throws
    // NullPointerException.
    case 1: version = (java.lang.Integer)value$; break;
    case 2: sender = (java.lang.CharSequence)value$; break;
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
    // Autoboxes the int, so this never returns null.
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
   * Gets the value of the 'sender' field.
   * @return { policy: {  }, description: 'sender of request' }
   */
  public java.lang.CharSequence getSender() {
    return sender;
  }

  /**
   * Sets the value of the 'sender' field.
   * { policy: {  }, description: 'sender of request' }
   * @param value the value to set.
   */
  public void setSender(java.lang.CharSequence value) {
    this.sender = value;
  }

  /**
   * Creates a new Push_Notifications RecordBuilder.
   * @return A new Push_Notifications RecordBuilder
   */
  public static com.spotify.Identity.Push_Notifications.Builder newBuilder() {
    // A fresh builder starts with every field flagged unset, so build uses schema defaults for
    // anything not set.
    return new com.spotify.Identity.Push_Notifications.Builder();
  }
  
  /**
   * Creates a new Push_Notifications RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Push_Notifications RecordBuilder
   */
  public static com.spotify.Identity.Push_Notifications.Builder newBuilder(com.spotify.Identity.Push_Notifications.Builder other) {
    return new com.spotify.Identity.Push_Notifications.Builder(other);
  }
  
  /**
   * Creates a new Push_Notifications RecordBuilder by copying an existing Push_Notifications instance.
   * @param other The existing instance to copy.
   * @return A new Push_Notifications RecordBuilder
   */
  public static com.spotify.Identity.Push_Notifications.Builder newBuilder(com.spotify.Identity.Push_Notifications other) {
    return new com.spotify.Identity.Push_Notifications.Builder(other);
  }
  
  /**
   * RecordBuilder for Push_Notifications instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Push_Notifications>
    implements org.apache.avro.data.RecordBuilder<Push_Notifications> {

    private java.lang.CharSequence ident;
    /**
     * Primitive like the record field, so an unset version reads as 0 through getVersion until
     * build replaces it.
     */
    private int version;
    /** { policy: {  }, description: 'sender of request' } */
    private java.lang.CharSequence sender;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Identity.Push_Notifications.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.Push_Notifications.Builder other) {
      // super(other) takes over the other builder's schema state; each field is then copied only
      // when isValidValue accepts it for that field's schema.
      super(other);
      // A null ident fails isValidValue because the schema type is a plain string, so it is left
      // uncopied.
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sender)) {
        this.sender = data().deepCopy(fields()[2].schema(), other.sender);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Push_Notifications instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.Push_Notifications other) {
            // Starts from a clean flag array, so any field whose value isValidValue rejects, such
            // as a null ident, stays unset and falls back to its default in build.
            super(com.spotify.Identity.Push_Notifications.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sender)) {
        this.sender = data().deepCopy(fields()[2].schema(), other.sender);
        fieldSetFlags()[2] = true;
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
    public com.spotify.Identity.Push_Notifications.Builder setIdent(java.lang.CharSequence value) {
      // validate runs before the store, so a null for the non-nullable ident fails here and leaves
      // the builder unchanged.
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
    public com.spotify.Identity.Push_Notifications.Builder clearIdent() {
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
    public com.spotify.Identity.Push_Notifications.Builder setVersion(int value) {
      // The int parameter cannot be null, so this check always passes.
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
    public com.spotify.Identity.Push_Notifications.Builder clearVersion() {
      // Only the flag is reset; the old number stays in the field but build ignores it and looks
      // for a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sender' field.
      * { policy: {  }, description: 'sender of request' }
      * @return The value.
      */
    public java.lang.CharSequence getSender() {
      return sender;
    }

    /**
      * Sets the value of the 'sender' field.
      * { policy: {  }, description: 'sender of request' }
      * @param value The value of 'sender'.
      * @return This builder.
      */
    public com.spotify.Identity.Push_Notifications.Builder setSender(java.lang.CharSequence value) {
      // sender's schema is a union with null, so null passes validation and is stored as a set
      // value.
      validate(fields()[2], value);
      this.sender = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'sender' field has been set.
      * { policy: {  }, description: 'sender of request' }
      * @return True if the 'sender' field has been set, false otherwise.
      */
    public boolean hasSender() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sender' field.
      * { policy: {  }, description: 'sender of request' }
      * @return This builder.
      */
    public com.spotify.Identity.Push_Notifications.Builder clearSender() {
      sender = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Push_Notifications build() {
      try {
        Push_Notifications record = new Push_Notifications();
        // Fields whose flag is unset take defaultValue from the schema; ident has none, so build
        // fails unless setIdent was called or the value was copied in.
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag set, the stored int is boxed and then unboxed again; unset, the schema
        // offers no default for version.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset sender takes the schema default, null.
        record.sender = fieldSetFlags()[2] ? this.sender : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while filling defaults, including a missing default, is rethrown unchecked
        // so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
