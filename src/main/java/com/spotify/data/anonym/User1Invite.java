package com.spotify.data.anonym;

/**
 * Avro specific record for one invite entry. Field positions 0 to 5 follow the field order in
 * SCHEMA$ and are shared by get, put, the Builder flags and build. Any schema change must be
 * mirrored in every index. Only parent allows null, with null as default. id, token, extra,
 * inserted and updated must be set before build() succeeds.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class User1Invite extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order here fixes the indices used below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"User1Invite\",\"namespace\":\"com.spotify.data.anonym\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"token\",\"type\":\"string\"},{\"name\":\"parent\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"extra\",\"type\":\"string\",\"doc\":\"Encrypted information\"},{\"name\":\"inserted\",\"type\":\"string\"},{\"name\":\"updated\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private long id;
  private java.lang.CharSequence token;
  /**
   * Boxed Long because the schema makes parent a union with null, while id stays a primitive long.
   */
  private Long parent;
  /** Encrypted information */
  private java.lang.CharSequence extra;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence updated;

  /**
   * Default constructor.
   */
  public User1Invite() {}

  /**
   * All-args constructor.
   */
  public User1Invite(Long id, java.lang.CharSequence token, Long parent, java.lang.CharSequence extra, java.lang.CharSequence inserted, java.lang.CharSequence updated) {
    // Passing null for id throws NullPointerException on unboxing. A null parent is kept as null.
    this.id = id;
    this.token = token;
    this.parent = parent;
    this.extra = extra;
    this.inserted = inserted;
    this.updated = updated;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Valid indices are 0..5, and others throw AvroRuntimeException. Case 0 never returns null,
    // but case 2 may.
    switch (field$) {
    case 0: return id;
    case 1: return token;
    case 2: return parent;
    case 3: return extra;
    case 4: return inserted;
    case 5: return updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A null value$ for index 0 throws NullPointerException on unboxing, while index 2 accepts
    // null.
    case 0: id = (Long)value$; break;
    case 1: token = (java.lang.CharSequence)value$; break;
    case 2: parent = (Long)value$; break;
    case 3: extra = (java.lang.CharSequence)value$; break;
    case 4: inserted = (java.lang.CharSequence)value$; break;
    case 5: updated = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public Long getId() {
    // Never null. A record from the default constructor that was never set holds 0.
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(Long value) {
    // Null throws NullPointerException on unboxing.
    this.id = value;
  }

  /**
   * Gets the value of the 'token' field.
   */
  public java.lang.CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * @param value the value to set.
   */
  public void setToken(java.lang.CharSequence value) {
    this.token = value;
  }

  /**
   * Gets the value of the 'parent' field.
   */
  public Long getParent() {
    return parent;
  }

  /**
   * Sets the value of the 'parent' field.
   * @param value the value to set.
   */
  public void setParent(Long value) {
    // Null is allowed and means no parent value.
    this.parent = value;
  }

  /**
   * Gets the value of the 'extra' field.
   * Encrypted information   */
  public java.lang.CharSequence getExtra() {
    return extra;
  }

  /**
   * Sets the value of the 'extra' field.
   * Encrypted information   * @param value the value to set.
   */
  public void setExtra(java.lang.CharSequence value) {
    this.extra = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.CharSequence getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.CharSequence value) {
    this.updated = value;
  }

  /** Creates a new User1Invite RecordBuilder */
  public static com.spotify.data.anonym.User1Invite.Builder newBuilder() {
    return new com.spotify.data.anonym.User1Invite.Builder();
  }
  
  /** Creates a new User1Invite RecordBuilder by copying an existing Builder */
  public static com.spotify.data.anonym.User1Invite.Builder newBuilder(com.spotify.data.anonym.User1Invite.Builder other) {
    return new com.spotify.data.anonym.User1Invite.Builder(other);
  }
  
  /** Creates a new User1Invite RecordBuilder by copying an existing User1Invite instance */
  public static com.spotify.data.anonym.User1Invite.Builder newBuilder(com.spotify.data.anonym.User1Invite other) {
    return new com.spotify.data.anonym.User1Invite.Builder(other);
  }
  
  /**
   * RecordBuilder for User1Invite instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<User1Invite>
    implements org.apache.avro.data.RecordBuilder<User1Invite> {

    private long id;
    private java.lang.CharSequence token;
    private Long parent;
    private java.lang.CharSequence extra;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence updated;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.anonym.User1Invite.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.anonym.User1Invite.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.token = other.token;
      this.parent = other.parent;
      this.extra = other.extra;
      this.inserted = other.inserted;
      this.updated = other.updated;
    }
    
    /** Creates a Builder by copying an existing User1Invite instance */
    private Builder(com.spotify.data.anonym.User1Invite other) {
            // Fields of other that are null where the schema forbids null stay unset. Only parent
            // may be copied as null.
            super(com.spotify.data.anonym.User1Invite.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.token)) {
        this.token = data().deepCopy(fields()[1].schema(), other.token);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.parent)) {
        this.parent = data().deepCopy(fields()[2].schema(), other.parent);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.extra)) {
        this.extra = data().deepCopy(fields()[3].schema(), other.extra);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.inserted)) {
        this.inserted = data().deepCopy(fields()[4].schema(), other.inserted);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.updated)) {
        this.updated = data().deepCopy(fields()[5].schema(), other.updated);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.anonym.User1Invite.Builder setId(long value) {
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.anonym.User1Invite.Builder clearId() {
      // Only the flag is reset, and the old value stays in the field. build() then fails because
      // id has no schema default.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'token' field */
    public java.lang.CharSequence getToken() {
      return token;
    }
    
    /** Sets the value of the 'token' field */
    public com.spotify.data.anonym.User1Invite.Builder setToken(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, since token neither allows null nor has a
      // default. The same applies to extra, inserted and updated.
      validate(fields()[1], value);
      this.token = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'token' field has been set */
    public boolean hasToken() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'token' field */
    public com.spotify.data.anonym.User1Invite.Builder clearToken() {
      token = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'parent' field */
    public java.lang.Long getParent() {
      return parent;
    }
    
    /** Sets the value of the 'parent' field */
    public com.spotify.data.anonym.User1Invite.Builder setParent(java.lang.Long value) {
      // Null passes validate because parent's schema allows it, and it counts as a set value.
      validate(fields()[2], value);
      this.parent = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'parent' field has been set */
    public boolean hasParent() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'parent' field */
    public com.spotify.data.anonym.User1Invite.Builder clearParent() {
      parent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'extra' field */
    public java.lang.CharSequence getExtra() {
      return extra;
    }
    
    /** Sets the value of the 'extra' field */
    public com.spotify.data.anonym.User1Invite.Builder setExtra(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.extra = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'extra' field has been set */
    public boolean hasExtra() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'extra' field */
    public com.spotify.data.anonym.User1Invite.Builder clearExtra() {
      extra = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.anonym.User1Invite.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.inserted = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.anonym.User1Invite.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.CharSequence getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.anonym.User1Invite.Builder setUpdated(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.updated = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.anonym.User1Invite.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public User1Invite build() {
      // Failures are rethrown as AvroRuntimeException. This includes a required field that was
      // never set.
      try {
        User1Invite record = new User1Invite();
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.token = fieldSetFlags()[1] ? this.token : (java.lang.CharSequence) defaultValue(fields()[1]);
        // An unset parent becomes null from the schema default. No other field here has a default,
        // so leaving any of them unset ends the build with an exception.
        record.parent = fieldSetFlags()[2] ? this.parent : (java.lang.Long) defaultValue(fields()[2]);
        record.extra = fieldSetFlags()[3] ? this.extra : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.inserted = fieldSetFlags()[4] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.updated = fieldSetFlags()[5] ? this.updated : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
