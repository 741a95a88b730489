package com.spotify.Message;

/**
 * An interaction made for the user on Friends Weekly feature
 */
@org.apache.avro.specific.AvroGenerated
public class FriendsWeeklyInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" fixes the index numbers 0 to 11 that get, put, fields() and fieldSetFlags() use, so
   * reordering fields here without updating every switch and index below breaks reading and
   * writing. The field docs mark page_uri, target_uri and context as personal data of the
   * principal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FriendsWeeklyInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An interaction made for the user on Friends Weekly feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"element_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The element that the user is interacting with' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The page which the user is on' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The target uri where the element takes the user' }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The context of the element' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent of the interaction' }\",\"default\":null},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of the element (if applicable)' }\",\"default\":null},{\"name\":\"has_image\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element have a uri for image' }\",\"default\":null},{\"name\":\"has_name\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element displays a name different than username' }\",\"default\":null},{\"name\":\"taste_match_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Taste match score for element (if applicable)' }\",\"default\":null},{\"name\":\"num_avatars\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'For facepile only. Count faces in this format: [5, 21] 5 shown, +21' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because decoded strings usually arrive as org.apache.avro.util.Utf8
   * rather than String (the schema sets no avro.java.string), so compare by toString() rather than
   * by String.equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive, unlike the nullable fields below. A record from the no-arg constructor holds 0
   * here and null in message_name, which the plain "string" schema does not allow, so set
   * message_name before writing the record.
   */
  private int message_version;
  private java.lang.CharSequence element_id;
  private java.lang.CharSequence page_uri;
  private java.lang.CharSequence target_uri;
  private java.lang.CharSequence context;
  private java.lang.CharSequence user_intent;
  /**
   * Nullable fields are boxed so null can stand for the union's "null" branch, which is also their
   * schema default.
   */
  private java.lang.Integer index;
  private java.lang.Boolean has_image;
  private java.lang.Boolean has_name;
  private java.lang.Integer taste_match_score;
  private java.lang.CharSequence num_avatars;

  /**
   * Default constructor.
   */
  public FriendsWeeklyInteraction() {}

  /**
   * All-args constructor.
   */
  public FriendsWeeklyInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence element_id, java.lang.CharSequence page_uri, java.lang.CharSequence target_uri, java.lang.CharSequence context, java.lang.CharSequence user_intent, java.lang.Integer index, java.lang.Boolean has_image, java.lang.Boolean has_name, java.lang.Integer taste_match_score, java.lang.CharSequence num_avatars) {
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here. Unlike the builder, this
    // constructor checks nothing against the schema.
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
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field positions must match the order in SCHEMA$. Case 1 boxes the int, so this never returns
    // null for message_version.
    switch (field$) {
    case 0: return message_name;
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
    // Reached for any index outside 0 to 11.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a reader hands over a value of the wrong Java type for
    // the field's position.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for message_version fails on unboxing, because the field is a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: element_id = (java.lang.CharSequence)value$; break;
    case 3: page_uri = (java.lang.CharSequence)value$; break;
    case 4: target_uri = (java.lang.CharSequence)value$; break;
    case 5: context = (java.lang.CharSequence)value$; break;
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
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters store the value as given, with no schema check, so a null message_name is
    // accepted here but not by Builder.setMessageName.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing: passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'element_id' field.
   * @return The value of the 'element_id' field.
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
   * @return The value of the 'page_uri' field.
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
   * Gets the value of the 'target_uri' field.
   * @return The value of the 'target_uri' field.
   */
  public java.lang.CharSequence getTargetUri() {
    return target_uri;
  }

  /**
   * Sets the value of the 'target_uri' field.
   * @param value the value to set.
   */
  public void setTargetUri(java.lang.CharSequence value) {
    this.target_uri = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public java.lang.CharSequence getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.CharSequence value) {
    this.context = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * @return The value of the 'user_intent' field.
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
   * @return The value of the 'index' field.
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
   * @return The value of the 'has_image' field.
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
   * @return The value of the 'has_name' field.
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
   * @return The value of the 'taste_match_score' field.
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
   * @return The value of the 'num_avatars' field.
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

  /**
   * Creates a new FriendsWeeklyInteraction RecordBuilder.
   * @return A new FriendsWeeklyInteraction RecordBuilder
   */
  public static com.spotify.Message.FriendsWeeklyInteraction.Builder newBuilder() {
    // Starts with every field unset. build() then fails unless message_name and message_version
    // are set, because the schema gives them no default.
    return new com.spotify.Message.FriendsWeeklyInteraction.Builder();
  }

  /**
   * Creates a new FriendsWeeklyInteraction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FriendsWeeklyInteraction RecordBuilder
   */
  public static com.spotify.Message.FriendsWeeklyInteraction.Builder newBuilder(com.spotify.Message.FriendsWeeklyInteraction.Builder other) {
    return new com.spotify.Message.FriendsWeeklyInteraction.Builder(other);
  }

  /**
   * Creates a new FriendsWeeklyInteraction RecordBuilder by copying an existing FriendsWeeklyInteraction instance.
   * @param other The existing instance to copy.
   * @return A new FriendsWeeklyInteraction RecordBuilder
   */
  public static com.spotify.Message.FriendsWeeklyInteraction.Builder newBuilder(com.spotify.Message.FriendsWeeklyInteraction other) {
    // Reads other's fields directly, so a null other throws NullPointerException.
    return new com.spotify.Message.FriendsWeeklyInteraction.Builder(other);
  }

  /**
   * RecordBuilder for FriendsWeeklyInteraction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FriendsWeeklyInteraction>
    implements org.apache.avro.data.RecordBuilder<FriendsWeeklyInteraction> {

    /**
     * Mirrors the record's fields. A value here counts only once its flag in fieldSetFlags() is
     * true, and build() reads the flag, not the field.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence element_id;
    private java.lang.CharSequence page_uri;
    private java.lang.CharSequence target_uri;
    private java.lang.CharSequence context;
    private java.lang.CharSequence user_intent;
    private java.lang.Integer index;
    private java.lang.Boolean has_image;
    private java.lang.Boolean has_name;
    private java.lang.Integer taste_match_score;
    private java.lang.CharSequence num_avatars;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.FriendsWeeklyInteraction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.element_id = other.element_id;
      this.page_uri = other.page_uri;
      this.target_uri = other.target_uri;
      this.context = other.context;
      this.user_intent = other.user_intent;
      this.index = other.index;
      this.has_image = other.has_image;
      this.has_name = other.has_name;
      this.taste_match_score = other.taste_match_score;
      this.num_avatars = other.num_avatars;
    }

    /**
     * Creates a Builder by copying an existing FriendsWeeklyInteraction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.FriendsWeeklyInteraction other) {
            // Every set flag starts false. Each block below copies a field and marks it set only
            // if its value fits the schema.
            super(SCHEMA$);
      // isValidValue rejects a null message_name, since its schema is a plain string. Such a field
      // stays unset, so build() fails on it unless it is set again. For the union fields null is
      // valid, so a null there is copied and marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of the value, so later changes to a mutable Utf8
        // in the source record do not show up in the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again on assignment. It cannot be null here,
        // because the record field is primitive.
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

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for this field, because its schema is a plain string with no null
      // branch or default. The flag is only set after the check passes.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearMessageName() {
      // Once cleared, build() looks for a schema default, and message_name has none, so build()
      // fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Before any set this returns 0, the primitive's initial value, not null.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setMessageVersion(int value) {
      // Takes a primitive int, so null cannot reach this field through the builder.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays in the field and getMessageVersion still returns
      // it, but build() ignores it, and with no default in the schema it then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'element_id' field.
      * The element that the user is interacting with
      * @return The value.
      */
    public java.lang.CharSequence getElementId() {
      return element_id;
    }

    /**
      * Sets the value of the 'element_id' field.
      * The element that the user is interacting with
      * @param value The value of 'element_id'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setElementId(java.lang.CharSequence value) {
      // The field is a ["null","string"] union, so validate accepts null. Setting null still marks
      // the field set. The result is the same as leaving it unset, because the default is null.
      validate(fields()[2], value);
      this.element_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'element_id' field has been set.
      * The element that the user is interacting with
      * @return True if the 'element_id' field has been set, false otherwise.
      */
    public boolean hasElementId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'element_id' field.
      * The element that the user is interacting with
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearElementId() {
      element_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * The page which the user is on
      * @return The value.
      */
    public java.lang.CharSequence getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * The page which the user is on
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setPageUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * The page which the user is on
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * The page which the user is on
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * The target uri where the element takes the user
      * @return The value.
      */
    public java.lang.CharSequence getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * The target uri where the element takes the user
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setTargetUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.target_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * The target uri where the element takes the user
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * The target uri where the element takes the user
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * The context of the element
      * @return The value.
      */
    public java.lang.CharSequence getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * The context of the element
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setContext(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * The context of the element
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'context' field.
      * The context of the element
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * The intent of the interaction
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * The intent of the interaction
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.user_intent = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * The intent of the interaction
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * The intent of the interaction
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'index' field.
      * Index of the element (if applicable)
      * @return The value.
      */
    public java.lang.Integer getIndex() {
      return index;
    }

    /**
      * Sets the value of the 'index' field.
      * Index of the element (if applicable)
      * @param value The value of 'index'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setIndex(java.lang.Integer value) {
      // No range check is made. Any int or null is accepted, and null means the index does not
      // apply.
      validate(fields()[7], value);
      this.index = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'index' field has been set.
      * Index of the element (if applicable)
      * @return True if the 'index' field has been set, false otherwise.
      */
    public boolean hasIndex() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'index' field.
      * Index of the element (if applicable)
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearIndex() {
      index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_image' field.
      * Does the element have a uri for image
      * @return The value.
      */
    public java.lang.Boolean getHasImage() {
      return has_image;
    }

    /**
      * Sets the value of the 'has_image' field.
      * Does the element have a uri for image
      * @param value The value of 'has_image'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setHasImage(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.has_image = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'has_image' field has been set.
      * Does the element have a uri for image
      * @return True if the 'has_image' field has been set, false otherwise.
      */
    public boolean hasHasImage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'has_image' field.
      * Does the element have a uri for image
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearHasImage() {
      has_image = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_name' field.
      * Does the element displays a name different than username
      * @return The value.
      */
    public java.lang.Boolean getHasName() {
      return has_name;
    }

    /**
      * Sets the value of the 'has_name' field.
      * Does the element displays a name different than username
      * @param value The value of 'has_name'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setHasName(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.has_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'has_name' field has been set.
      * Does the element displays a name different than username
      * @return True if the 'has_name' field has been set, false otherwise.
      */
    public boolean hasHasName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'has_name' field.
      * Does the element displays a name different than username
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearHasName() {
      has_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'taste_match_score' field.
      * Taste match score for element (if applicable)
      * @return The value.
      */
    public java.lang.Integer getTasteMatchScore() {
      return taste_match_score;
    }

    /**
      * Sets the value of the 'taste_match_score' field.
      * Taste match score for element (if applicable)
      * @param value The value of 'taste_match_score'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setTasteMatchScore(java.lang.Integer value) {
      // Not range-checked here. Any int or null passes validate, because the schema type is just a
      // nullable int.
      validate(fields()[10], value);
      this.taste_match_score = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'taste_match_score' field has been set.
      * Taste match score for element (if applicable)
      * @return True if the 'taste_match_score' field has been set, false otherwise.
      */
    public boolean hasTasteMatchScore() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'taste_match_score' field.
      * Taste match score for element (if applicable)
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearTasteMatchScore() {
      taste_match_score = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_avatars' field.
      * For facepile only. Count faces in this format: [5, 21] 5 shown, +21
      * @return The value.
      */
    public java.lang.CharSequence getNumAvatars() {
      return num_avatars;
    }

    /**
      * Sets the value of the 'num_avatars' field.
      * For facepile only. Count faces in this format: [5, 21] 5 shown, +21
      * @param value The value of 'num_avatars'.
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder setNumAvatars(java.lang.CharSequence value) {
      // Kept as a string, not as numbers. For example "[5, 21]" means 5 faces shown plus 21 more.
      // Nothing in this class parses or checks that format.
      validate(fields()[11], value);
      this.num_avatars = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_avatars' field has been set.
      * For facepile only. Count faces in this format: [5, 21] 5 shown, +21
      * @return True if the 'num_avatars' field has been set, false otherwise.
      */
    public boolean hasNumAvatars() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_avatars' field.
      * For facepile only. Count faces in this format: [5, 21] 5 shown, +21
      * @return This builder.
      */
    public com.spotify.Message.FriendsWeeklyInteraction.Builder clearNumAvatars() {
      num_avatars = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public FriendsWeeklyInteraction build() {
      try {
        FriendsWeeklyInteraction record = new FriendsWeeklyInteraction();
        // Each field takes the builder's value only if its flag is set. Otherwise it takes the
        // schema default: null for fields 2 to 11, and no default for fields 0 and 1, so an unset
        // message_name or message_version makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed into the primitive field, so a
        // missing or null value cannot be stored silently.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.element_id = fieldSetFlags()[2] ? this.element_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.user_intent = fieldSetFlags()[6] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.index = fieldSetFlags()[7] ? this.index : (java.lang.Integer) defaultValue(fields()[7]);
        record.has_image = fieldSetFlags()[8] ? this.has_image : (java.lang.Boolean) defaultValue(fields()[8]);
        record.has_name = fieldSetFlags()[9] ? this.has_name : (java.lang.Boolean) defaultValue(fields()[9]);
        record.taste_match_score = fieldSetFlags()[10] ? this.taste_match_score : (java.lang.Integer) defaultValue(fields()[10]);
        record.num_avatars = fieldSetFlags()[11] ? this.num_avatars : (java.lang.CharSequence) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while building, whether a missing default or a bad cast, reaches the caller
        // as AvroRuntimeException, with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
