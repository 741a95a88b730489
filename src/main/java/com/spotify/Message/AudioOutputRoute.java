/*
 * Holds one audio output route report as an Avro specific record: a required message name and
 * version, then an optional playback id as raw bytes, an optional list of route strings and an
 * optional output name, each defaulting to null. get and put expose the five fields by index 0 to
 * 4, in SCHEMA$ order, for Avro readers and writers. The nested Builder keeps its own values plus
 * a set flag per field, and build fills unset fields from the schema defaults. The name and
 * version have no default, so both must be set before build.
 */
package com.spotify.Message;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AudioOutputRoute extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order here fixes indices 0 to 4 everywhere in this file. playback_id and
   * audio_output_route are unions of null with bytes and with an array of strings, held as
   * ByteBuffer and List<CharSequence>.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioOutputRoute\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio output route\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"audio_output_route\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Audio output route' }\",\"default\":null},{\"name\":\"audio_output_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceName }, description: 'Audio output route name' }\",\"default\":null}]}");
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  private CharSequence message_name;
  /**
   * A primitive, so never null; 0 until assigned.
   */
  private int message_version;
  private ByteBuffer playback_id;
  private List<CharSequence> audio_output_route;
  private CharSequence audio_output_name;

  public AudioOutputRoute() {
  }

  /**
   * Stores the buffer and the list as given, so later changes by the caller show through this
   * record. A null version throws NullPointerException on unboxing.
   */
  public AudioOutputRoute(CharSequence message_name, Integer message_version, ByteBuffer playback_id, List<CharSequence> audio_output_route, CharSequence audio_output_name) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.audio_output_route = audio_output_route;
    this.audio_output_name = audio_output_name;
  }

  public Schema getSchema() {
    return SCHEMA$;
  }

  public Object get(int field$) {
    switch (field$) {
    case 0:
      return this.message_name;
    case 1:
      return this.message_version;
    case 2:
      return this.playback_id;
    case 3:
      return this.audio_output_route;
    case 4:
      return this.audio_output_name;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The List cast is raw, so element types are not checked here. A value that is not a List throws
   * ClassCastException, and null at index 1 throws NullPointerException.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
      this.message_name = (CharSequence) value$;
      break;
    case 1:
      this.message_version = (Integer) value$;
      break;
    case 2:
      this.playback_id = (ByteBuffer) value$;
      break;
    case 3:
      this.audio_output_route = (List) value$;
      break;
    case 4:
      this.audio_output_name = (CharSequence) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  public CharSequence getMessageName() {
    return this.message_name;
  }

  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  public Integer getMessageVersion() {
    return this.message_version;
  }

  public void setMessageVersion(Integer value) {
    this.message_version = value;
  }

  /**
   * Returns the stored buffer itself, so reading through it moves the position seen by every
   * holder of that buffer.
   */
  public ByteBuffer getPlaybackId() {
    return this.playback_id;
  }

  public void setPlaybackId(ByteBuffer value) {
    this.playback_id = value;
  }

  public List<CharSequence> getAudioOutputRoute() {
    return this.audio_output_route;
  }

  /**
   * Keeps the caller's list rather than a copy.
   */
  public void setAudioOutputRoute(List<CharSequence> value) {
    this.audio_output_route = value;
  }

  public CharSequence getAudioOutputName() {
    return this.audio_output_name;
  }

  public void setAudioOutputName(CharSequence value) {
    this.audio_output_name = value;
  }

  public static Builder newBuilder() {
    return new AudioOutputRoute.Builder();
  }

  public static AudioOutputRoute.Builder newBuilder(AudioOutputRoute.Builder other) {
    return new AudioOutputRoute.Builder(other);
  }

  public static AudioOutputRoute.Builder newBuilder(AudioOutputRoute other) {
    return new AudioOutputRoute.Builder(other);
  }

  public static class Builder
    extends SpecificRecordBuilderBase<AudioOutputRoute>
    implements RecordBuilder<AudioOutputRoute>
  {
    private CharSequence message_name;
    private int message_version;
    private ByteBuffer playback_id;
    private List<CharSequence> audio_output_route;
    private CharSequence audio_output_name;

    private Builder() {
      super(AudioOutputRoute.SCHEMA$);
    }

    /**
     * Unlike the setters, this copies the buffer contents and the list deeply, so later changes to
     * the source builder's buffer or list do not reach this one.
     */
    private Builder(AudioOutputRoute.Builder other) {
      super(other);
      // the set flags are taken over by super(other); only the values are copied here
      if (isValidValue(this.fields()[0], other.message_name)) {
        this.message_name = ((CharSequence) data().deepCopy(this.fields()[0].schema(), other.message_name));
      }
      if (isValidValue(this.fields()[1], other.message_version)) {
        this.message_version = ((Integer) data().deepCopy(this.fields()[1].schema(), other.message_version));
      }
      if (isValidValue(this.fields()[2], other.playback_id)) {
        this.playback_id = ((ByteBuffer) data().deepCopy(this.fields()[2].schema(), other.playback_id));
      }
      if (isValidValue(this.fields()[3], other.audio_output_route)) {
        this.audio_output_route = ((List) data().deepCopy(this.fields()[3].schema(), other.audio_output_route));
      }
      if (isValidValue(this.fields()[4], other.audio_output_name)) {
        this.audio_output_name = ((CharSequence) data().deepCopy(this.fields()[4].schema(), other.audio_output_name));
      }
    }

    /**
     * Flags a field only when isValidValue accepts its value. The three nullable fields and the
     * primitive version always pass, while a null message_name leaves flag 0 unset and makes build
     * fail later.
     */
    private Builder(AudioOutputRoute other) {
      super(AudioOutputRoute.SCHEMA$);
      if (isValidValue(this.fields()[0], other.message_name)) {
        this.message_name = ((CharSequence) data().deepCopy(this.fields()[0].schema(), other.message_name));
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(this.fields()[1], other.message_version)) {
        this.message_version = ((Integer) data().deepCopy(this.fields()[1].schema(), other.message_version));
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(this.fields()[2], other.playback_id)) {
        this.playback_id = ((ByteBuffer) data().deepCopy(this.fields()[2].schema(), other.playback_id));
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(this.fields()[3], other.audio_output_route)) {
        this.audio_output_route = ((List) data().deepCopy(this.fields()[3].schema(), other.audio_output_route));
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(this.fields()[4], other.audio_output_name)) {
        this.audio_output_name = ((CharSequence) data().deepCopy(this.fields()[4].schema(), other.audio_output_name));
        fieldSetFlags()[4] = true;
      }
    }

    public CharSequence getMessageName() {
      return this.message_name;
    }

    /**
     * Rejects null with AvroRuntimeException, since message_name is not nullable and has no
     * default.
     */
    public AudioOutputRoute.Builder setMessageName(CharSequence value) {
      validate(this.fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }

    public AudioOutputRoute.Builder clearMessageName() {
      this.message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getMessageVersion() {
      return this.message_version;
    }

    public AudioOutputRoute.Builder setMessageVersion(int value) {
      validate(this.fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }

    /**
     * Only the flag is reset. The old int stays in the builder and getMessageVersion still returns
     * it, but build ignores it and fails until the version is set again.
     */
    public AudioOutputRoute.Builder clearMessageVersion() {
      fieldSetFlags()[1] = false;
      return this;
    }

    public ByteBuffer getPlaybackId() {
      return this.playback_id;
    }

    /**
     * Keeps the given buffer without copying it; null is allowed, and build then keeps null.
     */
    public AudioOutputRoute.Builder setPlaybackId(ByteBuffer value) {
      validate(this.fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }

    public AudioOutputRoute.Builder clearPlaybackId() {
      this.playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public List<CharSequence> getAudioOutputRoute() {
      return this.audio_output_route;
    }

    public AudioOutputRoute.Builder setAudioOutputRoute(List<CharSequence> value) {
      validate(this.fields()[3], value);
      this.audio_output_route = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasAudioOutputRoute() {
      return fieldSetFlags()[3];
    }

    /**
     * Whether cleared or never set, the route comes out of build as the schema default null, not
     * as an empty list.
     */
    public AudioOutputRoute.Builder clearAudioOutputRoute() {
      this.audio_output_route = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public CharSequence getAudioOutputName() {
      return this.audio_output_name;
    }

    public AudioOutputRoute.Builder setAudioOutputName(CharSequence value) {
      validate(this.fields()[4], value);
      this.audio_output_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasAudioOutputName() {
      return fieldSetFlags()[4];
    }

    public AudioOutputRoute.Builder clearAudioOutputName() {
      this.audio_output_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * For each field, takes the builder value if its flag is set and the schema default otherwise.
     * Example: with only name and version set, build gives playback_id, audio_output_route and
     * audio_output_name all null. A missing name or version makes defaultValue fail, and the catch
     * rethrows that as AvroRuntimeException.
     */
    @Override
    public AudioOutputRoute build() {
      try {
        AudioOutputRoute record = new AudioOutputRoute();
        record.message_name = (fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]));
        record.message_version = (fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue());
        record.playback_id = (fieldSetFlags()[2] ? this.playback_id : (ByteBuffer) defaultValue(fields()[2]));
        // The cast is raw, and the default for this field is null, so no list is created here.
        record.audio_output_route = (fieldSetFlags()[3] ? this.audio_output_route : (List) defaultValue(fields()[3]));
        record.audio_output_name = (fieldSetFlags()[4] ? this.audio_output_name : (CharSequence) defaultValue(fields()[4]));
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
