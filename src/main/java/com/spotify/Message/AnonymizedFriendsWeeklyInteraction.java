package com.spotify.Message;

/**
 * Avro-generated record for one Friends Weekly interaction. The field order in SCHEMA$ numbers the
 * fields 0 to 11 for get, put, fields() and fieldSetFlags(). Reordering the schema without
 * changing every switch case and flag index here would put values in the wrong fields.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedFriendsWeeklyInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are non-nullable and lack a default. Every other field
   * is a union with null first and a null default, so writers and builders may leave them out.
   * page_uri, target_uri and context are bytes, not strings, and their docs mark them as
   * personal-data URIs; nothing in this class decodes them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedFriendsWeeklyInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An interaction made for the user on Friends Weekly feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"element_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The element that the user is interacting with' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The page which the user is on', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The target uri where the element takes the user', pseudoAnonym: string }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The context of the element', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent of the interaction' }\",\"default\":null},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of the element (if applicable)' }\",\"default\":null},{\"name\":\"has_image\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element have a uri for image' }\",\"default\":null},{\"name\":\"has_name\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element displays a name different than username' }\",\"default\":null},{\"name\":\"taste_match_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Taste match score for element (if applicable)' }\",\"default\":null},{\"name\":\"num_avatars\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'For facepile only. Count faces in this format: [5, 21] 5 shown, +21' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null; a record from the no-arg constructor reads as version
   * 0 until set.
   */
  private int message_version;
  private java.lang.CharSequence element_id;
  private java.nio.ByteBuffer page_uri;
  private java.nio.ByteBuffer target_uri;
  private java.nio.ByteBuffer context;
  private java.lang.CharSequence user_intent;
  private java.lang.Integer index;
  private java.lang.Boolean has_image;
  private java.lang.Boolean has_name;
  private java.lang.Integer taste_match_score;
  /**
   * Text, not a number: the schema doc gives the form "[5, 21]" for 5 faces shown and 21 more.
   * Nothing here parses or checks that form.
   */
  private java.lang.CharSequence num_avatars;

  /** Creates an empty AnonymizedFriendsWeeklyInteraction */
  public AnonymizedFriendsWeeklyInteraction() {}

  /** Creates an AnonymizedFriendsWeeklyInteraction with all field values given */
  public AnonymizedFriendsWeeklyInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence element_id, java.nio.ByteBuffer page_uri, java.nio.ByteBuffer target_uri, java.nio.ByteBuffer context, java.lang.CharSequence user_intent, java.lang.Integer index, java.lang.Boolean has_image, java.lang.Boolean has_name, java.lang.Integer taste_match_score, java.lang.CharSequence num_avatars) {
    this.message_name = message_name;
    // Unboxes the argument, so a null message_version throws NullPointerException here.
    this.message_version = message_version;
    this.element_id = element_id;
    this.page_uri = page_uri;
    this.target_uri = target_uri;
    this.context = context;
    this.user_intent = user_intent;
    this.index = index;
    this.has_image = has_image;
    this.has_name = has_name;
    this.taste_match_score = taste_match_score;
    this.num_avatars = num_avatars;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access in SCHEMA$ field order. An index outside 0 to 11 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Boxed on the way out, so callers get an Integer although the field is an int.
    case 1: return message_version;
    case 2: return element_id;
    case 3: return page_uri;
    case 4: return target_uri;
    case 5: return context;
    case 6: return user_intent;
    case 7: return index;
    case 8: return has_image;
    case 9: return has_name;
    case 10: return taste_match_score;
    case 11: return num_avatars;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts without checking, so a value of the wrong type fails with ClassCastException and
    // leaves the field unchanged.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing a null here throws NullPointerException, so message_version cannot be set to null
    // through put.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: element_id = (java.lang.CharSequence)value$; break;
    case 3: page_uri = (java.nio.ByteBuffer)value$; break;
    case 4: target_uri = (java.nio.ByteBuffer)value$; break;
    case 5: context = (java.nio.ByteBuffer)value$; break;
    case 6: user_intent = (java.lang.CharSequence)value$; break;
    case 7: index = (java.lang.Integer)value$; break;
    case 8: has_image = (java.lang.Boolean)value$; break;
    case 9: has_name = (java.lang.Boolean)value$; break;
    case 10: taste_match_score = (java.lang.Integer)value$; break;
    case 11: num_avatars = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference, declared only as CharSequence, so callers should not assume it
    // is a String.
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the value, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'element_id' field.
   */
  public java.lang.CharSequence getElementId() {
    return element_id;
  }

  /**
   * Sets the value of the 'element_id' field.
   * @param value the value to set.
   */
  public void setElementId(java.lang.CharSequence value) {
    this.element_id = value;
  }

  /**
   * Gets the value of the 'page_uri' field.
   */
  public java.nio.ByteBuffer getPageUri() {
    // Returns the stored buffer itself; relative reads through it move the position seen by every
    // holder of the same reference.
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.nio.ByteBuffer value) {
    // Stores the caller's buffer as given, so later changes to its bytes or position show through
    // in this record.
    this.page_uri = value;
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
   * Gets the value of the 'context' field.
   */
  public java.nio.ByteBuffer getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.nio.ByteBuffer value) {
    this.context = value;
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

  /**
   * Gets the value of the 'index' field.
   */
  public java.lang.Integer getIndex() {
    return index;
  }

  /**
   * Sets the value of the 'index' field.
   * @param value the value to set.
   */
  public void setIndex(java.lang.Integer value) {
    this.index = value;
  }

  /**
   * Gets the value of the 'has_image' field.
   */
  public java.lang.Boolean getHasImage() {
    return has_image;
  }

  /**
   * Sets the value of the 'has_image' field.
   * @param value the value to set.
   */
  public void setHasImage(java.lang.Boolean value) {
    this.has_image = value;
  }

  /**
   * Gets the value of the 'has_name' field.
   */
  public java.lang.Boolean getHasName() {
    return has_name;
  }

  /**
   * Sets the value of the 'has_name' field.
   * @param value the value to set.
   */
  public void setHasName(java.lang.Boolean value) {
    this.has_name = value;
  }

  /**
   * Gets the value of the 'taste_match_score' field.
   */
  public java.lang.Integer getTasteMatchScore() {
    return taste_match_score;
  }

  /**
   * Sets the value of the 'taste_match_score' field.
   * @param value the value to set.
   */
  public void setTasteMatchScore(java.lang.Integer value) {
    this.taste_match_score = value;
  }

  /**
   * Gets the value of the 'num_avatars' field.
   */
  public java.lang.CharSequence getNumAvatars() {
    return num_avatars;
  }

  /**
   * Sets the value of the 'num_avatars' field.
   * @param value the value to set.
   */
  public void setNumAvatars(java.lang.CharSequence value) {
    this.num_avatars = value;
  }

  /** Creates a new AnonymizedFriendsWeeklyInteraction RecordBuilder */
  public static com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder newBuilder() {
    // A new builder starts with no field marked as set.
    return new com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder();
  }

  /** Creates a new AnonymizedFriendsWeeklyInteraction RecordBuilder */
  public static com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder newBuilder(com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder other) {
    // Values are deep-copied, so the new builder shares no buffers with the source builder.
    return new com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder(other);
  }

  /** Creates a new AnonymizedFriendsWeeklyInteraction RecordBuilder by copying an existing AnonymizedFriendsWeeklyInteraction instance */
  public static com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder newBuilder(com.spotify.Message.AnonymizedFriendsWeeklyInteraction other) {
    // Values are deep-copied from the record, so later changes to the record's buffers do not
    // reach the builder.
    return new com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedFriendsWeeklyInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedFriendsWeeklyInteraction>
    implements org.apache.avro.data.RecordBuilder<AnonymizedFriendsWeeklyInteraction> {

    /**
     * Each value has a set flag indexed like SCHEMA$, and build uses that flag, not the value, to
     * choose between this value and the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive like the record's field. Because it always holds some number, only its flag
     * tells whether it counts.
     */
    private int message_version;
    private java.lang.CharSequence element_id;
    private java.nio.ByteBuffer page_uri;
    private java.nio.ByteBuffer target_uri;
    private java.nio.ByteBuffer context;
    private java.lang.CharSequence user_intent;
    private java.lang.Integer index;
    private java.lang.Boolean has_image;
    private java.lang.Boolean has_name;
    private java.lang.Integer taste_match_score;
    private java.lang.CharSequence num_avatars;

    /** Creates a new Builder */
    private Builder() {
      // Sets up fields() and fieldSetFlags() from the schema, with every flag false.
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder other) {
      // The base copy carries over the source's schema and set flags; the checks below copy each
      // value deeply and flag it again.
      super(other);
      // A value is copied only if it fits the field's schema. Null passes for the nullable unions
      // but not for message_name, which then keeps the flag the base copy gave it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.element_id)) {
        this.element_id = data().deepCopy(fields()[2].schema(), other.element_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        // deepCopy gives this builder its own buffer, so positions and contents stay independent
        // of the source.
        this.page_uri = data().deepCopy(fields()[3].schema(), other.page_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[4].schema(), other.target_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[6].schema(), other.user_intent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.index)) {
        this.index = data().deepCopy(fields()[7].schema(), other.index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_image)) {
        this.has_image = data().deepCopy(fields()[8].schema(), other.has_image);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.has_name)) {
        this.has_name = data().deepCopy(fields()[9].schema(), other.has_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.taste_match_score)) {
        this.taste_match_score = data().deepCopy(fields()[10].schema(), other.taste_match_score);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_avatars)) {
        this.num_avatars = data().deepCopy(fields()[11].schema(), other.num_avatars);
        fieldSetFlags()[11] = true;
      }
    }
    
    /** Creates a Builder by copying an existing AnonymizedFriendsWeeklyInteraction instance */
    private Builder(com.spotify.Message.AnonymizedFriendsWeeklyInteraction other) {
            // Starts from a fresh schema state, so every flag is false until a value below is
            // copied.
            super(SCHEMA$);
      // A record whose message_name is null leaves that field unset here, and build then fails
      // unless it is set first.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The record's int can never be null, so message_version is always copied and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.element_id)) {
        this.element_id = data().deepCopy(fields()[2].schema(), other.element_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        this.page_uri = data().deepCopy(fields()[3].schema(), other.page_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_uri)) {
        this.target_uri = data().deepCopy(fields()[4].schema(), other.target_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context)) {
        this.context = data().deepCopy(fields()[5].schema(), other.context);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[6].schema(), other.user_intent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.index)) {
        this.index = data().deepCopy(fields()[7].schema(), other.index);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.has_image)) {
        this.has_image = data().deepCopy(fields()[8].schema(), other.has_image);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.has_name)) {
        this.has_name = data().deepCopy(fields()[9].schema(), other.has_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.taste_match_score)) {
        this.taste_match_score = data().deepCopy(fields()[10].schema(), other.taste_match_score);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.num_avatars)) {
        this.num_avatars = data().deepCopy(fields()[11].schema(), other.num_avatars);
        fieldSetFlags()[11] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // Returns the current value whether or not its flag is set.
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null for message_name, since the field neither accepts null nor has a default. On
      // that AvroRuntimeException the old value and flag stay in place.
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
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setMessageVersion(int value) {
      // An int is never null, so this validation cannot fail.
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
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearMessageVersion() {
      // Only the flag is cleared; the old number stays in the field but build ignores it. With no
      // default, build then fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'element_id' field */
    public java.lang.CharSequence getElementId() {
      return element_id;
    }
    
    /** Sets the value of the 'element_id' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setElementId(java.lang.CharSequence value) {
      // The nullable fields accept null here, and a null set this way still counts as set.
      validate(fields()[2], value);
      this.element_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'element_id' field has been set */
    public boolean hasElementId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'element_id' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearElementId() {
      element_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'page_uri' field */
    public java.nio.ByteBuffer getPageUri() {
      return page_uri;
    }
    
    /** Sets the value of the 'page_uri' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setPageUri(java.nio.ByteBuffer value) {
      // Keeps the caller's buffer without copying it, unlike the copy constructors.
      validate(fields()[3], value);
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'page_uri' field has been set */
    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'page_uri' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'target_uri' field */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }
    
    /** Sets the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.target_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'target_uri' field has been set */
    public boolean hasTargetUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'target_uri' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'context' field */
    public java.nio.ByteBuffer getContext() {
      return context;
    }
    
    /** Sets the value of the 'context' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setContext(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'context' field has been set */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'context' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setUserIntent(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'index' field */
    public java.lang.Integer getIndex() {
      return index;
    }
    
    /** Sets the value of the 'index' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setIndex(java.lang.Integer value) {
      validate(fields()[7], value);
      this.index = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'index' field has been set */
    public boolean hasIndex() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'index' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearIndex() {
      // Clearing drops the flag, so build uses the schema default, which is null for this field.
      index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'has_image' field */
    public java.lang.Boolean getHasImage() {
      return has_image;
    }
    
    /** Sets the value of the 'has_image' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setHasImage(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.has_image = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'has_image' field has been set */
    public boolean hasHasImage() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'has_image' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearHasImage() {
      has_image = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'has_name' field */
    public java.lang.Boolean getHasName() {
      return has_name;
    }
    
    /** Sets the value of the 'has_name' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setHasName(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.has_name = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'has_name' field has been set */
    public boolean hasHasName() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'has_name' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearHasName() {
      has_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'taste_match_score' field */
    public java.lang.Integer getTasteMatchScore() {
      return taste_match_score;
    }
    
    /** Sets the value of the 'taste_match_score' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setTasteMatchScore(java.lang.Integer value) {
      validate(fields()[10], value);
      this.taste_match_score = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'taste_match_score' field has been set */
    public boolean hasTasteMatchScore() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'taste_match_score' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearTasteMatchScore() {
      taste_match_score = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'num_avatars' field */
    public java.lang.CharSequence getNumAvatars() {
      return num_avatars;
    }
    
    /** Sets the value of the 'num_avatars' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder setNumAvatars(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.num_avatars = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'num_avatars' field has been set */
    public boolean hasNumAvatars() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'num_avatars' field */
    public com.spotify.Message.AnonymizedFriendsWeeklyInteraction.Builder clearNumAvatars() {
      num_avatars = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public AnonymizedFriendsWeeklyInteraction build() {
      try {
        // Fields are written straight into a new record, without going through its setters.
        AnonymizedFriendsWeeklyInteraction record = new AnonymizedFriendsWeeklyInteraction();
        // For each field a set flag wins and an unset one falls back to the schema default.
        // message_name and message_version have no default, so leaving either unset makes build
        // throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset version fails here because the schema gives it no default. The builder's stored
        // int is ignored whenever its flag is false, even if it holds a number.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.element_id = fieldSetFlags()[2] ? this.element_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.user_intent = fieldSetFlags()[6] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.index = fieldSetFlags()[7] ? this.index : (java.lang.Integer) defaultValue(fields()[7]);
        record.has_image = fieldSetFlags()[8] ? this.has_image : (java.lang.Boolean) defaultValue(fields()[8]);
        record.has_name = fieldSetFlags()[9] ? this.has_name : (java.lang.Boolean) defaultValue(fields()[9]);
        record.taste_match_score = fieldSetFlags()[10] ? this.taste_match_score : (java.lang.Integer) defaultValue(fields()[10]);
        record.num_avatars = fieldSetFlags()[11] ? this.num_avatars : (java.lang.CharSequence) defaultValue(fields()[11]);
        // Values set on the builder go into the record as references, not copies. Building twice
        // from one builder gives records that share the same buffers and text objects.
        return record;
      } catch (Exception e) {
        // Any failure, including a required field with no value and no default, reaches the caller
        // as an AvroRuntimeException wrapping the original exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
