package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Generated Avro specific record holding a stream count and two timestamps for one track. The
 * field indexes are gid 0, streams 1, timestamp_first 2, timestamp_latest 3.
 */
@SuppressWarnings("all")
/** Aggregated number of streams for a track */
@AvroGenerated
public class PlayCountHour extends SpecificRecordBase implements SpecificRecord {
  /**
   * All four fields are unions with null and default to null. The timestamps are doubles, so
   * whole-number times must be converted before they are stored. The order of fields here sets the
   * indexes used throughout this class.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlayCountHour\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Aggregated number of streams for a track\",\"fields\":[{\"name\":\"gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Track GID\",\"default\":null},{\"name\":\"streams\",\"type\":[\"null\",\"long\"],\"doc\":\"Aggregated number of streams\",\"default\":null},{\"name\":\"timestamp_first\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the first stream since beginning of time\",\"default\":null},{\"name\":\"timestamp_latest\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the last stream by any user\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /** Track GID */
  private java.lang.CharSequence gid;
  /** Aggregated number of streams */
  private java.lang.Long streams;
  /** Timestamp of the first stream since beginning of time */
  private java.lang.Double timestamp_first;
  /** Timestamp of the last stream by any user */
  private java.lang.Double timestamp_latest;
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // An index outside 0 to 3 throws AvroRuntimeException.
    switch (field$) {
    case 0: return gid;
    case 1: return streams;
    case 2: return timestamp_first;
    case 3: return timestamp_latest;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong boxed type fails here with ClassCastException; for example, put(2, 5L)
    // fails because a Long is not a Double. Null passes.
    switch (field$) {
    case 0: gid = (java.lang.CharSequence)value$; break;
    case 1: streams = (java.lang.Long)value$; break;
    case 2: timestamp_first = (java.lang.Double)value$; break;
    case 3: timestamp_latest = (java.lang.Double)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlayCountHour() {}

  /**
   * All-args constructor.
   */
  public PlayCountHour(java.lang.CharSequence gid, java.lang.Long streams, java.lang.Double timestamp_first, java.lang.Double timestamp_latest) {
    // Stores the given references as they are, with no validation.
    this.gid = gid;
    this.streams = streams;
    this.timestamp_first = timestamp_first;
    this.timestamp_latest = timestamp_latest;
  }

  /**
   * Gets the value of the 'gid' field.
   * @return Track GID
   */
  public java.lang.CharSequence getGid() {
    return gid;
  }

  /**
   * Sets the value of the 'gid' field.
   * Track GID
   * @param value the value to set.
   */
  public void setGid(java.lang.CharSequence value) {
    this.gid = value;
  }

  /**
   * Gets the value of the 'streams' field.
   * @return Aggregated number of streams
   */
  public java.lang.Long getStreams() {
    // May be null. Unboxing a null streams into a long throws NullPointerException.
    return streams;
  }

  /**
   * Sets the value of the 'streams' field.
   * Aggregated number of streams
   * @param value the value to set.
   */
  public void setStreams(java.lang.Long value) {
    this.streams = value;
  }

  /**
   * Gets the value of the 'timestamp_first' field.
   * @return Timestamp of the first stream since beginning of time
   */
  public java.lang.Double getTimestampFirst() {
    // Null means no value, which is not the same as 0.0.
    return timestamp_first;
  }

  /**
   * Sets the value of the 'timestamp_first' field.
   * Timestamp of the first stream since beginning of time
   * @param value the value to set.
   */
  public void setTimestampFirst(java.lang.Double value) {
    this.timestamp_first = value;
  }

  /**
   * Gets the value of the 'timestamp_latest' field.
   * @return Timestamp of the last stream by any user
   */
  public java.lang.Double getTimestampLatest() {
    return timestamp_latest;
  }

  /**
   * Sets the value of the 'timestamp_latest' field.
   * Timestamp of the last stream by any user
   * @param value the value to set.
   */
  public void setTimestampLatest(java.lang.Double value) {
    this.timestamp_latest = value;
  }

  /** Creates a new PlayCountHour RecordBuilder */
  public static com.spotify.data.reportingrecords.PlayCountHour.Builder newBuilder() {
    // No flag is set yet, so building at once gives a record whose four fields are all null.
    return new com.spotify.data.reportingrecords.PlayCountHour.Builder();
  }
  
  /** Creates a new PlayCountHour RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.PlayCountHour.Builder newBuilder(com.spotify.data.reportingrecords.PlayCountHour.Builder other) {
    return new com.spotify.data.reportingrecords.PlayCountHour.Builder(other);
  }
  
  /** Creates a new PlayCountHour RecordBuilder by copying an existing PlayCountHour instance */
  public static com.spotify.data.reportingrecords.PlayCountHour.Builder newBuilder(com.spotify.data.reportingrecords.PlayCountHour other) {
    return new com.spotify.data.reportingrecords.PlayCountHour.Builder(other);
  }
  
  /**
   * RecordBuilder for PlayCountHour instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PlayCountHour>
    implements RecordBuilder<PlayCountHour> {

    private java.lang.CharSequence gid;
    private java.lang.Long streams;
    private java.lang.Double timestamp_first;
    private java.lang.Double timestamp_latest;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.PlayCountHour.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.PlayCountHour.Builder other) {
      super(other);
      // Null passes isValidValue for a nullable union, so all four flags end up true on the copy,
      // even for fields the source builder never set.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.streams);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp_first)) {
        this.timestamp_first = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.timestamp_first);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp_latest)) {
        this.timestamp_latest = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.timestamp_latest);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing PlayCountHour instance */
    private Builder(com.spotify.data.reportingrecords.PlayCountHour other) {
            super(com.spotify.data.reportingrecords.PlayCountHour.SCHEMA$);
      // As with the builder copy, every flag becomes true, including for fields that are null in
      // the source record.
      if (isValidValue(fields()[0], other.gid)) {
        this.gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.streams)) {
        this.streams = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.streams);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp_first)) {
        this.timestamp_first = (java.lang.Double) data().deepCopy(fields()[2].schema(), other.timestamp_first);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp_latest)) {
        this.timestamp_latest = (java.lang.Double) data().deepCopy(fields()[3].schema(), other.timestamp_latest);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'gid' field */
    public java.lang.CharSequence getGid() {
      return gid;
    }
    
    /** Sets the value of the 'gid' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder setGid(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'gid' field has been set */
    public boolean hasGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'gid' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder clearGid() {
      gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'streams' field */
    public java.lang.Long getStreams() {
      return streams;
    }
    
    /** Sets the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder setStreams(java.lang.Long value) {
      // validate rejects a value that does not fit the field schema; null is accepted.
      validate(fields()[1], value);
      this.streams = value;
      // The flag is set even for null, so build() uses this explicit value rather than the
      // default.
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'streams' field has been set */
    public boolean hasStreams() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'streams' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder clearStreams() {
      // Clearing makes build() fall back to the schema default, null.
      streams = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_first' field */
    public java.lang.Double getTimestampFirst() {
      return timestamp_first;
    }
    
    /** Sets the value of the 'timestamp_first' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder setTimestampFirst(java.lang.Double value) {
      validate(fields()[2], value);
      this.timestamp_first = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_first' field has been set */
    public boolean hasTimestampFirst() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'timestamp_first' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder clearTimestampFirst() {
      timestamp_first = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'timestamp_latest' field */
    public java.lang.Double getTimestampLatest() {
      return timestamp_latest;
    }
    
    /** Sets the value of the 'timestamp_latest' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder setTimestampLatest(java.lang.Double value) {
      validate(fields()[3], value);
      this.timestamp_latest = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp_latest' field has been set */
    public boolean hasTimestampLatest() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'timestamp_latest' field */
    public com.spotify.data.reportingrecords.PlayCountHour.Builder clearTimestampLatest() {
      timestamp_latest = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unset fields take their default, which is null for every field. Set values are shared by
     * reference with the built record.
     */
    @Override
    public PlayCountHour build() {
      try {
        PlayCountHour record = new PlayCountHour();
        record.gid = fieldSetFlags()[0] ? this.gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.streams = fieldSetFlags()[1] ? this.streams : (java.lang.Long) defaultValue(fields()[1]);
        record.timestamp_first = fieldSetFlags()[2] ? this.timestamp_first : (java.lang.Double) defaultValue(fields()[2]);
        record.timestamp_latest = fieldSetFlags()[3] ? this.timestamp_latest : (java.lang.Double) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures in defaultValue are rethrown unchecked, because build() declares no checked
        // exceptions.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
