package com.spotify.rovi.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** URLs and IDs for Rovi-supplied artist portraits bound for transcoding */
@AvroGenerated
public class RoviMusicPortraitUploadRequest extends SpecificRecordBase implements SpecificRecord {
  /**
   * No field in this schema has a default, so build() succeeds only once all three fields are set,
   * or copied from a record holding non-null values.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoviMusicPortraitUploadRequest\",\"namespace\":\"com.spotify.rovi.schema\",\"doc\":\"URLs and IDs for Rovi-supplied artist portraits bound for transcoding\",\"fields\":[{\"name\":\"rovi_artist_uri\",\"type\":\"string\"},{\"name\":\"rovi_image_uri\",\"type\":\"string\"},{\"name\":\"download_url\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence rovi_artist_uri;
  private CharSequence rovi_image_uri;
  private CharSequence download_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoviMusicPortraitUploadRequest() {}

  /**
   * All-args constructor.
   * @param rovi_artist_uri The new value for rovi_artist_uri
   * @param rovi_image_uri The new value for rovi_image_uri
   * @param download_url The new value for download_url
   */
  public RoviMusicPortraitUploadRequest(CharSequence rovi_artist_uri, CharSequence rovi_image_uri, CharSequence download_url) {
    // The given references are stored as they are, with no validation. A null is accepted here but
    // only rejected when the record is written.
    this.rovi_artist_uri = rovi_artist_uri;
    this.rovi_image_uri = rovi_image_uri;
    this.download_url = download_url;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    // Strings read by a DatumReader may be Utf8 rather than String. Compare them through
    // toString().
    case 0: return rovi_artist_uri;
    case 1: return rovi_image_uri;
    case 2: return download_url;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails here with ClassCastException. Any index outside 0
    // to 2 throws instead.
    case 0: rovi_artist_uri = (CharSequence)value$; break;
    case 1: rovi_image_uri = (CharSequence)value$; break;
    case 2: download_url = (CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rovi_artist_uri' field.
   * @return The value of the 'rovi_artist_uri' field.
   */
  public CharSequence getRoviArtistUri() {
    return rovi_artist_uri;
  }

  /**
   * Sets the value of the 'rovi_artist_uri' field.
   * @param value the value to set.
   */
  public void setRoviArtistUri(CharSequence value) {
    this.rovi_artist_uri = value;
  }

  /**
   * Gets the value of the 'rovi_image_uri' field.
   * @return The value of the 'rovi_image_uri' field.
   */
  public CharSequence getRoviImageUri() {
    return rovi_image_uri;
  }

  /**
   * Sets the value of the 'rovi_image_uri' field.
   * @param value the value to set.
   */
  public void setRoviImageUri(CharSequence value) {
    this.rovi_image_uri = value;
  }

  /**
   * Gets the value of the 'download_url' field.
   * @return The value of the 'download_url' field.
   */
  public CharSequence getDownloadUrl() {
    return download_url;
  }

  /**
   * Sets the value of the 'download_url' field.
   * @param value the value to set.
   */
  public void setDownloadUrl(CharSequence value) {
    // The record setters never validate, so a null set here only fails once the record is written.
    this.download_url = value;
  }

  /** Creates a new RoviMusicPortraitUploadRequest RecordBuilder */
  public static com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder newBuilder() {
    return new com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder();
  }
  
  /** Creates a new RoviMusicPortraitUploadRequest RecordBuilder by copying an existing Builder */
  public static com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder newBuilder(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder other) {
    return new com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder(other);
  }
  
  /** Creates a new RoviMusicPortraitUploadRequest RecordBuilder by copying an existing RoviMusicPortraitUploadRequest instance */
  public static com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder newBuilder(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest other) {
    return new com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder(other);
  }
  
  /**
   * RecordBuilder for RoviMusicPortraitUploadRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoviMusicPortraitUploadRequest>
    implements org.apache.avro.data.RecordBuilder<RoviMusicPortraitUploadRequest> {

    private CharSequence rovi_artist_uri;
    private CharSequence rovi_image_uri;
    private CharSequence download_url;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.rovi_artist_uri = other.rovi_artist_uri;
      this.rovi_image_uri = other.rovi_image_uri;
      this.download_url = other.download_url;
    }
    
    /** Creates a Builder by copying an existing RoviMusicPortraitUploadRequest instance */
    private Builder(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest other) {
            super(com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.SCHEMA$);
      // A null field in the source record leaves its flag false. Because the schema has no
      // defaults, build() will then throw unless the field is set first.
      if (isValidValue(fields()[0], other.rovi_artist_uri)) {
        // deepCopy gives the builder its own value, independent of the source record.
        this.rovi_artist_uri = (CharSequence) data().deepCopy(fields()[0].schema(), other.rovi_artist_uri);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rovi_image_uri)) {
        this.rovi_image_uri = (CharSequence) data().deepCopy(fields()[1].schema(), other.rovi_image_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.download_url)) {
        this.download_url = (CharSequence) data().deepCopy(fields()[2].schema(), other.download_url);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'rovi_artist_uri' field */
    public CharSequence getRoviArtistUri() {
      return rovi_artist_uri;
    }
    
    /** Sets the value of the 'rovi_artist_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder setRoviArtistUri(CharSequence value) {
      // validate throws AvroRuntimeException on null before anything is assigned. A failed call
      // leaves the old value and flag in place.
      validate(fields()[0], value);
      this.rovi_artist_uri = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rovi_artist_uri' field has been set */
    public boolean hasRoviArtistUri() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rovi_artist_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder clearRoviArtistUri() {
      // With no schema default, a cleared field makes build() fail until it is set again.
      rovi_artist_uri = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rovi_image_uri' field */
    public CharSequence getRoviImageUri() {
      return rovi_image_uri;
    }
    
    /** Sets the value of the 'rovi_image_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder setRoviImageUri(CharSequence value) {
      validate(fields()[1], value);
      this.rovi_image_uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rovi_image_uri' field has been set */
    public boolean hasRoviImageUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rovi_image_uri' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder clearRoviImageUri() {
      rovi_image_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'download_url' field */
    public CharSequence getDownloadUrl() {
      return download_url;
    }
    
    /** Sets the value of the 'download_url' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder setDownloadUrl(CharSequence value) {
      validate(fields()[2], value);
      this.download_url = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'download_url' field has been set */
    public boolean hasDownloadUrl() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'download_url' field */
    public com.spotify.rovi.schema.RoviMusicPortraitUploadRequest.Builder clearDownloadUrl() {
      download_url = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public RoviMusicPortraitUploadRequest build() {
      try {
        RoviMusicPortraitUploadRequest record = new RoviMusicPortraitUploadRequest();
        // For an unset field, defaultValue throws because the schema gives no default. The catch
        // below turns that into AvroRuntimeException.
        record.rovi_artist_uri = fieldSetFlags()[0] ? this.rovi_artist_uri : (CharSequence) defaultValue(fields()[0]);
        record.rovi_image_uri = fieldSetFlags()[1] ? this.rovi_image_uri : (CharSequence) defaultValue(fields()[1]);
        record.download_url = fieldSetFlags()[2] ? this.download_url : (CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Callers see one unchecked type, AvroRuntimeException, whether a field was missing or
        // anything else failed while building.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
