package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * SCHEMA$, get/put, the Builder's flags and build() all map schema fields to Java fields by the
 * same 0 to 16 index order, so a field added or moved in the schema must be moved in all of them
 * together.
 */
@AvroGenerated
public class EndSongSource extends SpecificRecordBase implements SpecificRecord {

  /**
   * Parsed once, when the class is initialised; a malformed string here would make the class fail
   * to load. The order of "fields" fixes the index of each field used by get, put and the Builder.
   * Every field is a ["null", T] union with default null, so a record with nothing set is still
   * valid against this schema.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"EndSongSource\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"End song source record\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The ID of the track\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of the play\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"The length the song was played\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the play\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product of the play\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Financial product of the play\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"Source that delivered the track to Spotify\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor of the track\",\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"doc\":\"Label of the track\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"The gid of the source album\",\"default\":null},{\"name\":\"discnumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The disc number of the track\",\"default\":null},{\"name\":\"tracknumber\",\"type\":[\"null\",\"long\"],\"doc\":\"The track number on the disc\",\"default\":null},{\"name\":\"streamsource\",\"type\":[\"null\",\"string\"],\"doc\":\"Always spotify\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of client the track was played on\",\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"The streaming rule in effect for this track\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"The play context for this track\",\"default\":null}]}");

  /**
   * Static access to SCHEMA$ for code that has the class but no instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * The string fields are typed CharSequence because a decoded value may be a Utf8 rather than a
   * String. Compare such values through toString(), since a Utf8 is not equal to a String with the
   * same characters.
   */
  private CharSequence trackid;
  /**
   * The numeric fields are boxed because null is a legal value for each union. Unboxing a null
   * throws NullPointerException, as in long ms = record.getMsPlayed() on a record that has no
   * ms_played.
   */
  private Double time;
  private Long ms_played;
  private CharSequence username;
  private CharSequence country;
  private CharSequence product;
  private CharSequence financial_product;
  private CharSequence source;
  private CharSequence licensor;
  private CharSequence label;
  private CharSequence source_album_gid;
  private Long discnumber;
  private Long tracknumber;
  private CharSequence streamsource;
  private CharSequence client_type;
  private CharSequence streaming_rule;
  private CharSequence play_context;

  /**
   * Default constructor. Note that this does not initialize fields to their default values
   * from the schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public EndSongSource() {}

  /**
   * All-args constructor.
   * @param trackid The ID of the track
   * @param time Timestamp of the play
   * @param ms_played The length the song was played
   * @param username Spotify username
   * @param country Country of the play
   * @param product Product of the play
   * @param financial_product Financial product of the play
   * @param source Source that delivered the track to Spotify
   * @param licensor Licensor of the track
   * @param label Label of the track
   * @param source_album_gid The gid of the source album
   * @param discnumber The disc number of the track
   * @param tracknumber The track number on the disc
   * @param streamsource Always spotify
   * @param client_type Type of client the track was played on
   * @param streaming_rule The streaming rule in effect for this track
   * @param play_context The play context for this track
   */
  public EndSongSource(CharSequence trackid, Double time, Long ms_played, CharSequence username, CharSequence country, CharSequence product, CharSequence financial_product, CharSequence source, CharSequence licensor, CharSequence label, CharSequence source_album_gid, Long discnumber, Long tracknumber, CharSequence streamsource, CharSequence client_type, CharSequence streaming_rule, CharSequence play_context) {
    // References are stored as given, with no check against the schema, so any argument may be
    // null. Unlike the Builder, this constructor sets no defaults and no flags.
    this.trackid = trackid;
    this.time = time;
    this.ms_played = ms_played;
    this.username = username;
    this.country = country;
    this.product = product;
    this.financial_product = financial_product;
    this.source = source;
    this.licensor = licensor;
    this.label = label;
    this.source_album_gid = source_album_gid;
    this.discnumber = discnumber;
    this.tracknumber = tracknumber;
    this.streamsource = streamsource;
    this.client_type = client_type;
    this.streaming_rule = streaming_rule;
    this.play_context = play_context;
  }

