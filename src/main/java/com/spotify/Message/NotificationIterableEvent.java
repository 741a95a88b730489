package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * One event record holding a single string payload. Fields are read and written by position 0 to
 * 2, so schema order, get/put cases and builder flag indices must change together.
 */
@AvroGenerated
public class NotificationIterableEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Only event is a union with null, defaulting to null. message_name and message_version must be
   * supplied. The doc calls event a JSON blob, but nothing in this class parses or checks it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = (new Schema.Parser())
    .parse("{\"type\":\"record\",\"name\":\"NotificationIterableEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event sent from iterable\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'json blob of the event' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so a record from the no-arg constructor reports 0 here, not null.
   */
  private int message_version;
  private java.lang.CharSequence event;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public NotificationIterableEvent() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param event The new value for event
   */
  public NotificationIterableEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence event) {
    this.message_name = message_name;
    // Unboxed on assignment, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.event = event;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // field$ is the schema position, 0 to 2; any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return event;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxed into the int field, so a null value throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: event = (java.lang.CharSequence)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'event' field.
   * @return The value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.Message.NotificationIterableEvent.Builder newBuilder() {
    return new com.spotify.Message.NotificationIterableEvent.Builder();
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.Message.NotificationIterableEvent.Builder newBuilder(com.spotify.Message.NotificationIterableEvent.Builder other) {
    return new com.spotify.Message.NotificationIterableEvent.Builder(other);
  }

  /**
   * Creates a new NotificationIterableEvent RecordBuilder by copying an existing NotificationIterableEvent instance.
   * @param other The existing instance to copy.
   * @return A new NotificationIterableEvent RecordBuilder
   */
  public static com.spotify.Message.NotificationIterableEvent.Builder newBuilder(com.spotify.Message.NotificationIterableEvent other) {
    return new com.spotify.Message.NotificationIterableEvent.Builder(other);
  }

  /**
   * RecordBuilder for NotificationIterableEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NotificationIterableEvent>
    implements org.apache.avro.data.RecordBuilder<NotificationIterableEvent> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence event;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.NotificationIterableEvent.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.NotificationIterableEvent.Builder other) {
      // super(other) copies the source's set-flags first. Accepted values are then deep-copied, so
      // the two builders do not share them.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this always runs and flags the field, carrying 0 if the source
      // never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NotificationIterableEvent instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.NotificationIterableEvent other) {
            // Flags start false; only fields holding an acceptable value in the record get
            // flagged.
            super(com.spotify.Message.NotificationIterableEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.event);
        fieldSetFlags()[2] = true;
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
    public com.spotify.Message.NotificationIterableEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null, since message_name has no null branch.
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
    public com.spotify.Message.NotificationIterableEvent.Builder clearMessageName() {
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
    public com.spotify.Message.NotificationIterableEvent.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.NotificationIterableEvent.Builder clearMessageVersion() {
      // Only the flag is reset. With no schema default for message_version, build() throws until
      // it is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event' field.
      * @return The value.
      */
    public java.lang.CharSequence getEvent() {
      return event;
    }

    /**
      * Sets the value of the 'event' field.
      * @param value The value of 'event'.
      * @return This builder.
      */
    public com.spotify.Message.NotificationIterableEvent.Builder setEvent(java.lang.CharSequence value) {
      // Null is accepted, since event is a union with null.
      validate(fields()[2], value);
      this.event = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event' field has been set.
      * @return True if the 'event' field has been set, false otherwise.
      */
    public boolean hasEvent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event' field.
      * @return This builder.
      */
    public com.spotify.Message.NotificationIterableEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unflagged fields take their schema default. Only event has one, so message_name and
     * message_version must be set first.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NotificationIterableEvent build() {
      try {
        NotificationIterableEvent record = new NotificationIterableEvent();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.event = fieldSetFlags()[2] ? this.event : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, surfaces as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
