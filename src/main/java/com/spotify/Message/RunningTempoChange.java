package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** The played back tempo change in the running application */
@AvroGenerated
public class RunningTempoChange extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields in this JSON fixes the indexes 0 to 8
   * used by get, put and the builder's flag array, so reordering, adding or removing a field means
   * updating every switch and every fields()[n] below. Every optional field is a union with "null"
   * first, which is what lets its default be null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RunningTempoChange\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The played back tempo change in the running application\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The local time on the device' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An identifier for mapping the running tempo to the EndSong messages' }\",\"default\":null},{\"name\":\"new_tempo\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Detected tempo in bpm' }\",\"default\":null},{\"name\":\"tempo_change\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The change from the last tempo' }\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether the user was in manual or automatic mode' }\",\"default\":null},{\"name\":\"is_start\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True when tempo streaming starts' }\",\"default\":null},{\"name\":\"running_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An identifier for mapping the running tempo to a running session' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * Held as a primitive, so it is never null and reads as 0 on a record made with the no-arg
   * constructor.
   */
  private int message_version;
  private Long ms_since_epoch;
  private ByteBuffer playback_id;
  private Double new_tempo;
  private Double tempo_change;
  private CharSequence mode;
  private Boolean is_start;
  private CharSequence running_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public RunningTempoChange() {}

  /**
   * All-args constructor.
   */
  public RunningTempoChange(CharSequence message_name, Integer message_version, Long ms_since_epoch, java.nio.ByteBuffer playback_id, Double new_tempo, Double tempo_change, CharSequence mode, Boolean is_start, CharSequence running_id) {
    this.message_name = message_name;
    // The parameter is boxed but the field is not, so passing null here throws
    // NullPointerException during unboxing.
    this.message_version = message_version;
    this.ms_since_epoch = ms_since_epoch;
    this.playback_id = playback_id;
    this.new_tempo = new_tempo;
    this.tempo_change = tempo_change;
    this.mode = mode;
    this.is_start = is_start;
    this.running_id = running_id;
  }

  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes must match field positions in SCHEMA$; DatumWriter walks them in schema order.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return ms_since_epoch;
    case 3: return playback_id;
    case 4: return new_tempo;
    case 5: return tempo_change;
    case 6: return mode;
    case 7: return is_start;
    case 8: return running_id;
    // Any index outside 0 to 8 means the caller's schema does not match this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // Unboxes into the primitive field, so a null value throws NullPointerException and a value of
    // another type throws ClassCastException.
    case 1: message_version = (Integer)value$; break;
    case 2: ms_since_epoch = (Long)value$; break;
    // The buffer is stored as given, with no copy, so the reader and this record share its
    // position and contents.
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: new_tempo = (Double)value$; break;
    case 5: tempo_change = (Double)value$; break;
    case 6: mode = (CharSequence)value$; break;
    case 7: is_start = (Boolean)value$; break;
    case 8: running_id = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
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
    // Autoboxed on each call; never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Null throws NullPointerException on unboxing into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'ms_since_epoch' field.
   */
  public Long getMsSinceEpoch() {
    return ms_since_epoch;
  }

  /**
   * Sets the value of the 'ms_since_epoch' field.
   * @param value the value to set.
   */
  public void setMsSinceEpoch(Long value) {
    this.ms_since_epoch = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself, so reading from it moves the position seen by every other
    // holder of this record.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'new_tempo' field.
   */
  public Double getNewTempo() {
    return new_tempo;
  }

  /**
   * Sets the value of the 'new_tempo' field.
   * @param value the value to set.
   */
  public void setNewTempo(Double value) {
    this.new_tempo = value;
  }

  /**
   * Gets the value of the 'tempo_change' field.
   */
  public Double getTempoChange() {
    return tempo_change;
  }

  /**
   * Sets the value of the 'tempo_change' field.
   * @param value the value to set.
   */
  public void setTempoChange(Double value) {
    this.tempo_change = value;
  }

  /**
   * Gets the value of the 'mode' field.
   */
  public CharSequence getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * @param value the value to set.
   */
  public void setMode(CharSequence value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'is_start' field.
   */
  public Boolean getIsStart() {
    return is_start;
  }

  /**
   * Sets the value of the 'is_start' field.
   * @param value the value to set.
   */
  public void setIsStart(Boolean value) {
    this.is_start = value;
  }

  /**
   * Gets the value of the 'running_id' field.
   */
  public CharSequence getRunningId() {
    return running_id;
  }

  /**
   * Sets the value of the 'running_id' field.
   * @param value the value to set.
   */
  public void setRunningId(CharSequence value) {
    this.running_id = value;
  }

  /**
   * Creates a new RunningTempoChange RecordBuilder.
   * @return A new RunningTempoChange RecordBuilder
   */
  public static RunningTempoChange.Builder newBuilder() {
    return new RunningTempoChange.Builder();
  }
  
  /**
   * Creates a new RunningTempoChange RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RunningTempoChange RecordBuilder
   */
  public static RunningTempoChange.Builder newBuilder(RunningTempoChange.Builder other) {
    return new RunningTempoChange.Builder(other);
  }
  
  /**
   * Creates a new RunningTempoChange RecordBuilder by copying an existing RunningTempoChange instance.
   * @param other The existing instance to copy.
   * @return A new RunningTempoChange RecordBuilder
   */
  public static RunningTempoChange.Builder newBuilder(RunningTempoChange other) {
    return new RunningTempoChange.Builder(other);
  }
  
  /**
   * RecordBuilder for RunningTempoChange instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<RunningTempoChange>
    implements RecordBuilder<RunningTempoChange> {

    private CharSequence message_name;
    /**
     * Primitive like the record's field; the flag in fieldSetFlags(), not this value, records
     * whether it was set.
     */
    private int message_version;
    private Long ms_since_epoch;
    private java.nio.ByteBuffer playback_id;
    private Double new_tempo;
    private Double tempo_change;
    private CharSequence mode;
    private Boolean is_start;
    private CharSequence running_id;

    /** Creates a new Builder */
    private Builder() {
      // The schema gives fields() and sizes fieldSetFlags() to one flag per field, all false at
      // first.
      super(RunningTempoChange.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(RunningTempoChange.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.ms_since_epoch = other.ms_since_epoch;
      this.playback_id = other.playback_id;
      this.new_tempo = other.new_tempo;
      this.tempo_change = other.tempo_change;
      this.mode = other.mode;
      this.is_start = other.is_start;
      this.running_id = other.running_id;
    }
    
    /**
     * Creates a Builder by copying an existing RunningTempoChange instance
     * @param other The existing instance to copy.
     */
    private Builder(RunningTempoChange other) {
            super(RunningTempoChange.SCHEMA$);
      // isValidValue rejects null for a field whose schema has no null branch, so a null
      // message_name on the source is skipped and its flag stays false. build() then falls back to
      // the schema default, and that fails for this field.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep-copies so that changes to the source record's values, such as its playback_id
        // buffer, do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed back; a primitive is never null, so this
        // branch always runs.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ms_since_epoch)) {
        this.ms_since_epoch = data().deepCopy(fields()[2].schema(), other.ms_since_epoch);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.new_tempo)) {
        this.new_tempo = data().deepCopy(fields()[4].schema(), other.new_tempo);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.tempo_change)) {
        this.tempo_change = data().deepCopy(fields()[5].schema(), other.tempo_change);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mode)) {
        this.mode = data().deepCopy(fields()[6].schema(), other.mode);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_start)) {
        this.is_start = data().deepCopy(fields()[7].schema(), other.is_start);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.running_id)) {
        this.running_id = data().deepCopy(fields()[8].schema(), other.running_id);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setMessageName(CharSequence value) {
      // Throws AvroRuntimeException for null, since message_name is a plain string with no null
      // branch.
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
    public RunningTempoChange.Builder clearMessageName() {
      // Setting the flag false is what matters: build() reads only the flag, and with it false,
      // build() looks for a schema default that message_name lacks.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setMessageVersion(int value) {
      // The int is boxed before validation and can never be null, so this check never rejects it.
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
    public RunningTempoChange.Builder clearMessageVersion() {
      // The stale value stays in the field, but build() ignores it once the flag is false.
      // message_version has no schema default, so build() fails until it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_since_epoch' field.
      * @return The value.
      */
    public Long getMsSinceEpoch() {
      return ms_since_epoch;
    }

    /**
      * Sets the value of the 'ms_since_epoch' field.
      * @param value The value of 'ms_since_epoch'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setMsSinceEpoch(Long value) {
      // Null passes validation because the field is a union with "null", and it counts as set,
      // unlike clearMsSinceEpoch().
      validate(fields()[2], value);
      this.ms_since_epoch = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_since_epoch' field has been set.
      * @return True if the 'ms_since_epoch' field has been set, false otherwise.
      */
    public boolean hasMsSinceEpoch() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ms_since_epoch' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearMsSinceEpoch() {
      ms_since_epoch = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // Stored without copying; later writes to the buffer by the caller show up in the built
      // record.
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_tempo' field.
      * @return The value.
      */
    public Double getNewTempo() {
      return new_tempo;
    }

    /**
      * Sets the value of the 'new_tempo' field.
      * @param value The value of 'new_tempo'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setNewTempo(Double value) {
      validate(fields()[4], value);
      this.new_tempo = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'new_tempo' field has been set.
      * @return True if the 'new_tempo' field has been set, false otherwise.
      */
    public boolean hasNewTempo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'new_tempo' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearNewTempo() {
      new_tempo = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'tempo_change' field.
      * @return The value.
      */
    public Double getTempoChange() {
      return tempo_change;
    }

    /**
      * Sets the value of the 'tempo_change' field.
      * @param value The value of 'tempo_change'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setTempoChange(Double value) {
      validate(fields()[5], value);
      this.tempo_change = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'tempo_change' field has been set.
      * @return True if the 'tempo_change' field has been set, false otherwise.
      */
    public boolean hasTempoChange() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'tempo_change' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearTempoChange() {
      tempo_change = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * @return The value.
      */
    public CharSequence getMode() {
      return mode;
    }

    /**
      * Sets the value of the 'mode' field.
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setMode(CharSequence value) {
      validate(fields()[6], value);
      this.mode = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'mode' field has been set.
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'mode' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearMode() {
      mode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_start' field.
      * @return The value.
      */
    public Boolean getIsStart() {
      return is_start;
    }

    /**
      * Sets the value of the 'is_start' field.
      * @param value The value of 'is_start'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setIsStart(Boolean value) {
      validate(fields()[7], value);
      this.is_start = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_start' field has been set.
      * @return True if the 'is_start' field has been set, false otherwise.
      */
    public boolean hasIsStart() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_start' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearIsStart() {
      is_start = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'running_id' field.
      * @return The value.
      */
    public CharSequence getRunningId() {
      return running_id;
    }

    /**
      * Sets the value of the 'running_id' field.
      * @param value The value of 'running_id'.
      * @return This builder.
      */
    public RunningTempoChange.Builder setRunningId(CharSequence value) {
      validate(fields()[8], value);
      this.running_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'running_id' field has been set.
      * @return True if the 'running_id' field has been set, false otherwise.
      */
    public boolean hasRunningId() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'running_id' field.
      * @return This builder.
      */
    public RunningTempoChange.Builder clearRunningId() {
      running_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public RunningTempoChange build() {
      // For each field, the set flag picks between the builder's value and the schema default.
      // Nullable fields default to null; message_name and message_version have no default, so
      // leaving either unset makes defaultValue throw.
      try {
        RunningTempoChange record = new RunningTempoChange();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // A null default here would throw on unboxing, but an int field with no default never gets
        // that far, because defaultValue throws first.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.ms_since_epoch = fieldSetFlags()[2] ? this.ms_since_epoch : (Long) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.new_tempo = fieldSetFlags()[4] ? this.new_tempo : (Double) defaultValue(fields()[4]);
        record.tempo_change = fieldSetFlags()[5] ? this.tempo_change : (Double) defaultValue(fields()[5]);
        record.mode = fieldSetFlags()[6] ? this.mode : (CharSequence) defaultValue(fields()[6]);
        record.is_start = fieldSetFlags()[7] ? this.is_start : (Boolean) defaultValue(fields()[7]);
        record.running_id = fieldSetFlags()[8] ? this.running_id : (CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
