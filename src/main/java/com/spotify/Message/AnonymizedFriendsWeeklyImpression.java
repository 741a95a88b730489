package com.spotify.Message;

/**
 * This is the Avro specific record for one impression event. Instances are mutable and have no
 * synchronization, so sharing one across threads needs outside locking.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedFriendsWeeklyImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. The order of "fields" fixes the positions
   * used by get(), put(), fields() and fieldSetFlags(). Only message_name and message_version are
   * neither a union with null nor given a default, so a built record cannot leave them unset. The
   * doc of num_avatars gives its text format: "[5, 21]" means 5 faces shown and +21 more.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedFriendsWeeklyImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Impression made on friends weekly feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"element_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The element that the user is seeing' }\",\"default\":null},{\"name\":\"page_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The page which the user is on', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The target uri where the element takes the user', pseudoAnonym: string }\",\"default\":null},{\"name\":\"context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The context of the element', pseudoAnonym: string }\",\"default\":null},{\"name\":\"current_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Current state of the element' }\",\"default\":null},{\"name\":\"index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of the element (if applicable)' }\",\"default\":null},{\"name\":\"has_image\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element have a uri for image' }\",\"default\":null},{\"name\":\"has_name\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Does the element displays a name different than username' }\",\"default\":null},{\"name\":\"taste_match_score\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Taste match score for element (if applicable)' }\",\"default\":null},{\"name\":\"num_avatars\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'For facepile only. Count faces in this format: [5, 21] 5 shown, +21' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive because the schema does not allow null for message_version. An unset value reads
   * as 0 on a record made with the no-arg constructor.
   */
  private int message_version;
  private java.lang.CharSequence element_id;
  private java.nio.ByteBuffer page_uri;
  private java.nio.ByteBuffer target_uri;
  private java.nio.ByteBuffer context;
  private java.lang.CharSequence current_state;
  /**
   * Boxed because the schema makes index a union with null, so null means "not given", distinct
   * from 0.
   */
  private java.lang.Integer index;
  private java.lang.Boolean has_image;
  private java.lang.Boolean has_name;
  private java.lang.Integer taste_match_score;
  private java.lang.CharSequence num_avatars;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedFriendsWeeklyImpression() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param element_id The new value for element_id
   * @param page_uri The new value for page_uri
   * @param target_uri The new value for target_uri
   * @param context The new value for context
   * @param current_state The new value for current_state
   * @param index The new value for index
   * @param has_image The new value for has_image
   * @param has_name The new value for has_name
   * @param taste_match_score The new value for taste_match_score
   * @param num_avatars The new value for num_avatars
   */
  public AnonymizedFriendsWeeklyImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence element_id, java.nio.ByteBuffer page_uri, java.nio.ByteBuffer target_uri, java.nio.ByteBuffer context, java.lang.CharSequence current_state, java.lang.Integer index, java.lang.Boolean has_image, java.lang.Boolean has_name, java.lang.Integer taste_match_score, java.lang.CharSequence num_avatars) {
    this.message_name = message_name;
    // This unboxes the Integer into the primitive field, so a null message_version throws
    // NullPointerException.
    this.message_version = message_version;
    this.element_id = element_id;
    // The buffer is stored as given, not copied. Its contents and position stay shared with the
    // caller.
    this.page_uri = page_uri;
    this.target_uri = target_uri;
    this.context = context;
    this.current_state = current_state;
    this.index = index;
    this.has_image = has_image;
    this.has_name = has_name;
    this.taste_match_score = taste_match_score;
    this.num_avatars = num_avatars;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$, from 0 for message_name to 11 for num_avatars.
    // If the schema fields are reordered without matching changes here and in put(), values end up
    // in the wrong fields when records are written and read.
    switch (field$) {
    case 0: return message_name;
    // The primitive is boxed here, so get(1) never returns null.
    case 1: return message_version;
    case 2: return element_id;
    case 3: return page_uri;
    case 4: return target_uri;
    case 5: return context;
    case 6: return current_state;
    case 7: return index;
    case 8: return has_image;
    case 9: return has_name;
    case 10: return taste_match_score;
    case 11: return num_avatars;
    // Positions outside 0..11 are rejected, not ignored, which guards against a schema with more
    // fields than this class knows.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // This also unboxes: a null value at position 1 throws NullPointerException. At any position,
    // a value of the wrong type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: element_id = (java.lang.CharSequence)value$; break;
    case 3: page_uri = (java.nio.ByteBuffer)value$; break;
    case 4: target_uri = (java.nio.ByteBuffer)value$; break;
    case 5: context = (java.nio.ByteBuffer)value$; break;
    case 6: current_state = (java.lang.CharSequence)value$; break;
    // index, taste_match_score and the two Boolean fields stay boxed, so null is kept here and is
    // not turned into zero or false.
    case 7: index = (java.lang.Integer)value$; break;
    case 8: has_image = (java.lang.Boolean)value$; break;
    case 9: has_name = (java.lang.Boolean)value$; break;
    case 10: taste_match_score = (java.lang.Integer)value$; break;
    case 11: num_avatars = (java.lang.CharSequence)value$; break;
    // As in get(), an unknown position throws, and no field changes.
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
    // There is no validation on the record setters, so a null message_name is accepted here even
    // though the schema forbids it.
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
    // The setter unboxes too, so passing null throws NullPointerException.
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
  public java.nio.ByteBuffer getPageUri() {
    // This returns the stored buffer itself. Relative reads by the caller move the position that
    // every other user of this record sees.
    return page_uri;
  }

  /**
   * Sets the value of the 'page_uri' field.
   * @param value the value to set.
   */
  public void setPageUri(java.nio.ByteBuffer value) {
    // The record keeps the caller's buffer, so later changes to it by the caller show through.
    this.page_uri = value;
  }

  /**
   * Gets the value of the 'target_uri' field.
   * @return The value of the 'target_uri' field.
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
   * @return The value of the 'context' field.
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
   * Gets the value of the 'current_state' field.
   * @return The value of the 'current_state' field.
   */
  public java.lang.CharSequence getCurrentState() {
    return current_state;
  }

  /**
   * Sets the value of the 'current_state' field.
   * @param value the value to set.
   */
  public void setCurrentState(java.lang.CharSequence value) {
    this.current_state = value;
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
   * Creates a new AnonymizedFriendsWeeklyImpression RecordBuilder.
   * @return A new AnonymizedFriendsWeeklyImpression RecordBuilder
   */
  public static com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder newBuilder() {
    // Every field starts unset, so message_name and message_version must be set before build()
    // succeeds.
    return new com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder();
  }

  /**
   * Creates a new AnonymizedFriendsWeeklyImpression RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedFriendsWeeklyImpression RecordBuilder
   */
  public static com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder newBuilder(com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder other) {
    return new com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder(other);
  }

  /**
   * Creates a new AnonymizedFriendsWeeklyImpression RecordBuilder by copying an existing AnonymizedFriendsWeeklyImpression instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedFriendsWeeklyImpression RecordBuilder
   */
  public static com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder newBuilder(com.spotify.Message.AnonymizedFriendsWeeklyImpression other) {
    // The copy is deep, so the new builder shares no strings or buffers with other.
    return new com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedFriendsWeeklyImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedFriendsWeeklyImpression>
    implements org.apache.avro.data.RecordBuilder<AnonymizedFriendsWeeklyImpression> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence element_id;
    private java.nio.ByteBuffer page_uri;
    private java.nio.ByteBuffer target_uri;
    private java.nio.ByteBuffer context;
    private java.lang.CharSequence current_state;
    private java.lang.Integer index;
    private java.lang.Boolean has_image;
    private java.lang.Boolean has_name;
    private java.lang.Integer taste_match_score;
    private java.lang.CharSequence num_avatars;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to the record schema, so fields(), validate() and defaultValue()
      // resolve against it.
      super(com.spotify.Message.AnonymizedFriendsWeeklyImpression.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.element_id = other.element_id;
      this.page_uri = other.page_uri;
      this.target_uri = other.target_uri;
      this.context = other.context;
      this.current_state = other.current_state;
      this.index = other.index;
      this.has_image = other.has_image;
      this.has_name = other.has_name;
      this.taste_match_score = other.taste_match_score;
      this.num_avatars = other.num_avatars;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedFriendsWeeklyImpression instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedFriendsWeeklyImpression other) {
            // The schema supplies the field metadata, and all flags start false. Only fields whose
            // values pass isValidValue get their flag set.
            super(com.spotify.Message.AnonymizedFriendsWeeklyImpression.SCHEMA$);
      // A value is copied only if it is valid for its field schema. A null message_name is not
      // valid, so its flag stays false and build() later fails unless it is set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value. Later changes to the source record do not
        // reach the builder, including reads that move a ByteBuffer position.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive is boxed for the check and the copy, then unboxed on assignment.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.element_id)) {
        this.element_id = data().deepCopy(fields()[2].schema(), other.element_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.page_uri)) {
        // For bytes fields the copy is a new buffer, not a view of the source buffer.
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
      if (isValidValue(fields()[6], other.current_state)) {
        this.current_state = data().deepCopy(fields()[6].schema(), other.current_state);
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
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. The
      // nullable fields accept null and still mark their flag as set.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag, not the value, tells build() whether to use this value or the schema default. A
      // nullable field explicitly set to null therefore builds as null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // This reports the flag only. It is true even after a nullable field was explicitly set to
      // null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearMessageName() {
      // Clearing resets the flag so build() falls back to the default. message_name has no
      // default, so it must be set again before build().
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearMessageVersion() {
      // Only the set flag is reset. message_version is a primitive, so it keeps its old value and
      // getMessageVersion() still returns it. build() then asks for the schema default, and the
      // schema gives message_version none, so build() fails until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'element_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getElementId() {
      return element_id;
    }

    /**
      * Sets the value of the 'element_id' field.
      * @param value The value of 'element_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setElementId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.element_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'element_id' field has been set.
      * @return True if the 'element_id' field has been set, false otherwise.
      */
    public boolean hasElementId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'element_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearElementId() {
      element_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'page_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPageUri() {
      return page_uri;
    }

    /**
      * Sets the value of the 'page_uri' field.
      * @param value The value of 'page_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setPageUri(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      // The buffer is stored without a copy, unlike in the copy constructor, so the built record
      // shares it with the caller.
      this.page_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'page_uri' field has been set.
      * @return True if the 'page_uri' field has been set, false otherwise.
      */
    public boolean hasPageUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'page_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearPageUri() {
      page_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'target_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTargetUri() {
      return target_uri;
    }

    /**
      * Sets the value of the 'target_uri' field.
      * @param value The value of 'target_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setTargetUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      // Same sharing as setPageUri: the builder and the built record hold the caller's buffer.
      this.target_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'target_uri' field has been set.
      * @return True if the 'target_uri' field has been set, false otherwise.
      */
    public boolean hasTargetUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'target_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearTargetUri() {
      target_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setContext(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      // Same sharing as setPageUri: the builder and the built record hold the caller's buffer.
      this.context = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearContext() {
      context = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_state' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrentState() {
      return current_state;
    }

    /**
      * Sets the value of the 'current_state' field.
      * @param value The value of 'current_state'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setCurrentState(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.current_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'current_state' field has been set.
      * @return True if the 'current_state' field has been set, false otherwise.
      */
    public boolean hasCurrentState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'current_state' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearCurrentState() {
      current_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'index' field.
      * @return The value.
      */
    public java.lang.Integer getIndex() {
      return index;
    }

    /**
      * Sets the value of the 'index' field.
      * @param value The value of 'index'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setIndex(java.lang.Integer value) {
      validate(fields()[7], value);
      this.index = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'index' field has been set.
      * @return True if the 'index' field has been set, false otherwise.
      */
    public boolean hasIndex() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'index' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearIndex() {
      index = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_image' field.
      * @return The value.
      */
    public java.lang.Boolean getHasImage() {
      return has_image;
    }

    /**
      * Sets the value of the 'has_image' field.
      * @param value The value of 'has_image'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setHasImage(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.has_image = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'has_image' field has been set.
      * @return True if the 'has_image' field has been set, false otherwise.
      */
    public boolean hasHasImage() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'has_image' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearHasImage() {
      has_image = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'has_name' field.
      * @return The value.
      */
    public java.lang.Boolean getHasName() {
      return has_name;
    }

    /**
      * Sets the value of the 'has_name' field.
      * @param value The value of 'has_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setHasName(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.has_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'has_name' field has been set.
      * @return True if the 'has_name' field has been set, false otherwise.
      */
    public boolean hasHasName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'has_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearHasName() {
      has_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'taste_match_score' field.
      * @return The value.
      */
    public java.lang.Integer getTasteMatchScore() {
      return taste_match_score;
    }

    /**
      * Sets the value of the 'taste_match_score' field.
      * @param value The value of 'taste_match_score'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setTasteMatchScore(java.lang.Integer value) {
      validate(fields()[10], value);
      this.taste_match_score = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'taste_match_score' field has been set.
      * @return True if the 'taste_match_score' field has been set, false otherwise.
      */
    public boolean hasTasteMatchScore() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'taste_match_score' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearTasteMatchScore() {
      taste_match_score = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_avatars' field.
      * @return The value.
      */
    public java.lang.CharSequence getNumAvatars() {
      return num_avatars;
    }

    /**
      * Sets the value of the 'num_avatars' field.
      * @param value The value of 'num_avatars'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder setNumAvatars(java.lang.CharSequence value) {
      // validate checks only type and nullability. The "[shown, more]" text format of num_avatars
      // is not enforced.
      validate(fields()[11], value);
      this.num_avatars = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'num_avatars' field has been set.
      * @return True if the 'num_avatars' field has been set, false otherwise.
      */
    public boolean hasNumAvatars() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'num_avatars' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedFriendsWeeklyImpression.Builder clearNumAvatars() {
      num_avatars = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * build() may be called more than once. Each call returns a new record from the current
     * builder state, but buffers and strings set through the setters are shared between those
     * records.
     */
    @Override
    public AnonymizedFriendsWeeklyImpression build() {
      try {
        // This starts from the no-arg constructor and then assigns every field. No field keeps the
        // plain Java initial value.
        AnonymizedFriendsWeeklyImpression record = new AnonymizedFriendsWeeklyImpression();
        // message_name and message_version have no default in the schema. If either flag is false,
        // the default lookup throws, and the catch below rethrows that as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.element_id = fieldSetFlags()[2] ? this.element_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.page_uri = fieldSetFlags()[3] ? this.page_uri : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.target_uri = fieldSetFlags()[4] ? this.target_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.context = fieldSetFlags()[5] ? this.context : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.current_state = fieldSetFlags()[6] ? this.current_state : (java.lang.CharSequence) defaultValue(fields()[6]);
        // For the nullable fields the schema default is null, so an unset field builds as null.
        record.index = fieldSetFlags()[7] ? this.index : (java.lang.Integer) defaultValue(fields()[7]);
        record.has_image = fieldSetFlags()[8] ? this.has_image : (java.lang.Boolean) defaultValue(fields()[8]);
        record.has_name = fieldSetFlags()[9] ? this.has_name : (java.lang.Boolean) defaultValue(fields()[9]);
        record.taste_match_score = fieldSetFlags()[10] ? this.taste_match_score : (java.lang.Integer) defaultValue(fields()[10]);
        // The cast matches the Java type of the field. A default of another type would fail here
        // and be wrapped below.
        record.num_avatars = fieldSetFlags()[11] ? this.num_avatars : (java.lang.CharSequence) defaultValue(fields()[11]);
        // The record holds the builder's references, not copies. Mutating a buffer through the
        // builder after build() also changes the record.
        return record;
      } catch (Exception e) {
        // Every failure in build() is wrapped here, including a missing default and a failed cast,
        // so callers only ever see the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
