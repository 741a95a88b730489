package com.spotify.caspaer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Pairs a date string with a milestone string. Both are required, have no default, and neither is
 * checked for format.
 */
@AvroGenerated
public class LogEventDateEntry extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order fixes the indexes: date 0, milestone 1. Reordering means moving every index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogEventDateEntry\",\"namespace\":\"com.spotify.caspaer\",\"fields\":[{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"milestone\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because a reader may supply Utf8 instead of String. Compare by toString().
   */
  private CharSequence date;
  private CharSequence milestone;

  /**
   * Default constructor.
   */
  public LogEventDateEntry() {}

  /**
   * All-args constructor.
   * @param date The new value for date
   * @param milestone The new value for milestone
   */
  public LogEventDateEntry(CharSequence date, CharSequence milestone) {
    // No null check here. The string schema has no null branch, so a null only fails when the
    // record is written.
    this.date = date;
    this.milestone = milestone;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Any index other than 0 or 1, for example 2, throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return milestone;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: date = (CharSequence)value$; break;
    case 1: milestone = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return The value of the 'date' field.
   */
  public CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'milestone' field.
   * @return The value of the 'milestone' field.
   */
  public CharSequence getMilestone() {
    return milestone;
  }

  /**
   * Sets the value of the 'milestone' field.
   * @param value the value to set.
   */
  public void setMilestone(CharSequence value) {
    this.milestone = value;
  }

  /**
   * Creates a new LogEventDateEntry RecordBuilder.
   * @return A new LogEventDateEntry RecordBuilder
   */
  public static com.spotify.caspaer.LogEventDateEntry.Builder newBuilder() {
    return new com.spotify.caspaer.LogEventDateEntry.Builder();
  }

  /**
   * Creates a new LogEventDateEntry RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LogEventDateEntry RecordBuilder
   */
  public static com.spotify.caspaer.LogEventDateEntry.Builder newBuilder(com.spotify.caspaer.LogEventDateEntry.Builder other) {
    return new com.spotify.caspaer.LogEventDateEntry.Builder(other);
  }

  /**
   * Creates a new LogEventDateEntry RecordBuilder by copying an existing LogEventDateEntry instance.
   * @param other The existing instance to copy.
   * @return A new LogEventDateEntry RecordBuilder
   */
  public static com.spotify.caspaer.LogEventDateEntry.Builder newBuilder(com.spotify.caspaer.LogEventDateEntry other) {
    return new com.spotify.caspaer.LogEventDateEntry.Builder(other);
  }

  /**
   * RecordBuilder for LogEventDateEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogEventDateEntry>
    implements org.apache.avro.data.RecordBuilder<LogEventDateEntry> {

    private CharSequence date;
    private CharSequence milestone;

    /** Creates a new Builder */
    private Builder() {
      // Both flags start false, and build fails until both fields are set.
      super(com.spotify.caspaer.LogEventDateEntry.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.caspaer.LogEventDateEntry.Builder other) {
      // super(other) copies the set-flags. Non-null values are then deep-copied, and nulls are
      // skipped.
      super(other);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.milestone)) {
        this.milestone = data().deepCopy(fields()[1].schema(), other.milestone);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing LogEventDateEntry instance */
    private Builder(com.spotify.caspaer.LogEventDateEntry other) {
            // A record has no flags, so only non-null fields are marked set. A null in the source
            // leaves that field unset.
            super(com.spotify.caspaer.LogEventDateEntry.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.milestone)) {
        this.milestone = data().deepCopy(fields()[1].schema(), other.milestone);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventDateEntry.Builder setDate(CharSequence value) {
      // Null throws AvroRuntimeException, since there is neither a null branch nor a default.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventDateEntry.Builder clearDate() {
      // After clearing, build throws until the field is set again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'milestone' field.
      * @return The value.
      */
    public CharSequence getMilestone() {
      return milestone;
    }

    /**
      * Sets the value of the 'milestone' field.
      * @param value The value of 'milestone'.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventDateEntry.Builder setMilestone(CharSequence value) {
      validate(fields()[1], value);
      this.milestone = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'milestone' field has been set.
      * @return True if the 'milestone' field has been set, false otherwise.
      */
    public boolean hasMilestone() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'milestone' field.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventDateEntry.Builder clearMilestone() {
      milestone = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LogEventDateEntry build() {
      // Unset fields fall back to defaultValue, which throws because none is declared. The catch
      // rethrows it as AvroRuntimeException.
      try {
        LogEventDateEntry record = new LogEventDateEntry();
        record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
        record.milestone = fieldSetFlags()[1] ? this.milestone : (CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
