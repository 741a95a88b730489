package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class FeedScroll extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 5 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field means every switch and array index
   * below has to follow. The four union fields list null first with default null, so they may be
   * left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedScroll\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log scroll actions from the feed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"index_path\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The indexPath of the item beings scrolled. If scrolling down, index will increase.' }\",\"default\":null},{\"name\":\"visible_entity_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Array of visible entities on the screen once the user has stopped scrolling' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it cannot be null and is 0 on a record made with the no-arg constructor.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  /**
   * Boxed Long, because the schema allows null for index_path.
   */
  private java.lang.Long index_path;
  private java.util.List<java.lang.CharSequence> visible_entity_uris;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public FeedScroll() {}

  /**
   * All-args constructor.
   */
  public FeedScroll(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.Long index_path, java.util.List<java.lang.CharSequence> visible_entity_uris) {
    this.message_name = message_name;
    // Unboxing a null message_version throws NullPointerException here. The other arguments are
    // stored as given, null included.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.index_path = index_path;
    this.visible_entity_uris = visible_entity_uris;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Case 1 boxes the int, and any other index throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return index_path;
    case 5: return visible_entity_uris;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices must match get() and SCHEMA$. A value of the wrong type fails the cast with
    // ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ is cast to Integer and then unboxed into the int field, which throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: index_path = (java.lang.Long)value$; break;
    case 5: visible_entity_uris = (java.util.List<java.lang.CharSequence>)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int field, so this never returns null. On a record made with the no-arg
    // constructor it returns 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed into an int, so a null value throws NullPointerException. This setter does no schema
    // validation.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'UUID for the feed session'</dd>
   * </dl>
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'UUID for the feed session'</dd>
   * </dl>
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'The user intent'</dd>
   * </dl>
   * @return The value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'The user intent'</dd>
   * </dl>
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'index_path' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
   * </dl>
   * @return The value of the 'index_path' field.
   */
  public java.lang.Long getIndexPath() {
    return index_path;
  }

  /**
   * Sets the value of the 'index_path' field.
   * <dl>
   * <dt>policy</dt><dd>{  }</dd>
   * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
   * </dl>
   * @param value the value to set.
   */
  public void setIndexPath(java.lang.Long value) {
    this.index_path = value;
  }

  /**
   * Gets the value of the 'visible_entity_uris' field.
   * <dl>
   * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
   * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
   * </dl>
   * @return The value of the 'visible_entity_uris' field.
   */
  public java.util.List<java.lang.CharSequence> getVisibleEntityUris() {
    // Returns the stored list itself, so a caller's changes to it show up in this record.
    return visible_entity_uris;
  }

  /**
   * Sets the value of the 'visible_entity_uris' field.
   * <dl>
   * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
   * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
   * </dl>
   * @param value the value to set.
   */
  public void setVisibleEntityUris(java.util.List<java.lang.CharSequence> value) {
    this.visible_entity_uris = value;
  }

  /**
   * Creates a new FeedScroll RecordBuilder.
   * @return A new FeedScroll RecordBuilder
   */
  public static com.spotify.Message.FeedScroll.Builder newBuilder() {
    return new com.spotify.Message.FeedScroll.Builder();
  }
  
  /**
   * Creates a new FeedScroll RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FeedScroll RecordBuilder
   */
  public static com.spotify.Message.FeedScroll.Builder newBuilder(com.spotify.Message.FeedScroll.Builder other) {
    return new com.spotify.Message.FeedScroll.Builder(other);
  }
  
  /**
   * Creates a new FeedScroll RecordBuilder by copying an existing FeedScroll instance.
   * @param other The existing instance to copy.
   * @return A new FeedScroll RecordBuilder
   */
  public static com.spotify.Message.FeedScroll.Builder newBuilder(com.spotify.Message.FeedScroll other) {
    return new com.spotify.Message.FeedScroll.Builder(other);
  }
  
  /**
   * RecordBuilder for FeedScroll instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedScroll>
    implements org.apache.avro.data.RecordBuilder<FeedScroll> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.Long index_path;
    private java.util.List<java.lang.CharSequence> visible_entity_uris;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields(), their defaults and a flags array of the same
      // length, all false.
      super(com.spotify.Message.FeedScroll.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FeedScroll.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.index_path = other.index_path;
      this.visible_entity_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.visible_entity_uris);
    }
    
    /** Creates a Builder by copying an existing FeedScroll instance */
    private Builder(com.spotify.Message.FeedScroll other) {
            // Starts from all flags false, so only fields that pass isValidValue below count as
            // set.
            super(com.spotify.Message.FeedScroll.SCHEMA$);
      // isValidValue is false for a null in a field whose schema has no null branch. Such a field
      // is skipped, its flag stays false, and build() then falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy, so later changes to the source record do not
        // reach it.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_intent)) {
        this.user_intent = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.index_path)) {
        this.index_path = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.index_path);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.visible_entity_uris)) {
        // The list and its strings are deep-copied, so the builder does not share the source
        // record's list.
        this.visible_entity_uris = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[5].schema(), other.visible_entity_uris);
        fieldSetFlags()[5] = true;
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
    public com.spotify.Message.FeedScroll.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here, because message_name's schema has no null branch. The flag is
      // set only after the check passes.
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
    public com.spotify.Message.FeedScroll.Builder clearMessageName() {
      // Clearing both nulls the value and drops the flag, so build() uses the schema default,
      // which message_name lacks.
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
    public com.spotify.Message.FeedScroll.Builder setMessageVersion(int value) {
      // A primitive int cannot be null, so validation never rejects it. The flag makes build()
      // take this value instead of looking up a default.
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
    public com.spotify.Message.FeedScroll.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field. build() ignores it, and a later
      // build() without a new setMessageVersion call fails because there is no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'UUID for the feed session'</dd>
      * </dl>
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'UUID for the feed session'</dd>
      * </dl>
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder setSessionId(java.lang.CharSequence value) {
      // The schema is a union with null, so null passes validation and counts as set.
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'UUID for the feed session'</dd>
      * </dl>
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'UUID for the feed session'</dd>
      * </dl>
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The user intent'</dd>
      * </dl>
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The user intent'</dd>
      * </dl>
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_intent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The user intent'</dd>
      * </dl>
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The user intent'</dd>
      * </dl>
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'index_path' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
      * </dl>
      * @return The value.
      */
    public java.lang.Long getIndexPath() {
      return index_path;
    }

    /**
      * Sets the value of the 'index_path' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
      * </dl>
      * @param value The value of 'index_path'.
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder setIndexPath(java.lang.Long value) {
      validate(fields()[4], value);
      this.index_path = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'index_path' field has been set.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
      * </dl>
      * @return True if the 'index_path' field has been set, false otherwise.
      */
    public boolean hasIndexPath() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'index_path' field.
      * <dl>
      * <dt>policy</dt><dd>{  }</dd>
      * <dt>description</dt></dd>'The indexPath of the item beings scrolled. If scrolling down, index will increase.'</dd>
      * </dl>
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder clearIndexPath() {
      index_path = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'visible_entity_uris' field.
      * <dl>
      * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
      * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
      * </dl>
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getVisibleEntityUris() {
      return visible_entity_uris;
    }

    /**
      * Sets the value of the 'visible_entity_uris' field.
      * <dl>
      * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
      * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
      * </dl>
      * @param value The value of 'visible_entity_uris'.
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder setVisibleEntityUris(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.visible_entity_uris = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'visible_entity_uris' field has been set.
      * <dl>
      * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
      * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
      * </dl>
      * @return True if the 'visible_entity_uris' field has been set, false otherwise.
      */
    public boolean hasVisibleEntityUris() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'visible_entity_uris' field.
      * <dl>
      * <dt>policy</dt><dd>{ semanticType: noUsernameURI }</dd>
      * <dt>description</dt></dd>'Array of visible entities on the screen once the user has stopped scrolling'</dd>
      * </dl>
      * @return This builder.
      */
    public com.spotify.Message.FeedScroll.Builder clearVisibleEntityUris() {
      visible_entity_uris = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public FeedScroll build() {
      try {
        FeedScroll record = new FeedScroll();
        // message_name has no schema default, so build() fails unless setMessageName was called or
        // the name was copied in from an existing record.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version is a primitive int with no schema default. If its flag is unset,
        // defaultValue fails and build() throws instead of yielding 0. The cast to Integer is
        // unboxed on assignment.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset union fields get their schema default of null.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.index_path = fieldSetFlags()[4] ? this.index_path : (java.lang.Long) defaultValue(fields()[4]);
        // The builder's list reference is handed to the record as is. Changing that list after
        // build() changes the record as well.
        record.visible_entity_uris = fieldSetFlags()[5] ? this.visible_entity_uris : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure from a missing default or a bad cast reaches the caller as an
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
