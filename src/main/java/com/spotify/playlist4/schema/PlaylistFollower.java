/*
 * Holds one follower entry as two Avro fields: a required username string and an optional
 * timestamp that defaults to null. Avro readers and writers reach the fields by position through
 * put and get, in the order fixed by SCHEMA$, while application code uses the named getters and
 * setters. The nested Builder keeps its own value and a set flag for each field, and build() takes
 * set values as they are and fills the rest from schema defaults. Only the Builder validates
 * values.
 */
package com.spotify.playlist4.schema;

/** A follower of a playlist */
@org.apache.avro.specific.AvroGenerated
public class PlaylistFollower extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every record and Builder; username is field
   * index 0 and timestamp is 1, and get, put and the Builder's fields() lookups all depend on that
   * order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistFollower\",\"namespace\":\"com.spotify.playlist4.schema\",\"doc\":\"A follower of a playlist\",\"fields\":[{\"name\":\"username\",\"type\":\"string\",\"doc\":\"The follower username\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Time when this follower followed the playlist\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The follower username */
  private java.lang.CharSequence username;
  /** Time when this follower followed the playlist */
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PlaylistFollower() {}

  /**
   * All-args constructor.
   * @param username The follower username
   * @param timestamp Time when this follower followed the playlist
   */
  public PlaylistFollower(java.lang.CharSequence username, java.lang.Long timestamp) {
    // Stores both arguments as given, with no null check or copy, so a null username is accepted
    // here even though the schema gives it no null branch.
    this.username = username;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The position follows the schema field order, so reordering the schema fields without
    // updating these cases would hand the writer the wrong value.
    switch (field$) {
    case 0: return username;
    case 1: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Casts without checking, so a value of the wrong type fails here with ClassCastException;
    // username may be any CharSequence implementation, not necessarily a String.
    case 0: username = (java.lang.CharSequence)value$; break;
    case 1: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field.
   * @return The follower username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * The follower username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Unlike Builder.setUsername, this accepts null without validation.
    this.username = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Time when this follower followed the playlist
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Time when this follower followed the playlist
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new PlaylistFollower RecordBuilder.
   * @return A new PlaylistFollower RecordBuilder
   */
  public static com.spotify.playlist4.schema.PlaylistFollower.Builder newBuilder() {
    return new com.spotify.playlist4.schema.PlaylistFollower.Builder();
  }
  
  /**
   * Creates a new PlaylistFollower RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaylistFollower RecordBuilder
   */
  public static com.spotify.playlist4.schema.PlaylistFollower.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollower.Builder other) {
    return new com.spotify.playlist4.schema.PlaylistFollower.Builder(other);
  }
  
  /**
   * Creates a new PlaylistFollower RecordBuilder by copying an existing PlaylistFollower instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistFollower RecordBuilder
   */
  public static com.spotify.playlist4.schema.PlaylistFollower.Builder newBuilder(com.spotify.playlist4.schema.PlaylistFollower other) {
    return new com.spotify.playlist4.schema.PlaylistFollower.Builder(other);
  }
  
  /**
   * RecordBuilder for PlaylistFollower instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistFollower>
    implements org.apache.avro.data.RecordBuilder<PlaylistFollower> {

    /** The follower username */
    private java.lang.CharSequence username;
    /** Time when this follower followed the playlist */
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Every set flag starts false, so build() takes each field from its schema default until a
      // setter is called.
      super(com.spotify.playlist4.schema.PlaylistFollower.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.playlist4.schema.PlaylistFollower.Builder other) {
      // super(other) starts from the other builder's schema and set flags; the checks below then
      // deep-copy each value so the two builders stop sharing it.
      super(other);
      // isValidValue rejects a null username because this string field has no null branch, so a
      // null is not copied.
      if (isValidValue(fields()[0], other.username)) {
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      // A null timestamp passes isValidValue because its type is a union with null, so copying a
      // builder whose timestamp is null still marks it set with a null value.
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PlaylistFollower instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.playlist4.schema.PlaylistFollower other) {
            // Begins with all flags false. Example: a record with username "a" and timestamp null
            // yields a builder where hasUsername() and hasTimestamp() both return true.
            super(com.spotify.playlist4.schema.PlaylistFollower.SCHEMA$);
      // A record with a null username leaves this flag false, so build() on the new builder needs
      // a default that username does not have.
      if (isValidValue(fields()[0], other.username)) {
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'username' field.
      * The follower username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * The follower username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PlaylistFollower.Builder setUsername(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null because username is neither nullable nor
      // given a schema default; a valid value is stored without copying.
      validate(fields()[0], value);
      this.username = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'username' field has been set.
      * The follower username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'username' field.
      * The follower username
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PlaylistFollower.Builder clearUsername() {
      // Clearing resets the flag too, so build() goes back to the schema default instead of a
      // leftover value.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Time when this follower followed the playlist
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Time when this follower followed the playlist
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PlaylistFollower.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Time when this follower followed the playlist
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Time when this follower followed the playlist
      * @return This builder.
      */
    public com.spotify.playlist4.schema.PlaylistFollower.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PlaylistFollower build() {
      try {
        PlaylistFollower record = new PlaylistFollower();
        // When the flag is false, defaultValue looks up the schema default; username has none, so
        // building without setting it throws, and the catch below rethrows the error.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        // An unset timestamp gets its schema default, null; set values are handed over by
        // reference, not copied.
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Every failure in build, including a missing default or a bad cast, surfaces as an
        // unchecked AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