  /**
   * Returns the same instance as getClassSchema(), so schema identity checks hold between the
   * record and the class.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Readers and writers address fields by position, so cases 0 to 16 must match the order of
    // "fields" in SCHEMA$. For example, get(2) returns ms_played because it is the third field in
    // the schema. Any index outside 0 to 16 throws AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return trackid;
    case 1: return time;
    case 2: return ms_played;
    case 3: return username;
    case 4: return country;
    case 5: return product;
    case 6: return financial_product;
    case 7: return source;
    case 8: return licensor;
    case 9: return label;
    case 10: return source_album_gid;
    case 11: return discnumber;
    case 12: return tracknumber;
    case 13: return streamsource;
    case 14: return client_type;
    case 15: return streaming_rule;
    case 16: return play_context;
    // The only failure path for a bad index; negative indices land here too.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index order as get(). Each cast is checked only by the JVM: put(2,
    // Integer.valueOf(5)) throws ClassCastException because ms_played holds a Long, while put(2,
    // null) is accepted and stores null.
    switch (field$) {
    case 0: trackid = (CharSequence)value$; break;
    case 1: time = (Double)value$; break;
    case 2: ms_played = (Long)value$; break;
    case 3: username = (CharSequence)value$; break;
    case 4: country = (CharSequence)value$; break;
    case 5: product = (CharSequence)value$; break;
    case 6: financial_product = (CharSequence)value$; break;
    case 7: source = (CharSequence)value$; break;
    case 8: licensor = (CharSequence)value$; break;
    case 9: label = (CharSequence)value$; break;
    case 10: source_album_gid = (CharSequence)value$; break;
    case 11: discnumber = (Long)value$; break;
    case 12: tracknumber = (Long)value$; break;
    case 13: streamsource = (CharSequence)value$; break;
    case 14: client_type = (CharSequence)value$; break;
    case 15: streaming_rule = (CharSequence)value$; break;
    case 16: play_context = (CharSequence)value$; break;
    // Same failure path as get(), so a reader that passes an index the schema does not have fails
    // at once instead of writing a wrong field.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field.
   * @return The ID of the track
   */
  public CharSequence getTrackid() {
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field.
   * The ID of the track
   * @param value the value to set.
   */
  public void setTrackid(CharSequence value) {
    // Record setters do no validation, unlike the Builder's setters, and they store the reference
    // itself.
    this.trackid = value;
  }

  /**
   * Gets the value of the 'time' field.
   * @return Timestamp of the play
   */
  public Double getTime() {
    // May return null, since the schema gives time no required value. Unboxing without a null
    // check throws NullPointerException.
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp of the play
   * @param value the value to set.
   */
  public void setTime(Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return The length the song was played
   */
  public Long getMsPlayed() {
    // May return null. Check it before arithmetic: for example, ms_played of 215000 is 215
    // seconds, but a null here throws on unboxing.
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * The length the song was played
   * @param value the value to set.
   */
  public void setMsPlayed(Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return Country of the play
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country of the play
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product of the play
   */
  public CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product of the play
   * @param value the value to set.
   */
  public void setProduct(CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * @return Financial product of the play
   */
  public CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * Financial product of the play
   * @param value the value to set.
   */
  public void setFinancialProduct(CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return Source that delivered the track to Spotify
   */
  public CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * Source that delivered the track to Spotify
   * @param value the value to set.
   */
  public void setSource(CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor of the track
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor of the track
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return Label of the track
   */
  public CharSequence getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * Label of the track
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field.
   * @return The gid of the source album
   */
  public CharSequence getSourceAlbumGid() {
    return source_album_gid;
  }

  /**
   * Sets the value of the 'source_album_gid' field.
   * The gid of the source album
   * @param value the value to set.
   */
  public void setSourceAlbumGid(CharSequence value) {
    this.source_album_gid = value;
  }

  /**
   * Gets the value of the 'discnumber' field.
   * @return The disc number of the track
   */
  public Long getDiscnumber() {
    // May return null when the disc number was never written, which is distinct from a stored 0.
    return discnumber;
  }

  /**
   * Sets the value of the 'discnumber' field.
   * The disc number of the track
   * @param value the value to set.
   */
  public void setDiscnumber(Long value) {
    this.discnumber = value;
  }

  /**
   * Gets the value of the 'tracknumber' field.
   * @return The track number on the disc
   */
  public Long getTracknumber() {
    // May return null, which is distinct from a stored 0.
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field.
   * The track number on the disc
   * @param value the value to set.
   */
  public void setTracknumber(Long value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'streamsource' field.
   * @return Always spotify
   */
  public CharSequence getStreamsource() {
    return streamsource;
  }

  /**
   * Sets the value of the 'streamsource' field.
   * Always spotify
   * @param value the value to set.
   */
  public void setStreamsource(CharSequence value) {
    this.streamsource = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * @return Type of client the track was played on
   */
  public CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * Type of client the track was played on
   * @param value the value to set.
   */
  public void setClientType(CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   * @return The streaming rule in effect for this track
   */
  public CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * The streaming rule in effect for this track
   * @param value the value to set.
   */
  public void setStreamingRule(CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * @return The play context for this track
   */
  public CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * The play context for this track
   * @param value the value to set.
   */
  public void setPlayContext(CharSequence value) {
    this.play_context = value;
  }

  /**
   * Creates a new EndSongSource RecordBuilder.
   * @return A new EndSongSource RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSource.Builder newBuilder() {
    // Each call returns an independent builder with no fields set.
    return new com.spotify.data.reportingrecords.EndSongSource.Builder();
  }

  /**
   * Creates a new EndSongSource RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new EndSongSource RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSource.Builder newBuilder(com.spotify.data.reportingrecords.EndSongSource.Builder other) {
    return new com.spotify.data.reportingrecords.EndSongSource.Builder(other);
  }

  /**
   * Creates a new EndSongSource RecordBuilder by copying an existing EndSongSource instance.
   * @param other The existing instance to copy.
   * @return A new EndSongSource RecordBuilder
   */
  public static com.spotify.data.reportingrecords.EndSongSource.Builder newBuilder(com.spotify.data.reportingrecords.EndSongSource other) {
    // Every field of other is deep-copied and marked as set; see the private constructor for why
    // null values count as set.
    return new com.spotify.data.reportingrecords.EndSongSource.Builder(other);
  }

  /**
   * RecordBuilder for EndSongSource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndSongSource>
    implements org.apache.avro.data.RecordBuilder<EndSongSource> {

    /**
     * The Builder holds its own copies of the field references. Nothing reaches a record until
     * build() runs.
     */
    private CharSequence trackid;
    private Double time;
    private Long ms_played;
    private CharSequence username;
    private CharSequence country;
    private CharSequence product;
    private CharSequence financial_product;
    private CharSequence source;
    private CharSequence licensor;
    private CharSequence label;
    private CharSequence source_album_gid;
    private Long discnumber;
    private Long tracknumber;
    private CharSequence streamsource;
    private CharSequence client_type;
    private CharSequence streaming_rule;
    private CharSequence play_context;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set flags false, so build() on a fresh builder yields a record whose 17
      // fields are all the schema default, null.
      super(com.spotify.data.reportingrecords.EndSongSource.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.data.reportingrecords.EndSongSource.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackid = other.trackid;
      this.time = other.time;
      this.ms_played = other.ms_played;
      this.username = other.username;
      this.country = other.country;
      this.product = other.product;
      this.financial_product = other.financial_product;
      this.source = other.source;
      this.licensor = other.licensor;
      this.label = other.label;
      this.source_album_gid = other.source_album_gid;
      this.discnumber = other.discnumber;
      this.tracknumber = other.tracknumber;
      this.streamsource = other.streamsource;
      this.client_type = other.client_type;
      this.streaming_rule = other.streaming_rule;
      this.play_context = other.play_context;
    }

    /**
     * Creates a Builder by copying an existing EndSongSource instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.EndSongSource other) {
            // The indices 0 to 16 below must follow the order of "fields" in SCHEMA$, because
            // fields() is taken from that schema. If the schema were reordered without renumbering
            // these blocks, a value would be validated and deep-copied against another field's
            // type, for example a string against the long schema of ms_played.
            super(com.spotify.data.reportingrecords.EndSongSource.SCHEMA$);
      // Every field here is a union with "null", so isValidValue accepts a null as readily as a
      // real value. After this constructor all 17 set flags are therefore true, and build() takes
      // each value, null included, from the copied record instead of from a schema default.
      if (isValidValue(fields()[0], other.trackid)) {
        // deepCopy with the field's own schema gives the builder a separate value, so a mutable
        // Utf8 in the source record can change later without altering what the builder will
        // produce.
        this.trackid = (CharSequence) data().deepCopy(fields()[0].schema(), other.trackid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.time)) {
        this.time = (Double) data().deepCopy(fields()[1].schema(), other.time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ms_played)) {
        this.ms_played = (Long) data().deepCopy(fields()[2].schema(), other.ms_played);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = (CharSequence) data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = (CharSequence) data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product)) {
        this.product = (CharSequence) data().deepCopy(fields()[5].schema(), other.product);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financial_product)) {
        this.financial_product = (CharSequence) data().deepCopy(fields()[6].schema(), other.financial_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source)) {
        this.source = (CharSequence) data().deepCopy(fields()[7].schema(), other.source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.licensor)) {
        this.licensor = (CharSequence) data().deepCopy(fields()[8].schema(), other.licensor);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.label)) {
        this.label = (CharSequence) data().deepCopy(fields()[9].schema(), other.label);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.source_album_gid)) {
        this.source_album_gid = (CharSequence) data().deepCopy(fields()[10].schema(), other.source_album_gid);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.discnumber)) {
        this.discnumber = (Long) data().deepCopy(fields()[11].schema(), other.discnumber);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tracknumber)) {
        this.tracknumber = (Long) data().deepCopy(fields()[12].schema(), other.tracknumber);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.streamsource)) {
        this.streamsource = (CharSequence) data().deepCopy(fields()[13].schema(), other.streamsource);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.client_type)) {
        this.client_type = (CharSequence) data().deepCopy(fields()[14].schema(), other.client_type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.streaming_rule)) {
        this.streaming_rule = (CharSequence) data().deepCopy(fields()[15].schema(), other.streaming_rule);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.play_context)) {
        this.play_context = (CharSequence) data().deepCopy(fields()[16].schema(), other.play_context);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'trackid' field.
      * The ID of the track
      * @return The value.
      */
    public CharSequence getTrackid() {
      return trackid;
    }

    /**
      * Sets the value of the 'trackid' field.
      * The ID of the track
      * @param value The value of 'trackid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setTrackid(CharSequence value) {
      // validate checks the value against the field's schema. null passes because the union
      // includes "null", so this throws only for a value the union cannot hold.
      validate(fields()[0], value);
      this.trackid = value;
      // Marking the field as set makes build() use this value. A call with null still counts as
      // set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'trackid' field has been set.
      * The ID of the track
      * @return True if the 'trackid' field has been set, false otherwise.
      */
    public boolean hasTrackid() {
      // Reports the flag, not whether the value is non-null: after setTrackid(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'trackid' field.
      * The ID of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearTrackid() {
      // Clearing both the value and the flag makes build() fall back to the schema default, which
      // is null here.
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'time' field.
      * Timestamp of the play
      * @return The value.
      */
    public Double getTime() {
      return time;
    }

    /**
      * Sets the value of the 'time' field.
      * Timestamp of the play
      * @param value The value of 'time'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setTime(Double value) {
      // validate accepts any Double, including NaN, or null; the schema attaches no unit or range
      // to time.
      validate(fields()[1], value);
      this.time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'time' field has been set.
      * Timestamp of the play
      * @return True if the 'time' field has been set, false otherwise.
      */
    public boolean hasTime() {
      // True only after setTime or copying from a record, and false again after clearTime.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'time' field.
      * Timestamp of the play
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearTime() {
      time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * The length the song was played
      * @return The value.
      */
    public Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * The length the song was played
      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setMsPlayed(Long value) {
      // Any Long passes validate, including zero and negative numbers; the schema places no range
      // on ms_played.
      validate(fields()[2], value);
      this.ms_played = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * The length the song was played
      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * The length the song was played
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Spotify username
      * @return The value.
      */
    public CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Spotify username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setUsername(CharSequence value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Spotify username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * Spotify username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * Country of the play
      * @return The value.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * Country of the play
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setCountry(CharSequence value) {
      // Any string or null passes validate for country; no code list is checked here.
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * Country of the play
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country' field.
      * Country of the play
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Product of the play
      * @return The value.
      */
    public CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product of the play
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setProduct(CharSequence value) {
      validate(fields()[5], value);
      this.product = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product of the play
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'product' field.
      * Product of the play
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearProduct() {
      product = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'financial_product' field.
      * Financial product of the play
      * @return The value.
      */
    public CharSequence getFinancialProduct() {
      return financial_product;
    }

    /**
      * Sets the value of the 'financial_product' field.
      * Financial product of the play
      * @param value The value of 'financial_product'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setFinancialProduct(CharSequence value) {
      // financial_product is validated only as a nullable string, separately from product; nothing
      // here links the two values.
      validate(fields()[6], value);
      this.financial_product = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'financial_product' field has been set.
      * Financial product of the play
      * @return True if the 'financial_product' field has been set, false otherwise.
      */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'financial_product' field.
      * Financial product of the play
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * Source that delivered the track to Spotify
      * @return The value.
      */
    public CharSequence getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * Source that delivered the track to Spotify
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setSource(CharSequence value) {
      validate(fields()[7], value);
      this.source = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * Source that delivered the track to Spotify
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'source' field.
      * Source that delivered the track to Spotify
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearSource() {
      source = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor of the track
      * @return The value.
      */
    public CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor of the track
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setLicensor(CharSequence value) {
      validate(fields()[8], value);
      this.licensor = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor of the track
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * Label of the track
      * @return The value.
      */
    public CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * Label of the track
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setLabel(CharSequence value) {
      validate(fields()[9], value);
      this.label = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * Label of the track
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'label' field.
      * Label of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearLabel() {
      label = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_album_gid' field.
      * The gid of the source album
      * @return The value.
      */
    public CharSequence getSourceAlbumGid() {
      return source_album_gid;
    }

    /**
      * Sets the value of the 'source_album_gid' field.
      * The gid of the source album
      * @param value The value of 'source_album_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setSourceAlbumGid(CharSequence value) {
      // validate accepts any string or null for source_album_gid; no format is checked here.
      validate(fields()[10], value);
      this.source_album_gid = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'source_album_gid' field has been set.
      * The gid of the source album
      * @return True if the 'source_album_gid' field has been set, false otherwise.
      */
    public boolean hasSourceAlbumGid() {
      // True after setSourceAlbumGid(null) as well, because setting marks the flag regardless of
      // the value.
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'source_album_gid' field.
      * The gid of the source album
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[10] = false;
      // After this call build() supplies null for source_album_gid, whatever value was copied from
      // a record.
      return this;
    }

    /**
      * Gets the value of the 'discnumber' field.
      * The disc number of the track
      * @return The value.
      */
    public Long getDiscnumber() {
      return discnumber;
    }

    /**
      * Sets the value of the 'discnumber' field.
      * The disc number of the track
      * @param value The value of 'discnumber'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setDiscnumber(Long value) {
      // Any Long passes validate here. The schema sets no lower bound, so 0 or a negative disc
      // number is stored as given.
      validate(fields()[11], value);
      this.discnumber = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'discnumber' field has been set.
      * The disc number of the track
      * @return True if the 'discnumber' field has been set, false otherwise.
      */
    public boolean hasDiscnumber() {
      // False on a fresh builder. build() then supplies null for discnumber.
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'discnumber' field.
      * The disc number of the track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearDiscnumber() {
      discnumber = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracknumber' field.
      * The track number on the disc
      * @return The value.
      */
    public Long getTracknumber() {
      return tracknumber;
    }

    /**
      * Sets the value of the 'tracknumber' field.
      * The track number on the disc
      * @param value The value of 'tracknumber'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setTracknumber(Long value) {
      // As with discnumber, validate accepts any Long, since the schema gives no range for
      // tracknumber.
      validate(fields()[12], value);
      this.tracknumber = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tracknumber' field has been set.
      * The track number on the disc
      * @return True if the 'tracknumber' field has been set, false otherwise.
      */
    public boolean hasTracknumber() {
      // As with hasDiscnumber, a false result means build() uses the null default for tracknumber.
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'tracknumber' field.
      * The track number on the disc
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[12] = false;
      // Returning this lets clear calls chain with set calls, as in
      // clearTracknumber().setDiscnumber(1L).
      return this;
    }

    /**
      * Gets the value of the 'streamsource' field.
      * Always spotify
      * @return The value.
      */
    public CharSequence getStreamsource() {
      return streamsource;
    }

    /**
      * Sets the value of the 'streamsource' field.
      * Always spotify
      * @param value The value of 'streamsource'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setStreamsource(CharSequence value) {
      // The schema doc text for this field names one fixed value, but neither validate nor build()
      // compares against it, so any string or null is stored.
      validate(fields()[13], value);
      this.streamsource = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'streamsource' field has been set.
      * Always spotify
      * @return True if the 'streamsource' field has been set, false otherwise.
      */
    public boolean hasStreamsource() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'streamsource' field.
      * Always spotify
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearStreamsource() {
      // After clearing, hasStreamsource() returns false and build() supplies the schema default,
      // null.
      streamsource = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_type' field.
      * Type of client the track was played on
      * @return The value.
      */
    public CharSequence getClientType() {
      return client_type;
    }

    /**
      * Sets the value of the 'client_type' field.
      * Type of client the track was played on
      * @param value The value of 'client_type'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setClientType(CharSequence value) {
      validate(fields()[14], value);
      this.client_type = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'client_type' field has been set.
      * Type of client the track was played on
      * @return True if the 'client_type' field has been set, false otherwise.
      */
    public boolean hasClientType() {
      // Reports whether client_type will come from this builder or from the schema default at
      // build time.
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'client_type' field.
      * Type of client the track was played on
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'streaming_rule' field.
      * The streaming rule in effect for this track
      * @return The value.
      */
    public CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /**
      * Sets the value of the 'streaming_rule' field.
      * The streaming rule in effect for this track
      * @param value The value of 'streaming_rule'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setStreamingRule(CharSequence value) {
      // streaming_rule is stored as any nullable string; no set of allowed rules is checked here.
      validate(fields()[15], value);
      this.streaming_rule = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'streaming_rule' field has been set.
      * The streaming rule in effect for this track
      * @return True if the 'streaming_rule' field has been set, false otherwise.
      */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'streaming_rule' field.
      * The streaming rule in effect for this track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[15] = false;
      // Resets streaming_rule the same way as the other clear methods: value null and flag false.
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      * The play context for this track
      * @return The value.
      */
    public CharSequence getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * The play context for this track
      * @param value The value of 'play_context'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder setPlayContext(CharSequence value) {
      // play_context is the highest index, 16. fields()[16] and fieldSetFlags()[16] must stay in
      // step with the last entry of the schema's field list.
      validate(fields()[16], value);
      this.play_context = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * The play context for this track
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'play_context' field.
      * The play context for this track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.EndSongSource.Builder clearPlayContext() {
      // Clearing resets play_context to null and its flag to false, so a later build() uses the
      // schema default even if this builder was created from an existing record.
      play_context = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Overrides the RecordBuilder contract, so generic code holding a RecordBuilder<EndSongSource>
     * gets the same default handling as direct callers.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EndSongSource build() {
      // Any exception thrown while resolving a default or filling the record is rethrown as an
      // AvroRuntimeException, so build() declares no checked exception.
      try {
        // The no-arg constructor leaves every field null until it is assigned below.
        EndSongSource record = new EndSongSource();
        // A set flag wins even when the stored value is null. Only unset fields fall back to
        // defaultValue, and for this schema every default is null. Values are assigned by
        // reference, not copied, so two records built from one builder share the same CharSequence
        // objects.
        record.trackid = fieldSetFlags()[0] ? this.trackid : (CharSequence) defaultValue(fields()[0]);
        record.time = fieldSetFlags()[1] ? this.time : (Double) defaultValue(fields()[1]);
        record.ms_played = fieldSetFlags()[2] ? this.ms_played : (Long) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (CharSequence) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (CharSequence) defaultValue(fields()[4]);
        record.product = fieldSetFlags()[5] ? this.product : (CharSequence) defaultValue(fields()[5]);
        record.financial_product = fieldSetFlags()[6] ? this.financial_product : (CharSequence) defaultValue(fields()[6]);
        record.source = fieldSetFlags()[7] ? this.source : (CharSequence) defaultValue(fields()[7]);
        record.licensor = fieldSetFlags()[8] ? this.licensor : (CharSequence) defaultValue(fields()[8]);
        record.label = fieldSetFlags()[9] ? this.label : (CharSequence) defaultValue(fields()[9]);
        record.source_album_gid = fieldSetFlags()[10] ? this.source_album_gid : (CharSequence) defaultValue(fields()[10]);
        record.discnumber = fieldSetFlags()[11] ? this.discnumber : (Long) defaultValue(fields()[11]);
        record.tracknumber = fieldSetFlags()[12] ? this.tracknumber : (Long) defaultValue(fields()[12]);
        record.streamsource = fieldSetFlags()[13] ? this.streamsource : (CharSequence) defaultValue(fields()[13]);
        record.client_type = fieldSetFlags()[14] ? this.client_type : (CharSequence) defaultValue(fields()[14]);
        record.streaming_rule = fieldSetFlags()[15] ? this.streaming_rule : (CharSequence) defaultValue(fields()[15]);
        // Last of the 17 assignments. A field added to the schema needs its own line here, or the
        // new field stays null in every built record.
        record.play_context = fieldSetFlags()[16] ? this.play_context : (CharSequence) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
