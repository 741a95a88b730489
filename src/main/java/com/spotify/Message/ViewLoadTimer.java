/*
 * Defines an Avro record for timing the load of a view, plus a builder that assembles it. The
 * schema parsed once at class load fixes ten fields in order, and get and put map positions 0 to 9
 * onto the private fields so Avro readers and writers can fill and read the record by index. The
 * named getters and setters reach the same fields directly, with no checks. The nested Builder
 * keeps its own field copies and a set-flag per position: setters validate against the schema and
 * raise the flag, clear methods lower it, and build takes each flagged value or else the schema
 * default.
 */
package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ViewLoadTimer extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema defines the indices used by get, put, fields() and fieldSetFlags().
   * message_name (string) and message_version (int) have no default. The other eight fields are
   * unions of null and a type with default null, so they may be left unset or set to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ViewLoadTimer\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure load times of views specifically\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"view_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Name of the view, e.g. playlist or browse' }\",\"default\":null},{\"name\":\"subdivision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Name of subdivision of view that is loading', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"is_first\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the first message in a view time measurement sequence? Default to false', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"is_last\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the last message in a view time measurement sequence? Default to false', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"timer_step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of load-checkpoint, e.g. view_init, container_loaded, playlists_loaded, usable_state' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since epoch' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) A unique id for the load-sequence, to distinguish simultaneous sequences' }\",\"default\":null},{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Page Identifier for the loaded view as defined in hubble/instrumentation-schema' }\",\"default\":null}]}");
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so this field is never null and reads as 0 until assigned.
   */
  private int message_version;
  private java.lang.CharSequence view_name;
  private java.lang.CharSequence subdivision;
  /**
   * Boxed types are used for the nullable union fields so null can stand for an absent value.
   */
  private java.lang.Boolean is_first;
  private java.lang.Boolean is_last;
  private java.lang.CharSequence timer_step_name;
  private java.lang.Long ms_since_epoch;
  private java.lang.CharSequence sequence_id;
  private java.lang.CharSequence page_id;
  /**
   * Returns the same parsed schema object as getSchema, but without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Leaves every reference field null and message_version at 0. build() starts from this and then
   * assigns every field.
   */
  public ViewLoadTimer() {}
  /**
   * Assigns arguments as given, with no schema validation. message_version is unboxed into the
   * primitive field, so a null argument throws NullPointerException here.
   */
  public ViewLoadTimer(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence view_name, java.lang.CharSequence subdivision, java.lang.Boolean is_first, java.lang.Boolean is_last, java.lang.CharSequence timer_step_name, java.lang.Long ms_since_epoch, java.lang.CharSequence sequence_id, java.lang.CharSequence page_id) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.view_name = view_name;
    this.subdivision = subdivision;
    this.is_first = is_first;
    this.is_last = is_last;
    this.timer_step_name = timer_step_name;
    this.ms_since_epoch = ms_since_epoch;
    this.sequence_id = sequence_id;
    this.page_id = page_id;
  }
  /**
   * Avro serializers call this to learn the record layout before reading or writing fields by
   * position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index order mirrors the schema field order. Position 1 returns message_version boxed to
   * Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return view_name;
    case 3: return subdivision;
    case 4: return is_first;
    case 5: return is_last;
    case 6: return timer_step_name;
    case 7: return ms_since_epoch;
    case 8: return sequence_id;
    case 9: return page_id;
    // Any index outside 0 to 9 fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Used by Avro readers to fill a record by position. Each cast throws ClassCastException if the
   * value has the wrong type, and nothing checks the value against the schema.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is then unboxed into the int field, so a null value here throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: view_name = (java.lang.CharSequence)value$; break;
    case 3: subdivision = (java.lang.CharSequence)value$; break;
    case 4: is_first = (java.lang.Boolean)value$; break;
    case 5: is_last = (java.lang.Boolean)value$; break;
    case 6: timer_step_name = (java.lang.CharSequence)value$; break;
    case 7: ms_since_epoch = (java.lang.Long)value$; break;
    case 8: sequence_id = (java.lang.CharSequence)value$; break;
    case 9: page_id = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }
  /**
   * Unlike the builder setters, these record setters store the value without validating it, so a
   * null message_name is accepted here.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the primitive field, so passing null throws NullPointerException.
    this.message_version = value;
  }
  public java.lang.CharSequence getViewName() {
    return view_name;
  }
  public void setViewName(java.lang.CharSequence value) {
    this.view_name = value;
  }
  public java.lang.CharSequence getSubdivision() {
    return subdivision;
  }
  public void setSubdivision(java.lang.CharSequence value) {
    this.subdivision = value;
  }
  public java.lang.Boolean getIsFirst() {
    return is_first;
  }
  public void setIsFirst(java.lang.Boolean value) {
    this.is_first = value;
  }
  public java.lang.Boolean getIsLast() {
    return is_last;
  }
  public void setIsLast(java.lang.Boolean value) {
    this.is_last = value;
  }
  public java.lang.CharSequence getTimerStepName() {
    return timer_step_name;
  }
  public void setTimerStepName(java.lang.CharSequence value) {
    this.timer_step_name = value;
  }
  public java.lang.Long getMsSinceEpoch() {
    return ms_since_epoch;
  }
  public void setMsSinceEpoch(java.lang.Long value) {
    this.ms_since_epoch = value;
  }
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }
  public java.lang.CharSequence getPageId() {
    return page_id;
  }
  public void setPageId(java.lang.CharSequence value) {
    this.page_id = value;
  }
  /** Creates a new ViewLoadTimer RecordBuilder */
  public static com.spotify.Message.ViewLoadTimer.Builder newBuilder() {
    // Starts with no field flagged as set, so build() will use schema defaults for anything not
    // set afterwards.
    return new com.spotify.Message.ViewLoadTimer.Builder();
  }
  
  /** Creates a new ViewLoadTimer RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ViewLoadTimer.Builder newBuilder(com.spotify.Message.ViewLoadTimer.Builder other) {
    // Copies the other builder's values and flags, leaving the two builders independent.
    return new com.spotify.Message.ViewLoadTimer.Builder(other);
  }
  
  /** Creates a new ViewLoadTimer RecordBuilder by copying an existing ViewLoadTimer instance */
  public static com.spotify.Message.ViewLoadTimer.Builder newBuilder(com.spotify.Message.ViewLoadTimer other) {
    // Copies the record's present values and flags them as set, so building straight away
    // reproduces the record's contents.
    return new com.spotify.Message.ViewLoadTimer.Builder(other);
  }
  
  /**
   * RecordBuilder for ViewLoadTimer instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ViewLoadTimer>
    implements org.apache.avro.data.RecordBuilder<ViewLoadTimer> {

    /**
     * Builder-side copies of the record fields. They are only moved into a record by build(),
     * which looks at fieldSetFlags() to decide whether to use them.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence view_name;
    private java.lang.CharSequence subdivision;
    private java.lang.Boolean is_first;
    private java.lang.Boolean is_last;
    private java.lang.CharSequence timer_step_name;
    private java.lang.Long ms_since_epoch;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence page_id;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema, which supplies fields(), validation and default
      // values.
      super(com.spotify.Message.ViewLoadTimer.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ViewLoadTimer.Builder other) {
      // The base constructor takes the schema from the other builder. Each field is then
      // deep-copied when isValidValue accepts it for that field's schema.
      super(other);
      // For a non-null string field, a null message_name is not valid, so it is neither copied nor
      // flagged. For the nullable fields below, null is valid, so a null value is still copied and
      // flagged as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // Since message_version is a primitive, its boxed value is always valid. It is therefore
      // always copied and flagged, even when the source builder never set it; for example, an
      // untouched source yields a flagged 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_name)) {
        this.view_name = data().deepCopy(fields()[2].schema(), other.view_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subdivision)) {
        this.subdivision = data().deepCopy(fields()[3].schema(), other.subdivision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_first)) {
        this.is_first = data().deepCopy(fields()[4].schema(), other.is_first);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_last)) {
        this.is_last = data().deepCopy(fields()[5].schema(), other.is_last);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timer_step_name)) {
        this.timer_step_name = data().deepCopy(fields()[6].schema(), other.timer_step_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[7].schema(), other.ms_since_epoch);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[8].schema(), other.sequence_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.page_id)) {
        this.page_id = data().deepCopy(fields()[9].schema(), other.page_id);
        fieldSetFlags()[9] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ViewLoadTimer instance */
    private Builder(com.spotify.Message.ViewLoadTimer other) {
            // Same per-field copy as the builder copy constructor, but the source is a finished
            // record. Its values are deep-copied so later changes to the builder do not reach the
            // record.
            super(com.spotify.Message.ViewLoadTimer.SCHEMA$);
      // A record whose message_name is null, such as one made with the no-argument constructor,
      // leaves this field unflagged. build() would then fall back to the schema default, which
      // message_name lacks.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.view_name)) {
        this.view_name = data().deepCopy(fields()[2].schema(), other.view_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subdivision)) {
        this.subdivision = data().deepCopy(fields()[3].schema(), other.subdivision);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_first)) {
        this.is_first = data().deepCopy(fields()[4].schema(), other.is_first);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_last)) {
        this.is_last = data().deepCopy(fields()[5].schema(), other.is_last);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timer_step_name)) {
        this.timer_step_name = data().deepCopy(fields()[6].schema(), other.timer_step_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[7].schema(), other.ms_since_epoch);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[8].schema(), other.sequence_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.page_id)) {
        this.page_id = data().deepCopy(fields()[9].schema(), other.page_id);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for fields whose schema does not accept null, so
      // setMessageName(null) throws AvroRuntimeException. Setters for the nullable union fields
      // accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports only the flag, not whether the value is non-null. A nullable field explicitly set
      // to null still reports true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearMessageName() {
      // Lowering the flag is what makes build() ignore the stored value. Nulling the reference
      // only drops it.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ViewLoadTimer.Builder setMessageVersion(int value) {
      // The int is boxed for validate, so it always passes.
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
    public com.spotify.Message.ViewLoadTimer.Builder clearMessageVersion() {
      // Only the flag is lowered, and the stored int stays as it was. Because build() consults the
      // flag first, the stored int is not used.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'view_name' field */
    public java.lang.CharSequence getViewName() {
      return view_name;
    }
    
    /** Sets the value of the 'view_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder setViewName(java.lang.CharSequence value) {
      // view_name is a union with null, so null passes validation and is stored and flagged like
      // any other value.
      validate(fields()[2], value);
      this.view_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'view_name' field has been set */
    public boolean hasViewName() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'view_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearViewName() {
      view_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'subdivision' field */
    public java.lang.CharSequence getSubdivision() {
      return subdivision;
    }
    
    /** Sets the value of the 'subdivision' field */
    public com.spotify.Message.ViewLoadTimer.Builder setSubdivision(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subdivision = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'subdivision' field has been set */
    public boolean hasSubdivision() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'subdivision' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearSubdivision() {
      subdivision = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'is_first' field */
    public java.lang.Boolean getIsFirst() {
      return is_first;
    }
    
    /** Sets the value of the 'is_first' field */
    public com.spotify.Message.ViewLoadTimer.Builder setIsFirst(java.lang.Boolean value) {
      // Null is a valid value for this union field and is distinct from leaving it unset. Both
      // produce null in the built record, because the schema default is null.
      validate(fields()[4], value);
      this.is_first = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'is_first' field has been set */
    public boolean hasIsFirst() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'is_first' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearIsFirst() {
      is_first = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'is_last' field */
    public java.lang.Boolean getIsLast() {
      return is_last;
    }
    
    /** Sets the value of the 'is_last' field */
    public com.spotify.Message.ViewLoadTimer.Builder setIsLast(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_last = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'is_last' field has been set */
    public boolean hasIsLast() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'is_last' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearIsLast() {
      is_last = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'timer_step_name' field */
    public java.lang.CharSequence getTimerStepName() {
      return timer_step_name;
    }
    
    /** Sets the value of the 'timer_step_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder setTimerStepName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.timer_step_name = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'timer_step_name' field has been set */
    public boolean hasTimerStepName() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'timer_step_name' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearTimerStepName() {
      timer_step_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'ms_since_epoch' field */
    public java.lang.Long getMsSinceEpoch() {
      return ms_since_epoch;
    }
    
    /** Sets the value of the 'ms_since_epoch' field */
    public com.spotify.Message.ViewLoadTimer.Builder setMsSinceEpoch(java.lang.Long value) {
      // Takes a boxed Long so callers can pass null, which the null union in this field's schema
      // permits.
      validate(fields()[7], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_since_epoch' field has been set */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'ms_since_epoch' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.ViewLoadTimer.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.sequence_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'page_id' field */
    public java.lang.CharSequence getPageId() {
      return page_id;
    }
    
    /** Sets the value of the 'page_id' field */
    public com.spotify.Message.ViewLoadTimer.Builder setPageId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.page_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'page_id' field has been set */
    public boolean hasPageId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'page_id' field */
    public com.spotify.Message.ViewLoadTimer.Builder clearPageId() {
      page_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Produces a new record from the builder state. The builder stays usable and can be built
     * again.
     */
    @Override
    public ViewLoadTimer build() {
      // Every field is resolved from its flag. Exceptions from default lookup or casts are caught
      // below and rethrown.
      try {
        ViewLoadTimer record = new ViewLoadTimer();
        // An unset message_name has no schema default, so defaultValue fails and build() throws
        // AvroRuntimeException. Callers must set message_name and message_version before building.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup result is cast to Integer and then unboxed into the primitive record
        // field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For unflagged nullable fields the schema default is null. For example, a builder with
        // only setMessageName("a") and setMessageVersion(2) builds a record whose other eight
        // fields are all null.
        record.view_name = fieldSetFlags()[2] ? this.view_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.subdivision = fieldSetFlags()[3] ? this.subdivision : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.is_first = fieldSetFlags()[4] ? this.is_first : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_last = fieldSetFlags()[5] ? this.is_last : (java.lang.Boolean) defaultValue(fields()[5]);
        record.timer_step_name = fieldSetFlags()[6] ? this.timer_step_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.ms_since_epoch = fieldSetFlags()[7] ? this.ms_since_epoch : (java.lang.Long) defaultValue(fields()[7]);
        record.sequence_id = fieldSetFlags()[8] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.page_id = fieldSetFlags()[9] ? this.page_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (java.lang.Exception e) {
        // Failures from default lookup or casting reach callers as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
