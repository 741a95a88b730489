package com.spotify.Message;

import java.util.Map;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ColdStartupSequence extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. A malformed schema string would fail class initialization,
   * and every record and builder shares this one instance.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ColdStartupSequence\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Used to measure time from process start to terminal state and steps inbetween\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"terminal_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the terminal state of this sequence' }\",\"default\":null},{\"name\":\"connection_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection state during startup', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type during startup' }\",\"default\":null},{\"name\":\"initial_application_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The application state at the start of the sequence' }\",\"default\":null},{\"name\":\"terminal_application_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The application state by the time terminal state was reached' }\",\"default\":null},{\"name\":\"view_load_sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique identifier for the view load sequence that forms part of the cold startup sequence, in the form of a UUID conforming to RFC 4122 version 4' }\",\"default\":null},{\"name\":\"steps\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Mapping from step name to timestamp for that step since the epoch' }\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Map containing metadata for this sequence' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(). Both return the same SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Kept as a primitive because the schema type is a non-nullable "int". A record made with the
   * no-argument constructor therefore reads 0 here until a value is set.
   */
  private int message_version;
  private CharSequence terminal_state;
  /**
   * The schema doc marks this field deprecated since 5. It still occupies position 3, so it cannot
   * be removed without shifting every later index.
   */
  private CharSequence connection_state;
  private CharSequence connection_type;
  private CharSequence initial_application_state;
  private CharSequence terminal_application_state;
  /**
   * Held as free text. The schema doc asks for a version 4 UUID, but nothing here checks the
   * format.
   */
  private CharSequence view_load_sequence_id;
  /**
   * Maps step name to a timestamp measured from the epoch. A step's duration is the difference
   * between two entries, e.g. entries 1000 and 1250 give 250 in the same unit. Keys read back from
   * encoded data may be Avro Utf8 rather than String, so a String lookup can miss.
   */
  private Map<CharSequence,Long> steps;
  private Map<CharSequence,CharSequence> metadata;

  /**
   * Default constructor.
   */
  public ColdStartupSequence() {}

  /**
   * All-args constructor.
   */
  public ColdStartupSequence(CharSequence message_name, Integer message_version, CharSequence terminal_state, CharSequence connection_state, CharSequence connection_type, CharSequence initial_application_state, CharSequence terminal_application_state, CharSequence view_load_sequence_id, Map<CharSequence,Long> steps, Map<CharSequence,CharSequence> metadata) {
    this.message_name = message_name;
    // message_version is a primitive, so a null Integer argument throws NullPointerException on
    // unboxing. Every other argument may be null and is stored as given.
    this.message_version = message_version;
    this.terminal_state = terminal_state;
    this.connection_state = connection_state;
    this.connection_type = connection_type;
    this.initial_application_state = initial_application_state;
    this.terminal_application_state = terminal_application_state;
    this.view_load_sequence_id = view_load_sequence_id;
    this.steps = steps;
    this.metadata = metadata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions 0 to 9 follow the field order inside SCHEMA$. Readers and writers address fields by
   * these numbers, so the schema's field list, this switch and put() must be reordered together.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return terminal_state;
    case 3: return connection_state;
    case 4: return connection_type;
    case 5: return initial_application_state;
    case 6: return terminal_application_state;
    case 7: return view_load_sequence_id;
    case 8: return steps;
    case 9: return metadata;
    // Any position outside 0 to 9 lands here, including negative numbers.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The Map casts cannot check element types at run time. A map with the wrong key or value types
   * is accepted here and fails only when an element is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Same positions as get(). A value is stored only after its cast succeeds, so a wrongly typed
    // value throws ClassCastException and leaves the field as it was.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The cast value is unboxed into an int, so passing null here throws NullPointerException
    // instead of clearing the field.
    case 1: message_version = (Integer)value$; break;
    case 2: terminal_state = (CharSequence)value$; break;
    case 3: connection_state = (CharSequence)value$; break;
    case 4: connection_type = (CharSequence)value$; break;
    case 5: initial_application_state = (CharSequence)value$; break;
    case 6: terminal_application_state = (CharSequence)value$; break;
    case 7: view_load_sequence_id = (CharSequence)value$; break;
    case 8: steps = (Map<CharSequence,Long>)value$; break;
    case 9: metadata = (Map<CharSequence,CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'terminal_state' field.
   */
  public CharSequence getTerminalState() {
    return terminal_state;
  }

  /**
   * Sets the value of the 'terminal_state' field.
   * @param value the value to set.
   */
  public void setTerminalState(CharSequence value) {
    this.terminal_state = value;
  }

  /**
   * Gets the value of the 'connection_state' field.
   */
  public CharSequence getConnectionState() {
    return connection_state;
  }

  /**
   * Sets the value of the 'connection_state' field.
   * @param value the value to set.
   */
  public void setConnectionState(CharSequence value) {
    this.connection_state = value;
  }

  /**
   * Gets the value of the 'connection_type' field.
   */
  public CharSequence getConnectionType() {
    return connection_type;
  }

  /**
   * Sets the value of the 'connection_type' field.
   * @param value the value to set.
   */
  public void setConnectionType(CharSequence value) {
    this.connection_type = value;
  }

  /**
   * Gets the value of the 'initial_application_state' field.
   */
  public CharSequence getInitialApplicationState() {
    return initial_application_state;
  }

  /**
   * Sets the value of the 'initial_application_state' field.
   * @param value the value to set.
   */
  public void setInitialApplicationState(CharSequence value) {
    this.initial_application_state = value;
  }

  /**
   * Gets the value of the 'terminal_application_state' field.
   */
  public CharSequence getTerminalApplicationState() {
    return terminal_application_state;
  }

  /**
   * Sets the value of the 'terminal_application_state' field.
   * @param value the value to set.
   */
  public void setTerminalApplicationState(CharSequence value) {
    this.terminal_application_state = value;
  }

  /**
   * Gets the value of the 'view_load_sequence_id' field.
   */
  public CharSequence getViewLoadSequenceId() {
    return view_load_sequence_id;
  }

  /**
   * Sets the value of the 'view_load_sequence_id' field.
   * @param value the value to set.
   */
  public void setViewLoadSequenceId(CharSequence value) {
    this.view_load_sequence_id = value;
  }

  /**
   * Gets the value of the 'steps' field.
   */
  public Map<CharSequence,Long> getSteps() {
    // Returns the live map held by the record, or null when the field was never set. Changing it
    // changes this record.
    return steps;
  }

  /**
   * Sets the value of the 'steps' field.
   * @param value the value to set.
   */
  public void setSteps(Map<CharSequence,Long> value) {
    this.steps = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   */
  public Map<CharSequence,CharSequence> getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(Map<CharSequence,CharSequence> value) {
    this.metadata = value;
  }

  /** Creates a new ColdStartupSequence RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }

  /** Creates a new ColdStartupSequence RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /** Creates a new ColdStartupSequence RecordBuilder by copying an existing ColdStartupSequence instance */
  public static Builder newBuilder(ColdStartupSequence other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ColdStartupSequence instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ColdStartupSequence>
    implements org.apache.avro.data.RecordBuilder<ColdStartupSequence> {

    private CharSequence message_name;
    private int message_version;
    private CharSequence terminal_state;
    private CharSequence connection_state;
    private CharSequence connection_type;
    private CharSequence initial_application_state;
    private CharSequence terminal_application_state;
    private CharSequence view_load_sequence_id;
    private Map<CharSequence,Long> steps;
    private Map<CharSequence,CharSequence> metadata;

    /** Creates a new Builder */
    private Builder() {
      super(ColdStartupSequence.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // isValidValue rejects null for a field whose schema has no null branch. A source with a
      // null message_name is copied as unset, and build() on the copy then fails. Nullable fields
      // copy null and count as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // The copy is deep, so later changes to the source's strings or maps do not reach this
        // builder. The plain setters below keep the caller's object instead.
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.terminal_state)) {
        this.terminal_state = (CharSequence) data().deepCopy(fields()[2].schema(), other.terminal_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connection_state)) {
        this.connection_state = (CharSequence) data().deepCopy(fields()[3].schema(), other.connection_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connection_type)) {
        this.connection_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.connection_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initial_application_state)) {
        this.initial_application_state = (CharSequence) data().deepCopy(fields()[5].schema(), other.initial_application_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.terminal_application_state)) {
        this.terminal_application_state = (CharSequence) data().deepCopy(fields()[6].schema(), other.terminal_application_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.view_load_sequence_id)) {
        this.view_load_sequence_id = (CharSequence) data().deepCopy(fields()[7].schema(), other.view_load_sequence_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.steps)) {
        this.steps = (Map<CharSequence,Long>) data().deepCopy(fields()[8].schema(), other.steps);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.metadata)) {
        this.metadata = (Map<CharSequence,CharSequence>) data().deepCopy(fields()[9].schema(), other.metadata);
        fieldSetFlags()[9] = true;
      }
    }

    /** Creates a Builder by copying an existing ColdStartupSequence instance */
    private Builder(ColdStartupSequence other) {
            // Starts from fresh, all-unset flags. Only fields that pass isValidValue below are
            // marked set, unlike the builder copy, which passes the other builder to super.
            super(ColdStartupSequence.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.terminal_state)) {
        this.terminal_state = (CharSequence) data().deepCopy(fields()[2].schema(), other.terminal_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.connection_state)) {
        this.connection_state = (CharSequence) data().deepCopy(fields()[3].schema(), other.connection_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.connection_type)) {
        this.connection_type = (CharSequence) data().deepCopy(fields()[4].schema(), other.connection_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.initial_application_state)) {
        this.initial_application_state = (CharSequence) data().deepCopy(fields()[5].schema(), other.initial_application_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.terminal_application_state)) {
        this.terminal_application_state = (CharSequence) data().deepCopy(fields()[6].schema(), other.terminal_application_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.view_load_sequence_id)) {
        this.view_load_sequence_id = (CharSequence) data().deepCopy(fields()[7].schema(), other.view_load_sequence_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.steps)) {
        this.steps = (Map<CharSequence,Long>) data().deepCopy(fields()[8].schema(), other.steps);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.metadata)) {
        this.metadata = (Map<CharSequence,CharSequence>) data().deepCopy(fields()[9].schema(), other.metadata);
        fieldSetFlags()[9] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null for a field whose schema does not allow it. For message_name, null
      // throws here rather than at build() time. For the union fields that follow, null is
      // accepted and marks the field as set.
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
    public Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this setter, and validate always
      // accepts the value.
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
    public Builder clearMessageVersion() {
      // Only the set flag is cleared. The old int value stays in the field, because a primitive
      // cannot hold null. After this, build() ignores that value and asks the schema for a
      // default, which message_version does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'terminal_state' field */
    public CharSequence getTerminalState() {
      return terminal_state;
    }

    /** Sets the value of the 'terminal_state' field */
    public Builder setTerminalState(CharSequence value) {
      validate(fields()[2], value);
      this.terminal_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'terminal_state' field has been set */
    public boolean hasTerminalState() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'terminal_state' field */
    public Builder clearTerminalState() {
      terminal_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'connection_state' field */
    public CharSequence getConnectionState() {
      return connection_state;
    }

    /** Sets the value of the 'connection_state' field */
    public Builder setConnectionState(CharSequence value) {
      validate(fields()[3], value);
      this.connection_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'connection_state' field has been set */
    public boolean hasConnectionState() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'connection_state' field */
    public Builder clearConnectionState() {
      connection_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'connection_type' field */
    public CharSequence getConnectionType() {
      return connection_type;
    }

    /** Sets the value of the 'connection_type' field */
    public Builder setConnectionType(CharSequence value) {
      validate(fields()[4], value);
      this.connection_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'connection_type' field has been set */
    public boolean hasConnectionType() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'connection_type' field */
    public Builder clearConnectionType() {
      connection_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'initial_application_state' field */
    public CharSequence getInitialApplicationState() {
      return initial_application_state;
    }

    /** Sets the value of the 'initial_application_state' field */
    public Builder setInitialApplicationState(CharSequence value) {
      validate(fields()[5], value);
      this.initial_application_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'initial_application_state' field has been set */
    public boolean hasInitialApplicationState() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'initial_application_state' field */
    public Builder clearInitialApplicationState() {
      initial_application_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'terminal_application_state' field */
    public CharSequence getTerminalApplicationState() {
      return terminal_application_state;
    }

    /** Sets the value of the 'terminal_application_state' field */
    public Builder setTerminalApplicationState(CharSequence value) {
      validate(fields()[6], value);
      this.terminal_application_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'terminal_application_state' field has been set */
    public boolean hasTerminalApplicationState() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'terminal_application_state' field */
    public Builder clearTerminalApplicationState() {
      terminal_application_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'view_load_sequence_id' field */
    public CharSequence getViewLoadSequenceId() {
      return view_load_sequence_id;
    }

    /** Sets the value of the 'view_load_sequence_id' field */
    public Builder setViewLoadSequenceId(CharSequence value) {
      validate(fields()[7], value);
      this.view_load_sequence_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'view_load_sequence_id' field has been set */
    public boolean hasViewLoadSequenceId() {
      return fieldSetFlags()[7];
    }

    /** Clears the value of the 'view_load_sequence_id' field */
    public Builder clearViewLoadSequenceId() {
      view_load_sequence_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'steps' field */
    public Map<CharSequence,Long> getSteps() {
      return steps;
    }

    /** Sets the value of the 'steps' field */
    public Builder setSteps(Map<CharSequence,Long> value) {
      validate(fields()[8], value);
      // The map is stored by reference, not copied. Changes the caller makes to it afterwards show
      // up in the built record.
      this.steps = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'steps' field has been set */
    public boolean hasSteps() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'steps' field */
    public Builder clearSteps() {
      steps = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'metadata' field */
    public Map<CharSequence,CharSequence> getMetadata() {
      return metadata;
    }

    /** Sets the value of the 'metadata' field */
    public Builder setMetadata(Map<CharSequence,CharSequence> value) {
      validate(fields()[9], value);
      this.metadata = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'metadata' field has been set */
    public boolean hasMetadata() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'metadata' field */
    public Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public ColdStartupSequence build() {
      // build() copies each field whose flag is set and falls back to the schema default for the
      // rest. A missing default is rethrown as AvroRuntimeException.
      try {
        ColdStartupSequence record = new ColdStartupSequence();
        // message_name is a non-null "string" with no schema default. Leaving it unset makes
        // build() fail just as for message_version. The eight nullable fields fall back to their
        // declared null instead.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // A missing flag here means defaultValue is asked for a default the schema never declared,
        // because message_version is a plain "int" with no "default". The resulting failure is
        // wrapped in AvroRuntimeException below, so message_version must be set before build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.terminal_state = fieldSetFlags()[2] ? this.terminal_state : (CharSequence) defaultValue(fields()[2]);
        record.connection_state = fieldSetFlags()[3] ? this.connection_state : (CharSequence) defaultValue(fields()[3]);
        record.connection_type = fieldSetFlags()[4] ? this.connection_type : (CharSequence) defaultValue(fields()[4]);
        record.initial_application_state = fieldSetFlags()[5] ? this.initial_application_state : (CharSequence) defaultValue(fields()[5]);
        record.terminal_application_state = fieldSetFlags()[6] ? this.terminal_application_state : (CharSequence) defaultValue(fields()[6]);
        record.view_load_sequence_id = fieldSetFlags()[7] ? this.view_load_sequence_id : (CharSequence) defaultValue(fields()[7]);
        record.steps = fieldSetFlags()[8] ? this.steps : (Map<CharSequence,Long>) defaultValue(fields()[8]);
        record.metadata = fieldSetFlags()[9] ? this.metadata : (Map<CharSequence,CharSequence>) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
