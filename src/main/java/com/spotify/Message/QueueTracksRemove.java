package com.spotify.Message;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for the message sent when the user removes tracks. Its five fields sit at fixed
 * positions 0 to 4 in schema order. get, put and the Builder's fields()[i] and fieldSetFlags()[i]
 * all use those positions.
 */
@AvroGenerated
public class QueueTracksRemove extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance. The field order here fixes the
   * indices below, so reordering fields means changing every switch and every fields()[i] to
   * match. message_name and message_version have no default; the other three are unions with null
   * that default to null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"QueueTracksRemove\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The user removes tracks\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing context uri' }\",\"default\":null},{\"name\":\"current_track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'the currently playing track URI' }\",\"default\":null},{\"name\":\"target_tracks_uri\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'the URIs of the moved tracks' }\",\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  private CharSequence message_name;

  /**
   * Held as a primitive int, so the record never stores null here; get and the getter box it to
   * Integer.
   */
  private int message_version;

  /** {
                                         policy: { },
                                         description: 'the currently playing context uri'
                                         } */
  private CharSequence context_uri;

  /** {
                                         policy: { },
                                         description: 'the currently playing track URI'
                                         } */
  private CharSequence current_track_uri;

  /** {
                                         policy: { },
                                         description: 'the URIs of the moved tracks'
                                         } */
  private List<CharSequence> target_tracks_uri;

  /**
   * Default constructor.
   */
  public QueueTracksRemove() {}

  /**
   * All-args constructor.
   */
  public QueueTracksRemove(CharSequence message_name, Integer message_version, CharSequence context_uri, CharSequence current_track_uri, List<CharSequence> target_tracks_uri) {
    this.message_name = message_name;
    // Unboxing the Integer argument means a null message_version throws NullPointerException. No
    // other argument is checked, so a null message_name is stored as given.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.current_track_uri = current_track_uri;
    this.target_tracks_uri = target_tracks_uri;
  }

  public Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 to 4 in schema order; any other index, such as 5 or -1, throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return current_track_uri;
    case 4: return target_tracks_uri;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    case 1: message_version = (Integer)value$; break;
    case 2: context_uri = (CharSequence)value$; break;
    case 3: current_track_uri = (CharSequence)value$; break;
    case 4: target_tracks_uri = (List<CharSequence>)value$; break;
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
    // Unlike the Builder setter, this runs no schema check and accepts null.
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
    // Null throws NullPointerException here because the field is a primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * {
                                         policy: { },
                                         description: 'the currently playing context uri'
                                         }   */
  public CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * {
                                         policy: { },
                                         description: 'the currently playing context uri'
                                         }   * @param value the value to set.
   */
  public void setContextUri(CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'current_track_uri' field.
   * {
                                         policy: { },
                                         description: 'the currently playing track URI'
                                         }   */
  public CharSequence getCurrentTrackUri() {
    return current_track_uri;
  }

  /**
   * Sets the value of the 'current_track_uri' field.
   * {
                                         policy: { },
                                         description: 'the currently playing track URI'
                                         }   * @param value the value to set.
   */
  public void setCurrentTrackUri(CharSequence value) {
    this.current_track_uri = value;
  }

  /**
   * Gets the value of the 'target_tracks_uri' field.
   * {
                                         policy: { },
                                         description: 'the URIs of the moved tracks'
                                         }   */
  public List<CharSequence> getTargetTracksUri() {
    return target_tracks_uri;
  }

  /**
   * Sets the value of the 'target_tracks_uri' field.
   * {
                                         policy: { },
                                         description: 'the URIs of the moved tracks'
                                         }   * @param value the value to set.
   */
  public void setTargetTracksUri(List<CharSequence> value) {
    // The list is kept by reference, so later changes to the caller's list show in this record.
    this.target_tracks_uri = value;
  }

  /** Creates a new QueueTracksRemove RecordBuilder */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /** Creates a new QueueTracksRemove RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new QueueTracksRemove RecordBuilder by copying an existing QueueTracksRemove instance */
  public static Builder newBuilder(QueueTracksRemove other) {
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for QueueTracksRemove instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<QueueTracksRemove>
    implements RecordBuilder<QueueTracksRemove> {

    /**
     * Values waiting for build(). fieldSetFlags(), not nullness, decides whether each one is used.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence context_uri;
    private CharSequence current_track_uri;
    private List<CharSequence> target_tracks_uri;

    /** Creates a new Builder */
    private Builder() {
      super(QueueTracksRemove.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      // super(other) copies the schema and the set flags. Strings are shared by reference, and
      // the target_tracks_uri list is deep-copied so each builder has its own.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_uri = other.context_uri;
      this.current_track_uri = other.current_track_uri;
      this.target_tracks_uri = (List<CharSequence>) data().deepCopy(fields()[4].schema(), other.target_tracks_uri);
    }
    
    /** Creates a Builder by copying an existing QueueTracksRemove instance */
    private Builder(QueueTracksRemove other) {
            // Unlike the Builder copy, this deep-copies each value, and only values valid for
            // their field. A null message_name fails isValidValue, so its flag stays false.
            super(QueueTracksRemove.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check, so it is never null and is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = (CharSequence) data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.current_track_uri)) {
        this.current_track_uri = (CharSequence) data().deepCopy(fields()[3].schema(), other.current_track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.target_tracks_uri)) {
        this.target_tracks_uri = (List<CharSequence>) data().deepCopy(fields()[4].schema(), other.target_tracks_uri);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate throws for null here because message_name is not a union with null; the nullable
      // fields accept null.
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
      // Only the flag is reset. The old int stays and getMessageVersion still returns it, but
      // build() ignores it, and with no schema default build() fails until the version is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'context_uri' field */
    public CharSequence getContextUri() {
      return context_uri;
    }
    
    /** Sets the value of the 'context_uri' field */
    public Builder setContextUri(CharSequence value) {
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'context_uri' field has been set */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'context_uri' field */
    public Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'current_track_uri' field */
    public CharSequence getCurrentTrackUri() {
      return current_track_uri;
    }
    
    /** Sets the value of the 'current_track_uri' field */
    public Builder setCurrentTrackUri(CharSequence value) {
      validate(fields()[3], value);
      this.current_track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'current_track_uri' field has been set */
    public boolean hasCurrentTrackUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'current_track_uri' field */
    public Builder clearCurrentTrackUri() {
      current_track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'target_tracks_uri' field */
    public List<CharSequence> getTargetTracksUri() {
      return target_tracks_uri;
    }
    
    /** Sets the value of the 'target_tracks_uri' field */
    public Builder setTargetTracksUri(List<CharSequence> value) {
      // Stored by reference, without the deep copy that the record copy constructor makes.
      validate(fields()[4], value);
      this.target_tracks_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'target_tracks_uri' field has been set */
    public boolean hasTargetTracksUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'target_tracks_uri' field */
    public Builder clearTargetTracksUri() {
      target_tracks_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public QueueTracksRemove build() {
      try {
        QueueTracksRemove record = new QueueTracksRemove();
        // A set flag takes the builder value even when it is null. An unset field takes its schema
        // default, which is null for the three nullable fields. message_name and message_version
        // have no default, so leaving either unset makes build() throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (CharSequence) defaultValue(fields()[2]);
        record.current_track_uri = fieldSetFlags()[3] ? this.current_track_uri : (CharSequence) defaultValue(fields()[3]);
        record.target_tracks_uri = fieldSetFlags()[4] ? this.target_tracks_uri : (List<CharSequence>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a bad cast, reaches the caller as
        // AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
