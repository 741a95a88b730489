package com.spotify.taste.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record with three required fields and no schema defaults: a context_uri string, a play
 * count and a list of track_gids strings.
 */
@AvroGenerated
@SuppressWarnings("all")
public class ArtistContext extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the indexes 0..2 used by get, put, fields()[i] and fieldSetFlags()[i].
   * It must stay aligned with the switches below.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ArtistContext\",\"namespace\":\"com.spotify.taste.schema\",\"fields\":[{\"name\":\"context_uri\",\"type\":\"string\",\"doc\":\"encrypted context uri for this user\"},{\"name\":\"plays\",\"type\":\"long\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"}}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  private CharSequence context_uri;
  /**
   * Primitive, so getPlays never returns null. The no-arg constructor leaves it at 0 and leaves
   * the other two fields null.
   */
  private long plays;
  private List<CharSequence> track_gids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public ArtistContext() {}

  /**
   * All-args constructor.
   */
  public ArtistContext(CharSequence context_uri, Long plays, List<CharSequence> track_gids) {
    this.context_uri = context_uri;
    // Unboxing makes a null plays argument throw NullPointerException.
    this.plays = plays;
    this.track_gids = track_gids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return context_uri;
    case 1: return plays;
    case 2: return track_gids;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: context_uri = (CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing.
    case 1: plays = (Long)value$; break;
    case 2: track_gids = (List<CharSequence>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'context_uri' field.
   * {@doc.description: encrypted context uri for this user }
   */
  public CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * {@doc.description: encrypted context uri for this user }   * @param value the value to set.
   */
  public void setContextUri(CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'plays' field.
   */
  public Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * @param value the value to set.
   */
  public void setPlays(Long value) {
    // A null argument throws NullPointerException on unboxing.
    this.plays = value;
  }

  /**
   * Gets the value of the 'track_gids' field.
   */
  public List<CharSequence> getTrackGids() {
    return track_gids;
  }

  /**
   * Sets the value of the 'track_gids' field.
   * @param value the value to set.
   */
  public void setTrackGids(List<CharSequence> value) {
    // The list is stored by reference, so the caller's later changes appear in this record.
    this.track_gids = value;
  }

  /**
   * Creates a new ArtistContext RecordBuilder.
   * @return A new ArtistContext RecordBuilder
   */
  public static com.spotify.taste.schema.ArtistContext.Builder newBuilder() {
    return new com.spotify.taste.schema.ArtistContext.Builder();
  }

  /**
   * Creates a new ArtistContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ArtistContext RecordBuilder
   */
  public static com.spotify.taste.schema.ArtistContext.Builder newBuilder(com.spotify.taste.schema.ArtistContext.Builder other) {
    return new com.spotify.taste.schema.ArtistContext.Builder(other);
  }

  /**
   * Creates a new ArtistContext RecordBuilder by copying an existing ArtistContext instance.
   * @param other The existing instance to copy.
   * @return A new ArtistContext RecordBuilder
   */
  public static com.spotify.taste.schema.ArtistContext.Builder newBuilder(com.spotify.taste.schema.ArtistContext other) {
    return new com.spotify.taste.schema.ArtistContext.Builder(other);
  }

  /**
   * RecordBuilder for ArtistContext instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<ArtistContext>
    implements RecordBuilder<ArtistContext> {

    private CharSequence context_uri;
    private long plays;
    private List<CharSequence> track_gids;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.taste.schema.ArtistContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.taste.schema.ArtistContext.Builder other) {
      super(other);
      // A null context_uri or track_gids is invalid for its non-nullable schema and is left unset
      // rather than copied. plays, being primitive, is always copied and marked set.
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gids)) {
        // deepCopy gives the new builder its own list, separate from the source.
        this.track_gids = data().deepCopy(fields()[2].schema(), other.track_gids);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ArtistContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.taste.schema.ArtistContext other) {
            super(com.spotify.taste.schema.ArtistContext.SCHEMA$);
      if (isValidValue(fields()[0], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[0].schema(), other.context_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.plays)) {
        this.plays = data().deepCopy(fields()[1].schema(), other.plays);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_gids)) {
        this.track_gids = data().deepCopy(fields()[2].schema(), other.track_gids);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'context_uri' field.
      * {@doc.description: encrypted context uri for this user }      * @return The value.
      */
    public CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * {@doc.description: encrypted context uri for this user }      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder setContextUri(CharSequence value) {
      validate(fields()[0], value);
      this.context_uri = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * {@doc.description: encrypted context uri for this user }      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * {@doc.description: encrypted context uri for this user }      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * @return The value.
      */
    public Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder setPlays(long value) {
      validate(fields()[1], value);
      this.plays = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'plays' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder clearPlays() {
      // Only the flag is reset. build() fails until setPlays is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_gids' field.
      * @return The value.
      */
    public List<CharSequence> getTrackGids() {
      return track_gids;
    }

    /**
      * Sets the value of the 'track_gids' field.
      * @param value The value of 'track_gids'.
      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder setTrackGids(List<CharSequence> value) {
      validate(fields()[2], value);
      // validate rejects a null list. A non-null list is stored by reference without copying.
      this.track_gids = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'track_gids' field has been set.
      * @return True if the 'track_gids' field has been set, false otherwise.
      */
    public boolean hasTrackGids() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'track_gids' field.
      * @return This builder.
      */
    public com.spotify.taste.schema.ArtistContext.Builder clearTrackGids() {
      track_gids = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public ArtistContext build() {
      try {
        ArtistContext record = new ArtistContext();
        record.context_uri = fieldSetFlags()[0] ? this.context_uri : (CharSequence) defaultValue(fields()[0]);
        record.plays = fieldSetFlags()[1] ? this.plays : (Long) defaultValue(fields()[1]);
        // Any unset field has no default here, so build() fails and the catch below reports it.
        record.track_gids = fieldSetFlags()[2] ? this.track_gids : (List<CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Missing fields and cast failures reach the caller as AvroRuntimeException.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
