/*
 * Holds one content-curation record with five fields, ident, version, username, user_id and
 * country, and binds it to the Avro schema in SCHEMA$. Avro readers and writers fill and read it
 * by field position through put and get. Ident and version are required. Username is nullable
 * bytes held as a ByteBuffer, and user_id and country are nullable strings; all three default to
 * null. Direct setters and constructors store values as given. The Builder checks each value
 * against its field schema, tracks set fields, and on build() substitutes schema defaults for
 * unset ones.
 */
package com.spotify.Identity;

/** Service that curates content for NFT Home */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedNFT_Home_Curator extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order fixes indexes 0 to 4 for get, put and the
   * Builder. The policy and description text sits only in the schema's doc strings, and nothing in
   * this class acts on it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedNFT_Home_Curator\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Service that curates content for NFT Home\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country code' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence ident;
  /**
   * A primitive int that reads 0 until assigned and can never be null. Integer arguments to
   * setters, constructors and put are unboxed.
   */
  private int version;
  /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string } */
  private java.nio.ByteBuffer username;
  /** { policy: { semanticType: userId }, description: 'User id' } */
  private java.lang.CharSequence user_id;
  /** { policy: { semanticType: country }, description: 'Country code' } */
  private java.lang.CharSequence country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public AnonymizedNFT_Home_Curator() {}

  /**
   * All-args constructor.
   * @param username { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   * @param user_id { policy: { semanticType: userId }, description: 'User id' }
   * @param country { policy: { semanticType: country }, description: 'Country code' }
   */
  public AnonymizedNFT_Home_Curator(java.lang.CharSequence ident, java.lang.Integer version, java.nio.ByteBuffer username, java.lang.CharSequence user_id, java.lang.CharSequence country) {
    // Stores every argument as given with no validation or copying. The record shares the caller's
    // username buffer, and a null version throws NullPointerException on unboxing.
    this.ident = ident;
    this.version = version;
    this.username = username;
    this.user_id = user_id;
    this.country = country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order follows the schema: 0 ident, 1 version, 2 username, 3 user_id, 4 country. Any
    // other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return ident;
    case 1: return version;
    case 2: return username;
    case 3: return user_id;
    case 4: return country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type. A non-ByteBuffer value at index 2 throws
    // ClassCastException, and a null at index 1 throws on unboxing.
    switch (field$) {
    case 0: ident = (java.lang.CharSequence)value$; break;
    case 1: version = (java.lang.Integer)value$; break;
    case 2: username = (java.nio.ByteBuffer)value$; break;
    case 3: user_id = (java.lang.CharSequence)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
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
    // Boxing means this never returns null; an unassigned version gives 0.
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Integer value) {
    // Null cannot clear this field, because unboxing it throws NullPointerException.
    this.version = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   */
  public java.nio.ByteBuffer getUsername() {
    // Hands out the stored buffer itself, so moving its position or changing its bytes affects
    // this record too.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
   * @param value the value to set.
   */
  public void setUsername(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer by reference rather than copying it.
    this.username = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return { policy: { semanticType: userId }, description: 'User id' }
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * { policy: { semanticType: userId }, description: 'User id' }
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Like every record setter here, this runs no schema check.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return { policy: { semanticType: country }, description: 'Country code' }
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * { policy: { semanticType: country }, description: 'Country code' }
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Creates a new AnonymizedNFT_Home_Curator RecordBuilder.
   * @return A new AnonymizedNFT_Home_Curator RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder newBuilder() {
    // All five flags start false. Ident and version must be set before build(), because the schema
    // gives them no default.
    return new com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder();
  }
  
  /**
   * Creates a new AnonymizedNFT_Home_Curator RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedNFT_Home_Curator RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder newBuilder(com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder other) {
    // Copies flags from the other builder and deep-copies every value that passes its schema
    // check, so the two builders stop sharing buffers.
    return new com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedNFT_Home_Curator RecordBuilder by copying an existing AnonymizedNFT_Home_Curator instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedNFT_Home_Curator RecordBuilder
   */
  public static com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder newBuilder(com.spotify.Identity.AnonymizedNFT_Home_Curator other) {
    // Copies each schema-valid value out of the record and flags it as set. Nullable fields count
    // as set even when null, while a null ident is skipped.
    return new com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedNFT_Home_Curator instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedNFT_Home_Curator>
    implements org.apache.avro.data.RecordBuilder<AnonymizedNFT_Home_Curator> {

    private java.lang.CharSequence ident;
    /**
     * Mirrors the record's int. The flags in the base class decide whether build() uses it.
     */
    private int version;
    /** { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string } */
    private java.nio.ByteBuffer username;
    /** { policy: { semanticType: userId }, description: 'User id' } */
    private java.lang.CharSequence user_id;
    /** { policy: { semanticType: country }, description: 'Country code' } */
    private java.lang.CharSequence country;

    /** Creates a new Builder */
    private Builder() {
      // Starts with a fresh flag array in which every field is unset.
      super(com.spotify.Identity.AnonymizedNFT_Home_Curator.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder other) {
      // super(other) copies the other builder's flags; the checks below only ever add flags.
      super(other);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      // An int always passes, so version is flagged set even when the other builder never set it,
      // carrying 0 in that case.
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // For bytes, deepCopy places the remaining bytes in a new buffer, so later changes to the
      // other builder's buffer do not show up here.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      // Nullable string fields pass even when null, so user_id and country are always flagged set
      // on copy.
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedNFT_Home_Curator instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Identity.AnonymizedNFT_Home_Curator other) {
            // A record keeps no flags, so they are rebuilt from which of its values pass the
            // schema check.
            super(com.spotify.Identity.AnonymizedNFT_Home_Curator.SCHEMA$);
      if (isValidValue(fields()[0], other.ident)) {
        this.ident = data().deepCopy(fields()[0].schema(), other.ident);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.version)) {
        this.version = data().deepCopy(fields()[1].schema(), other.version);
        fieldSetFlags()[1] = true;
      }
      // Gives the builder its own copy of the record's username bytes, so moving or changing the
      // record's buffer afterwards leaves the builder alone.
      if (isValidValue(fields()[2], other.username)) {
        this.username = data().deepCopy(fields()[2].schema(), other.username);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_id)) {
        this.user_id = data().deepCopy(fields()[3].schema(), other.user_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder setIdent(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because ident has no null branch and no default.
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
      // Reflects the flag only; a set flag does not imply a non-null value for nullable fields.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ident' field.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder clearIdent() {
      // build() will fail until ident is set again, since no default exists.
      ident = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * @return The value.
      */
    public java.lang.Integer getVersion() {
      // Returns the last stored int, even after clearVersion.
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder setVersion(int value) {
      // Always passes, because an int is never null.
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
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder clearVersion() {
      // Leaves the number in place; only hasVersion and build() treat version as unset.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return The value.
      */
    public java.nio.ByteBuffer getUsername() {
      // Returns the stored buffer, not a copy.
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder setUsername(java.nio.ByteBuffer value) {
      // The buffer is stored by reference, so changes the caller makes to it after this call, and
      // before or after build(), show up in the built record. Null is allowed because the union
      // includes null.
      validate(fields()[2], value);
      this.username = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      // Reports only whether setUsername, a copy, or the flag from another builder marked the
      // field; a set field may still hold null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'username' field.
      * { policy: { personalData: [ principal ], semanticType: nullData }, description: 'Username', pseudoAnonym: string }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder clearUsername() {
      // After clearing, build() takes the schema default, null.
      username = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder setUserId(java.lang.CharSequence value) {
      // Null passes because the field's union includes null.
      validate(fields()[3], value);
      this.user_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // Reads the flag, not the value, so an explicit null still counts as set.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_id' field.
      * { policy: { semanticType: userId }, description: 'User id' }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder clearUserId() {
      // The built record will carry null here, from the schema default.
      user_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country code' }
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      // Returns the value as stored, without any copying.
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country code' }
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder setCountry(java.lang.CharSequence value) {
      // Accepts any CharSequence, including null, since the union allows null.
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * { policy: { semanticType: country }, description: 'Country code' }
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      // The flag alone decides whether build() uses the builder's value or the default.
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * { policy: { semanticType: country }, description: 'Country code' }
      * @return This builder.
      */
    public com.spotify.Identity.AnonymizedNFT_Home_Curator.Builder clearCountry() {
      // With the flag dropped, build() takes the null default.
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Each field uses the builder value when its flag is set, otherwise the schema default. Unset
     * nullable fields become null, and an unset ident or version makes defaultValue throw, which
     * the catch rethrows. Example: setIdent("h").setVersion(3).setUserId("u").build() gives ident
     * "h", version 3, username null, user_id "u" and country null.
     */
    @Override
    public AnonymizedNFT_Home_Curator build() {
      try {
        AnonymizedNFT_Home_Curator record = new AnonymizedNFT_Home_Curator();
        record.ident = fieldSetFlags()[0] ? this.ident : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from either branch is unboxed into the record's int field.
        record.version = fieldSetFlags()[1] ? this.version : (java.lang.Integer) defaultValue(fields()[1]);
        // A set username goes into the record as the same buffer the builder holds, with no copy.
        record.username = fieldSetFlags()[2] ? this.username : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.user_id = fieldSetFlags()[3] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as one unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
