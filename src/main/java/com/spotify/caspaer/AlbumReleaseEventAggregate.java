package com.spotify.caspaer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Release entries grouped under one artistGid. Both fields are required: an empty list is
 * accepted, a null one is not.
 */
@AvroGenerated
public class AlbumReleaseEventAggregate extends SpecificRecordBase implements SpecificRecord {
  /**
   * The item record has no namespace of its own, so it takes com.spotify.caspaer and maps to
   * AlbumReleaseEntry. Its fields must stay identical in name and order to
   * AlbumReleaseEntry.SCHEMA$, or the item indexes stop lining up.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumReleaseEventAggregate\",\"namespace\":\"com.spotify.caspaer\",\"fields\":[{\"name\":\"artistGid\",\"type\":\"string\"},{\"name\":\"albumReleases\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AlbumReleaseEntry\",\"fields\":[{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"uri\",\"type\":\"string\"},{\"name\":\"gid\",\"type\":\"string\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence artistGid;
  /**
   * Held by reference: the getter returns this list itself, so changes made through it change the
   * record.
   */
  private java.util.List<AlbumReleaseEntry> albumReleases;

  /**
   * Default constructor.
   */
  public AlbumReleaseEventAggregate() {}

  /**
   * All-args constructor.
   * @param artistGid The new value for artistGid
   * @param albumReleases The new value for albumReleases
   */
  public AlbumReleaseEventAggregate(CharSequence artistGid, java.util.List<AlbumReleaseEntry> albumReleases) {
    this.artistGid = artistGid;
    // Stored as given, with no copy and no null check. A null list only fails when the record is
    // written.
    this.albumReleases = albumReleases;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is artistGid and 1 is albumReleases. Any other value, for example 2, throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return artistGid;
    case 1: return albumReleases;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: artistGid = (CharSequence)value$; break;
    // Unchecked cast: only the List type is checked here, not the element type. Wrong items fail
    // later, when an element is used.
    case 1: albumReleases = (java.util.List<AlbumReleaseEntry>)value$; break;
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
   * Gets the value of the 'albumReleases' field.
   * @return The value of the 'albumReleases' field.
   */
  public java.util.List<AlbumReleaseEntry> getAlbumReleases() {
    return albumReleases;
  }

  /**
   * Sets the value of the 'albumReleases' field.
   * @param value the value to set.
   */
  public void setAlbumReleases(java.util.List<AlbumReleaseEntry> value) {
    this.albumReleases = value;
  }

  /**
   * Creates a new AlbumReleaseEventAggregate RecordBuilder.
   * @return A new AlbumReleaseEventAggregate RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEventAggregate.Builder newBuilder() {
    return new com.spotify.caspaer.AlbumReleaseEventAggregate.Builder();
  }

  /**
   * Creates a new AlbumReleaseEventAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumReleaseEventAggregate RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEventAggregate.Builder newBuilder(com.spotify.caspaer.AlbumReleaseEventAggregate.Builder other) {
    return new com.spotify.caspaer.AlbumReleaseEventAggregate.Builder(other);
  }

  /**
   * Creates a new AlbumReleaseEventAggregate RecordBuilder by copying an existing AlbumReleaseEventAggregate instance.
   * @param other The existing instance to copy.
   * @return A new AlbumReleaseEventAggregate RecordBuilder
   */
  public static com.spotify.caspaer.AlbumReleaseEventAggregate.Builder newBuilder(com.spotify.caspaer.AlbumReleaseEventAggregate other) {
    return new com.spotify.caspaer.AlbumReleaseEventAggregate.Builder(other);
  }

  /**
   * RecordBuilder for AlbumReleaseEventAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumReleaseEventAggregate>
    implements org.apache.avro.data.RecordBuilder<AlbumReleaseEventAggregate> {

    private CharSequence artistGid;
    private java.util.List<AlbumReleaseEntry> albumReleases;

    /** Creates a new Builder */
    private Builder() {
      // Both set-flags start false, and build fails until both fields are set.
      super(com.spotify.caspaer.AlbumReleaseEventAggregate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.caspaer.AlbumReleaseEventAggregate.Builder other) {
      // super(other) copies the set-flags. The list is deep-copied through the array schema,
      // entries included, so edits to the source list or its entries do not reach this builder.
      super(other);
      if (isValidValue(fields()[0], other.artistGid)) {
        this.artistGid = data().deepCopy(fields()[0].schema(), other.artistGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.albumReleases)) {
        this.albumReleases = data().deepCopy(fields()[1].schema(), other.albumReleases);
        fieldSetFlags()[1] = true;
      }
    }

    /** Creates a Builder by copying an existing AlbumReleaseEventAggregate instance */
    private Builder(com.spotify.caspaer.AlbumReleaseEventAggregate other) {
            // A record has no flags, so only non-null fields are copied and marked set.
            super(com.spotify.caspaer.AlbumReleaseEventAggregate.SCHEMA$);
      if (isValidValue(fields()[0], other.artistGid)) {
        this.artistGid = data().deepCopy(fields()[0].schema(), other.artistGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.albumReleases)) {
        this.albumReleases = data().deepCopy(fields()[1].schema(), other.albumReleases);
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
    public com.spotify.caspaer.AlbumReleaseEventAggregate.Builder setArtistGid(CharSequence value) {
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
    public com.spotify.caspaer.AlbumReleaseEventAggregate.Builder clearArtistGid() {
      artistGid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'albumReleases' field.
      * @return The value.
      */
    public java.util.List<AlbumReleaseEntry> getAlbumReleases() {
      return albumReleases;
    }

    /**
      * Sets the value of the 'albumReleases' field.
      * @param value The value of 'albumReleases'.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEventAggregate.Builder setAlbumReleases(java.util.List<AlbumReleaseEntry> value) {
      // Null throws AvroRuntimeException. The list is kept by reference, so later edits to it show
      // in the builder and in any record built from it.
      validate(fields()[1], value);
      this.albumReleases = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'albumReleases' field has been set.
      * @return True if the 'albumReleases' field has been set, false otherwise.
      */
    public boolean hasAlbumReleases() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'albumReleases' field.
      * @return This builder.
      */
    public com.spotify.caspaer.AlbumReleaseEventAggregate.Builder clearAlbumReleases() {
      // With no default, build throws until the list is set again.
      albumReleases = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public AlbumReleaseEventAggregate build() {
      // An unset field has no default, so defaultValue throws and is rethrown as
      // AvroRuntimeException. The record receives the builder's list itself, not a copy.
      try {
        AlbumReleaseEventAggregate record = new AlbumReleaseEventAggregate();
        record.artistGid = fieldSetFlags()[0] ? this.artistGid : (CharSequence) defaultValue(fields()[0]);
        record.albumReleases = fieldSetFlags()[1] ? this.albumReleases : (java.util.List<AlbumReleaseEntry>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
