package com.spotify.audio.records;

/** { policy: { accessTier: BROAD }, description: 'Audio attributes for each track' } */
@org.apache.avro.specific.AvroGenerated
public class Attributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions in this schema, 0 through 25, are the indices used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without renumbering every
   * switch and flag index would silently map values to the wrong fields. trackGid, date and
   * version are plain strings with no default, so they must always hold a value. Every other field
   * is a union with null listed first and a default of null, so it may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Attributes\",\"namespace\":\"com.spotify.audio.records\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Audio attributes for each track - https://wiki.example/display/AUD/Audio+Attributes' }\",\"fields\":[{\"name\":\"trackGid\",\"type\":\"string\"},{\"name\":\"date\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"string\"},{\"name\":\"acousticness\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 on how confident we are that the track is acoustic.\",\"default\":null},{\"name\":\"beat_strength\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 on how strong the beat is.\",\"default\":null},{\"name\":\"bounciness\",\"type\":[\"null\",\"float\"],\"doc\":\"A measures from 0.0 to 1.0 of the sonic density of the music.\",\"default\":null},{\"name\":\"danceability\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 that describes how suitable a track is for dancing.\",\"default\":null},{\"name\":\"downbeats\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"float\"}],\"doc\":\"A list of floats, each representing the position within the track where a downbeat occurs.\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"float\"],\"doc\":\"Length of track in seconds, according to the echo nest audio analyzer.\",\"default\":null},{\"name\":\"dyn_range_mean\",\"type\":[\"null\",\"float\"],\"doc\":\"The average value of the dynamic range of the segments within the track.\",\"default\":null},{\"name\":\"energy\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 representing a perceptual measure of intensity and powerful activity released throughout the track.\",\"default\":null},{\"name\":\"flatness\",\"type\":[\"null\",\"float\"],\"doc\":\"Corresponds to how equally each of the twelve pitches are represented. Note: tracks where all pitches are present equally have a low flatness, and tracks that are highly skewed towards certain pitches have a high flatness.\",\"default\":null},{\"name\":\"instrumentalness\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 that predicts whether a track contains no vocals.\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"int\"],\"doc\":\"The key the song is in. Integers map to pitches using standard Pitch Class notation.\",\"default\":null},{\"name\":\"liveness\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 representing the presence of an audience in the recording.\",\"default\":null},{\"name\":\"loudness\",\"type\":[\"null\",\"float\"],\"doc\":\"The overall loudness of a track in decibels.\",\"default\":null},{\"name\":\"mechanism\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 representing the consistency of the timing.\",\"default\":null},{\"name\":\"mixing_in_point\",\"type\":[\"null\",\"float\"],\"doc\":\"A position within the track that has been selected for a beat-synchronous fade-in.\",\"default\":null},{\"name\":\"mixing_out_point\",\"type\":[\"null\",\"float\"],\"doc\":\"A position within the track that has been selected for a beat-synchronous fade-out.\",\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",\"string\"],\"doc\":\"A string - 'major' or 'minor'\",\"default\":null},{\"name\":\"organism\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 which is a combination of acoustic instrumentation and human timing.\",\"default\":null},{\"name\":\"runnability\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 representing how conducive a track is for running.\",\"default\":null},{\"name\":\"speechiness\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 representing the presence of spoken words in a track.\",\"default\":null},{\"name\":\"tempo\",\"type\":[\"null\",\"float\"],\"doc\":\"Tempo in beats per minute.\",\"default\":null},{\"name\":\"time_signature\",\"type\":[\"null\",\"int\"],\"doc\":\"How many beats per measure the track has.\",\"default\":null},{\"name\":\"valence\",\"type\":[\"null\",\"float\"],\"doc\":\"A measure from 0.0 to 1.0 describing the musical/emotional 'positiveness' conveyed by the acoustics of a track. Lyrics themselves are not considered.\",\"default\":null}]}");
  /**
   * This is the same schema instance as SCHEMA$, reachable without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because values read through Avro are usually
   * org.apache.avro.util.Utf8 rather than String. Comparing them with String.equals fails even for
   * equal text, so convert with toString() before comparing.
   */
  private java.lang.CharSequence trackGid;
  private java.lang.CharSequence date;
  private java.lang.CharSequence version;
  /**
   * Numeric fields are boxed so that null can stand for a value the schema leaves absent. Unboxing
   * one that is null throws NullPointerException.
   */
  private java.lang.Float acousticness;
  private java.lang.Float beat_strength;
  private java.lang.Float bounciness;
  private java.lang.Float danceability;
  private java.util.List<java.lang.Float> downbeats;
  private java.lang.Float duration;
  private java.lang.Float dyn_range_mean;
  private java.lang.Float energy;
  private java.lang.Float flatness;
  private java.lang.Float instrumentalness;
  private java.lang.Integer key;
  private java.lang.Float liveness;
  private java.lang.Float loudness;
  private java.lang.Float mechanism;
  private java.lang.Float mixing_in_point;
  private java.lang.Float mixing_out_point;
  private java.lang.CharSequence mode;
  private java.lang.Float organism;
  private java.lang.Float runnability;
  private java.lang.Float speechiness;
  private java.lang.Float tempo;
  private java.lang.Integer time_signature;
  private java.lang.Float valence;

  /**
   * Default constructor.
   */
  public Attributes() {}

  /**
   * All-args constructor.
   */
  public Attributes(java.lang.CharSequence trackGid, java.lang.CharSequence date, java.lang.CharSequence version, java.lang.Float acousticness, java.lang.Float beat_strength, java.lang.Float bounciness, java.lang.Float danceability, java.util.List<java.lang.Float> downbeats, java.lang.Float duration, java.lang.Float dyn_range_mean, java.lang.Float energy, java.lang.Float flatness, java.lang.Float instrumentalness, java.lang.Integer key, java.lang.Float liveness, java.lang.Float loudness, java.lang.Float mechanism, java.lang.Float mixing_in_point, java.lang.Float mixing_out_point, java.lang.CharSequence mode, java.lang.Float organism, java.lang.Float runnability, java.lang.Float speechiness, java.lang.Float tempo, java.lang.Integer time_signature, java.lang.Float valence) {
    // Arguments must be given in schema field order. Nothing here checks them. Null is accepted
    // even for trackGid, date and version, but a record holding such a null cannot be written
    // against SCHEMA$.
    this.trackGid = trackGid;
    this.date = date;
    this.version = version;
    this.acousticness = acousticness;
    this.beat_strength = beat_strength;
    this.bounciness = bounciness;
    this.danceability = danceability;
    // The list is stored by reference, so the record and the caller share it.
    this.downbeats = downbeats;
    this.duration = duration;
    this.dyn_range_mean = dyn_range_mean;
    this.energy = energy;
    this.flatness = flatness;
    this.instrumentalness = instrumentalness;
    this.key = key;
    this.liveness = liveness;
    this.loudness = loudness;
    this.mechanism = mechanism;
    this.mixing_in_point = mixing_in_point;
    this.mixing_out_point = mixing_out_point;
    this.mode = mode;
    this.organism = organism;
    this.runnability = runnability;
    this.speechiness = speechiness;
    this.tempo = tempo;
    this.time_signature = time_signature;
    this.valence = valence;
  }

  /**
   * Every instance returns the one shared static schema, so all records of this class are read and
   * written with the same field layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // Indices must match schema field positions. Avro's generic and specific readers and writers
    // use this by position when serialising. For example, 3 is acousticness and 25 is valence, the
    // last of 26 fields.
    switch (field$) {
    case 0: return trackGid;
    case 1: return date;
    case 2: return version;
    case 3: return acousticness;
    case 4: return beat_strength;
    case 5: return bounciness;
    case 6: return danceability;
    case 7: return downbeats;
    case 8: return duration;
    case 9: return dyn_range_mean;
    case 10: return energy;
    case 11: return flatness;
    case 12: return instrumentalness;
    case 13: return key;
    case 14: return liveness;
    case 15: return loudness;
    case 16: return mechanism;
    case 17: return mixing_in_point;
    case 18: return mixing_out_point;
    case 19: return mode;
    case 20: return organism;
    case 21: return runnability;
    case 22: return speechiness;
    case 23: return tempo;
    case 24: return time_signature;
    case 25: return valence;
    // Any index outside 0..25 fails fast with AvroRuntimeException instead of returning null. That
    // keeps a schema and class mismatch from passing unnoticed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The decoder calls this with each field's position while reading. The order of cases must
    // stay in line with the field order of SCHEMA$.
    switch (field$) {
    // Each cast is checked at run time. Passing a value of the wrong Java type for a position
    // throws ClassCastException, and the field keeps its old value.
    case 0: trackGid = (java.lang.CharSequence)value$; break;
    case 1: date = (java.lang.CharSequence)value$; break;
    case 2: version = (java.lang.CharSequence)value$; break;
    case 3: acousticness = (java.lang.Float)value$; break;
    case 4: beat_strength = (java.lang.Float)value$; break;
    case 5: bounciness = (java.lang.Float)value$; break;
    case 6: danceability = (java.lang.Float)value$; break;
    // The element type of the list cannot be checked at run time. A list of a different element
    // type is accepted here and fails only when an element is later read as a Float.
    case 7: downbeats = (java.util.List<java.lang.Float>)value$; break;
    case 8: duration = (java.lang.Float)value$; break;
    case 9: dyn_range_mean = (java.lang.Float)value$; break;
    case 10: energy = (java.lang.Float)value$; break;
    case 11: flatness = (java.lang.Float)value$; break;
    case 12: instrumentalness = (java.lang.Float)value$; break;
    case 13: key = (java.lang.Integer)value$; break;
    case 14: liveness = (java.lang.Float)value$; break;
    case 15: loudness = (java.lang.Float)value$; break;
    case 16: mechanism = (java.lang.Float)value$; break;
    case 17: mixing_in_point = (java.lang.Float)value$; break;
    case 18: mixing_out_point = (java.lang.Float)value$; break;
    case 19: mode = (java.lang.CharSequence)value$; break;
    case 20: organism = (java.lang.Float)value$; break;
    case 21: runnability = (java.lang.Float)value$; break;
    case 22: speechiness = (java.lang.Float)value$; break;
    case 23: tempo = (java.lang.Float)value$; break;
    case 24: time_signature = (java.lang.Integer)value$; break;
    case 25: valence = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackGid' field.
   */
  public java.lang.CharSequence getTrackGid() {
    return trackGid;
  }

  /**
   * Sets the value of the 'trackGid' field.
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    // Unlike Builder.setTrackGid, this setter does no validation, so null is stored as given.
    this.trackGid = value;
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.CharSequence getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.CharSequence value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'acousticness' field.
   * A measure from 0.0 to 1.0 on how confident we are that the track is acoustic.   */
  public java.lang.Float getAcousticness() {
    return acousticness;
  }

  /**
   * Sets the value of the 'acousticness' field.
   * A measure from 0.0 to 1.0 on how confident we are that the track is acoustic.   * @param value the value to set.
   */
  public void setAcousticness(java.lang.Float value) {
    this.acousticness = value;
  }

  /**
   * Gets the value of the 'beat_strength' field.
   * A measure from 0.0 to 1.0 on how strong the beat is.   */
  public java.lang.Float getBeatStrength() {
    return beat_strength;
  }

  /**
   * Sets the value of the 'beat_strength' field.
   * A measure from 0.0 to 1.0 on how strong the beat is.   * @param value the value to set.
   */
  public void setBeatStrength(java.lang.Float value) {
    this.beat_strength = value;
  }

  /**
   * Gets the value of the 'bounciness' field.
   * A measures from 0.0 to 1.0 of the sonic density of the music.   */
  public java.lang.Float getBounciness() {
    return bounciness;
  }

  /**
   * Sets the value of the 'bounciness' field.
   * A measures from 0.0 to 1.0 of the sonic density of the music.   * @param value the value to set.
   */
  public void setBounciness(java.lang.Float value) {
    this.bounciness = value;
  }

  /**
   * Gets the value of the 'danceability' field.
   * A measure from 0.0 to 1.0 that describes how suitable a track is for dancing.   */
  public java.lang.Float getDanceability() {
    return danceability;
  }

  /**
   * Sets the value of the 'danceability' field.
   * A measure from 0.0 to 1.0 that describes how suitable a track is for dancing.   * @param value the value to set.
   */
  public void setDanceability(java.lang.Float value) {
    this.danceability = value;
  }

  /**
   * Gets the value of the 'downbeats' field.
   * A list of floats, each representing the position within the track where a downbeat occurs.   */
  public java.util.List<java.lang.Float> getDownbeats() {
    // This returns the record's own list, not a copy. Changes made through it alter this record.
    return downbeats;
  }

  /**
   * Sets the value of the 'downbeats' field.
   * A list of floats, each representing the position within the track where a downbeat occurs.   * @param value the value to set.
   */
  public void setDownbeats(java.util.List<java.lang.Float> value) {
    // The given list is stored as is. Later changes by the caller show through this record.
    this.downbeats = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * Length of track in seconds, according to the echo nest audio analyzer.   */
  public java.lang.Float getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * Length of track in seconds, according to the echo nest audio analyzer.   * @param value the value to set.
   */
  public void setDuration(java.lang.Float value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'dyn_range_mean' field.
   * The average value of the dynamic range of the segments within the track.   */
  public java.lang.Float getDynRangeMean() {
    return dyn_range_mean;
  }

  /**
   * Sets the value of the 'dyn_range_mean' field.
   * The average value of the dynamic range of the segments within the track.   * @param value the value to set.
   */
  public void setDynRangeMean(java.lang.Float value) {
    this.dyn_range_mean = value;
  }

  /**
   * Gets the value of the 'energy' field.
   * A measure from 0.0 to 1.0 representing a perceptual measure of intensity and powerful activity released throughout the track.   */
  public java.lang.Float getEnergy() {
    return energy;
  }

  /**
   * Sets the value of the 'energy' field.
   * A measure from 0.0 to 1.0 representing a perceptual measure of intensity and powerful activity released throughout the track.   * @param value the value to set.
   */
  public void setEnergy(java.lang.Float value) {
    this.energy = value;
  }

  /**
   * Gets the value of the 'flatness' field.
   * Corresponds to how equally each of the twelve pitches are represented. Note: tracks where all pitches are present equally have a low flatness, and tracks that are highly skewed towards certain pitches have a high flatness.   */
  public java.lang.Float getFlatness() {
    return flatness;
  }

  /**
   * Sets the value of the 'flatness' field.
   * Corresponds to how equally each of the twelve pitches are represented. Note: tracks where all pitches are present equally have a low flatness, and tracks that are highly skewed towards certain pitches have a high flatness.   * @param value the value to set.
   */
  public void setFlatness(java.lang.Float value) {
    this.flatness = value;
  }

  /**
   * Gets the value of the 'instrumentalness' field.
   * A measure from 0.0 to 1.0 that predicts whether a track contains no vocals.   */
  public java.lang.Float getInstrumentalness() {
    return instrumentalness;
  }

  /**
   * Sets the value of the 'instrumentalness' field.
   * A measure from 0.0 to 1.0 that predicts whether a track contains no vocals.   * @param value the value to set.
   */
  public void setInstrumentalness(java.lang.Float value) {
    this.instrumentalness = value;
  }

  /**
   * Gets the value of the 'key' field.
   * The key the song is in. Integers map to pitches using standard Pitch Class notation.   */
  public java.lang.Integer getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * The key the song is in. Integers map to pitches using standard Pitch Class notation.   * @param value the value to set.
   */
  public void setKey(java.lang.Integer value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'liveness' field.
   * A measure from 0.0 to 1.0 representing the presence of an audience in the recording.   */
  public java.lang.Float getLiveness() {
    return liveness;
  }

  /**
   * Sets the value of the 'liveness' field.
   * A measure from 0.0 to 1.0 representing the presence of an audience in the recording.   * @param value the value to set.
   */
  public void setLiveness(java.lang.Float value) {
    this.liveness = value;
  }

  /**
   * Gets the value of the 'loudness' field.
   * The overall loudness of a track in decibels.   */
  public java.lang.Float getLoudness() {
    return loudness;
  }

  /**
   * Sets the value of the 'loudness' field.
   * The overall loudness of a track in decibels.   * @param value the value to set.
   */
  public void setLoudness(java.lang.Float value) {
    this.loudness = value;
  }

  /**
   * Gets the value of the 'mechanism' field.
   * A measure from 0.0 to 1.0 representing the consistency of the timing.   */
  public java.lang.Float getMechanism() {
    return mechanism;
  }

  /**
   * Sets the value of the 'mechanism' field.
   * A measure from 0.0 to 1.0 representing the consistency of the timing.   * @param value the value to set.
   */
  public void setMechanism(java.lang.Float value) {
    this.mechanism = value;
  }

  /**
   * Gets the value of the 'mixing_in_point' field.
   * A position within the track that has been selected for a beat-synchronous fade-in.   */
  public java.lang.Float getMixingInPoint() {
    return mixing_in_point;
  }

  /**
   * Sets the value of the 'mixing_in_point' field.
   * A position within the track that has been selected for a beat-synchronous fade-in.   * @param value the value to set.
   */
  public void setMixingInPoint(java.lang.Float value) {
    this.mixing_in_point = value;
  }

  /**
   * Gets the value of the 'mixing_out_point' field.
   * A position within the track that has been selected for a beat-synchronous fade-out.   */
  public java.lang.Float getMixingOutPoint() {
    return mixing_out_point;
  }

  /**
   * Sets the value of the 'mixing_out_point' field.
   * A position within the track that has been selected for a beat-synchronous fade-out.   * @param value the value to set.
   */
  public void setMixingOutPoint(java.lang.Float value) {
    this.mixing_out_point = value;
  }

  /**
   * Gets the value of the 'mode' field.
   * A string - 'major' or 'minor'   */
  public java.lang.CharSequence getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * A string - 'major' or 'minor'   * @param value the value to set.
   */
  public void setMode(java.lang.CharSequence value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'organism' field.
   * A measure from 0.0 to 1.0 which is a combination of acoustic instrumentation and human timing.   */
  public java.lang.Float getOrganism() {
    return organism;
  }

  /**
   * Sets the value of the 'organism' field.
   * A measure from 0.0 to 1.0 which is a combination of acoustic instrumentation and human timing.   * @param value the value to set.
   */
  public void setOrganism(java.lang.Float value) {
    this.organism = value;
  }

  /**
   * Gets the value of the 'runnability' field.
   * A measure from 0.0 to 1.0 representing how conducive a track is for running.   */
  public java.lang.Float getRunnability() {
    return runnability;
  }

  /**
   * Sets the value of the 'runnability' field.
   * A measure from 0.0 to 1.0 representing how conducive a track is for running.   * @param value the value to set.
   */
  public void setRunnability(java.lang.Float value) {
    this.runnability = value;
  }

  /**
   * Gets the value of the 'speechiness' field.
   * A measure from 0.0 to 1.0 representing the presence of spoken words in a track.   */
  public java.lang.Float getSpeechiness() {
    return speechiness;
  }

  /**
   * Sets the value of the 'speechiness' field.
   * A measure from 0.0 to 1.0 representing the presence of spoken words in a track.   * @param value the value to set.
   */
  public void setSpeechiness(java.lang.Float value) {
    this.speechiness = value;
  }

  /**
   * Gets the value of the 'tempo' field.
   * Tempo in beats per minute.   */
  public java.lang.Float getTempo() {
    return tempo;
  }

  /**
   * Sets the value of the 'tempo' field.
   * Tempo in beats per minute.   * @param value the value to set.
   */
  public void setTempo(java.lang.Float value) {
    this.tempo = value;
  }

  /**
   * Gets the value of the 'time_signature' field.
   * How many beats per measure the track has.   */
  public java.lang.Integer getTimeSignature() {
    return time_signature;
  }

  /**
   * Sets the value of the 'time_signature' field.
   * How many beats per measure the track has.   * @param value the value to set.
   */
  public void setTimeSignature(java.lang.Integer value) {
    this.time_signature = value;
  }

  /**
   * Gets the value of the 'valence' field.
   * A measure from 0.0 to 1.0 describing the musical/emotional 'positiveness' conveyed by the acoustics of a track. Lyrics themselves are not considered.   */
  public java.lang.Float getValence() {
    return valence;
  }

  /**
   * Sets the value of the 'valence' field.
   * A measure from 0.0 to 1.0 describing the musical/emotional 'positiveness' conveyed by the acoustics of a track. Lyrics themselves are not considered.   * @param value the value to set.
   */
  public void setValence(java.lang.Float value) {
    this.valence = value;
  }

  /** Creates a new Attributes RecordBuilder */
  public static com.spotify.audio.records.Attributes.Builder newBuilder() {
    // A fresh builder has every field unset. build succeeds only after trackGid, date and version
    // have been given values.
    return new com.spotify.audio.records.Attributes.Builder();
  }
  
  /** Creates a new Attributes RecordBuilder by copying an existing Builder */
  public static com.spotify.audio.records.Attributes.Builder newBuilder(com.spotify.audio.records.Attributes.Builder other) {
    return new com.spotify.audio.records.Attributes.Builder(other);
  }
  
  /** Creates a new Attributes RecordBuilder by copying an existing Attributes instance */
  public static com.spotify.audio.records.Attributes.Builder newBuilder(com.spotify.audio.records.Attributes other) {
    // Values are deep-copied from the record, so the builder and the source record can be changed
    // independently afterwards.
    return new com.spotify.audio.records.Attributes.Builder(other);
  }
  
  /**
   * RecordBuilder for Attributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Attributes>
    implements org.apache.avro.data.RecordBuilder<Attributes> {

    /**
     * Values are held here until build. Whether each one counts as set is tracked separately in
     * fieldSetFlags(), by the same position as in the schema.
     */
    private java.lang.CharSequence trackGid;
    private java.lang.CharSequence date;
    private java.lang.CharSequence version;
    private java.lang.Float acousticness;
    private java.lang.Float beat_strength;
    private java.lang.Float bounciness;
    private java.lang.Float danceability;
    private java.util.List<java.lang.Float> downbeats;
    private java.lang.Float duration;
    private java.lang.Float dyn_range_mean;
    private java.lang.Float energy;
    private java.lang.Float flatness;
    private java.lang.Float instrumentalness;
    private java.lang.Integer key;
    private java.lang.Float liveness;
    private java.lang.Float loudness;
    private java.lang.Float mechanism;
    private java.lang.Float mixing_in_point;
    private java.lang.Float mixing_out_point;
    private java.lang.CharSequence mode;
    private java.lang.Float organism;
    private java.lang.Float runnability;
    private java.lang.Float speechiness;
    private java.lang.Float tempo;
    private java.lang.Integer time_signature;
    private java.lang.Float valence;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes its field list and flag array from SCHEMA$, one entry per field, 26
      // in all, with every flag starting false.
      super(com.spotify.audio.records.Attributes.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.audio.records.Attributes.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackGid = other.trackGid;
      this.date = other.date;
      this.version = other.version;
      this.acousticness = other.acousticness;
      this.beat_strength = other.beat_strength;
      this.bounciness = other.bounciness;
      this.danceability = other.danceability;
      this.downbeats = (java.util.List<java.lang.Float>) data().deepCopy(fields()[7].schema(), other.downbeats);
      this.duration = other.duration;
      this.dyn_range_mean = other.dyn_range_mean;
      this.energy = other.energy;
      this.flatness = other.flatness;
      this.instrumentalness = other.instrumentalness;
      this.key = other.key;
      this.liveness = other.liveness;
      this.loudness = other.loudness;
      this.mechanism = other.mechanism;
      this.mixing_in_point = other.mixing_in_point;
      this.mixing_out_point = other.mixing_out_point;
      this.mode = other.mode;
      this.organism = other.organism;
      this.runnability = other.runnability;
      this.speechiness = other.speechiness;
      this.tempo = other.tempo;
      this.time_signature = other.time_signature;
      this.valence = other.valence;
    }
    
    /** Creates a Builder by copying an existing Attributes instance */
    private Builder(com.spotify.audio.records.Attributes other) {
            super(com.spotify.audio.records.Attributes.SCHEMA$);
      // isValidValue rejects null for the three non-nullable string fields. A record holding null
      // there, which the all-args constructor and the plain setters allow, leaves that field unset
      // in the builder. build then fails unless the field is set again.
      if (isValidValue(fields()[0], other.trackGid)) {
        // Copying from a record deep-copies each value through the schema. A builder made from a
        // record does not share the downbeats list with it, so editing one leaves the other
        // unchanged.
        this.trackGid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.trackGid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version)) {
        this.version = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.version);
        fieldSetFlags()[2] = true;
      }
      // For nullable fields null is a valid value, so the flag is set to true even when the source
      // held null. hasAcousticness() then reports true although the value is null.
      if (isValidValue(fields()[3], other.acousticness)) {
        this.acousticness = (java.lang.Float) data().deepCopy(fields()[3].schema(), other.acousticness);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.beat_strength)) {
        this.beat_strength = (java.lang.Float) data().deepCopy(fields()[4].schema(), other.beat_strength);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bounciness)) {
        this.bounciness = (java.lang.Float) data().deepCopy(fields()[5].schema(), other.bounciness);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.danceability)) {
        this.danceability = (java.lang.Float) data().deepCopy(fields()[6].schema(), other.danceability);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.downbeats)) {
        // The copied list is a new list with the same elements, not the source's list.
        this.downbeats = (java.util.List<java.lang.Float>) data().deepCopy(fields()[7].schema(), other.downbeats);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.duration)) {
        this.duration = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.duration);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dyn_range_mean)) {
        this.dyn_range_mean = (java.lang.Float) data().deepCopy(fields()[9].schema(), other.dyn_range_mean);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.energy)) {
        this.energy = (java.lang.Float) data().deepCopy(fields()[10].schema(), other.energy);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.flatness)) {
        this.flatness = (java.lang.Float) data().deepCopy(fields()[11].schema(), other.flatness);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.instrumentalness)) {
        this.instrumentalness = (java.lang.Float) data().deepCopy(fields()[12].schema(), other.instrumentalness);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.key)) {
        this.key = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.key);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.liveness)) {
        this.liveness = (java.lang.Float) data().deepCopy(fields()[14].schema(), other.liveness);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.loudness)) {
        this.loudness = (java.lang.Float) data().deepCopy(fields()[15].schema(), other.loudness);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.mechanism)) {
        this.mechanism = (java.lang.Float) data().deepCopy(fields()[16].schema(), other.mechanism);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.mixing_in_point)) {
        this.mixing_in_point = (java.lang.Float) data().deepCopy(fields()[17].schema(), other.mixing_in_point);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.mixing_out_point)) {
        this.mixing_out_point = (java.lang.Float) data().deepCopy(fields()[18].schema(), other.mixing_out_point);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.mode)) {
        this.mode = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.mode);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.organism)) {
        this.organism = (java.lang.Float) data().deepCopy(fields()[20].schema(), other.organism);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.runnability)) {
        this.runnability = (java.lang.Float) data().deepCopy(fields()[21].schema(), other.runnability);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.speechiness)) {
        this.speechiness = (java.lang.Float) data().deepCopy(fields()[22].schema(), other.speechiness);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.tempo)) {
        this.tempo = (java.lang.Float) data().deepCopy(fields()[23].schema(), other.tempo);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.time_signature)) {
        this.time_signature = (java.lang.Integer) data().deepCopy(fields()[24].schema(), other.time_signature);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.valence)) {
        this.valence = (java.lang.Float) data().deepCopy(fields()[25].schema(), other.valence);
        fieldSetFlags()[25] = true;
      }
    }

    /** Gets the value of the 'trackGid' field */
    public java.lang.CharSequence getTrackGid() {
      return trackGid;
    }
    
    /** Sets the value of the 'trackGid' field */
    public com.spotify.audio.records.Attributes.Builder setTrackGid(java.lang.CharSequence value) {
      // validate rejects null for this field because its schema type is a plain string with no
      // null branch. setTrackGid(null) therefore throws AvroRuntimeException immediately instead
      // of failing later at build or write time.
      validate(fields()[0], value);
      this.trackGid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'trackGid' field has been set */
    public boolean hasTrackGid() {
      // This reports whether the field was explicitly set or copied in, not whether it holds a
      // non-null value.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'trackGid' field */
    public com.spotify.audio.records.Attributes.Builder clearTrackGid() {
      // Clearing resets the flag, so build uses the schema default instead of the stored value.
      // For trackGid, date and version there is no default, so a cleared required field makes
      // build throw.
      trackGid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.audio.records.Attributes.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.audio.records.Attributes.Builder clearDate() {
      date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.CharSequence getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.audio.records.Attributes.Builder setVersion(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.version = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.audio.records.Attributes.Builder clearVersion() {
      version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'acousticness' field */
    public java.lang.Float getAcousticness() {
      return acousticness;
    }
    
    /** Sets the value of the 'acousticness' field */
    public com.spotify.audio.records.Attributes.Builder setAcousticness(java.lang.Float value) {
      // This field's schema is a union with null, so validate accepts null here. Setting null
      // marks the field as set, yet it builds the same value as leaving it unset.
      validate(fields()[3], value);
      this.acousticness = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'acousticness' field has been set */
    public boolean hasAcousticness() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'acousticness' field */
    public com.spotify.audio.records.Attributes.Builder clearAcousticness() {
      acousticness = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'beat_strength' field */
    public java.lang.Float getBeatStrength() {
      return beat_strength;
    }
    
    /** Sets the value of the 'beat_strength' field */
    public com.spotify.audio.records.Attributes.Builder setBeatStrength(java.lang.Float value) {
      validate(fields()[4], value);
      this.beat_strength = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'beat_strength' field has been set */
    public boolean hasBeatStrength() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'beat_strength' field */
    public com.spotify.audio.records.Attributes.Builder clearBeatStrength() {
      beat_strength = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'bounciness' field */
    public java.lang.Float getBounciness() {
      return bounciness;
    }
    
    /** Sets the value of the 'bounciness' field */
    public com.spotify.audio.records.Attributes.Builder setBounciness(java.lang.Float value) {
      validate(fields()[5], value);
      this.bounciness = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'bounciness' field has been set */
    public boolean hasBounciness() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'bounciness' field */
    public com.spotify.audio.records.Attributes.Builder clearBounciness() {
      bounciness = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'danceability' field */
    public java.lang.Float getDanceability() {
      return danceability;
    }
    
    /** Sets the value of the 'danceability' field */
    public com.spotify.audio.records.Attributes.Builder setDanceability(java.lang.Float value) {
      validate(fields()[6], value);
      this.danceability = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'danceability' field has been set */
    public boolean hasDanceability() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'danceability' field */
    public com.spotify.audio.records.Attributes.Builder clearDanceability() {
      danceability = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'downbeats' field */
    public java.util.List<java.lang.Float> getDownbeats() {
      return downbeats;
    }
    
    /** Sets the value of the 'downbeats' field */
    public com.spotify.audio.records.Attributes.Builder setDownbeats(java.util.List<java.lang.Float> value) {
      validate(fields()[7], value);
      // The list reference is kept as given, with no copy. Later changes by the caller to that
      // list are seen by the builder and by any record built from it.
      this.downbeats = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'downbeats' field has been set */
    public boolean hasDownbeats() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'downbeats' field */
    public com.spotify.audio.records.Attributes.Builder clearDownbeats() {
      // The stored list is dropped and the flag reset, so build uses the schema default of null
      // for downbeats.
      downbeats = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Float getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.audio.records.Attributes.Builder setDuration(java.lang.Float value) {
      validate(fields()[8], value);
      this.duration = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.audio.records.Attributes.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'dyn_range_mean' field */
    public java.lang.Float getDynRangeMean() {
      return dyn_range_mean;
    }
    
    /** Sets the value of the 'dyn_range_mean' field */
    public com.spotify.audio.records.Attributes.Builder setDynRangeMean(java.lang.Float value) {
      validate(fields()[9], value);
      this.dyn_range_mean = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'dyn_range_mean' field has been set */
    public boolean hasDynRangeMean() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'dyn_range_mean' field */
    public com.spotify.audio.records.Attributes.Builder clearDynRangeMean() {
      dyn_range_mean = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'energy' field */
    public java.lang.Float getEnergy() {
      return energy;
    }
    
    /** Sets the value of the 'energy' field */
    public com.spotify.audio.records.Attributes.Builder setEnergy(java.lang.Float value) {
      validate(fields()[10], value);
      this.energy = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'energy' field has been set */
    public boolean hasEnergy() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'energy' field */
    public com.spotify.audio.records.Attributes.Builder clearEnergy() {
      energy = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'flatness' field */
    public java.lang.Float getFlatness() {
      return flatness;
    }
    
    /** Sets the value of the 'flatness' field */
    public com.spotify.audio.records.Attributes.Builder setFlatness(java.lang.Float value) {
      validate(fields()[11], value);
      this.flatness = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'flatness' field has been set */
    public boolean hasFlatness() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'flatness' field */
    public com.spotify.audio.records.Attributes.Builder clearFlatness() {
      flatness = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'instrumentalness' field */
    public java.lang.Float getInstrumentalness() {
      return instrumentalness;
    }
    
    /** Sets the value of the 'instrumentalness' field */
    public com.spotify.audio.records.Attributes.Builder setInstrumentalness(java.lang.Float value) {
      validate(fields()[12], value);
      this.instrumentalness = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'instrumentalness' field has been set */
    public boolean hasInstrumentalness() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'instrumentalness' field */
    public com.spotify.audio.records.Attributes.Builder clearInstrumentalness() {
      instrumentalness = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.Integer getKey() {
      return key;
    }
    
    /** Sets the value of the 'key' field */
    public com.spotify.audio.records.Attributes.Builder setKey(java.lang.Integer value) {
      validate(fields()[13], value);
      this.key = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'key' field */
    public com.spotify.audio.records.Attributes.Builder clearKey() {
      // The flag is reset along with the value, so hasKey() reports false afterwards and build
      // yields null.
      key = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'liveness' field */
    public java.lang.Float getLiveness() {
      return liveness;
    }
    
    /** Sets the value of the 'liveness' field */
    public com.spotify.audio.records.Attributes.Builder setLiveness(java.lang.Float value) {
      validate(fields()[14], value);
      this.liveness = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'liveness' field has been set */
    public boolean hasLiveness() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'liveness' field */
    public com.spotify.audio.records.Attributes.Builder clearLiveness() {
      liveness = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'loudness' field */
    public java.lang.Float getLoudness() {
      return loudness;
    }
    
    /** Sets the value of the 'loudness' field */
    public com.spotify.audio.records.Attributes.Builder setLoudness(java.lang.Float value) {
      validate(fields()[15], value);
      this.loudness = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'loudness' field has been set */
    public boolean hasLoudness() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'loudness' field */
    public com.spotify.audio.records.Attributes.Builder clearLoudness() {
      loudness = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'mechanism' field */
    public java.lang.Float getMechanism() {
      return mechanism;
    }
    
    /** Sets the value of the 'mechanism' field */
    public com.spotify.audio.records.Attributes.Builder setMechanism(java.lang.Float value) {
      validate(fields()[16], value);
      this.mechanism = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'mechanism' field has been set */
    public boolean hasMechanism() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'mechanism' field */
    public com.spotify.audio.records.Attributes.Builder clearMechanism() {
      mechanism = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'mixing_in_point' field */
    public java.lang.Float getMixingInPoint() {
      return mixing_in_point;
    }
    
    /** Sets the value of the 'mixing_in_point' field */
    public com.spotify.audio.records.Attributes.Builder setMixingInPoint(java.lang.Float value) {
      validate(fields()[17], value);
      this.mixing_in_point = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'mixing_in_point' field has been set */
    public boolean hasMixingInPoint() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'mixing_in_point' field */
    public com.spotify.audio.records.Attributes.Builder clearMixingInPoint() {
      mixing_in_point = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'mixing_out_point' field */
    public java.lang.Float getMixingOutPoint() {
      return mixing_out_point;
    }
    
    /** Sets the value of the 'mixing_out_point' field */
    public com.spotify.audio.records.Attributes.Builder setMixingOutPoint(java.lang.Float value) {
      validate(fields()[18], value);
      this.mixing_out_point = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'mixing_out_point' field has been set */
    public boolean hasMixingOutPoint() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'mixing_out_point' field */
    public com.spotify.audio.records.Attributes.Builder clearMixingOutPoint() {
      mixing_out_point = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'mode' field */
    public java.lang.CharSequence getMode() {
      return mode;
    }
    
    /** Sets the value of the 'mode' field */
    public com.spotify.audio.records.Attributes.Builder setMode(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.mode = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'mode' field has been set */
    public boolean hasMode() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'mode' field */
    public com.spotify.audio.records.Attributes.Builder clearMode() {
      mode = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'organism' field */
    public java.lang.Float getOrganism() {
      return organism;
    }
    
    /** Sets the value of the 'organism' field */
    public com.spotify.audio.records.Attributes.Builder setOrganism(java.lang.Float value) {
      validate(fields()[20], value);
      this.organism = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'organism' field has been set */
    public boolean hasOrganism() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'organism' field */
    public com.spotify.audio.records.Attributes.Builder clearOrganism() {
      organism = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'runnability' field */
    public java.lang.Float getRunnability() {
      return runnability;
    }
    
    /** Sets the value of the 'runnability' field */
    public com.spotify.audio.records.Attributes.Builder setRunnability(java.lang.Float value) {
      validate(fields()[21], value);
      this.runnability = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'runnability' field has been set */
    public boolean hasRunnability() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'runnability' field */
    public com.spotify.audio.records.Attributes.Builder clearRunnability() {
      runnability = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'speechiness' field */
    public java.lang.Float getSpeechiness() {
      return speechiness;
    }
    
    /** Sets the value of the 'speechiness' field */
    public com.spotify.audio.records.Attributes.Builder setSpeechiness(java.lang.Float value) {
      validate(fields()[22], value);
      this.speechiness = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'speechiness' field has been set */
    public boolean hasSpeechiness() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'speechiness' field */
    public com.spotify.audio.records.Attributes.Builder clearSpeechiness() {
      speechiness = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'tempo' field */
    public java.lang.Float getTempo() {
      return tempo;
    }
    
    /** Sets the value of the 'tempo' field */
    public com.spotify.audio.records.Attributes.Builder setTempo(java.lang.Float value) {
      validate(fields()[23], value);
      this.tempo = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'tempo' field has been set */
    public boolean hasTempo() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'tempo' field */
    public com.spotify.audio.records.Attributes.Builder clearTempo() {
      tempo = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'time_signature' field */
    public java.lang.Integer getTimeSignature() {
      return time_signature;
    }
    
    /** Sets the value of the 'time_signature' field */
    public com.spotify.audio.records.Attributes.Builder setTimeSignature(java.lang.Integer value) {
      validate(fields()[24], value);
      this.time_signature = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'time_signature' field has been set */
    public boolean hasTimeSignature() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'time_signature' field */
    public com.spotify.audio.records.Attributes.Builder clearTimeSignature() {
      time_signature = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'valence' field */
    public java.lang.Float getValence() {
      return valence;
    }
    
    /** Sets the value of the 'valence' field */
    public com.spotify.audio.records.Attributes.Builder setValence(java.lang.Float value) {
      validate(fields()[25], value);
      this.valence = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'valence' field has been set */
    public boolean hasValence() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'valence' field */
    public com.spotify.audio.records.Attributes.Builder clearValence() {
      valence = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    @Override
    public Attributes build() {
      try {
        // A fresh record is filled field by field, so a failure part way through leaves no partly
        // built record visible to the caller.
        Attributes record = new Attributes();
        // Fields whose flag is unset fall back to the schema default. For the nullable fields the
        // default is null. trackGid, date and version have no default, so if any of them was never
        // set or was cleared, defaultValue throws here. The whole build then fails instead of
        // producing a record that could not be written. With only those three set, build yields a
        // record whose other 23 fields are null.
        record.trackGid = fieldSetFlags()[0] ? this.trackGid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.date = fieldSetFlags()[1] ? this.date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.version = fieldSetFlags()[2] ? this.version : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.acousticness = fieldSetFlags()[3] ? this.acousticness : (java.lang.Float) defaultValue(fields()[3]);
        record.beat_strength = fieldSetFlags()[4] ? this.beat_strength : (java.lang.Float) defaultValue(fields()[4]);
        record.bounciness = fieldSetFlags()[5] ? this.bounciness : (java.lang.Float) defaultValue(fields()[5]);
        record.danceability = fieldSetFlags()[6] ? this.danceability : (java.lang.Float) defaultValue(fields()[6]);
        // The list is handed to the record by reference, not copied. Two records built from the
        // same builder, or a record and the caller who passed the list to setDownbeats, share one
        // list. A change through any of them shows in all.
        record.downbeats = fieldSetFlags()[7] ? this.downbeats : (java.util.List<java.lang.Float>) defaultValue(fields()[7]);
        record.duration = fieldSetFlags()[8] ? this.duration : (java.lang.Float) defaultValue(fields()[8]);
        record.dyn_range_mean = fieldSetFlags()[9] ? this.dyn_range_mean : (java.lang.Float) defaultValue(fields()[9]);
        record.energy = fieldSetFlags()[10] ? this.energy : (java.lang.Float) defaultValue(fields()[10]);
        record.flatness = fieldSetFlags()[11] ? this.flatness : (java.lang.Float) defaultValue(fields()[11]);
        record.instrumentalness = fieldSetFlags()[12] ? this.instrumentalness : (java.lang.Float) defaultValue(fields()[12]);
        // key is a nullable int, so an unset key builds as null, not 0.
        record.key = fieldSetFlags()[13] ? this.key : (java.lang.Integer) defaultValue(fields()[13]);
        record.liveness = fieldSetFlags()[14] ? this.liveness : (java.lang.Float) defaultValue(fields()[14]);
        record.loudness = fieldSetFlags()[15] ? this.loudness : (java.lang.Float) defaultValue(fields()[15]);
        record.mechanism = fieldSetFlags()[16] ? this.mechanism : (java.lang.Float) defaultValue(fields()[16]);
        record.mixing_in_point = fieldSetFlags()[17] ? this.mixing_in_point : (java.lang.Float) defaultValue(fields()[17]);
        record.mixing_out_point = fieldSetFlags()[18] ? this.mixing_out_point : (java.lang.Float) defaultValue(fields()[18]);
        record.mode = fieldSetFlags()[19] ? this.mode : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.organism = fieldSetFlags()[20] ? this.organism : (java.lang.Float) defaultValue(fields()[20]);
        record.runnability = fieldSetFlags()[21] ? this.runnability : (java.lang.Float) defaultValue(fields()[21]);
        record.speechiness = fieldSetFlags()[22] ? this.speechiness : (java.lang.Float) defaultValue(fields()[22]);
        record.tempo = fieldSetFlags()[23] ? this.tempo : (java.lang.Float) defaultValue(fields()[23]);
        // time_signature is a nullable int as well, so an unset value builds as null, not 0.
        record.time_signature = fieldSetFlags()[24] ? this.time_signature : (java.lang.Integer) defaultValue(fields()[24]);
        record.valence = fieldSetFlags()[25] ? this.valence : (java.lang.Float) defaultValue(fields()[25]);
        // The record returned holds the builder's references. The builder can still be changed and
        // reused afterwards, but the shared lists stay linked.
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as an unchecked AvroRuntimeException with the
        // original as its cause. The most likely one is a required field with no value and no
        // default. Callers need not declare a checked exception, but they should expect this one.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
