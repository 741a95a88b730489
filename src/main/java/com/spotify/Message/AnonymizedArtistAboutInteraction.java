package com.spotify.Message;

/** A user interacted with Artist About information */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedArtistAboutInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fieldSetFlags and
   * fields()[i]. Reordering or inserting a field here without renumbering those places makes
   * values land in the wrong field. message_name and message_version are required and have no
   * default. page_uri, item_index, section_id, target_uri and user_intent are unions with null
   * first and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedArtistAboutInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A user interacted with Artist About information\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The artist URI user is viewing' }\",\"default\":null},{\"name\":\"item_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The index of the item interacted with. Nullable.' }\",\"default\":null},{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The section presented to the user' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: socialMediaUserId }, description: 'The URI of the interaction', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action of the user' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so a record made with the default constructor holds 0 here rather
   * than null.
   */
  private int message_version;
  private java.lang.CharSequence page_uri;
  /**
   * The field is nullable, so null and 0 are different values. A record made with the default
   * constructor holds null here.
   */
  private java.lang.Long item_index;
  private java.lang.CharSequence section_id;
  /**
   * The schema declares target_uri as bytes, not string, so it is held as a ByteBuffer. The
   * setters store the buffer reference as given, so a later change to that buffer's position or
   * contents changes what the record holds.
   */
  private java.nio.ByteBuffer target_uri;
  private java.lang.CharSequence user_intent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}. 
   */
  public AnonymizedArtistAboutInteraction() {}

  /**
   * All-args constructor.
   */
  public AnonymizedArtistAboutInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence page_uri, java.lang.Long item_index, java.lang.CharSequence section_id, java.nio.ByteBuffer target_uri, java.lang.CharSequence user_intent) {
    // Passing null for message_version throws NullPointerException on unboxing. The other
    // arguments go in unchecked, including a null message_name, which the schema does not allow.
    this.message_name = message_name;
    this.message_version = message_version;
    this.page_uri = page_uri;
    this.item_index = item_index;
    this.section_id = section_id;
    this.target_uri = target_uri;
    this.user_intent = user_intent;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index n must match the n-th field of SCHEMA$. An index outside 0 to 6 throws
    // AvroRuntimeException. Case 1 returns the autoboxed int, which is never null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return page_uri;
    case 3: return item_index;
    case 4: return section_id;
    case 5: return target_uri;
    case 6: return user_intent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException, and null at index 1 throws
    // NullPointerException while unboxing. The string fields may receive any CharSequence
    // implementation.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: page_uri = (java.lang.CharSequence)value$; break;
    case 3: item_index = (java.lang.Long)value$; break;
    case 4: section_id = (java.lang.CharSequence)value$; break;
    case 5: target_uri = (java.nio.ByteBuffer)value$; break;
    case 6: user_intent = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is boxed from the int, so it is never null. It returns 0 if the version was never set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public java.lang.CharSequence getPageUri() {
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.lang.CharSequence value) {
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'item_index' field.
   */
  public java.lang.Long getItemIndex() {
    return item_index;
  }

  /**
   * Sets the value of the 'item_index' field.
   * @param value the value to set.
   */
  public void setItemIndex(java.lang.Long value) {
    this.item_index = value;
  }

  /**
   * Gets the value of the 'section_id' field.
   */
  public java.lang.CharSequence getSectionId() {
    return section_id;
  }

  /**
   * Sets the value of the 'section_id' field.
   * @param value the value to set.
   */
  public void setSectionId(java.lang.CharSequence value) {
    this.section_id = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   */
  public java.nio.ByteBuffer getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.nio.ByteBuffer value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /** Creates a new AnonymizedArtistAboutInteraction RecordBuilder */
  public static com.spotify.Message.AnonymizedArtistAboutInteraction.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedArtistAboutInteraction.Builder();
  }
  
  /** Creates a new AnonymizedArtistAboutInteraction RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedArtistAboutInteraction.Builder newBuilder(com.spotify.Message.AnonymizedArtistAboutInteraction.Builder other) {
    return new com.spotify.Message.AnonymizedArtistAboutInteraction.Builder(other);
  }
  
  /** Creates a new AnonymizedArtistAboutInteraction RecordBuilder by copying an existing AnonymizedArtistAboutInteraction instance */
  public static com.spotify.Message.AnonymizedArtistAboutInteraction.Builder newBuilder(com.spotify.Message.AnonymizedArtistAboutInteraction other) {
    return new com.spotify.Message.AnonymizedArtistAboutInteraction.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedArtistAboutInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedArtistAboutInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedArtistAboutInteraction> {

    /**
     * A value here takes effect in build() only while the matching fieldSetFlags entry is true.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence page_uri;
    private java.lang.Long item_index;
    private java.lang.CharSequence section_id;
    private java.nio.ByteBuffer target_uri;
    private java.lang.CharSequence user_intent;

    /** Creates a new Builder */
    private Builder() {
      super(AnonymizedArtistAboutInteraction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedArtistAboutInteraction.Builder other) {
      super(other);
      // A field is carried over and marked as set only if its value passes isValidValue for its
      // schema. A null message_name does not pass, so it stays unset and build() will still fail
      // on it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int always passes, so the version is marked as set even if the source builder had
      // cleared it. A stale value or 0 then reaches build() instead of causing an error.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[2].schema(), other.page_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_index)) {
        this.item_index = data().deepCopy(fields()[3].schema(), other.item_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.section_id)) {
        this.section_id = data().deepCopy(fields()[4].schema(), other.section_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[5].schema(), other.target_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[6].schema(), other.user_intent);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedArtistAboutInteraction instance */
    private Builder(com.spotify.Message.AnonymizedArtistAboutInteraction other) {
            super(AnonymizedArtistAboutInteraction.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A record from the default constructor gives a builder with message_version marked set to
      // 0, while its null message_name remains unset.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[2].schema(), other.page_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.item_index)) {
        this.item_index = data().deepCopy(fields()[3].schema(), other.item_index);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.section_id)) {
        this.section_id = data().deepCopy(fields()[4].schema(), other.section_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[5].schema(), other.target_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[6].schema(), other.user_intent);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs first, so a value it rejects changes neither the field nor its flag.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setMessageVersion(int value) {
      // The parameter is an int, so null cannot be passed, unlike the record's setter, which takes
      // Integer.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearMessageVersion() {
      // This clears the flag but not the int. With no schema default for the field, build() fails
      // until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'page_uri' field */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }
    
    /** Sets the value of the 'page_uri' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.page_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'page_uri' field has been set */
    public boolean hasPageUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'page_uri' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'item_index' field */
    public java.lang.Long getItemIndex() {
      return item_index;
    }
    
    /** Sets the value of the 'item_index' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setItemIndex(java.lang.Long value) {
      // null is a valid value here because the field is a union with null. A flagged null is
      // written as null, not as 0.
      validate(fields()[3], value);
      this.item_index = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'item_index' field has been set */
    public boolean hasItemIndex() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'item_index' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearItemIndex() {
      item_index = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'section_id' field */
    public java.lang.CharSequence getSectionId() {
      return section_id;
    }
    
    /** Sets the value of the 'section_id' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setSectionId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.section_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'section_id' field has been set */
    public boolean hasSectionId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'section_id' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearSectionId() {
      section_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'target_uri' field */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }
    
    /** Sets the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setTargetUri(java.nio.ByteBuffer value) {
      // The buffer is kept by reference, so it should not be reused or repositioned before build()
      // and the write.
      validate(fields()[5], value);
      this.target_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'target_uri' field has been set */
    public boolean hasTargetUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_intent = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'user_intent' field has been set */
    public boolean hasUserIntent() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedArtistAboutInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AnonymizedArtistAboutInteraction build() {
      // A flagged field takes the builder's value, and any other field takes its schema default,
      // which is null for the five union fields. An unset message_name or message_version has no
      // default, so build() throws.
      try {
        AnonymizedArtistAboutInteraction record = new AnonymizedArtistAboutInteraction();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.page_uri = fieldSetFlags()[2] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.item_index = fieldSetFlags()[3] ? this.item_index : (java.lang.Long) defaultValue(fields()[3]);
        record.section_id = fieldSetFlags()[4] ? this.section_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.target_uri = fieldSetFlags()[5] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.user_intent = fieldSetFlags()[6] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure in the block surfaces as AvroRuntimeException, wrapping the original
        // exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
