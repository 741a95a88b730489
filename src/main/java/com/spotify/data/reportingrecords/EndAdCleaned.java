package com.spotify.data.reportingrecords;

@org.apache.avro.specific.AvroGenerated
public class EndAdCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON sets each field's position, 0 for file_id through 36 for
   * conn_country. The same positions appear in get, put, fieldSetFlags(), fields() and build(), so
   * moving or inserting a field here without renumbering every one of those switches and arrays
   * would silently store values under the wrong name. Each field is a union with "null" as its
   * first branch and a default of null. The Avro specification requires a union's default to match
   * its first branch, so "null" must stay first for these defaults to parse.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EndAdCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Information about a audio ad played by the client\",\"fields\":[{\"name\":\"file_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID of the file\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID of the unique playback\",\"default\":null},{\"name\":\"song_id\",\"type\":[\"null\",\"string\"],\"doc\":\"ID of the song\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"See EndSong source_start\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"See EndSong reason_start\",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"What kind of playlist did we start another song from? (which caused this song to end)\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"Why did the song end?\",\"default\":null},{\"name\":\"bytes_played\",\"type\":[\"null\",\"long\"],\"doc\":\"How much of the song was played\",\"default\":null},{\"name\":\"bytes_in_song\",\"type\":[\"null\",\"long\"],\"doc\":\"How many bytes in the song\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds played\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"Milliseconds estimated song length (from mp3 header). Don't use this for computations. \",\"default\":null},{\"name\":\"ms_rcv_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Latency to get the first 64k of mp3 data in milliseconds\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Latency before we started playing in milliseconds\",\"default\":null},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times the sound card stopped playing because the buffer was empty\",\"default\":null},{\"name\":\"p_lowbuffer\",\"type\":[\"null\",\"long\"],\"doc\":\"90 means the buffer was low 9% of the time (low meaning < 75% full)\",\"default\":null},{\"name\":\"ad_clicked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the ad was clicked\",\"default\":null},{\"name\":\"time_started\",\"type\":[\"null\",\"double\"],\"doc\":\"Date and time when the ad began to play.\",\"default\":null},{\"name\":\"client_ad_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the client has seen the same ad before\",\"default\":null},{\"name\":\"client_campaign_count\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of times the client has seen the same campaign before\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp when campaign message was logged\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",\"string\"],\"doc\":\"Ip Address of user\",\"default\":null},{\"name\":\"client_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"Client revision\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"Client platform\",\"default\":null},{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Mobile or desktop\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"User's Product\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"User's Financial Product\",\"default\":null},{\"name\":\"ad_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Ad Id\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Campagin Id\",\"default\":null},{\"name\":\"ad_type_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Ad Type\",\"default\":null},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"Price per impression\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"Gender\",\"default\":null},{\"name\":\"agegroup\",\"type\":[\"null\",\"string\"],\"doc\":\"agegroup\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"userdata_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country from userdata\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Postal code\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"The connection country from the identData\",\"default\":null}]}");
  /**
   * Static form of the schema, usable without an instance. It returns the same object as
   * getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field uses a boxed or reference type so that null can stand for "not present", matching
   * the null branch of each union. Unboxing a null Long, Double or Boolean into a primitive throws
   * NullPointerException, so callers must test for null first. Text fields are typed as
   * CharSequence, so a value may be a String or another implementation. String.equals returns
   * false for any non-String CharSequence even when the characters match, so text is best compared
   * through toString().
   */
  private java.lang.CharSequence file_id;
  private java.lang.CharSequence playback_id;
  private java.lang.CharSequence song_id;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.CharSequence source_end;
  private java.lang.CharSequence reason_end;
  /**
   * Paired with bytes_in_song. A played fraction is bytes_played / bytes_in_song; for example,
   * 524288 of 2097152 bytes gives 0.25. Either value may be null, and bytes_in_song may be 0, so
   * check both before dividing.
   */
  private java.lang.Long bytes_played;
  private java.lang.Long bytes_in_song;
  /**
   * Held separately from ms_total_est. Nothing here ties the two together or requires ms_played to
   * be no greater than the estimate.
   */
  private java.lang.Long ms_played;
  private java.lang.Long ms_total_est;
  private java.lang.Long ms_rcv_latency;
  private java.lang.Long ms_latency;
  /**
   * A count with no type limit other than the Long range. Null means no value was recorded, which
   * is different from zero stutters.
   */
  private java.lang.Long n_stutter;
  /**
   * Per the schema doc, this value is in tenths of a percent. 90 means 9.0%, and 1000 would mean
   * 100.0%. Divide by 10, not 100, to get a percentage. The type itself places no limit on the
   * range.
   */
  private java.lang.Long p_lowbuffer;
  /**
   * Three states are possible: true, false, or null when no value was recorded. A plain boolean
   * check on this field throws when it is null.
   */
  private java.lang.Boolean ad_clicked;
  /**
   * Held as a Double rather than a Long. The class fixes neither the unit nor the epoch, so
   * compare it with time only after confirming that both use the same one.
   */
  private java.lang.Double time_started;
  private java.lang.Long client_ad_count;
  private java.lang.Long client_campaign_count;
  private java.lang.CharSequence username;
  /**
   * Same Double type as time_started. The class performs no conversion between them.
   */
  private java.lang.Double time;
  private java.lang.CharSequence ip_address;
  private java.lang.CharSequence client_revision;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence client_type;
  private java.lang.CharSequence product;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence ad_id;
  private java.lang.CharSequence campaign_id;
  private java.lang.CharSequence ad_type_id;
  /**
   * Stored as a binary floating-point Double. Adding many prices accumulates rounding error; for
   * example, 0.1 + 0.2 does not equal 0.3 exactly in double arithmetic.
   */
  private java.lang.Double price;
  private java.lang.CharSequence gender;
  private java.lang.CharSequence agegroup;
  private java.lang.CharSequence country;
  private java.lang.CharSequence userdata_country;
  private java.lang.CharSequence postal_code;
  private java.lang.CharSequence conn_country;

  /**
   * Default constructor.
   */
  public EndAdCleaned() {}

  /**
   * All-args constructor.
   */
  public EndAdCleaned(java.lang.CharSequence file_id, java.lang.CharSequence playback_id, java.lang.CharSequence song_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.CharSequence source_end, java.lang.CharSequence reason_end, java.lang.Long bytes_played, java.lang.Long bytes_in_song, java.lang.Long ms_played, java.lang.Long ms_total_est, java.lang.Long ms_rcv_latency, java.lang.Long ms_latency, java.lang.Long n_stutter, java.lang.Long p_lowbuffer, java.lang.Boolean ad_clicked, java.lang.Double time_started, java.lang.Long client_ad_count, java.lang.Long client_campaign_count, java.lang.CharSequence username, java.lang.Double time, java.lang.CharSequence ip_address, java.lang.CharSequence client_revision, java.lang.CharSequence platform, java.lang.CharSequence client_type, java.lang.CharSequence product, java.lang.CharSequence financial_product, java.lang.CharSequence ad_id, java.lang.CharSequence campaign_id, java.lang.CharSequence ad_type_id, java.lang.Double price, java.lang.CharSequence gender, java.lang.CharSequence agegroup, java.lang.CharSequence country, java.lang.CharSequence userdata_country, java.lang.CharSequence postal_code, java.lang.CharSequence conn_country) {
    // Parameters follow the schema's field order exactly. Swapping two arguments of the same type,
    // such as ms_played and ms_total_est (both Long), compiles without error but stores each value
    // under the other name. No value is checked here, and null is accepted for every field.
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.song_id = song_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.source_end = source_end;
    this.reason_end = reason_end;
    this.bytes_played = bytes_played;
    this.bytes_in_song = bytes_in_song;
    this.ms_played = ms_played;
    this.ms_total_est = ms_total_est;
    this.ms_rcv_latency = ms_rcv_latency;
    this.ms_latency = ms_latency;
    this.n_stutter = n_stutter;
    this.p_lowbuffer = p_lowbuffer;
    this.ad_clicked = ad_clicked;
    this.time_started = time_started;
    this.client_ad_count = client_ad_count;
    this.client_campaign_count = client_campaign_count;
    this.username = username;
    this.time = time;
    this.ip_address = ip_address;
    this.client_revision = client_revision;
    this.platform = platform;
    this.client_type = client_type;
    this.product = product;
    this.financial_product = financial_product;
    this.ad_id = ad_id;
    this.campaign_id = campaign_id;
    this.ad_type_id = ad_type_id;
    this.price = price;
    this.gender = gender;
    this.agegroup = agegroup;
    this.country = country;
    this.userdata_country = userdata_country;
    this.postal_code = postal_code;
    this.conn_country = conn_country;
  }

  /**
   * Instance form of getClassSchema(), used by code that only holds the record through its
   * SpecificRecord interface. Both return the same SCHEMA$ object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Returns the stored object itself, not a copy. A mutable CharSequence obtained here and changed
   * afterwards changes this record too.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return file_id;
    case 1: return playback_id;
    case 2: return song_id;
    case 3: return source_start;
    case 4: return reason_start;
    case 5: return source_end;
    case 6: return reason_end;
    case 7: return bytes_played;
    case 8: return bytes_in_song;
    case 9: return ms_played;
    case 10: return ms_total_est;
    case 11: return ms_rcv_latency;
    case 12: return ms_latency;
    case 13: return n_stutter;
    case 14: return p_lowbuffer;
    case 15: return ad_clicked;
    case 16: return time_started;
    case 17: return client_ad_count;
    case 18: return client_campaign_count;
    case 19: return username;
    case 20: return time;
    case 21: return ip_address;
    case 22: return client_revision;
    case 23: return platform;
    case 24: return client_type;
    case 25: return product;
    case 26: return financial_product;
    case 27: return ad_id;
    case 28: return campaign_id;
    case 29: return ad_type_id;
    case 30: return price;
    case 31: return gender;
    case 32: return agegroup;
    case 33: return country;
    case 34: return userdata_country;
    case 35: return postal_code;
    case 36: return conn_country;
    // Positions run from 0 to 36. Any other index, such as 37 or -1, is rejected here rather than
    // returning null, so a lookup by a stale or miscounted index fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Stores a value by position. The cast must match the declared type exactly. For example, put(7,
   * Integer.valueOf(5)) throws ClassCastException, because an Integer is not a Long; the caller
   * has to pass 5L. A null passes every cast, so put(i, null) clears any field.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, whether a String or another implementation, and stores it
    // without copying.
    case 0: file_id = (java.lang.CharSequence)value$; break;
    case 1: playback_id = (java.lang.CharSequence)value$; break;
    case 2: song_id = (java.lang.CharSequence)value$; break;
    case 3: source_start = (java.lang.CharSequence)value$; break;
    case 4: reason_start = (java.lang.CharSequence)value$; break;
    case 5: source_end = (java.lang.CharSequence)value$; break;
    case 6: reason_end = (java.lang.CharSequence)value$; break;
    // From position 7 onward, the Long fields require a Long. A boxed Integer or Double here fails
    // the cast.
    case 7: bytes_played = (java.lang.Long)value$; break;
    case 8: bytes_in_song = (java.lang.Long)value$; break;
    case 9: ms_played = (java.lang.Long)value$; break;
    case 10: ms_total_est = (java.lang.Long)value$; break;
    case 11: ms_rcv_latency = (java.lang.Long)value$; break;
    case 12: ms_latency = (java.lang.Long)value$; break;
    case 13: n_stutter = (java.lang.Long)value$; break;
    case 14: p_lowbuffer = (java.lang.Long)value$; break;
    // Only a Boolean or null passes this cast. A string such as "true" throws ClassCastException.
    case 15: ad_clicked = (java.lang.Boolean)value$; break;
    // The Double fields require a Double. A Float or Long passed by position fails the cast, so
    // convert the value before calling put.
    case 16: time_started = (java.lang.Double)value$; break;
    case 17: client_ad_count = (java.lang.Long)value$; break;
    case 18: client_campaign_count = (java.lang.Long)value$; break;
    case 19: username = (java.lang.CharSequence)value$; break;
    case 20: time = (java.lang.Double)value$; break;
    case 21: ip_address = (java.lang.CharSequence)value$; break;
    case 22: client_revision = (java.lang.CharSequence)value$; break;
    case 23: platform = (java.lang.CharSequence)value$; break;
    case 24: client_type = (java.lang.CharSequence)value$; break;
    case 25: product = (java.lang.CharSequence)value$; break;
    case 26: financial_product = (java.lang.CharSequence)value$; break;
    case 27: ad_id = (java.lang.CharSequence)value$; break;
    case 28: campaign_id = (java.lang.CharSequence)value$; break;
    case 29: ad_type_id = (java.lang.CharSequence)value$; break;
    // Price is a Double. Integer amounts must be passed as doubles, for example 2.0 rather than 2.
    case 30: price = (java.lang.Double)value$; break;
    case 31: gender = (java.lang.CharSequence)value$; break;
    case 32: agegroup = (java.lang.CharSequence)value$; break;
    case 33: country = (java.lang.CharSequence)value$; break;
    case 34: userdata_country = (java.lang.CharSequence)value$; break;
    case 35: postal_code = (java.lang.CharSequence)value$; break;
    case 36: conn_country = (java.lang.CharSequence)value$; break;
    // The same 0 to 36 range as get. An out-of-range index leaves every field unchanged and
    // throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'file_id' field.
   * ID of the file   */
  public java.lang.CharSequence getFileId() {
    // Returns the stored reference, which may be null when the value was not present.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * ID of the file   * @param value the value to set.
   */
  public void setFileId(java.lang.CharSequence value) {
    // The record's own setters store the value directly, with no schema validation and no
    // set-flag. Flags exist only in the Builder.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * ID of the unique playback   */
  public java.lang.CharSequence getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback   * @param value the value to set.
   */
  public void setPlaybackId(java.lang.CharSequence value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'song_id' field.
   * ID of the song   */
  public java.lang.CharSequence getSongId() {
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   * ID of the song   * @param value the value to set.
   */
  public void setSongId(java.lang.CharSequence value) {
    this.song_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * See EndSong source_start   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * See EndSong source_start   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * See EndSong reason_start   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * See EndSong reason_start   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'source_end' field.
   * What kind of playlist did we start another song from? (which caused this song to end)   */
  public java.lang.CharSequence getSourceEnd() {
    return source_end;
  }

  /**
   * Sets the value of the 'source_end' field.
   * What kind of playlist did we start another song from? (which caused this song to end)   * @param value the value to set.
   */
  public void setSourceEnd(java.lang.CharSequence value) {
    this.source_end = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   * Why did the song end?   */
  public java.lang.CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * Why did the song end?   * @param value the value to set.
   */
  public void setReasonEnd(java.lang.CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'bytes_played' field.
   * How much of the song was played   */
  public java.lang.Long getBytesPlayed() {
    // May return null. Check it before using it in arithmetic such as a played fraction.
    return bytes_played;
  }

  /**
   * Sets the value of the 'bytes_played' field.
   * How much of the song was played   * @param value the value to set.
   */
  public void setBytesPlayed(java.lang.Long value) {
    this.bytes_played = value;
  }

  /**
   * Gets the value of the 'bytes_in_song' field.
   * How many bytes in the song   */
  public java.lang.Long getBytesInSong() {
    // May return null or 0. Either makes it unusable as a divisor.
    return bytes_in_song;
  }

  /**
   * Sets the value of the 'bytes_in_song' field.
   * How many bytes in the song   * @param value the value to set.
   */
  public void setBytesInSong(java.lang.Long value) {
    this.bytes_in_song = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * Milliseconds played   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Milliseconds played   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_total_est' field.
   * Milliseconds estimated song length (from mp3 header). Don't use this for computations.    */
  public java.lang.Long getMsTotalEst() {
    return ms_total_est;
  }

  /**
   * Sets the value of the 'ms_total_est' field.
   * Milliseconds estimated song length (from mp3 header). Don't use this for computations.    * @param value the value to set.
   */
  public void setMsTotalEst(java.lang.Long value) {
    this.ms_total_est = value;
  }

  /**
   * Gets the value of the 'ms_rcv_latency' field.
   * Latency to get the first 64k of mp3 data in milliseconds   */
  public java.lang.Long getMsRcvLatency() {
    return ms_rcv_latency;
  }

  /**
   * Sets the value of the 'ms_rcv_latency' field.
   * Latency to get the first 64k of mp3 data in milliseconds   * @param value the value to set.
   */
  public void setMsRcvLatency(java.lang.Long value) {
    this.ms_rcv_latency = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   * Latency before we started playing in milliseconds   */
  public java.lang.Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * Latency before we started playing in milliseconds   * @param value the value to set.
   */
  public void setMsLatency(java.lang.Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'n_stutter' field.
   * Number of times the sound card stopped playing because the buffer was empty   */
  public java.lang.Long getNStutter() {
    return n_stutter;
  }

  /**
   * Sets the value of the 'n_stutter' field.
   * Number of times the sound card stopped playing because the buffer was empty   * @param value the value to set.
   */
  public void setNStutter(java.lang.Long value) {
    this.n_stutter = value;
  }

  /**
   * Gets the value of the 'p_lowbuffer' field.
   * 90 means the buffer was low 9% of the time (low meaning < 75% full)   */
  public java.lang.Long getPLowbuffer() {
    // Raw tenths of a percent. A return of 90 stands for 9.0%.
    return p_lowbuffer;
  }

  /**
   * Sets the value of the 'p_lowbuffer' field.
   * 90 means the buffer was low 9% of the time (low meaning < 75% full)   * @param value the value to set.
   */
  public void setPLowbuffer(java.lang.Long value) {
    this.p_lowbuffer = value;
  }

  /**
   * Gets the value of the 'ad_clicked' field.
   * If the ad was clicked   */
  public java.lang.Boolean getAdClicked() {
    // May return null, so avoid auto-unboxing the result directly into a boolean.
    return ad_clicked;
  }

  /**
   * Sets the value of the 'ad_clicked' field.
   * If the ad was clicked   * @param value the value to set.
   */
  public void setAdClicked(java.lang.Boolean value) {
    this.ad_clicked = value;
  }

  /**
   * Gets the value of the 'time_started' field.
   * Date and time when the ad began to play.   */
  public java.lang.Double getTimeStarted() {
    return time_started;
  }

  /**
   * Sets the value of the 'time_started' field.
   * Date and time when the ad began to play.   * @param value the value to set.
   */
  public void setTimeStarted(java.lang.Double value) {
    this.time_started = value;
  }

  /**
   * Gets the value of the 'client_ad_count' field.
   * The number of times the client has seen the same ad before   */
  public java.lang.Long getClientAdCount() {
    return client_ad_count;
  }

  /**
   * Sets the value of the 'client_ad_count' field.
   * The number of times the client has seen the same ad before   * @param value the value to set.
   */
  public void setClientAdCount(java.lang.Long value) {
    this.client_ad_count = value;
  }

  /**
   * Gets the value of the 'client_campaign_count' field.
   * The number of times the client has seen the same campaign before   */
  public java.lang.Long getClientCampaignCount() {
    return client_campaign_count;
  }

  /**
   * Sets the value of the 'client_campaign_count' field.
   * The number of times the client has seen the same campaign before   * @param value the value to set.
   */
  public void setClientCampaignCount(java.lang.Long value) {
    this.client_campaign_count = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'time' field.
   * Timestamp when campaign message was logged   */
  public java.lang.Double getTime() {
    return time;
  }

  /**
   * Sets the value of the 'time' field.
   * Timestamp when campaign message was logged   * @param value the value to set.
   */
  public void setTime(java.lang.Double value) {
    this.time = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * Ip Address of user   */
  public java.lang.CharSequence getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * Ip Address of user   * @param value the value to set.
   */
  public void setIpAddress(java.lang.CharSequence value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'client_revision' field.
   * Client revision   */
  public java.lang.CharSequence getClientRevision() {
    return client_revision;
  }

  /**
   * Sets the value of the 'client_revision' field.
   * Client revision   * @param value the value to set.
   */
  public void setClientRevision(java.lang.CharSequence value) {
    this.client_revision = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * Client platform   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * Client platform   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'client_type' field.
   * Mobile or desktop   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field.
   * Mobile or desktop   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * User's Product   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * User's Product   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * User's Financial Product   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * User's Financial Product   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'ad_id' field.
   * Ad Id   */
  public java.lang.CharSequence getAdId() {
    return ad_id;
  }

  /**
   * Sets the value of the 'ad_id' field.
   * Ad Id   * @param value the value to set.
   */
  public void setAdId(java.lang.CharSequence value) {
    this.ad_id = value;
  }

  /**
   * Gets the value of the 'campaign_id' field.
   * Campagin Id   */
  public java.lang.CharSequence getCampaignId() {
    return campaign_id;
  }

  /**
   * Sets the value of the 'campaign_id' field.
   * Campagin Id   * @param value the value to set.
   */
  public void setCampaignId(java.lang.CharSequence value) {
    this.campaign_id = value;
  }

  /**
   * Gets the value of the 'ad_type_id' field.
   * Ad Type   */
  public java.lang.CharSequence getAdTypeId() {
    return ad_type_id;
  }

  /**
   * Sets the value of the 'ad_type_id' field.
   * Ad Type   * @param value the value to set.
   */
  public void setAdTypeId(java.lang.CharSequence value) {
    this.ad_type_id = value;
  }

  /**
   * Gets the value of the 'price' field.
   * Price per impression   */
  public java.lang.Double getPrice() {
    // May return null when no price was recorded. Unboxing it directly into a double throws.
    return price;
  }

  /**
   * Sets the value of the 'price' field.
   * Price per impression   * @param value the value to set.
   */
  public void setPrice(java.lang.Double value) {
    this.price = value;
  }

  /**
   * Gets the value of the 'gender' field.
   * Gender   */
  public java.lang.CharSequence getGender() {
    return gender;
  }

  /**
   * Sets the value of the 'gender' field.
   * Gender   * @param value the value to set.
   */
  public void setGender(java.lang.CharSequence value) {
    this.gender = value;
  }

  /**
   * Gets the value of the 'agegroup' field.
   * agegroup   */
  public java.lang.CharSequence getAgegroup() {
    return agegroup;
  }

  /**
   * Sets the value of the 'agegroup' field.
   * agegroup   * @param value the value to set.
   */
  public void setAgegroup(java.lang.CharSequence value) {
    this.agegroup = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'userdata_country' field.
   * Country from userdata   */
  public java.lang.CharSequence getUserdataCountry() {
    return userdata_country;
  }

  /**
   * Sets the value of the 'userdata_country' field.
   * Country from userdata   * @param value the value to set.
   */
  public void setUserdataCountry(java.lang.CharSequence value) {
    this.userdata_country = value;
  }

  /**
   * Gets the value of the 'postal_code' field.
   * Postal code   */
  public java.lang.CharSequence getPostalCode() {
    return postal_code;
  }

  /**
   * Sets the value of the 'postal_code' field.
   * Postal code   * @param value the value to set.
   */
  public void setPostalCode(java.lang.CharSequence value) {
    this.postal_code = value;
  }

  /**
   * Gets the value of the 'conn_country' field.
   * The connection country from the identData   */
  public java.lang.CharSequence getConnCountry() {
    return conn_country;
  }

  /**
   * Sets the value of the 'conn_country' field.
   * The connection country from the identData   * @param value the value to set.
   */
  public void setConnCountry(java.lang.CharSequence value) {
    this.conn_country = value;
  }

  /** Creates a new EndAdCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.EndAdCleaned.Builder newBuilder() {
    // A fresh builder starts with every flag false. Calling build() right away therefore yields a
    // record whose 37 fields are all null.
    return new com.spotify.data.reportingrecords.EndAdCleaned.Builder();
  }
  
  /** Creates a new EndAdCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.EndAdCleaned.Builder newBuilder(com.spotify.data.reportingrecords.EndAdCleaned.Builder other) {
    // Starts from another builder's state through the base class copy.
    return new com.spotify.data.reportingrecords.EndAdCleaned.Builder(other);
  }
  
  /** Creates a new EndAdCleaned RecordBuilder by copying an existing EndAdCleaned instance */
  public static com.spotify.data.reportingrecords.EndAdCleaned.Builder newBuilder(com.spotify.data.reportingrecords.EndAdCleaned other) {
    // Starts from an existing record. Each field is validated and copied one at a time in the
    // constructor below.
    return new com.spotify.data.reportingrecords.EndAdCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for EndAdCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EndAdCleaned>
    implements org.apache.avro.data.RecordBuilder<EndAdCleaned> {

    /**
     * These fields hold builder values until build(). Whether each one was set is tracked
     * separately by position in fieldSetFlags(), using the same 0 to 36 numbering as the schema.
     */
    private java.lang.CharSequence file_id;
    private java.lang.CharSequence playback_id;
    private java.lang.CharSequence song_id;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.CharSequence source_end;
    private java.lang.CharSequence reason_end;
    private java.lang.Long bytes_played;
    private java.lang.Long bytes_in_song;
    private java.lang.Long ms_played;
    private java.lang.Long ms_total_est;
    private java.lang.Long ms_rcv_latency;
    private java.lang.Long ms_latency;
    private java.lang.Long n_stutter;
    private java.lang.Long p_lowbuffer;
    private java.lang.Boolean ad_clicked;
    private java.lang.Double time_started;
    private java.lang.Long client_ad_count;
    private java.lang.Long client_campaign_count;
    private java.lang.CharSequence username;
    private java.lang.Double time;
    private java.lang.CharSequence ip_address;
    private java.lang.CharSequence client_revision;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence client_type;
    private java.lang.CharSequence product;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence ad_id;
    private java.lang.CharSequence campaign_id;
    private java.lang.CharSequence ad_type_id;
    private java.lang.Double price;
    private java.lang.CharSequence gender;
    private java.lang.CharSequence agegroup;
    private java.lang.CharSequence country;
    private java.lang.CharSequence userdata_country;
    private java.lang.CharSequence postal_code;
    private java.lang.CharSequence conn_country;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and a flag array of length 37, all
      // false.
      super(com.spotify.data.reportingrecords.EndAdCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.EndAdCleaned.Builder other) {
      // Copying goes through the base class constructor.
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.song_id = other.song_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.source_end = other.source_end;
      this.reason_end = other.reason_end;
      this.bytes_played = other.bytes_played;
      this.bytes_in_song = other.bytes_in_song;
      this.ms_played = other.ms_played;
      this.ms_total_est = other.ms_total_est;
      this.ms_rcv_latency = other.ms_rcv_latency;
      this.ms_latency = other.ms_latency;
      this.n_stutter = other.n_stutter;
      this.p_lowbuffer = other.p_lowbuffer;
      this.ad_clicked = other.ad_clicked;
      this.time_started = other.time_started;
      this.client_ad_count = other.client_ad_count;
      this.client_campaign_count = other.client_campaign_count;
      this.username = other.username;
      this.time = other.time;
      this.ip_address = other.ip_address;
      this.client_revision = other.client_revision;
      this.platform = other.platform;
      this.client_type = other.client_type;
      this.product = other.product;
      this.financial_product = other.financial_product;
      this.ad_id = other.ad_id;
      this.campaign_id = other.campaign_id;
      this.ad_type_id = other.ad_type_id;
      this.price = other.price;
      this.gender = other.gender;
      this.agegroup = other.agegroup;
      this.country = other.country;
      this.userdata_country = other.userdata_country;
      this.postal_code = other.postal_code;
      this.conn_country = other.conn_country;
    }
    
    /** Creates a Builder by copying an existing EndAdCleaned instance */
    private Builder(com.spotify.data.reportingrecords.EndAdCleaned other) {
            // Starts from the schema just like a fresh builder. The checks that follow then flag
            // and copy every field that holds a valid value.
            super(com.spotify.data.reportingrecords.EndAdCleaned.SCHEMA$);
      // isValidValue decides whether the source value is copied and marked as set. Every field's
      // union includes null, so a null in the source record also counts as valid. The field is
      // then flagged and carried over as null rather than left unset.
      if (isValidValue(fields()[0], other.file_id)) {
        // The copy is made with the field's own union schema. Text is therefore copied as the
        // schema's string branch, and later changes to the source record's fields do not reach
        // this builder. The cast matches the field's declared type. A value of another type in the
        // source would fail here with ClassCastException.
        this.file_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.file_id);
        // Setting the flag means build() takes this copied value and does not fall back to
        // defaultValue. Every field that passes the check above is flagged, so a builder made from
        // a record starts with all 37 flags set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.playback_id)) {
        this.playback_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.playback_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.song_id)) {
        this.song_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.song_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.reason_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_end)) {
        this.source_end = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.source_end);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason_end)) {
        this.reason_end = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.reason_end);
        fieldSetFlags()[6] = true;
      }
      // Long, Double and Boolean values are immutable, so copying them under the schema yields an
      // equal value that cannot later diverge from the source.
      if (isValidValue(fields()[7], other.bytes_played)) {
        this.bytes_played = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.bytes_played);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bytes_in_song)) {
        this.bytes_in_song = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.bytes_in_song);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.ms_played);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_total_est)) {
        this.ms_total_est = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.ms_total_est);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.ms_rcv_latency)) {
        this.ms_rcv_latency = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.ms_rcv_latency);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_latency)) {
        this.ms_latency = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.ms_latency);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.n_stutter)) {
        this.n_stutter = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.n_stutter);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.p_lowbuffer)) {
        this.p_lowbuffer = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.p_lowbuffer);
        fieldSetFlags()[14] = true;
      }
      // The null branch is accepted here too. A null ad_clicked in the source is copied as null
      // and flagged as set.
      if (isValidValue(fields()[15], other.ad_clicked)) {
        this.ad_clicked = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.ad_clicked);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.time_started)) {
        this.time_started = (java.lang.Double) data().deepCopy(fields()[16].schema(), other.time_started);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.client_ad_count)) {
        this.client_ad_count = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.client_ad_count);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.client_campaign_count)) {
        this.client_campaign_count = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.client_campaign_count);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.username);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.time)) {
        this.time = (java.lang.Double) data().deepCopy(fields()[20].schema(), other.time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ip_address)) {
        this.ip_address = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.ip_address);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.client_revision)) {
        this.client_revision = (java.lang.CharSequence) data().deepCopy(fields()[22].schema(), other.client_revision);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.platform)) {
        this.platform = (java.lang.CharSequence) data().deepCopy(fields()[23].schema(), other.platform);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.client_type)) {
        this.client_type = (java.lang.CharSequence) data().deepCopy(fields()[24].schema(), other.client_type);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[25].schema(), other.product);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.financial_product)) {
        this.financial_product = (java.lang.CharSequence) data().deepCopy(fields()[26].schema(), other.financial_product);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.ad_id)) {
        this.ad_id = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.ad_id);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.campaign_id)) {
        this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[28].schema(), other.campaign_id);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.ad_type_id)) {
        this.ad_type_id = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.ad_type_id);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.price)) {
        this.price = (java.lang.Double) data().deepCopy(fields()[30].schema(), other.price);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.gender)) {
        this.gender = (java.lang.CharSequence) data().deepCopy(fields()[31].schema(), other.gender);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.agegroup)) {
        this.agegroup = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.agegroup);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.country)) {
        this.country = (java.lang.CharSequence) data().deepCopy(fields()[33].schema(), other.country);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.userdata_country)) {
        this.userdata_country = (java.lang.CharSequence) data().deepCopy(fields()[34].schema(), other.userdata_country);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.postal_code)) {
        this.postal_code = (java.lang.CharSequence) data().deepCopy(fields()[35].schema(), other.postal_code);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.conn_country)) {
        this.conn_country = (java.lang.CharSequence) data().deepCopy(fields()[36].schema(), other.conn_country);
        fieldSetFlags()[36] = true;
      }
    }

    /** Gets the value of the 'file_id' field */
    public java.lang.CharSequence getFileId() {
      // Returns the stored value, or null if the field was never set or was cleared. Use
      // hasFileId() to tell these cases apart.
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setFileId(java.lang.CharSequence value) {
      // Every field here is a union with null, so validate accepts null as well as any value of
      // the declared type. Unlike the record's own setters, this one runs a schema check before
      // storing the value.
      validate(fields()[0], value);
      this.file_id = value;
      // Setting the flag after validation means a rejected value leaves both the field and its
      // flag as they were.
      fieldSetFlags()[0] = true;
      // Returning the builder allows calls to be chained.
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      // Tells "never set" apart from "set to null". getFileId() returns null in both cases, but
      // only a set field bypasses defaultValue in build().
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearFileId() {
      // Clearing resets both the value and its flag. A later build() then uses the schema default
      // instead of whatever was last stored.
      file_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.lang.CharSequence getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setPlaybackId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.playback_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'song_id' field */
    public java.lang.CharSequence getSongId() {
      return song_id;
    }
    
    /** Sets the value of the 'song_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setSongId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.song_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'song_id' field has been set */
    public boolean hasSongId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'song_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reason_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source_end' field */
    public java.lang.CharSequence getSourceEnd() {
      return source_end;
    }
    
    /** Sets the value of the 'source_end' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setSourceEnd(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.source_end = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source_end' field has been set */
    public boolean hasSourceEnd() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source_end' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearSourceEnd() {
      source_end = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public java.lang.CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setReasonEnd(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.reason_end = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reason_end' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'bytes_played' field */
    public java.lang.Long getBytesPlayed() {
      return bytes_played;
    }
    
    /** Sets the value of the 'bytes_played' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setBytesPlayed(java.lang.Long value) {
      validate(fields()[7], value);
      this.bytes_played = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_played' field has been set */
    public boolean hasBytesPlayed() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'bytes_played' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearBytesPlayed() {
      // After clearing, build() gives this field the schema default of null, not the previously
      // stored value.
      bytes_played = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'bytes_in_song' field */
    public java.lang.Long getBytesInSong() {
      return bytes_in_song;
    }
    
    /** Sets the value of the 'bytes_in_song' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setBytesInSong(java.lang.Long value) {
      // Validation accepts any Long, including 0 or negative values. No relation to bytes_played
      // is enforced.
      validate(fields()[8], value);
      this.bytes_in_song = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_in_song' field has been set */
    public boolean hasBytesInSong() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'bytes_in_song' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearBytesInSong() {
      bytes_in_song = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setMsPlayed(java.lang.Long value) {
      // Only the schema type is checked. A negative number of milliseconds passes.
      validate(fields()[9], value);
      this.ms_played = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'ms_total_est' field */
    public java.lang.Long getMsTotalEst() {
      return ms_total_est;
    }
    
    /** Sets the value of the 'ms_total_est' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setMsTotalEst(java.lang.Long value) {
      validate(fields()[10], value);
      this.ms_total_est = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_total_est' field has been set */
    public boolean hasMsTotalEst() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'ms_total_est' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearMsTotalEst() {
      ms_total_est = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'ms_rcv_latency' field */
    public java.lang.Long getMsRcvLatency() {
      return ms_rcv_latency;
    }
    
    /** Sets the value of the 'ms_rcv_latency' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setMsRcvLatency(java.lang.Long value) {
      validate(fields()[11], value);
      this.ms_rcv_latency = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_rcv_latency' field has been set */
    public boolean hasMsRcvLatency() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'ms_rcv_latency' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearMsRcvLatency() {
      ms_rcv_latency = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'ms_latency' field */
    public java.lang.Long getMsLatency() {
      return ms_latency;
    }
    
    /** Sets the value of the 'ms_latency' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setMsLatency(java.lang.Long value) {
      validate(fields()[12], value);
      this.ms_latency = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_latency' field has been set */
    public boolean hasMsLatency() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'ms_latency' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'n_stutter' field */
    public java.lang.Long getNStutter() {
      return n_stutter;
    }
    
    /** Sets the value of the 'n_stutter' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setNStutter(java.lang.Long value) {
      validate(fields()[13], value);
      this.n_stutter = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'n_stutter' field has been set */
    public boolean hasNStutter() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'n_stutter' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearNStutter() {
      n_stutter = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'p_lowbuffer' field */
    public java.lang.Long getPLowbuffer() {
      return p_lowbuffer;
    }
    
    /** Sets the value of the 'p_lowbuffer' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setPLowbuffer(java.lang.Long value) {
      // Accepts any Long. The tenths-of-a-percent meaning is not enforced, so a value above 1000
      // passes validation.
      validate(fields()[14], value);
      this.p_lowbuffer = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'p_lowbuffer' field has been set */
    public boolean hasPLowbuffer() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'p_lowbuffer' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearPLowbuffer() {
      p_lowbuffer = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'ad_clicked' field */
    public java.lang.Boolean getAdClicked() {
      return ad_clicked;
    }
    
    /** Sets the value of the 'ad_clicked' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setAdClicked(java.lang.Boolean value) {
      // Accepts true, false or null. Null records an unknown click state and still sets the flag.
      validate(fields()[15], value);
      this.ad_clicked = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_clicked' field has been set */
    public boolean hasAdClicked() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'ad_clicked' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearAdClicked() {
      // Clearing gives null in the built record, which is different from false.
      ad_clicked = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'time_started' field */
    public java.lang.Double getTimeStarted() {
      return time_started;
    }
    
    /** Sets the value of the 'time_started' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setTimeStarted(java.lang.Double value) {
      // Same check as time: only the type, not the range or unit.
      validate(fields()[16], value);
      this.time_started = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'time_started' field has been set */
    public boolean hasTimeStarted() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'time_started' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearTimeStarted() {
      time_started = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'client_ad_count' field */
    public java.lang.Long getClientAdCount() {
      return client_ad_count;
    }
    
    /** Sets the value of the 'client_ad_count' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setClientAdCount(java.lang.Long value) {
      // Accepts any Long, including 0. Null is distinct from 0 once the flag is set.
      validate(fields()[17], value);
      this.client_ad_count = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'client_ad_count' field has been set */
    public boolean hasClientAdCount() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'client_ad_count' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearClientAdCount() {
      client_ad_count = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'client_campaign_count' field */
    public java.lang.Long getClientCampaignCount() {
      return client_campaign_count;
    }
    
    /** Sets the value of the 'client_campaign_count' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setClientCampaignCount(java.lang.Long value) {
      validate(fields()[18], value);
      this.client_campaign_count = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'client_campaign_count' field has been set */
    public boolean hasClientCampaignCount() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'client_campaign_count' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearClientCampaignCount() {
      client_campaign_count = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.username = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearUsername() {
      username = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'time' field */
    public java.lang.Double getTime() {
      return time;
    }
    
    /** Sets the value of the 'time' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setTime(java.lang.Double value) {
      // Accepts any Double, with no unit conversion or range check.
      validate(fields()[20], value);
      this.time = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'time' field has been set */
    public boolean hasTime() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'time' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearTime() {
      time = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'ip_address' field */
    public java.lang.CharSequence getIpAddress() {
      return ip_address;
    }
    
    /** Sets the value of the 'ip_address' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setIpAddress(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.ip_address = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_address' field has been set */
    public boolean hasIpAddress() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'ip_address' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'client_revision' field */
    public java.lang.CharSequence getClientRevision() {
      return client_revision;
    }
    
    /** Sets the value of the 'client_revision' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setClientRevision(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.client_revision = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'client_revision' field has been set */
    public boolean hasClientRevision() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'client_revision' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearClientRevision() {
      client_revision = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.platform = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'platform' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.client_type = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'client_type' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.product = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearProduct() {
      product = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setFinancialProduct(java.lang.CharSequence value) {
      validate(fields()[26], value);
      this.financial_product = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'ad_id' field */
    public java.lang.CharSequence getAdId() {
      return ad_id;
    }
    
    /** Sets the value of the 'ad_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setAdId(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.ad_id = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_id' field has been set */
    public boolean hasAdId() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'ad_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearAdId() {
      ad_id = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'campaign_id' field */
    public java.lang.CharSequence getCampaignId() {
      return campaign_id;
    }
    
    /** Sets the value of the 'campaign_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setCampaignId(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.campaign_id = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'campaign_id' field has been set */
    public boolean hasCampaignId() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'campaign_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearCampaignId() {
      campaign_id = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'ad_type_id' field */
    public java.lang.CharSequence getAdTypeId() {
      return ad_type_id;
    }
    
    /** Sets the value of the 'ad_type_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setAdTypeId(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.ad_type_id = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_type_id' field has been set */
    public boolean hasAdTypeId() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'ad_type_id' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearAdTypeId() {
      ad_type_id = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'price' field */
    public java.lang.Double getPrice() {
      return price;
    }
    
    /** Sets the value of the 'price' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setPrice(java.lang.Double value) {
      // Accepts any Double, including NaN and negative values, because validation checks only the
      // type.
      validate(fields()[30], value);
      this.price = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'price' field has been set */
    public boolean hasPrice() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'price' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearPrice() {
      // Clearing price makes the built record carry null rather than 0.0.
      price = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'gender' field */
    public java.lang.CharSequence getGender() {
      return gender;
    }
    
    /** Sets the value of the 'gender' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setGender(java.lang.CharSequence value) {
      validate(fields()[31], value);
      this.gender = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'gender' field has been set */
    public boolean hasGender() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'gender' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearGender() {
      gender = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'agegroup' field */
    public java.lang.CharSequence getAgegroup() {
      return agegroup;
    }
    
    /** Sets the value of the 'agegroup' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setAgegroup(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.agegroup = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'agegroup' field has been set */
    public boolean hasAgegroup() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'agegroup' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearAgegroup() {
      agegroup = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[33], value);
      this.country = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearCountry() {
      country = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'userdata_country' field */
    public java.lang.CharSequence getUserdataCountry() {
      return userdata_country;
    }
    
    /** Sets the value of the 'userdata_country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setUserdataCountry(java.lang.CharSequence value) {
      validate(fields()[34], value);
      this.userdata_country = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'userdata_country' field has been set */
    public boolean hasUserdataCountry() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'userdata_country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearUserdataCountry() {
      userdata_country = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'postal_code' field */
    public java.lang.CharSequence getPostalCode() {
      return postal_code;
    }
    
    /** Sets the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setPostalCode(java.lang.CharSequence value) {
      validate(fields()[35], value);
      this.postal_code = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'postal_code' field has been set */
    public boolean hasPostalCode() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'postal_code' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearPostalCode() {
      postal_code = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'conn_country' field */
    public java.lang.CharSequence getConnCountry() {
      return conn_country;
    }
    
    /** Sets the value of the 'conn_country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder setConnCountry(java.lang.CharSequence value) {
      validate(fields()[36], value);
      this.conn_country = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'conn_country' field has been set */
    public boolean hasConnCountry() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'conn_country' field */
    public com.spotify.data.reportingrecords.EndAdCleaned.Builder clearConnCountry() {
      conn_country = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
     * Assembles a new record from the builder's current state. The builder remains usable
     * afterwards, and calling build() again produces another record from the same values.
     */
    @Override
    public EndAdCleaned build() {
      try {
        // A new record is created on every call, so records returned by separate builds never
        // share the same object.
        EndAdCleaned record = new EndAdCleaned();
        // The same pattern applies to all 37 fields. A field set through the builder keeps its
        // value, even when that value is null. An unset field takes the schema default, which is
        // null for every field in this record, so the cast of the default never fails.
        record.file_id = fieldSetFlags()[0] ? this.file_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.playback_id = fieldSetFlags()[1] ? this.playback_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.song_id = fieldSetFlags()[2] ? this.song_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source_start = fieldSetFlags()[3] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reason_start = fieldSetFlags()[4] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.source_end = fieldSetFlags()[5] ? this.source_end : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.reason_end = fieldSetFlags()[6] ? this.reason_end : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.bytes_played = fieldSetFlags()[7] ? this.bytes_played : (java.lang.Long) defaultValue(fields()[7]);
        record.bytes_in_song = fieldSetFlags()[8] ? this.bytes_in_song : (java.lang.Long) defaultValue(fields()[8]);
        record.ms_played = fieldSetFlags()[9] ? this.ms_played : (java.lang.Long) defaultValue(fields()[9]);
        record.ms_total_est = fieldSetFlags()[10] ? this.ms_total_est : (java.lang.Long) defaultValue(fields()[10]);
        record.ms_rcv_latency = fieldSetFlags()[11] ? this.ms_rcv_latency : (java.lang.Long) defaultValue(fields()[11]);
        record.ms_latency = fieldSetFlags()[12] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[12]);
        record.n_stutter = fieldSetFlags()[13] ? this.n_stutter : (java.lang.Long) defaultValue(fields()[13]);
        record.p_lowbuffer = fieldSetFlags()[14] ? this.p_lowbuffer : (java.lang.Long) defaultValue(fields()[14]);
        record.ad_clicked = fieldSetFlags()[15] ? this.ad_clicked : (java.lang.Boolean) defaultValue(fields()[15]);
        record.time_started = fieldSetFlags()[16] ? this.time_started : (java.lang.Double) defaultValue(fields()[16]);
        record.client_ad_count = fieldSetFlags()[17] ? this.client_ad_count : (java.lang.Long) defaultValue(fields()[17]);
        record.client_campaign_count = fieldSetFlags()[18] ? this.client_campaign_count : (java.lang.Long) defaultValue(fields()[18]);
        record.username = fieldSetFlags()[19] ? this.username : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.time = fieldSetFlags()[20] ? this.time : (java.lang.Double) defaultValue(fields()[20]);
        record.ip_address = fieldSetFlags()[21] ? this.ip_address : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.client_revision = fieldSetFlags()[22] ? this.client_revision : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.platform = fieldSetFlags()[23] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.client_type = fieldSetFlags()[24] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.product = fieldSetFlags()[25] ? this.product : (java.lang.CharSequence) defaultValue(fields()[25]);
        record.financial_product = fieldSetFlags()[26] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[26]);
        record.ad_id = fieldSetFlags()[27] ? this.ad_id : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.campaign_id = fieldSetFlags()[28] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.ad_type_id = fieldSetFlags()[29] ? this.ad_type_id : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.price = fieldSetFlags()[30] ? this.price : (java.lang.Double) defaultValue(fields()[30]);
        record.gender = fieldSetFlags()[31] ? this.gender : (java.lang.CharSequence) defaultValue(fields()[31]);
        record.agegroup = fieldSetFlags()[32] ? this.agegroup : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.country = fieldSetFlags()[33] ? this.country : (java.lang.CharSequence) defaultValue(fields()[33]);
        record.userdata_country = fieldSetFlags()[34] ? this.userdata_country : (java.lang.CharSequence) defaultValue(fields()[34]);
        record.postal_code = fieldSetFlags()[35] ? this.postal_code : (java.lang.CharSequence) defaultValue(fields()[35]);
        record.conn_country = fieldSetFlags()[36] ? this.conn_country : (java.lang.CharSequence) defaultValue(fields()[36]);
        // Values set through the builder are handed over by reference, not copied, so a mutable
        // CharSequence passed to a setter stays shared with the built record.
        return record;
      } catch (Exception e) {
        // Anything thrown while resolving defaults or filling the record reaches callers as the
        // unchecked AvroRuntimeException with the original exception as its cause. Callers of
        // build() need no checked-exception handling.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
