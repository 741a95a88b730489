package com.spotify.caspaer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Daily milestone entries grouped under one artistGid. Both fields are required: an empty list is
 * accepted, a null one is not.
 */
@AvroGenerated
public class LogEventsAggregation extends SpecificRecordBase implements SpecificRecord {
  /**
   * The item record has no namespace, so it takes com.spotify.caspaer and maps to
   * LogEventDateEntry. Its fields must match LogEventDateEntry.SCHEMA$ in name and order, or the
   * item indexes stop lining up.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LogEventsAggregation\",\"namespace\":\"com.spotify.caspaer\",\"fields\":[{\"name\":\"artistGid\",\"type\":\"string\"},{\"name\":\"logEventsMilestoneDaily\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"LogEventDateEntry\",\"fields\":[{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"milestone\",\"type\":\"string\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence artistGid;
  /**
   * Held by reference: the getter returns this list, so edits made through it change the record.
   */
  private java.util.List<LogEventDateEntry> logEventsMilestoneDaily;

  /**
   * Default constructor.
   */
  public LogEventsAggregation() {}

  /**
   * All-args constructor.
   * @param artistGid The new value for artistGid
   * @param logEventsMilestoneDaily The new value for logEventsMilestoneDaily
   */
  public LogEventsAggregation(CharSequence artistGid, java.util.List<LogEventDateEntry> logEventsMilestoneDaily) {
    this.artistGid = artistGid;
    // Stored as given, with no copy and no null check. A null list only fails when the record is
    // written.
    this.logEventsMilestoneDaily = logEventsMilestoneDaily;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is artistGid and 1 is logEventsMilestoneDaily. Any other value, for example 2,
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return artistGid;
    case 1: return logEventsMilestoneDaily;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: artistGid = (CharSequence)value$; break;
    // Unchecked cast: only List is checked, not the element type. Wrong items fail later, when an
    // element is used.
    case 1: logEventsMilestoneDaily = (java.util.List<LogEventDateEntry>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'artistGid' field.
   * @return The value of the 'artistGid' field.
   */
  public CharSequence getArtistGid() {
    return artistGid;
  }

  /**
   * Sets the value of the 'artistGid' field.
   * @param value the value to set.
   */
  public void setArtistGid(CharSequence value) {
    this.artistGid = value;
  }

  /**
   * Gets the value of the 'logEventsMilestoneDaily' field.
   * @return The value of the 'logEventsMilestoneDaily' field.
   */
  public java.util.List<LogEventDateEntry> getLogEventsMilestoneDaily() {
    return logEventsMilestoneDaily;
  }

  /**
   * Sets the value of the 'logEventsMilestoneDaily' field.
   * @param value the value to set.
   */
  public void setLogEventsMilestoneDaily(java.util.List<LogEventDateEntry> value) {
    this.logEventsMilestoneDaily = value;
  }

  /**
   * Creates a new LogEventsAggregation RecordBuilder.
   * @return A new LogEventsAggregation RecordBuilder
   */
  public static com.spotify.caspaer.LogEventsAggregation.Builder newBuilder() {
    return new com.spotify.caspaer.LogEventsAggregation.Builder();
  }

  /**
   * Creates a new LogEventsAggregation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LogEventsAggregation RecordBuilder
   */
  public static com.spotify.caspaer.LogEventsAggregation.Builder newBuilder(com.spotify.caspaer.LogEventsAggregation.Builder other) {
    return new com.spotify.caspaer.LogEventsAggregation.Builder(other);
  }

  /**
   * Creates a new LogEventsAggregation RecordBuilder by copying an existing LogEventsAggregation instance.
   * @param other The existing instance to copy.
   * @return A new LogEventsAggregation RecordBuilder
   */
  public static com.spotify.caspaer.LogEventsAggregation.Builder newBuilder(com.spotify.caspaer.LogEventsAggregation other) {
    return new com.spotify.caspaer.LogEventsAggregation.Builder(other);
  }

  /**
   * RecordBuilder for LogEventsAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LogEventsAggregation>
    implements org.apache.avro.data.RecordBuilder<LogEventsAggregation> {

    private CharSequence artistGid;
    private java.util.List<LogEventDateEntry> logEventsMilestoneDaily;

    /** Creates a new Builder */
    private Builder() {
      // Both flags start false, and build fails until both fields are set.
      super(com.spotify.caspaer.LogEventsAggregation.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.caspaer.LogEventsAggregation.Builder other) {
      // super(other) copies the set-flags. The list is deep-copied through the array schema,
      // entries included, so the builders share no list or entry.
      super(other);
      if (isValidValue(fields()[0], other.artistGid)) {
        this.artistGid = data().deepCopy(fields()[0].schema(), other.artistGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.logEventsMilestoneDaily)) {
        this.logEventsMilestoneDaily = data().deepCopy(fields()[1].schema(), other.logEventsMilestoneDaily);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing LogEventsAggregation instance */
    private Builder(com.spotify.caspaer.LogEventsAggregation other) {
            // A record has no flags, so only non-null fields are copied and marked set.
            super(com.spotify.caspaer.LogEventsAggregation.SCHEMA$);
      if (isValidValue(fields()[0], other.artistGid)) {
        this.artistGid = data().deepCopy(fields()[0].schema(), other.artistGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.logEventsMilestoneDaily)) {
        this.logEventsMilestoneDaily = data().deepCopy(fields()[1].schema(), other.logEventsMilestoneDaily);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'artistGid' field.
      * @return The value.
      */
    public CharSequence getArtistGid() {
      return artistGid;
    }

    /**
      * Sets the value of the 'artistGid' field.
      * @param value The value of 'artistGid'.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventsAggregation.Builder setArtistGid(CharSequence value) {
      validate(fields()[0], value);
      this.artistGid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'artistGid' field has been set.
      * @return True if the 'artistGid' field has been set, false otherwise.
      */
    public boolean hasArtistGid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'artistGid' field.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventsAggregation.Builder clearArtistGid() {
      artistGid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'logEventsMilestoneDaily' field.
      * @return The value.
      */
    public java.util.List<LogEventDateEntry> getLogEventsMilestoneDaily() {
      return logEventsMilestoneDaily;
    }

    /**
      * Sets the value of the 'logEventsMilestoneDaily' field.
      * @param value The value of 'logEventsMilestoneDaily'.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventsAggregation.Builder setLogEventsMilestoneDaily(java.util.List<LogEventDateEntry> value) {
      // Null throws AvroRuntimeException. The list is kept by reference, so later edits show in
      // the builder and in any built record.
      validate(fields()[1], value);
      this.logEventsMilestoneDaily = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'logEventsMilestoneDaily' field has been set.
      * @return True if the 'logEventsMilestoneDaily' field has been set, false otherwise.
      */
    public boolean hasLogEventsMilestoneDaily() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'logEventsMilestoneDaily' field.
      * @return This builder.
      */
    public com.spotify.caspaer.LogEventsAggregation.Builder clearLogEventsMilestoneDaily() {
      // With no default, build throws until the list is set again.
      logEventsMilestoneDaily = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public LogEventsAggregation build() {
      // Unset fields have no default, so defaultValue throws and is rethrown as
      // AvroRuntimeException. The record receives the builder's list itself, not a copy.
      try {
        LogEventsAggregation record = new LogEventsAggregation();
        record.artistGid = fieldSetFlags()[0] ? this.artistGid : (CharSequence) defaultValue(fields()[0]);
        record.logEventsMilestoneDaily = fieldSetFlags()[1] ? this.logEventsMilestoneDaily : (java.util.List<LogEventDateEntry>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
