package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro specific record for the client's window size. Field positions 0 to 5 follow the order of
 * the fields in SCHEMA$. The get/put switches, fields() and fieldSetFlags() all rely on that
 * order.
 */
@AvroGenerated
public class WindowSize extends SpecificRecordBase implements SpecificRecord {
  /**
   * This is parsed once, at class initialisation. message_name and message_version have no
   * default. width, height, mode and duration are unions with null that default to null. The docs
   * give duration in seconds.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WindowSize\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's window size\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Width of window' }\",\"default\":null},{\"name\":\"height\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Height of window' }\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The state of the window (WindowSizeLogMode in client/core/log.h)' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of seconds this mode has been in use' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * After decoding this may be an Avro Utf8 rather than a String, so compare it through
   * toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never be null, unlike the nullable long fields.
   */
  private int message_version;
  private java.lang.Long width;
  private java.lang.Long height;
  private java.lang.Long mode;
  private java.lang.Long duration;

  /**
   * Default constructor.
   */
  public WindowSize() {}

  /**
   * All-args constructor.
   */
  public WindowSize(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long width, java.lang.Long height, java.lang.Long mode, java.lang.Long duration) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.width = width;
    this.height = height;
    this.mode = mode;
    this.duration = duration;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number must match the field's position in SCHEMA$. An index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return width;
    case 3: return height;
    case 4: return mode;
    case 5: return duration;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing. A value of the wrong type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: width = (java.lang.Long)value$; break;
    case 3: height = (java.lang.Long)value$; break;
    case 4: mode = (java.lang.Long)value$; break;
    case 5: duration = (java.lang.Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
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
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing happens here, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'width' field.
   */
  public java.lang.Long getWidth() {
    // This returns null when no width was recorded. Unboxing it to long without a check throws
    // NullPointerException.
    return width;
  }

  /**
   * Sets the value of the 'width' field.
   * @param value the value to set.
   */
  public void setWidth(java.lang.Long value) {
    this.width = value;
  }

  /**
   * Gets the value of the 'height' field.
   */
  public java.lang.Long getHeight() {
    return height;
  }

  /**
   * Sets the value of the 'height' field.
   * @param value the value to set.
   */
  public void setHeight(java.lang.Long value) {
    this.height = value;
  }

  /**
   * Gets the value of the 'mode' field.
   */
  public java.lang.Long getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * @param value the value to set.
   */
  public void setMode(java.lang.Long value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'duration' field.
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

  /** Creates a new WindowSize RecordBuilder */
  public static com.spotify.Message.WindowSize.Builder newBuilder() {
    return new com.spotify.Message.WindowSize.Builder();
  }
  
  /** Creates a new WindowSize RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.WindowSize.Builder newBuilder(com.spotify.Message.WindowSize.Builder other) {
    return new com.spotify.Message.WindowSize.Builder(other);
  }
  
  /** Creates a new WindowSize RecordBuilder by copying an existing WindowSize instance */
  public static com.spotify.Message.WindowSize.Builder newBuilder(com.spotify.Message.WindowSize other) {
    return new com.spotify.Message.WindowSize.Builder(other);
  }
  
  /**
   * RecordBuilder for WindowSize instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WindowSize>
    implements org.apache.avro.data.RecordBuilder<WindowSize> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long width;
    private java.lang.Long height;
    private java.lang.Long mode;
    private java.lang.Long duration;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.WindowSize.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.WindowSize.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.width = other.width;
      this.height = other.height;
      this.mode = other.mode;
      this.duration = other.duration;
    }
    
    /** Creates a Builder by copying an existing WindowSize instance */
    private Builder(com.spotify.Message.WindowSize other) {
            super(com.spotify.Message.WindowSize.SCHEMA$);
      // A null message_name fails isValidValue, so it is not copied and its flag stays false.
      // build() will then reject it.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int always boxes to a non-null value, so the version is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.width)) {
        this.width = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.width);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.height)) {
        this.height = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.height);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mode)) {
        this.mode = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.mode);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.duration)) {
        this.duration = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.duration);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.WindowSize.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is not nullable and has no default, so null makes validate throw
      // AvroRuntimeException.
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
    public com.spotify.Message.WindowSize.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.WindowSize.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.WindowSize.Builder clearMessageVersion() {
      // The int cannot be nulled, so only the flag is reset. getMessageVersion still returns the
      // old value, but build() ignores it.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'width' field */
    public java.lang.Long getWidth() {
      return width;
    }
    
    /** Sets the value of the 'width' field */
    public com.spotify.Message.WindowSize.Builder setWidth(java.lang.Long value) {
      // null passes validate because the field is a union with null.
      validate(fields()[2], value);
      this.width = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'width' field has been set */
    public boolean hasWidth() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'width' field */
    public com.spotify.Message.WindowSize.Builder clearWidth() {
      // With the flag cleared, build() falls back to the schema default, null.
      width = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'height' field */
    public java.lang.Long getHeight() {
      return height;
    }
    
    /** Sets the value of the 'height' field */
    public com.spotify.Message.WindowSize.Builder setHeight(java.lang.Long value) {
      validate(fields()[3], value);
      this.height = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'height' field has been set */
    public boolean hasHeight() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'height' field */
    public com.spotify.Message.WindowSize.Builder clearHeight() {
      height = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public java.lang.Long getMode() {
      return mode;
    }
    
    /** Sets the value of the 'mode' field */
    public com.spotify.Message.WindowSize.Builder setMode(java.lang.Long value) {
      validate(fields()[4], value);
      this.mode = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'mode' field has been set */
    public boolean hasMode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'mode' field */
    public com.spotify.Message.WindowSize.Builder clearMode() {
      mode = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Long getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.Message.WindowSize.Builder setDuration(java.lang.Long value) {
      validate(fields()[5], value);
      this.duration = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.Message.WindowSize.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public WindowSize build() {
      try {
        WindowSize record = new WindowSize();
        // Unset fields take their schema default. message_name and message_version have none, so
        // both must be set before build() succeeds.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.width = fieldSetFlags()[2] ? this.width : (java.lang.Long) defaultValue(fields()[2]);
        record.height = fieldSetFlags()[3] ? this.height : (java.lang.Long) defaultValue(fields()[3]);
        record.mode = fieldSetFlags()[4] ? this.mode : (java.lang.Long) defaultValue(fields()[4]);
        record.duration = fieldSetFlags()[5] ? this.duration : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Missing-default errors from defaultValue arrive here wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
