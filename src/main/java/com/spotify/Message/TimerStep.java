package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** General timer message used to measure anything but view loads and app startups. */
@AvroGenerated
public class TimerStep extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads; a malformed string would fail class
   * initialization. The field order here is what the numeric indexes in get, put and the Builder
   * refer to. Every field after message_version is a union with null listed first and a null
   * default. That is why those fields use boxed types or CharSequence and may hold null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TimerStep\",\"namespace\":\"com.spotify.Message\",\"doc\":\"General timer message used to measure anything but view loads and app startups.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timer_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Name of the timer, e.g. skip_track or my_timer\' }\",\"default\":null},{\"name\":\"subdivision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: \'(Optional) Name of subdivision of event that is loading\' }\",\"default\":null},{\"name\":\"is_first\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: \'Is this the first message in the time measurement sequence? Default to false\' }\",\"default\":null},{\"name\":\"is_last\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: \'Is this the last message in the time measurement sequence? Default to false\' }\",\"default\":null},{\"name\":\"timer_step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'Name of load-checkpoint, e.g. skip_init, loaded_images, loaded_song, usable_state\' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'Milliseconds since epoch\' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) A unique id for the load-sequence, to distinguish simultaneous sequences\' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) Device type of the remote device\' }\",\"default\":null},{\"name\":\"discovery_class\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) Describes type of transfer attempted\' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) Model of the remote device\' }\",\"default\":null},{\"name\":\"brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) Brand of the remote device\' }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: \'(Optional) State of the remote device\' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: \'(Optional) Time since first event in the sequence of TimerStep events\' }\",\"default\":null}]}");

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * String fields are declared as CharSequence because a DatumReader may fill them with
   * org.apache.avro.util.Utf8 rather than String. Compare them through toString() rather than with
   * String.equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int because the schema type is "int" with no null branch. A record made by
   * the no-arg constructor holds 0 here, not an absent value.
   */
  private int message_version;
  private java.lang.CharSequence timer_name;
  private java.lang.CharSequence subdivision;
  private java.lang.Boolean is_first;
  private java.lang.Boolean is_last;
  private java.lang.CharSequence timer_step_name;
  private java.lang.Long ms_since_epoch;
  private java.lang.CharSequence sequence_id;
  private java.lang.CharSequence type;
  private java.lang.CharSequence discovery_class;
  private java.lang.CharSequence model;
  private java.lang.CharSequence brand;
  private java.lang.CharSequence state;
  private java.lang.Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TimerStep() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param timer_name The new value for timer_name
   * @param subdivision The new value for subdivision
   * @param is_first The new value for is_first
   * @param is_last The new value for is_last
   * @param timer_step_name The new value for timer_step_name
   * @param ms_since_epoch The new value for ms_since_epoch
   * @param sequence_id The new value for sequence_id
   * @param type The new value for type
   * @param discovery_class The new value for discovery_class
   * @param model The new value for model
   * @param brand The new value for brand
   * @param state The new value for state
   * @param duration The new value for duration
   */
  public TimerStep(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence timer_name, java.lang.CharSequence subdivision, java.lang.Boolean is_first, java.lang.Boolean is_last, java.lang.CharSequence timer_step_name, java.lang.Long ms_since_epoch, java.lang.CharSequence sequence_id, java.lang.CharSequence type, java.lang.CharSequence discovery_class, java.lang.CharSequence model, java.lang.CharSequence brand, java.lang.CharSequence state, java.lang.Long duration) {
    this.message_name = message_name;
    // The Integer argument is unboxed here. A null message_version makes the constructor throw
    // NullPointerException.
    this.message_version = message_version;
    this.timer_name = timer_name;
    this.subdivision = subdivision;
    this.is_first = is_first;
    this.is_last = is_last;
    this.timer_step_name = timer_step_name;
    this.ms_since_epoch = ms_since_epoch;
    this.sequence_id = sequence_id;
    this.type = type;
    this.discovery_class = discovery_class;
    this.model = model;
    this.brand = brand;
    this.state = state;
    this.duration = duration;
  }

  /**
   * This returns the same shared instance as SCHEMA$ and getClassSchema().
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, from 0 = message_name to 14 = duration. put,
    // the Builder's fields() and fieldSetFlags() all use the same numbering. Adding or reordering
    // a schema field means renumbering all of them together. Any index outside 0..14, such as 15,
    // throws.
    switch (field$) {
    case 0: return message_name;
    // The primitive is autoboxed, so this slot never returns null, while the other slots may.
    case 1: return message_version;
    case 2: return timer_name;
    case 3: return subdivision;
    case 4: return is_first;
    case 5: return is_last;
    case 6: return timer_step_name;
    case 7: return ms_since_epoch;
    case 8: return sequence_id;
    case 9: return type;
    case 10: return discovery_class;
    case 11: return model;
    case 12: return brand;
    case 13: return state;
    case 14: return duration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The CharSequence the DatumReader supplies is stored as is; no copy is taken.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // value$ is cast to Integer and then unboxed. A null value$ throws NullPointerException, and
    // any other type throws ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: timer_name = (java.lang.CharSequence)value$; break;
    case 3: subdivision = (java.lang.CharSequence)value$; break;
    case 4: is_first = (java.lang.Boolean)value$; break;
    case 5: is_last = (java.lang.Boolean)value$; break;
    case 6: timer_step_name = (java.lang.CharSequence)value$; break;
    case 7: ms_since_epoch = (java.lang.Long)value$; break;
    case 8: sequence_id = (java.lang.CharSequence)value$; break;
    case 9: type = (java.lang.CharSequence)value$; break;
    case 10: discovery_class = (java.lang.CharSequence)value$; break;
    case 11: model = (java.lang.CharSequence)value$; break;
    case 12: brand = (java.lang.CharSequence)value$; break;
    case 13: state = (java.lang.CharSequence)value$; break;
    case 14: duration = (java.lang.Long)value$; break;
    // put uses the same numbering as get. An index outside 0..14 throws and leaves the record
    // unchanged.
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
    // The reference is stored as given, with no schema check, unlike Builder.setMessageName. null
    // is accepted here even though the schema type for message_name has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The result is never null, since the int is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer argument is unboxed into the int field, so passing null throws
    // NullPointerException. This field has no null state.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'timer_name' field.
   * @return The value of the 'timer_name' field.
   */
  public java.lang.CharSequence getTimerName() {
    return timer_name;
  }

  /**
   * Sets the value of the 'timer_name' field.
   * @param value the value to set.
   */
  public void setTimerName(java.lang.CharSequence value) {
    this.timer_name = value;
  }

  /**
   * Gets the value of the 'subdivision' field.
   * @return The value of the 'subdivision' field.
   */
  public java.lang.CharSequence getSubdivision() {
    return subdivision;
  }

  /**
   * Sets the value of the 'subdivision' field.
   * @param value the value to set.
   */
  public void setSubdivision(java.lang.CharSequence value) {
    this.subdivision = value;
  }

  /**
   * Gets the value of the 'is_first' field.
   * @return The value of the 'is_first' field.
   */
  public java.lang.Boolean getIsFirst() {
    return is_first;
  }

  /**
   * Sets the value of the 'is_first' field.
   * @param value the value to set.
   */
  public void setIsFirst(java.lang.Boolean value) {
    this.is_first = value;
  }

  /**
   * Gets the value of the 'is_last' field.
   * @return The value of the 'is_last' field.
   */
  public java.lang.Boolean getIsLast() {
    return is_last;
  }

  /**
   * Sets the value of the 'is_last' field.
   * @param value the value to set.
   */
  public void setIsLast(java.lang.Boolean value) {
    this.is_last = value;
  }

  /**
   * Gets the value of the 'timer_step_name' field.
   * @return The value of the 'timer_step_name' field.
   */
  public java.lang.CharSequence getTimerStepName() {
    return timer_step_name;
  }

  /**
   * Sets the value of the 'timer_step_name' field.
   * @param value the value to set.
   */
  public void setTimerStepName(java.lang.CharSequence value) {
    this.timer_step_name = value;
  }

  /**
   * Gets the value of the 'ms_since_epoch' field.
   * @return The value of the 'ms_since_epoch' field.
   */
  public java.lang.Long getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * @param value the value to set.
   */
  public void setMsSinceEpoch(java.lang.Long value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'sequence_id' field.
   * @return The value of the 'sequence_id' field.
   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'discovery_class' field.
   * @return The value of the 'discovery_class' field.
   */
  public java.lang.CharSequence getDiscoveryClass() {
    return discovery_class;
  }

  /**
   * Sets the value of the 'discovery_class' field.
   * @param value the value to set.
   */
  public void setDiscoveryClass(java.lang.CharSequence value) {
    this.discovery_class = value;
  }

  /**
   * Gets the value of the 'model' field.
   * @return The value of the 'model' field.
   */
  public java.lang.CharSequence getModel() {
    return model;
  }

  /**
   * Sets the value of the 'model' field.
   * @param value the value to set.
   */
  public void setModel(java.lang.CharSequence value) {
    this.model = value;
  }

  /**
   * Gets the value of the 'brand' field.
   * @return The value of the 'brand' field.
   */
  public java.lang.CharSequence getBrand() {
    return brand;
  }

  /**
   * Sets the value of the 'brand' field.
   * @param value the value to set.
   */
  public void setBrand(java.lang.CharSequence value) {
    this.brand = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return The value of the 'state' field.
   */
  public java.lang.CharSequence getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.CharSequence value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Creates a new TimerStep RecordBuilder.
   * @return A new TimerStep RecordBuilder
   */
  public static com.spotify.Message.TimerStep.Builder newBuilder() {
    // All flags in the new builder start unset. message_name and message_version must be set
    // before build().
    return new com.spotify.Message.TimerStep.Builder();
  }

  /**
   * Creates a new TimerStep RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TimerStep RecordBuilder
   */
  public static com.spotify.Message.TimerStep.Builder newBuilder(com.spotify.Message.TimerStep.Builder other) {
    return new com.spotify.Message.TimerStep.Builder(other);
  }

  /**
   * Creates a new TimerStep RecordBuilder by copying an existing TimerStep instance.
   * @param other The existing instance to copy.
   * @return A new TimerStep RecordBuilder
   */
  public static com.spotify.Message.TimerStep.Builder newBuilder(com.spotify.Message.TimerStep other) {
    // Every field of other that passes isValidValue is deep-copied into the new builder, as the
    // copying constructor shows.
    return new com.spotify.Message.TimerStep.Builder(other);
  }

  /**
   * RecordBuilder for TimerStep instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TimerStep>
    implements org.apache.avro.data.RecordBuilder<TimerStep> {

    private java.lang.CharSequence message_name;
    /**
     * This is a primitive because the schema type is a non-null "int". Unlike the other builder
     * fields it cannot hold null, so "unset" is tracked only by fieldSetFlags()[1].
     */
    private int message_version;
    private java.lang.CharSequence timer_name;
    private java.lang.CharSequence subdivision;
    private java.lang.Boolean is_first;
    private java.lang.Boolean is_last;
    private java.lang.CharSequence timer_step_name;
    private java.lang.Long ms_since_epoch;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence type;
    private java.lang.CharSequence discovery_class;
    private java.lang.CharSequence model;
    private java.lang.CharSequence brand;
    private java.lang.CharSequence state;
    private java.lang.Long duration;

    /** Creates a new Builder */
    private Builder() {
      // The schema supplies fields() and fieldSetFlags(). All flags start false, so every field is
      // unset until a setter runs.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.TimerStep.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.timer_name = other.timer_name;
      this.subdivision = other.subdivision;
      this.is_first = other.is_first;
      this.is_last = other.is_last;
      this.timer_step_name = other.timer_step_name;
      this.ms_since_epoch = other.ms_since_epoch;
      this.sequence_id = other.sequence_id;
      this.type = other.type;
      this.discovery_class = other.discovery_class;
      this.model = other.model;
      this.brand = other.brand;
      this.state = other.state;
      this.duration = other.duration;
    }

    /**
     * Creates a Builder by copying an existing TimerStep instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.TimerStep other) {
            // fields() and fieldSetFlags() are set up from SCHEMA$ with every flag false. Only
            // fields that pass the checks below become set.
            super(SCHEMA$);
      // isValidValue accepts null only where the field's schema allows it. A null message_name
      // fails the check, is not copied and stays unset, so build() on this builder then fails for
      // lack of a default. Null in any nullable field is copied and marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value. Later edits to a mutable value in the source
        // record, such as a Utf8, do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int, boxed for the check, so it is never null and is always copied
      // and marked set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timer_name)) {
        this.timer_name = data().deepCopy(fields()[2].schema(), other.timer_name);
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
      if (isValidValue(fields()[9], other.type)) {
        this.type = data().deepCopy(fields()[9].schema(), other.type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.discovery_class)) {
        this.discovery_class = data().deepCopy(fields()[10].schema(), other.discovery_class);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.model)) {
        this.model = data().deepCopy(fields()[11].schema(), other.model);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.brand)) {
        this.brand = data().deepCopy(fields()[12].schema(), other.brand);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.state)) {
        this.state = data().deepCopy(fields()[13].schema(), other.state);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.duration)) {
        this.duration = data().deepCopy(fields()[14].schema(), other.duration);
        fieldSetFlags()[14] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // The stored value is returned even when the flag is unset. hasMessageName tells whether
      // build() will use it.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null when the field's schema has no null branch
      // and no default. message_name is such a field, so null cannot be set here.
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
      // This reports the flag, not the value. A field set explicitly to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearMessageName() {
      // Dropping the flag makes build() fall back to the schema default, and message_name has
      // none. The builder cannot build again until setMessageName is called.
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
    public com.spotify.Message.TimerStep.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so validate never rejects it.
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
    public com.spotify.Message.TimerStep.Builder clearMessageVersion() {
      // Only the flag is reset here. message_version is a primitive int and keeps its last value.
      // Because the flag is false, build() ignores that value and looks for a schema default,
      // which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timer_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimerName() {
      return timer_name;
    }

    /**
      * Sets the value of the 'timer_name' field.
      * @param value The value of 'timer_name'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setTimerName(java.lang.CharSequence value) {
      // The schema allows null here, so validate accepts it. The field then counts as set, and
      // build() uses the explicit null rather than the default, which is also null.
      validate(fields()[2], value);
      this.timer_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timer_name' field has been set.
      * @return True if the 'timer_name' field has been set, false otherwise.
      */
    public boolean hasTimerName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timer_name' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearTimerName() {
      // After clearing, build() gives null, the schema default for this field.
      timer_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'subdivision' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubdivision() {
      return subdivision;
    }

    /**
      * Sets the value of the 'subdivision' field.
      * @param value The value of 'subdivision'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setSubdivision(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subdivision = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'subdivision' field has been set.
      * @return True if the 'subdivision' field has been set, false otherwise.
      */
    public boolean hasSubdivision() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'subdivision' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearSubdivision() {
      subdivision = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_first' field.
      * @return The value.
      */
    public java.lang.Boolean getIsFirst() {
      return is_first;
    }

    /**
      * Sets the value of the 'is_first' field.
      * @param value The value of 'is_first'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setIsFirst(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_first = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_first' field has been set.
      * @return True if the 'is_first' field has been set, false otherwise.
      */
    public boolean hasIsFirst() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_first' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearIsFirst() {
      is_first = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_last' field.
      * @return The value.
      */
    public java.lang.Boolean getIsLast() {
      return is_last;
    }

    /**
      * Sets the value of the 'is_last' field.
      * @param value The value of 'is_last'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setIsLast(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_last = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_last' field has been set.
      * @return True if the 'is_last' field has been set, false otherwise.
      */
    public boolean hasIsLast() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_last' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearIsLast() {
      is_last = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timer_step_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTimerStepName() {
      return timer_step_name;
    }

    /**
      * Sets the value of the 'timer_step_name' field.
      * @param value The value of 'timer_step_name'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setTimerStepName(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.timer_step_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timer_step_name' field has been set.
      * @return True if the 'timer_step_name' field has been set, false otherwise.
      */
    public boolean hasTimerStepName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timer_step_name' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearTimerStepName() {
      timer_step_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_since_epoch' field.
      * @return The value.
      */
    public java.lang.Long getMsSinceEpoch() {
      return ms_since_epoch;
    }

    /**
      * Sets the value of the 'ms_since_epoch' field.
      * @param value The value of 'ms_since_epoch'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setMsSinceEpoch(java.lang.Long value) {
      validate(fields()[7], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_since_epoch' field has been set.
      * @return True if the 'ms_since_epoch' field has been set, false otherwise.
      */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ms_since_epoch' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }

    /**
      * Sets the value of the 'sequence_id' field.
      * @param value The value of 'sequence_id'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.sequence_id = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence_id' field has been set.
      * @return True if the 'sequence_id' field has been set, false otherwise.
      */
    public boolean hasSequenceId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sequence_id' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearType() {
      type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'discovery_class' field.
      * @return The value.
      */
    public java.lang.CharSequence getDiscoveryClass() {
      return discovery_class;
    }

    /**
      * Sets the value of the 'discovery_class' field.
      * @param value The value of 'discovery_class'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setDiscoveryClass(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.discovery_class = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'discovery_class' field has been set.
      * @return True if the 'discovery_class' field has been set, false otherwise.
      */
    public boolean hasDiscoveryClass() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'discovery_class' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearDiscoveryClass() {
      discovery_class = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'model' field.
      * @return The value.
      */
    public java.lang.CharSequence getModel() {
      return model;
    }

    /**
      * Sets the value of the 'model' field.
      * @param value The value of 'model'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setModel(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.model = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'model' field has been set.
      * @return True if the 'model' field has been set, false otherwise.
      */
    public boolean hasModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'model' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearModel() {
      model = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getBrand() {
      return brand;
    }

    /**
      * Sets the value of the 'brand' field.
      * @param value The value of 'brand'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setBrand(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.brand = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'brand' field has been set.
      * @return True if the 'brand' field has been set, false otherwise.
      */
    public boolean hasBrand() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'brand' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearBrand() {
      brand = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * @return The value.
      */
    public java.lang.CharSequence getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setState(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.state = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearState() {
      state = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder setDuration(java.lang.Long value) {
      validate(fields()[14], value);
      this.duration = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.spotify.Message.TimerStep.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public TimerStep build() {
      try {
        // The record starts from the no-arg constructor, so every field below must be assigned.
        // None picks up a schema default on its own.
        TimerStep record = new TimerStep();
        // A field whose flag is unset takes the schema default instead of the builder's own value.
        // message_name and message_version have no default in SCHEMA$, so if either is left unset
        // or cleared, defaultValue throws and build() fails. Every other field falls back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.timer_name = fieldSetFlags()[2] ? this.timer_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.subdivision = fieldSetFlags()[3] ? this.subdivision : (java.lang.CharSequence) defaultValue(fields()[3]);
        // is_first and is_last fall back to null, not false, when unset.
        record.is_first = fieldSetFlags()[4] ? this.is_first : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_last = fieldSetFlags()[5] ? this.is_last : (java.lang.Boolean) defaultValue(fields()[5]);
        record.timer_step_name = fieldSetFlags()[6] ? this.timer_step_name : (java.lang.CharSequence) defaultValue(fields()[6]);
        // ms_since_epoch and duration are boxed Longs that are null when unset. Check them before
        // unboxing.
        record.ms_since_epoch = fieldSetFlags()[7] ? this.ms_since_epoch : (java.lang.Long) defaultValue(fields()[7]);
        record.sequence_id = fieldSetFlags()[8] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.type = fieldSetFlags()[9] ? this.type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.discovery_class = fieldSetFlags()[10] ? this.discovery_class : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.model = fieldSetFlags()[11] ? this.model : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.brand = fieldSetFlags()[12] ? this.brand : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.state = fieldSetFlags()[13] ? this.state : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.duration = fieldSetFlags()[14] ? this.duration : (java.lang.Long) defaultValue(fields()[14]);
        // The record receives the builder's references, not copies. A mutable CharSequence that
        // the caller changes after build() is seen by the record too.
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException with the original
        // as its cause. Examples are a required field with no default or a cast that does not
        // match. Callers need to catch only that unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
